/*
 * Client stub for the service named by service_name that fetches ICCTSupercedure objects one at a
 * time with getComponent or in bulk with getComponents. Both methods send a TcRequest, led by this
 * object's id, through the session's SOA connection. They map a thrown SoaRuntimeException to
 * ICCTException and hand any error values in the reply to TcUtility. They then narrow the returned
 * references into ICCTSupercedure stubs placed in the caller's holder. object_id has to be
 * assigned before calling, since it is read while the request is built.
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

public class ICCTSupercedureFactory 
	implements ObjectReference
{
	
	/**
	 * Starts as the class name and serves as both the request's service field and the invoke
	 * target, so changing it reroutes both calls.
	 */
	String service_name;
	String object_id;
	/**
	 * Shared by every instance because it is static; each new ICCTSupercedureFactory replaces it,
	 * and it is used only to create requests.
	 */
	static ObjectFactory objFactory; 
	
	/**
	 * Gives both calls their SOA connection and becomes the session of each ICCTSupercedure stub
	 * they return.
	 */
	protected InterfaceClientSession client_session;
	
    public ICCTSupercedureFactory(InterfaceClientSession icct_session)
    {
        // Construction fails with IllegalArgumentException on a null session, because the remote
        // calls and the narrowed results cannot work without one.
        if(icct_session == null)
            throw new IllegalArgumentException();
        else
        {
        	client_session = icct_session;
        	service_name = new String("ICCTSupercedureFactory");
        	objFactory = new ObjectFactory();
        }
    }

    public void object_id(String obj_id)
    {
        object_id = obj_id;
    }

    public String object_id()
    {
        return object_id;
    }
    
    public void service_name(String serv_name)
    {
    	service_name = serv_name;
    }
    
    public String service_name()
    {
    	return service_name;
    }
    
    /**
     * Sends in_comp as the "uid" argument and narrows the reply's "comp" argument into
     * out_comp.value. When the reply has no arguments and no error values, the holder keeps its
     * previous value.
     */
    public void getComponent(byte[] in_comp, ICCTSupercedureHolder out_comp)
		throws Exception
    {
       	TcRequest req = objFactory.createTcRequest();
 		req.setService(this.service_name());
		req.setMethod("getComponent");
		// The object id is encoded with the platform default charset by getBytes(); a null id
		// throws NullPointerException before any request is sent.
		req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		req.getArgs().add(TcUtility.createArg("uid", in_comp));
		
        Connection conn = client_session.getSoaConnection();
        ResponseExceptionHandler handler = (ResponseExceptionHandler)conn.getExceptionHandler();
        handler.setup();
        RestSender sender = conn.getSender();
        TcResponse tcCorbaResponse = null;
        
        try
        {
        	// The service name and method name select the remote operation, and both package
        	// strings name where TcRequest and TcResponse live for mapping.
        	tcCorbaResponse = (TcResponse)sender.invoke(this.service_name(),
        												"getComponent", 
        												req, 
        												"com.pellator.tc.codegen.parser.newreqresp", 
        												"com.pellator.tc.codegen.parser.newreqresp");
        }catch (SoaRuntimeException sre)
        {
        	// The SOA exception's codes, severities and messages are forwarded into ICCTException,
        	// with the code array's length used as the error count.
        	int errCodes[] = sre.errorCodes;
        	int count = errCodes.length;
        	int errSeverities[] = sre.errorSeverities;
        	String errMessages[] = sre.errorMessages;
        	ICCTException icct_ex = new ICCTException(count, errSeverities, errCodes, errMessages); 
        	throw icct_ex;
        }
        
    	List<ArgType> outArgs = null;
		// A normal response takes priority over an error; only an error carrying a non-null value
		// list reaches TcUtility.throwExeption.
		TcCorbaResponseType response = tcCorbaResponse.getTcCorbaResponse();
		TcErrorType errtype = tcCorbaResponse.getTcError();
		
        if (response != null)
        {
        	outArgs = response.getArgs();
        } else if(errtype != null)
        {
        	if(errtype.getTcErrorValues() != null)
        		TcUtility.throwExeption(client_session, errtype.getTcErrorValues());
        }
        if (outArgs != null)
        {
        	// All arguments are scanned, so with duplicate "comp" entries the last one read
        	// determines out_comp.value.
        	for (int i=0; i < outArgs.size(); i++) 
        	{
        		ArgType arg = outArgs.get(i);
        		if(arg != null && arg.getName().equals("comp"))
        		{
        			// The extracted reference is narrowed with this factory's session, so the
        			// resulting ICCTSupercedure talks through the same connection.
        			out_comp.value = ICCTSupercedureHelper.narrow(client_session, TcUtility.queryArg(arg, out_comp.value)); 
                }

        	}
        }// args if
    	
    }

    /**
     * Bulk variant: sends the uid list as "uidList" and rebuilds out_compList.value from the
     * "componentList" argument of the reply.
     */
    public void getComponents(byte[][] in_compList, ICCTSupercedureSeq_tHolder out_compList)
		throws Exception
    {
        TcRequest req = objFactory.createTcRequest();
 		req.setService(this.service_name());
		req.setMethod("getComponents");
		req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		req.getArgs().add(TcUtility.createArg("uidList", in_compList));
		
        Connection conn = client_session.getSoaConnection();
        ResponseExceptionHandler handler = (ResponseExceptionHandler)conn.getExceptionHandler();
        handler.setup();
        RestSender sender = conn.getSender();
        TcResponse tcCorbaResponse = null;
        
        try
        {
        	tcCorbaResponse = (TcResponse)sender.invoke(this.service_name(),
        												"getComponents", 
        												req, 
        												"com.pellator.tc.codegen.parser.newreqresp", 
        												"com.pellator.tc.codegen.parser.newreqresp");
        }catch (SoaRuntimeException sre)
        {
        	int errCodes[] = sre.errorCodes;
        	int count = errCodes.length;
        	int errSeverities[] = sre.errorSeverities;
        	String errMessages[] = sre.errorMessages;
        	ICCTException icct_ex = new ICCTException(count, errSeverities, errCodes, errMessages); 
        	throw icct_ex;
        }
        			
    	List<ArgType> outArgs = null;
		TcCorbaResponseType response = tcCorbaResponse.getTcCorbaResponse();
		TcErrorType errtype = tcCorbaResponse.getTcError();
		
        if (response != null)
        	outArgs = response.getArgs();
        else if(errtype != null)
        {
        	if(errtype.getTcErrorValues() != null)
        		TcUtility.throwExeption(client_session, errtype.getTcErrorValues());
        }
        
        if (outArgs != null)
        {
        	for (int i=0; i < outArgs.size(); i++) 
        	{
        		ArgType rep = outArgs.get(i);
        		if(rep != null && rep.getName().equals("componentList"))
        		{
                	// A fresh array matching the reply's length replaces the old one, so two
                	// returned references yield a two-element array, each entry narrowed in order,
                	// with null references staying null.
                	ObjectReference objRefs[] = TcUtility.queryArg(rep, out_compList.value);
                	out_compList.value = new ICCTSupercedure[objRefs.length];
                	for(int j=0; j<objRefs.length; j++)
                	{
                		 out_compList.value[j] = ICCTSupercedureHelper.narrow(client_session, objRefs[j]);
                	}
                }
            	
            }//for  
        }
    }//getComponents

}
