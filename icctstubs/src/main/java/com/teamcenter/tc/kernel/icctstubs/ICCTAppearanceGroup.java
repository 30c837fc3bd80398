/*
 * Client-side proxy for one remote appearance-group object. Each operation packs its inputs into a
 * TcRequest, sends it through the SOA connection that client_session supplies, and copies named
 * results back into holder parameters. Every call follows the same steps: build the request, call
 * setup on the connection's ResponseExceptionHandler, invoke the RestSender under service_name and
 * the method name, turn a SoaRuntimeException into ICCTException, then read the response arguments
 * or pass server error values to TcUtility.throwExeption. Every request starts with a
 * tccorba_objid argument built from object_id, so object_id must be set before any operation.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.ExceptionHandler;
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

public class ICCTAppearanceGroup extends ICCT implements ObjectReference
{
	/**
	 * Sent twice per call, as the request's service and as the first argument to invoke; it
	 * defaults to ICCTAppearanceGroup and can be replaced through service_name(String).
	 */
	String				                     service_name	= new String("ICCTAppearanceGroup");
	/**
	 * Identity of the remote object, sent as bytes in every request; it stays null until
	 * object_id(String) is called.
	 */
	String			                         object_id;
	/**
	 * Static, so every instance builds requests with the ObjectFactory most recently assigned by
	 * any constructor.
	 */
	static ObjectFactory objFactory;

	/**
	 * The session goes to ICCT; the operations below read client_session to reach the connection,
	 * its exception handler and its sender.
	 */
	public ICCTAppearanceGroup(InterfaceClientSession client_session) {
		super(client_session);
		objFactory = new ObjectFactory();

	}

	public void object_id(String object_id)
	{
		this.object_id = object_id;
	}
	public String object_id()
	{
		return object_id;
	}
	public void service_name(String service_name)
	{
		this.service_name = service_name;
	}
	public String service_name()
	{
		return service_name;
	}

    /**
     * Sends appRoot, type, name and desc, in that order after tccorba_objid; results come back
     * only through appGroupUid and componentTypeUid, whose value fields change only when the
     * response carries an argument with exactly that name.
     */
    public void createAppearanceGroup(
    	byte []	appRoot 	,
    	stringValue_u	type 	,
    	stringValue_u	name 	,
    	stringValue_u	desc 	,
    	byteSeq_tHolder	appGroupUid 	,
    	byteSeq_tHolder	componentTypeUid 	) throws Exception  {
			   // A fresh request is built for each call, so no arguments carry over between
			   // operations.
			   TcRequest r1 = objFactory.createTcRequest() ;
			   r1.setService(service_name());
			   r1.setMethod("createAppearanceGroup");
			   // getBytes encodes object_id with the platform default charset; a null object_id
			   // throws NullPointerException here, before anything is sent.
			   r1.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes())); 
			   r1.getArgs().add(TcUtility.createArg("appRoot", appRoot)); 
			   r1.getArgs().add(TcUtility.createArg("type", type)); 
			   r1.getArgs().add(TcUtility.createArg("name", name)); 
			   r1.getArgs().add(TcUtility.createArg("desc", desc)); 
			   Connection connection = client_session.getSoaConnection();
			   ExceptionHandler handler = connection.getExceptionHandler();
			   ((ResponseExceptionHandler)handler).setup();
			   RestSender sender = connection.getSender();
			   TcResponse r2 = null;
			   try
			   {
			      // The service and method names are passed again alongside the request, and the
			      // returned object is cast to TcResponse.
			      r2 = (TcResponse)sender.invoke(service_name(), "createAppearanceGroup", r1, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
			   }
			   catch (SoaRuntimeException sre)
			   {
				   // The transport failure is rethrown with its count set to the number of error
				   // codes: for example, three codes give size 3, passed with the exception's
				   // severities, codes and messages.
				   int [] errorCodes = sre.errorCodes;
				   int size = errorCodes.length;
			      throw new ICCTException(size, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
			   }
			   // array stays null unless a TcCorbaResponse is present, so when the reply holds
			   // neither arguments nor error values, no holder is touched.
			   List <ArgType> array = null;
			   TcCorbaResponseType rep = r2.getTcCorbaResponse(); 
			   TcErrorType e = r2.getTcError() ; 
			   if ( rep != null )  {
			      array = rep.getArgs();
			   }  else  if ( e != null && e.getTcErrorValues() != null ) {
			       TcUtility.throwExeption(client_session, e.getTcErrorValues());
			    }
			    if ( array != null) {
			        // Names are compared exactly and with case. A later argument with the same
			        // name overwrites an earlier one, and unknown names are skipped. Example:
			        // arguments [appGroupUid, other] set appGroupUid.value and leave
			        // componentTypeUid.value as it was.
			        for (int i=0; i<array.size(); i++) {
			            // The holder's current value is passed to queryArg as well, so its static
			            // byte-array type chooses the queryArg overload.
			            if ( array.get(i) != null && array.get(i).getName().equals("appGroupUid"))
			                appGroupUid.value = TcUtility.queryArg(array.get(i),appGroupUid.value);
			            if ( array.get(i) != null && array.get(i).getName().equals("componentTypeUid"))
			                componentTypeUid.value = TcUtility.queryArg(array.get(i),componentTypeUid.value);
			        }
			    }
    }
    /**
     * Same steps as createAppearanceGroup, with inputSearchCriteriaUid sent between appRoot and
     * type; outputs fill the same two holders by exact argument name.
     */
    public void createAppGroupForSearchCriteria(
    	byte []	appRoot 	,
    	byte []	inputSearchCriteriaUid 	,
    	stringValue_u	type 	,
    	stringValue_u	name 	,
    	stringValue_u	desc 	,
    	byteSeq_tHolder	appGroupUid 	,
    	byteSeq_tHolder	componentTypeUid 	) throws Exception  {
			   TcRequest r1 = objFactory.createTcRequest() ;
			   r1.setService(service_name());
			   r1.setMethod("createAppGroupForSearchCriteria");
			   // This call also requires object_id to be set, for the same getBytes reason.
			   r1.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes())); 
			   r1.getArgs().add(TcUtility.createArg("appRoot", appRoot)); 
			   r1.getArgs().add(TcUtility.createArg("inputSearchCriteriaUid", inputSearchCriteriaUid)); 
			   r1.getArgs().add(TcUtility.createArg("type", type)); 
			   r1.getArgs().add(TcUtility.createArg("name", name)); 
			   r1.getArgs().add(TcUtility.createArg("desc", desc)); 
			   Connection connection = client_session.getSoaConnection();
			   ExceptionHandler handler = connection.getExceptionHandler();
			   ((ResponseExceptionHandler)handler).setup();
			   RestSender sender = connection.getSender();
			   TcResponse r2 = null;
			   try
			   {
			      // The method name given to invoke must be the same string as the one set on the
			      // request.
			      r2 = (TcResponse)sender.invoke(service_name(), "createAppGroupForSearchCriteria", r1, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
			   }
			   catch (SoaRuntimeException sre)
			   {
				   int [] errorCodes = sre.errorCodes;
				   int size = errorCodes.length;
			      // Server-side codes, severities and messages reach the caller only through this
			      // ICCTException.
			      throw new ICCTException(size, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
			   }
			   List <ArgType> array = null;
			   TcCorbaResponseType rep = r2.getTcCorbaResponse(); 
			   TcErrorType e = r2.getTcError() ; 
			   if ( rep != null )  {
			      array = rep.getArgs();
			   }  else  if ( e != null && e.getTcErrorValues() != null ) {
			       TcUtility.throwExeption(client_session, e.getTcErrorValues());
			    }
			    if ( array != null) {
			        for (int i=0; i<array.size(); i++) {
			            if ( array.get(i) != null && array.get(i).getName().equals("appGroupUid"))
			                appGroupUid.value = TcUtility.queryArg(array.get(i),appGroupUid.value);
			            if ( array.get(i) != null && array.get(i).getName().equals("componentTypeUid"))
			                componentTypeUid.value = TcUtility.queryArg(array.get(i),componentTypeUid.value);
			        }
			    }
    }
    /**
     * Sends thisUid and inputSearchCriteriaUid and has no output parameters; the outcome is
     * reported only through exceptions from invoke or from the server error path.
     */
    public void setSearchCriteria(
    	byte []	thisUid 	,
    	byte []	inputSearchCriteriaUid 	) throws Exception  {
			   TcRequest r1 = objFactory.createTcRequest() ;
			   r1.setService(service_name());
			   r1.setMethod("setSearchCriteria");
			   r1.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes())); 
			   r1.getArgs().add(TcUtility.createArg("thisUid", thisUid)); 
			   r1.getArgs().add(TcUtility.createArg("inputSearchCriteriaUid", inputSearchCriteriaUid)); 
			   Connection connection = client_session.getSoaConnection();
			   ExceptionHandler handler = connection.getExceptionHandler();
			   ((ResponseExceptionHandler)handler).setup();
			   RestSender sender = connection.getSender();
			   TcResponse r2 = null;
			   try
			   {
			      // The reply is still checked for error values even though no data is read from
			      // it.
			      r2 = (TcResponse)sender.invoke(service_name(), "setSearchCriteria", r1, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
			   }
			   catch (SoaRuntimeException sre)
			   {
				   int [] errorCodes = sre.errorCodes;
				   int size = errorCodes.length;
			      throw new ICCTException(size, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
			   }
			   List <ArgType> array = null;
			   TcCorbaResponseType rep = r2.getTcCorbaResponse(); 
			   TcErrorType e = r2.getTcError() ; 
			   if ( rep != null )  {
			      array = rep.getArgs();
			   }  else  if ( e != null && e.getTcErrorValues() != null ) {
			       TcUtility.throwExeption(client_session, e.getTcErrorValues());
			    }
			    if ( array != null) {
			        for (int i=0; i<array.size(); i++) {
			        }
			    }
    }
    /**
     * Sends only thisUid; inputSearchCriteriaUid and inputSearchCriteriaTypeUid are filled from
     * response arguments with exactly those names, and their uidValue_u static type chooses the
     * queryArg overload.
     */
    public void getSearchCriteria(
    	byte []	thisUid 	,
    	uidValue_uHolder	inputSearchCriteriaUid 	,
    	uidValue_uHolder	inputSearchCriteriaTypeUid 	) throws Exception  {
			   TcRequest r1 = objFactory.createTcRequest() ;
			   r1.setService(service_name());
			   r1.setMethod("getSearchCriteria");
			   r1.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes())); 
			   r1.getArgs().add(TcUtility.createArg("thisUid", thisUid)); 
			   Connection connection = client_session.getSoaConnection();
			   ExceptionHandler handler = connection.getExceptionHandler();
			   ((ResponseExceptionHandler)handler).setup();
			   RestSender sender = connection.getSender();
			   TcResponse r2 = null;
			   try
			   {
			      // A failure here leaves both holders as the caller passed them, because the
			      // exception is thrown before any assignment.
			      r2 = (TcResponse)sender.invoke(service_name(), "getSearchCriteria", r1, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
			   }
			   catch (SoaRuntimeException sre)
			   {
				   int [] errorCodes = sre.errorCodes;
				   int size = errorCodes.length;
			      throw new ICCTException(size, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
			   }
			   List <ArgType> array = null;
			   TcCorbaResponseType rep = r2.getTcCorbaResponse(); 
			   TcErrorType e = r2.getTcError() ; 
			   if ( rep != null )  {
			      array = rep.getArgs();
			   }  else  if ( e != null && e.getTcErrorValues() != null ) {
			       TcUtility.throwExeption(client_session, e.getTcErrorValues());
			    }
			    if ( array != null) {
			        for (int i=0; i<array.size(); i++) {
			            // Both names are tested on every element, so a single pass fills both
			            // holders whatever order the server returns them in.
			            if ( array.get(i) != null && array.get(i).getName().equals("inputSearchCriteriaUid"))
			                inputSearchCriteriaUid.value = TcUtility.queryArg(array.get(i),inputSearchCriteriaUid.value);
			            if ( array.get(i) != null && array.get(i).getName().equals("inputSearchCriteriaTypeUid"))
			                inputSearchCriteriaTypeUid.value = TcUtility.queryArg(array.get(i),inputSearchCriteriaTypeUid.value);
			        }
			    }
    }
    /**
     * Sends removeAppearance with thisUid and appUid after tccorba_objid; no output is read back.
     */
    public void removeAppearance(
    	byte []	thisUid 	,
    	byte []	appUid 	) throws Exception  {
			   TcRequest r1 = objFactory.createTcRequest() ;
			   r1.setService(service_name());
			   r1.setMethod("removeAppearance");
			   r1.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes())); 
			   r1.getArgs().add(TcUtility.createArg("thisUid", thisUid)); 
			   r1.getArgs().add(TcUtility.createArg("appUid", appUid)); 
			   Connection connection = client_session.getSoaConnection();
			   ExceptionHandler handler = connection.getExceptionHandler();
			   ((ResponseExceptionHandler)handler).setup();
			   RestSender sender = connection.getSender();
			   TcResponse r2 = null;
			   try
			   {
			      // Same sender and exception-handler steps as the other operations; only the
			      // method name differs.
			      r2 = (TcResponse)sender.invoke(service_name(), "removeAppearance", r1, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
			   }
			   catch (SoaRuntimeException sre)
			   {
				   int [] errorCodes = sre.errorCodes;
				   int size = errorCodes.length;
			      throw new ICCTException(size, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
			   }
			   List <ArgType> array = null;
			   TcCorbaResponseType rep = r2.getTcCorbaResponse(); 
			   TcErrorType e = r2.getTcError() ; 
			   if ( rep != null )  {
			      array = rep.getArgs();
			   }  else  if ( e != null && e.getTcErrorValues() != null ) {
			       TcUtility.throwExeption(client_session, e.getTcErrorValues());
			    }
			    if ( array != null) {
			        for (int i=0; i<array.size(); i++) {
			        }
			    }
    }
    /**
     * Sends removeAppGroup with thisUid and appGroupUid; the response is read only to detect
     * server error values.
     */
    public void removeAppGroup(
    	byte []	thisUid 	,
    	byte []	appGroupUid 	) throws Exception  {
			   TcRequest r1 = objFactory.createTcRequest() ;
			   r1.setService(service_name());
			   r1.setMethod("removeAppGroup");
			   r1.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes())); 
			   r1.getArgs().add(TcUtility.createArg("thisUid", thisUid)); 
			   r1.getArgs().add(TcUtility.createArg("appGroupUid", appGroupUid)); 
			   Connection connection = client_session.getSoaConnection();
			   ExceptionHandler handler = connection.getExceptionHandler();
			   ((ResponseExceptionHandler)handler).setup();
			   RestSender sender = connection.getSender();
			   TcResponse r2 = null;
			   try
			   {
			      // Transport failures become ICCTException exactly as in removeAppearance.
			      r2 = (TcResponse)sender.invoke(service_name(), "removeAppGroup", r1, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
			   }
			   catch (SoaRuntimeException sre)
			   {
				   int [] errorCodes = sre.errorCodes;
				   int size = errorCodes.length;
			      throw new ICCTException(size, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
			   }
			   List <ArgType> array = null;
			   TcCorbaResponseType rep = r2.getTcCorbaResponse(); 
			   TcErrorType e = r2.getTcError() ; 
			   if ( rep != null )  {
			      array = rep.getArgs();
			   }  else  if ( e != null && e.getTcErrorValues() != null ) {
			       TcUtility.throwExeption(client_session, e.getTcErrorValues());
			    }
			    if ( array != null) {
			        for (int i=0; i<array.size(); i++) {
			        }
			    }
    }
    /**
     * Sends addAppearance with thisUid and appUid, in that order; nothing is returned to the
     * caller.
     */
    public void addAppearance(
    	byte []	thisUid 	,
    	byte []	appUid 	) throws Exception  {
			   TcRequest r1 = objFactory.createTcRequest() ;
			   r1.setService(service_name());
			   r1.setMethod("addAppearance");
			   r1.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes())); 
			   r1.getArgs().add(TcUtility.createArg("thisUid", thisUid)); 
			   r1.getArgs().add(TcUtility.createArg("appUid", appUid)); 
			   Connection connection = client_session.getSoaConnection();
			   ExceptionHandler handler = connection.getExceptionHandler();
			   ((ResponseExceptionHandler)handler).setup();
			   RestSender sender = connection.getSender();
			   TcResponse r2 = null;
			   try
			   {
			      r2 = (TcResponse)sender.invoke(service_name(), "addAppearance", r1, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
			   }
			   catch (SoaRuntimeException sre)
			   {
				   int [] errorCodes = sre.errorCodes;
				   int size = errorCodes.length;
			      throw new ICCTException(size, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
			   }
			   List <ArgType> array = null;
			   TcCorbaResponseType rep = r2.getTcCorbaResponse(); 
			   TcErrorType e = r2.getTcError() ; 
			   if ( rep != null )  {
			      array = rep.getArgs();
			   }  else  if ( e != null && e.getTcErrorValues() != null ) {
			       TcUtility.throwExeption(client_session, e.getTcErrorValues());
			    }
			    if ( array != null) {
			        for (int i=0; i<array.size(); i++) {
			        }
			    }
    }
    /**
     * Sends addAppGroup with thisUid and appGroupUid; an outcome is reported only when an
     * exception is raised.
     */
    public void addAppGroup(
    	byte []	thisUid 	,
    	byte []	appGroupUid 	) throws Exception  {
			   TcRequest r1 = objFactory.createTcRequest() ;
			   r1.setService(service_name());
			   r1.setMethod("addAppGroup");
			   r1.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes())); 
			   r1.getArgs().add(TcUtility.createArg("thisUid", thisUid)); 
			   r1.getArgs().add(TcUtility.createArg("appGroupUid", appGroupUid)); 
			   Connection connection = client_session.getSoaConnection();
			   ExceptionHandler handler = connection.getExceptionHandler();
			   ((ResponseExceptionHandler)handler).setup();
			   RestSender sender = connection.getSender();
			   TcResponse r2 = null;
			   try
			   {
			      r2 = (TcResponse)sender.invoke(service_name(), "addAppGroup", r1, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
			   }
			   catch (SoaRuntimeException sre)
			   {
				   int [] errorCodes = sre.errorCodes;
				   int size = errorCodes.length;
			      throw new ICCTException(size, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
			   }
			   List <ArgType> array = null;
			   TcCorbaResponseType rep = r2.getTcCorbaResponse(); 
			   TcErrorType e = r2.getTcError() ; 
			   if ( rep != null )  {
			      array = rep.getArgs();
			   }  else  if ( e != null && e.getTcErrorValues() != null ) {
			       // Server error values take this path only when the reply has no
			       // TcCorbaResponse.
			       TcUtility.throwExeption(client_session, e.getTcErrorValues());
			    }
			    if ( array != null) {
			        for (int i=0; i<array.size(); i++) {
			        }
			    }
    }

}
