/*
 * Client stub that forwards calls on a remote factory object to the server over the session's SOA
 * connection. Each method builds a TcRequest that names the service and method, adds the object id
 * as the "tccorba_objid" argument followed by its own inputs, calls setup on the connection's
 * exception handler and invokes the sender. A transport failure becomes an ICCTException. If the
 * reply carries error values, they are handed to TcUtility.throwExeption. Otherwise the returned
 * arguments are matched by name and narrowed into the caller's holder. object_id must be set
 * before either call, because both methods call getBytes on it.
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

public class ICCTTcGrmFactory implements ObjectReference
{
    /**
     * Set to "ICCTTcGrmFactory" by the constructor and sent both as the request's service and as
     * the sender's service name, so the setter changes where calls go.
     */
    String service_name;
    /**
     * Identifies the remote object and is sent as bytes in the platform default charset. It stays
     * null until object_id(String) is called, and a call made before then fails with
     * NullPointerException at getBytes.
     */
    String object_id;

    /**
     * Static, so every instance shares it, and each constructor replaces it with a new
     * ObjectFactory.
     */
    static ObjectFactory objFactory;

    protected InterfaceClientSession client_session;
    
    /**
     * A null session is rejected here because each remote call takes its connection from this
     * session.
     */
    public ICCTTcGrmFactory(InterfaceClientSession client_session)
    {
        if (client_session == null)
        {
            throw new IllegalArgumentException();
        }

        this.client_session = client_session;
        service_name = new String ("ICCTTcGrmFactory");
        objFactory = new ObjectFactory();
    }

    public void object_id(String valObjid)
    {
        object_id = valObjid;
    }

    public String object_id()
    {
        return object_id;
    }

    public void service_name(String valSvcName)
    {
        service_name = valSvcName;
    }

    public String service_name()
    {
        return service_name;
    }

    /**
     * Fetches one component by uid. The reply's "comp" argument goes through TcUtility.queryArg,
     * which is given the holder's current value, and is then narrowed to an ICCTTcGrm bound to
     * this session. If no "comp" argument comes back, the holder keeps its prior value.
     */
    public    void getComponent(byte[]  uid, ICCTTcGrmHolder                              holder) throws Exception
    {
    	TcRequest req1 = objFactory.createTcRequest();
    	req1.setService(service_name());
    	req1.setMethod("getComponent");
    	
    	req1.getArgs().add( TcUtility.createArg("tccorba_objid", object_id().getBytes()));
    	req1.getArgs().add( TcUtility.createArg("uid", uid));

                    
        Connection conn2 = client_session.getSoaConnection();
        ResponseExceptionHandler respEception = (ResponseExceptionHandler) conn2.getExceptionHandler();
        // Runs before invoke so the handler is prepared for this call. The cast above throws
        // ClassCastException if the connection holds a handler of another type.
        respEception.setup();
        
        RestSender sender3 = conn2.getSender();
        TcResponse part4 = null;

        try
        {
            part4 = (TcResponse) sender3.invoke(service_name(), "getComponent", req1,
                "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
                
        }
        catch(SoaRuntimeException soaRuntime)
        {
            // throw an exception here as well.
            int arrayLen = soaRuntime.errorCodes.length;
            // Carries over the exception's severity, code and message arrays, with the count taken
            // from the length of errorCodes.
            throw new ICCTException(arrayLen, soaRuntime.errorSeverities, soaRuntime.errorCodes, soaRuntime.errorMessages);
        }
            TcCorbaResponseType          resp5;
            TcErrorType                resp6;
            List            resp7 = null;

            resp5 = part4.getTcCorbaResponse();
            resp6 = part4.getTcError();
            // A normal response takes precedence, and the error part is checked only when it is
            // absent. If both are absent, or the error has no values, resp7 stays null and the
            // holder is not touched.
            if (resp5 != null)
            {
                resp7 = resp5.getArgs();
            }
            else if( (resp6 != null) && (resp6.getTcErrorValues() != null))
            {
                TcUtility.throwExeption(client_session, resp6.getTcErrorValues());
            } 
            if (resp7 != null)
            {
                ArgType                      resp9;
            	
                for (int i = 0; i < resp7.size(); i++)
                {
                	// Null entries are skipped. If several arguments are named "comp", each is
                	// narrowed in turn and the last one wins.
                	if( resp7.get(i) != null )
                	{
                		resp9 = (ArgType)(resp7.get(i));
                
                		if( resp9.getName().equals("comp") )
                		{
                    		holder.value = ICCTTcGrmHelper.narrow(client_session, TcUtility.queryArg(resp9, holder.value ));
                		}           
                	}
                }
            }
    }

    /**
     * Batch form of getComponent. It sends the whole uid array as one "uidList" argument and fills
     * the holder from the reply's "componentList" argument.
     */
    public    void getComponents(byte[][]  uidList, ICCTTcGrmSeq_tHolder                            holder) throws Exception
    {
    	TcRequest req1 = objFactory.createTcRequest();
    	req1.setService(service_name());
    	req1.setMethod("getComponents");
    	
    	req1.getArgs().add( TcUtility.createArg("tccorba_objid", object_id().getBytes()));
    	req1.getArgs().add( TcUtility.createArg("uidList", uidList));

            
        Connection conn2 = client_session.getSoaConnection();
        ResponseExceptionHandler respEception = (ResponseExceptionHandler) conn2.getExceptionHandler();
        respEception.setup();
        
        RestSender sender3 = conn2.getSender();
        TcResponse part4 = null;

        try
        {
            part4 = (TcResponse) sender3.invoke(service_name(), "getComponents", req1,
                "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
                
        }
        catch(SoaRuntimeException soaRuntime)
        {
            // throw an exception here as well.
            int arrayLen = soaRuntime.errorCodes.length;
            throw new ICCTException(arrayLen, soaRuntime.errorSeverities, soaRuntime.errorCodes, soaRuntime.errorMessages);
        }
            TcCorbaResponseType          resp5;
            TcErrorType                resp6;
            List   resp7 = null;

            resp5 = part4.getTcCorbaResponse();
            resp6 = part4.getTcError();
            if (resp5 != null)
            {
                resp7 = resp5.getArgs();
            }
            else if( (resp6 != null) && (resp6.getTcErrorValues() != null))
            {
                TcUtility.throwExeption(client_session, resp6.getTcErrorValues());
            } 
            if (resp7 != null)
            {
                ArgType resp9;
                ObjectReference[] resp17;
            	for (int i = 0; i < resp7.size(); i++)
            	{
                	if( resp7.get(i) != null )
                	{
                		resp9 = (ArgType)(resp7.get(i));
                
                		if( resp9.getName().equals("componentList") )
                		{
                    		resp17 = TcUtility.queryArg(resp9, holder.value);
                    		// The holder is given a new array sized to the reply, replacing any
                    		// earlier array. For example, three returned references give a
                    		// three-element array narrowed in the same order, and an empty reply
                    		// gives an empty array.
                    		holder.value = new ICCTTcGrm[resp17.length];
                    		for (int j=0; j < resp17.length; j++)
                    		{
                        		holder.value[j] = ICCTTcGrmHelper.narrow(client_session, resp17[j]);
                    		}
                		}
                	}
            	}
            }
    }

}
