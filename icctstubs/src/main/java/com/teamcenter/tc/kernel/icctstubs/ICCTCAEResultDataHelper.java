/*
 * Turns a reference into an ICCTCAEResultData proxy. Null stays null and an existing proxy passes
 * through. An ObjectReferenceImp becomes a new proxy with the same object id and either the
 * supplied session or its own.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEResultDataHelper
{

  public static ICCTCAEResultData narrow(InterfaceClientSession session, Object ref)
  {
    if (ref == null)
    {
      return null;
    }

    if (ref instanceof ICCTCAEResultData)
    {
      return (ICCTCAEResultData) ref;
    }

    if (ref instanceof ObjectReferenceImp)
    {
      ICCTCAEResultData newObj = new ICCTCAEResultData(session);
      newObj.object_id(((ObjectReferenceImp) ref).object_id());
      return newObj;
    }

    // Any other type is rejected as a failed cast.
    throw new ClassCastException();
  }

  public static ICCTCAEResultData narrow(Object ref)
  {
    if (ref == null)
    {
      return null;
    }

    if (ref instanceof ICCTCAEResultData)
    {
      return (ICCTCAEResultData) ref;
    }

    if (ref instanceof ObjectReferenceImp)
    {
      InterfaceClientSession session = ((ObjectReferenceImp) ref)
              .client_session();

      // A reference with no session cannot back a proxy, so it is rejected here as a failed cast.
      if (session == null)
      {
        throw new ClassCastException();
      }

      ICCTCAEResultData newObj = new ICCTCAEResultData(session);
      newObj.object_id(((ObjectReferenceImp) ref).object_id());
      return newObj;
    }

    throw new ClassCastException();
  }
}
