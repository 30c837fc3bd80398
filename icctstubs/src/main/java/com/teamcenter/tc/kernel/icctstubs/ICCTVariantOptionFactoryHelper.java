/*
 * Converts an untyped object into an ICCTVariantOptionFactory proxy. Null yields null, an existing
 * proxy is returned as is, an ObjectReferenceImp is rewrapped by copying its object id into a new
 * proxy, and anything else throws ClassCastException. The two overloads differ only in where the
 * new proxy's session comes from.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTVariantOptionFactoryHelper {

 public static ICCTVariantOptionFactory narrow( InterfaceClientSession client_session, java.lang.Object an_object )
  {
    if(an_object == null) return null;
    if(an_object instanceof ICCTVariantOptionFactory)
    {
      return (ICCTVariantOptionFactory)an_object;
    }
    else if (an_object instanceof ObjectReferenceImp)
    {
      // The caller's session is used here; a null one makes the constructor throw
      // IllegalArgumentException.
      ICCTVariantOptionFactory tmp = new ICCTVariantOptionFactory(client_session);
      tmp.object_id( ((ObjectReferenceImp)an_object).object_id());
      return tmp;
    }
    else
    {
      /* exception */
      throw new java.lang.ClassCastException();
    }
  }

 public static ICCTVariantOptionFactory narrow( java.lang.Object an_object )
  {
    if(an_object == null) return null;
    if(an_object instanceof ICCTVariantOptionFactory)
    {
      return (ICCTVariantOptionFactory)an_object;
    }
    else if (an_object instanceof ObjectReferenceImp)
    {
      InterfaceClientSession tmp_session = ((ObjectReferenceImp)an_object).client_session();
      // Without a session on the reference no proxy can be built, so this is reported as a failed
      // cast.
      if(tmp_session == null) throw new java.lang.ClassCastException();
      ICCTVariantOptionFactory tmp = new ICCTVariantOptionFactory(tmp_session);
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
