/*
 * Client-side proxy that turns each project operation into a named request, sends it over the
 * session's SOA connection, and copies named results back into holder objects the caller passes
 * in. Every operation takes the same path: build a TcRequest naming the service and method, add
 * the object id and then the inputs as named arguments, call setup on the connection's exception
 * handler, invoke the RestSender, then scan the reply's arguments by name. A SoaRuntimeException
 * thrown by the send becomes an ICCTException, and error values carried in the reply go to
 * TcUtility.throwExeption. The object id must be set through object_id(String) before any
 * operation is called.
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
 * Holds the identity of one remote object: the service name and object id go into every request,
 * so changing either through its setter redirects all later calls made on this instance.
 */
public class ICCTProject extends ICCT implements ObjectReference {
	/**
	 * Default service name; each operation uses it both in setService and as the first argument to
	 * invoke, so the two always agree.
	 */
	String service_name = new String("ICCTProject");
	/**
	 * Stays null until object_id(String) is called; every operation calls getBytes on it, so
	 * calling any of them first throws NullPointerException.
	 */
	String object_id = null;
	/**
	 * Factory for TcRequest objects; because the field is static, the factory made by the most
	 * recent constructor is the one every instance uses.
	 */
	static ObjectFactory objFactory = null;

	/**
	 * The methods below use client_session to reach the SOA connection and to report errors from a
	 * reply.
	 */
	public ICCTProject(InterfaceClientSession client_session) {
		super(client_session);
		this.objFactory = new ObjectFactory();
	}
	
	/**
	 * Sets the id that each request carries as its first argument, tccorba_objid, turned into
	 * bytes by getBytes with the platform default charset.
	 */
	public void object_id(String oid){
		object_id = oid;
	}
	public String object_id(){
		return object_id;
	}
	
	/**
	 * Changes the service that later requests address; the method name strings sent stay the same.
	 */
	public void service_name(String sname){
		service_name = sname;
	}
	public String service_name(){
		return service_name;
	}
	/**
	 * Sends a create request and fills newProject and newProjectType from the reply. A holder's
	 * value field is only read and written when the reply carries its name, so a null holder fails
	 * only in that case. If the reply lacks a name, that holder keeps whatever the caller put in
	 * it.
	 */
	public void create(byte[] projectID, byte[] projectName, stringValue_u projectDesc, byte[][] members, byte[] admin, byte[][] privUsers, byteSeq_tHolder newProject, byteSeq_tHolder newProjectType) throws Exception{
		
		// A fresh request per call; the method name set here must match the one passed to invoke
		// below.
		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("create");
		
		// Arguments are identified by these string names, not by the Java parameter names, and are
		// added with the object id first and the inputs after it in order.
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("projectID", projectID));
		tcRequest.getArgs().add(TcUtility.createArg("projectName", projectName));
		// createArg is chosen by Java overloading on each value's static type, so projectDesc
		// (stringValue_u), the byte arrays and the arrays of byte arrays can each go through a
		// different overload.
		tcRequest.getArgs().add(TcUtility.createArg("projectDesc", projectDesc));
		tcRequest.getArgs().add(TcUtility.createArg("members", members));
		tcRequest.getArgs().add(TcUtility.createArg("admin", admin));
		tcRequest.getArgs().add(TcUtility.createArg("privUsers", privUsers));
		
		// setup is called on the connection's exception handler before each send. The casts
		// require that handler to be a ResponseExceptionHandler and the sender a RestSender, or a
		// ClassCastException is thrown before anything is sent.
		Connection soaConnection = client_session.getSoaConnection();
		((ResponseExceptionHandler) soaConnection.getExceptionHandler()).setup();
		RestSender sender = (RestSender) soaConnection.getSender();

		TcResponse response = null;
		List<ArgType> args = null;
		try {
			// invoke names the service and method again and passes the same package name, that of
			// the imported request and response classes, for both of its last two parameters; the
			// result is cast to TcResponse.
			response = (TcResponse)sender.invoke(service_name(), "create", tcRequest,"com.pellator.tc.codegen.parser.newreqresp",
								"com.pellator.tc.codegen.parser.newreqresp");
			
         } catch(SoaRuntimeException soaerr){
        	 // A SoaRuntimeException from the send is rethrown as an ICCTException whose count is
        	 // the length of the error-code array, so three codes give a count of 3, passed along
        	 // with the severities, codes and messages.
        	 int[] errCodesArry = soaerr.errorCodes;
        	 int errLength = errCodesArry.length;
            	throw new ICCTException(errLength, soaerr.errorSeverities, soaerr.errorCodes, soaerr.errorMessages);
		} 
		// A normal reply and an error reply are told apart by which element is present. The normal
		// reply wins if both are set, and if neither is set, args stays null, no holder is touched
		// and the method returns normally.
		TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
		TcErrorType errValues = response.getTcError();
		if(corbaResponse != null){
			args = corbaResponse.getArgs();
		}else if(errValues != null && errValues.getTcErrorValues()!=null){
			// Error values are handed with the session to TcUtility.throwExeption; if that call
			// returns, args is still null and the method ends without filling any holder.
			TcUtility.throwExeption(client_session, errValues.getTcErrorValues());
		}
		// Results are matched by name, not position, and null entries are skipped. For example,
		// reply args [newProjectType, null, newProject] still fill both holders, and if a name
		// occurs twice the later entry's value is what remains.
		if(null != args){
			for(int index = 0; index < args.size(); index++){
				if (args.get(index) != null && args.get(index).getName().equals("newProject")){
					// queryArg receives the matched argument together with the holder's current
					// value, and its return value replaces that value.
					newProject.value = TcUtility.queryArg(args.get(index), newProject.value);
				}
				if (args.get(index) != null && args.get(index).getName().equals("newProjectType")){
					newProjectType.value = TcUtility.queryArg(args.get(index), newProjectType.value);
				}
			}
		}
		
	}
	/**
	 * Same flow as create, with the source project proj sent ahead of the new project's details;
	 * the resulting reference and type come back in newProject and newProjectType.
	 */
	public void copy(byte[] proj, byte[] projectID, byte[] projectName, stringValue_u projectDesc, byte[][] members, byte[] admin, byte[][] privUsers, byteSeq_tHolder newProject, byteSeq_tHolder newProjectType) throws Exception{
		
		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("copy");
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		// proj sits right after the object id, so this request's argument list differs from
		// create's by this one entry.
		tcRequest.getArgs().add(TcUtility.createArg("proj", proj));
		tcRequest.getArgs().add(TcUtility.createArg("projectID", projectID));
		tcRequest.getArgs().add(TcUtility.createArg("projectName", projectName));
		tcRequest.getArgs().add(TcUtility.createArg("projectDesc", projectDesc));
		tcRequest.getArgs().add(TcUtility.createArg("members", members));
		tcRequest.getArgs().add(TcUtility.createArg("admin", admin));
		tcRequest.getArgs().add(TcUtility.createArg("privUsers", privUsers));
		
		Connection soaConnection = client_session.getSoaConnection();
		((ResponseExceptionHandler) soaConnection.getExceptionHandler()).setup();
		RestSender sender = (RestSender) soaConnection.getSender();

		TcResponse response = null;
		List<ArgType> args = null;
		// Only SoaRuntimeException is translated; any other exception from invoke propagates
		// unchanged, which the throws Exception clause allows.
		try {
			response = (TcResponse)sender.invoke(service_name(), "copy", tcRequest,"com.pellator.tc.codegen.parser.newreqresp",
								"com.pellator.tc.codegen.parser.newreqresp");
			
         } catch(SoaRuntimeException soaerr){
        	 int[] errCodesArry = soaerr.errorCodes;
        	 int errLength = errCodesArry.length;
            	throw new ICCTException(errLength, soaerr.errorSeverities, soaerr.errorCodes, soaerr.errorMessages);
		} 
		TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
		TcErrorType errValues = response.getTcError();
		if(corbaResponse != null){
			args = corbaResponse.getArgs();
		}else if(errValues != null && errValues.getTcErrorValues()!=null){
			TcUtility.throwExeption(client_session, errValues.getTcErrorValues());
		}
		// Both name tests run on every entry, so a single pass finds the two outputs in any order.
		if(null != args){
			for(int index = 0; index < args.size(); index++){
				if (args.get(index) != null && args.get(index).getName().equals("newProject")){
					newProject.value = TcUtility.queryArg(args.get(index), newProject.value);
				}
				if (args.get(index) != null && args.get(index).getName().equals("newProjectType")){
					newProjectType.value = TcUtility.queryArg(args.get(index), newProjectType.value);
				}
			}
		}
		
	}
	/**
	 * Sends user, includeInactive and asRole, and reads two sequences back into the projects and
	 * projectTypes holders.
	 */
	public void findProjects(uidValue_u user, boolean includeInactive, stringValue_u asRole, uidSeqValue_uHolder projects, uidSeqValue_uHolder projectTypes) throws Exception{
		
		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("findProjects");
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("user", user));
		// includeInactive is a primitive boolean, so createArg gets a value that cannot be null
		// and picks the overload for that type.
		tcRequest.getArgs().add(TcUtility.createArg("includeInactive", includeInactive));
		tcRequest.getArgs().add(TcUtility.createArg("asRole", asRole));
		
		Connection soaConnection = client_session.getSoaConnection();
		((ResponseExceptionHandler) soaConnection.getExceptionHandler()).setup();
		RestSender sender = (RestSender) soaConnection.getSender();

		TcResponse response = null;
		List<ArgType> args = null;
		try {
			response = (TcResponse)sender.invoke(service_name(), "findProjects", tcRequest,"com.pellator.tc.codegen.parser.newreqresp",
								"com.pellator.tc.codegen.parser.newreqresp");
			
         } catch(SoaRuntimeException soaerr){
        	 int[] errCodesArry = soaerr.errorCodes;
        	 int errLength = errCodesArry.length;
            	throw new ICCTException(errLength, soaerr.errorSeverities, soaerr.errorCodes, soaerr.errorMessages);
		} 
		TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
		TcErrorType errValues = response.getTcError();
		if(corbaResponse != null){
			args = corbaResponse.getArgs();
		}else if(errValues != null && errValues.getTcErrorValues()!=null){
			TcUtility.throwExeption(client_session, errValues.getTcErrorValues());
		}
		if(null != args){
			for(int index = 0; index < args.size(); index++){
				// projects and projectTypes are read independently; if the reply holds only one of
				// them, the other holder keeps its previous value.
				if (args.get(index) != null && args.get(index).getName().equals("projects")){
					projects.value = TcUtility.queryArg(args.get(index), projects.value);
				}
				if (args.get(index) != null && args.get(index).getName().equals("projectTypes")){
					projectTypes.value = TcUtility.queryArg(args.get(index), projectTypes.value);
				}
			}
		}
		
	}
	/**
	 * Sends the projects and compObjects arrays with sourceType; the only output read from the
	 * reply is errorStrings.
	 */
	public void assignToProjects(byte[][] projects, byte[][] compObjects, int sourceType, stringValueSeq_tHolder errorStrings) throws Exception{
		
		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("assignToProjects");
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("projects", projects));
		// The request names differ from the Java names here: compObjects is sent as components and
		// sourceType as folderOption, so anything matching on the request must use the request
		// names.
		tcRequest.getArgs().add(TcUtility.createArg("components", compObjects));
		// sourceType is a primitive int and is sent as given, with no range check.
		tcRequest.getArgs().add(TcUtility.createArg("folderOption", sourceType));
		
		Connection soaConnection = client_session.getSoaConnection();
		((ResponseExceptionHandler) soaConnection.getExceptionHandler()).setup();
		RestSender sender = (RestSender) soaConnection.getSender();

		TcResponse response = null;
		List<ArgType> args = null;
		try {
			response = (TcResponse)sender.invoke(service_name(), "assignToProjects", tcRequest,"com.pellator.tc.codegen.parser.newreqresp",
								"com.pellator.tc.codegen.parser.newreqresp");
			
         } catch(SoaRuntimeException soaerr){
        	 int[] errCodesArry = soaerr.errorCodes;
        	 int errLength = errCodesArry.length;
            	throw new ICCTException(errLength, soaerr.errorSeverities, soaerr.errorCodes, soaerr.errorMessages);
		} 
		TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
		TcErrorType errValues = response.getTcError();
		if(corbaResponse != null){
			args = corbaResponse.getArgs();
		}else if(errValues != null && errValues.getTcErrorValues()!=null){
			TcUtility.throwExeption(client_session, errValues.getTcErrorValues());
		}
		if(null != args){
			for(int index = 0; index < args.size(); index++){
				if (args.get(index) != null && args.get(index).getName().equals("errorStrings")){
					errorStrings.value = TcUtility.queryArg(args.get(index), errorStrings.value);
				}
			}
		}
		
	}
	/**
	 * Builds the same arguments as assignToProjects, including the components and folderOption
	 * names; only the method name string differs.
	 */
	public void removeFromProjects(byte[][] projects, byte[][] compObjects, int sourceType, stringValueSeq_tHolder errorStrings) throws Exception{
		
		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		// The method name appears here and again in invoke; both must change together or the
		// request and the call will disagree.
		tcRequest.setMethod("removeFromProjects");
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("projects", projects));
		tcRequest.getArgs().add(TcUtility.createArg("components", compObjects));
		tcRequest.getArgs().add(TcUtility.createArg("folderOption", sourceType));
		
		Connection soaConnection = client_session.getSoaConnection();
		((ResponseExceptionHandler) soaConnection.getExceptionHandler()).setup();
		RestSender sender = (RestSender) soaConnection.getSender();

		TcResponse response = null;
		List<ArgType> args = null;
		try {
			response = (TcResponse)sender.invoke(service_name(), "removeFromProjects", tcRequest,"com.pellator.tc.codegen.parser.newreqresp",
								"com.pellator.tc.codegen.parser.newreqresp");
			
         } catch(SoaRuntimeException soaerr){
        	 int[] errCodesArry = soaerr.errorCodes;
        	 int errLength = errCodesArry.length;
            	throw new ICCTException(errLength, soaerr.errorSeverities, soaerr.errorCodes, soaerr.errorMessages);
		} 
		TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
		TcErrorType errValues = response.getTcError();
		if(corbaResponse != null){
			args = corbaResponse.getArgs();
		}else if(errValues != null && errValues.getTcErrorValues()!=null){
			TcUtility.throwExeption(client_session, errValues.getTcErrorValues());
		}
		if(null != args){
			for(int index = 0; index < args.size(); index++){
				if (args.get(index) != null && args.get(index).getName().equals("errorStrings")){
					errorStrings.value = TcUtility.queryArg(args.get(index), errorStrings.value);
				}
			}
		}
		
	}
	/**
	 * Like assignToProjects, but sends typeOfComponent as typeOption and numberOfLevels as level
	 * in place of folderOption.
	 */
	public void assignBOMLinesToProjects(byte[][] projects, byte[][] compObjects, int typeOfComponent, int numberOfLevels, stringValueSeq_tHolder errorStrings) throws Exception{
		
		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("assignBOMLinesToProjects");
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("projects", projects));
		tcRequest.getArgs().add(TcUtility.createArg("components", compObjects));
		tcRequest.getArgs().add(TcUtility.createArg("typeOption", typeOfComponent));
		// numberOfLevels is not checked; zero, negative or large values are sent exactly as
		// passed.
		tcRequest.getArgs().add(TcUtility.createArg("level", numberOfLevels));
		
		Connection soaConnection = client_session.getSoaConnection();
		((ResponseExceptionHandler) soaConnection.getExceptionHandler()).setup();
		RestSender sender = (RestSender) soaConnection.getSender();

		TcResponse response = null;
		List<ArgType> args = null;
		try {
			response = (TcResponse)sender.invoke(service_name(), "assignBOMLinesToProjects", tcRequest,"com.pellator.tc.codegen.parser.newreqresp",
								"com.pellator.tc.codegen.parser.newreqresp");
			
         } catch(SoaRuntimeException soaerr){
        	 int[] errCodesArry = soaerr.errorCodes;
        	 int errLength = errCodesArry.length;
            	throw new ICCTException(errLength, soaerr.errorSeverities, soaerr.errorCodes, soaerr.errorMessages);
		} 
		TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
		TcErrorType errValues = response.getTcError();
		if(corbaResponse != null){
			args = corbaResponse.getArgs();
		}else if(errValues != null && errValues.getTcErrorValues()!=null){
			TcUtility.throwExeption(client_session, errValues.getTcErrorValues());
		}
		if(null != args){
			for(int index = 0; index < args.size(); index++){
				if (args.get(index) != null && args.get(index).getName().equals("errorStrings")){
					errorStrings.value = TcUtility.queryArg(args.get(index), errorStrings.value);
				}
			}
		}
		
	}
	/**
	 * Mirrors assignBOMLinesToProjects with the same five arguments and names under a different
	 * method name, and likewise reads only errorStrings back.
	 */
	public void removeBOMLinesFromProjects(byte[][] projects, byte[][] compObjects, int typeOfComponent, int numberOfLevels, stringValueSeq_tHolder errorStrings) throws Exception{
		
		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("removeBOMLinesFromProjects");
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("projects", projects));
		tcRequest.getArgs().add(TcUtility.createArg("components", compObjects));
		tcRequest.getArgs().add(TcUtility.createArg("typeOption", typeOfComponent));
		tcRequest.getArgs().add(TcUtility.createArg("level", numberOfLevels));
		
		Connection soaConnection = client_session.getSoaConnection();
		((ResponseExceptionHandler) soaConnection.getExceptionHandler()).setup();
		RestSender sender = (RestSender) soaConnection.getSender();

		TcResponse response = null;
		List<ArgType> args = null;
		try {
			response = (TcResponse)sender.invoke(service_name(), "removeBOMLinesFromProjects", tcRequest,"com.pellator.tc.codegen.parser.newreqresp",
								"com.pellator.tc.codegen.parser.newreqresp");
			
         } catch(SoaRuntimeException soaerr){
        	 int[] errCodesArry = soaerr.errorCodes;
        	 int errLength = errCodesArry.length;
            	throw new ICCTException(errLength, soaerr.errorSeverities, soaerr.errorCodes, soaerr.errorMessages);
		} 
		TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
		TcErrorType errValues = response.getTcError();
		if(corbaResponse != null){
			args = corbaResponse.getArgs();
		}else if(errValues != null && errValues.getTcErrorValues()!=null){
			TcUtility.throwExeption(client_session, errValues.getTcErrorValues());
		}
		if(null != args){
			for(int index = 0; index < args.size(); index++){
				// If the reply has no errorStrings entry, the caller's holder is left as it was,
				// so callers should initialise it before the call.
				if (args.get(index) != null && args.get(index).getName().equals("errorStrings")){
					errorStrings.value = TcUtility.queryArg(args.get(index), errorStrings.value);
				}
			}
		}
		
	}
	/**
	 * Looks up by projectID and returns a single reference and type through uidValue_u holders,
	 * unlike findProjects, which returns sequences.
	 */
	public void find(byte[] projectID, uidValue_uHolder project, uidValue_uHolder projectType) throws Exception{
		
		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("find");
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		// projectID is sent as the raw bytes the caller supplies; no encoding is applied here.
		tcRequest.getArgs().add(TcUtility.createArg("projectID", projectID));
		
		Connection soaConnection = client_session.getSoaConnection();
		((ResponseExceptionHandler) soaConnection.getExceptionHandler()).setup();
		RestSender sender = (RestSender) soaConnection.getSender();

		TcResponse response = null;
		List<ArgType> args = null;
		try {
			response = (TcResponse)sender.invoke(service_name(), "find", tcRequest,"com.pellator.tc.codegen.parser.newreqresp",
								"com.pellator.tc.codegen.parser.newreqresp");
			
         } catch(SoaRuntimeException soaerr){
        	 int[] errCodesArry = soaerr.errorCodes;
        	 int errLength = errCodesArry.length;
            	throw new ICCTException(errLength, soaerr.errorSeverities, soaerr.errorCodes, soaerr.errorMessages);
		} 
		TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
		TcErrorType errValues = response.getTcError();
		if(corbaResponse != null){
			args = corbaResponse.getArgs();
		}else if(errValues != null && errValues.getTcErrorValues()!=null){
			TcUtility.throwExeption(client_session, errValues.getTcErrorValues());
		}
		if(null != args){
			for(int index = 0; index < args.size(); index++){
				// The output names here are the singular project and projectType; these tests
				// match only those exact names.
				if (args.get(index) != null && args.get(index).getName().equals("project")){
					project.value = TcUtility.queryArg(args.get(index), project.value);
				}
				if (args.get(index) != null && args.get(index).getName().equals("projectType")){
					projectType.value = TcUtility.queryArg(args.get(index), projectType.value);
				}
			}
		}
		
	}
	/**
	 * Sends proj and reads up to six outputs: the member and privileged-user sequences with their
	 * type sequences, plus the single team admin and its type.
	 */
	public void getTeam(byte[] proj, uidSeqValue_uHolder members, uidSeqValue_uHolder memberTypes, uidValue_uHolder teamAdmin, uidValue_uHolder teamAdminType, uidSeqValue_uHolder privUsers, uidSeqValue_uHolder privUserTypes) throws Exception{
		
		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getTeam");
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("proj", proj));
		
		Connection soaConnection = client_session.getSoaConnection();
		((ResponseExceptionHandler) soaConnection.getExceptionHandler()).setup();
		RestSender sender = (RestSender) soaConnection.getSender();

		TcResponse response = null;
		List<ArgType> args = null;
		try {
			response = (TcResponse)sender.invoke(service_name(), "getTeam", tcRequest,"com.pellator.tc.codegen.parser.newreqresp",
								"com.pellator.tc.codegen.parser.newreqresp");
			
         } catch(SoaRuntimeException soaerr){
        	 int[] errCodesArry = soaerr.errorCodes;
        	 int errLength = errCodesArry.length;
            	throw new ICCTException(errLength, soaerr.errorSeverities, soaerr.errorCodes, soaerr.errorMessages);
		} 
		TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
		TcErrorType errValues = response.getTcError();
		if(corbaResponse != null){
			args = corbaResponse.getArgs();
		}else if(errValues != null && errValues.getTcErrorValues()!=null){
			TcUtility.throwExeption(client_session, errValues.getTcErrorValues());
		}
		if(null != args){
			// Six independent name tests run on each entry; a name matching none of them is
			// ignored, so extra reply arguments have no effect.
			for(int index = 0; index < args.size(); index++){
				if (args.get(index) != null && args.get(index).getName().equals("members")){
					members.value = TcUtility.queryArg(args.get(index), members.value);
				}
				if (args.get(index) != null && args.get(index).getName().equals("memberTypes")){
					memberTypes.value = TcUtility.queryArg(args.get(index), memberTypes.value);
				}
				if (args.get(index) != null && args.get(index).getName().equals("teamAdmin")){
					teamAdmin.value = TcUtility.queryArg(args.get(index), teamAdmin.value);
				}
				if (args.get(index) != null && args.get(index).getName().equals("teamAdminType")){
					teamAdminType.value = TcUtility.queryArg(args.get(index), teamAdminType.value);
				}
				if (args.get(index) != null && args.get(index).getName().equals("privUsers")){
					privUsers.value = TcUtility.queryArg(args.get(index), privUsers.value);
				}
				if (args.get(index) != null && args.get(index).getName().equals("privUserTypes")){
					privUserTypes.value = TcUtility.queryArg(args.get(index), privUserTypes.value);
				}
			}
		}
		
	}
	/**
	 * Sends proj with members, admin and privUsers. No holders are passed, so the outcome reaches
	 * the caller only as an exception or a normal return.
	 */
	public void modifyTeam(byte[] proj, byte[][] members, byte[] admin, byte[][] privUsers) throws Exception{
		
		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("modifyTeam");
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		// The names members, admin and privUsers are the same ones create uses for these values.
		tcRequest.getArgs().add(TcUtility.createArg("proj", proj));
		tcRequest.getArgs().add(TcUtility.createArg("members", members));
		tcRequest.getArgs().add(TcUtility.createArg("admin", admin));
		tcRequest.getArgs().add(TcUtility.createArg("privUsers", privUsers));
		
		Connection soaConnection = client_session.getSoaConnection();
		((ResponseExceptionHandler) soaConnection.getExceptionHandler()).setup();
		RestSender sender = (RestSender) soaConnection.getSender();

		TcResponse response = null;
		List<ArgType> args = null;
		try {
			response = (TcResponse)sender.invoke(service_name(), "modifyTeam", tcRequest,"com.pellator.tc.codegen.parser.newreqresp",
								"com.pellator.tc.codegen.parser.newreqresp");
			
         } catch(SoaRuntimeException soaerr){
        	 int[] errCodesArry = soaerr.errorCodes;
        	 int errLength = errCodesArry.length;
            	throw new ICCTException(errLength, soaerr.errorSeverities, soaerr.errorCodes, soaerr.errorMessages);
		} 
		TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
		TcErrorType errValues = response.getTcError();
		if(corbaResponse != null){
			args = corbaResponse.getArgs();
		}else if(errValues != null && errValues.getTcErrorValues()!=null){
			TcUtility.throwExeption(client_session, errValues.getTcErrorValues());
		}
		if(null != args){
			for(int index = 0; index < args.size(); index++){
			}
		}
		
	}
	/**
	 * Sends only the object id and reads back relations, relationTypes and a depth value into
	 * maxDepth.
	 */
	public void getPropagationRules(uidSeqValue_uHolder relations, uidSeqValue_uHolder relationTypes, IntHolder maxDepth) throws Exception{
		
		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getPropagationRules");
		
		// With no other inputs, the request carries this single argument.
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		
		Connection soaConnection = client_session.getSoaConnection();
		((ResponseExceptionHandler) soaConnection.getExceptionHandler()).setup();
		RestSender sender = (RestSender) soaConnection.getSender();

		TcResponse response = null;
		List<ArgType> args = null;
		try {
			response = (TcResponse)sender.invoke(service_name(), "getPropagationRules", tcRequest,"com.pellator.tc.codegen.parser.newreqresp",
								"com.pellator.tc.codegen.parser.newreqresp");
			
         } catch(SoaRuntimeException soaerr){
        	 int[] errCodesArry = soaerr.errorCodes;
        	 int errLength = errCodesArry.length;
            	throw new ICCTException(errLength, soaerr.errorSeverities, soaerr.errorCodes, soaerr.errorMessages);
		} 
		TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
		TcErrorType errValues = response.getTcError();
		if(corbaResponse != null){
			args = corbaResponse.getArgs();
		}else if(errValues != null && errValues.getTcErrorValues()!=null){
			TcUtility.throwExeption(client_session, errValues.getTcErrorValues());
		}
		if(null != args){
			for(int index = 0; index < args.size(); index++){
				if (args.get(index) != null && args.get(index).getName().equals("relations")){
					relations.value = TcUtility.queryArg(args.get(index), relations.value);
				}
				if (args.get(index) != null && args.get(index).getName().equals("relationTypes")){
					relationTypes.value = TcUtility.queryArg(args.get(index), relationTypes.value);
				}
				// The depth arrives under the name limit, not maxDepth; it is the same name
				// setPropagationRules uses when sending it.
				if (args.get(index) != null && args.get(index).getName().equals("limit")){
					maxDepth.value = TcUtility.queryArg(args.get(index), maxDepth.value);
				}
			}
		}
		
	}
	/**
	 * Sends the relation list and a depth value; nothing is read back from the reply.
	 */
	public void setPropagationRules(byte[][] relations, int maxDepth) throws Exception{
		
		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("setPropagationRules");
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("relations", relations));
		// maxDepth goes out under the name limit, the name getPropagationRules looks for in its
		// reply.
		tcRequest.getArgs().add(TcUtility.createArg("limit", maxDepth));
		
		Connection soaConnection = client_session.getSoaConnection();
		((ResponseExceptionHandler) soaConnection.getExceptionHandler()).setup();
		RestSender sender = (RestSender) soaConnection.getSender();

		TcResponse response = null;
		List<ArgType> args = null;
		try {
			response = (TcResponse)sender.invoke(service_name(), "setPropagationRules", tcRequest,"com.pellator.tc.codegen.parser.newreqresp",
								"com.pellator.tc.codegen.parser.newreqresp");
			
         } catch(SoaRuntimeException soaerr){
        	 int[] errCodesArry = soaerr.errorCodes;
        	 int errLength = errCodesArry.length;
            	throw new ICCTException(errLength, soaerr.errorSeverities, soaerr.errorCodes, soaerr.errorMessages);
		} 
		// Even though this call has no outputs, an error reply still reaches
		// TcUtility.throwExeption through this check.
		TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
		TcErrorType errValues = response.getTcError();
		if(corbaResponse != null){
			args = corbaResponse.getArgs();
		}else if(errValues != null && errValues.getTcErrorValues()!=null){
			TcUtility.throwExeption(client_session, errValues.getTcErrorValues());
		}
		if(null != args){
			for(int index = 0; index < args.size(); index++){
			}
		}
		
	}
}
