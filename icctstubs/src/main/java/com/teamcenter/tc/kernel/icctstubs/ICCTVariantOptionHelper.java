/*
 * Converts an untyped object into an ICCTVariantOption proxy; the factory's getComponent and
 * getComponents use it to wrap each returned reference. A proxy passes through unchanged, an
 * ObjectReferenceImp is copied by object id into a new proxy, null yields null, and other types
 * throw ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTVariantOptionHelper {

 public static ICCTVariantOption narrow( InterfaceClientSession client_session, java.lang.Object an_object )
  {
    if(an_object == null) return null;
    if(an_object instanceof ICCTVariantOption)
    {
      return (ICCTVariantOption)an_object;
    }
    else if (an_object instanceof ObjectReferenceImp)
    {
      ICCTVariantOption tmp = new ICCTVariantOption(client_session);
      tmp.object_id( ((ObjectReferenceImp)an_object).object_id());
      return tmp;
    }
    else
    {
      /* exception */
      throw new java.lang.ClassCastException();
    }
  }

 public static ICCTVariantOption narrow( java.lang.Object an_object )
  {
    if(an_object == null) return null;
    if(an_object instanceof ICCTVariantOption)
    {
      return (ICCTVariantOption)an_object;
    }
    else if (an_object instanceof ObjectReferenceImp)
    {
      // This overload takes the session from the reference itself and fails with
      // ClassCastException when the reference has none.
      InterfaceClientSession tmp_session = ((ObjectReferenceImp)an_object).client_session();
      if(tmp_session == null) throw new java.lang.ClassCastException();
      ICCTVariantOption tmp = new ICCTVariantOption(tmp_session);
      tmp.object_id( ((ObjectReferenceImp)an_object).object_id());
      return tmp;
    }
    else
    {
      /* exception */
      throw new java.lang.ClassCastException();
    }
  }
}
