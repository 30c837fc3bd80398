/*
 * Client stub that forwards three path-root operations to a remote service over the session's SOA
 * connection, each under the name of the Java method that sends it. Every method takes the same
 * path: it builds a TcRequest carrying the service name, the method name, this object's id as
 * tccorba_objid and the caller's byte arrays, then sends it through the connection's RestSender.
 * It then either raises the server's error values or copies the named reply arguments into the
 * caller's holders. The object id and service name are per-instance state set through the accessor
 * pairs, and the id must be set before any call because its bytes go out with every request.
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

public class ICCTMEAppearancePathRoot extends ICCT implements ObjectReference
{
	/**
	 * Sent as the service of every request and as the first argument to invoke, so changing it
	 * through service_name(String) redirects all later calls from this instance.
	 */
	String service_name = new String("ICCTMEAppearancePathRoot");
	/**
	 * Identity of the remote object; it stays null until object_id(String) or a helper's narrow
	 * sets it, and every remote method reads it without a check.
	 */
	String object_id;
	/**
	 * Shared by all instances and replaced with a new factory by each constructor call; the
	 * methods here use it only to create request objects.
	 */
	static ObjectFactory objFactory = null;

 
	public ICCTMEAppearancePathRoot(InterfaceClientSession client_session)
	{
		super(client_session);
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
	 * Sends itemUid and bvUid, and fills pathRootUid and componentTypeUid from the reply arguments
	 * with those exact names; a holder whose name is absent from the reply keeps whatever value it
	 * held before.
	 */
	public void getMEAppearancePathRoot(
			byte[]  itemUid,
			byte[]  bvUid,
			byteSeq_tHolder  pathRootUid,
			byteSeq_tHolder  componentTypeUid)
			
	throws Exception
	{
		TcRequest soaRequest = objFactory.createTcRequest();
		soaRequest.setService(service_name());
		soaRequest.setMethod("getMEAppearancePathRoot");
		// getBytes() uses the platform default charset, so how an id with non-ASCII characters is
		// encoded depends on the JVM's settings.
		soaRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

		soaRequest.getArgs().add(TcUtility.createArg("itemUid", itemUid));

		soaRequest.getArgs().add(TcUtility.createArg("bvUid", bvUid));

		// The session supplies the connection, and its exception handler is cast and set up on
		// every call before the sender is fetched and the request goes out.
		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler) (Object) connection.getExceptionHandler()).setup();
		RestSender sender = connection.getSender();

		TcResponse soaResponse = null;
		List<ArgType> args = null;
		
			try 
        	{
        		// The reply is read into types from the request/response package named in both
        		// trailing arguments; a transport-level SoaRuntimeException is rethrown as an
        		// ICCTException carrying its codes, severities and messages, with the count taken
        		// from the codes array.
        		soaResponse = (TcResponse) sender.invoke(service_name(), "getMEAppearancePathRoot", 
        			soaRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");        		
        	} 
            catch (SoaRuntimeException exp) 
            {
            	throw new ICCTException(exp.errorCodes.length, exp.errorSeverities, exp.errorCodes, exp.errorMessages);
            }

		TcCorbaResponseType tcCorbaResponseType = soaResponse.getTcCorbaResponse();
		TcErrorType tcErrorType = soaResponse.getTcError();

		// A normal reply takes precedence, and only when it is absent are the server's error
		// values handed to throwExeption; if both parts are missing, or the error part has no
		// values, args stays null and the method returns without touching the holders.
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
			// Each argument is checked against both output names, so their order in the reply does
			// not matter; if a name appears twice, the later argument overwrites the earlier one.
			for (int i = 0; i < args.size(); i++) 
			{
				if (args.get(i) != null && args.get(i).getName().equals("pathRootUid")) 
					pathRootUid.value = TcUtility.queryArg(args.get(i), pathRootUid.value);		
			
			if (args.get(i) != null && args.get(i).getName().equals("componentTypeUid"))
				componentTypeUid.value = TcUtility.queryArg(args.get(i), componentTypeUid.value);
			}		
		}	
	}


	/**
	 * Same request and reply flow as getMEAppearancePathRoot, but it sends only apprRootUid; the
	 * two output holders are filled by the same name matching.
	 */
	public void findOrCreatePathRoot(
			byte[]  apprRootUid,
			byteSeq_tHolder  pathRootUid,
			byteSeq_tHolder  componentTypeUid)
			
	throws Exception
	{
		TcRequest soaRequest = objFactory.createTcRequest();
		soaRequest.setService(service_name());
		soaRequest.setMethod("findOrCreatePathRoot");
		soaRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

		soaRequest.getArgs().add(TcUtility.createArg("apprRootUid", apprRootUid));

		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler) (Object) connection.getExceptionHandler()).setup();
		RestSender sender = connection.getSender();

		TcResponse soaResponse = null;
		List<ArgType> args = null;
		
			try 
        	{
        		soaResponse = (TcResponse) sender.invoke(service_name(), "findOrCreatePathRoot", 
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
				if (args.get(i) != null && args.get(i).getName().equals("pathRootUid")) 
					pathRootUid.value = TcUtility.queryArg(args.get(i), pathRootUid.value);		
			
			if (args.get(i) != null && args.get(i).getName().equals("componentTypeUid"))
				componentTypeUid.value = TcUtility.queryArg(args.get(i), componentTypeUid.value);
			}		
		}	
	}


	/**
	 * Takes the same inputs in the same order as getMEAppearancePathRoot (itemUid, then bvUid) and
	 * fills the same holders; only the method name sent to the server differs.
	 */
	public void findOrCreatePathRootFromEndItem(
			byte[]  itemUid,
			byte[]  bvUid,
			byteSeq_tHolder  pathRootUid,
			byteSeq_tHolder  componentTypeUid)
			
	throws Exception
	{
		TcRequest soaRequest = objFactory.createTcRequest();
		soaRequest.setService(service_name());
		soaRequest.setMethod("findOrCreatePathRootFromEndItem");
		soaRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

		soaRequest.getArgs().add(TcUtility.createArg("itemUid", itemUid));

		soaRequest.getArgs().add(TcUtility.createArg("bvUid", bvUid));

		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler) (Object) connection.getExceptionHandler()).setup();
		RestSender sender = connection.getSender();

		TcResponse soaResponse = null;
		List<ArgType> args = null;
		
			try 
        	{
        		soaResponse = (TcResponse) sender.invoke(service_name(), "findOrCreatePathRootFromEndItem", 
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
				if (args.get(i) != null && args.get(i).getName().equals("pathRootUid")) 
					pathRootUid.value = TcUtility.queryArg(args.get(i), pathRootUid.value);		
			
			if (args.get(i) != null && args.get(i).getName().equals("componentTypeUid"))
				componentTypeUid.value = TcUtility.queryArg(args.get(i), componentTypeUid.value);
			}		
		}	
	}

}
