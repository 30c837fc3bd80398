/*
 * Client stub for a remote architecture-revision service, reached over the session's SOA
 * connection. Each remote method builds a TcRequest that carries the target object id plus its
 * inputs, sends it through the connection's RestSender under service_name(), and copies result
 * arguments, matched by name, into the caller's holder parameters. object_id must be set before
 * any remote call, for example by ICCTArchRevisionHelper.narrow, because every request reads
 * object_id().getBytes(). An SoaRuntimeException from the send becomes an ICCTException, while an
 * error carried inside the response is passed to TcUtility.throwExeption with the session.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType;
import com.pellator.tc.codegen.parser.newreqresp.TcErrorType;
import com.pellator.tc.codegen.parser.newreqresp.TcRequest;
import com.pellator.tc.codegen.parser.newreqresp.TcResponse;

public class ICCTArchRevision extends ICCTItemRevision implements ObjectReference
{
/**
 * Defaults to the class name and is used both as the request's service and as the invoke target,
 * so changing it redirects every call.
 */
String service_name=new String("ICCTArchRevision");
String object_id;
/**
 * Static and replaced by every constructor call, so all instances share whichever factory was
 * built last; it is only used to create requests.
 */
static ObjectFactory objFactory;
public ICCTArchRevision(InterfaceClientSession session)
{
	super(session);
	objFactory=new ObjectFactory();
}
@Override
public void object_id(String object_id)
{
	this.object_id = object_id;
}

@Override
public String object_id()
{
	return object_id;
}

@Override
public void service_name(String service_name)
{
	this.service_name = service_name;
}

@Override
public String service_name()
{
	return service_name;
}

/**
 * Sends id and revid to the remote create method. On success archRevisionUid and componentTypeUid
 * receive the returned values, and a holder keeps its prior value if the reply lacks that
 * argument.
 */
public  void create( stringValue_u id, stringValue_u revid,byteSeq_tHolder archRevisionUid,byteSeq_tHolder componentTypeUid) throws Exception
{
	TcRequest request=objFactory.createTcRequest();
	request.setService(service_name());
	request.setMethod("create");
	// The object id is sent as bytes in the platform default charset; a null object id fails here
	// with NullPointerException before anything is sent.
	request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
	request.getArgs().add(TcUtility.createArg("id", id));
	request.getArgs().add(TcUtility.createArg("revid", revid));
	
	// Before each call the connection's exception handler is reset with setup() and the sender is
	// cast to RestSender, so a connection using another sender type throws ClassCastException.
	com.teamcenter.soa.client.Connection connection=client_session.getSoaConnection();
	((com.teamcenter.soa.client.ResponseExceptionHandler)connection.getExceptionHandler()).setup();
 	com.teamcenter.soa.internal.client.RestSender sender=(com.teamcenter.soa.internal.client.RestSender)connection.getSender();
	TcResponse response=null;
	try{
		 // The last two arguments both name the package that holds the TcRequest and TcResponse
		 // classes.
		 response=(TcResponse) sender.invoke(service_name(), "create", request, "com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
	}catch(com.teamcenter.soa.client.SoaRuntimeException e)
	{
		// The exception's error arrays are carried over, and the count is the number of error
		// codes; for example, three codes give a count of 3.
		throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
	}
	
	java.util.List<ArgType> args=null;
	TcCorbaResponseType corbaResponse=response.getTcCorbaResponse();
	TcErrorType tcErrorResponse=response.getTcError();
	// A response carries either result arguments or an error. When it has neither, args stays null
	// and the method returns with every holder untouched.
	if(corbaResponse!=null){
		args=corbaResponse.getArgs();
	}
	else if(tcErrorResponse!=null && tcErrorResponse.getTcErrorValues()!=null){
		TcUtility.throwExeption(this.client_session,tcErrorResponse.getTcErrorValues());
	}
	if(args!=null){
		for(int i=0;i<args.size();i++){
			// Each returned argument is matched by name, and unmatched names are ignored; if a
			// name appears twice, the later value overwrites the earlier one.
			if(args.get(i)!= null && args.get(i).getName().equals("archRevisionUid")){
				// queryArg receives the holder's current value along with the argument, and its
				// result replaces that value.
				archRevisionUid.value = TcUtility.queryArg(args.get(i),archRevisionUid.value);
			}
			if(args.get(i)!=null && args.get(i).getName().equals("componentTypeUid")){
				componentTypeUid.value = TcUtility.queryArg(args.get(i),componentTypeUid.value);
			}
		}
	}
	 
}
/**
 * Sends the architecture revision uid and the named variant expression uid to
 * deleteNamedVariantExpression. Nothing is returned to the caller, so success shows only as the
 * absence of an exception.
 */
public  void deleteNamedVariantExpression( byte[] archRevUid, byte[] nveUid) throws Exception
{
	TcRequest request=objFactory.createTcRequest();
	request.setService(service_name());
	request.setMethod("deleteNamedVariantExpression");
	request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
	request.getArgs().add(TcUtility.createArg("archRevUid", archRevUid));
	request.getArgs().add(TcUtility.createArg("nveUid", nveUid));
	
	com.teamcenter.soa.client.Connection connection=client_session.getSoaConnection();
	((com.teamcenter.soa.client.ResponseExceptionHandler)connection.getExceptionHandler()).setup();
 	com.teamcenter.soa.internal.client.RestSender sender=(com.teamcenter.soa.internal.client.RestSender)connection.getSender();
	TcResponse response=null;
	try{
		 response=(TcResponse) sender.invoke(service_name(), "deleteNamedVariantExpression", request, "com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
	}catch(com.teamcenter.soa.client.SoaRuntimeException e)
	{
		throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
	}
	
	java.util.List<ArgType> args=null;
	TcCorbaResponseType corbaResponse=response.getTcCorbaResponse();
	TcErrorType tcErrorResponse=response.getTcError();
	if(corbaResponse!=null){
		args=corbaResponse.getArgs();
	}
	else if(tcErrorResponse!=null && tcErrorResponse.getTcErrorValues()!=null){
		TcUtility.throwExeption(this.client_session,tcErrorResponse.getTcErrorValues());
	}
	// The loop over result arguments has no body, so any arguments in the reply are discarded.
	if(args!=null){
		for(int i=0;i<args.size();i++){
		}
	}
	 
}
/**
 * Sends a source revision uid plus the new architecture's id, revid, type, name, description and
 * gcId, together with the deep-copy options. The reply fills deepCopiedObjects,
 * deepCopiedObjectTypes, archUid and componentTypeUid.
 */
public  void saveAsArch( byte[] archRevUid, stringValue_u id, stringValue_u revid,stringValue_u archType, stringValue_u archName, stringValue_u archDesc,stringValue_u gcId,boolean deepCopyRequired,DeepCopyInfo_s[] DeepCopyInfo,uidSeq_tHolder deepCopiedObjects,uidSeq_tHolder deepCopiedObjectTypes,byteSeq_tHolder archUid,byteSeq_tHolder componentTypeUid) throws Exception
{
	TcRequest request=objFactory.createTcRequest();
	request.setService(service_name());
	request.setMethod("saveAsArch");
	request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
	// The target revision can be named twice here: once as tccorba_objid from object_id and once
	// explicitly as archRevUid.
	request.getArgs().add(TcUtility.createArg("archRevUid", archRevUid));
	request.getArgs().add(TcUtility.createArg("id", id));
	request.getArgs().add(TcUtility.createArg("revid", revid));
	request.getArgs().add(TcUtility.createArg("archType", archType));
	request.getArgs().add(TcUtility.createArg("archName", archName));
	request.getArgs().add(TcUtility.createArg("archDesc", archDesc));
	request.getArgs().add(TcUtility.createArg("gcId", gcId));
	request.getArgs().add(TcUtility.createArg("deepCopyRequired", deepCopyRequired));
	request.getArgs().add(TcUtility.createArg("DeepCopyInfo", DeepCopyInfo));
	
	com.teamcenter.soa.client.Connection connection=client_session.getSoaConnection();
	((com.teamcenter.soa.client.ResponseExceptionHandler)connection.getExceptionHandler()).setup();
 	com.teamcenter.soa.internal.client.RestSender sender=(com.teamcenter.soa.internal.client.RestSender)connection.getSender();
	TcResponse response=null;
	try{
		 response=(TcResponse) sender.invoke(service_name(), "saveAsArch", request, "com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
	}catch(com.teamcenter.soa.client.SoaRuntimeException e)
	{
		throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
	}
	
	java.util.List<ArgType> args=null;
	TcCorbaResponseType corbaResponse=response.getTcCorbaResponse();
	TcErrorType tcErrorResponse=response.getTcError();
	if(corbaResponse!=null){
		args=corbaResponse.getArgs();
	}
	else if(tcErrorResponse!=null && tcErrorResponse.getTcErrorValues()!=null){
		TcUtility.throwExeption(this.client_session,tcErrorResponse.getTcErrorValues());
	}
	// Four outputs are read back by name, and a missing one leaves that holder as it was; for
	// example, a reply with only archUid changes archUid and nothing else.
	if(args!=null){
		for(int i=0;i<args.size();i++){
			if(args.get(i)!=null && args.get(i).getName().equals("deepCopiedObjects")){
				deepCopiedObjects.value = TcUtility.queryArg(args.get(i),deepCopiedObjects.value);
			}
			if(args.get(i)!=null && args.get(i).getName().equals("deepCopiedObjectTypes")){
				deepCopiedObjectTypes.value = TcUtility.queryArg(args.get(i),deepCopiedObjectTypes.value);
			}
			if(args.get(i)!=null && args.get(i).getName().equals("archUid")){
				archUid.value = TcUtility.queryArg(args.get(i),archUid.value);
			}
			if(args.get(i)!=null && args.get(i).getName().equals("componentTypeUid")){
				componentTypeUid.value = TcUtility.queryArg(args.get(i),componentTypeUid.value);
			}
		}
	}
	 
}
/**
 * Sends the revision uid with the new revId, name and description plus the deep-copy options to
 * reviseArch. The reply fills the deep-copied object lists, newRevUid and newRevTypeUid.
 */
public  void reviseArch( byte[] archRevUid, stringValue_u revId, stringValue_u name, stringValue_u desc,boolean deepCopyRequired,DeepCopyInfo_s[] DeepCopyInfo,uidSeq_tHolder deepCopiedObjects,uidSeq_tHolder deepCopiedObjectTypes,byteSeq_tHolder newRevUid,byteSeq_tHolder newRevTypeUid) throws Exception
{
	TcRequest request=objFactory.createTcRequest();
	request.setService(service_name());
	request.setMethod("reviseArch");
	request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
	request.getArgs().add(TcUtility.createArg("archRevUid", archRevUid));
	request.getArgs().add(TcUtility.createArg("revId", revId));
	request.getArgs().add(TcUtility.createArg("name", name));
	request.getArgs().add(TcUtility.createArg("desc", desc));
	request.getArgs().add(TcUtility.createArg("deepCopyRequired", deepCopyRequired));
	request.getArgs().add(TcUtility.createArg("DeepCopyInfo", DeepCopyInfo));
	
	com.teamcenter.soa.client.Connection connection=client_session.getSoaConnection();
	((com.teamcenter.soa.client.ResponseExceptionHandler)connection.getExceptionHandler()).setup();
 	com.teamcenter.soa.internal.client.RestSender sender=(com.teamcenter.soa.internal.client.RestSender)connection.getSender();
	TcResponse response=null;
	try{
		 // The method name given to invoke repeats the one set on the request, so both must change
		 // together when the remote operation is renamed.
		 response=(TcResponse) sender.invoke(service_name(), "reviseArch", request, "com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
	}catch(com.teamcenter.soa.client.SoaRuntimeException e)
	{
		throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
	}
	
	java.util.List<ArgType> args=null;
	TcCorbaResponseType corbaResponse=response.getTcCorbaResponse();
	TcErrorType tcErrorResponse=response.getTcError();
	if(corbaResponse!=null){
		args=corbaResponse.getArgs();
	}
	else if(tcErrorResponse!=null && tcErrorResponse.getTcErrorValues()!=null){
		TcUtility.throwExeption(this.client_session,tcErrorResponse.getTcErrorValues());
	}
	if(args!=null){
		for(int i=0;i<args.size();i++){
			if(args.get(i)!=null && args.get(i).getName().equals("deepCopiedObjects")){
				deepCopiedObjects.value = TcUtility.queryArg(args.get(i),deepCopiedObjects.value);
			}
			if(args.get(i)!=null && args.get(i).getName().equals("deepCopiedObjectTypes")){
				deepCopiedObjectTypes.value = TcUtility.queryArg(args.get(i),deepCopiedObjectTypes.value);
			}
			if(args.get(i)!=null && args.get(i).getName().equals("newRevUid")){
				newRevUid.value = TcUtility.queryArg(args.get(i),newRevUid.value);
			}
			if(args.get(i)!=null && args.get(i).getName().equals("newRevTypeUid")){
				newRevTypeUid.value = TcUtility.queryArg(args.get(i),newRevTypeUid.value);
			}
		}
	}
	 
}
}
