/*
 * Converts an untyped object into an ICCTVariantOptionRevisionFactory proxy. Null maps to null, an
 * existing proxy is returned unchanged, an ObjectReferenceImp yields a new proxy carrying its
 * object id, and any other type throws ClassCastException. The overloads differ only in whether
 * the session is supplied by the caller or read from the reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTVariantOptionRevisionFactoryHelper {

 public static ICCTVariantOptionRevisionFactory narrow( InterfaceClientSession client_session, java.lang.Object an_object )
  {
    if(an_object == null) return null;
    if(an_object instanceof ICCTVariantOptionRevisionFactory)
    {
      return (ICCTVariantOptionRevisionFactory)an_object;
    }
    else if (an_object instanceof ObjectReferenceImp)
    {
      // A null caller session makes this constructor throw IllegalArgumentException.
      ICCTVariantOptionRevisionFactory tmp = new ICCTVariantOptionRevisionFactory(client_session);
      tmp.object_id( ((ObjectReferenceImp)an_object).object_id());
      return tmp;
    }
    else
    {
      /* exception */
      throw new java.lang.ClassCastException();
    }
  }

 public static ICCTVariantOptionRevisionFactory narrow( java.lang.Object an_object )
  {
    if(an_object == null) return null;
    if(an_object instanceof ICCTVariantOptionRevisionFactory)
    {
      return (ICCTVariantOptionRevisionFactory)an_object;
    }
    else if (an_object instanceof ObjectReferenceImp)
    {
      InterfaceClientSession tmp_session = ((ObjectReferenceImp)an_object).client_session();
      // If the reference has no session, no proxy can be built, and this is reported as
      // ClassCastException.
      if(tmp_session == null) throw new java.lang.ClassCastException();
      ICCTVariantOptionRevisionFactory tmp = new ICCTVariantOptionRevisionFactory(tmp_session);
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
