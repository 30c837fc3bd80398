/*
 * Client stub that asks a remote service for ME activity components by uid. Each call builds a
 * TcRequest naming this stub's service and method, then adds the stub's object id and the caller's
 * uids as arguments. It sends the request through the session's SOA connection and writes the
 * narrowed results into a holder that the caller supplies. The object id must be set first, for
 * example by ICCTMEActivityFactoryHelper.narrow. A SoaRuntimeException from the transport is
 * rethrown as ICCTException.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.ResponseExceptionHandler;
import com.teamcenter.soa.client.SoaRuntimeException;
import com.teamcenter.soa.internal.client.RestSender;
import com.pellator.tc.codegen.parser.newreqresp.TcRequest;

import java.util.List;

public class ICCTMEActivityFactory implements ObjectReference
{
  String service_name;

  String object_id;

  
  /**
   * Shared by all instances; every constructor call replaces it, so requests use whichever factory
   * was created last.
   */
  static com.pellator.tc.codegen.parser.newreqresp.ObjectFactory objFactory;

		  protected InterfaceClientSession client_session;
		  
		  /**
		   * Rejects a null session at once, because every remote call reads its connection from
		   * it.
		   */
		  public ICCTMEActivityFactory(InterfaceClientSession client_session) {
			  if (client_session == null)
				  throw new IllegalArgumentException();
			  this.client_session = client_session; 
			  service_name = new String("ICCTMEActivityFactory");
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
   * Sends one uid and stores the returned activity in meActivityComponent.value. If the reply has
   * no matching argument, the holder keeps its previous value.
   */
  public void getComponent(byte[] MEActivityUid, ICCTMEActivityHolder meActivityComponent) throws Exception
  {
	TcRequest request = objFactory.createTcRequest();
	  
	request.setService(service_name());
	request.setMethod("getComponent");
	
	
	// The stub's own id goes first, encoded with the platform default charset. A stub whose
	// object_id was never set fails here with NullPointerException.
	request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
	request.getArgs().add(TcUtility.createArg("MEActivityUid", MEActivityUid));
	
	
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
        			// Copies the server's codes, severities and messages into ICCTException and
        			// uses the number of codes as the error count.
        			throw new ICCTException(errorCodes.length,errorSeverities,errorCodes,errorMsgs);}
		  
		  
		 com.pellator.tc.codegen.parser.newreqresp.TcResponse resp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)obj_res;
		  
		 List <com.pellator.tc.codegen.parser.newreqresp.ArgType> args=null;
		 com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType corbares=resp.getTcCorbaResponse();
		 com.pellator.tc.codegen.parser.newreqresp.TcErrorType errorvalues=resp.getTcError();
		 
		 // A normal reply supplies the output arguments, and an error reply is handed to
		 // TcUtility.throwExeption. A reply with neither leaves args null, so nothing is written.
		 if(corbares!=null)
		    args=corbares.getArgs();
		 else if(errorvalues!=null && errorvalues.getTcErrorValues()!=null)
			 TcUtility.throwExeption(client_session, errorvalues.getTcErrorValues());		 
		     
		 
		 if(args!=null)
  	  for(int index=0;index<args.size();index++)
  	   {
  	  	 // Only arguments named meActivityComponent are used. Each match is narrowed with this
  	  	 // stub's session and overwrites the holder, so the last match wins.
  	  	 if(args.get(index)!=null && args.get(index).getName().equals("meActivityComponent"))
  		  meActivityComponent.value = ICCTMEActivityHelper.narrow(client_session,TcUtility.queryArg(args.get(index),meActivityComponent.value));
  	    }	
		
		

  };

  /**
   * Batch form of getComponent: sends the whole uid list in one request and fills componentList
   * with one narrowed activity per returned reference.
   */
  public void getComponents(byte[][] uidList, ICCTMEActivitySeq_tHolder componentList) throws Exception 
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
	  	  	  // Replaces the holder's array instead of filling it in place. For example, three
	  	  	  // returned refs produce a fresh three-element array, each slot narrowed in order.
	  	  	  componentList.value=new ICCTMEActivity[refs.length];
	  	  	  for(int i=0;i<refs.length;i++)
	  	  		  componentList.value[i]=ICCTMEActivityHelper.narrow(client_session, refs[i]);
	  	  	 }
	  	    }	
	  	  	 
	    		

  };


}
