/*
 * Acts as a client proxy for one remote engineering change factory, identified by object_id and
 * reached through the SOA connection of its InterfaceClientSession. getComponent and getComponents
 * each build a TcRequest carrying the object id as tccorba_objid plus the UID arguments, and send
 * it with the connection's RestSender. They then scan the returned args by name and store the
 * match in the caller's holder, narrowed through ICCTEngineeringChangeHelper so each proxy shares
 * this session. object_id must be set before either call.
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
 * ICCTEngineeringChangeFactory 企业服务的本地代理。每个方法把参数封装为请求，通过 SOA 连接发送，
 * 并从返回的参数中取出结果。
 * <p>getComponent 和 getComponents 返回 ICCTEngineeringChange 对象，其成员变量 object_id
 * 指向远程对象，而成员变量 client_session 代表本地会话。
 */
public class ICCTEngineeringChangeFactory implements ObjectReference
{
	String		service_name;
	String		object_id;
	/**
	 * Static, so shared by all instances; each constructor call replaces it with a fresh
	 * ObjectFactory, which both methods use to create requests.
	 */
	static ObjectFactory objFactory;
	
	protected InterfaceClientSession client_session;

	//构造函数
	public ICCTEngineeringChangeFactory(InterfaceClientSession session)
	{
		// A null session is rejected here, so client_session is non-null right after construction
		// and getSoaConnection can be called without a check.
		if(session == null){
			throw new IllegalArgumentException();
		}
		client_session = session;
		service_name =  new String("ICCTEngineeringChangeFactory");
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
		return object_id;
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
	public void getComponent(byte uid[], ICCTEngineeringChangeHolder comp) throws Exception
	{
		TcRequest request = objFactory.createTcRequest();
		request.setService(this.service_name());
		request.setMethod("getComponent");
		// The object id travels as its bytes in the platform default charset; a null object_id
		// fails here with NullPointerException before anything is sent.
		request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("uid", uid));
		//执行一个发送请求
		Connection connection = this.client_session.getSoaConnection();
		((ResponseExceptionHandler)(ResponseExceptionHandler)connection.getExceptionHandler()).setup();
		RestSender sender = connection.getSender();
		Object req = null;

		try{
			req = sender.invoke(this.service_name(), "getComponent", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}catch (SoaRuntimeException e)
		{
			// The server's error codes, severities and messages are rethrown as one ICCTException
			// whose count is the length of the code array, e.g. three codes give a count of 3.
			int[] err_codes = e.errorCodes;
			int[] err_severities = e.errorSeverities;
			String[] err_messages = e.errorMessages;
			throw new ICCTException(err_codes.length, err_severities, err_codes, err_messages);
		}
		TcResponse ret = (TcResponse)req;
		java.util.List<ArgType> args = null;
		TcCorbaResponseType responseType = ret.getTcCorbaResponse();
		TcErrorType errType = ret.getTcError();
		// A normal response supplies the output args; an error response with values is handed to
		// TcUtility.throwExeption; if neither is present, args stays null and comp is left
		// unchanged.
		if(responseType != null)
		{
			args = responseType.getArgs();
		}
		else if((errType != null) && (errType.getTcErrorValues() != null))
		{
			TcUtility.throwExeption(client_session, errType.getTcErrorValues());
		}
		if(args != null)
		{
			for(int i = 0; i < args.size(); i++)
			{
				// Every arg is checked, so if the response held two args named comp, the later one
				// is the value kept.
				if((args.get(i) != null) && (args.get(i).getName().equals("comp")))
				{
					Object obj = TcUtility.queryArg(args.get(i), comp.value);
					// narrow leaves null as null and returns an ICCTEngineeringChange unchanged.
					// It wraps an ObjectReferenceImp in a new proxy that copies its object id and
					// uses this session; any other type throws ClassCastException.
					comp.value = ICCTEngineeringChangeHelper.narrow(this.client_session, obj);					
				}
			}
		}
	}

	//方法定义
	public void getComponents(byte uidList[][], ICCTEngineeringChangeSeq_tHolder componentList) throws Exception
	{
		TcRequest request = objFactory.createTcRequest();
		request.setService(this.service_name());
		request.setMethod("getComponents");
		request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("uidList", uidList));
		//执行一个发送请求
		Connection connection = this.client_session.getSoaConnection();
		((ResponseExceptionHandler)(ResponseExceptionHandler)connection.getExceptionHandler()).setup();
		RestSender sender = connection.getSender();
		Object req = null;

		try{
			req = sender.invoke(this.service_name(), "getComponents", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}catch (SoaRuntimeException e)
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
		if(args != null)
		{
			for(int i = 0; i < args.size(); i++)
			{
				if((args.get(i) != null) && (args.get(i).getName().equals("componentList")))
				{
					// Each element is narrowed with this session into a new array of the same
					// length, e.g. three references give a three-element ICCTEngineeringChange
					// array replacing componentList.value.
					ObjectReference[] lTempEngineeringChangeObjects = TcUtility.queryArg(args.get(i), componentList.value);
					componentList.value = new ICCTEngineeringChange[lTempEngineeringChangeObjects.length];
					for(int i1 = 0; i1 < lTempEngineeringChangeObjects.length; i1++){
						componentList.value[i1] = ICCTEngineeringChangeHelper.narrow(this.client_session, lTempEngineeringChangeObjects[i1]);
					}
				}
			}
		}
	}
}
