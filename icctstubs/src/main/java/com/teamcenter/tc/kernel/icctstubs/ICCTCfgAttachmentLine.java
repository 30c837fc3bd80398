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

///ICCTCfgAttachmentLine///
public class ICCTCfgAttachmentLine extends ICCTMECfgLine implements ObjectReference {
	/**
	 * Sent as the service name in every request; service_name(String) replaces it for all later
	 * calls on this stub.
	 */
	String service_name = new String("ICCTCfgAttachmentLine");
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
	 * Shared by every instance of this class, and each constructor call replaces it with a fresh
	 * factory.
	 */
	static ObjectFactory objFactory;
	public ICCTCfgAttachmentLine(InterfaceClientSession clnt_session)
	{
		super(clnt_session);

		objFactory = new ObjectFactory();
	}
	/**
	 * Sends deleteChild for the object named by object_id, with the parent and child ids. Nothing
	 * from the reply is handed back to the caller.
	 */
	public void deleteChild(byte[] parent,byte[] child) throws Exception
	{
	// Construct a request object
	TcRequest req = objFactory.createTcRequest();
	req.setService(this.service_name());
	req.setMethod("deleteChild");
	// The object id always goes first, as object_id().getBytes() in the platform default charset.
	// If no id was set, this throws NullPointerException before anything is sent.
	req.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
	req.getArgs().add(TcUtility.createArg("parent", parent));
	req.getArgs().add(TcUtility.createArg("child", child));
	// Get connection from the session
	Connection conn = client_session.getSoaConnection();

	   ((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
	   RestSender s = conn.getSender();
	    // Declare response object
	    TcResponse response = null;
	    try
	    {
	     // Invoke the service
	     response = (TcResponse)s.invoke(this.service_name(), "deleteChild", req,
	     "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	    }
	    // Catch if there are errors thrown by the SOA
	    catch (SoaRuntimeException e)
	    {
	    // Only SoaRuntimeException is translated here. Its codes, severities and messages become
	    // an ICCTException whose count is the number of error codes.
	    throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
	    }
	    List<ArgType> list = null;
	    TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
	    TcErrorType errorResponse = response.getTcError();
	    // Reply args take precedence over an error block, which is looked at only when no reply
	    // args came back. If neither is present, the method returns normally.
	    if (corbaResponse!= null) 
	        {
	        list = corbaResponse.getArgs();
	        }// if explicit exception was thrown
	    else if (errorResponse!=null && errorResponse.getTcErrorValues()!=null)
	        {
	        // If throwExeption returns, list stays null and the call ends with no outputs.
	        TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());
	        }
	    if (list!=null)
	        {
	        for (int r =0; r < list.size(); r++)
	        {
	        
	        
	         }
	    	} 
	}
	/**
	 * Sends change for one line. The reply args named newWso and newWsoType are copied into the
	 * two holders, and a holder keeps its earlier value when its arg is absent.
	 */
	public void change(byte[] line,byteSeq_tHolder newWsoHolder,byteSeq_tHolder newWsoTypeHolder) throws Exception
	{
	// Construct a request object
	TcRequest req = objFactory.createTcRequest();
	req.setService(this.service_name());
	req.setMethod("change");
	req.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
	req.getArgs().add(TcUtility.createArg("line", line));
	// Get connection from the session
	Connection conn = client_session.getSoaConnection();

	   ((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
	   RestSender s = conn.getSender();
	    // Declare response object
	    TcResponse response = null;
	    try
	    {
	     // Invoke the service
	     response = (TcResponse)s.invoke(this.service_name(), "change", req,
	     "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	    }
	    // Catch if there are errors thrown by the SOA
	    catch (SoaRuntimeException e)
	    {
	    throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
	    }
	    List<ArgType> list = null;
	    TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
	    TcErrorType errorResponse = response.getTcError();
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
	        // Args are matched by exact name, so their order does not matter. Unknown names are
	        // ignored, a repeated name overwrites the earlier value, and null entries are skipped.
	        if (list.get(r).getName().equals("newWso"))
	    	{
	        	// The holder must be non-null whenever a newWso arg arrives.
	        	newWsoHolder.value= TcUtility.queryArg(list.get(r), newWsoHolder.value);
	        }
	        }
	        
	        if(list.get(r)!= null )
	        {
	        if (list.get(r).getName().equals("newWsoType"))
	    	{
	        	newWsoTypeHolder.value= TcUtility.queryArg(list.get(r), newWsoTypeHolder.value);
	        }
	        }
	         }
	    	} 
	}
	/**
	 * Sends recordChange with the line and its new object, and returns nothing to the caller.
	 */
	public void recordChange(byte[] line,byte[] newWso) throws Exception
	{
	// Construct a request object
	TcRequest req = objFactory.createTcRequest();
	req.setService(this.service_name());
	req.setMethod("recordChange");
	req.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
	req.getArgs().add(TcUtility.createArg("line", line));
	req.getArgs().add(TcUtility.createArg("newWso", newWso));
	// Get connection from the session
	Connection conn = client_session.getSoaConnection();

	   ((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
	   RestSender s = conn.getSender();
	    // Declare response object
	    TcResponse response = null;
	    try
	    {
	     // Invoke the service
	     response = (TcResponse)s.invoke(this.service_name(), "recordChange", req,
	     "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	    }
	    // Catch if there are errors thrown by the SOA
	    catch (SoaRuntimeException e)
	    {
	    throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
	    }
	    List<ArgType> list = null;
	    TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
	    TcErrorType errorResponse = response.getTcError();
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
	        
	        
	         }
	    	} 
	}
	/**
	 * Same exchange as change, but fills previousEditHolder and previousEditTypeHolder from args
	 * named previousEdit and previousEditType.
	 */
	public void previousEditByCurrentIc(byte[] line,byteSeq_tHolder previousEditHolder,byteSeq_tHolder previousEditTypeHolder) throws Exception
	{
	// Construct a request object
	TcRequest req = objFactory.createTcRequest();
	req.setService(this.service_name());
	req.setMethod("previousEditByCurrentIc");
	req.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
	req.getArgs().add(TcUtility.createArg("line", line));
	// Get connection from the session
	Connection conn = client_session.getSoaConnection();

	   ((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
	   RestSender s = conn.getSender();
	    // Declare response object
	    TcResponse response = null;
	    try
	    {
	     // Invoke the service
	     response = (TcResponse)s.invoke(this.service_name(), "previousEditByCurrentIc", req,
	     "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	    }
	    // Catch if there are errors thrown by the SOA
	    catch (SoaRuntimeException e)
	    {
	    throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
	    }
	    List<ArgType> list = null;
	    TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
	    TcErrorType errorResponse = response.getTcError();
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
	        if (list.get(r).getName().equals("previousEdit"))
	    	{
	        	previousEditHolder.value= TcUtility.queryArg(list.get(r), previousEditHolder.value);
	        }
	        }
	        
	        if(list.get(r)!= null )
	        {
	        if (list.get(r).getName().equals("previousEditType"))
	    	{
	        	previousEditTypeHolder.value= TcUtility.queryArg(list.get(r), previousEditTypeHolder.value);
	        }
	        }
	         }
	    	} 
	}
}
