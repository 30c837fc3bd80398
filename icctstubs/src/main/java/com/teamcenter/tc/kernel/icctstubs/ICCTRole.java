/*
 * Exposes role operations as blocking remote calls: create, find, user, member and group lookups,
 * name and attribute lists, renaming and description changes. Every call follows one path: build a
 * TcRequest holding the target object id plus the inputs, send it through the session's SOA
 * connection, then unpack the reply. A SoaRuntimeException from the send becomes an ICCTException.
 * A reply with no response body but with error values is handed to TcUtility.throwExeption;
 * otherwise named output arguments are copied into the caller's holder objects. Each call reads
 * the object_id and service_name fields, and requests are built with a static ObjectFactory shared
 * by all instances.
 */
package com.teamcenter.tc.kernel.icctstubs;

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
 * Client stub for the ICCTRole service. Each call sends a TcRequest through the
 * SOA REST sender and copies the named output arguments into the given holders.
 */
public class ICCTRole extends ICCT implements ObjectReference {

	
	/**
	 * Identifier of the remote object this stub acts on. Each request sends it as the
	 * tccorba_objid argument through getBytes(), which encodes with the platform default charset.
	 * It starts null, so object_id(String) must be called before any operation or getBytes()
	 * throws NullPointerException while the request is being built.
	 */
	String object_id;
	/**
	 * Serves both as the request's service field and as the service argument to RestSender.invoke,
	 * so changing it through service_name(String) redirects every later call.
	 */
	String service_name = new String("ICCTRole");
	/**
	 * Static, so all instances share one factory; each constructor run replaces it with a new
	 * ObjectFactory.
	 */
	static ObjectFactory objFactory;
	/**
	 * The session passed to the superclass supplies the SOA connection, sender and exception
	 * handler, which each operation looks up again at call time.
	 */
	public ICCTRole(InterfaceClientSession client_session)  {
	super(client_session);
	objFactory = new ObjectFactory();
	} 

	public void object_id(String obj_id){
		object_id = obj_id;
	}
	
	public String object_id(){
		return object_id;
	}
	
	public void service_name(String service){
		service_name = service;
	}
	
	public String service_name(){
		return service_name;
	}
	
	/**
	 * Asks the server to create a role named roleName and fills newRoleHolder and
	 * newRoleTypeHolder from the reply's newRole and newRoleType arguments; a holder whose
	 * argument is absent keeps its prior value.
	 */
	public void create(byte[] roleName, byteSeq_tHolder newRoleHolder, 
			byteSeq_tHolder newRoleTypeHolder) 
			throws Exception
	{
		TcRequest tc_request = objFactory.createTcRequest();
		
		// The method string here and the one passed to invoke below must both match the
		// server-side operation name exactly.
		tc_request.setService(service_name());
		tc_request.setMethod("create");
		
		List < com.pellator.tc.codegen.parser.newreqresp.ArgType> argtype_list = null;
		// The object id goes first, then the inputs in parameter order; the names given to
		// createArg are the argument names placed in the request.
		tc_request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		tc_request.getArgs().add(TcUtility.createArg("roleName", roleName));
		
		
		// The connection is fetched on each call rather than cached, so a changed session
		// connection is used by the next operation. setup() runs on its exception handler before
		// invoke, and the cast requires that handler to be a ResponseExceptionHandler, else a
		// ClassCastException is thrown.
		com.teamcenter.soa.client.Connection conn = client_session.getSoaConnection();
		((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
		TcResponse resp = null;
		
		RestSender rest_sender = conn.getSender();
		// Only SoaRuntimeException is caught here; any other exception from invoke propagates
		// unchanged through the method's throws Exception clause.
		try{
			// Both trailing arguments give the package of the TcRequest and TcResponse classes;
			// the returned object is cast to TcResponse.
			resp = (TcResponse)rest_sender.invoke(service_name(), "create", tc_request,"com.pellator.tc.codegen.parser.newreqresp", 
				 "com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException soaException ) {
			// The count passed to ICCTException is the number of error codes; for example, three
			// codes give a count of 3 alongside the severity and message arrays taken from the
			// same exception.
			int[] error_codes = soaException.errorCodes;
			int no = error_codes.length;
			throw new ICCTException(no,soaException.errorSeverities,soaException.errorCodes,soaException.errorMessages);
		}
		
		TcCorbaResponseType tccorba_resp = null;
		TcErrorType tccorba_err = null;
		
		// The response body is checked first, so the error block is only examined when the body is
		// null.
		tccorba_resp = resp.getTcCorbaResponse();
		tccorba_err = resp.getTcError();

		if (null != tccorba_resp){
			argtype_list = tccorba_resp.getArgs();
		}
		else {
			// An exception is raised here only when the error block and its value list both exist.
			// If the body and the error block are both null, argtype_list stays null and the
			// method returns with the holders unchanged.
			if (null != tccorba_err && null!=tccorba_err.getTcErrorValues()){
				TcUtility.throwExeption(client_session,tccorba_err.getTcErrorValues());
			}
		}
		// Output arguments are matched by name, not by position. Null entries and unknown names
		// are skipped, and if a name appears twice the later entry is applied last. queryArg
		// receives the argument and the holder's current value, and its return value replaces that
		// value.
		if (argtype_list != null){
			for (int i = 0; i < argtype_list.size(); i++){
				// For a reply with args [newRole, null, newRoleType], the null entry is skipped
				// and each holder is set once; with only [newRoleType], newRoleHolder keeps
				// whatever the caller put in it.
				if (null != argtype_list.get(i) && argtype_list.get(i).getName().equals("newRole")){
					newRoleHolder.value = TcUtility.queryArg(argtype_list.get(i),newRoleHolder.value);
				}
			
				if (null != argtype_list.get(i) && argtype_list.get(i).getName().equals("newRoleType")){
					newRoleTypeHolder.value = TcUtility.queryArg(argtype_list.get(i),newRoleTypeHolder.value);
				}
			}
		}
	}
	
	
	/**
	 * Looks up a role by name. roleHolder and roleTypeHolder take the reply's role and roleType
	 * arguments, which arrive in uidValue_u holders here rather than the byte sequences that
	 * create returns.
	 */
	public void find(byte[] roleName, uidValue_uHolder roleHolder, 
			uidValue_uHolder roleTypeHolder) 
			throws Exception
	{
		TcRequest tc_request = objFactory.createTcRequest();
		
		tc_request.setService(service_name());
		tc_request.setMethod("find");
		
		List < com.pellator.tc.codegen.parser.newreqresp.ArgType> argtype_list = null;
		tc_request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		tc_request.getArgs().add(TcUtility.createArg("roleName", roleName));
		
		
		com.teamcenter.soa.client.Connection conn = client_session.getSoaConnection();
		((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
		TcResponse resp = null;
		
		RestSender rest_sender = conn.getSender();
		try{
			resp = (TcResponse)rest_sender.invoke(service_name(), "find", tc_request,"com.pellator.tc.codegen.parser.newreqresp", 
				 "com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException soaException ) {
			int[] error_codes = soaException.errorCodes;
			int no = error_codes.length;
			throw new ICCTException(no,soaException.errorSeverities,soaException.errorCodes,soaException.errorMessages);
		}
		
		TcCorbaResponseType tccorba_resp = null;
		TcErrorType tccorba_err = null;
		
		tccorba_resp = resp.getTcCorbaResponse();
		tccorba_err = resp.getTcError();

		if (null != tccorba_resp){
			argtype_list = tccorba_resp.getArgs();
		}
		else {
			if (null != tccorba_err && null!=tccorba_err.getTcErrorValues()){
				TcUtility.throwExeption(client_session,tccorba_err.getTcErrorValues());
			}
		}
		if (argtype_list != null){
			for (int i = 0; i < argtype_list.size(); i++){
				if (null != argtype_list.get(i) && argtype_list.get(i).getName().equals("role")){
					roleHolder.value = TcUtility.queryArg(argtype_list.get(i),roleHolder.value);
				}
			
				if (null != argtype_list.get(i) && argtype_list.get(i).getName().equals("roleType")){
					roleTypeHolder.value = TcUtility.queryArg(argtype_list.get(i),roleTypeHolder.value);
				}
			}
		}
	}
	
	
	/**
	 * Sends both role and group and fills two uid sequence holders, read by name from the reply's
	 * users and userTypes arguments.
	 */
	public void getUsers(byte[] role, byte[] group, 
			uidSeqValue_uHolder usersHolder, 
			uidSeqValue_uHolder userTypesHolder) 
			throws Exception
	{
		TcRequest tc_request = objFactory.createTcRequest();
		
		tc_request.setService(service_name());
		tc_request.setMethod("getUsers");
		
		List < com.pellator.tc.codegen.parser.newreqresp.ArgType> argtype_list = null;
		tc_request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		tc_request.getArgs().add(TcUtility.createArg("role", role));
		tc_request.getArgs().add(TcUtility.createArg("group", group));
		
		
		com.teamcenter.soa.client.Connection conn = client_session.getSoaConnection();
		((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
		TcResponse resp = null;
		
		RestSender rest_sender = conn.getSender();
		try{
			resp = (TcResponse)rest_sender.invoke(service_name(), "getUsers", tc_request,"com.pellator.tc.codegen.parser.newreqresp", 
				 "com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException soaException ) {
			int[] error_codes = soaException.errorCodes;
			int no = error_codes.length;
			throw new ICCTException(no,soaException.errorSeverities,soaException.errorCodes,soaException.errorMessages);
		}
		
		TcCorbaResponseType tccorba_resp = null;
		TcErrorType tccorba_err = null;
		
		tccorba_resp = resp.getTcCorbaResponse();
		tccorba_err = resp.getTcError();

		if (null != tccorba_resp){
			argtype_list = tccorba_resp.getArgs();
		}
		else {
			if (null != tccorba_err && null!=tccorba_err.getTcErrorValues()){
				TcUtility.throwExeption(client_session,tccorba_err.getTcErrorValues());
			}
		}
		if (argtype_list != null){
			for (int i = 0; i < argtype_list.size(); i++){
				// The two checks are separate ifs, not else-if, but a name can equal only one of
				// the two strings, so each entry updates at most one holder.
				if (null != argtype_list.get(i) && argtype_list.get(i).getName().equals("users")){
					usersHolder.value = TcUtility.queryArg(argtype_list.get(i),usersHolder.value);
				}
			
				if (null != argtype_list.get(i) && argtype_list.get(i).getName().equals("userTypes")){
					userTypesHolder.value = TcUtility.queryArg(argtype_list.get(i),userTypesHolder.value);
				}
			}
		}
	}
	
	
	/**
	 * Takes the same inputs as getUsers but calls a different operation and reads different output
	 * names, groupMembers and groupMemberTypes; if a name does not match, the holders are left
	 * unchanged and no error is raised.
	 */
	public void getGroupmembers(byte[] role, byte[] group, 
			uidSeqValue_uHolder groupMembersHolder, 
			uidSeqValue_uHolder groupMemberTypesHolder) 
			throws Exception
	{
		TcRequest tc_request = objFactory.createTcRequest();
		
		tc_request.setService(service_name());
		tc_request.setMethod("getGroupmembers");
		
		List < com.pellator.tc.codegen.parser.newreqresp.ArgType> argtype_list = null;
		tc_request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		tc_request.getArgs().add(TcUtility.createArg("role", role));
		tc_request.getArgs().add(TcUtility.createArg("group", group));
		
		
		com.teamcenter.soa.client.Connection conn = client_session.getSoaConnection();
		((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
		TcResponse resp = null;
		
		RestSender rest_sender = conn.getSender();
		try{
			resp = (TcResponse)rest_sender.invoke(service_name(), "getGroupmembers", tc_request,"com.pellator.tc.codegen.parser.newreqresp", 
				 "com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException soaException ) {
			int[] error_codes = soaException.errorCodes;
			int no = error_codes.length;
			throw new ICCTException(no,soaException.errorSeverities,soaException.errorCodes,soaException.errorMessages);
		}
		
		TcCorbaResponseType tccorba_resp = null;
		TcErrorType tccorba_err = null;
		
		tccorba_resp = resp.getTcCorbaResponse();
		tccorba_err = resp.getTcError();

		if (null != tccorba_resp){
			argtype_list = tccorba_resp.getArgs();
		}
		else {
			if (null != tccorba_err && null!=tccorba_err.getTcErrorValues()){
				TcUtility.throwExeption(client_session,tccorba_err.getTcErrorValues());
			}
		}
		if (argtype_list != null){
			for (int i = 0; i < argtype_list.size(); i++){
				if (null != argtype_list.get(i) && argtype_list.get(i).getName().equals("groupMembers")){
					groupMembersHolder.value = TcUtility.queryArg(argtype_list.get(i),groupMembersHolder.value);
				}
			
				if (null != argtype_list.get(i) && argtype_list.get(i).getName().equals("groupMemberTypes")){
					groupMemberTypesHolder.value = TcUtility.queryArg(argtype_list.get(i),groupMemberTypesHolder.value);
				}
			}
		}
	}
	
	
	/**
	 * Sends only the object id; the single output, roleList, fills roleListHolder.
	 */
	public void getRoleNames(stringSeqValue_uHolder roleListHolder) 
			throws Exception
	{
		TcRequest tc_request = objFactory.createTcRequest();
		
		tc_request.setService(service_name());
		tc_request.setMethod("getRoleNames");
		
		List < com.pellator.tc.codegen.parser.newreqresp.ArgType> argtype_list = null;
		tc_request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		
		
		com.teamcenter.soa.client.Connection conn = client_session.getSoaConnection();
		((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
		TcResponse resp = null;
		
		RestSender rest_sender = conn.getSender();
		try{
			resp = (TcResponse)rest_sender.invoke(service_name(), "getRoleNames", tc_request,"com.pellator.tc.codegen.parser.newreqresp", 
				 "com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException soaException ) {
			int[] error_codes = soaException.errorCodes;
			int no = error_codes.length;
			throw new ICCTException(no,soaException.errorSeverities,soaException.errorCodes,soaException.errorMessages);
		}
		
		TcCorbaResponseType tccorba_resp = null;
		TcErrorType tccorba_err = null;
		
		tccorba_resp = resp.getTcCorbaResponse();
		tccorba_err = resp.getTcError();

		if (null != tccorba_resp){
			argtype_list = tccorba_resp.getArgs();
		}
		else {
			if (null != tccorba_err && null!=tccorba_err.getTcErrorValues()){
				TcUtility.throwExeption(client_session,tccorba_err.getTcErrorValues());
			}
		}
		if (argtype_list != null){
			for (int i = 0; i < argtype_list.size(); i++){
				// getRoleAndIconIdList reads an argument with this same name, roleList, into the
				// same holder type.
				if (null != argtype_list.get(i) && argtype_list.get(i).getName().equals("roleList")){
					roleListHolder.value = TcUtility.queryArg(argtype_list.get(i),roleListHolder.value);
				}
			}
		}
	}
	
	
	/**
	 * Returns two lists from one call, roleList strings and roleIconIdList longs. The loop checks
	 * each entry against both names, so a single pass fills both holders.
	 */
	public void getRoleAndIconIdList(stringSeqValue_uHolder roleListHolder, 
			longSeqValue_uHolder roleIconIdListHolder) 
			throws Exception
	{
		TcRequest tc_request = objFactory.createTcRequest();
		
		tc_request.setService(service_name());
		tc_request.setMethod("getRoleAndIconIdList");
		
		List < com.pellator.tc.codegen.parser.newreqresp.ArgType> argtype_list = null;
		tc_request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		
		
		com.teamcenter.soa.client.Connection conn = client_session.getSoaConnection();
		((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
		TcResponse resp = null;
		
		RestSender rest_sender = conn.getSender();
		try{
			resp = (TcResponse)rest_sender.invoke(service_name(), "getRoleAndIconIdList", tc_request,"com.pellator.tc.codegen.parser.newreqresp", 
				 "com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException soaException ) {
			int[] error_codes = soaException.errorCodes;
			int no = error_codes.length;
			throw new ICCTException(no,soaException.errorSeverities,soaException.errorCodes,soaException.errorMessages);
		}
		
		TcCorbaResponseType tccorba_resp = null;
		TcErrorType tccorba_err = null;
		
		tccorba_resp = resp.getTcCorbaResponse();
		tccorba_err = resp.getTcError();

		if (null != tccorba_resp){
			argtype_list = tccorba_resp.getArgs();
		}
		else {
			if (null != tccorba_err && null!=tccorba_err.getTcErrorValues()){
				TcUtility.throwExeption(client_session,tccorba_err.getTcErrorValues());
			}
		}
		if (argtype_list != null){
			for (int i = 0; i < argtype_list.size(); i++){
				if (null != argtype_list.get(i) && argtype_list.get(i).getName().equals("roleList")){
					roleListHolder.value = TcUtility.queryArg(argtype_list.get(i),roleListHolder.value);
				}
			
				if (null != argtype_list.get(i) && argtype_list.get(i).getName().equals("roleIconIdList")){
					roleIconIdListHolder.value = TcUtility.queryArg(argtype_list.get(i),roleIconIdListHolder.value);
				}
			}
		}
	}
	
	
	/**
	 * Sends only the object id and fills mappedRoleAttrListHolder from a single named output.
	 */
	public void getMappedRoleAttrList(stringSeqValue_uHolder mappedRoleAttrListHolder) 
			throws Exception
	{
		TcRequest tc_request = objFactory.createTcRequest();
		
		tc_request.setService(service_name());
		tc_request.setMethod("getMappedRoleAttrList");
		
		List < com.pellator.tc.codegen.parser.newreqresp.ArgType> argtype_list = null;
		tc_request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		
		
		com.teamcenter.soa.client.Connection conn = client_session.getSoaConnection();
		((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
		TcResponse resp = null;
		
		RestSender rest_sender = conn.getSender();
		try{
			resp = (TcResponse)rest_sender.invoke(service_name(), "getMappedRoleAttrList", tc_request,"com.pellator.tc.codegen.parser.newreqresp", 
				 "com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException soaException ) {
			int[] error_codes = soaException.errorCodes;
			int no = error_codes.length;
			throw new ICCTException(no,soaException.errorSeverities,soaException.errorCodes,soaException.errorMessages);
		}
		
		TcCorbaResponseType tccorba_resp = null;
		TcErrorType tccorba_err = null;
		
		tccorba_resp = resp.getTcCorbaResponse();
		tccorba_err = resp.getTcError();

		if (null != tccorba_resp){
			argtype_list = tccorba_resp.getArgs();
		}
		else {
			if (null != tccorba_err && null!=tccorba_err.getTcErrorValues()){
				TcUtility.throwExeption(client_session,tccorba_err.getTcErrorValues());
			}
		}
		if (argtype_list != null){
			for (int i = 0; i < argtype_list.size(); i++){
				// This output's name is in snake case, unlike the other argument names in this
				// class, and the equals check must use this exact string or the holder is never
				// filled.
				if (null != argtype_list.get(i) && argtype_list.get(i).getName().equals("mapped_role_attr_list")){
					mappedRoleAttrListHolder.value = TcUtility.queryArg(argtype_list.get(i),mappedRoleAttrListHolder.value);
				}
			}
		}
	}
	
	
	/**
	 * Renames the role identified by role. No output arguments are read, so a successful call
	 * shows only as the absence of an exception.
	 */
	public void setRoleName(byte[] role, byte[] roleName) 
			throws Exception
	{
		TcRequest tc_request = objFactory.createTcRequest();
		
		tc_request.setService(service_name());
		tc_request.setMethod("setRoleName");
		
		List < com.pellator.tc.codegen.parser.newreqresp.ArgType> argtype_list = null;
		tc_request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		tc_request.getArgs().add(TcUtility.createArg("role", role));
		tc_request.getArgs().add(TcUtility.createArg("roleName", roleName));
		
		
		com.teamcenter.soa.client.Connection conn = client_session.getSoaConnection();
		((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
		TcResponse resp = null;
		
		RestSender rest_sender = conn.getSender();
		try{
			resp = (TcResponse)rest_sender.invoke(service_name(), "setRoleName", tc_request,"com.pellator.tc.codegen.parser.newreqresp", 
				 "com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException soaException ) {
			int[] error_codes = soaException.errorCodes;
			int no = error_codes.length;
			throw new ICCTException(no,soaException.errorSeverities,soaException.errorCodes,soaException.errorMessages);
		}
		
		TcCorbaResponseType tccorba_resp = null;
		TcErrorType tccorba_err = null;
		
		tccorba_resp = resp.getTcCorbaResponse();
		tccorba_err = resp.getTcError();

		// Even with no outputs to copy, the error branch below still turns server-reported error
		// values into an exception.
		if (null != tccorba_resp){
			argtype_list = tccorba_resp.getArgs();
		}
		else {
			if (null != tccorba_err && null!=tccorba_err.getTcErrorValues()){
				TcUtility.throwExeption(client_session,tccorba_err.getTcErrorValues());
			}
		}
		if (argtype_list != null){
			for (int i = 0; i < argtype_list.size(); i++){
			}
		}
	}
	
	
	/**
	 * Works like setRoleName, but the description is passed to createArg as a stringValue_u rather
	 * than as raw bytes.
	 */
	public void setRoleDesc(byte[] role, stringValue_u roleDesc) 
			throws Exception
	{
		TcRequest tc_request = objFactory.createTcRequest();
		
		tc_request.setService(service_name());
		tc_request.setMethod("setRoleDesc");
		
		List < com.pellator.tc.codegen.parser.newreqresp.ArgType> argtype_list = null;
		tc_request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		tc_request.getArgs().add(TcUtility.createArg("role", role));
		tc_request.getArgs().add(TcUtility.createArg("roleDesc", roleDesc));
		
		
		com.teamcenter.soa.client.Connection conn = client_session.getSoaConnection();
		((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
		TcResponse resp = null;
		
		RestSender rest_sender = conn.getSender();
		try{
			resp = (TcResponse)rest_sender.invoke(service_name(), "setRoleDesc", tc_request,"com.pellator.tc.codegen.parser.newreqresp", 
				 "com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException soaException ) {
			int[] error_codes = soaException.errorCodes;
			int no = error_codes.length;
			throw new ICCTException(no,soaException.errorSeverities,soaException.errorCodes,soaException.errorMessages);
		}
		
		TcCorbaResponseType tccorba_resp = null;
		TcErrorType tccorba_err = null;
		
		tccorba_resp = resp.getTcCorbaResponse();
		tccorba_err = resp.getTcError();

		if (null != tccorba_resp){
			argtype_list = tccorba_resp.getArgs();
		}
		else {
			if (null != tccorba_err && null!=tccorba_err.getTcErrorValues()){
				TcUtility.throwExeption(client_session,tccorba_err.getTcErrorValues());
			}
		}
		if (argtype_list != null){
			for (int i = 0; i < argtype_list.size(); i++){
			}
		}
	}
	
	
	/**
	 * Sends one role and fills groupsHolder and groupTypesHolder from the reply's groups and
	 * groupTypes arguments.
	 */
	public void getAllGroups(byte[] role, 
			uidSeqValue_uHolder groupsHolder, 
			uidSeqValue_uHolder groupTypesHolder) 
			throws Exception
	{
		TcRequest tc_request = objFactory.createTcRequest();
		
		tc_request.setService(service_name());
		tc_request.setMethod("getAllGroups");
		
		List < com.pellator.tc.codegen.parser.newreqresp.ArgType> argtype_list = null;
		tc_request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		tc_request.getArgs().add(TcUtility.createArg("role", role));
		
		
		com.teamcenter.soa.client.Connection conn = client_session.getSoaConnection();
		((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
		TcResponse resp = null;
		
		RestSender rest_sender = conn.getSender();
		try{
			resp = (TcResponse)rest_sender.invoke(service_name(), "getAllGroups", tc_request,"com.pellator.tc.codegen.parser.newreqresp", 
				 "com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException soaException ) {
			int[] error_codes = soaException.errorCodes;
			int no = error_codes.length;
			throw new ICCTException(no,soaException.errorSeverities,soaException.errorCodes,soaException.errorMessages);
		}
		
		TcCorbaResponseType tccorba_resp = null;
		TcErrorType tccorba_err = null;
		
		tccorba_resp = resp.getTcCorbaResponse();
		tccorba_err = resp.getTcError();

		if (null != tccorba_resp){
			argtype_list = tccorba_resp.getArgs();
		}
		else {
			if (null != tccorba_err && null!=tccorba_err.getTcErrorValues()){
				TcUtility.throwExeption(client_session,tccorba_err.getTcErrorValues());
			}
		}
		if (argtype_list != null){
			for (int i = 0; i < argtype_list.size(); i++){
				// As in the other lookups, an argument missing from the reply leaves its holder's
				// previous value in place, so callers cannot tell an absent output from an
				// unchanged one.
				if (null != argtype_list.get(i) && argtype_list.get(i).getName().equals("groups")){
					groupsHolder.value = TcUtility.queryArg(argtype_list.get(i),groupsHolder.value);
				}
			
				if (null != argtype_list.get(i) && argtype_list.get(i).getName().equals("groupTypes")){
					groupTypesHolder.value = TcUtility.queryArg(argtype_list.get(i),groupTypesHolder.value);
				}
			}
		}
	}
	
}
