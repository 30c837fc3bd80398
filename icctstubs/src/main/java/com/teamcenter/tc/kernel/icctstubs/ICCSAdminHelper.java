package com.teamcenter.tc.kernel.icctstubs;

/** 
 * Helper class for administrative services on InterfaceClientSession level.
 */
public class ICCSAdminHelper
{

  /** Narrows to an ICCSAdmin bound to the given session. */
  public static ICCSAdmin narrow(InterfaceClientSession _session,Object _obj) 
  {
    // A null reference stays null instead of failing.
    if( _obj == null)
      return null;
    else if( _obj instanceof ICCSAdmin)
      return (ICCSAdmin)_obj;
    else if( _obj instanceof ObjectReferenceImp )
    {
      // A fresh stub is made that carries only the reference's object id.
      ICCSAdmin _stub = new ICCSAdmin(_session);
      _stub.object_id(((ObjectReferenceImp)_obj).object_id());
      return _stub;
    }
    else
      throw new ClassCastException();
  }

  /** Narrows to an ICCSAdmin bound to the reference's own session. */
  public static ICCSAdmin narrow(Object _obj) 
  {
    if( _obj == null)
      return null;
    else if( _obj instanceof ICCSAdmin)
      return (ICCSAdmin)_obj;
    else if( _obj instanceof ObjectReferenceImp )
    {
      InterfaceClientSession _session = ((ObjectReferenceImp)_obj).client_session();
      // A reference with no session cannot be bound, so it is rejected the same way as a wrong
      // type.
      if( _session == null )
        throw new ClassCastException();
      ICCSAdmin _stub = new ICCSAdmin(_session);
      _stub.object_id(((ObjectReferenceImp)_obj).object_id());
      return _stub;
    }
    else
      throw new ClassCastException();
  }
  
}
