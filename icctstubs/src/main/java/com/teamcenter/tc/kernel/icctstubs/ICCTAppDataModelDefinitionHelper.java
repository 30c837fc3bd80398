/*
 * Converts an object reference into an ICCTAppDataModelDefinition stub; the factory's getComponent
 * and getComponents use the form that takes a session.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppDataModelDefinitionHelper
{

  /**
   * An ObjectReferenceImp becomes a new stub on the given session with the same object id; null
   * returns null, and other types throw ClassCastException.
   */
  public static ICCTAppDataModelDefinition narrow(InterfaceClientSession iClientSession,Object obj)
  {
    if ( obj == null)
      return null;



    // Object is of the correct form so return it
    if (obj instanceof ICCTAppDataModelDefinition)
      return (ICCTAppDataModelDefinition) obj;

    if (obj instanceof ObjectReferenceImp)
    {
      ICCTAppDataModelDefinition jobj = new ICCTAppDataModelDefinition(iClientSession);
      ((ObjectReference) jobj).object_id(((ObjectReferenceImp) obj).object_id());
      return jobj;
    }
    else
      throw new ClassCastException();
  }

  public static ICCTAppDataModelDefinition narrow(Object obj)
  {
    // if input NULL object return NULL object
    if ( obj == null)
      return null;

    // Object is of the correct form so just return it
    if (obj instanceof ICCTAppDataModelDefinition)
      return (ICCTAppDataModelDefinition) obj;

    if (obj instanceof ObjectReferenceImp)
    {
      // This form takes the session from the reference itself and throws ClassCastException when
      // the reference has none.
      InterfaceClientSession iClientSession = ((ObjectReferenceImp) obj).client_session();

      if ( iClientSession == null)
        throw new ClassCastException();



      ICCTAppDataModelDefinition jobj = new ICCTAppDataModelDefinition(iClientSession);
      ((ObjectReference) jobj).object_id(((ObjectReferenceImp) obj).object_id());
      return jobj;
    }
    else
      throw new ClassCastException();
  }
}
