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
 * Client stub for the server-side "ICCTCCObject" object. The client_session used by its calls is
 * inherited from ICCT.
 */
public class ICCTCCObject extends ICCT implements ObjectReference
{
	String service_name = new String("ICCTCCObject");// Storing the service to which the method belong
	String object_id;// Storing the tccorba_id of the server side object.
	static ObjectFactory objFactory;

	// constructor which creates and initializes a ICCTCCObject object
	// on the client side
	public ICCTCCObject(InterfaceClientSession s)
	{
		super(s);
		// objFactory is static, so each new instance replaces the factory shared by all instances
		// of this class.
		objFactory = new ObjectFactory();
	}

	// method sets the tccorba id of the object
	public void object_id(String _id)
	{
		this.object_id = _id;
	}

	// method which returns the tccorba id of the object
	public String object_id()
	{
		return this.object_id;
	}

	// method which sets the name of the service
	public void service_name(String _id)
	{
		this.service_name = _id;
	}

	// method returns the name of service
	public String service_name()
	{
		return this.service_name;
	}

	/*
	 * Requests the server "create" operation with the given name, type and
	 * description. The returned "comp" and "componentType" values are stored
	 * in the corresponding holders.
	 */
	public void create(stringValue_u name, stringValue_u type, stringValue_u desc, byteSeq_tHolder comp,
			byteSeq_tHolder componentType) throws Exception
	{
		/* Declare i/os and transient variables */

		List responseList = null;
		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(this.service_name());
		tcRequest.setMethod("create");

		/* Prepare the input arguments for querying */
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("name", name));
		tcRequest.getArgs().add(TcUtility.createArg("type", type));
		tcRequest.getArgs().add(TcUtility.createArg("desc", desc));

		Connection cxn = client_session.getSoaConnection();
		// If the handler is not a ResponseExceptionHandler, this cast fails with
		// ClassCastException before the request is sent.
		ResponseExceptionHandler reh = (ResponseExceptionHandler) (Object) cxn.getExceptionHandler();
		reh.setup();

		RestSender sender = cxn.getSender();

		TcResponse tcResponse = null;
		try
		{
			tcResponse = (TcResponse) sender.invoke(this.service_name(), "create", tcRequest,
					"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch (SoaRuntimeException soa)
		{
			int[] soaErrorCodes = soa.errorCodes;
			// The count is taken from errorCodes, so severities and messages are expected to be
			// parallel arrays of the same length.
			throw new ICCTException(soaErrorCodes.length, soa.errorSeverities, soa.errorCodes, soa.errorMessages);
		}

		TcCorbaResponseType responseType = tcResponse.getTcCorbaResponse();
		TcErrorType ets = tcResponse.getTcError();

		// Without a response body, any error values go to TcUtility.throwExeption. With neither a
		// body nor errors, comp and componentType keep their previous values.
		if (responseType != null)
			responseList = responseType.getArgs();
		else
		{
			if (ets != null)
			{
				if (ets.getTcErrorValues() != null)
				{
					TcUtility.throwExeption(this.client_session, ets.getTcErrorValues());
				}
			}
		}
		/* Return values of outputs are stored in corresponding holders */

		if (responseList != null)
		{
			for (int i = 0; i < responseList.size(); ++i)
			{
				// Outputs are matched by name, so their order in the reply does not matter. Null
				// entries are skipped, and a repeated name leaves the last value.
				if (responseList.get(i) != null && (((ArgType) responseList.get(i)).getName().equals("comp")))
				{
					comp.value = TcUtility.queryArg(((ArgType) responseList.get(i)), comp.value);
				}
				if (responseList.get(i) != null && (((ArgType) responseList.get(i)).getName().equals("componentType")))
				{
					componentType.value = TcUtility.queryArg(((ArgType) responseList.get(i)), componentType.value);
				}
			}
		}
	}

	/*
	 * Requests the server "saveAs" operation on the object identified by
	 * "ccTag", with the given name and description. The returned "newCc"
	 * value is stored in the holder.
	 */

	public void saveAs(byte[] ccTag, stringValue_u name, stringValue_u desc, byteSeq_tHolder newCc) throws Exception
	{
		/* Declare i/os and transient variables */

		List responseList = null;
		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(this.service_name());
		tcRequest.setMethod("saveAs");

		/* Prepare the input arguments for querying */
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		// ccTag is sent as the given bytes. The object id, by contrast, is a String converted by
		// getBytes() with the platform default charset.
		tcRequest.getArgs().add(TcUtility.createArg("ccTag", ccTag));
		tcRequest.getArgs().add(TcUtility.createArg("name", name));
		tcRequest.getArgs().add(TcUtility.createArg("desc", desc));

		Connection cxn = client_session.getSoaConnection();
		ResponseExceptionHandler reh = (ResponseExceptionHandler) (Object) cxn.getExceptionHandler();
		reh.setup();

		RestSender sender = cxn.getSender();

		TcResponse tcResponse = null;
		try
		{
			tcResponse = (TcResponse) sender.invoke(this.service_name(), "saveAs", tcRequest,
					"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch (SoaRuntimeException soa)
		{
			int[] soaErrorCodes = soa.errorCodes;
			throw new ICCTException(soaErrorCodes.length, soa.errorSeverities, soa.errorCodes, soa.errorMessages);
		}

		TcCorbaResponseType responseType = tcResponse.getTcCorbaResponse();
		TcErrorType ets = tcResponse.getTcError();

		if (responseType != null)
			responseList = responseType.getArgs();
		else
		{
			if (ets != null)
			{
				if (ets.getTcErrorValues() != null)
				{
					TcUtility.throwExeption(this.client_session, ets.getTcErrorValues());
				}
			}
		}
		/* Return values of outputs are stored in corresponding holders */

		if (responseList != null)
		{
			for (int i = 0; i < responseList.size(); ++i)
			{
				// A reply without a "newCc" entry leaves the holder's earlier value in place.
				if (responseList.get(i) != null && (((ArgType) responseList.get(i)).getName().equals("newCc")))
				{
					newCc.value = TcUtility.queryArg(((ArgType) responseList.get(i)), newCc.value);
				}
			}
		}
	}

}
