/*
 * Client proxy that forwards class-lookup calls to a remote service over the session's SOA
 * connection. Each remote method builds a TcRequest naming the service, the method and the target
 * object id, and adds its inputs as named args. It sends the request through the connection's
 * RestSender and rethrows an SoaRuntimeException as ICCTException. Named output args in the reply
 * are copied into caller holders or turned into a returned proxy; a reply carrying only error
 * values goes to TcUtility.throwExeption. object_id must be set before any call.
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

public class ICCTClassService implements ObjectReference
{
    /**
     * Set to "ICCTClassService" by the constructor. Every request and invoke call reads it through
     * service_name(), so the setter reroutes all later calls.
     */
    String service_name;
    /**
     * Sent as the "tccorba_objid" arg on every call. It must be set before the first call, or
     * getBytes on null throws NullPointerException.
     */
    String object_id;
    /**
     * Static, so shared by all instances. Each constructor call replaces it with a fresh factory,
     * and every method builds its request from the most recently set one.
     */
    static ObjectFactory objFactory; 
    protected InterfaceClientSession client_session;
    public ICCTClassService(InterfaceClientSession s)
    {
        // Rejecting null here matters because every remote method reads the connection from this
        // session.
        if(s == null)
        {
            throw new IllegalArgumentException();
        }
        else
        {
            client_session = s;
            service_name = new String("ICCTClassService");
            objFactory = new ObjectFactory();
            return; 
        }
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
     * Sends the class name and writes the "classObj" reply arg into class_obj_holder.value. The
     * holder keeps its old value when the reply lacks that arg or has no output section.
     */
    public void find(byte[] class_name, uidValue_uHolder class_obj_holder) throws Exception {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("find");
        // The target id is turned into bytes using the platform default charset.
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("className", class_name));
        
        Connection conn = client_session.getSoaConnection();
        // setup runs on the connection's exception handler before each send. A handler that is not
        // a ResponseExceptionHandler fails this cast with ClassCastException.
        ResponseExceptionHandler excetpHandler = (ResponseExceptionHandler) conn.getExceptionHandler();
        excetpHandler.setup();
        RestSender sender = conn.getSender(); 
        Object restResponse = null; 
        
        try
        {
	        restResponse = sender.invoke
	            (service_name(), "find", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	    }
        catch(SoaRuntimeException re)
        {
	        // The error count passed on is the length of errorCodes. The severity, code and
	        // message arrays are handed over unchanged.
	        int errorCount = re.errorCodes.length;  
        	throw new ICCTException(errorCount, re.errorSeverities, re.errorCodes, re.errorMessages);
        }
        
        TcResponse tcResponse = (TcResponse)restResponse;
        
        List<ArgType> outArgs = null;
        TcCorbaResponseType out = tcResponse.getTcCorbaResponse();
        TcErrorType error = tcResponse.getTcError();
        
        // A reply with an output section is read for args; otherwise its error values, if present,
        // go to TcUtility.throwExeption. With neither, outArgs stays null and no holder is
        // written.
        if (out != null)
            outArgs = out.getArgs();
        else
            if (error != null && error.getTcErrorValues() != null)
                TcUtility.throwExeption(client_session, error.getTcErrorValues());

        if (outArgs != null)
        {
            for (int argsIndex = 0; argsIndex < outArgs.size(); argsIndex++)
            {
                // Null entries are skipped. If two "classObj" args arrived, the later one would
                // overwrite the earlier. The holder's current value is passed to queryArg along
                // with the arg.
                if (outArgs.get(argsIndex) != null && outArgs.get(argsIndex).getName().equals("classObj"))
                    class_obj_holder.value = TcUtility.queryArg(outArgs.get(argsIndex), class_obj_holder.value);
            }
        }
    }
    
    /**
     * Sends class name, attribute name and search string, then fills found_objs_holder from
     * "foundObjs" and found_type_objs_holder from "foundTypeObjs". Each holder is written only
     * when its arg is in the reply.
     */
    public void findByClass(byte[] class_name, byte[] attribute_name, byte[] search_string, uidSeqValue_uHolder found_objs_holder, uidSeqValue_uHolder found_type_objs_holder) throws Exception {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("findByClass");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("className", class_name));
        tcRequest.getArgs().add(TcUtility.createArg("attributeName", attribute_name));
        tcRequest.getArgs().add(TcUtility.createArg("searchString", search_string));

        Connection conn = client_session.getSoaConnection();
        ResponseExceptionHandler excetpHandler = (ResponseExceptionHandler) conn.getExceptionHandler();
        excetpHandler.setup();
        RestSender sender = conn.getSender(); 
        Object restResponse = null; 
        
        try
        {
	        restResponse = sender.invoke
	            (service_name(), "findByClass", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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
                // The two name checks are independent, so a single pass fills both holders
                // whatever order the args arrive in.
                if (outArgs.get(argsIndex) != null && outArgs.get(argsIndex).getName().equals("foundObjs")) {
                    found_objs_holder.value = TcUtility.queryArg(outArgs.get(argsIndex), found_objs_holder.value);
                }
                if (outArgs.get(argsIndex) != null && outArgs.get(argsIndex).getName().equals("foundTypeObjs")) {
                    found_type_objs_holder.value = TcUtility.queryArg(outArgs.get(argsIndex), found_type_objs_holder.value);
                }
            }
        }
    }
    
    /**
     * Same flow as findByClass, but the attribute names and search strings each go as an array of
     * byte arrays. Nothing here checks that the two arrays have equal length.
     */
    public void findByClassMulti(byte[] class_name, byte[][] attribute_names, byte[][] search_strings, uidSeqValue_uHolder found_objs_holder, uidSeqValue_uHolder found_type_objs_holder) throws Exception {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("findByClassMulti");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("className", class_name));
        tcRequest.getArgs().add(TcUtility.createArg("attributeNames", attribute_names));
        tcRequest.getArgs().add(TcUtility.createArg("searchStrings", search_strings));

        Connection conn = client_session.getSoaConnection();
        ResponseExceptionHandler excetpHandler = (ResponseExceptionHandler) conn.getExceptionHandler();
        excetpHandler.setup();
        RestSender sender = conn.getSender(); 
        Object restResponse = null; 
        
        try
        {
	        restResponse = sender.invoke
	            (service_name(), "findByClassMulti", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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
                if (outArgs.get(argsIndex) != null && outArgs.get(argsIndex).getName().equals("foundObjs")) {
                    found_objs_holder.value = TcUtility.queryArg(outArgs.get(argsIndex), found_objs_holder.value);
                }
                if (outArgs.get(argsIndex) != null && outArgs.get(argsIndex).getName().equals("foundTypeObjs")) {
                    found_type_objs_holder.value = TcUtility.queryArg(outArgs.get(argsIndex), found_type_objs_holder.value);
                }
            }
        }
    }
    
    /**
     * Returns a new TCClassFactory proxy built from the "_return" reply arg and sharing this
     * object's session. Returns null when that arg or the whole output section is absent.
     */
    public TCClassFactory getTCClassFactory() throws Exception {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("getTCClassFactory");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

        Connection conn = client_session.getSoaConnection();
        ResponseExceptionHandler excetpHandler = (ResponseExceptionHandler) conn.getExceptionHandler();
        excetpHandler.setup();
        RestSender sender = conn.getSender(); 
        Object restResponse = null; 
        
        try
        {
	        restResponse = sender.invoke
	            (service_name(), "getTCClassFactory", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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

        TCClassFactory returnTCClassFactory = null;
        if (outArgs != null)
        {
            for (int argsIndex = 0; argsIndex < outArgs.size(); argsIndex++)
            {
                if (outArgs.get(argsIndex) != null && outArgs.get(argsIndex).getName().equals("_return")) {
                    // A fresh proxy is made for each matching arg, so with duplicates the last one
                    // is the one returned; its id is the arg's raw value.
                    returnTCClassFactory = new TCClassFactory(client_session);
                    returnTCClassFactory.object_id(outArgs.get(argsIndex).getVal());
                }
            }
        }
        return returnTCClassFactory;
    }

}
