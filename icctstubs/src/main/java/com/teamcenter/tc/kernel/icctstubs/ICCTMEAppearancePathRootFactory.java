/*
 * Client stub for a remote factory that turns path-root UIDs into ICCTMEAppearancePathRoot stubs.
 * Each call builds a TcRequest with the service name, the method name, this object's id and the
 * UID input, sends it over the session's connection, and then either raises the error values or
 * maps the reply arguments back. Reference arguments in the reply are converted through
 * ICCTMEAppearancePathRootHelper.narrow with this factory's session, so the returned stubs share
 * the session that made the call.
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

public class ICCTMEAppearancePathRootFactory  implements ObjectReference
{

	/**
	 * Set to the fixed service name by the constructor; it can be overridden through
	 * service_name(String) before the next call.
	 */
	String service_name;
	String object_id;
	static ObjectFactory objFactory;
	/**
	 * Required, because the constructor rejects null and every remote call takes its SOA
	 * connection from this session.
	 */
	protected InterfaceClientSession client_session = null;

	public ICCTMEAppearancePathRootFactory(InterfaceClientSession client_session)
	{
		// A null session fails here with IllegalArgumentException instead of surfacing later at
		// the first remote call.
		if (client_session == null)
			throw new IllegalArgumentException();
		this.client_session = client_session;
		service_name = new String("ICCTMEAppearancePathRootFactory");
		objFactory = new ObjectFactory();
	}

	public void object_id(String newID) {
		object_id = newID;
	}

	public String object_id() {
		return object_id;
	}

	public void service_name(String sname) {
		service_name = sname;
	}

	public String service_name() {
		return service_name;
	}

	/**
	 * Sends one UID and stores in pathRootComponent the stub narrowed from the reply argument
	 * named pathRootComponent; a null reference in the reply narrows to null.
	 */
	public void getComponent(
			byte[]  MEAppearancePathRootUid,
			ICCTMEAppearancePathRootHolder pathRootComponent)
			
	throws Exception
	{
		TcRequest soaRequest = objFactory.createTcRequest();
		soaRequest.setService(service_name());
		soaRequest.setMethod("getComponent");
		soaRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

		soaRequest.getArgs().add(TcUtility.createArg("MEAppearancePathRootUid", MEAppearancePathRootUid));

		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler) (Object) connection.getExceptionHandler()).setup();
		RestSender sender = connection.getSender();

		TcResponse soaResponse = null;
		List<ArgType> args = null;
		
			try 
        	{
        		soaResponse = (TcResponse) sender.invoke(service_name(), "getComponent", 
        			soaRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");        		
        	} 
            catch (SoaRuntimeException exp) 
            {
            	throw new ICCTException(exp.errorCodes.length, exp.errorSeverities, exp.errorCodes, exp.errorMessages);
            }

		TcCorbaResponseType tcCorbaResponseType = soaResponse.getTcCorbaResponse();
		TcErrorType tcErrorType = soaResponse.getTcError();

		if (tcCorbaResponseType != null) 
		{
			args = tcCorbaResponseType.getArgs();
		} 
		else if ((tcErrorType != null) && (tcErrorType.getTcErrorValues() != null))
		{
			TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());
		}

		if (args != null) 
		{		
			for (int i = 0; i < args.size(); i++) 
			{
				// narrow returns an existing ICCTMEAppearancePathRoot unchanged and wraps a plain
				// ObjectReferenceImp in a new stub bound to this factory's session.
				if (args.get(i) != null && args.get(i).getName().equals("pathRootComponent")) 
					pathRootComponent.value = ICCTMEAppearancePathRootHelper.narrow(client_session, TcUtility.queryArg(args.get(i), pathRootComponent.value));		
			}		
		}	
	}

	/**
	 * Sends the whole uidList as a single argument, so one round trip resolves every UID in the
	 * list.
	 */
	public void getComponents(
			byte[][]  uidList,
			ICCTMEAppearancePathRootSeq_tHolder componentList)
			
	throws Exception
	{
		TcRequest soaRequest = objFactory.createTcRequest();
		soaRequest.setService(service_name());
		soaRequest.setMethod("getComponents");
		soaRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

		soaRequest.getArgs().add(TcUtility.createArg("uidList", uidList));

		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler) (Object) connection.getExceptionHandler()).setup();
		RestSender sender = connection.getSender();

		TcResponse soaResponse = null;
		List<ArgType> args = null;
		
			try 
        	{
        		soaResponse = (TcResponse) sender.invoke(service_name(), "getComponents", 
        			soaRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");        		
        	} 
            catch (SoaRuntimeException exp) 
            {
            	throw new ICCTException(exp.errorCodes.length, exp.errorSeverities, exp.errorCodes, exp.errorMessages);
            }

		TcCorbaResponseType tcCorbaResponseType = soaResponse.getTcCorbaResponse();
		TcErrorType tcErrorType = soaResponse.getTcError();

		if (tcCorbaResponseType != null) 
		{
			args = tcCorbaResponseType.getArgs();
		} 
		else if ((tcErrorType != null) && (tcErrorType.getTcErrorValues() != null))
		{
			TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());
		}

		if (args != null) 
		{		
			for (int i = 0; i < args.size(); i++) 
			{
				if (args.get(i) != null && args.get(i).getName().equals("componentList")) 
				{		
					// The holder's array is replaced, not filled in place; for example, a reply
					// with three references yields a new array of three stubs in the reply's
					// order, whatever length the holder had before.
					ObjectReference[] tmp = TcUtility.queryArg(args.get(i), componentList.value);		
					componentList.value = new ICCTMEAppearancePathRoot[tmp.length];
					for (int j = 0; j < tmp.length; j++)
						componentList.value[j] = ICCTMEAppearancePathRootHelper.narrow(client_session, tmp[j]);							
				}
			}		
		}	
	}

}
