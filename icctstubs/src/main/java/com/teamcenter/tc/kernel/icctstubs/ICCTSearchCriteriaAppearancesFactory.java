/*
 * Client stub for the factory service that turns uids into ICCTSearchCriteriaAppearances stubs.
 * Both methods send the factory's own object id and the uid input through the session's SOA
 * connection. They then narrow each returned object reference, via
 * ICCTSearchCriteriaAppearancesHelper, into a stub bound to this factory's session. Request
 * building, error conversion and response handling follow the same sequence as in
 * ICCTSearchCriteriaAppearances.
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
 * The class <code>ICCTSearchCriteriaAppearancesFactory</code> provides a client interface to server
 * factory object. The FactoryObject provides server getComponent functions. 
 *
 * @see ICCTSearchCriteriaAppearances
 *
 */
public class ICCTSearchCriteriaAppearancesFactory implements ObjectReference
{
    String	service_name;
    String	object_id;
    static ObjectFactory objFactory;
    /**
     * Used for every request and handed to each stub this factory produces; the constructor
     * guarantees it is not null.
     */
    protected InterfaceClientSession client_session;

    public ICCTSearchCriteriaAppearancesFactory(InterfaceClientSession client_session) 
    {
	// A null session is rejected here, so requests and the stubs created by narrow can rely on it.
	if(client_session == null)
	    throw new IllegalArgumentException();
   	this.client_session = client_session;
    	this.service_name = new String("ICCTSearchCriteriaAppearancesFactory");
        objFactory = new ObjectFactory();	
    }

    public void object_id(String object_id)
    {
	this.object_id = object_id;
    }
	    
    public String object_id()
    {
	return this.object_id;
    }

    public void service_name(String service_name)
    {
	this.service_name = service_name;
    }
	
    public String service_name()
    {
	return this.service_name;
    }

    /**
     * Resolves one uid and narrows the argument named comp into componentHolder.value. A reference
     * that is already an ICCTSearchCriteriaAppearances is kept as is, an ObjectReferenceImp
     * becomes a new stub with this session and its object id, null stays null, and any other type
     * throws ClassCastException.
     */
    public void getComponent (
         byte[]	 uid,
         ICCTSearchCriteriaAppearancesHolder	 componentHolder	) throws Exception 
     {
     
    	TcRequest tcRequest = objFactory.createTcRequest();
	tcRequest.setService(this.service_name());
	tcRequest.setMethod("getComponent");

	// The factory's own object id, not a component's, identifies the target, so it must be set
	// before calling.
	tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));	
	tcRequest.getArgs().add(TcUtility.createArg("uid", uid));

    	TcResponse response;
        List<ArgType> resultXMLList = null;

	Connection connection = this.client_session.getSoaConnection();
    	((ResponseExceptionHandler) connection.getExceptionHandler()).setup();

	RestSender sender = connection.getSender();
    	try
    	{
	    response = (TcResponse) sender.invoke(this.service_name(),"getComponent", tcRequest,
	    	"com.pellator.tc.codegen.parser.newreqresp",
	    	"com.pellator.tc.codegen.parser.newreqresp");
    	}
    	catch(SoaRuntimeException ex)
    	{
	    int[] errorCodes = ex.errorCodes; 
       	    int noOfParam = errorCodes.length;
	    throw new ICCTException(noOfParam, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
    	}

    	TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();   
    	TcErrorType errorType = response.getTcError();

        if(corbaResponse != null)
    	    resultXMLList = corbaResponse.getArgs();
    	else if(errorType != null && errorType.getTcErrorValues() != null ) {
	    TcUtility.throwExeption(this.client_session, errorType.getTcErrorValues());
    	}
        if(resultXMLList != null)
    	{
    	    for(int k = 0; k < resultXMLList.size(); k++) 
	    {
	    	if( resultXMLList.get(k) != null && resultXMLList.get(k).getName().equals("comp")) 
		{
		    componentHolder.value = ICCTSearchCriteriaAppearancesHelper.narrow(this.client_session,TcUtility.queryArg(resultXMLList.get(k), componentHolder.value));
	    	}
	    }
        }
           
     }

    /**
     * Resolves a list of uids into a new array the same length as the returned componentList; for
     * example, two references yield a two-element array of stubs that share this factory's
     * session, in the order received.
     */
    public void getComponents (
         byte[][]	 uidList,
         ICCTSearchCriteriaAppearancesSeq_tHolder	 componentsHolder	) throws Exception 
     {
     
    	TcRequest tcRequest = objFactory.createTcRequest();
	tcRequest.setService(this.service_name());
	tcRequest.setMethod("getComponents");

	tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));	
	tcRequest.getArgs().add(TcUtility.createArg("uidList", uidList));

    	TcResponse response;
        List<ArgType> resultXMLList = null;

	Connection connection = this.client_session.getSoaConnection();
    	((ResponseExceptionHandler) connection.getExceptionHandler()).setup();

	RestSender sender = connection.getSender();
    	try
    	{
	    response = (TcResponse) sender.invoke(this.service_name(),"getComponents", tcRequest,
	    	"com.pellator.tc.codegen.parser.newreqresp",
	    	"com.pellator.tc.codegen.parser.newreqresp");
    	}
    	catch(SoaRuntimeException ex)
    	{
	    int[] errorCodes = ex.errorCodes; 
       	    int noOfParam = errorCodes.length;
	    throw new ICCTException(noOfParam, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
    	}

    	TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();   
    	TcErrorType errorType = response.getTcError();

        if(corbaResponse != null)
    	    resultXMLList = corbaResponse.getArgs();
    	else if(errorType != null && errorType.getTcErrorValues() != null ) {
	    TcUtility.throwExeption(this.client_session, errorType.getTcErrorValues());
    	}
        if(resultXMLList != null)
    	{
    	    for(int k = 0; k < resultXMLList.size(); k++) 
	    {
	    	if( resultXMLList.get(k) != null && resultXMLList.get(k).getName().equals("componentList")) 
		{
		    // The holder's old array serves only to select the array overload of queryArg; it is
		    // then replaced by a fresh array rather than filled in place.
		    ObjectReference refList[] = TcUtility.queryArg(resultXMLList.get(k), componentsHolder.value);
		    componentsHolder.value = new ICCTSearchCriteriaAppearances[refList.length];
		    for(int i=0; i < refList.length; i++) {
		    	// Each element is narrowed separately, so a null reference leaves a null slot. An
		    	// unknown type throws ClassCastException after the holder already holds the partly
		    	// filled array.
		    	componentsHolder.value[i] = 
			    ICCTSearchCriteriaAppearancesHelper.narrow(this.client_session,refList[i]);
		    }
	    	}
	    }
        }
           
     }


}
