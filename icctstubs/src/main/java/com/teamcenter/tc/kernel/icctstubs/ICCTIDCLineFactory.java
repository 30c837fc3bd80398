/*
 * Client stub that turns calls on a remote factory object into request/response exchanges over the
 * session's connection. getComponent and getComponents each build a TcRequest naming the service
 * and method, add the object id bytes as "tccorba_objid" plus their own input, and send it through
 * the connection's RestSender. Each then reads one named output argument from the response into a
 * caller-supplied holder. Both need object_id set before any call, as
 * ICCTIDCLineFactoryHelper.narrow does; transport failures become ICCTException and reported error
 * values go to TcUtility.throwExeption.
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

public class ICCTIDCLineFactory implements ObjectReference {

	/**
	 * Sent as the service of every request; the constructor sets it to "ICCTIDCLineFactory" and
	 * service_name(String) can replace it.
	 */
	String service_name;
	
	/**
	 * Identifies the remote instance; it must be non-null before getComponent or getComponents,
	 * since both call object_id().getBytes().
	 */
	String object_id;
	
    
	/*Create an instance of ObjectFactory*/
	static ObjectFactory objFactory = null;

    /**
     * Provides the connection for each call and is passed to narrow, so every returned line is
     * bound to this same session.
     */
    protected InterfaceClientSession client_session;    
    
    /**
     * A null session is rejected up front. Each construction also replaces the static objFactory
     * that all instances share.
     */
    public ICCTIDCLineFactory(InterfaceClientSession client_session)
    {
	    if(client_session == null )
	    {
	            throw new IllegalArgumentException();
	    }

	    this.client_session=client_session;
	    service_name = new String("ICCTIDCLineFactory");
		/*instantiating objFactory using default constructor*/
	    objFactory    = new ObjectFactory();
    }
    
    public void object_id(String x)
    {
        object_id = x;
    }
    
    public String object_id()
    {
        return object_id;
    }
    
    public void service_name(String x)
    {
        service_name = x;
    }
    
    public String service_name()
    {
        return service_name;
    }
    
    /**
     * The result is written into comp.value rather than returned; the current comp.value is handed
     * to TcUtility.queryArg together with the matching argument.
     */
    public void getComponent( byte[] uid, ICCTIDCLineHolder comp) throws Exception
    {
	/*Create an instance of TcRequest*/
   	TcRequest trArg = objFactory.createTcRequest();
	trArg.setService(this.service_name());
    trArg.setMethod("getComponent");

	/*Construct the in(member) arg for invoking corresponding function*/
	List<ArgType> iArgs = trArg.getArgs();

	/*Construct the impl arg*/
	iArgs.add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
	 	 	    			 
	 
	/*Construct the in(member) arg*/
	iArgs.add(TcUtility.createArg("uid", uid));
	
	/*call SOA sender*/

	Connection connection = client_session.getSoaConnection();
	ResponseExceptionHandler expHandler = ( ResponseExceptionHandler) connection.getExceptionHandler();  
	expHandler.setup();
	RestSender sender = ( RestSender) connection.getSender();
	com.pellator.tc.codegen.parser.newreqresp.TcResponse tcReqResp = null;
	try {

	 // The cast assumes the sender answers this request with a TcResponse.
	 tcReqResp = (TcResponse )sender.invoke(this.service_name(), "getComponent", trArg , "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
	}
	catch(SoaRuntimeException e){
	int[] o = e.errorCodes;
            // The first ICCTException argument is the number of error codes, e.g. 2 for a failure
            // carrying two codes.
            throw new ICCTException(o.length, e.errorSeverities, e.errorCodes, e.errorMessages);
	}
    
	List responseArgs = null;
	 
    
	TcCorbaResponseType  corbaRespType = tcReqResp.getTcCorbaResponse();
	TcErrorType          tcERT         = tcReqResp.getTcError();
	
	// A present response body wins and any error part is ignored. If both parts are null, or the
	// error has no values, responseArgs stays null and the holder is left unchanged.
	if(corbaRespType != null){
	responseArgs   = corbaRespType.getArgs();
	}
	else if(tcERT != null){
	   if(tcERT.getTcErrorValues() != null){
	      TcUtility.throwExeption(client_session, tcERT.getTcErrorValues());
	    }
	}

	if(responseArgs!=null){
	for(int ii = 0; ii < responseArgs.size(); ii++){
	   // Null entries are skipped and only the argument named "comp" is read; if several match,
	   // the last one processed sets comp.value.
	   if(responseArgs.get(ii) != null && ((ArgType) responseArgs.get(ii)).getName().equals("comp"))
	   {			 
	      //query the response argument
	      comp.value =  ICCTIDCLineHelper.narrow(client_session, TcUtility.queryArg((ArgType) responseArgs.get(ii), comp.value));
	   }
	}
	}
    }
    
    
    /**
     * Same request flow as getComponent, but the input is a list of uids and the output fills a
     * sequence holder.
     */
    public void getComponents( byte[][] uidList, ICCTIDCLineSeq_tHolder  componentList ) throws Exception
    {
	/*Create an instance of TcRequest*/
   	TcRequest trArg = objFactory.createTcRequest();
	trArg.setService(this.service_name());
    trArg.setMethod("getComponents");

	/*Construct the in(member) arg for invoking corresponding function*/
	List<ArgType> iArgs = trArg.getArgs();

	/*Construct the impl arg*/
	iArgs.add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
	 	 	    			 
	/*Construct the in(member) arg*/
	iArgs.add(TcUtility.createArg("uidList", uidList));
	
	/*call SOA sender*/

	Connection connection = client_session.getSoaConnection();
	ResponseExceptionHandler expHandler = ( ResponseExceptionHandler) connection.getExceptionHandler();  
	expHandler.setup();
	RestSender sender = ( RestSender) connection.getSender();
	com.pellator.tc.codegen.parser.newreqresp.TcResponse tcReqResp = null;
	try {

	 tcReqResp = (TcResponse )sender.invoke(this.service_name(), "getComponents", trArg , "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
	}
	catch(SoaRuntimeException e){
	int[] o = e.errorCodes;
            throw new ICCTException(o.length, e.errorSeverities, e.errorCodes, e.errorMessages);
	}
    
	List responseArgs = null;
	 
    
	TcCorbaResponseType  corbaRespType = tcReqResp.getTcCorbaResponse();
	TcErrorType          tcERT         = tcReqResp.getTcError();
	
	if(corbaRespType != null){
	responseArgs   = corbaRespType.getArgs();
	}
	else if(tcERT != null){
	   if(tcERT.getTcErrorValues() != null){
	      TcUtility.throwExeption(client_session, tcERT.getTcErrorValues());
	    }
	}

	if(responseArgs!=null){
	for(int ii = 0; ii < responseArgs.size(); ii++){
	   // Only the argument named "componentList" fills the holder; with no match,
	   // componentList.value keeps its old contents.
	   if(responseArgs.get(ii) != null && ((ArgType) responseArgs.get(ii)).getName().equals("componentList"))
	   {			 
	      //query the response argument
	      ObjectReference[] temp = TcUtility.queryArg((ArgType) responseArgs.get(ii),componentList.value);
		  // The holder gets a new array sized to the references returned, e.g. three references
		  // give three ICCTIDCLine stubs, each narrowed with this factory's session.
		  componentList.value = new ICCTIDCLine[temp.length];
		  for(int jj = 0 ; jj < temp.length ;jj++){
		  componentList.value[jj] = ICCTIDCLineHelper.narrow(client_session ,temp[jj]);
		  }
	   }
	}
	}
    }
    
	

}
