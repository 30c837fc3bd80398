/*
 * Client-side proxy that forwards an insertChild call to a remote service over the session's SOA
 * connection. It packs its own object_id and the two byte-array arguments into a TcRequest and
 * sends it through the connection's RestSender. Transport failures become ICCTException, and
 * server-reported errors go through TcUtility.throwExeption. object_id must be set before any
 * call, normally by ICCTAppGroupBOPLineHelper.narrow, because every request carries it.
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

public class ICCTAppGroupBOPLine extends ICCTBOPLine implements ObjectReference
{
    /**
     * Sent as the request's service and used as the invoke target, so overriding it through
     * service_name(String) redirects every later call.
     */
    String service_name = new String("ICCTAppGroupBOPLine");
    String object_id;
    static ObjectFactory objFactory;

    public ICCTAppGroupBOPLine( InterfaceClientSession csession )
    {
        super( csession );
        // The field is static, so every instance shares it, and each new proxy replaces it with a
        // fresh ObjectFactory.
        objFactory = new ObjectFactory();
    }


    public void object_id( String value )
    {
        object_id = value;
    }

    public String object_id()
    {
        return object_id;
    }

    public void service_name( String value )
    {
        service_name = value;
    }

    public String service_name()
    {
        return service_name;
    }

    public void insertChild( byte[] appgrpLine, byte[] child )
    throws Exception
    {
        TcRequest req = objFactory.createTcRequest();
        req.setService( service_name() );
        req.setMethod( "insertChild" );

        // The remote target is named by object_id's bytes under the reserved arg tccorba_objid; if
        // object_id is null, getBytes throws NullPointerException before anything is sent.
        req.getArgs().add( TcUtility.createArg( "tccorba_objid", object_id().getBytes() ) );
        req.getArgs().add( TcUtility.createArg( "appgrpLine", appgrpLine ) );
        req.getArgs().add( TcUtility.createArg( "child", child ) );

        Connection connection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
        RestSender restSender = connection.getSender();
        Object serviceData = null;
        try
        {
            Object soaResponse = restSender.invoke( service_name(), "insertChild", req,
            "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );

            serviceData = soaResponse;
        }
        catch( SoaRuntimeException soaEx )
        {
            // Rewraps the SOA error arrays into ICCTException, passing the number of error codes
            // as the count.
            throw new ICCTException( soaEx.errorCodes.length,soaEx.errorSeverities, soaEx.errorCodes,
                    soaEx.errorMessages );

        }

        TcResponse response = (TcResponse) serviceData;
        List< ArgType > result = null;

        TcCorbaResponseType corbaResType = response.getTcCorbaResponse();
        TcErrorType errType = response.getTcError();

        // Normal output takes precedence over an error; an error whose values are null is ignored
        // and the call returns normally.
        if ( corbaResType != null )
        {
            result = corbaResType.getArgs();
        }
        else if ( errType != null )
        {
            if( errType.getTcErrorValues() != null )
            {
                TcUtility.throwExeption( client_session, errType.getTcErrorValues() );
            }
        }

        if ( result != null )
        {
            for( int i=0; i<result.size(); i++ )
            {
            }
        }
    }
}
