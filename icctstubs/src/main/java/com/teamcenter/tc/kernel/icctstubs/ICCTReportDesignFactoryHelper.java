/*
 * Converts a generic object into an ICCTReportDesignFactory stub. Null yields null, an existing
 * stub passes through unchanged, an ObjectReferenceImp becomes a new stub carrying its object id,
 * and anything else throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTReportDesignFactoryHelper 
{
 public static ICCTReportDesignFactory narrow(InterfaceClientSession client_session, java.lang.Object obj) 
  {
      if(obj == null) 
         {
            return null;
         }

      if (obj instanceof ICCTReportDesignFactory)
      {
          ICCTReportDesignFactory x = (ICCTReportDesignFactory) obj;
          return x;
      }   
      else   if (obj instanceof com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp)
       {
          // The factory constructor throws IllegalArgumentException on a null session, so that
          // case fails here before the object id is copied.
          ICCTReportDesignFactory impRef = new ICCTReportDesignFactory(client_session);
          impRef.object_id(((ObjectReferenceImp)obj).object_id());
          return impRef;
      }
      
      throw new ClassCastException();
  }
  
  public static ICCTReportDesignFactory narrow(java.lang.Object obj)
  {
      if(obj == null)
         {
           return null;
         }
      if (obj instanceof ICCTReportDesignFactory)
      {
          ICCTReportDesignFactory x = (ICCTReportDesignFactory) obj;
          return x;
      }  
      else   if (obj instanceof com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp)
       {
           // This overload has no session argument, so it takes the reference's own session and
           // rejects a null one as a failed cast.
           InterfaceClientSession clientSession = ((com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp)obj).client_session();
           if(clientSession == null)
            {
                    throw new ClassCastException();
            }
            ICCTReportDesignFactory impRef = new ICCTReportDesignFactory(clientSession);
            impRef.object_id(((ObjectReferenceImp)obj).object_id());
            return impRef; 
      }
      else
      {
          throw new ClassCastException();
      }
  }
}
