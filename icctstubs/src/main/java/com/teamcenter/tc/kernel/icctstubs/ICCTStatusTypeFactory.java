/*
 * Client stub that asks a remote service for ICCTStatusType references by uid, singly or as a
 * list. Every call builds a TcRequest from the static objFactory, names service_name() and the
 * method, and sends the object_id bytes first, ahead of the inputs. The request goes through the
 * sender of the session's connection, and runtime failures are rethrown as ICCTException. An error
 * body is passed to TcUtility.throwExeption. Reply args are picked by name and narrowed with
 * ICCTStatusTypeHelper into the caller's holder.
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

/** Java-UI stub class for ICCTStatusTypeFactory. 
 */
public class ICCTStatusTypeFactory implements ObjectReference
{
	/**
	 * service_name is set to the class name by the constructor and can be replaced through its
	 * setter, which retargets all later calls; object_id is null until set and is needed by both
	 * remote methods.
	 */
	String service_name, object_id;
    protected InterfaceClientSession client_session;
    /**
     * One instance shared across all stubs of this class; each construction overwrites it.
     */
    static  ObjectFactory objFactory ;

    public ICCTStatusTypeFactory(final InterfaceClientSession client_session)
    {
    	// A null session is refused up front because every remote call gets its connection from
    	// it.
    	if(client_session == null)
    	{
    		throw new IllegalArgumentException();
    	}
    	
        this.client_session = client_session;
        this.service_name = new String ("ICCTStatusTypeFactory");
        objFactory   = new com.pellator.tc.codegen.parser.newreqresp.ObjectFactory();
    }          

    public void object_id (final String object_id)
    {
    	this.object_id = object_id;
    }          

    public String object_id ()
    {
    	return this.object_id;
    }          

    public void service_name (final String service_name)
    {
    	this.service_name = service_name;
    }          

    public String service_name ()
    {
    	return this.service_name;
    }          

	public void getComponent(byte[] uid, ICCTStatusTypeHolder comp) throws Exception
	{
     
		final TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getComponent");

		// The object_id string becomes bytes in the platform default charset; a null object_id
		// fails here with NullPointerException.
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("uid", uid));

		final Connection connection = client_session.getSoaConnection();
		final ResponseExceptionHandler exh = (ResponseExceptionHandler) connection.getExceptionHandler();
		// The cast requires a ResponseExceptionHandler; setup is invoked each time, ahead of the
		// send.
		exh.setup();

		final RestSender sender= connection.getSender();
		TcResponse TcResponse = null;
		
		try
		{
			TcResponse = (TcResponse) sender.invoke(service_name(),"getComponent",tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch (SoaRuntimeException se)
		{
			// The runtime exception's codes, severities and messages, with the count taken from
			// errorCodes.length, are carried over into ICCTException.
			throw new ICCTException(se.errorCodes.length,se.errorSeverities,se.errorCodes,se.errorMessages);
		}
		
		
		TcCorbaResponseType tcresponse = null;
		TcErrorType 		tcError = null;
		List<ArgType> args = null;
		 
		tcresponse = TcResponse.getTcCorbaResponse();
		tcError = TcResponse.getTcError();

		// Only a normal reply supplies args; an error reply with values goes to
		// TcUtility.throwExeption, and when both are absent, comp is not touched.
		if(tcresponse != null)
			args = tcresponse.getArgs();
		else if(tcError != null && tcError.getTcErrorValues() != null)
			TcUtility.throwExeption(client_session,tcError.getTcErrorValues());
		
		if(args != null)
		 {
			for(int nTemp=0; nTemp < args.size(); nTemp++)
			{
				// Args with other names are skipped; when comp appears more than once, the later
				// match overwrites the earlier.
				if(args.get(nTemp) != null && args.get(nTemp).getName().equals("comp"))
					comp.value = ICCTStatusTypeHelper.narrow(client_session,TcUtility.queryArg(args.get(nTemp), comp.value));
			} 
		 } 
	}          

	/**
	 * Sends uidList and rebuilds componentList from the reply arg of that name, narrowing each
	 * element with this stub's session.
	 */
	public void getComponents(byte[][] uidList, ICCTStatusTypeSeq_tHolder componentList) throws Exception
	{
     
		final TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getComponents");

		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("uidList", uidList));

		final Connection connection = client_session.getSoaConnection();
		final ResponseExceptionHandler exh = (ResponseExceptionHandler) connection.getExceptionHandler();
		exh.setup();

		final RestSender sender= connection.getSender();
		TcResponse TcResponse = null;
		
		try
		{
			TcResponse = (TcResponse) sender.invoke(service_name(),"getComponents",tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch (SoaRuntimeException se)
		{
			throw new ICCTException(se.errorCodes.length,se.errorSeverities,se.errorCodes,se.errorMessages);
		}
		
		
		TcCorbaResponseType tcresponse = null;
		TcErrorType 		tcError = null;
		List<ArgType> args = null;
		 
		tcresponse = TcResponse.getTcCorbaResponse();
		tcError = TcResponse.getTcError();

		if(tcresponse != null)
			args = tcresponse.getArgs();
		else if(tcError != null && tcError.getTcErrorValues() != null)
			TcUtility.throwExeption(client_session,tcError.getTcErrorValues());
		
		if(args != null)
		 {
			for(int nTemp=0; nTemp < args.size(); nTemp++)
			{
				if(args.get(nTemp) != null && args.get(nTemp).getName().equals("componentList"))
				{
					// Example: two references in the reply give a fresh ICCTStatusType[2] whose
					// slots are the narrowed stubs; a null element stays null, and without a
					// componentList arg the holder keeps its old array.
					ObjectReference[] temp = TcUtility.queryArg(args.get(nTemp), componentList.value);
					componentList.value = new ICCTStatusType[temp.length];
					for(int n1=0; n1< temp.length; n1++)
					{
						componentList.value[n1] = ICCTStatusTypeHelper.narrow(client_session,temp[n1]);
					}
				}
			} 
		 } 
	}          

}
