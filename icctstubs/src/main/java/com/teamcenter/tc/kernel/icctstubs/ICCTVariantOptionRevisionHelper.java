/*
 * Converts an untyped object into an ICCTVariantOptionRevision proxy;
 * ICCTVariantOptionRevisionFactory uses it to wrap the references it receives. Null stays null, a
 * proxy passes through, an ObjectReferenceImp becomes a new proxy with its object id copied, and
 * anything else throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTVariantOptionRevisionHelper {

 public static ICCTVariantOptionRevision narrow( InterfaceClientSession client_session, java.lang.Object an_object )
  {
    if(an_object == null) return null;
    if(an_object instanceof ICCTVariantOptionRevision)
    {
      return (ICCTVariantOptionRevision)an_object;
    }
    else if (an_object instanceof ObjectReferenceImp)
    {
      ICCTVariantOptionRevision tmp = new ICCTVariantOptionRevision(client_session);
      tmp.object_id( ((ObjectReferenceImp)an_object).object_id());
      return tmp;
    }
    else
    {
      /* exception */
      throw new java.lang.ClassCastException();
    }
  }

 public static ICCTVariantOptionRevision narrow( java.lang.Object an_object )
  {
    if(an_object == null) return null;
    if(an_object instanceof ICCTVariantOptionRevision)
    {
      return (ICCTVariantOptionRevision)an_object;
    }
    else if (an_object instanceof ObjectReferenceImp)
    {
      // Here the session is taken from the reference, and a missing one is reported as
      // ClassCastException.
      InterfaceClientSession tmp_session = ((ObjectReferenceImp)an_object).client_session();
      if(tmp_session == null) throw new java.lang.ClassCastException();
      ICCTVariantOptionRevision tmp = new ICCTVariantOptionRevision(tmp_session);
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
