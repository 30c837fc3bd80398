/*
 * Runs envelope operations on one remote envelope object over the SOA connection of the session
 * given to the ICCTFolder constructor. Every public method follows the same path. It builds a
 * TcRequest named after this proxy's service and the operation, adds the object id first as
 * tccorba_objid and then each argument under its parameter name, and invokes it through the
 * connection's RestSender. A transport failure becomes an ICCTException, and server error values
 * are handed to TcUtility.throwExeption. createEnvelope copies the envelopeUid and envelopeUidType
 * byte arrays from the reply into the caller's holders. The object id must be set before any call.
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

/**
 * ICCTEnvelope 业务对象的本地代理，在 ICCTFolder 的基础上增加了信封相关的远程调用
 * （创建信封、发送、添加接收者、增加和删除附件、添加外部接收者）。
 */
 
public class ICCTEnvelope extends ICCTFolder implements ObjectReference
{
	/**
	 * These fields are read through this class's own accessors, so the requests below use
	 * ICCTEnvelope as service name unless service_name(String) changes it.
	 */
	String		service_name;
	String		object_id;
	/**
	 * Static and shared by all instances; each constructor replaces it with a new ObjectFactory
	 * used to build requests.
	 */
	static ObjectFactory objFactory = null;
	
	public ICCTEnvelope(InterfaceClientSession session)
	{
		// The session goes to the ICCTFolder constructor; the client_session used by every method
		// below comes from there.
		super(session);
		this.service_name = new String("ICCTEnvelope");
		objFactory = new ObjectFactory();
	}

	//设定对象标识符
	public void object_id(String _id)
	{
		this.object_id = _id;
	}

	//获取对象标识符
	public String object_id()
	{
		return this.object_id;
	}

	//设定企业服务的名称
	public void service_name(String _name)
	{
		this.service_name = _name;
	}

	//获取企业服务的名称
	public String service_name()
	{
		return this.service_name;
	}

	//方法定义
	public void createEnvelope(byte envelopeName[], stringValue_u envelopeComments, byteSeq_tHolder envelopeUid, byteSeq_tHolder envelopeUidType) throws Exception
	{
		// createEnvelope sends the name as raw bytes and the comments as a stringValue_u, and
		// reads two byte arrays back into the holders.
		TcRequest request = objFactory.createTcRequest();
		request.setService(this.service_name());
		request.setMethod("createEnvelope");
		// The object id goes first as bytes in the platform default charset; a null object_id
		// fails here before anything is sent.
		request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("envelopeName", envelopeName));
		request.getArgs().add(TcUtility.createArg("envelopeComments", envelopeComments));
		//执行一个发送请求
		Connection connection = this.client_session.getSoaConnection();

		((ResponseExceptionHandler)(ResponseExceptionHandler)connection.getExceptionHandler()).setup();
		// Once the exception handler, cast to ResponseExceptionHandler, is set up, the request
		// goes out through the connection's RestSender.
		RestSender sender = connection.getSender();
		Object req = null;

	try
	{
	    // The operation name appears both on the request and in invoke, so renaming one means
	    // renaming the other.
	    req = sender.invoke(this.service_name(), "createEnvelope", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");

		} catch (SoaRuntimeException e)
		{
			// Transport errors become an ICCTException whose count is the length of the code
			// array, e.g. two codes and two messages give a count of 2.
			int[] err_codes = e.errorCodes;
			int[] err_severities = e.errorSeverities;
			String[] err_messages = e.errorMessages;
			throw new ICCTException(err_codes.length, err_severities, err_codes, err_messages);
		}
		// The invoke result is cast to TcResponse before its normal and error parts are read.
		TcResponse ret = (TcResponse)req;
		java.util.List<ArgType> args = null;
		TcCorbaResponseType responseType = ret.getTcCorbaResponse();
		TcErrorType errType = ret.getTcError();
		// A normal response yields the output args; an error response with values goes to
		// TcUtility.throwExeption; with neither, args stays null and both holders keep their
		// values.
		if(responseType != null){
		  args = responseType.getArgs();				
		} else if((errType != null) && (errType.getTcErrorValues() != null)){
			TcUtility.throwExeption(client_session, errType.getTcErrorValues());
		}
		if(args != null){
		  for(int i = 0; i < args.size(); i++){
			// Both names are tested on each arg, so the two outputs may come in any order; a later
			// arg of the same name overwrites an earlier one.
			if((args.get(i) != null) && (args.get(i).getName().equals("envelopeUid"))){
			  Object obj = TcUtility.queryArg(args.get(i), envelopeUid.value);
			  // The queried value is cast to byte[]; a value of another type would throw
			  // ClassCastException.
			  envelopeUid.value = (byte[])obj;
			}
			if((args.get(i) != null) && (args.get(i).getName().equals("envelopeUidType"))){
			  Object obj = TcUtility.queryArg(args.get(i), envelopeUidType.value);
			  // envelopeUidType is filled the same way as envelopeUid, from the arg of that exact
			  // name; a missing arg leaves the holder's previous value.
			  envelopeUidType.value = (byte[])obj;
			}					
		}
	}						
 }
				
//方法定义
public void send(byte envelopeUid[]) throws Exception{
		// send passes only the envelope UID after the object id, using the same request, send and
		// error path as createEnvelope.
		TcRequest request = objFactory.createTcRequest();
		request.setService(this.service_name());
		request.setMethod("send");
		request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("envelopeUid", envelopeUid));
		//执行一个发送请求
	        Connection connection = this.client_session.getSoaConnection();
		((ResponseExceptionHandler)(ResponseExceptionHandler)connection.getExceptionHandler()).setup();
		RestSender sender = connection.getSender();
		Object req = null;

		try{
		    req = sender.invoke(this.service_name(), "send", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}catch(SoaRuntimeException e)
		{
			int[] err_codes = e.errorCodes;
			int[] err_severities = e.errorSeverities;
			String[] err_messages = e.errorMessages;
			throw new ICCTException(err_codes.length, err_severities, err_codes, err_messages);
		}
		TcResponse ret = (TcResponse)req;
		java.util.List<ArgType> args = null;
		TcCorbaResponseType responseType = ret.getTcCorbaResponse();
		TcErrorType errType = ret.getTcError();
		// A reply carrying error values is handed to TcUtility.throwExeption together with this
		// session.
		if(responseType != null)
		{
			args = responseType.getArgs();
		}
		else if((errType != null) && (errType.getTcErrorValues() != null)){
			TcUtility.throwExeption(client_session, errType.getTcErrorValues());
		}
		if(args != null){
			for(int i = 0; i < args.size(); i++){				

			}
		}	    
	}  
	
	//方法定义
	public void addReceivers(byte envelopeUid[], byte receivers[][]) throws Exception{
		// addReceivers sends the envelope UID and the receivers, a two-dimensional byte array,
		// under the name receivers.
		TcRequest request = objFactory.createTcRequest();
		request.setService(this.service_name());
		request.setMethod("addReceivers");
		request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("envelopeUid", envelopeUid));
		request.getArgs().add(TcUtility.createArg("receivers", receivers));
		//执行一个发送请求
		Connection connection = this.client_session.getSoaConnection();
		((ResponseExceptionHandler)(ResponseExceptionHandler)connection.getExceptionHandler()).setup();
		RestSender sender = connection.getSender();
		Object req = null;

		try{
			req = sender.invoke(this.service_name(), "addReceivers", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}catch(SoaRuntimeException e)
		{
			int[] err_codes = e.errorCodes;
			int[] err_severities = e.errorSeverities;
			String[] err_messages = e.errorMessages;
			throw new ICCTException(err_codes.length, err_severities, err_codes, err_messages);
		}
		TcResponse ret = (TcResponse)req;
		java.util.List<ArgType> args = null;
		TcCorbaResponseType responseType = ret.getTcCorbaResponse();
		TcErrorType errType = ret.getTcError();
		if(responseType != null)
		{
			args = responseType.getArgs();
		}
		else if((errType != null) && (errType.getTcErrorValues() != null))
		{
			TcUtility.throwExeption(client_session, errType.getTcErrorValues());
		}
		if(args != null){
			for(int i = 0; i < args.size(); i++){				

			}
		}	    
	}
          
	//方法定义
	public void addAttachments(byte envelopeUid[], byte attachmentsToAdd[][]) throws Exception{
		// addAttachments and removeAttachments differ only in method name and in the argument
		// name, attachmentsToAdd or attachmentsToRemove, used for the byte-array list.
		TcRequest request = objFactory.createTcRequest();
		request.setService(this.service_name());
		request.setMethod("addAttachments");
		request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("envelopeUid", envelopeUid));
		request.getArgs().add(TcUtility.createArg("attachmentsToAdd", attachmentsToAdd));
		//执行一个发送请求
		Connection connection = this.client_session.getSoaConnection();
		((ResponseExceptionHandler)(ResponseExceptionHandler)connection.getExceptionHandler()).setup();
		RestSender sender = connection.getSender();
		Object req = null;

		try{
			req = sender.invoke(this.service_name(), "addAttachments", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}catch(SoaRuntimeException e)
		{
			int[] err_codes = e.errorCodes;
			int[] err_severities = e.errorSeverities;
			String[] err_messages = e.errorMessages;
			throw new ICCTException(err_codes.length, err_severities, err_codes, err_messages);
		}
		TcResponse ret = (TcResponse)req;
		java.util.List<ArgType> args = null;
		TcCorbaResponseType responseType = ret.getTcCorbaResponse();
		TcErrorType errType = ret.getTcError();
		if(responseType != null)
		{
			args = responseType.getArgs();
		}
		else if((errType != null) && (errType.getTcErrorValues() != null))
		{
			TcUtility.throwExeption(client_session, errType.getTcErrorValues());
		}
		if(args != null){
			for(int i = 0; i < args.size(); i++){				

			}
		}	    
	}

	//方法定义
	public void removeAttachments(byte envelopeUid[], byte attachmentsToRemove[][]) throws Exception{
		// Same request shape as addAttachments, but sent as removeAttachments with the list under
		// attachmentsToRemove.
		TcRequest request = objFactory.createTcRequest();
		request.setService(this.service_name());
		request.setMethod("removeAttachments");
		request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("envelopeUid", envelopeUid));
		request.getArgs().add(TcUtility.createArg("attachmentsToRemove", attachmentsToRemove));
		//执行一个发送请求
		Connection connection = this.client_session.getSoaConnection();
		((ResponseExceptionHandler)(ResponseExceptionHandler)connection.getExceptionHandler()).setup();
		RestSender sender = connection.getSender();
		Object req = null;

		try{
			req = sender.invoke(this.service_name(), "removeAttachments", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}catch(SoaRuntimeException e)
		{
			int[] err_codes = e.errorCodes;
			int[] err_severities = e.errorSeverities;
			String[] err_messages = e.errorMessages;
			throw new ICCTException(err_codes.length, err_severities, err_codes, err_messages);
		}
		TcResponse ret = (TcResponse)req;
		java.util.List<ArgType> args = null;
		TcCorbaResponseType responseType = ret.getTcCorbaResponse();
		TcErrorType errType = ret.getTcError();
		if(responseType != null)
		{
			args = responseType.getArgs();
		}
		else if((errType != null) && (errType.getTcErrorValues() != null))
		{
			TcUtility.throwExeption(client_session, errType.getTcErrorValues());
		}
		if(args != null){
			for(int i = 0; i < args.size(); i++){				

			}
		}	    
	}

	//方法定义
	public void addExternalReceiver(byte envelopeUid[], boolean isCC[], byte receiver[][]) throws Exception{
		// addExternalReceiver sends the CC flags and the receiver entries as two separate arrays,
		// isCC and receiver, after the envelope UID.
		TcRequest request = objFactory.createTcRequest();
		request.setService(this.service_name());
		request.setMethod("addExternalReceiver");
		request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("envelopeUid", envelopeUid));
		request.getArgs().add(TcUtility.createArg("isCC", isCC));
		request.getArgs().add(TcUtility.createArg("receiver", receiver));
		//执行一个发送请求
		Connection connection = this.client_session.getSoaConnection();
		((ResponseExceptionHandler)(ResponseExceptionHandler)connection.getExceptionHandler()).setup();
		RestSender sender = connection.getSender();
		Object req = null;

		try{
			req = sender.invoke(this.service_name(), "addExternalReceiver", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}catch(SoaRuntimeException e)
		{
			int[] err_codes = e.errorCodes;
			int[] err_severities = e.errorSeverities;
			String[] err_messages = e.errorMessages;
			throw new ICCTException(err_codes.length, err_severities, err_codes, err_messages);
		}
		TcResponse ret = (TcResponse)req;
		java.util.List<ArgType> args = null;
		TcCorbaResponseType responseType = ret.getTcCorbaResponse();
		TcErrorType errType = ret.getTcError();
		if(responseType != null)
		{
			args = responseType.getArgs();
		}
		else if((errType != null) && (errType.getTcErrorValues() != null))
		{
			TcUtility.throwExeption(client_session, errType.getTcErrorValues());
		}
		if(args != null){
			for(int i = 0; i < args.size(); i++){				

			}
		}	    
	}		
}
