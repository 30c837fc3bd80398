/*
 * Converts a reference into an ICCTCAEResultDataFactory proxy. Null gives null and an existing
 * proxy is returned unchanged. An ObjectReferenceImp yields a new proxy carrying its object id,
 * bound either to the session passed in or to the reference's own session.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEResultDataFactoryHelper
{

  public static ICCTCAEResultDataFactory narrow(InterfaceClientSession session, Object ref)
  {
    if (ref == null)
    {
      return null;
    }

    if (ref instanceof ICCTCAEResultDataFactory)
    {
      return (ICCTCAEResultDataFactory) ref;
    }

    if (ref instanceof ObjectReferenceImp)
    {
      // A null session here makes the constructor throw IllegalArgumentException.
      ICCTCAEResultDataFactory newObj = new ICCTCAEResultDataFactory(session);
      newObj.object_id(((ObjectReferenceImp) ref).object_id());
      return newObj;
    }

    // Any other type is rejected as a failed cast.
    throw new ClassCastException();
  }

  public static ICCTCAEResultDataFactory narrow(Object ref)
  {
    if (ref == null)
    {
      return null;
    }

    if (ref instanceof ICCTCAEResultDataFactory)
    {
      return (ICCTCAEResultDataFactory) ref;
    }

    if (ref instanceof ObjectReferenceImp)
    {
      InterfaceClientSession session = ((ObjectReferenceImp) ref)
              .client_session();

      // A reference without a session cannot back a proxy, so it is reported as a failed cast.
      if (session == null)
      {
        throw new ClassCastException();
      }

      ICCTCAEResultDataFactory newObj = new ICCTCAEResultDataFactory(session);
      newObj.object_id(((ObjectReferenceImp) ref).object_id());
      return newObj;
    }

    throw new ClassCastException();
  }
}
