/*
 * Client stub for the ICCTCfgAttachmentWindow remote service. A call packs the target object id
 * and its arguments into a TcRequest, sends it over the session's SOA connection, and copies named
 * results into caller-supplied holders. Transport failures become ICCTException, and a server
 * error response is rethrown through TcUtility before any holder is filled.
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

///ICCTCfgAttachmentWindow///
public class ICCTCfgAttachmentWindow extends ICCTMECfgWindow implements ObjectReference {
	/**
	 * Sent as the service name in every request, so changing it redirects all later calls from
	 * this stub.
	 */
	String service_name = new String("ICCTCfgAttachmentWindow");
	/**
	 * Must be set before any call, because every request encodes it with getBytes.
	 */
	String object_id;
	@Override
	public void object_id(String obj_id) {
		object_id=obj_id;
	}

	@Override
	public String object_id() {
		return object_id;
	}

	@Override
	public void service_name(String svc_name) {
		service_name=svc_name;
	}

	@Override
	public String service_name() {
		return service_name;
	}
	/**
	 * Static and replaced by every constructor, so all instances share the most recently created
	 * factory.
	 */
	static ObjectFactory objFactory;
	public ICCTCfgAttachmentWindow(InterfaceClientSession clnt_session)
	{
		super(clnt_session);

		objFactory = new ObjectFactory();
	}
	/**
	 * The new window's id and type come back in the two holders; a holder keeps its old value if
	 * the response has no result of that name.
	 */
	public void createAttachmentWindow(uidValue_u revRule,uidValue_u bomWin,byteSeq_tHolder windowHolder,byteSeq_tHolder typeHolder) throws Exception
	{
	// Construct a request object
	TcRequest req = objFactory.createTcRequest();
	req.setService(this.service_name());
	req.setMethod("createAttachmentWindow");
	req.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
	req.getArgs().add(TcUtility.createArg("revRule", revRule));
	req.getArgs().add(TcUtility.createArg("bomWin", bomWin));
	// Get connection from the session
	Connection conn = client_session.getSoaConnection();

	   ((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
	   RestSender s = conn.getSender();
	    // Declare response object
	    TcResponse response = null;
	    try
	    {
	     // Invoke the service
	     response = (TcResponse)s.invoke(this.service_name(), "createAttachmentWindow", req,
	     "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	    }
	    // Catch if there are errors thrown by the SOA
	    catch (SoaRuntimeException e)
	    {
	    // The count passed is the number of error codes, paired with the severities and messages
	    // at the same positions.
	    throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
	    }
	    List<ArgType> list = null;
	    TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
	    TcErrorType errorResponse = response.getTcError();
	    // A success payload wins; the error part is looked at only when there is no payload, and
	    // with neither the method returns with the holders untouched.
	    if (corbaResponse!= null) 
	        {
	        list = corbaResponse.getArgs();
	        }// if explicit exception was thrown
	    else if (errorResponse!=null && errorResponse.getTcErrorValues()!=null)
	        {
	        TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());
	        }
	    if (list!=null)
	        {
	        for (int r =0; r < list.size(); r++)
	        {
	        // Now extract the return values and assign them to the holders
	        // if there is a return value then check it's name with the arg's name
	        // if both names match assign the argument's value to holder's value
	        
	        
	        if(list.get(r)!= null )
	        {
	        // Results are matched by name, not position, so their order does not matter, and a
	        // repeated name overwrites the earlier value.
	        if (list.get(r).getName().equals("window"))
	    	{
	        	windowHolder.value= TcUtility.queryArg(list.get(r), windowHolder.value);
	        }
	        }
	        
	        if(list.get(r)!= null )
	        {
	        if (list.get(r).getName().equals("type"))
	    	{
	        	typeHolder.value= TcUtility.queryArg(list.get(r), typeHolder.value);
	        }
	        }
	         }
	    	} 
	}
}
