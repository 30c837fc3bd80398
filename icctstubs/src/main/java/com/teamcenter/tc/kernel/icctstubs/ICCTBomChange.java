/*
 * Client-side proxy that forwards BOM change queries to a remote service and copies the named
 * results back into caller-supplied holder objects. Every public query follows the same path:
 * build a TcRequest naming the service and method, add the object id plus one input argument, send
 * it through the session's SOA connection sender, then scan the returned argument list by name. A
 * SoaRuntimeException from the send is rethrown as an ICCTException, and an error block in the
 * response is handed to TcUtility. The object id must be set through object_id(String) before any
 * query, because each request reads it.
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
 * Holds the per-instance target (service name and object id) and reaches the connection through
 * client_session, which the ICCT superclass is given in the constructor.
 */
public class ICCTBomChange extends ICCT implements ObjectReference 
{
	/**
	 * Sent both as the request's service field and as the first argument to invoke, so changing it
	 * through service_name(String) redirects every later query to another remote service.
	 */
	String       service_name = new String("ICCTBomChange");
	/**
	 * Starts as null; every query calls getBytes() on it, so a query made before object_id(String)
	 * fails with a NullPointerException before anything is sent.
	 */
	String       object_id;
	/**
	 * Static, so all instances share one factory; it is only used to create the outgoing
	 * TcRequest.
	 */
	static ObjectFactory objFactory; 
	
	public ICCTBomChange(InterfaceClientSession session)
	{
		super(session);
		// Each construction replaces the shared factory, so every existing instance then uses the
		// newest one.
		objFactory = new ObjectFactory();
	}
	
	public void  object_id(String id)
	{
		object_id = id;
	}
	
	public String object_id()
	{
		return object_id;
	}
	
	public void   service_name(String name)
	{
		service_name = name;
	}
	
	public String service_name()
	{
		return service_name;
	}
	
	/**
	 * Asks the remote getOccurrence method about one change and fills occUid and type from the
	 * reply; if the reply holds neither name, both holders keep whatever they held before.
	 */
	public void getOccurrence(byte[] changeUid, byteSeq_tHolder occUid, byteSeq_tHolder type) throws Exception
	{
	    TcRequest tcservicedata = objFactory.createTcRequest();
	    tcservicedata.setService(this.service_name());
	    tcservicedata.setMethod("getOccurrence");

	    // The id travels as bytes under the argument name tccorba_objid; String.getBytes() with no
	    // charset uses the platform default encoding, so the server receives the id in that
	    // encoding.
	    tcservicedata.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
	    tcservicedata.getArgs().add(TcUtility.createArg("changeUid", changeUid));
	   
	    // The handler is cast to ResponseExceptionHandler and set up before every send, so a
	    // connection carrying any other handler type causes a ClassCastException before the
	    // request goes out.
	    Connection connection  = client_session.getSoaConnection();
	    ((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
	    RestSender sender = connection.getSender();
	    TcResponse response = null;
	    try
	    {
	    	// The method name given here matches the one set on the request, and the same package
	    	// name is passed for both trailing arguments; the result is cast to TcResponse.
	    	response = (TcResponse)sender.invoke(service_name(),"getOccurrence", tcservicedata, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	    }
	    catch (SoaRuntimeException sre)
	    {
	    	// The runtime error's arrays are passed through as they are, with the count taken from
	    	// errorCodes; three codes give a count of 3, and the severities and messages arrays
	    	// are expected to line up with them index by index.
	    	throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
	    }
	    List<ArgType> list = null;
	    TcCorbaResponseType tcresponse = response.getTcCorbaResponse();
	    TcErrorType error = response.getTcError();
	    // A normal payload takes precedence: when tcresponse is present, any error block in the
	    // same response is never examined.
	    if (tcresponse != null) 
	    {
	    	list = tcresponse.getArgs();  
	    }
	    else if (error != null && error.getTcErrorValues() != null)
	    {
	    	// Reached only when there is no normal payload and the error block carries values; if
	    	// TcUtility returns instead of throwing, list stays null and the holders are left
	    	// unchanged.
	    	TcUtility.throwExeption(this.client_session, error.getTcErrorValues());
	    }
	    // A null list happens when the response had neither a payload nor error values; the method
	    // then returns without touching either holder.
	    if (list != null)
	    {
		    for (int i = 0; i < list.size(); i++)
		    {
		    	// Entries are matched by exact, case-sensitive name, and names that match neither
		    	// output are skipped; if "occUid" appears twice, the later entry overwrites the
		    	// earlier one.
		    	if (list.get(i)!=null && list.get(i).getName().equals("occUid"))
		    	{
		    		// queryArg receives the holder's current value along with the entry, and its
		    		// return value replaces that value in the holder.
		    		occUid.value = TcUtility.queryArg(list.get(i), occUid.value);
		    	}
		    	if (list.get(i)!=null && list.get(i).getName().equals("type"))
		    	{
		    		type.value = TcUtility.queryArg(list.get(i), type.value);
		    	}
		    }
	    }
	}
	
	/**
	 * Same request and reply handling as getOccurrence, but calls the remote getAffectedBvr method
	 * and reads the "bvrUid" and "type" entries into the two holders.
	 */
	public void getAffectedBvr(byte[] changeUid, byteSeq_tHolder bvrUid, byteSeq_tHolder type) throws Exception 
	{
	    TcRequest tcservicedata = objFactory.createTcRequest();
	    tcservicedata.setService(this.service_name());
	    tcservicedata.setMethod("getAffectedBvr");

	    tcservicedata.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
	    tcservicedata.getArgs().add(TcUtility.createArg("changeUid", changeUid));
	   
	    Connection connection  = client_session.getSoaConnection();
	    ((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
	    RestSender sender = connection.getSender();
	    TcResponse response = null;
	    try
	    {
	    	// The method string passed to invoke must stay identical to the one set on the request
	    	// a few lines above.
	    	response = (TcResponse)sender.invoke(service_name(),"getAffectedBvr", tcservicedata, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	    }
	    catch (SoaRuntimeException sre)
	    {
	    	throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
	    }
	    List<ArgType> list = null;
	    TcCorbaResponseType tcresponse = response.getTcCorbaResponse();
	    TcErrorType error = response.getTcError();
	    if (tcresponse != null) 
	    {
	    	list = tcresponse.getArgs();  
	    }
	    else if (error != null && error.getTcErrorValues() != null)
	    {
	    	TcUtility.throwExeption(this.client_session, error.getTcErrorValues());
	    }
	    if (list != null)
	    {
		    for (int i = 0; i < list.size(); i++)
		    {
		    	if (list.get(i)!=null && list.get(i).getName().equals("bvrUid"))
		    	{
		    		bvrUid.value = TcUtility.queryArg(list.get(i), bvrUid.value);
		    	}
		    	if (list.get(i)!=null && list.get(i).getName().equals("type"))
		    	{
		    		type.value = TcUtility.queryArg(list.get(i), type.value);
		    	}
		    }
	    }
	}
	
	/**
	 * Same flow as the other change queries, calling getECUid and reading "ecUid" and "type";
	 * holders whose names are missing from the reply are left unchanged.
	 */
	public void getECUid(byte[] changeUid, byteSeq_tHolder ecUid, byteSeq_tHolder type) throws Exception 
	{
	    TcRequest tcservicedata = objFactory.createTcRequest();
	    tcservicedata.setService(this.service_name());
	    tcservicedata.setMethod("getECUid");

	    tcservicedata.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
	    tcservicedata.getArgs().add(TcUtility.createArg("changeUid", changeUid));
	   
	    Connection connection  = client_session.getSoaConnection();
	    ((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
	    RestSender sender = connection.getSender();
	    TcResponse response = null;
	    try
	    {
	    	response = (TcResponse)sender.invoke(service_name(),"getECUid", tcservicedata, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	    }
	    catch (SoaRuntimeException sre)
	    {
	    	throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
	    }
	    List<ArgType> list = null;
	    TcCorbaResponseType tcresponse = response.getTcCorbaResponse();
	    TcErrorType error = response.getTcError();
	    if (tcresponse != null) 
	    {
	    	list = tcresponse.getArgs();  
	    }
	    else if (error != null && error.getTcErrorValues() != null)
	    {
	    	TcUtility.throwExeption(this.client_session, error.getTcErrorValues());
	    }
	    if (list != null)
	    {
		    for (int i = 0; i < list.size(); i++)
		    {
		    	if (list.get(i)!=null && list.get(i).getName().equals("ecUid"))
		    	{
		    		ecUid.value = TcUtility.queryArg(list.get(i), ecUid.value);
		    	}
		    	if (list.get(i)!=null && list.get(i).getName().equals("type"))
		    	{
		    		type.value = TcUtility.queryArg(list.get(i), type.value);
		    	}
		    }
	    }
	}
	
	/**
	 * Fills a single IntHolder from the reply entry named "changeType"; when the reply lacks it,
	 * changeType.value keeps its prior content.
	 */
	public void getChangeType(byte[] changeUid, IntHolder changeType) throws Exception 
	{
	    TcRequest tcservicedata = objFactory.createTcRequest();
	    tcservicedata.setService(this.service_name());
	    tcservicedata.setMethod("getChangeType");

	    tcservicedata.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
	    tcservicedata.getArgs().add(TcUtility.createArg("changeUid", changeUid));
	   
	    Connection connection  = client_session.getSoaConnection();
	    ((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
	    RestSender sender = connection.getSender();
	    TcResponse response = null;
	    try
	    {
	    	response = (TcResponse)sender.invoke(service_name(),"getChangeType", tcservicedata, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	    }
	    catch (SoaRuntimeException sre)
	    {
	    	throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
	    }
	    List<ArgType> list = null;
	    TcCorbaResponseType tcresponse = response.getTcCorbaResponse();
	    TcErrorType error = response.getTcError();
	    if (tcresponse != null) 
	    {
	    	list = tcresponse.getArgs();  
	    }
	    else if (error != null && error.getTcErrorValues() != null)
	    {
	    	TcUtility.throwExeption(this.client_session, error.getTcErrorValues());
	    }
	    if (list != null)
	    {
		    for (int i = 0; i < list.size(); i++)
		    {
		    	if (list.get(i)!=null && list.get(i).getName().equals("changeType"))
		    	{
		    		// The holder's existing int goes into queryArg alongside the entry, and the
		    		// value it returns is stored back.
		    		changeType.value = TcUtility.queryArg(list.get(i), changeType.value);
		    	}
		    }
	    }
	}
	
	/**
	 * Reads the reply entry named "changeCateg", not "changeCategory", so the match depends on the
	 * server using exactly that shortened name.
	 */
	public void getChangeCategory(byte[] changeUid, IntHolder changeCateg) throws Exception 
	{
	    TcRequest tcservicedata = objFactory.createTcRequest();
	    tcservicedata.setService(this.service_name());
	    tcservicedata.setMethod("getChangeCategory");

	    tcservicedata.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
	    tcservicedata.getArgs().add(TcUtility.createArg("changeUid", changeUid));
	   
	    Connection connection  = client_session.getSoaConnection();
	    ((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
	    RestSender sender = connection.getSender();
	    TcResponse response = null;
	    try
	    {
	    	response = (TcResponse)sender.invoke(service_name(),"getChangeCategory", tcservicedata, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	    }
	    catch (SoaRuntimeException sre)
	    {
	    	throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
	    }
	    List<ArgType> list = null;
	    TcCorbaResponseType tcresponse = response.getTcCorbaResponse();
	    TcErrorType error = response.getTcError();
	    if (tcresponse != null) 
	    {
	    	list = tcresponse.getArgs();  
	    }
	    else if (error != null && error.getTcErrorValues() != null)
	    {
	    	TcUtility.throwExeption(this.client_session, error.getTcErrorValues());
	    }
	    if (list != null)
	    {
		    for (int i = 0; i < list.size(); i++)
		    {
		    	if (list.get(i)!=null && list.get(i).getName().equals("changeCateg"))
		    	{
		    		changeCateg.value = TcUtility.queryArg(list.get(i), changeCateg.value);
		    	}
		    }
	    }
	}
	
	/**
	 * Sends the caller's byte array under the argument name "occUid", even though the parameter is
	 * named occUids, and fills both uid sequence holders from the matching reply entries.
	 */
	public void find(byte[] occUids, uidSeqValue_uHolder componentUids, uidSeqValue_uHolder componentTypeUids) throws Exception 
	{
	    TcRequest tcservicedata = objFactory.createTcRequest();
	    tcservicedata.setService(this.service_name());
	    tcservicedata.setMethod("find");

	    tcservicedata.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
	    // The remote side receives this one argument name, so renaming it to match the Java
	    // parameter would change what the server sees.
	    tcservicedata.getArgs().add(TcUtility.createArg("occUid", occUids));
	   
	    Connection connection  = client_session.getSoaConnection();
	    ((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
	    RestSender sender = connection.getSender();
	    TcResponse response = null;
	    try
	    {
	    	response = (TcResponse)sender.invoke(service_name(),"find", tcservicedata, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	    }
	    catch (SoaRuntimeException sre)
	    {
	    	throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
	    }
	    List<ArgType> list = null;
	    TcCorbaResponseType tcresponse = response.getTcCorbaResponse();
	    TcErrorType error = response.getTcError();
	    if (tcresponse != null) 
	    {
	    	list = tcresponse.getArgs();  
	    }
	    else if (error != null && error.getTcErrorValues() != null)
	    {
	    	TcUtility.throwExeption(this.client_session, error.getTcErrorValues());
	    }
	    if (list != null)
	    {
		    for (int i = 0; i < list.size(); i++)
		    {
		    	// The two outputs are matched independently, so a reply carrying only
		    	// componentUids leaves componentTypeUids as it was.
		    	if (list.get(i)!=null && list.get(i).getName().equals("componentUids"))
		    	{
		    		componentUids.value = TcUtility.queryArg(list.get(i), componentUids.value);
		    	}
		    	if (list.get(i)!=null && list.get(i).getName().equals("componentTypeUids"))
		    	{
		    		componentTypeUids.value = TcUtility.queryArg(list.get(i), componentTypeUids.value);
		    	}
		    }
	    }
	}
	
	/**
	 * Sends bcUid and expects two separate string sequence entries, "propNames" and "propValues";
	 * nothing here checks that they have the same length.
	 */
	public void getWatchBoxProperties(byte[] bcUid, stringValueSeq_tHolder propNames, stringValueSeq_tHolder propValues) throws Exception 
	{
	    TcRequest tcservicedata = objFactory.createTcRequest();
	    tcservicedata.setService(this.service_name());
	    tcservicedata.setMethod("getWatchBoxProperties");

	    tcservicedata.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
	    // The input travels under the name "bcUid", matching the parameter name.
	    tcservicedata.getArgs().add(TcUtility.createArg("bcUid", bcUid));
	   
	    Connection connection  = client_session.getSoaConnection();
	    ((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
	    RestSender sender = connection.getSender();
	    TcResponse response = null;
	    try
	    {
	    	response = (TcResponse)sender.invoke(service_name(),"getWatchBoxProperties", tcservicedata, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	    }
	    catch (SoaRuntimeException sre)
	    {
	    	throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
	    }
	    List<ArgType> list = null;
	    TcCorbaResponseType tcresponse = response.getTcCorbaResponse();
	    TcErrorType error = response.getTcError();
	    if (tcresponse != null) 
	    {
	    	list = tcresponse.getArgs();  
	    }
	    else if (error != null && error.getTcErrorValues() != null)
	    {
	    	TcUtility.throwExeption(this.client_session, error.getTcErrorValues());
	    }
	    if (list != null)
	    {
		    for (int i = 0; i < list.size(); i++)
		    {
		    	if (list.get(i)!=null && list.get(i).getName().equals("propNames"))
		    	{
		    		propNames.value = TcUtility.queryArg(list.get(i), propNames.value);
		    	}
		    	if (list.get(i)!=null && list.get(i).getName().equals("propValues"))
		    	{
		    		propValues.value = TcUtility.queryArg(list.get(i), propValues.value);
		    	}
		    }
	    }
	}
	
	/**
	 * Fetches one note change by uid and fills a NoteChangeInfo_sHolder from the reply entry named
	 * "details".
	 */
	public void getNoteChangeDetails(byte[] noteChangeUid, NoteChangeInfo_sHolder details) throws Exception
	{
	    TcRequest tcservicedata = objFactory.createTcRequest();
	    tcservicedata.setService(this.service_name());
	    tcservicedata.setMethod("getNoteChangeDetails");

	    tcservicedata.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
	    tcservicedata.getArgs().add(TcUtility.createArg("noteChangeUid", noteChangeUid));
	   
	    Connection connection  = client_session.getSoaConnection();
	    ((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
	    RestSender sender = connection.getSender();
	    TcResponse response = null;
	    try
	    {
	    	response = (TcResponse)sender.invoke(service_name(),"getNoteChangeDetails", tcservicedata, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	    }
	    catch (SoaRuntimeException sre)
	    {
	    	throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
	    }
	    List<ArgType> list = null;
	    TcCorbaResponseType tcresponse = response.getTcCorbaResponse();
	    TcErrorType error = response.getTcError();
	    if (tcresponse != null) 
	    {
	    	list = tcresponse.getArgs();  
	    }
	    else if (error != null && error.getTcErrorValues() != null)
	    {
	    	TcUtility.throwExeption(this.client_session, error.getTcErrorValues());
	    }
	    if (list != null)
	    {
		    for (int i = 0; i < list.size(); i++)
		    {
		    	// Only the entry named "details" is used; any other entries in the reply are
		    	// ignored.
		    	if (list.get(i)!=null && list.get(i).getName().equals("details"))
		    	{
		    		details.value = TcUtility.queryArg(list.get(i), details.value);
		    	}
		    }
	    }
	}
	
	/**
	 * Sends a BOM line uid instead of a change uid and reads a sequence holder from "details",
	 * using the same entry name as getNoteChangeDetails but a different holder type.
	 */
	public void getNoteChangeHistoryInfo(byte[] bomLineUid, NoteChangeInfoSeq_tHolder details) throws Exception 
	{
	    TcRequest tcservicedata = objFactory.createTcRequest();
	    tcservicedata.setService(this.service_name());
	    tcservicedata.setMethod("getNoteChangeHistoryInfo");

	    tcservicedata.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
	    tcservicedata.getArgs().add(TcUtility.createArg("bomLineUid", bomLineUid));
	   
	    Connection connection  = client_session.getSoaConnection();
	    ((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
	    RestSender sender = connection.getSender();
	    TcResponse response = null;
	    try
	    {
	    	response = (TcResponse)sender.invoke(service_name(),"getNoteChangeHistoryInfo", tcservicedata, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	    }
	    catch (SoaRuntimeException sre)
	    {
	    	throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
	    }
	    List<ArgType> list = null;
	    TcCorbaResponseType tcresponse = response.getTcCorbaResponse();
	    TcErrorType error = response.getTcError();
	    if (tcresponse != null) 
	    {
	    	list = tcresponse.getArgs();  
	    }
	    else if (error != null && error.getTcErrorValues() != null)
	    {
	    	TcUtility.throwExeption(this.client_session, error.getTcErrorValues());
	    }
	    if (list != null)
	    {
		    for (int i = 0; i < list.size(); i++)
		    {
		    	if (list.get(i)!=null && list.get(i).getName().equals("details"))
		    	{
		    		details.value = TcUtility.queryArg(list.get(i), details.value);
		    	}
		    }
	    }
	}
	
	/**
	 * Variant counterpart of getNoteChangeDetails: sends variantChangeUid and fills a
	 * VariantChangeInfo_sHolder from the entry named "details".
	 */
	public void getVariantChangeDetails(byte[] variantChangeUid, VariantChangeInfo_sHolder details) throws Exception 
	{
	    TcRequest tcservicedata = objFactory.createTcRequest();
	    tcservicedata.setService(this.service_name());
	    tcservicedata.setMethod("getVariantChangeDetails");

	    tcservicedata.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
	    tcservicedata.getArgs().add(TcUtility.createArg("variantChangeUid", variantChangeUid));
	   
	    Connection connection  = client_session.getSoaConnection();
	    ((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
	    RestSender sender = connection.getSender();
	    TcResponse response = null;
	    try
	    {
	    	// As in every query here, the request and the response are tied to one shared package
	    	// name passed twice.
	    	response = (TcResponse)sender.invoke(service_name(),"getVariantChangeDetails", tcservicedata, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	    }
	    catch (SoaRuntimeException sre)
	    {
	    	throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
	    }
	    List<ArgType> list = null;
	    TcCorbaResponseType tcresponse = response.getTcCorbaResponse();
	    TcErrorType error = response.getTcError();
	    if (tcresponse != null) 
	    {
	    	list = tcresponse.getArgs();  
	    }
	    else if (error != null && error.getTcErrorValues() != null)
	    {
	    	TcUtility.throwExeption(this.client_session, error.getTcErrorValues());
	    }
	    if (list != null)
	    {
		    for (int i = 0; i < list.size(); i++)
		    {
		    	if (list.get(i)!=null && list.get(i).getName().equals("details"))
		    	{
		    		details.value = TcUtility.queryArg(list.get(i), details.value);
		    	}
		    }
	    }
	}
	
	/**
	 * Variant counterpart of getNoteChangeHistoryInfo: keyed by a BOM line uid, it fills a
	 * sequence holder from "details".
	 */
	public void getVariantChangeHistoryInfo(byte[] bomLineUid, VariantChangeInfoSeq_tHolder details) throws Exception 
	{
	    TcRequest tcservicedata = objFactory.createTcRequest();
	    tcservicedata.setService(this.service_name());
	    tcservicedata.setMethod("getVariantChangeHistoryInfo");

	    tcservicedata.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
	    tcservicedata.getArgs().add(TcUtility.createArg("bomLineUid", bomLineUid));
	   
	    Connection connection  = client_session.getSoaConnection();
	    ((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
	    RestSender sender = connection.getSender();
	    TcResponse response = null;
	    try
	    {
	    	response = (TcResponse)sender.invoke(service_name(),"getVariantChangeHistoryInfo", tcservicedata, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	    }
	    catch (SoaRuntimeException sre)
	    {
	    	throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
	    }
	    List<ArgType> list = null;
	    TcCorbaResponseType tcresponse = response.getTcCorbaResponse();
	    TcErrorType error = response.getTcError();
	    if (tcresponse != null) 
	    {
	    	list = tcresponse.getArgs();  
	    }
	    else if (error != null && error.getTcErrorValues() != null)
	    {
	    	// If the error values lead TcUtility to throw, details keeps its previous content,
	    	// because the loop below never runs.
	    	TcUtility.throwExeption(this.client_session, error.getTcErrorValues());
	    }
	    if (list != null)
	    {
		    for (int i = 0; i < list.size(); i++)
		    {
		    	// A reply with more than one "details" entry leaves only the last one in the
		    	// holder, since each match overwrites details.value.
		    	if (list.get(i)!=null && list.get(i).getName().equals("details"))
		    	{
		    		details.value = TcUtility.queryArg(list.get(i), details.value);
		    	}
		    }
	    }
	}
}
