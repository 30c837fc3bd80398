/*
 * Client stub that sends file and directory operations (new and temporary files, removal,
 * subdirectories, copying) to a remote ICCTFileTransferService object. Each method packs
 * byte-array paths or names into a TcRequest, sends it through the session's SOA connection, and
 * copies any named byte-array result into a byteSeq_tHolder. Every call keeps one order: add the
 * object id as "tccorba_objid", add the inputs in parameter order, prepare the exception handler
 * and invoke via RestSender. It then maps SOA exceptions to ICCTException and passes reply errors
 * to TcUtility before reading args. object_id must be set first, and the static ObjectFactory is
 * shared and replaced by each new instance.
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

public class ICCTFileTransferService implements ObjectReference
{
    /**
     * Used as the request's service and as the first argument to invoke; the constructor sets it
     * to "ICCTFileTransferService".
     */
    String service_name;
    /**
     * Null until object_id(String) is called, and each request method calls getBytes on it.
     */
    String object_id;
    protected InterfaceClientSession client_session;
    /**
     * Class-wide, so constructing any instance swaps the factory that all existing instances use
     * for new requests.
     */
    static ObjectFactory objFactory;

    public ICCTFileTransferService(InterfaceClientSession clientSession)
    {
        // Rejected early because every request method dereferences client_session to get its
        // connection.
        if (clientSession == null) throw new java.lang.IllegalArgumentException();
        
        client_session = clientSession;
        service_name = new String("ICCTFileTransferService");
        ICCTFileTransferService.objFactory = new ObjectFactory();
    }

    public void object_id(String value)
    {
        object_id = value;
    }

    public String object_id()
    {
        return object_id;
    }

    public void service_name(String value)
    {
        service_name = value;
    }

    public String service_name()
    {
        return service_name;
    }

    /**
     * Sends value0, value1 and value2 as "serverDirectory", "serverFilename" and "fileType", and
     * fills value3 from the reply arg "newFileLocation".
     */
    public void generateNewFile(byte[] value0, byte[] value1, byte[] value2, byteSeq_tHolder value3) throws Exception
    {
        TcRequest arg = ICCTFileTransferService.objFactory.createTcRequest();
        arg.setService(service_name());
        arg.setMethod("generateNewFile");
        // getBytes encodes the id with the platform default charset before it goes in as the first
        // arg.
        arg.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        arg.getArgs().add(TcUtility.createArg("serverDirectory", value0));        
        
        arg.getArgs().add(TcUtility.createArg("serverFilename", value1));        
        
        arg.getArgs().add(TcUtility.createArg("fileType", value2));        
        
        Connection c = client_session.getSoaConnection();
      	// The connection's handler must be a ResponseExceptionHandler or this cast throws
      	// ClassCastException; setup runs on it before every invoke.
      	ResponseExceptionHandler resp = (ResponseExceptionHandler) c.getExceptionHandler();
      	resp.setup();
      	RestSender sender = c.getSender();
  	    TcResponse rsp = null;
        try
        {
      	    // The reply is cast to TcResponse; both trailing strings name the package that holds
      	    // the request and response types.
      	    rsp = (TcResponse) sender.invoke(service_name(), "generateNewFile", arg, "com.pellator.tc.codegen.parser.newreqresp", 
      	    																	   "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException e) {
        	// errorCodes.length becomes the count passed with the severity, code and message
        	// arrays; for example, two codes give a count of 2.
        	throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        
        
        List<ArgType> resultArgs = null;

        // Args take priority: the error values are examined only when the reply has no
        // TcCorbaResponse.
        TcCorbaResponseType result = rsp.getTcCorbaResponse();
        TcErrorType errType = rsp.getTcError();
        if (result != null)
        	resultArgs = result.getArgs();
        else
        {
        	if (errType != null)
        	{
                // Error values are passed to TcUtility.throwExeption with the session; when they
                // are absent, or that call returns, no args are read.
                if (errType.getTcErrorValues() != null)
                	TcUtility.throwExeption(client_session, errType.getTcErrorValues());
        	}
        }

                
        // With no result args, value3 keeps whatever it held before the call.
        if(resultArgs == null)
        	return;                
      
        for (int retIndex = 0; retIndex < resultArgs.size(); retIndex++)
        {
        	if (resultArgs.get(retIndex) != null) 
        	{
        		// Null entries are skipped and every "newFileLocation" match overwrites
        		// value3.value, so the last one wins; the holder's old value is passed into
        		// queryArg.
        		if (resultArgs.get(retIndex).getName().equals("newFileLocation"))
        			value3.value = TcUtility.queryArg(resultArgs.get(retIndex), value3.value);
        	}
        }

              
    }

    /**
     * Sends the single input as "fileType" and, like generateNewFile, reads back
     * "newFileLocation", here into value1.
     */
    public void generateTempFile(byte[] value0, byteSeq_tHolder value1) throws Exception
    {
        TcRequest arg = ICCTFileTransferService.objFactory.createTcRequest();
        arg.setService(service_name());
        arg.setMethod("generateTempFile");
        arg.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        arg.getArgs().add(TcUtility.createArg("fileType", value0));        
        
        Connection c = client_session.getSoaConnection();
      	ResponseExceptionHandler resp = (ResponseExceptionHandler) c.getExceptionHandler();
      	resp.setup();
      	RestSender sender = c.getSender();
  	    TcResponse rsp = null;
        try
        {
      	    rsp = (TcResponse) sender.invoke(service_name(), "generateTempFile", arg, "com.pellator.tc.codegen.parser.newreqresp", 
      	    																	   "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException e) {
        	throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        
        
        List<ArgType> resultArgs = null;

        TcCorbaResponseType result = rsp.getTcCorbaResponse();
        TcErrorType errType = rsp.getTcError();
        // The reply is handled as in generateNewFile: without a TcCorbaResponse, value1 is left
        // untouched, and any error values are handed to TcUtility.
        if (result != null)
        	resultArgs = result.getArgs();
        else
        {
        	if (errType != null)
        	{
                if (errType.getTcErrorValues() != null)
                	TcUtility.throwExeption(client_session, errType.getTcErrorValues());
        	}
        }

                
        if(resultArgs == null)
        	return;                
      
        for (int retIndex = 0; retIndex < resultArgs.size(); retIndex++)
        {
        	if (resultArgs.get(retIndex) != null) 
        	{
        		if (resultArgs.get(retIndex).getName().equals("newFileLocation"))
        			value1.value = TcUtility.queryArg(resultArgs.get(retIndex), value1.value);
        	}
        }

              
    }

    /**
     * Sends value0 under the arg name "fileFile"; no holder is passed, so only a normal return, an
     * ICCTException or TcUtility's handling of error values reach the caller.
     */
    public void removeTempFile(byte[] value0) throws Exception
    {
        TcRequest arg = ICCTFileTransferService.objFactory.createTcRequest();
        arg.setService(service_name());
        arg.setMethod("removeTempFile");
        arg.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        arg.getArgs().add(TcUtility.createArg("fileFile", value0));        
        
        // The connection, handler setup and invoke follow the same order as in the other methods,
        // so the handler cast applies here too.
        Connection c = client_session.getSoaConnection();
      	ResponseExceptionHandler resp = (ResponseExceptionHandler) c.getExceptionHandler();
      	resp.setup();
      	RestSender sender = c.getSender();
  	    TcResponse rsp = null;
        try
        {
      	    rsp = (TcResponse) sender.invoke(service_name(), "removeTempFile", arg, "com.pellator.tc.codegen.parser.newreqresp", 
      	    																	   "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException e) {
        	throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        
        
        List<ArgType> resultArgs = null;

        TcCorbaResponseType result = rsp.getTcCorbaResponse();
        TcErrorType errType = rsp.getTcError();
        if (result != null)
        	resultArgs = result.getArgs();
        else
        {
        	if (errType != null)
        	{
                if (errType.getTcErrorValues() != null)
                	TcUtility.throwExeption(client_session, errType.getTcErrorValues());
        	}
        }

                
        if(resultArgs == null)
        	return;                
      
        for (int retIndex = 0; retIndex < resultArgs.size(); retIndex++)
        {
        	if (resultArgs.get(retIndex) != null) 
        	{
        	}
        }

              
    }

    /**
     * Sends value0 as "parentDir" and value1 as "subDir", and copies the reply arg "subDirPath"
     * into value2.
     */
    public void createTempSubDir(byte[] value0, byte[] value1, byteSeq_tHolder value2) throws Exception
    {
        TcRequest arg = ICCTFileTransferService.objFactory.createTcRequest();
        arg.setService(service_name());
        arg.setMethod("createTempSubDir");
        arg.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        arg.getArgs().add(TcUtility.createArg("parentDir", value0));        
        
        arg.getArgs().add(TcUtility.createArg("subDir", value1));        
        
        Connection c = client_session.getSoaConnection();
      	ResponseExceptionHandler resp = (ResponseExceptionHandler) c.getExceptionHandler();
      	resp.setup();
      	RestSender sender = c.getSender();
  	    TcResponse rsp = null;
        try
        {
      	    rsp = (TcResponse) sender.invoke(service_name(), "createTempSubDir", arg, "com.pellator.tc.codegen.parser.newreqresp", 
      	    																	   "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException e) {
        	throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        
        
        List<ArgType> resultArgs = null;

        TcCorbaResponseType result = rsp.getTcCorbaResponse();
        TcErrorType errType = rsp.getTcError();
        if (result != null)
        	resultArgs = result.getArgs();
        else
        {
        	if (errType != null)
        	{
                if (errType.getTcErrorValues() != null)
                	TcUtility.throwExeption(client_session, errType.getTcErrorValues());
        	}
        }

                
        if(resultArgs == null)
        	return;                
      
        for (int retIndex = 0; retIndex < resultArgs.size(); retIndex++)
        {
        	if (resultArgs.get(retIndex) != null) 
        	{
        		// A reply without "subDirPath" leaves value2.value unchanged, and a repeated one
        		// overwrites the earlier value.
        		if (resultArgs.get(retIndex).getName().equals("subDirPath"))
        			value2.value = TcUtility.queryArg(resultArgs.get(retIndex), value2.value);
        	}
        }

              
    }

    /**
     * Sends value0 as "src" and value1 as "dest"; like removeTempFile it takes no holder, so the
     * caller sees only a return, an ICCTException or TcUtility's handling of error values.
     */
    public void copyFile(byte[] value0, byte[] value1) throws Exception
    {
        TcRequest arg = ICCTFileTransferService.objFactory.createTcRequest();
        arg.setService(service_name());
        arg.setMethod("copyFile");
        arg.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        arg.getArgs().add(TcUtility.createArg("src", value0));        
        
        arg.getArgs().add(TcUtility.createArg("dest", value1));        
        
        Connection c = client_session.getSoaConnection();
      	ResponseExceptionHandler resp = (ResponseExceptionHandler) c.getExceptionHandler();
      	resp.setup();
      	RestSender sender = c.getSender();
  	    TcResponse rsp = null;
        try
        {
      	    rsp = (TcResponse) sender.invoke(service_name(), "copyFile", arg, "com.pellator.tc.codegen.parser.newreqresp", 
      	    																	   "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException e) {
        	throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        
        
        List<ArgType> resultArgs = null;

        TcCorbaResponseType result = rsp.getTcCorbaResponse();
        TcErrorType errType = rsp.getTcError();
        if (result != null)
        	resultArgs = result.getArgs();
        else
        {
        	if (errType != null)
        	{
                if (errType.getTcErrorValues() != null)
                	TcUtility.throwExeption(client_session, errType.getTcErrorValues());
        	}
        }

                
        if(resultArgs == null)
        	return;                
      
        for (int retIndex = 0; retIndex < resultArgs.size(); retIndex++)
        {
        	if (resultArgs.get(retIndex) != null) 
        	{
        	}
        }

              
    }

}
