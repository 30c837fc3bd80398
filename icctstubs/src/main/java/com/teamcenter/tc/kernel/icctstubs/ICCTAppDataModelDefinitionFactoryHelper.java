/*
 * Converts a generic object reference into an ICCTAppDataModelDefinitionFactory stub, either
 * reusing one that already is a factory or building a new factory that copies the reference's
 * object id.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppDataModelDefinitionFactoryHelper
{

  /**
   * Binds a newly built stub to the given session; null input returns null, and any type other
   * than the two handled here throws ClassCastException.
   */
  public static ICCTAppDataModelDefinitionFactory narrow(InterfaceClientSession iClientSession,Object obj)
  {
    if ( obj == null)
      return null;



    // Object is of the correct form so return it
    if (obj instanceof ICCTAppDataModelDefinitionFactory)
      return (ICCTAppDataModelDefinitionFactory) obj;

    if (obj instanceof ObjectReferenceImp)
    {
      ICCTAppDataModelDefinitionFactory jobj = new ICCTAppDataModelDefinitionFactory(iClientSession);
      ((ObjectReference) jobj).object_id(((ObjectReferenceImp) obj).object_id());
      return jobj;
    }
    else
      throw new ClassCastException();
  }

  public static ICCTAppDataModelDefinitionFactory narrow(Object obj)
  {
    // if input NULL object return NULL object
    if ( obj == null)
      return null;

    // Object is of the correct form so just return it
    if (obj instanceof ICCTAppDataModelDefinitionFactory)
      return (ICCTAppDataModelDefinitionFactory) obj;

    if (obj instanceof ObjectReferenceImp)
    {
      // Without an explicit session, the reference must carry its own; a reference with none is
      // rejected as a ClassCastException before it can reach the factory constructor, which throws
      // IllegalArgumentException on a null session.
      InterfaceClientSession iClientSession = ((ObjectReferenceImp) obj).client_session();

      if ( iClientSession == null)
        throw new ClassCastException();



      ICCTAppDataModelDefinitionFactory jobj = new ICCTAppDataModelDefinitionFactory(iClientSession);
      ((ObjectReference) jobj).object_id(((ObjectReferenceImp) obj).object_id());
      return jobj;
    }
    else
      throw new ClassCastException();
  }
}
