/*
 * Forwards operations on one remote class object to a service over the session's SOA connection,
 * with one public method per remote operation. Each operation builds a TcRequest tagged with
 * service_name() and its own method name, and adds this object's id under "tccorba_objid" followed
 * by the call's inputs as named args. It then sends the request through the connection's
 * RestSender and maps failures either to ICCTException or to TcUtility.throwExeption. Finally it
 * copies the named result args into the caller's holder objects. Every operation returns void, so
 * results arrive only through holders, and object_id must be set before any operation runs.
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

public class ICCSClass extends ICCSHeader implements com.teamcenter.tc.kernel.icctstubs.ObjectReference
{
	/**
	 * Sent twice per call: as the request's service and as the first argument to invoke. It
	 * defaults to "ICCSClass", and service_name(String) replaces it for every later call on this
	 * instance.
	 */
	String 	service_name = new String("ICCSClass");
    /**
     * Identity of the remote object, with no default value. Each operation calls
     * object_id().getBytes(), so it must be set through object_id(String) first, or that call
     * raises NullPointerException before any request is built.
     */
    String  object_id;
		
    /**
     * Static, so one factory is shared by all instances. Every constructor call replaces it with a
     * fresh ObjectFactory, and all operations build their TcRequest from whichever instance was
     * assigned last.
     */
    static ObjectFactory objFactory;
    
    /**
     * Passes the session to the superclass constructor. Every operation reaches its connection
     * through the inherited client_session field, so the session handed in here decides where all
     * requests go.
     */
    public ICCSClass(InterfaceClientSession object) {
    	super(object);
    	objFactory=new ObjectFactory();
	}

	public void object_id(String object_id2) {
    	
    	this.object_id=object_id2;
    }

    public String object_id() {
    	
    	return object_id;
    }

    public void service_name(String service_name2) {
    	
    	this.service_name=service_name2;
    }
    
    public String service_name() {
    	
    	return service_name;
    }

    /**
	 * Loads the persistent form of this class into memory.
	 */
    public void load(byte[] classId) throws Exception
    {
    	// The method name is set on the request here and repeated as a literal in the invoke call
    	// below. Renaming an operation means changing both strings, which must match each other.
    	TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("load");
		
		// The object id always goes first, followed by the inputs in call order. String.getBytes()
		// uses the platform default charset, so an id of "abc" is sent as three bytes.
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("classId",classId));
		
		// The connection, handler and sender are fetched again on every call rather than kept in
		// fields, so each call uses whatever connection the session holds at that moment. The cast
		// requires the connection's exception handler to be a ResponseExceptionHandler; any other
		// type fails with ClassCastException before anything is sent.
		Connection conn = client_session.getSoaConnection();
		ResponseExceptionHandler handler = (ResponseExceptionHandler) conn.getExceptionHandler();
		// setup() is called on the handler before every invoke in this class, and never after the
		// response arrives.
		handler.setup(); 
		RestSender rb = conn.getSender();
		
		Object ob=null;
		// Only SoaRuntimeException is translated here. Any other exception from invoke propagates
		// unchanged through the method's throws Exception clause, and no holder is touched.
		try{
			ob = rb.invoke(service_name(), "load", request,
					"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}catch(SoaRuntimeException sre){
			// The count given to ICCTException is the length of errorCodes alone. The severity,
			// code and message arrays are passed through as they are, so three codes give a count
			// of 3 whatever the lengths of the other two arrays.
			int number = sre.errorCodes.length;
			int [] errorSeverities = sre.errorSeverities;
			int [] errorCodes = sre.errorCodes;
			String [] errorMessages = sre.errorMessages;
			throw new ICCTException(number, errorSeverities, errorCodes, errorMessages);
		}		
		
		// invoke is declared to return Object, so the result must be a TcResponse. Any other type
		// raises ClassCastException here, and a null result raises NullPointerException on the
		// next line.
		TcResponse response = (TcResponse)ob;
		List<ArgType> args = null;
		TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
		TcErrorType tcError = response.getTcError();
		
		// A present TcCorbaResponse takes priority: its args are used and any TcError in the same
		// response is ignored. The error values go to TcUtility.throwExeption only when there is
		// no TcCorbaResponse and the error carries values. If neither case applies, args stays
		// null and the call returns normally with no outputs.
		if(tcCorbaResponse != null){
			args=tcCorbaResponse.getArgs();
		}else if(tcError != null && tcError.getTcErrorValues() != null){
			TcUtility.throwExeption(client_session,tcError.getTcErrorValues());
		}
		
		if(args !=null){ 
			for(int i=0; i <args.size();i++){
				
			}
		}
		return;
	}

    /**
	 * Creates a class using the class definition provided.
	 */
    public void create(byte[] classId, byte[] parentId) throws Exception
    {
    	// Handling matches load, but parentId is added after classId, so the request carries three
    	// args: the object id, "classId" and "parentId".
    	TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("create");
		
		// This object is identified only by tccorba_objid. The class to create is named separately
		// by the classId argument.
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("classId",classId));
		request.getArgs().add(TcUtility.createArg("parentId",parentId));
		
		// The connection path and the error translation below are the same as in load. Any change
		// to one should be made to every operation, because each method carries its own copy.
		Connection conn = client_session.getSoaConnection();
		ResponseExceptionHandler handler = (ResponseExceptionHandler) conn.getExceptionHandler();
		handler.setup(); 
		RestSender rb = conn.getSender();
		
		Object ob=null;
		try{
			ob = rb.invoke(service_name(), "create", request,
					"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}catch(SoaRuntimeException sre){
			int number = sre.errorCodes.length;
			int [] errorSeverities = sre.errorSeverities;
			int [] errorCodes = sre.errorCodes;
			String [] errorMessages = sre.errorMessages;
			throw new ICCTException(number, errorSeverities, errorCodes, errorMessages);
		}
		
		TcResponse response = (TcResponse)ob;
		List<ArgType> args = null;
		TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
		TcErrorType tcError = response.getTcError();
		
		if(tcCorbaResponse != null){
			args=tcCorbaResponse.getArgs();
		}else if(tcError != null && tcError.getTcErrorValues() != null){
			TcUtility.throwExeption(client_session,tcError.getTcErrorValues());
		}
		if(args !=null){ 
			for(int i=0; i <args.size();i++){
				
			}
		}
		return;
	}
 
	/** 
	 * Acts like "Save As" for the persistent form 
      of this class.
	 */
    public void saveAs(byte[] newClassId, byte[] newParentId)
	throws Exception
	{
		// Only the method name and the arg names "newClassId" and "newParentId" differ from
		// create. The request itself has the same shape.
		TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("saveAs");
		
		// As in every operation, this object enters the request only through tccorba_objid.
		// Nothing else in the request refers to it.
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("newClassId",newClassId));
		request.getArgs().add(TcUtility.createArg("newParentId",newParentId));
		
		Connection conn = client_session.getSoaConnection();
		ResponseExceptionHandler handler = (ResponseExceptionHandler) conn.getExceptionHandler();
		handler.setup(); 
		RestSender rb = conn.getSender();
		
		Object ob=null;
		try{
			ob = rb.invoke(service_name(), "saveAs", request,
					"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}catch(SoaRuntimeException sre){
			int number = sre.errorCodes.length;
			int [] errorSeverities = sre.errorSeverities;
			int [] errorCodes = sre.errorCodes;
			String [] errorMessages = sre.errorMessages;
			throw new ICCTException(number, errorSeverities, errorCodes, errorMessages);
		}
		
		TcResponse response = (TcResponse)ob;
		List<ArgType> args = null;
		TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
		TcErrorType tcError = response.getTcError();
		
		// Both saveAs inputs are byte arrays. Whatever the remote side reports arrives either
		// through the exceptions above or through the error branch here.
		if(tcCorbaResponse != null){
			args=tcCorbaResponse.getArgs();
		}else if(tcError != null && tcError.getTcErrorValues() != null){
			TcUtility.throwExeption(client_session,tcError.getTcErrorValues());
		}
		
		if(args !=null){ 
			for(int i=0; i <args.size();i++){
				
			}
		}
		return;
    }

	/**
	 * Renames the persistent form of this 
     class.
	 */
    public void rename( byte[] newClassId)
	throws Exception
    {
    	// Sends just two args: the object id and "newClassId". No parent is involved, unlike
    	// saveAs.
    	TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("rename");
		
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("newClassId",newClassId));
		
		Connection conn = client_session.getSoaConnection();
		ResponseExceptionHandler handler = (ResponseExceptionHandler) conn.getExceptionHandler();
		handler.setup(); 
		RestSender rb = conn.getSender();
		
		Object ob=null;
		try{
			ob = rb.invoke(service_name(), "rename", request,
					"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}catch(SoaRuntimeException sre){
			int number = sre.errorCodes.length;
			int [] errorSeverities = sre.errorSeverities;
			int [] errorCodes = sre.errorCodes;
			String [] errorMessages = sre.errorMessages;
			throw new ICCTException(number, errorSeverities, errorCodes, errorMessages);
		}		
		
		TcResponse response = (TcResponse)ob;
		List<ArgType> args = null;
		TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
		TcErrorType tcError = response.getTcError();
		
		if(tcCorbaResponse != null){
			args=tcCorbaResponse.getArgs();
		}else if(tcError != null && tcError.getTcErrorValues() != null){
			TcUtility.throwExeption(client_session,tcError.getTcErrorValues());
		}
		
		if(args !=null){ 
			for(int i=0; i <args.size();i++){
				
			}
		}
		return;
    }

	/**
	 * Move the ICS object to a new parent in the ICS hierarchy.
	 */
    public void move( byte[] newParentId)
	throws Exception
    {
    	// Sends only the object id and "newParentId". It is the counterpart of rename, which sends
    	// a class id but no parent.
    	TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("move");
		
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("newParentId",newParentId));

		Connection conn = client_session.getSoaConnection();
		ResponseExceptionHandler handler = (ResponseExceptionHandler) conn.getExceptionHandler();
		handler.setup(); 
		RestSender rb = conn.getSender();
		
		Object ob=null;
		try{
			ob = rb.invoke(service_name(), "move", request,
					"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}catch(SoaRuntimeException sre){
			int number = sre.errorCodes.length;
			int [] errorSeverities = sre.errorSeverities;
			int [] errorCodes = sre.errorCodes;
			String [] errorMessages = sre.errorMessages;
			throw new ICCTException(number, errorSeverities, errorCodes, errorMessages);
		}
		
		TcResponse response = (TcResponse)ob;
		List<ArgType> args = null;
		TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
		TcErrorType tcError = response.getTcError();
		
		if(tcCorbaResponse != null){
			args=tcCorbaResponse.getArgs();
		}else if(tcError != null && tcError.getTcErrorValues() != null){
			TcUtility.throwExeption(client_session,tcError.getTcErrorValues());
		}
		
		if(args !=null){ 
			for(int i=0; i <args.size();i++){
				
			}
		}
		return;
    }

	/**
	 * Make a copy of the source class.
	 */
    public void copy( byte[] sourceId, byte[] newClassId, byte[] newParentId, int options, byte[][] oldCids, byte[][] newCids, stringValue_uHolder theNewClassId)
	throws Exception
    {
    	// Both tccorba_objid and "sourceId" go out, as separate args. The seven args are added in
    	// the order of the method's parameters, with the output holder omitted.
    	TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("copy");
		
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("sourceId",sourceId));
		request.getArgs().add(TcUtility.createArg("newClassId",newClassId));
		request.getArgs().add(TcUtility.createArg("newParentId",newParentId));
		// options travels as an int arg, and its bits are passed on untouched. oldCids and newCids
		// are arrays of byte arrays sent whole, and nothing ties their lengths together: two old
		// ids and three new ids go out as given.
		request.getArgs().add(TcUtility.createArg("options",options));
		request.getArgs().add(TcUtility.createArg("oldCids",oldCids));
		request.getArgs().add(TcUtility.createArg("newCids",newCids));
	
		Connection conn = client_session.getSoaConnection();
		ResponseExceptionHandler handler = (ResponseExceptionHandler) conn.getExceptionHandler();
		handler.setup(); 
		RestSender rb = conn.getSender();
		
		Object ob=null;
		try{
			ob = rb.invoke(service_name(), "copy", request,
					"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}catch(SoaRuntimeException sre){
			int number = sre.errorCodes.length;
			int [] errorSeverities = sre.errorSeverities;
			int [] errorCodes = sre.errorCodes;
			String [] errorMessages = sre.errorMessages;
			throw new ICCTException(number, errorSeverities, errorCodes, errorMessages);
		}
		
		TcResponse response = (TcResponse)ob;
		List<ArgType> args = null;
		TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
		TcErrorType tcError = response.getTcError();
		
		if(tcCorbaResponse != null){
			args=tcCorbaResponse.getArgs();
		}else if(tcError != null && tcError.getTcErrorValues() != null){
			TcUtility.throwExeption(client_session,tcError.getTcErrorValues());
		}
		
		// Every returned arg is scanned, so position in the list does not matter. Null entries are
		// skipped. If the name "theNewClassId" appears twice, the later one wins.
		if(args !=null){ 
			for(int i=0; i <args.size();i++){
				if(args.get(i)!=null && args.get(i).getName().equals("theNewClassId")){
					// The holder's current value is handed to queryArg along with the arg, and the
					// return value replaces it. If the response has no "theNewClassId" arg, the
					// holder keeps whatever the caller put there. A null holder is dereferenced
					// only when that arg is present.
					theNewClassId.value = TcUtility.queryArg(args.get(i), theNewClassId.value);
				}
			}
		}
		return;
    }
    
    /**
     * Takes class and recursively copies the simple or hierarchical classes below it to storage classes.
     */
    public void copySubclassesToStorageClasses(byte[] smlClassId, byte[] newClassId, int options, byte[][] oldSids, byte[][] newCids)
	throws Exception
	{
		// The input names are "smlClassId", "newClassId", "options", "oldSids" and "newCids". The
		// server matches them by name, so they must stay as written.
		TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("copySubclassesToStorageClasses");
		
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("smlClassId",smlClassId));
		request.getArgs().add(TcUtility.createArg("newClassId",newClassId));
		// As in copy, options goes out as a plain int, and the two id lists are sent whole without
		// any length check between them.
		request.getArgs().add(TcUtility.createArg("options",options));
		request.getArgs().add(TcUtility.createArg("oldSids",oldSids));
		request.getArgs().add(TcUtility.createArg("newCids",newCids));
	
		Connection conn = client_session.getSoaConnection();
		ResponseExceptionHandler handler = (ResponseExceptionHandler) conn.getExceptionHandler();
		handler.setup(); 
		RestSender rb = conn.getSender();
		
		Object ob=null;
		try{
			ob = rb.invoke(service_name(), "copySubclassesToStorageClasses", request,
					"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}catch(SoaRuntimeException sre){
			int number = sre.errorCodes.length;
			int [] errorSeverities = sre.errorSeverities;
			int [] errorCodes = sre.errorCodes;
			String [] errorMessages = sre.errorMessages;
			throw new ICCTException(number, errorSeverities, errorCodes, errorMessages);
		}
		
		TcResponse response = (TcResponse)ob;
		List<ArgType> args = null;
		TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
		TcErrorType tcError = response.getTcError();
		
		if(tcCorbaResponse != null){
			args=tcCorbaResponse.getArgs();
		}else if(tcError != null && tcError.getTcErrorValues() != null){
			TcUtility.throwExeption(client_session,tcError.getTcErrorValues());
		}
		
		if(args !=null){ 
			for(int i=0; i <args.size();i++){
				
			}
		}
		return;
	}

	/**
	 * Request that a new attribute be added to this class.
	 */
    public void askNewAttribute(int attrId, int options, ICSAdminAttr_sHolder newAttr)
	throws Exception
    { 
    	// Sends the attribute id and options as two separate int args, then reads back one
    	// structured result.
    	TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("askNewAttribute");
		
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("attrId",attrId));
		request.getArgs().add(TcUtility.createArg("options",options));
		
		Connection conn = client_session.getSoaConnection();
		ResponseExceptionHandler handler = (ResponseExceptionHandler) conn.getExceptionHandler();
		handler.setup(); 
		RestSender rb = conn.getSender();
		
		Object ob=null;
		try{
			ob = rb.invoke(service_name(), "askNewAttribute", request,
					"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}catch(SoaRuntimeException sre){
			int number = sre.errorCodes.length;
			int [] errorSeverities = sre.errorSeverities;
			int [] errorCodes = sre.errorCodes;
			String [] errorMessages = sre.errorMessages;
			throw new ICCTException(number, errorSeverities, errorCodes, errorMessages);
		}
		
		TcResponse response = (TcResponse)ob;
		List<ArgType> args = null;
		TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
		TcErrorType tcError = response.getTcError();
		
		if(tcCorbaResponse != null){
			args=tcCorbaResponse.getArgs();
		}else if(tcError != null && tcError.getTcErrorValues() != null){
			TcUtility.throwExeption(client_session,tcError.getTcErrorValues());
		}
		
		if(args !=null){ 
			for(int i=0; i <args.size();i++){
				// The result is accepted only under the exact name "newAttr". The
				// ICSAdminAttr_sHolder's existing value is given to queryArg and replaced by its
				// result.
				if(args.get(i)!=null && args.get(i).getName().equals("newAttr")){
					newAttr.value = TcUtility.queryArg(args.get(i), newAttr.value);
				}
			}
		}
		return;
	 }

	/**
	 * Request that a new attribute be detached from this class.
	 */
    public void removeAttribute(int theAttrId)
	throws Exception
    {
    	// The attribute id is sent under "theAttrId", not the "attrId" used by askNewAttribute.
    	// The server distinguishes the two names.
    	TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("removeAttribute");
		
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("theAttrId",theAttrId));

		Connection conn = client_session.getSoaConnection();
		ResponseExceptionHandler handler = (ResponseExceptionHandler) conn.getExceptionHandler();
		handler.setup(); 
		RestSender rb = conn.getSender();
		
		Object ob=null;
		try{
			ob = rb.invoke(service_name(), "removeAttribute", request,
					"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}catch(SoaRuntimeException sre){
			int number = sre.errorCodes.length;
			int [] errorSeverities = sre.errorSeverities;
			int [] errorCodes = sre.errorCodes;
			String [] errorMessages = sre.errorMessages;
			throw new ICCTException(number, errorSeverities, errorCodes, errorMessages);
		}
		
		TcResponse response = (TcResponse)ob;
		List<ArgType> args = null;
		TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
		TcErrorType tcError = response.getTcError();
		
		if(tcCorbaResponse != null){
			args=tcCorbaResponse.getArgs();
		}else if(tcError != null && tcError.getTcErrorValues() != null){
			TcUtility.throwExeption(client_session,tcError.getTcErrorValues());
		}
		
		if(args !=null){ 
			for(int i=0; i <args.size();i++){
				
			}
		}
		return;
    }

	/** 
	 * Return the value of a property of an attribute template.
	 */
    public void askAttributeProperty( int attrId, byte[] propName, stringValue_uHolder propValue)
	throws Exception
    {
    	// propName is sent as raw bytes. The caller chooses their encoding, because nothing here
    	// converts them.
    	TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("askAttributeProperty");
		
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("attrId",attrId));
		request.getArgs().add(TcUtility.createArg("propName",propName));

		Connection conn = client_session.getSoaConnection();
		ResponseExceptionHandler handler = (ResponseExceptionHandler) conn.getExceptionHandler();
		handler.setup(); 
		RestSender rb = conn.getSender();
		
		Object ob=null;
		try{
			ob = rb.invoke(service_name(), "askAttributeProperty", request,
					"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}catch(SoaRuntimeException sre){
			int number = sre.errorCodes.length;
			int [] errorSeverities = sre.errorSeverities;
			int [] errorCodes = sre.errorCodes;
			String [] errorMessages = sre.errorMessages;
			throw new ICCTException(number, errorSeverities, errorCodes, errorMessages);
		}
		
		TcResponse response = (TcResponse)ob;
		List<ArgType> args = null;
		TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
		TcErrorType tcError = response.getTcError();
		
		if(tcCorbaResponse != null){
			args=tcCorbaResponse.getArgs();
		}else if(tcError != null && tcError.getTcErrorValues() != null){
			TcUtility.throwExeption(client_session,tcError.getTcErrorValues());
		}
		
		if(args !=null){ 
			for(int i=0; i <args.size();i++){
				// Only an arg named "propValue" fills the holder. If that name is absent, the
				// holder is left unchanged even when the call succeeds.
				if(args.get(i)!=null && args.get(i).getName().equals("propValue")){
					propValue.value = TcUtility.queryArg(args.get(i), propValue.value);
				}
			}
		}
    return; 
	
    }

	/**
	 * Set a property of an attribute template.
	 */
    public void setAttributeProperty(int attrId, byte[] propName, byte[] propValue)
	throws Exception
    {
    	// Same key as askAttributeProperty (attrId and propName) plus the new value. All four args
    	// are sent in parameter order, after the object id.
    	TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("setAttributeProperty");
		
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("attrId",attrId));
		request.getArgs().add(TcUtility.createArg("propName",propName));
		request.getArgs().add(TcUtility.createArg("propValue",propValue));
	
		Connection conn = client_session.getSoaConnection();
		ResponseExceptionHandler handler = (ResponseExceptionHandler) conn.getExceptionHandler();
		handler.setup(); 
		RestSender rb = conn.getSender();
		
		Object ob=null;
		try{
			ob = rb.invoke(service_name(), "setAttributeProperty", request,
					"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}catch(SoaRuntimeException sre){
			int number = sre.errorCodes.length;
			int [] errorSeverities = sre.errorSeverities;
			int [] errorCodes = sre.errorCodes;
			String [] errorMessages = sre.errorMessages;
			throw new ICCTException(number, errorSeverities, errorCodes, errorMessages);
		}
		
		TcResponse response = (TcResponse)ob;
		List<ArgType> args = null;
		TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
		TcErrorType tcError = response.getTcError();
		
		if(tcCorbaResponse != null){
			args=tcCorbaResponse.getArgs();
		}else if(tcError != null && tcError.getTcErrorValues() != null){
			TcUtility.throwExeption(client_session,tcError.getTcErrorValues());
		}
		
		if(args !=null){ 
			for(int i=0; i <args.size();i++){
				
			}
		}
		return;
    }

	/**
	 * Get a description of named attributeIds in this class.
	 */
    public void ICS_describe_class_attrs( byte[] classId, int nAttrs, int[] attrIds,
										stringSeqValue_uHolder names, longValueSeq_tHolder types, longValueSeq_tHolder maxStringLengths,
										longValueSeq_tHolder referencedClasses, longValueSeq_tHolder lengths, longValueSeq_tHolder discriptors,
										longValueSeq_tHolder attrFailures)
	throws Exception
    {
    	// The wire names here are snake case ("class_id", "n_attrs", "attr_ids"), unlike the camel
    	// case parameter names. Those wire names are what the server receives.
    	TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("ICS_describe_class_attrs");
		
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("class_id",classId));
		// nAttrs is sent separately from attrIds and is not checked against the array length. A
		// count of 3 with a 2-element array goes out unchanged.
		request.getArgs().add(TcUtility.createArg("n_attrs",nAttrs));
		request.getArgs().add(TcUtility.createArg("attr_ids",attrIds));
		
		Connection conn = client_session.getSoaConnection();
		ResponseExceptionHandler handler = (ResponseExceptionHandler) conn.getExceptionHandler();
		handler.setup(); 
		RestSender rb = conn.getSender();
		
		Object ob=null;
		try{
			ob = rb.invoke(service_name(), "ICS_describe_class_attrs", request,
					"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}catch(SoaRuntimeException sre){
			int number = sre.errorCodes.length;
			int [] errorSeverities = sre.errorSeverities;
			int [] errorCodes = sre.errorCodes;
			String [] errorMessages = sre.errorMessages;
			throw new ICCTException(number, errorSeverities, errorCodes, errorMessages);
		}
		
		TcResponse response = (TcResponse)ob;
		List<ArgType> args = null;
		TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
		TcErrorType tcError = response.getTcError();
		
		if(tcCorbaResponse != null){
			args=tcCorbaResponse.getArgs();
		}else if(tcError != null && tcError.getTcErrorValues() != null){
			TcUtility.throwExeption(client_session,tcError.getTcErrorValues());
		}
		
		// Each of the seven outputs is matched by exact, case-sensitive name on every arg in one
		// pass. A response carrying only "names" and "lengths" sets those two holders and leaves
		// the other five as they were.
		if(args !=null){ 
			for(int i=0; i <args.size();i++){
				if(args.get(i)!=null && args.get(i).getName().equals("names")){
					names.value = TcUtility.queryArg(args.get(i), names.value);
				}
				if(args.get(i)!=null && args.get(i).getName().equals("types")){
					types.value = TcUtility.queryArg(args.get(i), types.value);
				}
				if(args.get(i)!=null && args.get(i).getName().equals("max_string_lengths")){
					maxStringLengths.value = TcUtility.queryArg(args.get(i), maxStringLengths.value);
				}
				if(args.get(i)!=null && args.get(i).getName().equals("referenced_classes")){
					referencedClasses.value = TcUtility.queryArg(args.get(i), referencedClasses.value);
				}
				if(args.get(i)!=null && args.get(i).getName().equals("lengths")){
					lengths.value = TcUtility.queryArg(args.get(i), lengths.value);
				}
				// The wire name is "descriptors", and it fills the holder passed as discriptors.
				// Renaming the parameter does not affect matching, but changing this string does.
				if(args.get(i)!=null && args.get(i).getName().equals("descriptors")){
					discriptors.value = TcUtility.queryArg(args.get(i), discriptors.value);
				}
				// attrFailures is filled from "attr_failures" in the same way as the other
				// outputs. Its contents are passed on without interpretation here.
				if(args.get(i)!=null && args.get(i).getName().equals("attr_failures")){
					attrFailures.value = TcUtility.queryArg(args.get(i), attrFailures.value);
				}
			}
		}
		return;
    }

	/**
	 * Return descriptor for integer attributeId in this class.
	 */
    public void ICS_integer_descriptor(byte[] classId, int attrId, IntHolder discriptor) throws Exception
    { 
    	TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("ICS_integer_descriptor");
		
		// Three args are sent, and the attribute id's wire name is "Attr_id" with a capital A.
		// askAttributeLength and askMaxStringLength use the same spelling.
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("class_id",classId));
		request.getArgs().add(TcUtility.createArg("Attr_id",attrId));
		
		Connection conn = client_session.getSoaConnection();
		ResponseExceptionHandler handler = (ResponseExceptionHandler) conn.getExceptionHandler();
		handler.setup(); 
		RestSender rb = conn.getSender();
		
		Object ob=null;
		try{
			ob = rb.invoke(service_name(), "ICS_integer_descriptor", request,
					"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}catch(SoaRuntimeException sre){
			int number = sre.errorCodes.length;
			int [] errorSeverities = sre.errorSeverities;
			int [] errorCodes = sre.errorCodes;
			String [] errorMessages = sre.errorMessages;
			throw new ICCTException(number, errorSeverities, errorCodes, errorMessages);
		}
		
		TcResponse response = (TcResponse)ob;
		List<ArgType> args = null;
		TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
		TcErrorType tcError = response.getTcError();
		
		if(tcCorbaResponse != null){
			args=tcCorbaResponse.getArgs();
		}else if(tcError != null && tcError.getTcErrorValues() != null){
			TcUtility.throwExeption(client_session,tcError.getTcErrorValues());
		}
		
		if(args !=null){ 
			for(int i=0; i <args.size();i++){
				// The result is read from an arg named "discriptor", spelled as written. An arg
				// named "descriptor" would leave the IntHolder unchanged.
				if(args.get(i)!=null && args.get(i).getName().equals("discriptor")){
					discriptor.value = TcUtility.queryArg(args.get(i), discriptor.value);
				}
			}
		}
		return;
    }

	/**
	 * Return length of a string or array attribute in this class.
	 */
    public void askAttributeLength(byte[] classId, int attrId, IntHolder arraySize) throws Exception
    { 
    	TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("askAttributeLength");
		
		// The args are identical to ICS_integer_descriptor; only the method name and the result
		// name "arraySize" differ.
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("class_id",classId));
		request.getArgs().add(TcUtility.createArg("Attr_id",attrId));
		
		Connection conn = client_session.getSoaConnection();
		ResponseExceptionHandler handler = (ResponseExceptionHandler) conn.getExceptionHandler();
		handler.setup(); 
		RestSender rb = conn.getSender();
		
		Object ob=null;
		try{
			ob = rb.invoke(service_name(), "askAttributeLength", request,
					"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}catch(SoaRuntimeException sre){
			int number = sre.errorCodes.length;
			int [] errorSeverities = sre.errorSeverities;
			int [] errorCodes = sre.errorCodes;
			String [] errorMessages = sre.errorMessages;
			throw new ICCTException(number, errorSeverities, errorCodes, errorMessages);
		}
		
		TcResponse response = (TcResponse)ob;
		List<ArgType> args = null;
		TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
		TcErrorType tcError = response.getTcError();
		
		if(tcCorbaResponse != null){
			args=tcCorbaResponse.getArgs();
		}else if(tcError != null && tcError.getTcErrorValues() != null){
			TcUtility.throwExeption(client_session,tcError.getTcErrorValues());
		}
		
		if(args !=null){ 
			for(int i=0; i <args.size();i++){
				// The IntHolder's current value goes to queryArg and its return value replaces it.
				// If "arraySize" is not in the response, the caller's prior value stays.
				if(args.get(i)!=null && args.get(i).getName().equals("arraySize")){
					arraySize.value = TcUtility.queryArg(args.get(i), arraySize.value);
				}
			}
		}
		return;
    }

	/**
	 * Return the unique identifier of this class. 
	 */
    public void askClassUid( byte[] classId, byteSeq_tHolder classUid) throws Exception
    {
    	TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("askClassUid");
		
		// Only the object id and "class_id" are sent. No attribute id is involved in this call.
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("class_id",classId));
		
		Connection conn = client_session.getSoaConnection();
		ResponseExceptionHandler handler = (ResponseExceptionHandler) conn.getExceptionHandler();
		handler.setup(); 
		RestSender rb = conn.getSender();
		
		Object ob=null;
		try{
			ob = rb.invoke(service_name(), "askClassUid", request,
					"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}catch(SoaRuntimeException sre){
			int number = sre.errorCodes.length;
			int [] errorSeverities = sre.errorSeverities;
			int [] errorCodes = sre.errorCodes;
			String [] errorMessages = sre.errorMessages;
			throw new ICCTException(number, errorSeverities, errorCodes, errorMessages);
		}
		
		TcResponse response = (TcResponse)ob;
		List<ArgType> args = null;
		TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
		TcErrorType tcError = response.getTcError();
		
		if(tcCorbaResponse != null){
			args=tcCorbaResponse.getArgs();
		}else if(tcError != null && tcError.getTcErrorValues() != null){
			TcUtility.throwExeption(client_session,tcError.getTcErrorValues());
		}
		
		if(args !=null){ 
			for(int i=0; i <args.size();i++){
				// The uid comes back in an arg named "classUid" and is stored in the
				// byteSeq_tHolder.
				if(args.get(i)!=null && args.get(i).getName().equals("classUid")){
					classUid.value = TcUtility.queryArg(args.get(i), classUid.value);
				}
			}
		}
		return;
    }
	/**
	 * Return maximum length of a string attribute in this class.
	 */
    public void askMaxStringLength(byte[] classId, int attrId, IntHolder maxStringLength)
    	throws Exception
    { 
    	TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("askMaxStringLength");
		
		// Shares the args and wire spelling of askAttributeLength. The result name is
		// "maxStringLength".
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("class_id",classId));
		request.getArgs().add(TcUtility.createArg("Attr_id",attrId));

		Connection conn = client_session.getSoaConnection();
		ResponseExceptionHandler handler = (ResponseExceptionHandler) conn.getExceptionHandler();
		handler.setup(); 
		RestSender rb = conn.getSender();
		
		Object ob=null;
		try{
			ob = rb.invoke(service_name(), "askMaxStringLength", request,
					"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}catch(SoaRuntimeException sre){
			int number = sre.errorCodes.length;
			int [] errorSeverities = sre.errorSeverities;
			int [] errorCodes = sre.errorCodes;
			String [] errorMessages = sre.errorMessages;
			throw new ICCTException(number, errorSeverities, errorCodes, errorMessages);
		}
		
		TcResponse response = (TcResponse)ob;
		List<ArgType> args = null;
		TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
		TcErrorType tcError = response.getTcError();
		
		if(tcCorbaResponse != null){
			args=tcCorbaResponse.getArgs();
		}else if(tcError != null && tcError.getTcErrorValues() != null){
			TcUtility.throwExeption(client_session,tcError.getTcErrorValues());
		}
		
		if(args !=null){ 
			for(int i=0; i <args.size();i++){
				if(args.get(i)!=null && args.get(i).getName().equals("maxStringLength")){
					maxStringLength.value = TcUtility.queryArg(args.get(i), maxStringLength.value);
				}
			}
		}
		return;
    }
	/**
	 * Return the list of super classes thoughout which an attribute has
	 * been replicated, given its identifier and the the class ID
	 * 
	 */
    public void searchAttributeInHierarchy( byte[] classId, int attributeId, IntHolder classCount, stringSeqValue_uHolder classes)
		throws Exception
    { 
    	TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("searchAttributeInHierarchy");
		
		// These inputs are named "theClassId" and "theAttributeId", unlike the
		// "class_id"/"Attr_id" pair used by the neighbouring queries.
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("theClassId",classId));
		request.getArgs().add(TcUtility.createArg("theAttributeId",attributeId));

		Connection conn = client_session.getSoaConnection();
		ResponseExceptionHandler handler = (ResponseExceptionHandler) conn.getExceptionHandler();
		handler.setup(); 
		RestSender rb = conn.getSender();
		
		Object ob=null;
		try{
			ob = rb.invoke(service_name(), "searchAttributeInHierarchy", request,
					"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}catch(SoaRuntimeException sre){
			int number = sre.errorCodes.length;
			int [] errorSeverities = sre.errorSeverities;
			int [] errorCodes = sre.errorCodes;
			String [] errorMessages = sre.errorMessages;
			throw new ICCTException(number, errorSeverities, errorCodes, errorMessages);
		}
		
		TcResponse response = (TcResponse)ob;
		List<ArgType> args = null;
		TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
		TcErrorType tcError = response.getTcError();
		
		if(tcCorbaResponse != null){
			args=tcCorbaResponse.getArgs();
		}else if(tcError != null && tcError.getTcErrorValues() != null){
			TcUtility.throwExeption(client_session,tcError.getTcErrorValues());
		}
		
		if(args !=null){ 
			for(int i=0; i <args.size();i++){
				// The count and the class list are filled independently, from "theClassCount" and
				// "theClasses". Nothing checks that the count equals the number of classes, and
				// either holder may be set while the other is left unchanged.
				if(args.get(i)!=null && args.get(i).getName().equals("theClassCount")){
					classCount.value = TcUtility.queryArg(args.get(i), classCount.value);
				}
				if(args.get(i)!=null && args.get(i).getName().equals("theClasses")){
					classes.value = TcUtility.queryArg(args.get(i), classes.value);
				}
			}
		}
		return;
    }

	/**
	 * Returns array of map IDs and descriptive names of all P/F to Teamcenter attribute mappings created
     for use with class ID
	 */
    public void listPFAttrMappings(uidSeqValue_uHolder mappingUids, stringSeqValue_uHolder mappingNames) throws Exception
	{
		TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("listPFAttrMappings");
		
		// The request carries only tccorba_objid; no class id or other input is sent.
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

		Connection conn = client_session.getSoaConnection();
		ResponseExceptionHandler handler = (ResponseExceptionHandler) conn.getExceptionHandler();
		handler.setup(); 
		RestSender rb = conn.getSender();
		
		Object ob=null;
		try{
			ob = rb.invoke(service_name(), "listPFAttrMappings", request,
					"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}catch(SoaRuntimeException sre){
			int number = sre.errorCodes.length;
			int [] errorSeverities = sre.errorSeverities;
			int [] errorCodes = sre.errorCodes;
			String [] errorMessages = sre.errorMessages;
			throw new ICCTException(number, errorSeverities, errorCodes, errorMessages);
		}
		
		TcResponse response = (TcResponse)ob;
		List<ArgType> args = null;
		TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
		TcErrorType tcError = response.getTcError();
		
		if(tcCorbaResponse != null){
			args=tcCorbaResponse.getArgs();
		}else if(tcError != null && tcError.getTcErrorValues() != null){
			TcUtility.throwExeption(client_session,tcError.getTcErrorValues());
		}
		
		if(args !=null){ 
			for(int i=0; i <args.size();i++){
				// The uid list and the name list come from separate args and are not paired or
				// length-checked here. Index i of one holder corresponds to index i of the other
				// only if the server keeps them aligned.
				if(args.get(i)!=null && args.get(i).getName().equals("mappingUids")){
					mappingUids.value = TcUtility.queryArg(args.get(i), mappingUids.value);
				}
				if(args.get(i)!=null && args.get(i).getName().equals("mappingNames")){
					mappingNames.value = TcUtility.queryArg(args.get(i), mappingNames.value);
				}
			}
		}
		return;
	}

    /**
	 * Returns selected properties of the identified P/F-to-Teamcenter map
	 */
    public void  loadPFAttrMapping( byte[] mappingUid,
			IntHolder status,longSeqValue_uHolder attrIds,
			stringSeqValue_uHolder mpfAttrs,stringSeqValue_uHolder pfAttrFormats)	throws Exception
	{
		TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("loadPFAttrMapping");
		
		// The mapping is selected by the single input "mappingUid", sent after the object id.
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("mappingUid",mappingUid));
		
		Connection conn = client_session.getSoaConnection();
		ResponseExceptionHandler handler = (ResponseExceptionHandler) conn.getExceptionHandler();
		handler.setup(); 
		RestSender rb = conn.getSender();
		
		Object ob=null;
		try{
			ob = rb.invoke(service_name(), "loadPFAttrMapping", request,
					"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}catch(SoaRuntimeException sre){
			int number = sre.errorCodes.length;
			int [] errorSeverities = sre.errorSeverities;
			int [] errorCodes = sre.errorCodes;
			String [] errorMessages = sre.errorMessages;
			throw new ICCTException(number, errorSeverities, errorCodes, errorMessages);
		}
		
		TcResponse response = (TcResponse)ob;
		List<ArgType> args = null;
		TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
		TcErrorType tcError = response.getTcError();
		
		if(tcCorbaResponse != null){
			args=tcCorbaResponse.getArgs();
		}else if(tcError != null && tcError.getTcErrorValues() != null){
			TcUtility.throwExeption(client_session,tcError.getTcErrorValues());
		}
		
		if(args !=null){ 
			for(int i=0; i <args.size();i++){
				// status is an IntHolder filled from "status", independently of the three list
				// outputs that follow.
				if(args.get(i)!=null && args.get(i).getName().equals("status")){
					status.value = TcUtility.queryArg(args.get(i), status.value);
				}
				if(args.get(i)!=null && args.get(i).getName().equals("attrIds")){
					attrIds.value = TcUtility.queryArg(args.get(i), attrIds.value);
				}
				// The name is matched as lowercase "mpfattrs" because equals is case-sensitive, so
				// an arg named "mpfAttrs" would not fill this holder. setPFAttrMapping sends the
				// value as "mpfAttrs".
				if(args.get(i)!=null && args.get(i).getName().equals("mpfattrs")){
					mpfAttrs.value = TcUtility.queryArg(args.get(i), mpfAttrs.value);
				}
				if(args.get(i)!=null && args.get(i).getName().equals("pfAttrFormats")){
					pfAttrFormats.value = TcUtility.queryArg(args.get(i), pfAttrFormats.value);
				}
			}
		}
		return;
	}

    /**
	 * Writes values of selected properties of the identified P/F-to-Teamcenter attribute mapping
	 */
    public void  setPFAttrMapping( byte[] mappingUid, int status,longSeqValue_u attrIds, stringSeqValue_u mpfAttrs, stringSeqValue_u pfAttrFormats, int options)
			throws Exception
	{
    	TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("setPFAttrMapping");
		
		// Sends seven args in parameter order. The three lists go out as the given value objects,
		// without holders, and options is sent last.
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("mappingUid",mappingUid));
		request.getArgs().add(TcUtility.createArg("status",status));
		request.getArgs().add(TcUtility.createArg("attrIds",attrIds));
		// The outgoing name "mpfAttrs" is mixed case, while loadPFAttrMapping reads the same data
		// back under "mpfattrs".
		request.getArgs().add(TcUtility.createArg("mpfAttrs",mpfAttrs));
		request.getArgs().add(TcUtility.createArg("pfAttrFormats",pfAttrFormats));
		request.getArgs().add(TcUtility.createArg("options",options));

		Connection conn = client_session.getSoaConnection();
		ResponseExceptionHandler handler = (ResponseExceptionHandler) conn.getExceptionHandler();
		handler.setup(); 
		RestSender rb = conn.getSender();
		
		Object ob=null;
		try{
			ob = rb.invoke(service_name(), "setPFAttrMapping", request,
					"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}catch(SoaRuntimeException sre){
			int number = sre.errorCodes.length;
			int [] errorSeverities = sre.errorSeverities;
			int [] errorCodes = sre.errorCodes;
			String [] errorMessages = sre.errorMessages;
			throw new ICCTException(number, errorSeverities, errorCodes, errorMessages);
		}
		
		TcResponse response = (TcResponse)ob;
		List<ArgType> args = null;
		TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
		TcErrorType tcError = response.getTcError();
		
		if(tcCorbaResponse != null){
			args=tcCorbaResponse.getArgs();
		}else if(tcError != null && tcError.getTcErrorValues() != null){
			TcUtility.throwExeption(client_session,tcError.getTcErrorValues());
		}
		
		if(args !=null){ 
			for(int i=0; i <args.size();i++){
				
			}
		}
		return;
    }

    /**
	 * Listing of errors in proposed mapping as a table of its error code
     index versus a description of the associated ICS attribute in the source 
     class having the problem.
	 */
    public void  verifyPFAttrMapping( byte[] mappingUid,longSeqValue_u attrIds,stringSeqValue_u mpfAttrs,stringSeqValue_u pfAttrFormats,longSeqValue_uHolder errors)
			throws Exception
	{
    	TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("verifyPFAttrMapping");
		
		// Sends the same mapping data as setPFAttrMapping without status or options. The only
		// result read back is the error list.
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("mappingUid",mappingUid));
		request.getArgs().add(TcUtility.createArg("attrIds",attrIds));
		request.getArgs().add(TcUtility.createArg("mpfAttrs",mpfAttrs));
		request.getArgs().add(TcUtility.createArg("pfAttrFormats",pfAttrFormats));

		Connection conn = client_session.getSoaConnection();
		ResponseExceptionHandler handler = (ResponseExceptionHandler) conn.getExceptionHandler();
		handler.setup(); 
		RestSender rb = conn.getSender();
		
		Object ob=null;
		try{
			ob = rb.invoke(service_name(), "verifyPFAttrMapping", request,
					"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}catch(SoaRuntimeException sre){
			int number = sre.errorCodes.length;
			int [] errorSeverities = sre.errorSeverities;
			int [] errorCodes = sre.errorCodes;
			String [] errorMessages = sre.errorMessages;
			throw new ICCTException(number, errorSeverities, errorCodes, errorMessages);
		}
		
		TcResponse response = (TcResponse)ob;
		List<ArgType> args = null;
		TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
		TcErrorType tcError = response.getTcError();
		
		if(tcCorbaResponse != null){
			args=tcCorbaResponse.getArgs();
		}else if(tcError != null && tcError.getTcErrorValues() != null){
			TcUtility.throwExeption(client_session,tcError.getTcErrorValues());
		}
		
		if(args !=null){ 
			for(int i=0; i <args.size();i++){
				// Any "errors" arg replaces the holder's value. If the response has no such arg,
				// the holder keeps what the caller passed, so callers may want to clear it first.
				if(args.get(i)!=null && args.get(i).getName().equals("errors")){
					errors.value = TcUtility.queryArg(args.get(i), errors.value);
				}
			}
		}
		return;
	}

    /**
	 * Returns lists of paired Pro/ENGINEER attribute and format names as 
     specified in the identified P/F-to-Teamcenter attribute mapping
	 */
    public void askPFAttributes( byte[] mappingUid, int options, stringSeqValue_uHolder pfAttrs,stringSeqValue_uHolder pfAttrFormats)
			throws Exception
	{
    	TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("askPFAttributes");
		
		// Sends the mapping uid and options, then reads two parallel string lists: attribute names
		// and their formats.
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("mappingUid",mappingUid));
		request.getArgs().add(TcUtility.createArg("options",options));
		
		Connection conn = client_session.getSoaConnection();
		ResponseExceptionHandler handler = (ResponseExceptionHandler) conn.getExceptionHandler();
		handler.setup(); 
		RestSender rb = conn.getSender();
		
		Object ob=null;
		try{
			ob = rb.invoke(service_name(), "askPFAttributes", request,
					"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}catch(SoaRuntimeException sre){
			int number = sre.errorCodes.length;
			int [] errorSeverities = sre.errorSeverities;
			int [] errorCodes = sre.errorCodes;
			String [] errorMessages = sre.errorMessages;
			throw new ICCTException(number, errorSeverities, errorCodes, errorMessages);
		}
		
		TcResponse response = (TcResponse)ob;
		List<ArgType> args = null;
		TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
		TcErrorType tcError = response.getTcError();
		
		
		if(tcCorbaResponse != null){
			args=tcCorbaResponse.getArgs();
		}else if(tcError != null && tcError.getTcErrorValues() != null){
			TcUtility.throwExeption(client_session,tcError.getTcErrorValues());
		}
		
		if(args !=null){ 
			for(int i=0; i <args.size();i++){
				// pfAttrs and pfAttrFormats are matched separately. A response with only one of
				// them fills only that holder.
				if(args.get(i)!=null && args.get(i).getName().equals("pfAttrs")){
					pfAttrs.value = TcUtility.queryArg(args.get(i), pfAttrs.value);
				}
				if(args.get(i)!=null && args.get(i).getName().equals("pfAttrFormats")){
					pfAttrFormats.value = TcUtility.queryArg(args.get(i), pfAttrFormats.value);
				}
			}
		}
		return;
	}

    /**
	 * Return ICSAdminHeader and lists of ICSAdminAttr, ICSLabel, and Access objects
	 */
    public void askAdminValues( ICSAdminHeader_sHolder adminHeader,
                     icsLabelSeq_tHolder classLabels,
                               IntHolder accessFlags,
      stringSeq_tHolder sharedSites,
    pftMappingId_tHolder defaultMapping,
	icsadminattrSeqHolder adminProperties)
	throws Exception
	 {
    	TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("askAdminValues");
		
		// Takes no inputs beyond the object id. All six results come back through holders of
		// different types.
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

		Connection conn = client_session.getSoaConnection();
		ResponseExceptionHandler handler = (ResponseExceptionHandler) conn.getExceptionHandler();
		handler.setup(); 
		RestSender rb = conn.getSender();
		
		Object ob=null;
		try{
			ob = rb.invoke(service_name(), "askAdminValues", request,
					"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}catch(SoaRuntimeException sre){
			int number = sre.errorCodes.length;
			int [] errorSeverities = sre.errorSeverities;
			int [] errorCodes = sre.errorCodes;
			String [] errorMessages = sre.errorMessages;
			throw new ICCTException(number, errorSeverities, errorCodes, errorMessages);
		}
		
		TcResponse response = (TcResponse)ob;
		List<ArgType> args = null;
		TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
		TcErrorType tcError = response.getTcError();
		
		
		if(tcCorbaResponse != null){
			args=tcCorbaResponse.getArgs();
		}else if(tcError != null && tcError.getTcErrorValues() != null){
			TcUtility.throwExeption(client_session,tcError.getTcErrorValues());
		}
		
		if(args !=null){ 
			for(int i=0; i <args.size();i++){
				// Every holder is optional in practice: each is dereferenced only when its named
				// arg appears. Each holder passes its current value to queryArg alongside the arg,
				// and queryArg's result overwrites it.
				if(args.get(i)!=null && args.get(i).getName().equals("adminHeader")){
					adminHeader.value = TcUtility.queryArg(args.get(i), adminHeader.value);
				}
				if(args.get(i)!=null && args.get(i).getName().equals("classLabels")){
					classLabels.value = TcUtility.queryArg(args.get(i), classLabels.value);
				}
				if(args.get(i)!=null && args.get(i).getName().equals("accessFlags")){
					accessFlags.value = TcUtility.queryArg(args.get(i), accessFlags.value);
				}
				if(args.get(i)!=null && args.get(i).getName().equals("sharedSites")){
					sharedSites.value = TcUtility.queryArg(args.get(i), sharedSites.value);
				}
				// defaultMapping is a pftMappingId_tHolder filled from "defaultMapping". The
				// counterpart in setAdminValues sends a plain byte array.
				if(args.get(i)!=null && args.get(i).getName().equals("defaultMapping")){
					defaultMapping.value = TcUtility.queryArg(args.get(i), defaultMapping.value);
				}
				if(args.get(i)!=null && args.get(i).getName().equals("adminProperties")){
					adminProperties.value = TcUtility.queryArg(args.get(i), adminProperties.value);
				}
			}
		}
		return;
	}

    /**
	 * Writes given ICSAdminHeader amd lists of ICSAdminAttr and Access objects to persistent instance of class
	 */
    public void setAdminValues( ICSAdminHeader_s  adminHeader, icsLabel_s[]  classLabels, byte[][] sharedSites,byte[]  defaultMapping, ICSAdminAttr_s[] adminProperties)
	throws Exception
	{
    	TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("setAdminValues");
		
		// Writes the same groups that askAdminValues reads, except accessFlags, which is not sent.
		// Each input is added by name after the object id.
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("adminHeader",adminHeader));
		request.getArgs().add(TcUtility.createArg("classLabels",classLabels));
		// The shared sites go out as "theSharedSites", while askAdminValues reads them back as
		// "sharedSites". The two names are not interchangeable.
		request.getArgs().add(TcUtility.createArg("theSharedSites",sharedSites));
		request.getArgs().add(TcUtility.createArg("defaultMapping",defaultMapping));
		request.getArgs().add(TcUtility.createArg("adminProperties",adminProperties));
	
		Connection conn = client_session.getSoaConnection();
		ResponseExceptionHandler handler = (ResponseExceptionHandler) conn.getExceptionHandler();
		handler.setup(); 
		RestSender rb = conn.getSender();
		
		Object ob=null;
		try{
			ob = rb.invoke(service_name(), "setAdminValues", request,
					"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}catch(SoaRuntimeException sre){
			int number = sre.errorCodes.length;
			int [] errorSeverities = sre.errorSeverities;
			int [] errorCodes = sre.errorCodes;
			String [] errorMessages = sre.errorMessages;
			throw new ICCTException(number, errorSeverities, errorCodes, errorMessages);
		}
		
		TcResponse response = (TcResponse)ob;
		List<ArgType> args = null;
		TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
		TcErrorType tcError = response.getTcError();
		
		
		if(tcCorbaResponse != null){
			args=tcCorbaResponse.getArgs();
		}else if(tcError != null && tcError.getTcErrorValues() != null){
			TcUtility.throwExeption(client_session,tcError.getTcErrorValues());
		}
		
		if(args !=null){ 
			for(int i=0; i <args.size();i++){
				
			}
		}
		return;
	}

	/**
	 *  Creates a template 'z-tuple' datum, the list of value pairs that specifies the assignments
      of source to target ICS attribute for a mapping of ICS/ENGINE or ICS/NX class and
      attribute.
	 */
    public void createMapping(byte[] sourceClassId,
			byte[] targetClassId,int viewType,
			longSeqValue_u attributeIds,stringSeqValue_u attributeMappings)
			throws Exception
	{
    	TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("createMapping");
		
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		// The key is the trio sourceClassID/targetClassID/viewType, with an uppercase "ID" on the
		// wire. describeMapping and deleteMapping send the same trio under the same names.
		request.getArgs().add(TcUtility.createArg("sourceClassID",sourceClassId));
		request.getArgs().add(TcUtility.createArg("targetClassID",targetClassId));
		request.getArgs().add(TcUtility.createArg("viewType",viewType));
		// The attribute ids and mappings are sent as "attributeIDs" and "attributeMappings", the
		// names describeMapping later reads back.
		request.getArgs().add(TcUtility.createArg("attributeIDs",attributeIds));
		request.getArgs().add(TcUtility.createArg("attributeMappings",attributeMappings));
	
		Connection conn = client_session.getSoaConnection();
		ResponseExceptionHandler handler = (ResponseExceptionHandler) conn.getExceptionHandler();
		handler.setup(); 
		RestSender rb = conn.getSender();
		
		Object ob=null;
		try{
			ob = rb.invoke(service_name(), "createMapping", request,
					"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}catch(SoaRuntimeException sre){
			int number = sre.errorCodes.length;
			int [] errorSeverities = sre.errorSeverities;
			int [] errorCodes = sre.errorCodes;
			String [] errorMessages = sre.errorMessages;
			throw new ICCTException(number, errorSeverities, errorCodes, errorMessages);
		}
		
		TcResponse response = (TcResponse)ob;
		List<ArgType> args = null;
		TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
		TcErrorType tcError = response.getTcError();
		
		
		if(tcCorbaResponse != null){
			args=tcCorbaResponse.getArgs();
		}else if(tcError != null && tcError.getTcErrorValues() != null){
			TcUtility.throwExeption(client_session,tcError.getTcErrorValues());
		}
		
		if(args !=null){ 
			for(int i=0; i <args.size();i++){
				
			}
		}
		return;
	}
	/**
	 * Describes mapping.
	 */
	   public void describeMapping( byte[] sourceClassId, byte[] targetClassId,int viewType,
			longSeqValue_uHolder attributeIds,
			stringSeqValue_uHolder attributeMappings)	throws Exception {
		   TcRequest request = objFactory.createTcRequest();
			request.setService(service_name());
			request.setMethod("describeMapping");
			
			// Same key trio as createMapping; no attribute data is sent, only requested.
			request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
			request.getArgs().add(TcUtility.createArg("sourceClassID",sourceClassId));
			request.getArgs().add(TcUtility.createArg("targetClassID",targetClassId));
			request.getArgs().add(TcUtility.createArg("viewType",viewType));

			Connection conn = client_session.getSoaConnection();
			ResponseExceptionHandler handler = (ResponseExceptionHandler) conn.getExceptionHandler();
			handler.setup(); 
			RestSender rb = conn.getSender();
			
			Object ob=null;
			try{
				ob = rb.invoke(service_name(), "describeMapping", request,
						"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
			}catch(SoaRuntimeException sre){
				int number = sre.errorCodes.length;
				int [] errorSeverities = sre.errorSeverities;
				int [] errorCodes = sre.errorCodes;
				String [] errorMessages = sre.errorMessages;
				throw new ICCTException(number, errorSeverities, errorCodes, errorMessages);
			}
			
			TcResponse response = (TcResponse)ob;
			List<ArgType> args = null;
			TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
			TcErrorType tcError = response.getTcError();
			
			
			if(tcCorbaResponse != null){
				args=tcCorbaResponse.getArgs();
			}else if(tcError != null && tcError.getTcErrorValues() != null){
				TcUtility.throwExeption(client_session,tcError.getTcErrorValues());
			}
			
			if(args !=null){ 
				for(int i=0; i <args.size();i++){
					// Matching uses "attributeIDs" with the uppercase ID, the same spelling
					// createMapping writes. "attributeIds" would leave the holder unchanged.
					if(args.get(i)!=null && args.get(i).getName().equals("attributeIDs")){
						attributeIds.value = TcUtility.queryArg(args.get(i), attributeIds.value);
					}
					// The mapping strings are matched independently of the ids. Their alignment
					// with attributeIds is not checked here.
					if(args.get(i)!=null && args.get(i).getName().equals("attributeMappings")){
						attributeMappings.value = TcUtility.queryArg(args.get(i), attributeMappings.value);
					}
				}
			}
			return;
	}
	
	   /**
	    * Delete Mapping.
	    */
	    public void deleteMapping( byte[] sourceClassId, byte[] targetClassId,int viewType)	throws Exception {
	    	
	    	TcRequest request = objFactory.createTcRequest();
			request.setService(service_name());
			request.setMethod("deleteMapping");
			
			// Uses exactly the key trio of createMapping and describeMapping. No other args are
			// sent and no result is read back.
			request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
			request.getArgs().add(TcUtility.createArg("sourceClassID",sourceClassId));
			request.getArgs().add(TcUtility.createArg("targetClassID",targetClassId));
			request.getArgs().add(TcUtility.createArg("viewType",viewType));
		
			Connection conn = client_session.getSoaConnection();
			ResponseExceptionHandler handler = (ResponseExceptionHandler) conn.getExceptionHandler();
			handler.setup(); 
			RestSender rb = conn.getSender();
			
			Object ob=null;
			try{
				// Errors are handled as in every other operation: SoaRuntimeException becomes
				// ICCTException, and a TcError response without a TcCorbaResponse goes to
				// TcUtility.throwExeption.
				ob = rb.invoke(service_name(), "deleteMapping", request,
						"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
			}catch(SoaRuntimeException sre){
				int number = sre.errorCodes.length;
				int [] errorSeverities = sre.errorSeverities;
				int [] errorCodes = sre.errorCodes;
				String [] errorMessages = sre.errorMessages;
				throw new ICCTException(number, errorSeverities, errorCodes, errorMessages);
			}
			
			TcResponse response = (TcResponse)ob;
			List<ArgType> args = null;
			TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
			TcErrorType tcError = response.getTcError();
			
			
			if(tcCorbaResponse != null){
				args=tcCorbaResponse.getArgs();
			}else if(tcError != null && tcError.getTcErrorValues() != null){
				TcUtility.throwExeption(client_session,tcError.getTcErrorValues());
			}
			
			if(args !=null){ 
				for(int i=0; i <args.size();i++){
					
				}
			}
			return;
		}

}
