/*
 * Client-side proxy for a remote factory that turns UIDs into ICCTAppGroupBOPLine proxies. Both
 * lookups follow one path. They build a TcRequest naming the service, the method and this object's
 * object_id, then send it through the session connection's RestSender. SOA failures are converted
 * to ICCTException and server errors go through TcUtility.throwExeption. The returned args are
 * then scanned for the named out-parameter, which is narrowed into the caller's holder. object_id
 * must be set, normally by ICCTAppGroupBOPLineFactoryHelper.narrow, before either lookup runs.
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

public class ICCTAppGroupBOPLineFactory implements ObjectReference
{
    String service_name;
    String object_id;
    static ObjectFactory objFactory;
    /**
     * Supplies the SOA connection for every call and is handed to each ICCTAppGroupBOPLine proxy
     * that a lookup creates.
     */
    protected InterfaceClientSession client_session;

    public ICCTAppGroupBOPLineFactory( InterfaceClientSession csession )
    {
        // Rejected early because every remote call and every narrowed result depends on the
        // session.
        if( csession == null )
            throw new IllegalArgumentException();
        client_session = csession;
        service_name = new String("ICCTAppGroupBOPLineFactory");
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

    /**
     * Sends one uid and stores the returned reference in comp.value, narrowed to
     * ICCTAppGroupBOPLine; comp must be non-null, and comp.value is left unchanged when no arg
     * named comp comes back.
     */
    public void getComponent( byte[] uid, ICCTAppGroupBOPLineHolder comp )
    throws Exception
    {
        TcRequest req = objFactory.createTcRequest();
        req.setService( service_name() );
        req.setMethod( "getComponent" );

        // As in every call, object_id's bytes identify the remote factory; a null object_id throws
        // NullPointerException here.
        req.getArgs().add( TcUtility.createArg( "tccorba_objid", object_id().getBytes() ) );
        req.getArgs().add( TcUtility.createArg( "uid", uid ) );

        Connection connection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
        RestSender restSender = connection.getSender();
        Object serviceData = null;
        try
        {
            Object soaResponse = restSender.invoke( service_name(), "getComponent", req,
            "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );

            serviceData = soaResponse;
        }
        catch( SoaRuntimeException soaEx )
        {
            throw new ICCTException( soaEx.errorCodes.length,soaEx.errorSeverities, soaEx.errorCodes,
                    soaEx.errorMessages );

        }

        TcResponse response = (TcResponse) serviceData;
        List< ArgType > result = null;

        TcCorbaResponseType corbaResType = response.getTcCorbaResponse();
        TcErrorType errType = response.getTcError();

        // If the response has neither output nor error values, result stays null and the method
        // returns without touching the holder.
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
                // Output args are matched by name, not position; narrow keeps an existing
                // ICCTAppGroupBOPLine as is and wraps an ObjectReferenceImp in a new proxy bound
                // to this session.
                if( result.get(i) != null && result.get(i).getName().equals( "comp" ) )
                    comp.value = ICCTAppGroupBOPLineHelper.narrow(client_session, TcUtility.queryArg( result.get(i), comp.value ));
            }
        }
    }

    /**
     * Batch form of getComponent: the whole uidList goes in a single request, and
     * componentList.value is replaced by a new array with one narrowed proxy per returned element.
     */
    public void getComponents( byte[][] uidList, ICCTAppGroupBOPLineSeq_tHolder componentList )
    throws Exception
    {
        TcRequest req = objFactory.createTcRequest();
        req.setService( service_name() );
        req.setMethod( "getComponents" );

        req.getArgs().add( TcUtility.createArg( "tccorba_objid", object_id().getBytes() ) );
        req.getArgs().add( TcUtility.createArg( "uidList", uidList ) );

        Connection connection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
        RestSender restSender = connection.getSender();
        Object serviceData = null;
        try
        {
            Object soaResponse = restSender.invoke( service_name(), "getComponents", req,
            "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );

            serviceData = soaResponse;
        }
        catch( SoaRuntimeException soaEx )
        {
            throw new ICCTException( soaEx.errorCodes.length,soaEx.errorSeverities, soaEx.errorCodes,
                    soaEx.errorMessages );

        }

        TcResponse response = (TcResponse) serviceData;
        List< ArgType > result = null;

        TcCorbaResponseType corbaResType = response.getTcCorbaResponse();
        TcErrorType errType = response.getTcError();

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
                if( result.get(i) != null && result.get(i).getName().equals( "componentList" ) )
                {
                    Object[] objectsOut = TcUtility.queryArg( result.get(i), componentList.value );
                    // The array is sized from the server's answer, not from uidList; three
                    // returned objects give a length-3 array whatever was sent.
                    componentList.value = new ICCTAppGroupBOPLine[ objectsOut.length ];
                    //copy the results in componentList holder
                    for (int j = 0; j < objectsOut.length; j++ )
                    {
                        // A null element stays null, since narrow returns null for null input.
                        componentList.value[ j ] = ICCTAppGroupBOPLineHelper.narrow(client_session, objectsOut[ j ]);
                    }
                }
            }
        }
    }
}
