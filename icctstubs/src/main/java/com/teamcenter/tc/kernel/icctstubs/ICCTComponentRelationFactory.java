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
 * Client stub that asks a remote factory service for component-relation stubs by uid, either one
 * at a time or as a batch. Each call packs object_id and the uid input into a TcRequest, sends it
 * through the session's SOA sender, and turns the named reply arg into ICCTComponentRelation
 * objects bound to this session. The error path is the same for both calls: transport failures
 * become ICCTException, and TcError values go to TcUtility.throwExeption.
 */
public class ICCTComponentRelationFactory implements ObjectReference
{
    /**
     * service_name defaults to the class name and is used both as the request service and as the
     * invoke target; object_id must be set before calling.
     */
    String  service_name,
            object_id;
    /**
     * One static factory shared by every instance and replaced on each construction.
     */
    static ObjectFactory objFactory;
    protected InterfaceClientSession  client_session;

    /**
     * The session is required, so null throws IllegalArgumentException before any field is set.
     */
    public ICCTComponentRelationFactory(InterfaceClientSession client_session)
    {
        if ( client_session == null )
        {
            throw new IllegalArgumentException();
        }
        
        this.client_session = client_session;
        service_name = new String("ICCTComponentRelationFactory");
        objFactory = new com.pellator.tc.codegen.parser.newreqresp.ObjectFactory();
    }

    public void object_id(String object_id)
    {
        this.object_id = object_id;
    }

    public String object_id()
    {
        return object_id;
    }

    public void service_name(String service_name)
    {
        this.service_name = service_name;
    }

    public String service_name()
    {
        return service_name;
    }

	public void getComponent( byte[] uid, ICCTComponentRelationHolder compRel ) throws Exception {
		TcRequest  request = objFactory.createTcRequest();
		
        request.setService( service_name() );
        request.setMethod( "getComponent" );
       
        // object_id().getBytes() turns the id into bytes with the default charset, so a null
        // object_id fails here, before anything is sent.
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("uid", uid));

       
        // The exception handler is cast and setup() is called before each send.
        Connection soaConnection = client_session.getSoaConnection();  
        ((ResponseExceptionHandler) soaConnection.getExceptionHandler()).setup();
        
        RestSender sender = soaConnection.getSender();
       
        TcResponse response;
        try
        {
            response = (TcResponse)sender.invoke(service_name(), "getComponent" , request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch( SoaRuntimeException e )
        {
            // The exception's code array length becomes the count passed to ICCTException.
            throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<ArgType> list = null;
        
        TcCorbaResponseType corbaResp = response.getTcCorbaResponse();
        TcErrorType errorResp = response.getTcError();
        // Args are read only from a TcCorbaResponse. With only a TcError, values that are present
        // go to TcUtility.throwExeption, and with neither part compRel is left unchanged.
        if( corbaResp != null ) 
        {
      	  list = corbaResp.getArgs();
        }   
        else if( errorResp != null ) 
        {
      	  if( errorResp.getTcErrorValues() != null)
      		  TcUtility.throwExeption(client_session, errorResp.getTcErrorValues());
        }
      
        if( list != null )
        {
          for( int i = 0; i < list.size() ; i++ ) 
          {
				// Only the arg named comp counts; if it is repeated, the last one wins.
				if( list.get(i) != null && list.get(i).getName().equals("comp") ) 
				{
					// The reference is narrowed with this stub's session, so the new
					// ICCTComponentRelation talks through the same connection.
					compRel.value = ICCTComponentRelationHelper.narrow(client_session, TcUtility.queryArg(list.get(i), compRel.value));
				}
          }
        }
	}

	public void getComponents( byte[][] uidList, ICCTComponentRelationSeq_tHolder componentList ) throws Exception {
		TcRequest  request = objFactory.createTcRequest();

        request.setService( service_name() );
        request.setMethod( "getComponents" );

        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

        request.getArgs().add(TcUtility.createArg("uidList", uidList));

        Connection soaConnection = client_session.getSoaConnection();  
        ((ResponseExceptionHandler) soaConnection.getExceptionHandler()).setup();
        
        RestSender sender = soaConnection.getSender();
       
        TcResponse response;
        try
        {
            response = (TcResponse)sender.invoke(service_name(), "getComponents" , request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch( SoaRuntimeException e )
        {
            throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

		List<ArgType> list = null;
		
		TcCorbaResponseType corbaResp = response.getTcCorbaResponse();
		TcErrorType errorResp = response.getTcError();
		if( corbaResp != null ) 
		{
			list = corbaResp.getArgs();
		}   
		else if( errorResp != null ) 
		{
			if( errorResp.getTcErrorValues() != null)
		       TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
		}
		
		
		if( list != null )
		{
		  for( int i = 0; i < list.size() ; i++ )
		  {
			// The arg must be named componentList. Its references fill a new array of the same
			// length: for example, two references give two stubs, each narrowed with this session,
			// and a null entry stays null.
			if( list.get(i) != null && list.get(i).getName().equals("componentList") )
			{
				ObjectReference[] tempPtr =  TcUtility.queryArg(list.get(i), componentList.value);
				componentList.value = new ICCTComponentRelation[tempPtr.length];
				for(int j=0;j<tempPtr.length;j++)
					componentList.value[j] = ICCTComponentRelationHelper.narrow(client_session, tempPtr[j]);
			}
		  }
		}
	}
}
