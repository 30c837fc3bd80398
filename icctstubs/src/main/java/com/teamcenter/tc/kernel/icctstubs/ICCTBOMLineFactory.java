/*
 * Client stub for a server-side BOM line factory service, reached through the session's SOA REST
 * connection. getComponent and getComponents each build a TcRequest with the service name, the
 * method name, this object's id as tccorba_objid and the caller's uid data, then send it with the
 * connection's RestSender. The reply's named arguments are narrowed into ICCTBOMLine objects and
 * written into the caller's holder. Setting object_id(String) is required before calling either
 * method. Transport failures surface as ICCTException; server error values are passed to
 * TcUtility.throwExeption.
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

public class ICCTBOMLineFactory implements com.teamcenter.tc.kernel.icctstubs.ObjectReference  {
	String        service_name;

	String        object_id;                 


	/**
	 * Shared by all instances and reassigned by every constructor, so the latest construction's
	 * ObjectFactory creates every later request.
	 */
	static ObjectFactory   objFactory;

    protected InterfaceClientSession    client_session;


	/**
	 * A null session is refused up front because every remote call needs its SOA connection;
	 * service_name starts as the class name unless service_name(String) changes it.
	 */
	public ICCTBOMLineFactory( InterfaceClientSession client_session ) {
		if (client_session == null) {
	       throw new IllegalArgumentException();
	    } 
		this.client_session = client_session ;

		service_name = new String( "ICCTBOMLineFactory" );

		objFactory = new ObjectFactory();
	}
	
	public void object_id( String oid )  {
	
		object_id = oid;
	}

	public String object_id()  {

		return object_id;
	}
	
	
	public void  service_name( String ser_name ) {

		service_name = ser_name;
	}
	
	public String service_name() {

		
		return service_name ;
		
	}

	/**
	 * Looks for reply arguments named comp and narrows each into comp.value, so with duplicates
	 * the last one wins; a reply with no response body and no error values leaves comp.value as it
	 * was.
	 */
	public void getComponent(byte[] uid, ICCTBOMLineHolder comp) throws Exception {	
		TcRequest r = objFactory.createTcRequest();
		
		r.setService( service_name() );

		r.setMethod( "getComponent" );
		
		// Throws NullPointerException if object_id was never set; the bytes follow the platform
		// default charset.
		r.getArgs().add( TcUtility.createArg("tccorba_objid", object_id().getBytes() ) ) ;
		
		r.getArgs().add( TcUtility.createArg("uid", uid ) ) ;
		
		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler eh = (ResponseExceptionHandler)connection.getExceptionHandler();  
		eh.setup();
		
		RestSender sender = connection.getSender();
		TcResponse response = null;
		int noOfErrors=0;
		
		try {
             // RestSender controls the REST part of the call.
			 response = (TcResponse)sender.invoke(
									 service_name(),
									 "getComponent",
									 r,
									 "com.pellator.tc.codegen.parser.newreqresp",
									 "com.pellator.tc.codegen.parser.newreqresp");
         } catch (SoaRuntimeException ex) {
        	 // ICCTException receives the count of error codes along with the codes, severities
        	 // and messages, e.g. two codes give a count of 2.
        	 int[] codes = ex.errorCodes;
        	 noOfErrors = codes.length;
         	throw new ICCTException(noOfErrors, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
         }
		  
		   List<ArgType> tcreponseArgs=null;  
		   
		   TcCorbaResponseType corbaResp= response.getTcCorbaResponse();  
		  
		  TcErrorType tcErrorType=  response.getTcError();
		  
		  // Error values are ignored whenever a response body is present.
		  if(corbaResp!=null) {
		   tcreponseArgs = corbaResp.getArgs();  
		  }else if(tcErrorType!= null){
			  if(tcErrorType.getTcErrorValues()!=null)
			  TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());
		  }
		  
		  if(tcreponseArgs!=null)
		  {
			  for (int j=0;j<tcreponseArgs.size();j++){
				  if(tcreponseArgs.get(j) !=null && tcreponseArgs.get(j).getName().equals("comp")) {
					comp.value = ICCTBOMLineHelper.narrow(client_session,TcUtility.queryArg( tcreponseArgs.get(j) , comp.value)); 
				  }
			  }
		  }
		 
	}

	/**
	 * Batch version of getComponent: each reply argument named componentList replaces
	 * componentList.value rather than appending to it.
	 */
	public void getComponents(byte[][] uidList,	ICCTBOMLineSeq_tHolder componentList) throws Exception {


		TcRequest r = objFactory.createTcRequest();
		
		r.setService( service_name() );

		r.setMethod( "getComponents" );
		
		r.getArgs().add( TcUtility.createArg("tccorba_objid", object_id().getBytes() ) ) ;
		
		r.getArgs().add( TcUtility.createArg("uidList", uidList ) ) ;
		
		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler eh = (ResponseExceptionHandler)connection.getExceptionHandler();  
		eh.setup();
		
		RestSender sender = connection.getSender();
		TcResponse response = null;
		int noOfErrors=0;
		
		try {
             // RestSender controls the REST part of the call.
			response = (TcResponse)sender.invoke(
									service_name(),
									"getComponents",
									r,
									"com.pellator.tc.codegen.parser.newreqresp",
									"com.pellator.tc.codegen.parser.newreqresp");

        } catch (SoaRuntimeException ex) {
        	 int[] codes = ex.errorCodes;
       	 noOfErrors = codes.length;
        	throw new ICCTException(noOfErrors, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
          
		  List<ArgType> tcreponseArgsCol=null;  
		  
		  TcCorbaResponseType corbaRes= response.getTcCorbaResponse();
		  
		  TcErrorType tcErrorType=  response.getTcError();
		  
		  if(corbaRes!=null)
		  {
			  tcreponseArgsCol=  corbaRes.getArgs();
		  }else if(tcErrorType!= null){
			  if(tcErrorType.getTcErrorValues()!=null)
			  TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());
		  }
          
		  if(tcreponseArgsCol!=null)
		  {
			  for (int j=0;j<tcreponseArgsCol.size();j++){
				  if(tcreponseArgsCol.get(j) !=null && tcreponseArgsCol.get(j).getName().equals("componentList")) {
					  ObjectReference[] objrefs= TcUtility.queryArg(tcreponseArgsCol.get(j), componentList.value);
					  // The new array matches the reference count, e.g. three references give
					  // three entries, and a null reference narrows to a null entry.
					  componentList.value = new ICCTBOMLine[objrefs.length];
					  for (int k=0;k<objrefs.length;k++){
						  componentList.value[k] = ICCTBOMLineHelper.narrow(client_session,objrefs[k]);
					  }
				  }
				  }
		  }
	}
}
