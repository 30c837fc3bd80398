/*
 * Client stub that calls the remote ICCTMEWorkareaRevision service's create method over the
 * connection of its client session. A stub is addressed by object_id, which the helper's narrow
 * sets, and service_name picks the remote service, defaulting to the class's own name. create
 * packs the object_id and the two ids into a TcRequest and sends it through the connection's
 * RestSender. It turns transport errors into ICCTException and copies the named result args into
 * the caller's holders.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.ResponseExceptionHandler;
import com.teamcenter.soa.client.SoaRuntimeException;
import com.teamcenter.soa.internal.client.RestSender;
import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType;
import com.pellator.tc.codegen.parser.newreqresp.TcErrorType;
import com.pellator.tc.codegen.parser.newreqresp.TcRequest;
import com.pellator.tc.codegen.parser.newreqresp.TcResponse;

import java.util.List;

/**
    Client stub for the ICCTMEWorkareaRevision service.
*/

public class ICCTMEWorkareaRevision extends ICCTItemRevision implements ObjectReference
{
    String service_name = new String ("ICCTMEWorkareaRevision");
    String object_id;
    /**
     * Shared by every instance of this class; each constructor call replaces it with a fresh
     * ObjectFactory, which then builds requests for all instances.
     */
    static ObjectFactory objFactory;

    public ICCTMEWorkareaRevision(InterfaceClientSession client_session)
    {
        super(client_session);   
        objFactory = new ObjectFactory();
    }
    /** 
        Sets object_id for ICCTMEWorkareaRevision
    */
    public void object_id(String object_id)
    {
        this.object_id = object_id;
    }
    /** 
        Returns object_id for ICCTMEWorkareaRevision
    */
    public String object_id()
    {
        return this.object_id;
    }
    /** 
        Sets service name for ICCTMEWorkareaRevision
    */
    public void service_name(String service_name)
    {
        this.service_name = service_name;
    }
    /** 
        Returns service name for ICCTMEWorkareaRevision
    */
    public String service_name()
    {
        return this.service_name;
    }

    /**
        Creates a new ME workarea revision with the given id and revision id.<br>
        @param id 
        Id for the <TT>ICCTMEWorkareaRevision</TT> object.<br>
        @param revId 
        Revision ID for the <TT>ICCTMEWorkareaRevision</TT> object.<br>
        @param meWorkareaRevisionUidHolder 
        Receives the UID of the new workarea revision.<br>
        @param componentTypeUidHolder 
        Receives the UID of the component type.<br>
    */
    public void create( stringValue_u id, stringValue_u revId,  byteSeq_tHolder meWorkareaRevisionUidHolder, byteSeq_tHolder componentTypeUidHolder) throws Exception 
    {
        // object_id must have been set first, since object_id().getBytes() throws
        // NullPointerException on a null id; the bytes use the platform default charset.
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("create"); 
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("id", id));
        request.getArgs().add(TcUtility.createArg("revid", revId));

        InterfaceClientSession client_session = this.client_session;
        Connection connection = client_session.getSoaConnection();
        // The cast assumes the connection's handler is a ResponseExceptionHandler; any other
        // handler type fails here with ClassCastException before anything is sent.
        ResponseExceptionHandler handler =(ResponseExceptionHandler)connection.getExceptionHandler();
        handler.setup();
        RestSender sender = connection.getSender();
        Object data = null;
        List<ArgType> value = null;

        try
        {
            data = sender.invoke(service_name(),"create", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch ( SoaRuntimeException ex )
        {
            // Transport-level failures are rethrown as ICCTException, with the error count taken
            // from the length of errorCodes and the codes, severities and messages passed on
            // together.
            com.teamcenter.tc.kernel.icctstubs.ICCTException icctException = new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
            throw icctException;
            
        }

        TcResponse response = (TcResponse) data;
        TcCorbaResponseType tcvalue = response.getTcCorbaResponse();
        TcErrorType errorvalue = response.getTcError(); 

        // A normal result takes precedence over any error block; when neither a result nor error
        // values arrive, value stays null and both holders keep what the caller put in them.
        if (tcvalue!= null)
        {
            value = tcvalue.getArgs();
        }
        else if( errorvalue != null && errorvalue.getTcErrorValues() != null )
        {
            TcUtility.throwExeption(client_session, errorvalue.getTcErrorValues());
        }

        if(value != null)
        {
            // Result args are matched by name and others are ignored, and null entries are
            // skipped; a name that appears twice overwrites the holder, so the last match wins.
            for ( int i = 0; i < value.size(); i++ )
            {
                if (value.get(i) != null && value.get(i).getName().equals("meWorkareaRevisionUid"))    
                {
                    meWorkareaRevisionUidHolder.value = TcUtility.queryArg(value.get(i), meWorkareaRevisionUidHolder.value );
                 
                }
                if (value.get(i) != null && value.get(i).getName().equals("componentTypeUid"))    
                {
                    componentTypeUidHolder.value = TcUtility.queryArg(value.get(i), componentTypeUidHolder.value );
                    
                }
            }
        }
    }
    
}
