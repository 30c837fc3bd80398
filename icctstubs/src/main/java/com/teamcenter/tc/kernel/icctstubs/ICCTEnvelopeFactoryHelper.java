/*
 * Converts an object to an ICCTEnvelopeFactory stub. A null object yields null, and an existing
 * stub is returned as is. A plain ObjectReferenceImp is wrapped in a new stub that carries its
 * object id, and any other type throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTEnvelopeFactoryHelper
{

    /**
     * Binds a newly built stub to the session passed in, not to any session the reference itself
     * holds.
     */
    public static ICCTEnvelopeFactory narrow( InterfaceClientSession _client_session, Object _obj ) 
    {
       if (_obj == null)
       {
            return null;
       }
       else if (_obj instanceof ICCTEnvelopeFactory)
       {
            return (ICCTEnvelopeFactory)_obj;
       }
       else if (_obj instanceof ObjectReferenceImp)
       {
            ICCTEnvelopeFactory typedRef = new ICCTEnvelopeFactory( _client_session );
            typedRef.object_id( ( (ObjectReferenceImp) _obj ).object_id() );
            return typedRef;
       }
       else
            throw new ClassCastException();
    }

    public static ICCTEnvelopeFactory narrow( Object _obj ) 
    {
       if ( _obj == null )
       {
            return null;
       }
       else if ( _obj instanceof ICCTEnvelopeFactory )
       {
            return (ICCTEnvelopeFactory)_obj;
       }
       else if (_obj instanceof ObjectReferenceImp)
       {
            // The one-argument form takes the session from the reference and throws
            // ClassCastException when the reference has none.
            InterfaceClientSession _client_session = ( (ObjectReferenceImp) _obj ).client_session();   
            if (  _client_session == null )
               throw new ClassCastException();
            ICCTEnvelopeFactory typedRef = new ICCTEnvelopeFactory( _client_session );
            typedRef.object_id( ( (ObjectReferenceImp) _obj ).object_id() );
            return typedRef;
       }
       else
            throw new ClassCastException();
    }

}
