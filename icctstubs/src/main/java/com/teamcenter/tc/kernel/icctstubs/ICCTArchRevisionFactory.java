/*
 * Client stub for a remote factory service that resolves architecture-revision uids into
 * ICCTArchRevision stubs bound to this factory's session. It follows the same request flow as
 * ICCTArchRevision: it builds a TcRequest with the factory's object id and inputs, sends it
 * through the session's RestSender, and reads named results back into holders. A session is
 * required at construction, and object_id must be set before getComponent or getComponents is
 * called.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType;
import com.pellator.tc.codegen.parser.newreqresp.TcErrorType;
import com.pellator.tc.codegen.parser.newreqresp.TcRequest;
import com.pellator.tc.codegen.parser.newreqresp.TcResponse;

public class ICCTArchRevisionFactory implements ObjectReference
{
String service_name;
String object_id;
/**
 * Static, so every new factory replaces the instance shared with all others.
 */
static ObjectFactory objFactory;
protected InterfaceClientSession client_session;
public ICCTArchRevisionFactory(InterfaceClientSession session)
{
	// A null session is rejected at once with IllegalArgumentException, since every remote call
	// reads it.
	if(session==null){
		throw new java.lang.IllegalArgumentException();
	}
	this.client_session = session;
	// The service name defaults to this class's name and is used both as the request's service and
	// as the invoke target.
	service_name=new String("ICCTArchRevisionFactory");
	objFactory=new ObjectFactory();
}
public void object_id(String value)
{
	this.object_id = value;
}

public String object_id()
{
	return object_id;
}

public void service_name(String value)
{
	this.service_name = value;
}

public String service_name()
{
	return service_name;
}

/**
 * Resolves a single uid. archTypeComponent.value is set only when the reply contains an argument
 * with that name.
 */
public  void getComponent( byte[] archRevisionUid, ICCTArchRevisionHolder archTypeComponent) throws Exception
{
	TcRequest request=objFactory.createTcRequest();
	request.setService(service_name());
	request.setMethod("getComponent");
	request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
	request.getArgs().add(TcUtility.createArg("archRevisionUid", archRevisionUid));
	
	com.teamcenter.soa.client.Connection connection=client_session.getSoaConnection();
	((com.teamcenter.soa.client.ResponseExceptionHandler)connection.getExceptionHandler()).setup();
 	com.teamcenter.soa.internal.client.RestSender sender=(com.teamcenter.soa.internal.client.RestSender)connection.getSender();
	TcResponse response=null;
	try{
		 response=(TcResponse) sender.invoke(service_name(), "getComponent", request, "com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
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
			if(args.get(i)!=null && args.get(i).getName().equals("archTypeComponent")){
				// The raw reference is narrowed with this factory's session, so a returned
				// ObjectReferenceImp becomes a new ICCTArchRevision carrying its object id, and
				// null stays null.
				archTypeComponent.value =  ICCTArchRevisionHelper.narrow(this.client_session,TcUtility.queryArg(args.get(i),archTypeComponent.value));
			}
		}
	}
	 
}
/**
 * Resolves a batch of uids sent as one uidList argument; componentList receives one stub per
 * returned reference.
 */
public  void getComponents( byte[][] uidList, ICCTArchRevisionSeq_tHolder componentList) throws Exception
{
	TcRequest request=objFactory.createTcRequest();
	request.setService(service_name());
	request.setMethod("getComponents");
	request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
	request.getArgs().add(TcUtility.createArg("uidList", uidList));
	
	com.teamcenter.soa.client.Connection connection=client_session.getSoaConnection();
	((com.teamcenter.soa.client.ResponseExceptionHandler)connection.getExceptionHandler()).setup();
 	com.teamcenter.soa.internal.client.RestSender sender=(com.teamcenter.soa.internal.client.RestSender)connection.getSender();
	TcResponse response=null;
	try{
		 response=(TcResponse) sender.invoke(service_name(), "getComponents", request, "com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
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
			if(args.get(i)!=null && args.get(i).getName().equals("componentList")){
				// The holder's old array is handed to queryArg and then replaced, not merged.
				ObjectReference[] temp=TcUtility.queryArg(args.get(i),componentList.value);
				// A fresh array of the returned length is filled element by element, each entry
				// narrowed with this session; for example, three references give three stubs, and
				// a null element stays null.
				componentList.value=new ICCTArchRevision[temp.length];
				for(int k=0;k<temp.length;k++){
					componentList.value[k]=ICCTArchRevisionHelper.narrow(this.client_session,temp[k]);
				}
			}
		}
	}
	 
}
}
