/*
 * Client proxy for a remote factory that turns revision uids into ICCTCAEResultItemRevision
 * proxies. Each call packs this factory's object id and the uid arguments into a TcRequest, sends
 * it over the session's SOA connection, and converts transport errors or server error blocks into
 * exceptions. Results come back through holder arguments: the returned argument list is searched
 * by name, and each object reference found is narrowed into a revision proxy that shares this
 * factory's session. The object id must be set before either call, because it is sent as
 * tccorba_objid.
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

public class ICCTCAEResultItemRevisionFactory
implements ObjectReference
{
    String service_name;
    String object_id;
    /**
     * Static and shared by every instance; each constructor replaces it with a fresh factory.
     */
    static ObjectFactory objFactory;
    protected InterfaceClientSession client_session;

    public ICCTCAEResultItemRevisionFactory(InterfaceClientSession session)
    {
        // Every call takes its connection from this session, so a null session is refused at
        // construction rather than failing on the first request.
        if (session == null)
        {
            throw new IllegalArgumentException();
        }
        client_session = session;
        service_name = new String("ICCTCAEResultItemRevisionFactory");
        objFactory = new ObjectFactory();
    }

    public void object_id(String uid)
    {
        object_id = uid;
    }
    public String object_id()
    {
        return(object_id);
    }

    public void service_name(String uid)
    {
        service_name = uid;
    }
    public String service_name()
    {
        return(service_name);
    }

    public void getComponent(
             byte[] caeResultItemRevisionUid,
             ICCTCAEResultItemRevisionHolder
             caeResultItemTypeComponent)
                      throws Exception
    {
         TcRequest tcRequest = objFactory.createTcRequest();
         tcRequest.setService(service_name());
         tcRequest.setMethod("getComponent");
         // A null object id throws NullPointerException here, before anything is sent.
         tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("caeResultItemRevisionUid",caeResultItemRevisionUid));
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler excp = ((ResponseExceptionHandler) connection.getExceptionHandler());
        excp.setup();
        RestSender sender = connection.getSender();
        TcResponse tcResponse = null;
        
        try {
            // Both package arguments name the request/response binding classes used to marshal the
            // call and to read the reply.
            tcResponse = (TcResponse)sender.invoke(service_name(), "getComponent", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int[] ia = e.errorCodes;
            // The error count passed on is the length of the code array, and it travels with the
            // severity and message arrays.
            throw new ICCTException(ia.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        List args = null;
        
        TcCorbaResponseType corbaRes = tcResponse.getTcCorbaResponse();
        TcErrorType tcErrRes = tcResponse.getTcError();
        // A normal result wins if both parts are present. An error block with null values throws
        // nothing and leaves args null, so the holder is untouched.
        if(corbaRes != null)
        {
            args = corbaRes.getArgs();
            
        }
        else if(tcErrRes != null)
        {
            if(tcErrRes.getTcErrorValues() != null)
                TcUtility.throwExeption(client_session, tcErrRes.getTcErrorValues());
        }
        if(args != null)
          {
            for(int i = 0; i < args.size(); i++)
            {
                
                // Only an argument named caeResultItemTypeComponent fills the holder. If none is
                // returned, the holder keeps whatever value the caller put in. The Helper narrow
                // wraps the reference in a proxy bound to this factory's session.
                if((args.get(i) != null) && ((ArgType)args.get(i)).getName().equals("caeResultItemTypeComponent"))
                    caeResultItemTypeComponent.value = ICCTCAEResultItemRevisionHelper.narrow(client_session, TcUtility.queryArg((ArgType)args.get(i), caeResultItemTypeComponent.value));
            }
         }
    }

    public void getComponents(
                       byte[][] uidList,
                       ICCTCAEResultItemRevisionSeq_tHolder
                       componentList)
                         throws Exception
    {
     TcRequest tcRequest = objFactory.createTcRequest();
     tcRequest.setService(service_name());
     tcRequest.setMethod("getComponents");
     // Same object id precondition as getComponent: the id must already be set.
     tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
    tcRequest.getArgs().add(TcUtility.createArg("uidList",uidList));
    Connection connection = client_session.getSoaConnection();
    ResponseExceptionHandler excp = ((ResponseExceptionHandler) connection.getExceptionHandler());
    excp.setup();
    RestSender sender = connection.getSender();
    TcResponse tcResponse = null;
    
    try {
        tcResponse = (TcResponse)sender.invoke(service_name(), "getComponents", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
    } catch (SoaRuntimeException e) {
        int[] ia = e.errorCodes;
        throw new ICCTException(ia.length, e.errorSeverities, e.errorCodes, e.errorMessages);
    }
    List args = null;
    
    TcCorbaResponseType corbaRes = tcResponse.getTcCorbaResponse();
    TcErrorType tcErrRes = tcResponse.getTcError();
    if(corbaRes != null)
    {
        args = corbaRes.getArgs();
        
    }
    else if(tcErrRes != null)
    {
        if(tcErrRes.getTcErrorValues() != null)
            TcUtility.throwExeption(client_session, tcErrRes.getTcErrorValues());
    }
    if(args != null)
      {
        for(int i = 0; i < args.size(); i++)
        {
            
            if((args.get(i) != null) && ((ArgType)args.get(i)).getName().equals("componentList"))
            {
                // The holder's array is replaced, not appended to. For example, three returned
                // references give a new array of length 3, each slot narrowed in order, and a null
                // reference stays null because narrow returns null.
                ObjectReference [] ra = TcUtility.queryArg((ArgType)args.get(i), componentList.value);
                componentList.value = new com.teamcenter.tc.kernel.icctstubs.ICCTCAEResultItemRevision[ra.length];
                for(int j = 0; j < ra.length; j++)
                {
                    componentList.value[j] = ICCTCAEResultItemRevisionHelper.narrow(client_session, ra[j]);
                }
            }
        }
     }
    }

}
