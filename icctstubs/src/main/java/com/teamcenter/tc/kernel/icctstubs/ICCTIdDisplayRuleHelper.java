/*
 * Converts a generic reference into an ICCTIdDisplayRule proxy by the same rules as the factory
 * helper; the factory calls it on every component it returns.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTIdDisplayRuleHelper 
{
   public static ICCTIdDisplayRule narrow(InterfaceClientSession sess, java.lang.Object  o)
   {
      if(o == null)  return null;
      // An existing proxy is returned unchanged and keeps its own session, even when sess differs.
      if (o instanceof ICCTIdDisplayRule)      return (ICCTIdDisplayRule)o;
      if( o instanceof ObjectReferenceImp )
      {
         ICCTIdDisplayRule reference = new ICCTIdDisplayRule(sess);
         reference.object_id(((ObjectReferenceImp)o).object_id());
         return reference;
      }
      throw new ClassCastException();
   }    

   public static ICCTIdDisplayRule narrow(java.lang.Object  o)
   {  
      if(o == null)  return null;
      if (o instanceof ICCTIdDisplayRule)    return (ICCTIdDisplayRule)o;
      if( o instanceof ObjectReferenceImp )  {
         InterfaceClientSession sess = ((ObjectReferenceImp)o).client_session();
         // A reference with no session is refused with ClassCastException rather than producing a
         // proxy with no session.
         if(sess == null)  throw new ClassCastException();
         ICCTIdDisplayRule reference = new ICCTIdDisplayRule(sess);
         reference.object_id(((ObjectReferenceImp)o).object_id());
         return reference;
      }
      throw new ClassCastException();
   }
}
