/*
 * Client stub that sends occurrence type operations to a remote service as TcRequest messages.
 * Each operation builds a request holding the service name, the method name and this stub's object
 * id. It sends the request over the session's SOA connection and rethrows transport failures as
 * ICCTException. It then copies named results from the response into holders the caller supplies.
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

public class ICCTOccType extends ICCT implements ObjectReference {

    /**
     * Identifier of the remote object. Each request sends it as default-charset bytes in
     * tccorba_objid, so it must be set before any call, as the narrow helpers do; a null value
     * makes getBytes throw NullPointerException.
     */
    String object_id;
    /**
     * Target of every request; changing it through the setter redirects both setService and
     * sender.invoke.
     */
    String service_name = new String("ICCTOccType");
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

    /**
     * Shared by all instances; every constructor replaces it, so requests use the most recently
     * created factory.
     */
    static ObjectFactory objFactory ;
    public ICCTOccType(InterfaceClientSession client_session)
    {
    	// This session becomes the inherited client_session that each operation uses for the
    	// connection and for reporting errors.
    	super(client_session);
    	objFactory=new ObjectFactory();
    }	
	
	

    // Methods


    /**
    * Create a new occurrence type object.
    * @param <B>name</B> The name of the occurrence type.
    * @param <B>typeUidHolder</B> Receives the object uid of this occurrence type.
    * @param <B>typeTypeUidHolder</B> Receives the type uid of this occurrence type.
    * @exception com.teamcenter.tc.kernel.icctstubs.ICCTException ICCTException
    */
    public void create ( byte[] name, byteSeq_tHolder typeUidHolder, byteSeq_tHolder typeTypeUidHolder ) throws Exception
				{
		    TcRequest request=objFactory.createTcRequest();	
		    request.setService(service_name());
		    request.setMethod("create");
			
		    request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
		    request.getArgs().add(TcUtility.createArg("name",name));
		// The exception handler and sender are cast to ResponseExceptionHandler and RestSender;
		// other types fail with ClassCastException. The handler is set up before the call.
		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler) connection.getExceptionHandler()).setup();

		// Get the sender class
		RestSender sender = (RestSender) connection.getSender();
		Object resp=null;
		
		// Invoke the service operation
		try
		{
		    resp=sender.invoke(service_name(),"create", request,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException ex)
		{
			// Example: three error codes give an ICCTException with count 3; severities, codes and
			// messages are passed on unchanged.
			int ec[]=ex.errorCodes;
			throw new ICCTException(ec.length,ex.errorSeverities,ex.errorCodes, ex.errorMessages);
		}
		TcResponse tcresp=(TcResponse)resp;
				
		List<ArgType> argtype=null;
		// Only a TcCorbaResponse yields arguments; otherwise error values go to
		// TcUtility.throwExeption. With neither present, argtype stays null and the holders keep
		// their old values.
		TcCorbaResponseType corresp=tcresp.getTcCorbaResponse();
		TcErrorType tcerr=tcresp.getTcError();
		if (corresp != null) argtype=corresp.getArgs();
		else if ((tcerr != null) && (tcerr.getTcErrorValues() != null))TcUtility.throwExeption(client_session,tcerr.getTcErrorValues());
		// Each non-null argument is matched against both names, so one response can fill both
		// holders; a repeated name overwrites the earlier value.
		if(argtype !=null) for (int m=0; m<argtype.size(); m++)
			{
				if (argtype.get(m)!=null)if(argtype.get(m).getName().equals("typeUid"))
				{
					typeUidHolder.value=TcUtility.queryArg(argtype.get(m),typeUidHolder.value);
				}
				if (argtype.get(m)!=null)if(argtype.get(m).getName().equals("typeTypeUid"))
				{
					typeTypeUidHolder.value=TcUtility.queryArg(argtype.get(m),typeTypeUidHolder.value);
				}
			}
    	
    	return;
    }

    /**
     * Deletes the type given by typeUid; the reply is used only for error handling.
     */
    public void remove ( byte[] typeUid ) throws Exception
				{
		    TcRequest request=objFactory.createTcRequest();	
		    request.setService(service_name());
		    request.setMethod("remove");
			
		    request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
		    request.getArgs().add(TcUtility.createArg("typeUid",typeUid));
		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler) connection.getExceptionHandler()).setup();

		// Get the sender class
		RestSender sender = (RestSender) connection.getSender();
		Object resp=null;
		// Invoke the service operation
		try
		{
		    resp=sender.invoke(service_name(),"remove", request,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException ex)
		{
			int ec[]=ex.errorCodes;
			throw new ICCTException(ec.length,ex.errorSeverities,ex.errorCodes, ex.errorMessages);
		}
		
		TcResponse tcresp=(TcResponse)resp;
				
		List<ArgType> argtype=null;
		TcCorbaResponseType corresp=tcresp.getTcCorbaResponse();
		TcErrorType tcerr=tcresp.getTcError();
		if (corresp != null) argtype=corresp.getArgs();
		else if ((tcerr != null) && (tcerr.getTcErrorValues() != null))TcUtility.throwExeption(client_session,tcerr.getTcErrorValues());
		if(argtype !=null) for (int m=0; m<argtype.size(); m++)
			{

			}
          return ;
    }

    /**
     * Renames the type given by typeUid, sending object id, typeUid and name in that order; the
     * reply is used only for errors.
     */
    public void setName ( byte[] typeUid, byte[] name ) throws Exception
				{
		    TcRequest request=objFactory.createTcRequest();	
		    request.setService(service_name());
		    request.setMethod("setName");
			
		    request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
		    request.getArgs().add(TcUtility.createArg("typeUid",typeUid));
		    request.getArgs().add(TcUtility.createArg("name",name));
		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler) connection.getExceptionHandler()).setup();

		// Get the sender class
		RestSender sender = (RestSender) connection.getSender();
		Object resp=null;
		// Invoke the service operation
		try
		{
		    resp=sender.invoke(service_name(),"setName", request,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException ex)
		{
			int ec[]=ex.errorCodes;
			throw new ICCTException(ec.length,ex.errorSeverities,ex.errorCodes, ex.errorMessages);
		}
		TcResponse tcresp=(TcResponse)resp;
				
		List<ArgType> argtype=null;
		TcCorbaResponseType corresp=tcresp.getTcCorbaResponse();
		TcErrorType tcerr=tcresp.getTcError();
		if (corresp != null) argtype=corresp.getArgs();
		else if ((tcerr != null) && (tcerr.getTcErrorValues() != null))TcUtility.throwExeption(client_session,tcerr.getTcErrorValues());
		if(argtype !=null) for (int m=0; m<argtype.size(); m++)
			{

			}
          return ;
    }


}
