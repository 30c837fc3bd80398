/*
 * Client stub for a remote factory that returns ICCTCfgAbsOccAttachmentLine stubs, calling it
 * through the session's SOA REST sender. Each of getComponent and getComponents builds a TcRequest
 * holding the service name, this stub's object_id sent as 'tccorba_objid', and the caller's tags,
 * then invokes it. A transport failure becomes an ICCTException, and server error values go to
 * TcUtility.throwExeption. Otherwise the named output argument is narrowed through
 * ICCTCfgAbsOccAttachmentLineHelper into the caller's holder. object_id must be set before either
 * call, as ICCTCfgAbsOccAttachmentLineFactoryHelper.narrow does for the stubs it builds.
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

public class ICCTCfgAbsOccAttachmentLineFactory implements ObjectReference    {

	/**
	 * Sent as the service on every request; the constructor sets it to the class name and
	 * service_name(String) can replace it.
	 */
	String service_name;
	/**
	 * Identity of the remote object; its bytes are sent as 'tccorba_objid', so it must be non-null
	 * before any call.
	 */
	String object_id;
	/**
	 * Static, so all instances share one factory, and each new instance replaces it.
	 */
	static ObjectFactory objFactory;
    /**
     * Supplies the SOA connection, exception handler and sender for each call.
     */
    protected InterfaceClientSession client_session;
        
     
    	 
		/**
		 * A null session is rejected with IllegalArgumentException, because every call
		 * dereferences it.
		 */
		public ICCTCfgAbsOccAttachmentLineFactory( InterfaceClientSession client_session  )    {
			
			if( client_session == null )
		        throw new IllegalArgumentException();
			
		        this.client_session = client_session;
	            this.service_name = new String( "ICCTCfgAbsOccAttachmentLineFactory" );
		        ICCTCfgAbsOccAttachmentLineFactory.objFactory = new ObjectFactory();
		   
		}

		 public void object_id( String tccorba_objid )    {
			    this.object_id = tccorba_objid;
			}

		  public String object_id()   {
			    return  this.object_id;
			}
		 
		  public void service_name( String tccorba_service_name )    {
			    this.service_name = tccorba_service_name;
			}

			 public String service_name()    {
				    return  this.service_name;
				}
		 
		//===========================
		
			/**
		     * XML Response Output Arguments Mapping


	    	getComponent
			
				Return Argument 'comp' maps to :
				'comp' (type = ICCTCfgAbsOccAttachmentLine / isArray = false)
	    	




	    	getComponents
			
				Return Argument 'componentList' maps to :
				'componentList' (type = ICCTCfgAbsOccAttachmentLine / isArray = true)
	    	




		    **/
			
		//===========================
		        public  void getComponent(  
		    	
		                                byte[] tag, 
		                                ICCTCfgAbsOccAttachmentLineHolder comp  )  
		                                                  throws Exception  
		    {
		  
		    	//prepare the response object to contain response of the method
		    	TcCorbaResponseType tcCorba = null;
		    	
		        // getComponent sends one tag and writes at most one line stub into comp.value.
		        TcRequest request = objFactory.createTcRequest();

		        request.setService( this.service_name() );
		        request.setMethod("getComponent");
		        
		        // getBytes uses the platform default charset; a null object_id throws
		        // NullPointerException here, before anything is sent.
		        request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes() ));
             
 

		        request.getArgs().add(TcUtility.createArg( "tag", tag) );
   
		        
		        final Connection soaConnection = client_session.getSoaConnection();
		        final ResponseExceptionHandler respExHandler;
		        respExHandler = ( ResponseExceptionHandler )soaConnection.getExceptionHandler();
		        // Set up on every call, before the invoke below.
		        respExHandler.setup();
		        	
		        		       
		        RestSender cort = soaConnection.getSender(); 
		        
		        TcResponse response = null;

				try {

					// Both package arguments name the same request/response binding package; the
					// result is cast to TcResponse, so any other reply type throws
					// ClassCastException.
					Object obj = cort.invoke( this.service_name(), "getComponent", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		              response = (TcResponse)obj;
	            	

		        } catch (com.teamcenter.soa.client.SoaRuntimeException sre ) {
		            // The count passed on is the number of error codes; for example, three codes
		            // give 3, and the severities and messages arrays are passed on unchanged
		            // alongside them.
		            int length = sre.errorCodes.length;
		            throw new ICCTException(length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);	            
		        }		        
	    
	    	List<ArgType> allargs = null;  
		    tcCorba = response.getTcCorbaResponse();
		    TcErrorType tcErr = response.getTcError();
		    
            // A normal reply takes priority, and error values are only examined when tcCorba is
            // null; if neither is present, allargs stays null and comp is left untouched.
            if( tcCorba != null) {
            	
            	allargs  = tcCorba.getArgs();
            	
            }
            else if( tcErr != null && tcErr.getTcErrorValues() != null ) {
            	
            	// If this returns instead of throwing, allargs is still null, so the method ends
            	// without touching comp.
            	TcUtility.throwExeption( client_session, tcErr.getTcErrorValues() );
            	
           }
           
            if( allargs != null)  {
            	
            	for (int argc = 0; argc < allargs.size(); argc++) {
  		            
  		          if( allargs.get(argc) != null) {
  		          
		        	  // Only arguments named 'comp' are used; null entries and other names are
		        	  // skipped, and if several match, the last narrowed value stays in comp.
		        	  if( ( allargs.get(argc)).getName().equals("comp"))
			        	
		        		  comp.value = com.teamcenter.tc.kernel.icctstubs.ICCTCfgAbsOccAttachmentLineHelper.
							narrow( client_session, TcUtility.<ICCTCfgAbsOccAttachmentLine>queryArg(allargs.get(argc), comp.value));
		  
             	  }   
            
            	}  
            	           	
            }
            
			
		        	
		    }
		    
		    
		//===========================
		        public  void getComponents(  
		    	
		                                byte[][] tagList, 
		                                ICCTCfgAbsOccAttachmentLineSeq_tHolder componentList  )  
		                                                  throws Exception  
		    {
		  
		    	//prepare the response object to contain response of the method
		    	TcCorbaResponseType tcCorba = null;
		    	
		        // getComponents follows the same request and reply path as getComponent, but sends
		        // a list of tags and fills an array.
		        TcRequest request = objFactory.createTcRequest();

		        request.setService( this.service_name() );
		        request.setMethod("getComponents");
		        
		        request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes() ));
             
 

		        // The whole two-dimensional tag array is sent as a single 'tagList' argument.
		        request.getArgs().add(TcUtility.createArg( "tagList", tagList) );
  
		        
		        final Connection soaConnection = client_session.getSoaConnection();
		        final ResponseExceptionHandler respExHandler;
		        respExHandler = ( ResponseExceptionHandler )soaConnection.getExceptionHandler();
		        respExHandler.setup();
		        	
		        		       
		        RestSender cort = soaConnection.getSender(); 
		        
		        TcResponse response = null;

				try {

					Object obj = cort.invoke( this.service_name(), "getComponents", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		              response = (TcResponse)obj;
	            	

		        } catch (com.teamcenter.soa.client.SoaRuntimeException sre ) {
		            int length = sre.errorCodes.length;
		            // Transport failures are mapped exactly as in getComponent.
		            throw new ICCTException(length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);	            
		        }		        
	    
	    	List<ArgType> allargs = null;  
		    tcCorba = response.getTcCorbaResponse();
		    TcErrorType tcErr = response.getTcError();
		    
            if( tcCorba != null) {
            	
            	allargs  = tcCorba.getArgs();
            	
            }
            else if( tcErr != null && tcErr.getTcErrorValues() != null ) {
            	
            	// As in getComponent, server errors are only raised when no normal reply is
            	// present.
            	TcUtility.throwExeption( client_session, tcErr.getTcErrorValues() );
            	
           }
           
            if( allargs != null)  {
            	
            	for (int argc = 0; argc < allargs.size(); argc++) {
  		            
  		          if( allargs.get(argc) != null) {
  		          
		        	  // Each matching 'componentList' argument replaces the holder's array
		        	  // outright, so a later match overwrites an earlier one.
		        	  if( ( allargs.get(argc)).getName().equals("componentList"))
			        	
		        		  
		        		  	{
		        		  		// The references come back as a generic ObjectReference array and
		        		  		// are narrowed one at a time below.
		        		  		ObjectReference[] rt = TcUtility.<ObjectReference[]>queryArg(allargs.get(argc), componentList.value);
		        			
		        		  		// A new array sized to the reply is allocated each time; for
		        		  		// example, 3 references give a length-3 array, and an empty reply
		        		  		// gives an empty array instead of keeping the old value.
		        		  		componentList.value = new ICCTCfgAbsOccAttachmentLine [rt.length];
		        		  		for(int i = 0 ; i < rt.length ; i++ ) {
		        		  			// Each element is narrowed with this stub's own session, so
		        		  			// plain references become line stubs that share it; null
		        		  			// elements stay null.
		        		  			componentList.value[i] =  com.teamcenter.tc.kernel.icctstubs.ICCTCfgAbsOccAttachmentLineHelper.narrow(client_session, rt[i]) ;
		        		  		}
		        		  	}
		  
             	  }   
            
            	}  
            	           	
            }
            
			
		        	
		    }
		    
		 
}
