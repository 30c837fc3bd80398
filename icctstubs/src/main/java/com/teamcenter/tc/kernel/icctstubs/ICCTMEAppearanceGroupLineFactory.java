/*
 * Client stub that fetches appearance group lines from a remote service by uid. Each call builds a
 * TcRequest with this stub's service name, the method name, its object id and the uids, then sends
 * it over the session's SOA connection. It copies matching output arguments, narrowed through
 * ICCTMEAppearanceGroupLineHelper, into a holder that the caller provides. Transport failures
 * surface as ICCTException, and the object id must be set before any call.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.ResponseExceptionHandler;
import com.teamcenter.soa.client.SoaRuntimeException;
import com.teamcenter.soa.internal.client.RestSender;
import com.pellator.tc.codegen.parser.newreqresp.TcRequest;

import java.util.List;

public class ICCTMEAppearanceGroupLineFactory implements ObjectReference
{
  String service_name;

  String object_id;

  
  /**
   * One factory is shared by every instance; each constructor call swaps in a new one.
   */
  static com.pellator.tc.codegen.parser.newreqresp.ObjectFactory objFactory;

		  protected InterfaceClientSession client_session;
		  
		  /**
		   * A null session is refused with IllegalArgumentException, since both calls need its
		   * connection.
		   */
		  public ICCTMEAppearanceGroupLineFactory(InterfaceClientSession client_session) {
			  if (client_session == null)
				  throw new IllegalArgumentException();
			  this.client_session = client_session; 
			  service_name = new String("ICCTMEAppearanceGroupLineFactory");
			  objFactory = new com.pellator.tc.codegen.parser.newreqresp.ObjectFactory();
		  }
		  
					  public void object_id(String id) {
						  object_id = id;
					  }
					  
					  public String object_id() {
						  return object_id;
					  }
					  
					  public void service_name(String id) {
						  service_name = id;
					  }
					  
					  public String service_name() {
						  return service_name;
					  }
  
  
  /**
   * Looks up one line by uid and places it in comp.value. With no argument named comp in the
   * reply, the holder is left unchanged.
   */
  public void getComponent(byte[] uid, ICCTMEAppearanceGroupLineHolder comp) throws Exception
  {
	TcRequest request = objFactory.createTcRequest();
	  
	request.setService(service_name());
	request.setMethod("getComponent");
	
	
	// The object id bytes use the platform default charset. An unset object_id throws
	// NullPointerException here, before anything is sent.
	request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
	request.getArgs().add(TcUtility.createArg("uid", uid));
	
	
     Connection conn = client_session.getSoaConnection();
     ResponseExceptionHandler h = (ResponseExceptionHandler)conn.getExceptionHandler();
     h.setup();
     
     
     RestSender sender=null;
		  
		  sender = (RestSender)conn.getSender();
		  Object obj_res=null;
		  try{
		      obj_res = sender.invoke(service_name(), "getComponent", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		      }
			   catch(com.teamcenter.soa.client.SoaRuntimeException ex)
					{   int[] errorCodes = ((SoaRuntimeException)ex).errorCodes;
		          	int[] errorSeverities = ((SoaRuntimeException)ex).errorSeverities;
				String[] errorMsgs = ((SoaRuntimeException)ex).errorMessages;
    			// Rebuilds the transport error as ICCTException, with the count taken from the
    			// length of errorCodes.
    			throw new ICCTException(errorCodes.length,errorSeverities,errorCodes,errorMsgs);}
		  
		  
		 com.pellator.tc.codegen.parser.newreqresp.TcResponse resp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)obj_res;
		  
		 List <com.pellator.tc.codegen.parser.newreqresp.ArgType> args=null;
		 com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType corbares=resp.getTcCorbaResponse();
		 com.pellator.tc.codegen.parser.newreqresp.TcErrorType errorvalues=resp.getTcError();
		 
		 // Output arguments come only from a normal reply. An error reply goes to
		 // TcUtility.throwExeption, and if neither part is present, args stays null and nothing is
		 // written.
		 if(corbares!=null)
		    args=corbares.getArgs();
		 else if(errorvalues!=null && errorvalues.getTcErrorValues()!=null)
			 TcUtility.throwExeption(client_session, errorvalues.getTcErrorValues());		 
		     
		 
		 if(args!=null)
  	  for(int index=0;index<args.size();index++)
  	   {
  	  	 // Each argument named comp is narrowed with this stub's session and overwrites the
  	  	 // holder, so a repeated name keeps the last one.
  	  	 if(args.get(index)!=null && args.get(index).getName().equals("comp"))
  	  		comp.value = ICCTMEAppearanceGroupLineHelper.narrow(client_session,TcUtility.queryArg(args.get(index),comp.value));
  	    }	
		
		

  };

  /**
   * Sends all uids in a single request and returns the lines in componentList, one per returned
   * reference.
   */
  public void getComponents(byte[][] uidList, ICCTMEAppearanceGroupLineSeq_tHolder componentList) throws Exception 
  {
	  TcRequest request = objFactory.createTcRequest();
		  
		request.setService(service_name());
		request.setMethod("getComponents");
		
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("uidList", uidList));
		 
	     Connection conn = client_session.getSoaConnection();
	     ResponseExceptionHandler h = (ResponseExceptionHandler)conn.getExceptionHandler();
	     h.setup();
	     
	     
	     RestSender sender=null;
			  
			  sender = (RestSender)conn.getSender();
			  Object obj_res=null;
			  try{
			      obj_res = sender.invoke(service_name(), "getComponents", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
			      }
				   catch(com.teamcenter.soa.client.SoaRuntimeException ex)
						{   int[] errorCodes = ((SoaRuntimeException)ex).errorCodes;
			          	int[] errorSeverities = ((SoaRuntimeException)ex).errorSeverities;
					String[] errorMsgs = ((SoaRuntimeException)ex).errorMessages;
	        			throw new ICCTException(errorCodes.length,errorSeverities,errorCodes,errorMsgs);}
			  
			  
			 com.pellator.tc.codegen.parser.newreqresp.TcResponse resp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)obj_res;
			  
			 List <com.pellator.tc.codegen.parser.newreqresp.ArgType> args=null;
			 com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType corbares=resp.getTcCorbaResponse();
			 com.pellator.tc.codegen.parser.newreqresp.TcErrorType errorvalues=resp.getTcError();
			 
			 if(corbares!=null)
			    args=corbares.getArgs();
			 else if(errorvalues!=null && errorvalues.getTcErrorValues()!=null)
				 TcUtility.throwExeption(client_session, errorvalues.getTcErrorValues());		 
			     
			 
			 if(args!=null)
	  	  for(int index=0;index<args.size();index++)
	  	   {
	  	  	 if(args.get(index)!=null && args.get(index).getName().equals("componentList"))
	  	  	 {
	  	  	  ObjectReference [] refs=TcUtility.queryArg(args.get(index),componentList.value);
	  	  	  // A new array sized to the returned references replaces the old one. Two refs, for
	  	  	  // instance, give a two-element array whose slots are narrowed in order.
	  	  	  componentList.value=new ICCTMEAppearanceGroupLine[refs.length];
	  	  	  for(int i=0;i<refs.length;i++)
	  	  		  componentList.value[i]=ICCTMEAppearanceGroupLineHelper.narrow(client_session, refs[i]);
	  	  	 }
	  	    }	
	  	  	 
	    		

  };


}
