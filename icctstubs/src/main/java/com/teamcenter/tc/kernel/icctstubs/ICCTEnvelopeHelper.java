/*
 * Converts an object to an ICCTEnvelope stub, as used on the replies in ICCTEnvelopeFactory. A
 * null object yields null, and an existing ICCTEnvelope is returned unchanged. An
 * ObjectReferenceImp becomes a new stub with the same object id, and other types throw
 * ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTEnvelopeHelper
{

    /**
     * A new stub is bound to the given session; the reference's own session is ignored here.
     */
    public static ICCTEnvelope narrow( InterfaceClientSession _client_session, Object _obj ) 
    {
       if (_obj == null)
       {
            return null;
       }
       else if (_obj instanceof ICCTEnvelope)
       {
            return (ICCTEnvelope)_obj;
       }
       else if (_obj instanceof ObjectReferenceImp)
       {
            ICCTEnvelope typedRef = new ICCTEnvelope( _client_session );
            typedRef.object_id( ( (ObjectReferenceImp) _obj ).object_id() );
            return typedRef;
       }
       else
            throw new ClassCastException();
    }

    public static ICCTEnvelope narrow( Object _obj ) 
    {
       if ( _obj == null )
       {
            return null;
       }
       else if ( _obj instanceof ICCTEnvelope )
       {
            return (ICCTEnvelope)_obj;
       }
       else if (_obj instanceof ObjectReferenceImp)
       {
            // Without an explicit session, the reference must carry one, else ClassCastException
            // is thrown.
            InterfaceClientSession _client_session = ( (ObjectReferenceImp) _obj ).client_session();   
            if (  _client_session == null )
               throw new ClassCastException();
            ICCTEnvelope typedRef = new ICCTEnvelope( _client_session );
            typedRef.object_id( ( (ObjectReferenceImp) _obj ).object_id() );
            return typedRef;
       }
       else
            throw new ClassCastException();
    }

}
