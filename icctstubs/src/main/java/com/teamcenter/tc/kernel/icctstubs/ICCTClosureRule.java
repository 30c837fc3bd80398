/*
 * Client proxy for closure-rule calls that sends each one as a TcRequest over the session's SOA
 * connection. create sends three stringValue_u inputs and fills two byte-sequence holders from the
 * reply. addRule and removeRule send a uid and a tag and return nothing. Every call first sends
 * the object id as "tccorba_objid". It turns an SoaRuntimeException into ICCTException and passes
 * reply error values to TcUtility.throwExeption. The session comes from the ICCT superclass.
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

public class ICCTClosureRule extends ICCT implements ObjectReference
{
    /**
     * Initialized at declaration, so each instance starts with this service name. The setter
     * changes it for all later requests and invoke calls.
     */
    String service_name = new String("ICCTClosureRule");

    /**
     * Must be set before any remote call; each method calls getBytes on it, which throws
     * NullPointerException while it is null.
     */
    String object_id;
    /**
     * Static and replaced by every constructor call, so all instances build requests from the
     * factory of the most recently created one.
     */
    static ObjectFactory objFactory;

    public ICCTClosureRule(InterfaceClientSession s)
    {
        // The session goes to ICCT. The client_session used below is not declared in this class,
        // so it is the inherited one.
        super(s);
        objFactory = new ObjectFactory();
    }

    public void object_id(String s)
    {
        object_id = s;

    }
    public String object_id()
    {
        return object_id;
    }
    public void service_name(String s)
    {
        service_name = s;
    }
    public String service_name()
    {
        return service_name;
    }
    
    /**
     * Sends name, type and desc, then fills comp_holder from the "comp" reply arg and
     * component_type_holder from "componentType". A holder whose arg is missing keeps its previous
     * value.
     */
    public void create(stringValue_u name, stringValue_u type, stringValue_u desc,
            byteSeq_tHolder comp_holder, byteSeq_tHolder component_type_holder) throws Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("create");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("name", name));
        tcRequest.getArgs().add(TcUtility.createArg("type", type));
        tcRequest.getArgs().add(TcUtility.createArg("desc", desc));

        Connection conn = client_session.getSoaConnection();
        ResponseExceptionHandler excetpHandler = (ResponseExceptionHandler) conn.getExceptionHandler();
        // The exception handler is set up before each send; the cast fails with ClassCastException
        // if the connection's handler is of another type.
        excetpHandler.setup();
        RestSender sender = conn.getSender(); 
        Object restResponse = null; 
        
        try
        {
	        restResponse = sender.invoke
	            (service_name(), "create", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	    }
        catch(SoaRuntimeException re)
        {
	        // The count is taken from the length of errorCodes, and the other three arrays are
	        // passed on unchanged.
	        int errorCount = re.errorCodes.length;  
        	throw new ICCTException(errorCount, re.errorSeverities, re.errorCodes, re.errorMessages);
        }
        
        TcResponse tcResponse = (TcResponse)restResponse;
        
        List<ArgType> outArgs = null;
        TcCorbaResponseType out = tcResponse.getTcCorbaResponse();
        TcErrorType error = tcResponse.getTcError();
        
        // Output args are read only when the reply has an output section; otherwise any error
        // values go to TcUtility.throwExeption. A reply with neither leaves both holders
        // untouched.
        if (out != null)
            outArgs = out.getArgs();
        else
            if (error != null && error.getTcErrorValues() != null)
                TcUtility.throwExeption(client_session, error.getTcErrorValues());

        if (outArgs != null)
        {
            for (int argsIndex = 0; argsIndex < outArgs.size(); argsIndex++)
            {
                // Each check is independent and skips null entries. A repeated arg name overwrites
                // the holder with the later value.
                if (outArgs.get(argsIndex) != null && outArgs.get(argsIndex).getName().equals("comp")) {
                    comp_holder.value = TcUtility.queryArg(outArgs.get(argsIndex), comp_holder.value);
                }
                if (outArgs.get(argsIndex) != null && outArgs.get(argsIndex).getName().equals("componentType")) {
                    component_type_holder.value = TcUtility.queryArg(outArgs.get(argsIndex), component_type_holder.value);
                }
            }
        }
    }
    
    /**
     * Sends thisUid and appTag and copies nothing back. The call's effect is the server action
     * plus any error raised from the reply.
     */
    public void addRule(byte[] this_uid, byte[] app_tag) throws Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("addRule");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("thisUid", this_uid));
        tcRequest.getArgs().add(TcUtility.createArg("appTag", app_tag));

        Connection conn = client_session.getSoaConnection();
        ResponseExceptionHandler excetpHandler = (ResponseExceptionHandler) conn.getExceptionHandler();
        excetpHandler.setup();
        RestSender sender = conn.getSender(); 
        Object restResponse = null; 
        
        try
        {
	        // The method name passed to invoke must match the one set on the request.
	        restResponse = sender.invoke
	            (service_name(), "addRule", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	    }
        catch(SoaRuntimeException re)
        {
	        int errorCount = re.errorCodes.length;  
        	throw new ICCTException(errorCount, re.errorSeverities, re.errorCodes, re.errorMessages);
        }
        
        TcResponse tcResponse = (TcResponse)restResponse;
        
        List<ArgType> outArgs = null;
        TcCorbaResponseType out = tcResponse.getTcCorbaResponse();
        TcErrorType error = tcResponse.getTcError();
        
        if (out != null)
            outArgs = out.getArgs();
        else
            if (error != null && error.getTcErrorValues() != null)
                TcUtility.throwExeption(client_session, error.getTcErrorValues());

        if (outArgs != null)
        {
            for (int argsIndex = 0; argsIndex < outArgs.size(); argsIndex++)
            {
            }
        }
    }
    
    /**
     * Same inputs and error handling as addRule, under the method name "removeRule", with no
     * output copied back.
     */
    public void removeRule(byte[] this_uid, byte[] app_tag) throws Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("removeRule");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("thisUid", this_uid));
        tcRequest.getArgs().add(TcUtility.createArg("appTag", app_tag));

        Connection conn = client_session.getSoaConnection();
        ResponseExceptionHandler excetpHandler = (ResponseExceptionHandler) conn.getExceptionHandler();
        excetpHandler.setup();
        RestSender sender = conn.getSender(); 
        Object restResponse = null; 
        
        try
        {
	        restResponse = sender.invoke
	            (service_name(), "removeRule", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	    }
        catch(SoaRuntimeException re)
        {
	        int errorCount = re.errorCodes.length;  
        	throw new ICCTException(errorCount, re.errorSeverities, re.errorCodes, re.errorMessages);
        }
        
        TcResponse tcResponse = (TcResponse)restResponse;
        
        List<ArgType> outArgs = null;
        TcCorbaResponseType out = tcResponse.getTcCorbaResponse();
        TcErrorType error = tcResponse.getTcError();
        
        // As in the other calls, a reply without an output section hands its error values, if
        // present, to TcUtility.throwExeption.
        if (out != null)
            outArgs = out.getArgs();
        else
            if (error != null && error.getTcErrorValues() != null)
                TcUtility.throwExeption(client_session, error.getTcErrorValues());

        if (outArgs != null)
        {
            for (int argsIndex = 0; argsIndex < outArgs.size(); argsIndex++)
            {
            }
        }
    }
}
