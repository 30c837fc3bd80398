/*
 * Client stub for a remote factory that returns ICCTCfgActivityLine stubs through the session's
 * SOA REST sender. Each of getComponent and getComponents sends the service name, this stub's
 * object_id as 'tccorba_objid', and the caller's UIDs as one TcRequest. A transport failure is
 * rethrown as ICCTException, and server error values go to TcUtility.throwExeption. Otherwise the
 * matching output argument is narrowed through ICCTCfgActivityLineHelper into the caller's holder.
 * object_id has to be set first, as ICCTCfgActivityLineFactoryHelper.narrow does.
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

public class ICCTCfgActivityLineFactory implements ObjectReference {

	/**
	 * Service named in each request; it starts as the class name.
	 */
	String service_name;
	/**
	 * Remote identity sent with each call; it must be set before getComponent or getComponents.
	 */
	String object_id;
	/**
	 * Shared by all instances and replaced by each constructor run.
	 */
	static ObjectFactory objFactory;
    /**
     * Used on each call to reach the connection, its exception handler and its sender.
     */
    protected InterfaceClientSession client_session;
        
    	 
		public ICCTCfgActivityLineFactory(  InterfaceClientSession client_session  )    {
			
			// Every call dereferences the session, so null is rejected at construction.
			if( client_session == null )
		        throw new IllegalArgumentException();
			
		        this.client_session = client_session;
	            this.service_name = new String( "ICCTCfgActivityLineFactory" );
		        ICCTCfgActivityLineFactory.objFactory = new ObjectFactory();
		   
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
				'comp' (type = ICCTCfgActivityLine / isArray = false)
	    	




	    	getComponents
			
				Return Argument 'componentList' maps to :
				'componentList' (type = ICCTCfgActivityLine / isArray = true)
	    	




		    **/
			
		//===========================
		        public  void getComponent(  
		    	
		                                byte[] objUid, 
		                                ICCTCfgActivityLineHolder comp  )  
		                                                  throws Exception  
		    {
		  
		    	//prepare the response object to contain response of the method
		    	TcCorbaResponseType tcCorba = null;
		    	
		        // getComponent asks for one component by UID and writes the narrowed stub into
		        // comp.value.
		        TcRequest request = objFactory.createTcRequest();

		        request.setService( this.service_name() );
		        request.setMethod("getComponent");
		        
		        // getBytes uses the platform default charset; if object_id was never set, this
		        // throws NullPointerException before any request is sent.
		        request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes() ));
             
 

		        request.getArgs().add(TcUtility.createArg( "objUid", objUid) );
   
		        
		        final Connection soaConnection = client_session.getSoaConnection();
		        final ResponseExceptionHandler respExHandler;
		        respExHandler = ( ResponseExceptionHandler )soaConnection.getExceptionHandler();
		        // Runs on each call, before the invoke below.
		        respExHandler.setup();
		        	
		        		       
		        RestSender cort = soaConnection.getSender(); 
		        
		        TcResponse response = null;

				try {

					// The reply is cast straight to TcResponse, so any other reply type throws
					// ClassCastException.
					Object obj = cort.invoke( this.service_name(), "getComponent", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		              response = (TcResponse)obj;
	            	

		        } catch (com.teamcenter.soa.client.SoaRuntimeException sre ) {
		            int length = sre.errorCodes.length;
		            // The count passed on is the number of error codes; for example, two codes
		            // give 2, with the severities and messages arrays passed on unchanged.
		            throw new ICCTException(length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);	            
		        }		        
	    
	    	List<ArgType> allargs = null;  
		    tcCorba = response.getTcCorbaResponse();
		    TcErrorType tcErr = response.getTcError();
		    
            // A normal reply wins over error values; if neither is present, comp keeps its
            // previous value.
            if( tcCorba != null) {
            	
            	allargs  = tcCorba.getArgs();
            	
            }
            else if( tcErr != null && tcErr.getTcErrorValues() != null ) {
            	
            	// If this returns instead of throwing, allargs stays null and the method ends with
            	// comp unchanged.
            	TcUtility.throwExeption( client_session, tcErr.getTcErrorValues() );
            	
           }
           
            if( allargs != null)  {
            	
            	for (int argc = 0; argc < allargs.size(); argc++) {
  		            
  		          if( allargs.get(argc) != null) {
  		          
		        	  // Only 'comp' arguments count; null and other arguments are skipped, and the
		        	  // last match wins.
		        	  if( ( allargs.get(argc)).getName().equals("comp"))
			        	
		        		  comp.value = com.teamcenter.tc.kernel.icctstubs.ICCTCfgActivityLineHelper.
							narrow( client_session, TcUtility.<ICCTCfgActivityLine>queryArg(allargs.get(argc), comp.value));
		  
             	  }   
            
            	}  
            	           	
            }
            
			
		        	
		    }
		    
		    
		//===========================
		        public  void getComponents(  
		    	
		                                byte[][] objUidList, 
		                                ICCTCfgActivityLineSeq_tHolder componentList  )  
		                                                  throws Exception  
		    {
		  
		    	//prepare the response object to contain response of the method
		    	TcCorbaResponseType tcCorba = null;
		    	
		        // getComponents follows the same path as getComponent for a list of UIDs,
		        // returning an array.
		        TcRequest request = objFactory.createTcRequest();

		        request.setService( this.service_name() );
		        request.setMethod("getComponents");
		        
		        request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes() ));
             
 

		        // The whole UID list is sent as a single 'objUidList' argument.
		        request.getArgs().add(TcUtility.createArg( "objUidList", objUidList) );
  
		        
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
		            // Transport failures become ICCTException, as in getComponent.
		            throw new ICCTException(length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);	            
		        }		        
	    
	    	List<ArgType> allargs = null;  
		    tcCorba = response.getTcCorbaResponse();
		    TcErrorType tcErr = response.getTcError();
		    
            if( tcCorba != null) {
            	
            	allargs  = tcCorba.getArgs();
            	
            }
            else if( tcErr != null && tcErr.getTcErrorValues() != null ) {
            	
            	// Only reached when no normal reply is present; same precedence as getComponent.
            	TcUtility.throwExeption( client_session, tcErr.getTcErrorValues() );
            	
           }
           
            if( allargs != null)  {
            	
            	for (int argc = 0; argc < allargs.size(); argc++) {
  		            
  		          if( allargs.get(argc) != null) {
  		          
		        	  // Each 'componentList' match replaces the holder's array, so a later match
		        	  // overwrites an earlier one.
		        	  if( ( allargs.get(argc)).getName().equals("componentList"))
			        	
		        		  
		        		  	{
		        		  		// The raw reply is a generic ObjectReference array, which is
		        		  		// narrowed element by element below.
		        		  		ObjectReference[] rt = TcUtility.<ObjectReference[]>queryArg(allargs.get(argc), componentList.value);
		        			
		        		  		// Sized to the reply; for example, 4 references give a length-4
		        		  		// array, and an empty reply gives an empty array.
		        		  		componentList.value = new ICCTCfgActivityLine [rt.length];
		        		  		for(int i = 0 ; i < rt.length ; i++ ) {
		        		  			// Each element takes this stub's session; null references stay
		        		  			// null.
		        		  			componentList.value[i] =  com.teamcenter.tc.kernel.icctstubs.ICCTCfgActivityLineHelper.narrow(client_session, rt[i]) ;
		        		  		}
		        		  	}
		  
             	  }   
            
            	}  
            	           	
            }
            
			
		        	
		    }
		    
		 
}
