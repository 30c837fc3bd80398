/*
 * Client proxy that fetches ICCTBOSWindow objects from a remote service by uid, one at a time or
 * as a list. Both calls build a TcRequest carrying this proxy's object_id as "tccorba_objid" and
 * send it over the session's SOA connection. They turn transport failures into ICCTException and
 * hand reply errors to TcUtility.throwExeption. Returned references go through
 * ICCTBOSWindowHelper.narrow together with this proxy's session.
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

public class ICCTBOSWindowFactory  implements ObjectReference
{
	String service_name;
	String object_id;
	protected InterfaceClientSession client_session;
	
	/**
	 * Static but reassigned in every constructor, so all instances use the most recently created
	 * ObjectFactory.
	 */
	static ObjectFactory objFactory;
	
	public ICCTBOSWindowFactory(InterfaceClientSession client_session) 
	{
		// Null sessions are refused up front because every call later takes its SOA connection
		// from client_session.
		if(client_session==null)
		{
			throw new IllegalArgumentException();
		}
		else
		{
			this.client_session = client_session;
			this.service_name=new String("ICCTBOSWindowFactory");
		}		
		this.objFactory=new ObjectFactory();
	}
	public void object_id(String object_id)
	{
		this.object_id=object_id;
	}
	public String object_id()
	{
		return this.object_id;
		
	}
	public void service_name(String service_name)
	{
		this.service_name=service_name;
		
	}
	public String service_name()
	{
		return this.service_name;
		
	}
	
	/**
	 * Sends one uid and reads back the "comp" argument as an ICCTBOSWindow.
	 */
	public void getComponent(byte[] uid, ICCTBOSWindowHolder componentHolder) throws Exception
	{
		
		TcRequest req=objFactory.createTcRequest();
		req.setService(this.service_name());
		req.setMethod("getComponent");
		// object_id must be set beforehand, by object_id(String) or a helper's narrow, because
		// getBytes is called on it here.
		req.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
		req.getArgs().add(TcUtility.createArg("uid",uid));

		
		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) connection.getExceptionHandler();
		responseExceptionHandler.setup();
		RestSender rSender = connection.getSender(); 
		TcResponse resp = null;			
		try 
		{
			resp = (TcResponse)rSender.invoke(this.service_name(),"getComponent", req,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException serviceError) 
		{
			// The ICCTException count equals the number of error codes; for example one code
			// yields a count of 1.
			int nLen = serviceError.errorCodes.length;
			throw new ICCTException(nLen,serviceError.errorSeverities, serviceError.errorCodes,serviceError.errorMessages);
		}
		TcCorbaResponseType respBean = resp.getTcCorbaResponse();
		TcErrorType tcErrorType = resp.getTcError();
		java.util.List<ArgType> retlist= null;
		// Outputs are read only from a TcCorbaResponse; if it is missing and there are no error
		// values, retlist stays null and componentHolder is left untouched.
		if(respBean!=null)
		{
			retlist = respBean.getArgs();
		}
		else if(tcErrorType != null && tcErrorType.getTcErrorValues() != null)
		{
			TcUtility.throwExeption(this.client_session,tcErrorType.getTcErrorValues());
		}
		if(retlist!=null)
		{
			for(int i=0;i<retlist.size();i++)
			{
				if (retlist.get(i)!=null && retlist.get(i).getName().equals("comp"))
				{
					// queryArg gets the holder's current value as its second argument; its result
					// is narrowed with this proxy's session, and a second "comp" argument would
					// overwrite the first.
					componentHolder.value=ICCTBOSWindowHelper.narrow(this.client_session,TcUtility.queryArg(retlist.get(i),componentHolder.value));
				}
			    
			}
			
		}
	 
		
	}
	public void getComponents(byte[][] uidList, ICCTBOSWindowSeq_tHolder componentListHolder) throws Exception
	{
		
		TcRequest req=objFactory.createTcRequest();
		req.setService(this.service_name());
		req.setMethod("getComponents");
		req.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
		// The whole uid array travels as one "uidList" argument, so one round trip asks for every
		// component.
		req.getArgs().add(TcUtility.createArg("uidList",uidList));

		
		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) connection.getExceptionHandler();
		responseExceptionHandler.setup();
		RestSender rSender = connection.getSender(); 
		TcResponse resp = null;			
		try 
		{
			resp = (TcResponse)rSender.invoke(this.service_name(),"getComponents", req,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException serviceError) 
		{
			int nLen = serviceError.errorCodes.length;
			throw new ICCTException(nLen,serviceError.errorSeverities, serviceError.errorCodes,serviceError.errorMessages);
		}
		TcCorbaResponseType respBean = resp.getTcCorbaResponse();
		TcErrorType tcErrorType = resp.getTcError();
		java.util.List<ArgType> retlist= null;
		if(respBean!=null)
		{
			retlist = respBean.getArgs();
		}
		else if(tcErrorType != null && tcErrorType.getTcErrorValues() != null)
		{
			TcUtility.throwExeption(this.client_session,tcErrorType.getTcErrorValues());
		}
		if(retlist!=null)
		{
			for(int i=0;i<retlist.size();i++)
			{
				if (retlist.get(i)!=null && retlist.get(i).getName().equals("componentList"))
				{
					ObjectReference [] objRefArray=TcUtility.queryArg(retlist.get(i),componentListHolder.value);
					// The old array is discarded for one sized to the reply, e.g. two returned
					// references give a two-element ICCTBOSWindow array, filled by narrowing each
					// reference in order.
					componentListHolder.value = new ICCTBOSWindow[objRefArray.length];
					for(int j=0;j<objRefArray.length;j++)
					{
						componentListHolder.value[j]= ICCTBOSWindowHelper.narrow(this.client_session,objRefArray[j]); 	 
					}	 
					 
				}
			    
			}
			
		}
	 
		
	}
		
}
