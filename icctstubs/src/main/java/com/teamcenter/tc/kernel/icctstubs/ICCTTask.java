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

/**
 * Client stub for the ICCTTask service. Each method packs its inputs into a TcRequest, sends it
 * through the session's REST sender and copies named output args back into the caller's holder
 * objects. Every method returns void, so holders are the only way results come back, and failures
 * arrive as exceptions.
 */
public class ICCTTask extends ICCT implements ObjectReference
{
	
	
	/**
	 * This name is used twice per call: once inside the request and once as the service argument
	 * to sender.invoke. Changing it through service_name(String) redirects every later call made
	 * on this instance.
	 */
	String service_name= new String("ICCTTask");
	/**
	 * Must be set through object_id(String) before any remote call. Every method sends it as the
	 * "tccorba_objid" arg, and calling getBytes() on an unset value throws NullPointerException.
	 * getBytes() uses the platform default charset, so non-ASCII ids can encode differently on
	 * differently configured JVMs.
	 */
	String object_id;
	/**
	 * Static, so all instances share one factory, and every constructor call replaces it. Instance
	 * methods can only run after some constructor has assigned it, so it is never null when a
	 * request is built.
	 */
	static ObjectFactory objFactory;
	
	
	public ICCTTask(InterfaceClientSession session) {
	   super(session);
	   // Runs on every construction and swaps the shared factory. Instances created earlier use
	   // the new factory on their next call.
	   objFactory = new ObjectFactory();

	}

	public void  object_id( String object_id )
	{
	  // Per-instance target id. It is read at call time, so a change affects all later calls on
	  // this instance.
	  this.object_id = object_id;
	}
	
	public String object_id()
	{
	  return this.object_id;
	}

	public void  service_name( String service_name )
	{
	  this.service_name = service_name;
	}
	
	public String service_name()
	{
	  return this.service_name;
	}

	/**
	Creates a new signoff object.
	
	@param  taskName name of the signoff task to create
	@param  taskDescription description of the task
	@param  taskDefinitionName A task definition name, for which an ICC object must exist.
	@param  taskUid UID of the new signoff object
	@param  componentTypeUid UID of the component type of the new signoff object
	@exception com.teamcenter.tc.kernel.icctstubs.ICCTException  */
	public void create( byte[] 	taskName, byte[] 	taskDescription, byte[] 	taskDefinitionName, byteSeq_tHolder 	taskUid, byteSeq_tHolder componentTypeUid) throws Exception
	{
		
		// Sends "create" against this instance's object_id with the task name, description and
		// definition name. On success, the server's taskUid and componentTypeUid are written into
		// the two holders. Each holder must be non-null whenever the response returns its arg,
		// because its current value is read before it is replaced.
		TcRequest tcreq = objFactory.createTcRequest();
	  	tcreq.setService(service_name());
		tcreq.setMethod("create");
		//set Args
		tcreq.getArgs().add(TcUtility.createArg("tccorba_objid" , object_id().getBytes()));
		// Inputs are sent in declaration order after the target id; the names must match the
		// server-side argument names exactly.
		tcreq.getArgs().add(TcUtility.createArg("taskName" , taskName));
		tcreq.getArgs().add(TcUtility.createArg("taskDescription" , taskDescription));
		tcreq.getArgs().add(TcUtility.createArg("taskDefinitionName" , taskDefinitionName));
		
		Connection connection = client_session.getSoaConnection();
		// The connection's exception handler is set up again on every call, right before the
		// request is sent, rather than once per connection.
		ResponseExceptionHandler exceptHandle = (ResponseExceptionHandler)(Object)connection.getExceptionHandler();
		((ResponseExceptionHandler)exceptHandle).setup();
		RestSender sender =  (RestSender)connection.getSender();

		TcResponse tcResp = null;
		try
		{
		    // The service and method names passed here must match the ones already set on tcreq,
		    // or the request and its routing disagree.
		    tcResp = (TcResponse)sender.invoke(service_name(), "create",tcreq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException e)
		{
			// Transport failures are rethrown as ICCTException with the same codes, severities and
			// messages. The count is taken from errorCodes alone, so the severity and message
			// arrays are expected to have the same length.
			throw new ICCTException(e.errorCodes.length ,e.errorSeverities, e.errorCodes,e.errorMessages);
		}
		java.util.List<ArgType> argTypeList = null;
		TcCorbaResponseType tcCorbaResp = tcResp.getTcCorbaResponse();
		TcErrorType tcError = tcResp.getTcError();
		// A response that carries a tccorba body counts as success even if it also carries an
		// error element. An error is raised only when there is no body and the error has values.
		// If neither is present, the method returns normally and every out holder keeps its
		// previous value.
		if(tcCorbaResp != null)
		{
			argTypeList = tcCorbaResp.getArgs();
		}else if(tcError != null && tcError.getTcErrorValues() != null)
		{
			TcUtility.throwExeption(client_session,tcError.getTcErrorValues());							
		}

		// Output args are matched by exact, case-sensitive name and may arrive in any order. Null
		// entries are skipped. A missing name leaves its holder untouched, and if a name repeats,
		// the last occurrence wins.
		if(argTypeList != null)
		{
		    for( int i = 0; i < argTypeList.size(); i++ )
		    {
		     if( argTypeList.get(i) != null  && argTypeList.get(i).getName().equals("taskUid") )
				taskUid.value = TcUtility.queryArg(argTypeList.get(i),(taskUid.value));
		     if( argTypeList.get(i) != null  && argTypeList.get(i).getName().equals("componentTypeUid") )
				componentTypeUid.value = TcUtility.queryArg(argTypeList.get(i),(componentTypeUid.value));
		    }
		}
	}


	/**
	Returns IModelObject attached to this signoff object.
	
	@param  objUid The UID of the object which was targeted on the server.
	@param  attachmentScope c(See SCOPE_xxx) the scope of the attached object
	@param  attachmentType c(See ICC_ATTACHED_TYPE_xxxx) the type of object to be attached
	@param  attachmentUids The list of UIDs of the object that attached to the signoff object
	@param  componentTypeUids The list of UIDs of the ICCComponentType
	@exception com.teamcenter.tc.kernel.icctstubs.ICCTException  */
	public void getAttachments( byte[] 	objUid, int attachmentScope, int attachmentType, uidSeq_tHolder 	attachmentUids, uidSeq_tHolder componentTypeUids) throws Exception
	{
		
		// Sends a single attachmentType filter together with the scope. It fills attachmentUids
		// and componentTypeUids from the response; both holders must be non-null when their args
		// come back.
		TcRequest tcreq = objFactory.createTcRequest();
	  	tcreq.setService(service_name());
		tcreq.setMethod("getAttachments");
		//set Args
		tcreq.getArgs().add(TcUtility.createArg("tccorba_objid" , object_id().getBytes()));
		tcreq.getArgs().add(TcUtility.createArg("objUid" , objUid));
		// Scope and type are sent as plain ints; no range check is done here against the SCOPE_xxx
		// or ICC_ATTACHED_TYPE_xxxx values.
		tcreq.getArgs().add(TcUtility.createArg("attachmentScope" , attachmentScope));
		tcreq.getArgs().add(TcUtility.createArg("attachmentType" , attachmentType));
		
		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler exceptHandle = (ResponseExceptionHandler)(Object)connection.getExceptionHandler();
		((ResponseExceptionHandler)exceptHandle).setup();
		RestSender sender =  (RestSender)connection.getSender();

		TcResponse tcResp = null;
		try
		{
		    tcResp = (TcResponse)sender.invoke(service_name(), "getAttachments",tcreq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException e)
		{
			throw new ICCTException(e.errorCodes.length ,e.errorSeverities, e.errorCodes,e.errorMessages);
		}
		java.util.List<ArgType> argTypeList = null;
		TcCorbaResponseType tcCorbaResp = tcResp.getTcCorbaResponse();
		TcErrorType tcError = tcResp.getTcError();
		if(tcCorbaResp != null)
		{
			argTypeList = tcCorbaResp.getArgs();
		}else if(tcError != null && tcError.getTcErrorValues() != null)
		{
			TcUtility.throwExeption(client_session,tcError.getTcErrorValues());							
		}

		if(argTypeList != null)
		{
		    for( int i = 0; i < argTypeList.size(); i++ )
		    {
		     if( argTypeList.get(i) != null  && argTypeList.get(i).getName().equals("attachmentUids") )
				attachmentUids.value = TcUtility.queryArg(argTypeList.get(i),(attachmentUids.value));
		     if( argTypeList.get(i) != null  && argTypeList.get(i).getName().equals("componentTypeUids") )
				componentTypeUids.value = TcUtility.queryArg(argTypeList.get(i),(componentTypeUids.value));
		    }
		}
	}


	/**
	Returns IModelObjects attached to this signoff object.
	
	@param  objUid The UID of the object which was targeted on the server.
	@param  attachmentScope c(See SCOPE_xxx) the scope of the attached object
	@param  attachmentTypes The list of types of object to be attached
	@param  attachmentUids The list of UIDs of the object that attached to the signoff object
	@param  componentTypeUids The list of UIDs of the components associated with the attached objects
	@exception com.teamcenter.tc.kernel.icctstubs.ICCTException  */
	public void getAllAttachments( byte[] 	objUid, int attachmentScope, longSeq_tHolder 	attachmentTypes, uidSeq_tHolder 	attachmentUids, uidSeq_tHolder 	componentTypeUids) throws Exception
{
		
		// Unlike getAttachments, no type filter is sent. The attachment types come back in their
		// own holder alongside the two UID lists, so all three holders must be non-null when their
		// args return.
		TcRequest tcreq = objFactory.createTcRequest();
	  	tcreq.setService(service_name());
		tcreq.setMethod("getAllAttachments");
		//set Args
		tcreq.getArgs().add(TcUtility.createArg("tccorba_objid" , object_id().getBytes()));
		tcreq.getArgs().add(TcUtility.createArg("objUid" , objUid));
		tcreq.getArgs().add(TcUtility.createArg("attachmentScope" , attachmentScope));
		
		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler exceptHandle = (ResponseExceptionHandler)(Object)connection.getExceptionHandler();
		((ResponseExceptionHandler)exceptHandle).setup();
		RestSender sender =  (RestSender)connection.getSender();

		TcResponse tcResp = null;
		try
		{
		    tcResp = (TcResponse)sender.invoke(service_name(), "getAllAttachments",tcreq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException e)
		{
			throw new ICCTException(e.errorCodes.length ,e.errorSeverities, e.errorCodes,e.errorMessages);
		}
		java.util.List<ArgType> argTypeList = null;
		TcCorbaResponseType tcCorbaResp = tcResp.getTcCorbaResponse();
		TcErrorType tcError = tcResp.getTcError();
		if(tcCorbaResp != null)
		{
			argTypeList = tcCorbaResp.getArgs();
		}else if(tcError != null && tcError.getTcErrorValues() != null)
		{
			TcUtility.throwExeption(client_session,tcError.getTcErrorValues());							
		}

		if(argTypeList != null)
		{
		    for( int i = 0; i < argTypeList.size(); i++ )
		    {
		     if( argTypeList.get(i) != null  && argTypeList.get(i).getName().equals("attachmentTypes") )
				attachmentTypes.value = TcUtility.queryArg(argTypeList.get(i),(attachmentTypes.value));
		     if( argTypeList.get(i) != null  && argTypeList.get(i).getName().equals("attachmentUids") )
				attachmentUids.value = TcUtility.queryArg(argTypeList.get(i),(attachmentUids.value));
		     if( argTypeList.get(i) != null  && argTypeList.get(i).getName().equals("componentTypeUids") )
				componentTypeUids.value = TcUtility.queryArg(argTypeList.get(i),(componentTypeUids.value));
		    }
		}
}


	/**
	Attached IModelObjects to this signoff object.
	
	@param  objUid The UID of the object which was targeted on the server.
	@param  attachmentScope c(See SCOPE_xxx) the scope of the attached object
	@param  attachmentTypes The list of types of the objects to be attached
	@param  attachmentUids The list of UIDs of the object that attached to the signoff object
	@exception com.teamcenter.tc.kernel.icctstubs.ICCTException  */
	public void addAttachments( byte[] 	objUid, int attachmentScope, int[] 	attachmentTypes, byte[][] 	attachmentUids) throws Exception
	{
		
		// Sends the types and UIDs as two separate arrays, exactly as given. The response carries
		// no outputs, so returning without an exception is the only sign of success.
		TcRequest tcreq = objFactory.createTcRequest();
	  	tcreq.setService(service_name());
		tcreq.setMethod("addAttachments");
		//set Args
		tcreq.getArgs().add(TcUtility.createArg("tccorba_objid" , object_id().getBytes()));
		tcreq.getArgs().add(TcUtility.createArg("objUid" , objUid));
		tcreq.getArgs().add(TcUtility.createArg("attachmentScope" , attachmentScope));
		tcreq.getArgs().add(TcUtility.createArg("attachmentTypes" , attachmentTypes));
		tcreq.getArgs().add(TcUtility.createArg("attachmentUids" , attachmentUids));
		
		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler exceptHandle = (ResponseExceptionHandler)(Object)connection.getExceptionHandler();
		((ResponseExceptionHandler)exceptHandle).setup();
		RestSender sender =  (RestSender)connection.getSender();

		TcResponse tcResp = null;
		try
		{
		    tcResp = (TcResponse)sender.invoke(service_name(), "addAttachments",tcreq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException e)
		{
			throw new ICCTException(e.errorCodes.length ,e.errorSeverities, e.errorCodes,e.errorMessages);
		}
		// This method has no output arguments; callers learn of failure only through a thrown
		// exception.
		java.util.List<ArgType> argTypeList = null;
		TcCorbaResponseType tcCorbaResp = tcResp.getTcCorbaResponse();
		TcErrorType tcError = tcResp.getTcError();
		if(tcCorbaResp != null)
		{
			argTypeList = tcCorbaResp.getArgs();
		}else if(tcError != null && tcError.getTcErrorValues() != null)
		{
			TcUtility.throwExeption(client_session,tcError.getTcErrorValues());							
		}

		if(argTypeList != null)
		{
		    for( int i = 0; i < argTypeList.size(); i++ )
		    {
		    }
		}
	}


	/**
	Remove IModelObjects to this signoff object.
	
	@param  objUid The UID of the object which was targeted on the server.
	@param  attachmentUids The list of UIDs of the object that attached to the signoff object
	@exception com.teamcenter.tc.kernel.icctstubs.ICCTException  */
	public void removeAttachments( byte[] 	objUid, byte[][] 	attachmentUids) throws Exception
	{
		
		// Only the UIDs to detach are sent; unlike addAttachments, there is no scope and no type
		// list. Success is signalled only by returning without an exception.
		TcRequest tcreq = objFactory.createTcRequest();
	  	tcreq.setService(service_name());
		tcreq.setMethod("removeAttachments");
		//set Args
		tcreq.getArgs().add(TcUtility.createArg("tccorba_objid" , object_id().getBytes()));
		tcreq.getArgs().add(TcUtility.createArg("objUid" , objUid));
		tcreq.getArgs().add(TcUtility.createArg("attachmentUids" , attachmentUids));
		
		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler exceptHandle = (ResponseExceptionHandler)(Object)connection.getExceptionHandler();
		((ResponseExceptionHandler)exceptHandle).setup();
		RestSender sender =  (RestSender)connection.getSender();

		TcResponse tcResp = null;
		try
		{
		    tcResp = (TcResponse)sender.invoke(service_name(), "removeAttachments",tcreq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException e)
		{
			throw new ICCTException(e.errorCodes.length ,e.errorSeverities, e.errorCodes,e.errorMessages);
		}
		java.util.List<ArgType> argTypeList = null;
		TcCorbaResponseType tcCorbaResp = tcResp.getTcCorbaResponse();
		TcErrorType tcError = tcResp.getTcError();
		if(tcCorbaResp != null)
		{
			argTypeList = tcCorbaResp.getArgs();
		}else if(tcError != null && tcError.getTcErrorValues() != null)
		{
			TcUtility.throwExeption(client_session,tcError.getTcErrorValues());							
		}

		if(argTypeList != null)
		{
		    for( int i = 0; i < argTypeList.size(); i++ )
		    {
		    }
		}
	}


	/**
	Performs an operation on this signoff object.
	
	@param  objUid The UID of the object which was targeted on the server.
	@param  action the action to take. (See ACTION_xxx)
	@param  comments The comments to be added to the action
	@exception com.teamcenter.tc.kernel.icctstubs.ICCTException  */
	public void performAction( byte[] 	objUid, int action, byte[] 	comments) throws Exception
	{
		
		// The action is sent as a raw int, one of the ACTION_xxx codes, and the comments as raw
		// bytes. No result is read back.
		TcRequest tcreq = objFactory.createTcRequest();
	  	tcreq.setService(service_name());
		tcreq.setMethod("performAction");
		//set Args
		tcreq.getArgs().add(TcUtility.createArg("tccorba_objid" , object_id().getBytes()));
		tcreq.getArgs().add(TcUtility.createArg("objUid" , objUid));
		tcreq.getArgs().add(TcUtility.createArg("action" , action));
		tcreq.getArgs().add(TcUtility.createArg("comments" , comments));
		
		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler exceptHandle = (ResponseExceptionHandler)(Object)connection.getExceptionHandler();
		((ResponseExceptionHandler)exceptHandle).setup();
		RestSender sender =  (RestSender)connection.getSender();

		TcResponse tcResp = null;
		try
		{
		    tcResp = (TcResponse)sender.invoke(service_name(), "performAction",tcreq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException e)
		{
			throw new ICCTException(e.errorCodes.length ,e.errorSeverities, e.errorCodes,e.errorMessages);
		}
		java.util.List<ArgType> argTypeList = null;
		TcCorbaResponseType tcCorbaResp = tcResp.getTcCorbaResponse();
		TcErrorType tcError = tcResp.getTcError();
		if(tcCorbaResp != null)
		{
			argTypeList = tcCorbaResp.getArgs();
		}else if(tcError != null && tcError.getTcErrorValues() != null)
		{
			TcUtility.throwExeption(client_session,tcError.getTcErrorValues());							
		}

		if(argTypeList != null)
		{
		    for( int i = 0; i < argTypeList.size(); i++ )
		    {
		    }
		}
	}


	/**
	Performs an operation on this signoff object, validated by a password.
	
	@param  objUid The UID of the object which was targeted on the server.
	@param  action the action to take. (See ACTION_xxx)
	@param  comments The comments to be added to this action
	@param  password The password used for validation
	@exception com.teamcenter.tc.kernel.icctstubs.ICCTException  */
	public void performSecureAction( byte[] 	objUid, int action, byte[] 	comments, byte[] 	password) throws Exception
	{
		
		// Same request as performAction plus a "password" arg carried in the same request body. No
		// result is read back, so a rejected password surfaces only as an exception.
		TcRequest tcreq = objFactory.createTcRequest();
	  	tcreq.setService(service_name());
		tcreq.setMethod("performSecureAction");
		//set Args
		tcreq.getArgs().add(TcUtility.createArg("tccorba_objid" , object_id().getBytes()));
		tcreq.getArgs().add(TcUtility.createArg("objUid" , objUid));
		tcreq.getArgs().add(TcUtility.createArg("action" , action));
		tcreq.getArgs().add(TcUtility.createArg("comments" , comments));
		tcreq.getArgs().add(TcUtility.createArg("password" , password));
		
		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler exceptHandle = (ResponseExceptionHandler)(Object)connection.getExceptionHandler();
		((ResponseExceptionHandler)exceptHandle).setup();
		RestSender sender =  (RestSender)connection.getSender();

		TcResponse tcResp = null;
		try
		{
		    tcResp = (TcResponse)sender.invoke(service_name(), "performSecureAction",tcreq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException e)
		{
			throw new ICCTException(e.errorCodes.length ,e.errorSeverities, e.errorCodes,e.errorMessages);
		}
		java.util.List<ArgType> argTypeList = null;
		TcCorbaResponseType tcCorbaResp = tcResp.getTcCorbaResponse();
		TcErrorType tcError = tcResp.getTcError();
		if(tcCorbaResp != null)
		{
			argTypeList = tcCorbaResp.getArgs();
		}else if(tcError != null && tcError.getTcErrorValues() != null)
		{
			TcUtility.throwExeption(client_session,tcError.getTcErrorValues());							
		}

		if(argTypeList != null)
		{
		    for( int i = 0; i < argTypeList.size(); i++ )
		    {
		    }
		}
	}


	/**
	Performs an operation on the subtasks of this signoff object.
	
	@param  objUid The UID of the object which was targeted on the server.
	@param  action the action to be taken. (see ACTION_xxx)
	@param  comments The comments for this operation
	@exception com.teamcenter.tc.kernel.icctstubs.ICCTException  */
	public void performOnSubTasks( byte[] 	objUid, int action, byte[] 	comments) throws Exception
	{
		
		// Sends the action for the subtasks of the given object rather than the object itself. No
		// result is read back.
		TcRequest tcreq = objFactory.createTcRequest();
	  	tcreq.setService(service_name());
		tcreq.setMethod("performOnSubTasks");
		//set Args
		tcreq.getArgs().add(TcUtility.createArg("tccorba_objid" , object_id().getBytes()));
		tcreq.getArgs().add(TcUtility.createArg("objUid" , objUid));
		tcreq.getArgs().add(TcUtility.createArg("action" , action));
		tcreq.getArgs().add(TcUtility.createArg("comments" , comments));
		
		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler exceptHandle = (ResponseExceptionHandler)(Object)connection.getExceptionHandler();
		((ResponseExceptionHandler)exceptHandle).setup();
		RestSender sender =  (RestSender)connection.getSender();

		TcResponse tcResp = null;
		try
		{
		    tcResp = (TcResponse)sender.invoke(service_name(), "performOnSubTasks",tcreq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException e)
		{
			throw new ICCTException(e.errorCodes.length ,e.errorSeverities, e.errorCodes,e.errorMessages);
		}
		java.util.List<ArgType> argTypeList = null;
		TcCorbaResponseType tcCorbaResp = tcResp.getTcCorbaResponse();
		TcErrorType tcError = tcResp.getTcError();
		if(tcCorbaResp != null)
		{
			argTypeList = tcCorbaResp.getArgs();
		}else if(tcError != null && tcError.getTcErrorValues() != null)
		{
			TcUtility.throwExeption(client_session,tcError.getTcErrorValues());							
		}

		if(argTypeList != null)
		{
		    for( int i = 0; i < argTypeList.size(); i++ )
		    {
		    }
		}
	}


	/**
	Updates the signoff decisions changed by the targets of this signoff.
	
	@param  objUid The UID of the object which was targeted on the server.
	@exception com.teamcenter.tc.kernel.icctstubs.ICCTException  */
	public void updateSignoffs( byte[] 	objUid) throws Exception
	{
		
		// Sends only the target UID. Success is signalled only by returning without an exception.
		TcRequest tcreq = objFactory.createTcRequest();
	  	tcreq.setService(service_name());
		tcreq.setMethod("updateSignoffs");
		//set Args
		tcreq.getArgs().add(TcUtility.createArg("tccorba_objid" , object_id().getBytes()));
		tcreq.getArgs().add(TcUtility.createArg("objUid" , objUid));
		
		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler exceptHandle = (ResponseExceptionHandler)(Object)connection.getExceptionHandler();
		((ResponseExceptionHandler)exceptHandle).setup();
		RestSender sender =  (RestSender)connection.getSender();

		TcResponse tcResp = null;
		try
		{
		    tcResp = (TcResponse)sender.invoke(service_name(), "updateSignoffs",tcreq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException e)
		{
			throw new ICCTException(e.errorCodes.length ,e.errorSeverities, e.errorCodes,e.errorMessages);
		}
		java.util.List<ArgType> argTypeList = null;
		TcCorbaResponseType tcCorbaResp = tcResp.getTcCorbaResponse();
		TcErrorType tcError = tcResp.getTcError();
		if(tcCorbaResp != null)
		{
			argTypeList = tcCorbaResp.getArgs();
		}else if(tcError != null && tcError.getTcErrorValues() != null)
		{
			TcUtility.throwExeption(client_session,tcError.getTcErrorValues());							
		}

		if(argTypeList != null)
		{
		    for( int i = 0; i < argTypeList.size(); i++ )
		    {
		    }
		}
	}


	/**
	Checks the child signoff rules against the input parent signoff
	decision and returns a value.
	OUT_OF_SCOPE     - returned if all parent targets not in child's scope
	DONOT_CAREABOUT  - returned if all the parent decision not the lowest or highest decisions.
	FEASIBLE         - returned if child decision is one of the lowest made in parent.
	VETO             - returned if child decision is lower than lowest in parent.
	ACCEPTABLE       - returned if child decision is acceptable even if not the lowest in parent.
	SUSPEND_INBASKET - returned if child has any accepting rules and at least one parent target is in
	                           child's scope.
	
	@param objUid The UID of the object which was targeted on the server.
	@param action        Parent's action (See ACTION_xxx)
	@param decision returns the decision and has the integer value as listed above.
	@exception com.teamcenter.tc.kernel.icctstubs.ICCTException  */
	public void checkRule( byte[] 	objUid, int action, IntHolder 	decision) throws Exception
	{
		
		// Sends the parent's action and reads back a single int decision. The value is one of the
		// codes listed above, passed through unchanged. If the response omits "decision", the
		// holder keeps whatever the caller put in it, so preset it if that case must be detected.
		TcRequest tcreq = objFactory.createTcRequest();
	  	tcreq.setService(service_name());
		tcreq.setMethod("checkRule");
		//set Args
		tcreq.getArgs().add(TcUtility.createArg("tccorba_objid" , object_id().getBytes()));
		tcreq.getArgs().add(TcUtility.createArg("objUid" , objUid));
		tcreq.getArgs().add(TcUtility.createArg("action" , action));
		
		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler exceptHandle = (ResponseExceptionHandler)(Object)connection.getExceptionHandler();
		((ResponseExceptionHandler)exceptHandle).setup();
		RestSender sender =  (RestSender)connection.getSender();

		TcResponse tcResp = null;
		try
		{
		    tcResp = (TcResponse)sender.invoke(service_name(), "checkRule",tcreq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException e)
		{
			throw new ICCTException(e.errorCodes.length ,e.errorSeverities, e.errorCodes,e.errorMessages);
		}
		java.util.List<ArgType> argTypeList = null;
		TcCorbaResponseType tcCorbaResp = tcResp.getTcCorbaResponse();
		TcErrorType tcError = tcResp.getTcError();
		if(tcCorbaResp != null)
		{
			argTypeList = tcCorbaResp.getArgs();
		}else if(tcError != null && tcError.getTcErrorValues() != null)
		{
			TcUtility.throwExeption(client_session,tcError.getTcErrorValues());							
		}

		if(argTypeList != null)
		{
		    for( int i = 0; i < argTypeList.size(); i++ )
		    {
		     // Only "decision" is read; any other args in the response are ignored.
		     if( argTypeList.get(i) != null  && argTypeList.get(i).getName().equals("decision") )
				decision.value = TcUtility.queryArg(argTypeList.get(i),(decision.value));
		    }
		}
	}


	/**
	Find a subtask with the given signoff profile name.
	
	@param  objUid The UID of the object which was targeted on the server.
	@param  name profile name to find
	@param  componentUid The UID of the signoff object of the subtask found
	@param  componentTypeUid The UID of the ICCComponentType attached to the subtask
	@exception com.teamcenter.tc.kernel.icctstubs.ICCTException  */
	public void findSubtask( byte[] 	objUid, byte[] 	name, byteSeq_tHolder 	componentUid, byteSeq_tHolder componentTypeUid) throws Exception
	{
		
		// Looks up a subtask by profile name. If the response lacks componentUid or
		// componentTypeUid, the matching holder is left as the caller set it, so a preset value
		// cannot be told apart from a returned one.
		TcRequest tcreq = objFactory.createTcRequest();
	  	tcreq.setService(service_name());
		tcreq.setMethod("findSubtask");
		//set Args
		tcreq.getArgs().add(TcUtility.createArg("tccorba_objid" , object_id().getBytes()));
		tcreq.getArgs().add(TcUtility.createArg("objUid" , objUid));
		tcreq.getArgs().add(TcUtility.createArg("name" , name));
		
		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler exceptHandle = (ResponseExceptionHandler)(Object)connection.getExceptionHandler();
		((ResponseExceptionHandler)exceptHandle).setup();
		RestSender sender =  (RestSender)connection.getSender();

		TcResponse tcResp = null;
		try
		{
		    tcResp = (TcResponse)sender.invoke(service_name(), "findSubtask",tcreq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException e)
		{
			throw new ICCTException(e.errorCodes.length ,e.errorSeverities, e.errorCodes,e.errorMessages);
		}
		java.util.List<ArgType> argTypeList = null;
		TcCorbaResponseType tcCorbaResp = tcResp.getTcCorbaResponse();
		TcErrorType tcError = tcResp.getTcError();
		if(tcCorbaResp != null)
		{
			argTypeList = tcCorbaResp.getArgs();
		}else if(tcError != null && tcError.getTcErrorValues() != null)
		{
			TcUtility.throwExeption(client_session,tcError.getTcErrorValues());							
		}

		if(argTypeList != null)
		{
		    for( int i = 0; i < argTypeList.size(); i++ )
		    {
		     if( argTypeList.get(i) != null  && argTypeList.get(i).getName().equals("componentUid") )
				componentUid.value = TcUtility.queryArg(argTypeList.get(i),(componentUid.value));
		     if( argTypeList.get(i) != null  && argTypeList.get(i).getName().equals("componentTypeUid") )
				componentTypeUid.value = TcUtility.queryArg(argTypeList.get(i),(componentTypeUid.value));
		    }
		}
	}


	/**
	Retrieve all the names of the signoff profiles that have their signoff object created.
	
	@param  objUid The UID of the object which was targeted on the server.
	@param  count count of all the names returned.
	@param  profiles array containing names of the signoff profiles created.
	@param  componentUids The UIDs of the signoff profile's components.
	@param  componentTypeUids The UIDs of the ICC component types for the signoffs.
	@exception com.teamcenter.tc.kernel.icctstubs.ICCTException  */
	public void getAssignedProfiles( byte[] 	objUid, IntHolder 	count, stringSeqValue_uHolder 	profiles, uidSeqValue_uHolder 	componentUids, uidSeqValue_uHolder componentTypeUids) throws Exception
	{
		
		// The count arrives as its own arg, separate from the three arrays. It is stored as
		// reported, and nothing here checks it against the array lengths.
		TcRequest tcreq = objFactory.createTcRequest();
	  	tcreq.setService(service_name());
		tcreq.setMethod("getAssignedProfiles");
		//set Args
		tcreq.getArgs().add(TcUtility.createArg("tccorba_objid" , object_id().getBytes()));
		tcreq.getArgs().add(TcUtility.createArg("objUid" , objUid));
		
		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler exceptHandle = (ResponseExceptionHandler)(Object)connection.getExceptionHandler();
		((ResponseExceptionHandler)exceptHandle).setup();
		RestSender sender =  (RestSender)connection.getSender();

		TcResponse tcResp = null;
		try
		{
		    tcResp = (TcResponse)sender.invoke(service_name(), "getAssignedProfiles",tcreq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException e)
		{
			throw new ICCTException(e.errorCodes.length ,e.errorSeverities, e.errorCodes,e.errorMessages);
		}
		java.util.List<ArgType> argTypeList = null;
		TcCorbaResponseType tcCorbaResp = tcResp.getTcCorbaResponse();
		TcErrorType tcError = tcResp.getTcError();
		if(tcCorbaResp != null)
		{
			argTypeList = tcCorbaResp.getArgs();
		}else if(tcError != null && tcError.getTcErrorValues() != null)
		{
			TcUtility.throwExeption(client_session,tcError.getTcErrorValues());							
		}

		if(argTypeList != null)
		{
		    for( int i = 0; i < argTypeList.size(); i++ )
		    {
		     // Each output is read independently, so a response can fill some holders and leave
		     // others unchanged.
		     if( argTypeList.get(i) != null  && argTypeList.get(i).getName().equals("count") )
				count.value = TcUtility.queryArg(argTypeList.get(i),(count.value));
		     if( argTypeList.get(i) != null  && argTypeList.get(i).getName().equals("profiles") )
				profiles.value = TcUtility.queryArg(argTypeList.get(i),(profiles.value));
		     if( argTypeList.get(i) != null  && argTypeList.get(i).getName().equals("componentUids") )
				componentUids.value = TcUtility.queryArg(argTypeList.get(i),(componentUids.value));
		     if( argTypeList.get(i) != null  && argTypeList.get(i).getName().equals("componentTypeUids") )
				componentTypeUids.value = TcUtility.queryArg(argTypeList.get(i),(componentTypeUids.value));
		    }
		}
	}


	/**
	Retrieve the names of signoff profiles that are not assigned to this
	<code>ICCTTask</code> object.
	
	@param  objUid The UID of the object which was targeted on the server.
	@param  profiles names of the signoff profiles unassigned to this task.
	@exception com.teamcenter.tc.kernel.icctstubs.ICCTException  */
	public void getUnassignedProfiles( byte[] 	objUid, stringSeqValue_uHolder 	profiles) throws Exception
	{
		
		// Fills only the profiles holder; the holder keeps its prior value if the response has no
		// "profiles" arg.
		TcRequest tcreq = objFactory.createTcRequest();
	  	tcreq.setService(service_name());
		tcreq.setMethod("getUnassignedProfiles");
		//set Args
		tcreq.getArgs().add(TcUtility.createArg("tccorba_objid" , object_id().getBytes()));
		tcreq.getArgs().add(TcUtility.createArg("objUid" , objUid));
		
		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler exceptHandle = (ResponseExceptionHandler)(Object)connection.getExceptionHandler();
		((ResponseExceptionHandler)exceptHandle).setup();
		RestSender sender =  (RestSender)connection.getSender();

		TcResponse tcResp = null;
		try
		{
		    tcResp = (TcResponse)sender.invoke(service_name(), "getUnassignedProfiles",tcreq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException e)
		{
			throw new ICCTException(e.errorCodes.length ,e.errorSeverities, e.errorCodes,e.errorMessages);
		}
		java.util.List<ArgType> argTypeList = null;
		TcCorbaResponseType tcCorbaResp = tcResp.getTcCorbaResponse();
		TcErrorType tcError = tcResp.getTcError();
		if(tcCorbaResp != null)
		{
			argTypeList = tcCorbaResp.getArgs();
		}else if(tcError != null && tcError.getTcErrorValues() != null)
		{
			TcUtility.throwExeption(client_session,tcError.getTcErrorValues());							
		}

		if(argTypeList != null)
		{
		    for( int i = 0; i < argTypeList.size(); i++ )
		    {
		     if( argTypeList.get(i) != null  && argTypeList.get(i).getName().equals("profiles") )
				profiles.value = TcUtility.queryArg(argTypeList.get(i),(profiles.value));
		    }
		}
	}


	/**
	Checks to see if a user is the privileged user of the input object.
	
	@param  objUid the UID of the object being checked.
	@param  userUid the UID of the user being checked.
	@param  isPrivileged True if the user is the privileged user of the object.  Otherwise it returns false.
	@exception com.teamcenter.tc.kernel.icctstubs.ICCTException  */
	public void isPrivilegedUser( uidValue_u objUid, uidValue_u userUid, BooleanHolder 	isPrivileged) throws Exception
	{
		
		// Both UIDs are taken as uidValue_u rather than byte arrays, unlike the other methods. If
		// the response omits "isPrivileged", the holder keeps its prior value, so preset it to
		// false if a default is needed.
		TcRequest tcreq = objFactory.createTcRequest();
	  	tcreq.setService(service_name());
		tcreq.setMethod("isPrivilegedUser");
		//set Args
		tcreq.getArgs().add(TcUtility.createArg("tccorba_objid" , object_id().getBytes()));
		tcreq.getArgs().add(TcUtility.createArg("objUid" , objUid));
		tcreq.getArgs().add(TcUtility.createArg("userUid" , userUid));
		
		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler exceptHandle = (ResponseExceptionHandler)(Object)connection.getExceptionHandler();
		((ResponseExceptionHandler)exceptHandle).setup();
		RestSender sender =  (RestSender)connection.getSender();

		TcResponse tcResp = null;
		try
		{
		    tcResp = (TcResponse)sender.invoke(service_name(), "isPrivilegedUser",tcreq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException e)
		{
			throw new ICCTException(e.errorCodes.length ,e.errorSeverities, e.errorCodes,e.errorMessages);
		}
		java.util.List<ArgType> argTypeList = null;
		TcCorbaResponseType tcCorbaResp = tcResp.getTcCorbaResponse();
		TcErrorType tcError = tcResp.getTcError();
		if(tcCorbaResp != null)
		{
			argTypeList = tcCorbaResp.getArgs();
		}else if(tcError != null && tcError.getTcErrorValues() != null)
		{
			TcUtility.throwExeption(client_session,tcError.getTcErrorValues());							
		}

		if(argTypeList != null)
		{
		    for( int i = 0; i < argTypeList.size(); i++ )
		    {
		     if( argTypeList.get(i) != null  && argTypeList.get(i).getName().equals("isPrivileged") )
				isPrivileged.value = TcUtility.queryArg(argTypeList.get(i),(isPrivileged.value));
		    }
		}
	}


	/**
	Transfer checkouts to another user in the subtasks.
	
	@param  taskUid a subtask.
	@param  fromUserUid the <tt>ICCTUser</tt> object UID from which the checkouts will be transferred.
	@param  toUserUid the <tt>ICCTUser</tt> object UID to which the checkouts will be transferred.
	@param  componentUids the list of the Item UIDs.
	@param  componentTypeUids the list of ICCComponentTypeUids.
	@exception com.teamcenter.tc.kernel.icctstubs.ICCTException  */
	public void transferCheckoutsOfTargets( byte[] 	taskUid, byte[] 	fromUserUid, uidValue_u toUserUid, uidSeqValue_uHolder 	componentUids, uidSeqValue_uHolder componentTypeUids) throws Exception
	{
		
		// taskUid here is an ordinary input sent next to tccorba_objid, not an output. fromUserUid
		// is passed as bytes but toUserUid as uidValue_u. The affected component and component
		// type UIDs come back in the two holders.
		TcRequest tcreq = objFactory.createTcRequest();
	  	tcreq.setService(service_name());
		tcreq.setMethod("transferCheckoutsOfTargets");
		//set Args
		tcreq.getArgs().add(TcUtility.createArg("tccorba_objid" , object_id().getBytes()));
		// Arg order follows the parameter list; the names, not the positions, are what the outputs
		// are matched on.
		tcreq.getArgs().add(TcUtility.createArg("taskUid" , taskUid));
		tcreq.getArgs().add(TcUtility.createArg("fromUserUid" , fromUserUid));
		tcreq.getArgs().add(TcUtility.createArg("toUserUid" , toUserUid));
		
		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler exceptHandle = (ResponseExceptionHandler)(Object)connection.getExceptionHandler();
		((ResponseExceptionHandler)exceptHandle).setup();
		RestSender sender =  (RestSender)connection.getSender();

		TcResponse tcResp = null;
		try
		{
		    tcResp = (TcResponse)sender.invoke(service_name(), "transferCheckoutsOfTargets",tcreq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException e)
		{
			throw new ICCTException(e.errorCodes.length ,e.errorSeverities, e.errorCodes,e.errorMessages);
		}
		java.util.List<ArgType> argTypeList = null;
		TcCorbaResponseType tcCorbaResp = tcResp.getTcCorbaResponse();
		TcErrorType tcError = tcResp.getTcError();
		if(tcCorbaResp != null)
		{
			argTypeList = tcCorbaResp.getArgs();
		}else if(tcError != null && tcError.getTcErrorValues() != null)
		{
			TcUtility.throwExeption(client_session,tcError.getTcErrorValues());							
		}

		if(argTypeList != null)
		{
		    for( int i = 0; i < argTypeList.size(); i++ )
		    {
		     if( argTypeList.get(i) != null  && argTypeList.get(i).getName().equals("componentUids") )
				componentUids.value = TcUtility.queryArg(argTypeList.get(i),(componentUids.value));
		     if( argTypeList.get(i) != null  && argTypeList.get(i).getName().equals("componentTypeUids") )
				componentTypeUids.value = TcUtility.queryArg(argTypeList.get(i),(componentTypeUids.value));
		    }
		}
	}


	/**
	Setup a surrogate user to stand in for the owner of the signoff.
	
	@param  signoffUid The UID of the signoff object.
	@param  surrogateUid The UID of the user which has been assigned as surrogate.
	@param  xferChkouts If true, any items checked out by the signoff user and assigned to the signoff
	will be transferred to the surrogate.  Otherwise the checkout ownership
	is not changed.
	@exception com.teamcenter.tc.kernel.icctstubs.ICCTException  */
	public void setStandIn( byte[] 	signoffUid, byte[] 	surrogateUid, boolean xferChkouts, uidSeqValue_uHolder 	objectUids, uidSeqValue_uHolder objectTypeUids) throws Exception
	{
		
		// The xferChkouts flag is sent as a boolean arg. The two trailing holders, which have no
		// @param entry above, receive the UIDs of the objects whose checkouts were affected, along
		// with their type UIDs.
		TcRequest tcreq = objFactory.createTcRequest();
	  	tcreq.setService(service_name());
		tcreq.setMethod("setStandIn");
		//set Args
		tcreq.getArgs().add(TcUtility.createArg("tccorba_objid" , object_id().getBytes()));
		tcreq.getArgs().add(TcUtility.createArg("signoffUid" , signoffUid));
		tcreq.getArgs().add(TcUtility.createArg("surrogateUid" , surrogateUid));
		// Whether checkouts move to the surrogate is decided only by this flag; the stub does not
		// check it against the returned lists.
		tcreq.getArgs().add(TcUtility.createArg("xferChkouts" , xferChkouts));
		
		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler exceptHandle = (ResponseExceptionHandler)(Object)connection.getExceptionHandler();
		((ResponseExceptionHandler)exceptHandle).setup();
		RestSender sender =  (RestSender)connection.getSender();

		TcResponse tcResp = null;
		try
		{
		    tcResp = (TcResponse)sender.invoke(service_name(), "setStandIn",tcreq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException e)
		{
			throw new ICCTException(e.errorCodes.length ,e.errorSeverities, e.errorCodes,e.errorMessages);
		}
		java.util.List<ArgType> argTypeList = null;
		TcCorbaResponseType tcCorbaResp = tcResp.getTcCorbaResponse();
		TcErrorType tcError = tcResp.getTcError();
		if(tcCorbaResp != null)
		{
			argTypeList = tcCorbaResp.getArgs();
		}else if(tcError != null && tcError.getTcErrorValues() != null)
		{
			TcUtility.throwExeption(client_session,tcError.getTcErrorValues());							
		}

		if(argTypeList != null)
		{
		    for( int i = 0; i < argTypeList.size(); i++ )
		    {
		     if( argTypeList.get(i) != null  && argTypeList.get(i).getName().equals("objectUids") )
				objectUids.value = TcUtility.queryArg(argTypeList.get(i),(objectUids.value));
		     if( argTypeList.get(i) != null  && argTypeList.get(i).getName().equals("objectTypeUids") )
				objectTypeUids.value = TcUtility.queryArg(argTypeList.get(i),(objectTypeUids.value));
		    }
		}
	}


	/**
	Release the assigned surrogate user.
	
	@param  signoffUid The UID of the signoff object.
	@param  xferChkouts If true, any items checked out by the surrogate, but assigned
	to the signoff will be reassigned to the owner.  Otherwise the checkout
	ownership is not changed.
	@exception com.teamcenter.tc.kernel.icctstubs.ICCTException  */
	public void releaseStandIn( byte[] 	signoffUid, boolean xferChkouts, uidSeqValue_uHolder 	objectUids, uidSeqValue_uHolder objectTypeUids) throws Exception
	{
		
		// Mirrors setStandIn without a surrogate UID. The same two holders receive the object and
		// type UIDs returned by the server, and either keeps its prior value if its arg is absent.
		TcRequest tcreq = objFactory.createTcRequest();
	  	tcreq.setService(service_name());
		tcreq.setMethod("releaseStandIn");
		//set Args
		tcreq.getArgs().add(TcUtility.createArg("tccorba_objid" , object_id().getBytes()));
		tcreq.getArgs().add(TcUtility.createArg("signoffUid" , signoffUid));
		// With xferChkouts false, the server response can still return lists; they are copied into
		// the holders whatever the flag's value.
		tcreq.getArgs().add(TcUtility.createArg("xferChkouts" , xferChkouts));
		
		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler exceptHandle = (ResponseExceptionHandler)(Object)connection.getExceptionHandler();
		((ResponseExceptionHandler)exceptHandle).setup();
		RestSender sender =  (RestSender)connection.getSender();

		TcResponse tcResp = null;
		try
		{
		    tcResp = (TcResponse)sender.invoke(service_name(), "releaseStandIn",tcreq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException e)
		{
			throw new ICCTException(e.errorCodes.length ,e.errorSeverities, e.errorCodes,e.errorMessages);
		}
		java.util.List<ArgType> argTypeList = null;
		TcCorbaResponseType tcCorbaResp = tcResp.getTcCorbaResponse();
		TcErrorType tcError = tcResp.getTcError();
		if(tcCorbaResp != null)
		{
			argTypeList = tcCorbaResp.getArgs();
		}else if(tcError != null && tcError.getTcErrorValues() != null)
		{
			TcUtility.throwExeption(client_session,tcError.getTcErrorValues());							
		}

		if(argTypeList != null)
		{
		    for( int i = 0; i < argTypeList.size(); i++ )
		    {
		     if( argTypeList.get(i) != null  && argTypeList.get(i).getName().equals("objectUids") )
				objectUids.value = TcUtility.queryArg(argTypeList.get(i),(objectUids.value));
		     if( argTypeList.get(i) != null  && argTypeList.get(i).getName().equals("objectTypeUids") )
				objectTypeUids.value = TcUtility.queryArg(argTypeList.get(i),(objectTypeUids.value));
		    }
		}
	}


}
