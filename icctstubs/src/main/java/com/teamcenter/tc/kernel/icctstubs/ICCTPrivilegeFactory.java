/*
 * Client-side proxy for a remote privilege factory: each call builds a TcRequest holding the
 * service name, method name, this object's id and the call's parameters. The request goes out
 * through the session's SOA connection sender, and the reply's named arguments are turned into
 * ICCTPrivilege proxies. These proxies are written into caller-supplied holders. The object id
 * must be set, usually by ICCTPrivilegeFactoryHelper.narrow, before any remote call, because every
 * request reads it. Proxies created from replies share this instance's client session.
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

public class ICCTPrivilegeFactory implements ObjectReference
{
    /**
     * Set to "ICCTPrivilegeFactory" by the constructor; it is sent both as the request's service
     * and as the sender's service key.
     */
    String service_name;
    /**
     * Sent as bytes in the "tccorba_objid" argument of every request, so it must be non-null
     * before getComponent or getComponents runs.
     */
    String object_id;
    /**
     * Static and shared by all instances; each constructor call replaces it with a fresh
     * ObjectFactory.
     */
    static ObjectFactory objFactory;

    protected InterfaceClientSession client_session;

    /**
     * A null session is rejected because every remote call takes its SOA connection from it.
     */
    public ICCTPrivilegeFactory(InterfaceClientSession client_session)
    {
        if (client_session == null)
        {
            throw new IllegalArgumentException();
        }
        this.client_session = client_session;

        service_name = new String("ICCTPrivilegeFactory");
        objFactory = new ObjectFactory();
    }

    public void object_id(String uid)
    {
        this.object_id = uid;
    }

    public String object_id()
    {
        return object_id;
    }

    public void service_name(String name)
    {
        this.service_name = name;
    }

    public String service_name()
    {
        return service_name;
    }
    
    /**
     * Looks up one privilege by uid and writes it into comp.value; if the reply carries no "comp"
     * argument, comp.value keeps its previous content.
     */
    public void getComponent(byte[] uid, ICCTPrivilegeHolder comp) throws Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();

        tcRequest.setService(service_name());
        tcRequest.setMethod("getComponent");

        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

        tcRequest.getArgs().add(TcUtility.createArg("uid", uid));

        Connection soaConnection = client_session.getSoaConnection();
        ResponseExceptionHandler handler = (ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler();
        // The connection's exception handler is prepared before each invoke.
        handler.setup();

        TcResponse tcResponse = null;


        RestSender sender = soaConnection.getSender();
        try
        {
            tcResponse = (TcResponse) sender.invoke(service_name(), "getComponent", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
        	// Transport failures become ICCTException, with the count taken from the length of
        	// errorCodes.
        	throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        
        List<ArgType> args = null;

        TcCorbaResponseType respObj = tcResponse.getTcCorbaResponse();

        TcErrorType errorObj = tcResponse.getTcError();
        // A success payload wins over an error block; if both are absent, or the error values are
        // null, the method returns without touching the holder.
        if (respObj != null)
        {
            args = respObj.getArgs();
        }
        else if (errorObj != null)
        {
            if (errorObj.getTcErrorValues() != null)
            {
                TcUtility.throwExeption(client_session, errorObj.getTcErrorValues());
            }
        }
        
        if (args != null)
            for (int i = 0; i < args.size(); i++)
            {
                // Null entries are skipped, and if "comp" appears more than once the last match is
                // kept.
                if (args.get(i) != null && args.get(i).getName().equals("comp"))
                {
                    // queryArg yields a reference, which narrow wraps in an ICCTPrivilege bound to
                    // this session; a null reference leaves comp.value null.
                    comp.value = ICCTPrivilegeHelper.narrow(client_session, TcUtility.queryArg(args.get(i), comp.value));
                }
            }

    }

    /**
     * Batch form of getComponent: sends the list of uids and fills componentList.value from the
     * reply's "componentList" argument.
     */
    public void getComponents(byte[][] uidList, ICCTPrivilegeSeq_tHolder componentList) throws Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();

        tcRequest.setService(service_name());
        tcRequest.setMethod("getComponents");

        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

        tcRequest.getArgs().add(TcUtility.createArg("uidList", uidList));

        Connection soaConnection = client_session.getSoaConnection();
        ResponseExceptionHandler handler = (ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler();
        handler.setup();

        TcResponse tcResponse = null;


        RestSender sender = soaConnection.getSender();
        try
        {
            tcResponse = (TcResponse) sender.invoke(service_name(), "getComponents", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
        	throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        
        List<ArgType> args = null;

        TcCorbaResponseType respObj = tcResponse.getTcCorbaResponse();

        TcErrorType errorObj = tcResponse.getTcError();
        if (respObj != null)
        {
            args = respObj.getArgs();
        }
        else if (errorObj != null)
        {
            if (errorObj.getTcErrorValues() != null)
            {
                TcUtility.throwExeption(client_session, errorObj.getTcErrorValues());
            }
        }
        
        if (args != null)
            for (int i = 0; i < args.size(); i++)
            {
                if (args.get(i) != null && args.get(i).getName().equals("componentList"))
                {
					ObjectReference[] refs = TcUtility.queryArg(args.get(i), componentList.value);
					// The old array is discarded and replaced by one sized to the reply, e.g.
					// three references give a three-element array, each narrowed in order.
					componentList.value = new ICCTPrivilege[refs.length];
					for (int j = 0; j < refs.length; j++)
					{
						componentList.value[j] = ICCTPrivilegeHelper.narrow(client_session, refs[j]);
					}
				}
		    }

		}
}
