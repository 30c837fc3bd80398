/*
 * Converts a generic object into an ICCTReportDesign stub; ICCTReportDesignFactory.getComponent
 * and getComponents call the session overload on each reference the service returns. Null yields
 * null, a stub passes through, an ObjectReferenceImp becomes a new stub with its object id, and
 * anything else throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTReportDesignHelper 
{
 public static ICCTReportDesign narrow(InterfaceClientSession client_session, java.lang.Object obj) 
  {
      if(obj == null) 
         {
            return null;
         }

      if (obj instanceof ICCTReportDesign)
      {
          ICCTReportDesign x = (ICCTReportDesign) obj;
          return x;
      }   
      else   if (obj instanceof com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp)
       {
          // The new stub copies only the object id; its service name keeps the default set in its
          // field initializer.
          ICCTReportDesign impRef = new ICCTReportDesign(client_session);
          impRef.object_id(((ObjectReferenceImp)obj).object_id());
          return impRef;
      }
      
      throw new ClassCastException();
  }
  
  public static ICCTReportDesign narrow(java.lang.Object obj)
  {
      if(obj == null)
         {
           return null;
         }
      if (obj instanceof ICCTReportDesign)
      {
          ICCTReportDesign x = (ICCTReportDesign) obj;
          return x;
      }  
      else   if (obj instanceof com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp)
       {
           // With no session argument, the session comes from the reference, and a null one is
           // rejected as a failed cast.
           InterfaceClientSession clientSession = ((com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp)obj).client_session();
           if(clientSession == null)
            {
                    throw new ClassCastException();
            }
            ICCTReportDesign impRef = new ICCTReportDesign(clientSession);
            impRef.object_id(((ObjectReferenceImp)obj).object_id());
            return impRef; 
      }
      else
      {
          throw new ClassCastException();
      }
  }
}
