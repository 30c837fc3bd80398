/*
 * Converts a generic reference into an ICCTIdDisplayRuleFactory. Null stays null, an existing
 * factory is returned unchanged, and an ObjectReferenceImp is wrapped in a new factory carrying
 * its object id. Any other object throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTIdDisplayRuleFactoryHelper {

    public static ICCTIdDisplayRuleFactory narrow(InterfaceClientSession sess, java.lang.Object  o)
    {
      if(o == null)  return null;
      if (o instanceof ICCTIdDisplayRuleFactory)      return (ICCTIdDisplayRuleFactory)o;
      if( o instanceof ObjectReferenceImp )
      {
         ICCTIdDisplayRuleFactory reference = new ICCTIdDisplayRuleFactory(sess);
         reference.object_id(((ObjectReferenceImp)o).object_id());
         return reference;
      }
      throw new ClassCastException();
   }    

   /**
    * This overload takes the session from the reference itself. A missing session throws
    * ClassCastException here, before the factory constructor would reject it with
    * IllegalArgumentException.
    */
   public static ICCTIdDisplayRuleFactory narrow(java.lang.Object  o)
   {  
      if(o == null)  return null;
      if (o instanceof ICCTIdDisplayRuleFactory)    return (ICCTIdDisplayRuleFactory)o;
      if( o instanceof ObjectReferenceImp )  {
         InterfaceClientSession sess = ((ObjectReferenceImp)o).client_session();
         if(sess == null)  throw new ClassCastException();
         ICCTIdDisplayRuleFactory reference = new ICCTIdDisplayRuleFactory(sess);
         reference.object_id(((ObjectReferenceImp)o).object_id());
         return reference;
      }
      throw new ClassCastException();
   }
}
