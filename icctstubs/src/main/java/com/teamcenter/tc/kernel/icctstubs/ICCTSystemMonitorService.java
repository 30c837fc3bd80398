/*
 * Client stub that turns each of its operations into a TcRequest naming this service, the
 * operation and the target object id, sends it through the session's SOA REST sender, and maps the
 * reply back. Every operation follows the same sequence: build the argument list, prepare the
 * connection's exception handler, invoke, turn transport failures into ICCTException, then read
 * either the argument list or the error block of the response. Output parameters come back through
 * holder objects whose value field is overwritten only when the reply carries an argument of the
 * matching name. The object id must be set before any operation is called, which the narrow
 * helpers do.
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

/**
 * Implements ObjectReference through the object_id and service_name accessor pairs; an instance
 * addresses no remote object until object_id has been set.
 */
public class ICCTSystemMonitorService implements ObjectReference
{
    /**
     * Sent as the request's service field and again as the first invoke argument; the constructor
     * sets it to "ICCTSystemMonitorService", and service_name(String) replaces it for every later
     * call.
     */
    String service_name;
    /**
     * Sent with each call as the tccorba_objid argument, encoded by String.getBytes() in the
     * platform default charset.
     */
    String object_id;
    protected InterfaceClientSession client_session;

    /**
     * Static, so all instances share one factory; each constructor call replaces it with a fresh
     * ObjectFactory, and the operations use it only to create TcRequest objects.
     */
    static ObjectFactory objFactory;
    
    public ICCTSystemMonitorService(final InterfaceClientSession session)
    {
        // A null session is rejected here because every operation dereferences client_session to
        // reach the connection.
        if (session == null)
        {
            throw new IllegalArgumentException();
        }

        client_session = session;
        service_name = new String("ICCTSystemMonitorService");
        objFactory = new ObjectFactory();
    }

    public void object_id(final String object_id)
    {
        this.object_id = object_id;
    }

    public String object_id()
    {
        return this.object_id;
    }

    public void service_name(final String service_name)
    {
        this.service_name = service_name;
    }

    public String service_name()
    {
        return this.service_name;
    }
    
    /**
     * Sends transId and fills up to six holders from the reply: start_handle, datainfo_size,
     * metric_count, metric_types, string32 and metric_info. A holder whose name is absent from the
     * reply keeps its previous value, and a holder is only dereferenced when its name is returned.
     */
    public void start(final int transId, final IntHolder startHandleHolder, final IntHolder datainfoSizeHolder,
            final IntHolder metricCountHolder, final longSeq_tHolder metricTypesHolder,
            final stringValue_uHolder string32Holder, final SM_metric_seq_tHolder metricInfoHolder) throws Exception
    {
    	
    	TcRequest request = objFactory.createTcRequest();
    	request.setService(service_name());
    	request.setMethod("start");
    	// The object id goes first under the fixed name tccorba_objid; object_id must be non-null
    	// here, or getBytes throws NullPointerException before anything is sent.
    	request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
    	request.getArgs().add(TcUtility.createArg("transId", transId));
    	
    	  
    	Connection connection = null;
    	RestSender rest_sender= null;
    
    	connection = client_session.getSoaConnection();
    	// The intermediate cast to Object lets the compiler accept the conversion whatever
    	// getExceptionHandler declares; at run time it still throws ClassCastException if the
    	// handler is not a ResponseExceptionHandler.
    	ResponseExceptionHandler exhandler = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
    	// setup() runs on every call, before the sender is fetched and the request invoked.
    	exhandler.setup();
    	// The connection's sender must be a RestSender; any other type causes ClassCastException
    	// before the request goes out.
    	rest_sender=( RestSender ) connection.getSender();

        TcResponse response = null;
        try{
        	// The two package strings name the package that holds the TcRequest and TcResponse
        	// classes, and the result is cast to TcResponse.
        	response = (TcResponse)rest_sender.invoke(
      		      		service_name(), "start", request, 
      		      		"com.pellator.tc.codegen.parser.newreqresp",
      		      		"com.pellator.tc.codegen.parser.newreqresp");
        
        } 
        catch(SoaRuntimeException se){
        	// Transport failures are repackaged: the count given to ICCTException is the length of
        	// errorCodes, so a failure carrying three codes yields 3, passed alongside the
        	// parallel severities, codes and messages arrays.
        	int[] errorOrdinalValues = se.errorCodes;
            int sz = errorOrdinalValues.length;
            throw new ICCTException(sz, se.errorSeverities, se.errorCodes, se.errorMessages);
        }
        
        List<ArgType> tmpresponse = null;
        // A response carries either an argument list or an error block; the argument list is
        // checked first, so the error block is examined only when no argument list came back.
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType errorResponse = response.getTcError();
            
        if(corbaResponse != null)
        	tmpresponse    = corbaResponse.getArgs();
        else if(errorResponse != null)
        {	
        	// Error values go to TcUtility.throwExeption together with the session; if the error
        	// block has no values, or neither part is present, the method returns with every
        	// holder untouched.
        	if(errorResponse.getTcErrorValues() != null)
        		TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());        		
        }   
        
        if(tmpresponse != null)
        {	
    		// Each returned argument is compared against every output name, and null entries are
    		// skipped; if a name appears twice, the later argument's value ends up in the holder.
    		for(int i=0; i<tmpresponse.size(); i++)
    		{
    			if( tmpresponse.get(i) != null && tmpresponse.get(i).getName().equals("start_handle"))
    			{	
    				// The holder's current value is passed to TcUtility.queryArg together with the
    				// argument, and the result replaces it.
    				startHandleHolder.value = TcUtility.queryArg(tmpresponse.get(i), startHandleHolder.value);
    			}
    			if( tmpresponse.get(i) != null && tmpresponse.get(i).getName().equals("datainfo_size"))
    			{	
    				datainfoSizeHolder.value = TcUtility.queryArg(tmpresponse.get(i), datainfoSizeHolder.value);
    			}
    			if( tmpresponse.get(i) != null && tmpresponse.get(i).getName().equals("metric_count"))
    			{	
    				metricCountHolder.value = TcUtility.queryArg(tmpresponse.get(i), metricCountHolder.value);
    			}
    			if( tmpresponse.get(i) != null && tmpresponse.get(i).getName().equals("metric_types"))
    			{	
    				metricTypesHolder.value = TcUtility.queryArg(tmpresponse.get(i), metricTypesHolder.value);
    			}
    			if( tmpresponse.get(i) != null && tmpresponse.get(i).getName().equals("string32"))
    			{	
    				string32Holder.value = TcUtility.queryArg(tmpresponse.get(i), string32Holder.value);
    			}
    			if( tmpresponse.get(i) != null && tmpresponse.get(i).getName().equals("metric_info"))
    			{	
    				metricInfoHolder.value = TcUtility.queryArg(tmpresponse.get(i), metricInfoHolder.value);
    			}

    			 
    		}
    	}         	    		
    }
    
    /**
     * Sends transId with the start handle, data-info size, metric count, metric types, string32
     * and metric info under the same argument names start reads back. It has no output parameters,
     * so only the error path of the reply reaches the caller.
     */
    public void update(final int transId, final int startHandle, final int datainfoSize, final int metricCount,
            final int[] metricTypes, final stringValue_u string32, final SM_metric_u[] metricInfo) throws Exception
    {
    	
    	TcRequest request = objFactory.createTcRequest();
    	request.setService(service_name());
    	request.setMethod("update");
    	request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
    	request.getArgs().add(TcUtility.createArg("transId", transId));
    	request.getArgs().add(TcUtility.createArg("start_handle", startHandle));
    	request.getArgs().add(TcUtility.createArg("datainfo_size", datainfoSize));
    	request.getArgs().add(TcUtility.createArg("metric_count", metricCount));
    	// Arrays and union values are handed to TcUtility.createArg as they are; their encoding is
    	// left to that helper.
    	request.getArgs().add(TcUtility.createArg("metric_types", metricTypes));
    	request.getArgs().add(TcUtility.createArg("string32", string32));
    	request.getArgs().add(TcUtility.createArg("metric_info", metricInfo));
    	
   	  
    	Connection connection = null;
    	RestSender rest_sender= null;
    
    	connection = client_session.getSoaConnection();
    	ResponseExceptionHandler exhandler = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
    	exhandler.setup();
    	rest_sender=( RestSender ) connection.getSender();

        TcResponse response = null;
        try{
        	response = (TcResponse)rest_sender.invoke(
      		      		service_name(), "update", request, 
      		      		"com.pellator.tc.codegen.parser.newreqresp",
      		      		"com.pellator.tc.codegen.parser.newreqresp");
        
        } 
        catch(SoaRuntimeException se){
        	int[] errorOrdinalValues = se.errorCodes;
            int sz = errorOrdinalValues.length;
            throw new ICCTException(sz, se.errorSeverities, se.errorCodes, se.errorMessages);
        }
        
        List<ArgType> tmpresponse = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType errorResponse = response.getTcError();
            
        if(corbaResponse != null)
        	tmpresponse    = corbaResponse.getArgs();
        else if(errorResponse != null)
        {	
        	if(errorResponse.getTcErrorValues() != null)
        		TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());        		
        }   
        
        if(tmpresponse != null)
        {	
    		for(int i=0; i<tmpresponse.size(); i++)
    		{
    			 
    		}
    	}         	    		
    	 
    }
    
    /**
     * Takes the same arguments as update plus trans_status, added right after start_handle;
     * argument order in the request follows the order of these add calls.
     */
    public void stop(final int transId, final int startHandle, final int transStatus, final int datainfoSize,
            final int metricCount, final int[] metricTypes, final stringValue_u string32, final SM_metric_u[] metricInfo)
            throws Exception
    {
    	
    	TcRequest request = objFactory.createTcRequest();
    	request.setService(service_name());
    	request.setMethod("stop");
    	request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
    	request.getArgs().add(TcUtility.createArg("transId", transId));
    	request.getArgs().add(TcUtility.createArg("start_handle", startHandle));
    	request.getArgs().add(TcUtility.createArg("trans_status", transStatus));
    	request.getArgs().add(TcUtility.createArg("datainfo_size", datainfoSize));
    	request.getArgs().add(TcUtility.createArg("metric_count", metricCount));
    	request.getArgs().add(TcUtility.createArg("metric_types", metricTypes));
    	request.getArgs().add(TcUtility.createArg("string32", string32));
    	request.getArgs().add(TcUtility.createArg("metric_info", metricInfo));
    	
 
    	  
    	Connection connection = null;
    	RestSender rest_sender= null;
    
    	connection = client_session.getSoaConnection();
    	ResponseExceptionHandler exhandler = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
    	exhandler.setup();
    	rest_sender=( RestSender ) connection.getSender();

        TcResponse response = null;
        try{
        	response = (TcResponse)rest_sender.invoke(
      		      		service_name(), "stop", request, 
      		      		"com.pellator.tc.codegen.parser.newreqresp",
      		      		"com.pellator.tc.codegen.parser.newreqresp");
        
        } 
        catch(SoaRuntimeException se){
        	int[] errorOrdinalValues = se.errorCodes;
            int sz = errorOrdinalValues.length;
            throw new ICCTException(sz, se.errorSeverities, se.errorCodes, se.errorMessages);
        }
        
        List<ArgType> tmpresponse = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType errorResponse = response.getTcError();
            
        if(corbaResponse != null)
        	tmpresponse    = corbaResponse.getArgs();
        else if(errorResponse != null)
        {	
        	if(errorResponse.getTcErrorValues() != null)
        		TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());        		
        }   
        
        if(tmpresponse != null)
        {	
    		for(int i=0; i<tmpresponse.size(); i++)
    		{
    			 
    		}
    	}         	    		
    	 
    }
    
    /**
     * Sends transId and reads one trans_enable flag into transEnableHolder; if the reply omits it,
     * the holder keeps the value it had before the call.
     */
    public void is_enabled(final int transId, final BooleanHolder transEnableHolder) throws Exception
    {
    	
    	TcRequest request = objFactory.createTcRequest();
    	request.setService(service_name());
    	request.setMethod("is_enabled");
    	request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
    	request.getArgs().add(TcUtility.createArg("transId", transId));
    	
 
    	  
    	Connection connection = null;
    	RestSender rest_sender= null;
    
    	connection = client_session.getSoaConnection();
    	ResponseExceptionHandler exhandler = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
    	exhandler.setup();
    	rest_sender=( RestSender ) connection.getSender();

        TcResponse response = null;
        try{
        	response = (TcResponse)rest_sender.invoke(
      		      		service_name(), "is_enabled", request, 
      		      		"com.pellator.tc.codegen.parser.newreqresp",
      		      		"com.pellator.tc.codegen.parser.newreqresp");
        
        } 
        catch(SoaRuntimeException se){
        	int[] errorOrdinalValues = se.errorCodes;
            int sz = errorOrdinalValues.length;
            throw new ICCTException(sz, se.errorSeverities, se.errorCodes, se.errorMessages);
        }
        
        List<ArgType> tmpresponse = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType errorResponse = response.getTcError();
            
        if(corbaResponse != null)
        	tmpresponse    = corbaResponse.getArgs();
        else if(errorResponse != null)
        {	
        	if(errorResponse.getTcErrorValues() != null)
        		TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());        		
        }   
        
        if(tmpresponse != null)
        {	
    		for(int i=0; i<tmpresponse.size(); i++)
    		{
    			if( tmpresponse.get(i) != null && tmpresponse.get(i).getName().equals("trans_enable"))
    			{	
    				transEnableHolder.value = TcUtility.queryArg(tmpresponse.get(i), transEnableHolder.value);
    			}
    			 
    		}
    	}         	    		
    	 
    }
    
    /**
     * Sends only the object id and transId and returns nothing, so a normal return is the only
     * sign that the reply passed the error checks.
     */
    public void enable(final int transId) throws Exception
    {

    	
    	TcRequest request = objFactory.createTcRequest();
    	request.setService(service_name());
    	request.setMethod("enable");
    	request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
    	request.getArgs().add(TcUtility.createArg("transId", transId));
    	
 
    	  
    	
    	Connection connection = null;
    	RestSender rest_sender= null;
    
    	connection = client_session.getSoaConnection();
    	ResponseExceptionHandler exhandler = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
    	exhandler.setup();
    	rest_sender=( RestSender ) connection.getSender();

        TcResponse response = null;
        try{
        	response = (TcResponse)rest_sender.invoke(
      		      		service_name(), "enable", request, 
      		      		"com.pellator.tc.codegen.parser.newreqresp",
      		      		"com.pellator.tc.codegen.parser.newreqresp");
        
        } 
        catch(SoaRuntimeException se){
        	int[] errorOrdinalValues = se.errorCodes;
            int sz = errorOrdinalValues.length;
            throw new ICCTException(sz, se.errorSeverities, se.errorCodes, se.errorMessages);
        }
        
        List<ArgType> tmpresponse = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType errorResponse = response.getTcError();
            
        if(corbaResponse != null)
        	tmpresponse    = corbaResponse.getArgs();
        else if(errorResponse != null)
        {	
        	if(errorResponse.getTcErrorValues() != null)
        		TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());        		
        }   
        
        if(tmpresponse != null)
        {	
    		for(int i=0; i<tmpresponse.size(); i++)
    		{
    			 
    		}
    	}         	    		
    	 
    }
    
    /**
     * Builds the same two-argument request as enable, differing only in the method name "disable".
     */
    public void disable( final int transId) throws Exception
    {

    	
    
    	TcRequest request = objFactory.createTcRequest();
    	request.setService(service_name());
    	request.setMethod("disable");
    	request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
    	request.getArgs().add(TcUtility.createArg("transId", transId));
    	
 
    	  
    	Connection connection = null;
    	RestSender rest_sender= null;
    
    	connection = client_session.getSoaConnection();
    	ResponseExceptionHandler exhandler = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
    	exhandler.setup();
    	rest_sender=( RestSender ) connection.getSender();

        TcResponse response = null;
        try{
        	response = (TcResponse)rest_sender.invoke(
      		      		service_name(), "disable", request, 
      		      		"com.pellator.tc.codegen.parser.newreqresp",
      		      		"com.pellator.tc.codegen.parser.newreqresp");
        
        } 
        catch(SoaRuntimeException se){
        	int[] errorOrdinalValues = se.errorCodes;
            int sz = errorOrdinalValues.length;
            throw new ICCTException(sz, se.errorSeverities, se.errorCodes, se.errorMessages);
        }
        
        List<ArgType> tmpresponse = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType errorResponse = response.getTcError();
            
        if(corbaResponse != null)
        	tmpresponse    = corbaResponse.getArgs();
        else if(errorResponse != null)
        {	
        	if(errorResponse.getTcErrorValues() != null)
        		TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());        		
        }   
        
        if(tmpresponse != null)
        {	
    		for(int i=0; i<tmpresponse.size(); i++)
    		{
    			 
    		}
    	}         	    		
    	 
    }

}
