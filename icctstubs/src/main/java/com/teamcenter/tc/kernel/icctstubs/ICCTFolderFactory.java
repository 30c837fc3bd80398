/*
 * Acts as the client-side proxy for a factory object that maps server objects to ICCTFolder
 * proxies. Each call builds a TcRequest with "tccorba_objid" first and sends it with
 * RestSender.invoke over the session's SOA connection. SoaRuntimeException is converted to
 * ICCTException, and server error values are passed to TcUtility.throwExeption. Returned
 * references are converted by ICCTFolderHelper.narrow using this factory's session, so every
 * folder it produces shares that session. object_id must be set before any call.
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
 Client stub for the ICCTFolderFactory service, which returns
 <code>ICCTFolder</code> components for given objects.
	 */
public class ICCTFolderFactory implements ObjectReference{

    /**
     * The ICCTFolderFactory service name
     */
    String service_name;
    /**
     * The ICCTFolderFactory object id.
     */
    String object_id;
    
    /**
     * Static and shared by all factory instances; each constructor call replaces it with a new
     * ObjectFactory.
     */
    static ObjectFactory objFactory;
    /**
     * The client session handle.
     */
    protected InterfaceClientSession client_session;
    
    /**
     * A null session is rejected here, so client_session is non-null in every method. The service
     * name is fixed to "ICCTFolderFactory" until service_name(String) changes it.
     */
    public ICCTFolderFactory(InterfaceClientSession client_session) {
		if (client_session == null){
			throw new IllegalArgumentException();
		}
		
		this.client_session = client_session;
        service_name = new String("ICCTFolderFactory"); 
        objFactory = new ObjectFactory();
    }

    /**
     * <P>Set the ICCTFolderFactory object id.</P>
     * 
     * @param object_id The ICCTFolderFactory object id 
     */
    public void object_id(String object_id) {
        this.object_id = object_id;
    }
    
    /**
	 * @return The ICCTFolderFactory object id.
	 */
    public String object_id() {
        return object_id;
    }

    /**
     * <P>Set the ICCTFolderFactory service name.</P>
     * 
     * @param service_name The ICCTFolderFactory service name
     */
    public void service_name(String service_name) {
        this.service_name = service_name;
    }

	/**
	 * @return The ICCTFolderFactory service name.
	 */
    public String service_name() {
        return service_name;
    }


    /**
     Sends a "getComponent" request for <I>obj</I> and stores the returned
     "comp" argument, narrowed to an ICCTFolder, in <I>comp</I>.
     */
    public void getComponent(final byte[] obj, 
                ICCTFolderHolder comp) throws Exception {
        TcRequest request = objFactory.createTcRequest();

        request.setService(service_name());
        request.setMethod("getComponent");

        // The factory's own id is sent first, followed by the object whose folder component is
        // requested.
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("obj", obj));

        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
        RestSender sender = conn.getSender();
        
        Object response= null;

        try {
		        response = sender.invoke(service_name(), "getComponent", 
		        	request, 
		        	"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	        } catch(SoaRuntimeException soaRuntimeException) {
	            int[] errorcodes = soaRuntimeException.errorCodes;
	            int size = errorcodes.length;
	            throw new ICCTException(size, soaRuntimeException.errorSeverities,soaRuntimeException.errorCodes,soaRuntimeException.errorMessages);}          
	        TcResponse tcResponse = (TcResponse)response;
	        List args = null;
	        
	        TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
	        TcErrorType tcErrorType = tcResponse.getTcError();
	        
	        // If the reply has neither arguments nor error values, args stays null and comp.value
	        // keeps its previous content.
	        if (tcCorbaResponse != null){
	        	args = tcCorbaResponse.getArgs();
	        }
	        else if( tcErrorType != null ){
	        	if( tcErrorType.getTcErrorValues() != null ){
	        		TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());
	        	}
	        }  

        if (args != null){
            for (int i = 0; i < args.size(); i++)
            {
            	if (args.get(i) != null){
                	if (((ArgType) args.get(i)).getName().equals("comp")){
                		// ICCTFolderHelper.narrow handles the queried value as follows. A null
                		// stays null, and an existing ICCTFolder is returned as is. An
                		// ObjectReferenceImp becomes a new ICCTFolder carrying its object id and
                		// this factory's session. Any other type throws ClassCastException.
                		comp.value = ICCTFolderHelper.narrow(client_session, TcUtility.queryArg((ArgType) args.get(i), comp.value));
            		}
            	}	 
            	
                
            }
    	}

 }

    /**
     Sends a "getComponents" request for <I>objList</I> and stores the returned
     "componentList" argument, narrowed to ICCTFolder objects, in <I>componentList</I>.
     */
    public void getComponents(final byte[][] objList, 
                ICCTFolderSeq_tHolder componentList) throws Exception {
        TcRequest request = objFactory.createTcRequest();

        request.setService(service_name());
        request.setMethod("getComponents");

        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        // The whole id list goes as a single "objList" argument, so one round trip serves all
        // objects.
        request.getArgs().add(TcUtility.createArg("objList", objList));

        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
        RestSender sender = conn.getSender();
        
        Object response= null;

        try {
		        response = sender.invoke(service_name(), "getComponents", 
		        	request, 
		        	"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	        } catch(SoaRuntimeException soaRuntimeException) {
	            int[] errorcodes = soaRuntimeException.errorCodes;
	            int size = errorcodes.length;
	            throw new ICCTException(size, soaRuntimeException.errorSeverities,soaRuntimeException.errorCodes,soaRuntimeException.errorMessages);}          
	        TcResponse tcResponse = (TcResponse)response;
	        List args = null;
	        
	        TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
	        TcErrorType tcErrorType = tcResponse.getTcError();
	        
	        if (tcCorbaResponse != null){
	        	args = tcCorbaResponse.getArgs();
	        }
	        else if( tcErrorType != null ){
	        	if( tcErrorType.getTcErrorValues() != null ){
	        		// Errors reported by the server reach the caller through
	        		// TcUtility.throwExeption, before componentList is touched.
	        		TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());
	        	}
	        }  

        if (args != null){
            for (int i = 0; i < args.size(); i++)
            {
            	if (args.get(i) != null){
                	if (((ArgType) args.get(i)).getName().equals("componentList")){
                		// The references are read as an ObjectReference array and copied into a
                		// new ICCTFolder array of the same length, which replaces the holder's
                		// previous array rather than filling it. For example, three references
                		// give a three-element array, with element j narrowed from ref[j] using
                		// this factory's session.
                		ObjectReference[] ref = TcUtility.queryArg((ArgType) args.get(i), componentList.value);
                		componentList.value= new ICCTFolder[ref.length];
                		for(int j = 0; j < ref.length;j++){
                			componentList.value[j] = ICCTFolderHelper.narrow(client_session, ref[j]);
                		}
                		
            		}
            	}	 
            	
                
            }
    	}

 }

}
