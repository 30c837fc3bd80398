/*
 * Client stub that forwards three operations on a server-side search-criteria object through the
 * session's SOA connection. Each method packs the object id (sent as tccorba_objid) and its inputs
 * into a TcRequest, then invokes the service through the connection's RestSender. It then copies
 * the named result arguments from the response into holder objects supplied by the caller. The
 * object id must be set before any call, through object_id(String) or by
 * ICCTSearchCriteriaAppearancesHelper.narrow, because its bytes are read for every request.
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
 * The class <code>ICCTSearchCriteriaAppearances</code> provides a client interface to server
 * objects.  
 *
 * @see ICCTSearchCriteriaAppearancesFactory
 *
 */
public class ICCTSearchCriteriaAppearances 
    extends ICCTSearchCriteria 
    implements ObjectReference
{
    /**
     * Sent both as the request's service and as the first argument to invoke; it starts as the
     * class name and can be replaced through service_name(String).
     */
    String	service_name;
    /**
     * Null until object_id(String) is called; each operation calls getBytes() on it, so it must be
     * set first.
     */
    String	object_id;
    /**
     * One request factory shared by every instance of this class; each new instance replaces it
     * with a fresh one.
     */
    static ObjectFactory objFactory;

    /**
     * Constructs a interface for the given client session
     *
     * @param    client_session	A known valid client session to the server.
     */
    public ICCTSearchCriteriaAppearances(InterfaceClientSession client_session) 
    {
	super(client_session);
    	this.service_name = new String("ICCTSearchCriteriaAppearances");	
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
     * Sends the input type and the selected and unselected path-node arrays, each preceded by its
     * count as a separate argument; the counts are sent as given and not checked against the array
     * lengths. On success, newCriteriaHolder receives the result argument named
     * newSearchCriteriaAppearances and criteriaTypeHolder receives searchCriteriaAppearancesType.
     */
    public void create (
         byte[]	 inputType,
         int	 noOfSelectedMEApprPathNodes,
         byte[][]	 selectedMEApprPathNodes,
         int	 noOfUnselectedMEApprPathNodes,
         byte[][]	 unselectedMEApprPathNodes,
         byteSeq_tHolder	 newCriteriaHolder,
         byteSeq_tHolder	 criteriaTypeHolder	) throws Exception 
     {
     
    	TcRequest tcRequest = objFactory.createTcRequest();
	tcRequest.setService(this.service_name());
	tcRequest.setMethod("create");

	// The object id always goes first, encoded with the platform default charset; a null id throws
	// NullPointerException here, before anything is sent.
	tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));	
	tcRequest.getArgs().add(TcUtility.createArg("inputType", inputType));
	tcRequest.getArgs().add(TcUtility.createArg("noOfSelectedMEApprPathNodes", noOfSelectedMEApprPathNodes));
	tcRequest.getArgs().add(TcUtility.createArg("selectedMEApprPathNodes", selectedMEApprPathNodes));
	tcRequest.getArgs().add(TcUtility.createArg("noOfUnselectedMEApprPathNodes", noOfUnselectedMEApprPathNodes));
	tcRequest.getArgs().add(TcUtility.createArg("unselectedMEApprPathNodes", unselectedMEApprPathNodes));

    	TcResponse response;
        List<ArgType> resultXMLList = null;

	// The connection's exception handler is cast to ResponseExceptionHandler and set up before the
	// request is sent; a handler of another type makes the cast throw ClassCastException.
	Connection connection = this.client_session.getSoaConnection();
    	((ResponseExceptionHandler) connection.getExceptionHandler()).setup();

	RestSender sender = connection.getSender();
    	try
    	{
	    response = (TcResponse) sender.invoke(this.service_name(),"create", tcRequest,
	    	"com.pellator.tc.codegen.parser.newreqresp",
	    	"com.pellator.tc.codegen.parser.newreqresp");
    	}
    	catch(SoaRuntimeException ex)
    	{
	    // An SoaRuntimeException is rethrown as ICCTException with its severities, codes and
	    // messages, using the number of error codes as the parameter count.
	    int[] errorCodes = ex.errorCodes; 
       	    int noOfParam = errorCodes.length;
	    throw new ICCTException(noOfParam, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
    	}

    	// A payload takes precedence, so any error block alongside it is ignored. If the response
    	// has neither, or if error values are passed on and the call returns, resultXMLList stays
    	// null and every holder keeps its previous value.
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
	    	// Arguments are matched by exact name and null entries are skipped; if a name occurs
	    	// twice, the later one overwrites the earlier. The holder's current value is passed so
	    	// that its static type picks the TcUtility.queryArg overload.
	    	if( resultXMLList.get(k) != null && resultXMLList.get(k).getName().equals("newSearchCriteriaAppearances")) 
		{
		    newCriteriaHolder.value = TcUtility.queryArg(resultXMLList.get(k), newCriteriaHolder.value);
	    	}
	    	if( resultXMLList .get(k) != null && resultXMLList .get(k).getName().equals("searchCriteriaAppearancesType")) 
		{
		    criteriaTypeHolder.value = TcUtility.queryArg(resultXMLList.get(k), criteriaTypeHolder.value);
	    	}
	    }
        }
           
     }

    /**
     * Reads the selected path nodes stored in the given criteria: countHolder gets
     * noOfSelectedMEApprPathNodes, and the two uid holders get selectedMEApprPathNodes and
     * selectedMEApprPathNodeTypes. Each holder is set only if its argument appears in the
     * response.
     */
    public void getSelectedMEApprPathNodes (
         byte[]	 searchCriteriaAppearances,
         IntHolder	 countHolder,
         uidSeqValue_uHolder	 selectedNodesHolder,
         uidSeqValue_uHolder	 selectedNodeTypesHolder	) throws Exception 
     {
     
    	TcRequest tcRequest = objFactory.createTcRequest();
	tcRequest.setService(this.service_name());
	tcRequest.setMethod("getSelectedMEApprPathNodes");

	tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));	
	tcRequest.getArgs().add(TcUtility.createArg("searchCriteriaAppearances", searchCriteriaAppearances));

    	TcResponse response;
        List<ArgType> resultXMLList = null;

	Connection connection = this.client_session.getSoaConnection();
    	((ResponseExceptionHandler) connection.getExceptionHandler()).setup();

	RestSender sender = connection.getSender();
    	try
    	{
	    response = (TcResponse) sender.invoke(this.service_name(),"getSelectedMEApprPathNodes", tcRequest,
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
	    	if( resultXMLList.get(k) != null && resultXMLList.get(k).getName().equals("noOfSelectedMEApprPathNodes")) 
		{
		    countHolder.value = TcUtility.queryArg(resultXMLList.get(k), countHolder.value);
	    	}
	    	if( resultXMLList .get(k) != null && resultXMLList .get(k).getName().equals("selectedMEApprPathNodes")) 
		{
		    selectedNodesHolder.value = TcUtility.queryArg(resultXMLList.get(k), selectedNodesHolder.value);
	    	}
	    	if( resultXMLList .get(k) != null && resultXMLList .get(k).getName().equals("selectedMEApprPathNodeTypes")) 
		{
		    selectedNodeTypesHolder.value = TcUtility.queryArg(resultXMLList.get(k), selectedNodeTypesHolder.value);
	    	}
	    }
        }
           
     }

    /**
     * Same sequence as getSelectedMEApprPathNodes for the unselected side; the count is whatever
     * the server reports under noOfUnselectedMEApprPathNodes and is not recomputed from the
     * returned arrays.
     */
    public void getUnselectedMEApprPathNodes (
         byte[]	 searchCriteriaAppearances,
         IntHolder	 countHolder,
         uidSeqValue_uHolder	 unselectedNodesHolder,
         uidSeqValue_uHolder	 unselectedNodeTypesHolder	) throws Exception 
     {
     
    	TcRequest tcRequest = objFactory.createTcRequest();
	tcRequest.setService(this.service_name());
	tcRequest.setMethod("getUnselectedMEApprPathNodes");

	tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));	
	tcRequest.getArgs().add(TcUtility.createArg("searchCriteriaAppearances", searchCriteriaAppearances));

    	TcResponse response;
        List<ArgType> resultXMLList = null;

	Connection connection = this.client_session.getSoaConnection();
    	((ResponseExceptionHandler) connection.getExceptionHandler()).setup();

	RestSender sender = connection.getSender();
    	try
    	{
	    response = (TcResponse) sender.invoke(this.service_name(),"getUnselectedMEApprPathNodes", tcRequest,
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
	    	if( resultXMLList.get(k) != null && resultXMLList.get(k).getName().equals("noOfUnselectedMEApprPathNodes")) 
		{
		    countHolder.value = TcUtility.queryArg(resultXMLList.get(k), countHolder.value);
	    	}
	    	if( resultXMLList .get(k) != null && resultXMLList .get(k).getName().equals("unselectedMEApprPathNodes")) 
		{
		    unselectedNodesHolder.value = TcUtility.queryArg(resultXMLList.get(k), unselectedNodesHolder.value);
	    	}
	    	if( resultXMLList .get(k) != null && resultXMLList .get(k).getName().equals("unselectedMEApprPathNodeTypes")) 
		{
		    unselectedNodeTypesHolder.value = TcUtility.queryArg(resultXMLList.get(k), unselectedNodeTypesHolder.value);
	    	}
	    }
        }
           
     }


}
