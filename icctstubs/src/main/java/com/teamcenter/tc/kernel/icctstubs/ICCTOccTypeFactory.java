/*
 * Client stub that looks up occurrence type objects by uid through a remote factory service. Both
 * lookups build a TcRequest carrying this factory's object id and send it over the session's SOA
 * connection. They turn the returned references into ICCTOccType stubs through
 * ICCTOccTypeHelper.narrow, and each stub gets this factory's session. A null session is refused
 * at construction, and object_id must be set before either lookup.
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

public class ICCTOccTypeFactory implements ObjectReference {

	
	/**
	 * Supplies the SOA connection, receives server error values and becomes the session of every
	 * ICCTOccType this factory returns.
	 */
	protected InterfaceClientSession client_session;
	
    String object_id;
    String service_name;
    
    public void object_id(String object_id)
    {
	    this.object_id = object_id;
    }
    public String object_id()
    {
	    return object_id;
    }
    public void service_name(String service_name)
    {
	    this.service_name = service_name;
    }
    public String service_name()
    {
	    return service_name;
    }

    /**
     * Shared by all instances and replaced by each constructor.
     */
    static ObjectFactory objFactory ;
    public ICCTOccTypeFactory(InterfaceClientSession client_session)
    {
   	 super();
	 // A null session is rejected with IllegalArgumentException before any field is assigned.
	 if (client_session == null){
		throw new IllegalArgumentException();
	}
	    this.client_session = client_session;
	    service_name = new String("ICCTOccTypeFactory");
	    objFactory=new ObjectFactory();
    }

    /**
	 * This method retrieves the Occurrence Type instance specified by the
	 * UID input. Gets a reference to the Occurrence Type
	 * 
	 * @param <B>uid</B>
	 *            Unique Id of Occurrence Type
	 * @param <B>compHolder</B>
	 *            The Occurrence Type 
	 * 
	 * @exception com.teamcenter.tc.kernel.icctstubs.ICCTException
	 *                ICCTException
	 */

    public void getComponent(byte[] uid,ICCTOccTypeHolder compHolder) throws Exception
	{
		    TcRequest request=objFactory.createTcRequest();	
		    request.setService(service_name());
		    request.setMethod("getComponent");
			
		    // A null object_id makes getBytes throw NullPointerException before anything is sent.
		    request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
		    request.getArgs().add(TcUtility.createArg("uid",uid));
		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler) connection.getExceptionHandler()).setup();

		// Get the sender class
		RestSender sender = (RestSender) connection.getSender();
		Object resp=null;
		// Invoke the service operation
		try
		{
		    resp=sender.invoke(service_name(),"getComponent", request,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException ex)
		{
			int ec[]=ex.errorCodes;
			throw new ICCTException(ec.length,ex.errorSeverities,ex.errorCodes, ex.errorMessages);
		}
		TcResponse tcresp=(TcResponse)resp;
				
		List<ArgType> argtype=null;
		TcCorbaResponseType corresp=tcresp.getTcCorbaResponse();
		TcErrorType tcerr=tcresp.getTcError();
		// Without a TcCorbaResponse or error values, compHolder keeps its previous value.
		if (corresp != null) argtype=corresp.getArgs();
		else if ((tcerr != null) && (tcerr.getTcErrorValues() != null))TcUtility.throwExeption(client_session,tcerr.getTcErrorValues());
		if(argtype !=null) for (int m=0; m<argtype.size(); m++)
			{
				if (argtype.get(m)!=null)if(argtype.get(m).getName().equals("comp"))
				{
					// The comp argument is decoded with the holder's old value passed in, then
					// narrowed to an ICCTOccType on this factory's session; a null decode stays
					// null.
					compHolder.value=ICCTOccTypeHelper.narrow(client_session,TcUtility.queryArg(argtype.get(m),compHolder.value));
				}
			}
    	
    	return;
		
    }

	/**
	 * Batch form of getComponent: uidList goes out as a single argument, and the reply's
	 * componentList fills result.value.
	 */
	public void getComponents(byte[][] uidList,ICCTOccTypeSeq_tHolder result) throws Exception
	{
		    TcRequest request=objFactory.createTcRequest();	
		    request.setService(service_name());
		    request.setMethod("getComponents");
			
		    request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
		    request.getArgs().add(TcUtility.createArg("uidList",uidList));
		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler) connection.getExceptionHandler()).setup();

		// Get the sender class
		RestSender sender = (RestSender) connection.getSender();
		Object resp=null;
		// Invoke the service operation
		try
		{
		    resp=sender.invoke(service_name(),"getComponents", request,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException ex)
		{
			int ec[]=ex.errorCodes;
			throw new ICCTException(ec.length,ex.errorSeverities,ex.errorCodes, ex.errorMessages);
		}
		TcResponse tcresp=(TcResponse)resp;
				
		List<ArgType> argtype=null;
		TcCorbaResponseType corresp=tcresp.getTcCorbaResponse();
		TcErrorType tcerr=tcresp.getTcError();
		if (corresp != null) argtype=corresp.getArgs();
		else if ((tcerr != null) && (tcerr.getTcErrorValues() != null))TcUtility.throwExeption(client_session,tcerr.getTcErrorValues());
		if(argtype !=null) for (int m=0; m<argtype.size(); m++)
			{
				if (argtype.get(m)!=null)if(argtype.get(m).getName().equals("componentList"))
				{
					ObjectReference[] tmpresult;
					tmpresult=TcUtility.queryArg(argtype.get(m),result.value);
					// The new array matches the decoded length; for example, two references give
					// an ICCTOccType[2] with each entry narrowed. A reply without componentList
					// leaves result.value untouched.
					result.value = new ICCTOccType[tmpresult.length];
					for (int i=0; i<tmpresult.length; i++)
					{
						result.value[i] = ICCTOccTypeHelper.narrow(client_session,tmpresult[i]);
					}
				}
				
			}
    	
    	return;
	}


}
