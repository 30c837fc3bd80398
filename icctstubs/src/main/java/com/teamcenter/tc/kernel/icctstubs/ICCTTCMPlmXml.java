/*
 * Client stub whose two operations send exportXML and importXML requests under its own service
 * name, using the session it inherits from ICCT. Each operation builds a TcRequest, sends it
 * through the session's REST sender, turns transport failures into ICCTException, and copies named
 * reply arguments into the caller's holders. The object id must be set before either operation,
 * since it is sent as the tccorba_objid argument.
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

public class ICCTTCMPlmXml extends ICCT implements ObjectReference
{
    /**
     * The accessors below are overridden, so requests use this field and the object_id below
     * rather than any state kept in ICCT.
     */
    String service_name = new String("ICCTTCMPlmXml");
    String object_id;
    
    /**
     * Shared by all instances and replaced by each constructor; it is used only to create
     * requests.
     */
    static ObjectFactory objFactory;
    public ICCTTCMPlmXml(final InterfaceClientSession session)
    {
        // client_session, which both operations use to reach the connection, is inherited from
        // ICCT rather than declared here.
        super(session);
        objFactory = new ObjectFactory();
    }

    @Override
    public void object_id(final String object_id)
    {
        this.object_id = object_id;
    }

    @Override
    public String object_id()
    {
        return this.object_id;
    }

    @Override
    public void service_name(final String service_name)
    {
        this.service_name = service_name;
    }

    @Override
    public String service_name()
    {
        return this.service_name;
    }
    
    /**
     * Sends the selected components as an array of byte arrays, the application key and a
     * directory name, and stores the returned fileLocation bytes in fileLocationHolder. If the
     * reply has no fileLocation argument, or an error block without values, the holder keeps its
     * previous value.
     */
    public void exportXML(final byte[][] selectedComps, final byte[] applicationKey,
            final stringValue_u directoryName, final byteSeq_tHolder fileLocationHolder) throws Exception 
    {
    	
    	TcRequest request = objFactory.createTcRequest();
    	request.setService(service_name());
    	request.setMethod("exportXML");
    	// String.getBytes() uses the platform default charset; a null object_id throws
    	// NullPointerException here, before any network call.
    	request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
    	request.getArgs().add(TcUtility.createArg("selectedComps", selectedComps));
    	request.getArgs().add(TcUtility.createArg("applicationKey", applicationKey));
    	request.getArgs().add(TcUtility.createArg("directoryName", directoryName));
    	 
  	  
    	Connection connection = null;
    	RestSender rest_sender= null;
    
    	connection = client_session.getSoaConnection();
    	ResponseExceptionHandler exhandler = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
    	exhandler.setup();
    	rest_sender=( RestSender ) connection.getSender();

        TcResponse response = null;
        try{
        	// As in the other stubs, the two package strings name the package of TcRequest and
        	// TcResponse, and the result is cast to TcResponse.
        	response = (TcResponse)rest_sender.invoke(
      		      		service_name(), "exportXML", request, 
      		      		"com.pellator.tc.codegen.parser.newreqresp",
      		      		"com.pellator.tc.codegen.parser.newreqresp");
        
        } 
        catch(SoaRuntimeException se){
        	int[] errorOrdinalValues = se.errorCodes;
            int sz = errorOrdinalValues.length;
            // The count argument is the number of error codes; for example, a failure carrying two
            // codes gives 2.
            throw new ICCTException(sz, se.errorSeverities, se.errorCodes, se.errorMessages);
        }
        
        List<ArgType> tmpresponse = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType errorResponse = response.getTcError();
            
        // The argument list takes precedence; the error block is consulted only when no argument
        // list is present.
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
    			if( tmpresponse.get(i) != null && tmpresponse.get(i).getName().equals("fileLocation"))
    			{	
    				fileLocationHolder.value = TcUtility.queryArg(tmpresponse.get(i), fileLocationHolder.value);
    			}
 
    		}
    	}         	
    	
    }
    
    /**
     * Sends a directory, an application type and one component reference, and can return three
     * outputs: endItem bytes, the views sequence and an errorStatus integer. errorStatus is read
     * like any other argument, so a reply without it leaves that holder's previous value.
     */
    public void importXML(final stringValue_u directoryName, final stringValue_u applicationType,
            final byte[] icComponent, final byteSeq_tHolder endItemHolder, final uidSeq_tHolder viewsHolder,
            final IntHolder errorStatusHolder) throws Exception 
    {
    	
    	TcRequest request = objFactory.createTcRequest();
    	request.setService(service_name());
    	request.setMethod("importXML");
    	request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
    	request.getArgs().add(TcUtility.createArg("directoryName", directoryName));
    	request.getArgs().add(TcUtility.createArg("applicationType", applicationType));
    	request.getArgs().add(TcUtility.createArg("icComponent", icComponent));
    	 
  	  
    	Connection connection = null;
    	RestSender rest_sender= null;
    
    	connection = client_session.getSoaConnection();
    	ResponseExceptionHandler exhandler = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
    	exhandler.setup();
    	rest_sender=( RestSender ) connection.getSender();

        TcResponse response = null;
        try{
        	response = (TcResponse)rest_sender.invoke(
      		      		service_name(), "importXML", request, 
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
     			// Each argument is tested against all three names independently; a repeated name
     			// overwrites the holder with the later value.
     			if( tmpresponse.get(i) != null && tmpresponse.get(i).getName().equals("endItem"))
    			{	
    				endItemHolder.value = TcUtility.queryArg(tmpresponse.get(i), endItemHolder.value);
    			}
     			if( tmpresponse.get(i) != null && tmpresponse.get(i).getName().equals("views"))
    			{	
    				viewsHolder.value = TcUtility.queryArg(tmpresponse.get(i), viewsHolder.value);
    			}
     			if( tmpresponse.get(i) != null && tmpresponse.get(i).getName().equals("errorStatus"))
    			{	
    				errorStatusHolder.value = TcUtility.queryArg(tmpresponse.get(i), errorStatusHolder.value);
    			}
 
    		}
    	}         	
    	
    }	

 
}
