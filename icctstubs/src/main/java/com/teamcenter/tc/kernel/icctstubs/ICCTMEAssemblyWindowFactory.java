/*
 * Client stub for the factory that turns object uids into ICCTMEAssemblyWindow stubs. Each lookup
 * sends the factory's own object_id plus the uid or uid list, invokes the service through the
 * session's RestSender and turns a SoaRuntimeException into ICCTException. It then narrows each
 * returned reference with ICCTMEAssemblyWindowHelper, so the resulting windows share this
 * factory's session. object_id must be set before a lookup, for instance by
 * ICCTMEAssemblyWindowFactoryHelper.narrow.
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
 * ICCT Class
 * ICCTMEAssemblyWindowFactory class acts as stub to communicate with Teamcenter server
 * to look up ICCTMEAssemblyWindow components
 */
public class ICCTMEAssemblyWindowFactory implements ObjectReference
{
	String service_name;
	String object_id;
	/**
	 * Static and replaced by each constructor, so all factories build requests with the most
	 * recently created ObjectFactory.
	 */
	static ObjectFactory objFactory;
	/**
	 * Never null after construction; stubs created by getComponent and getComponents receive this
	 * same session.
	 */
	protected InterfaceClientSession client_session;

	public ICCTMEAssemblyWindowFactory(InterfaceClientSession client_session)
	{
		// A null session is refused with IllegalArgumentException before any other field is set.
		if(client_session != null)
			this.client_session = client_session;
		else
			throw new IllegalArgumentException();

		service_name = new String("ICCTMEAssemblyWindowFactory");
		objFactory = new ObjectFactory();
	}

	public void object_id(String obj_id)
	{
		object_id = obj_id;
	}

	public String object_id()
	{
		return object_id;
	}

	public void service_name(String s_name)
	{
		service_name = s_name;
	}

	public String service_name()
	{
		return service_name;
	}

	/**
	 * Fills comp with a window stub for uid; the response argument "comp" is read as an
	 * ObjectReference and narrowed, and if the response lacks it, comp keeps its previous value.
	 */
	public void getComponent(byte[] uid, ICCTMEAssemblyWindowHolder comp) throws Exception
	{
		TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("getComponent");
		// An unset object_id makes getBytes throw NullPointerException before the request is sent.
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("uid", uid));
		
		Connection connection = client_session.getSoaConnection();       
        ((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
        RestSender rSender = connection.getSender();
        
        Object resultObject = null;
        
        try {
            resultObject =  rSender.invoke(service_name(), "getComponent", request, 
                                                "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException err) {
            int n = err.errorCodes.length;            
            int[] severity = err.errorSeverities;
            int[] code = err.errorCodes;
            String[] msg = err.errorMessages;
            
            throw new ICCTException(n, severity, code, msg);
        }         
       
        TcResponse response = ((TcResponse)resultObject);
        List<ArgType> corbaResultList = null;
        TcCorbaResponseType tsCorbaResponse = response.getTcCorbaResponse();
        TcErrorType tsError = response.getTcError();

        if (tsCorbaResponse != null)
		{
        	corbaResultList = tsCorbaResponse.getArgs();
		}
		else
		{
			if (tsError != null && tsError.getTcErrorValues() != null)
			{
				// If throwExeption returns, or there are no error values, the result list stays
				// null and comp is not touched.
				TcUtility.throwExeption(client_session, tsError.getTcErrorValues());				
			}			
		}
        
        if (corbaResultList != null)
        {
			for(int i = 0; i < corbaResultList.size(); i++)
			{
				if(corbaResultList.get(i) != null && corbaResultList.get(i).getName().equals("comp"))
				{
					ObjectReference uidValue = TcUtility.queryArg(corbaResultList.get(i), comp.value);
					// A plain ObjectReferenceImp becomes a new ICCTMEAssemblyWindow with this
					// session and the same object id; an existing window stub is kept as it is,
					// and null stays null.
					comp.value  = ICCTMEAssemblyWindowHelper.narrow(client_session, uidValue);
				}						
			}
        }   
	}

	/**
	 * Batch form of getComponent: the whole uidList goes out as one argument, and the reply under
	 * "componentList" is narrowed element by element.
	 */
	public void getComponents(byte[][] uidList, ICCTMEAssemblyWindowSeq_tHolder componentList) throws Exception
	{
		TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("getComponents");
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("uidList", uidList));
		
		Connection connection = client_session.getSoaConnection();       
        ((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
        RestSender rSender = connection.getSender();
        
        Object resultObject = null;
        
        try {
            resultObject =  rSender.invoke(service_name(), "getComponents", request, 
                                                "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException err) {
            int n = err.errorCodes.length;            
            int[] severity = err.errorSeverities;
            int[] code = err.errorCodes;
            String[] msg = err.errorMessages;
            
            throw new ICCTException(n, severity, code, msg);
        }         
       
        TcResponse response = ((TcResponse)resultObject);
        List<ArgType> corbaResultList = null;
        TcCorbaResponseType tsCorbaResponse = response.getTcCorbaResponse();
        TcErrorType tsError = response.getTcError();

        if (tsCorbaResponse != null)
		{
        	corbaResultList = tsCorbaResponse.getArgs();
		}
		else
		{
			if (tsError != null && tsError.getTcErrorValues() != null)
			{
				TcUtility.throwExeption(client_session, tsError.getTcErrorValues());				
			}			
		}
        
        if (corbaResultList != null)
        {
			for(int i = 0; i < corbaResultList.size(); i++)
			{
				if(corbaResultList.get(i) != null && corbaResultList.get(i).getName().equals("componentList"))
				{
					ObjectReference []uidValue = TcUtility.queryArg(corbaResultList.get(i), componentList.value);
					// componentList.value is replaced by a fresh array of the reply's length, not
					// filled in place; three references give an array of three, and a null
					// reference leaves a null slot.
					componentList.value = new ICCTMEAssemblyWindow[uidValue.length];
					
					for(int iCount = 0; iCount < uidValue.length; iCount++)
					{
						componentList.value[iCount] = ICCTMEAssemblyWindowHelper.narrow(client_session, uidValue[iCount]);
					}
				}						
			}
        } 
	}

}
