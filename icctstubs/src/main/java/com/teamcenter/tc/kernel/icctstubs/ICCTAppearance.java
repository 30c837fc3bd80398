/*
 * Client stubs that turn calls on an appearance object into remote requests. Each method builds a
 * request naming the service, the remote method and the object id, sends it through the session's
 * SOA connection, and copies named result arguments back into the caller's holder objects. The
 * object id must be set through object_id(String) before any remote method runs, because every
 * request reads it. Transport failures become ICCTException, and server error values go to
 * TcUtility.throwExeption. When neither a result section nor error values arrive, the holders are
 * left as they were.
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
 * Both remote methods follow the same send-and-unpack sequence and differ only in the arguments
 * they add and the result names they read.
 */
public class ICCTAppearance extends ICCT
implements ObjectReference
{
    /**
     * Used both as the request's service and as the service passed to invoke, so replacing it with
     * service_name(String) redirects every later call; the default is the class's own name.
     */
    String service_name= new String ("ICCTAppearance");
    /**
     * Null until object_id(String) is called; until then, a call to either remote method fails
     * with NullPointerException at getBytes(), before anything is sent.
     */
    String object_id;
    /**
     * Static, so all instances share one factory, and each new instance replaces it with a fresh
     * one; requests are created from whichever factory was assigned last.
     */
    static ObjectFactory objFactory;

    public ICCTAppearance( InterfaceClientSession client_session  )
    {
        super (client_session);
        objFactory = new ObjectFactory();
 
    }

    public void  object_id( String object_id )
    {
        this.object_id = object_id;
    }

    public String object_id()
    {
        return this.object_id;
    }


    public void  service_name( String service_name )
    {
        this.service_name = service_name;
    }

    public String service_name()
    {
        return this.service_name;
    }

    /**
     * Sends six query inputs and fills foundAppearances and foundTypes from result arguments of
     * the same names; a holder whose name is absent from the reply keeps its old value.
     */
    public void find( uidValue_u appearanceRoot, 
                                uidValue_u savedQuery, 
                                stringSeqValue_u savedQueryEntries, 
                                stringSeqValue_u savedQueryValues, 
                                stringSeqValue_u mappedAttrNames, 
                                stringSeqValue_u mappedAttrValues, 
                                uidSeq_tHolder foundAppearances, 
                                uidSeq_tHolder foundTypes  ) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();

        request.setService(service_name());
        request.setMethod("find");
        // The object id goes first under the fixed name tccorba_objid, encoded with the platform
        // default charset by getBytes().
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("appearanceRoot",appearanceRoot));
        request.getArgs().add(TcUtility.createArg("savedQuery",savedQuery));
        request.getArgs().add(TcUtility.createArg("savedQueryEntries",savedQueryEntries));
        request.getArgs().add(TcUtility.createArg("savedQueryValues",savedQueryValues));
        request.getArgs().add(TcUtility.createArg("mappedAttrNames",mappedAttrNames));
        request.getArgs().add(TcUtility.createArg("mappedAttrValues",mappedAttrValues));

        // The connection and sender are fetched from the session on each call, so this object
        // keeps no connection state; the handler's setup() runs before every send.
        Connection conn = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler) (Object) conn.getExceptionHandler();
        exceptionHandler.setup();
      
        RestSender restSender = conn.getSender();
        TcResponse response=null;
        try
        {
            // The method name here must match the one given to setMethod; both package arguments
            // name the same request/response binding package.
            response = (TcResponse)restSender.invoke(service_name(),"find", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        
        catch (SoaRuntimeException e)
        {    
            /*---------------------------------------------------------------------------------
            Throw Error excption 
            -----------------------------------------------------------------------------------*/
            int[] errorStack = e.errorCodes;       
            // The ICCTException count is the number of error codes: a failure carrying three codes
            // gives num 3, with the severities and messages handed on as the caught exception
            // holds them.
            int num = errorStack.length ;  
            
            throw new ICCTException(num,e.errorSeverities,errorStack,e.errorMessages);
           
        }
        List<ArgType> responseObj =null;

        TcCorbaResponseType arrRes = response.getTcCorbaResponse();
        TcErrorType errRes = response.getTcError();
        
        // A result section wins over an error section. If only errors arrive,
        // TcUtility.throwExeption gets their values. If that returns, or if neither section is
        // present, responseObj stays null and no holder is touched.
        if(arrRes != null)
        {
            responseObj = arrRes.getArgs();
        }
        else if(errRes != null && errRes.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, errRes.getTcErrorValues());

        }
        if(responseObj != null)
        {
            // Every argument is checked against each output name, so a name repeated in the reply
            // is applied again and its last occurrence wins; null entries are skipped. Each
            // holder's current value is passed to queryArg so its static type picks the overload,
            // and the result replaces it.
            for(int n=0;n<responseObj.size();++n)
            {
                if(responseObj.get(n) != null && responseObj.get(n).getName().equals("foundAppearances"))
                {
                    foundAppearances.value = TcUtility.queryArg(responseObj.get(n),foundAppearances.value);
                }
                if(responseObj.get(n) != null && responseObj.get(n).getName().equals("foundTypes"))
                {
                    foundTypes.value = TcUtility.queryArg(responseObj.get(n),foundTypes.value);
                }
            }
        }
    }

    /**
     * Sends item, topItem, bomView and revisionRule and fills appearances from the result argument
     * of that name; with a single output, the loop checks only one name.
     */
    public void findAppearances( uidValue_u item, 
                                uidValue_u topItem, 
                                uidValue_u bomView, 
                                uidValue_u revisionRule, 
                                uidSeq_tHolder appearances  ) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();

        request.setService(service_name());
        request.setMethod("findAppearances");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("item",item));
        request.getArgs().add(TcUtility.createArg("topItem",topItem));
        request.getArgs().add(TcUtility.createArg("bomView",bomView));
        request.getArgs().add(TcUtility.createArg("revisionRule",revisionRule));

        Connection conn = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler) (Object) conn.getExceptionHandler();
        exceptionHandler.setup();
      
        RestSender restSender = conn.getSender();
        TcResponse response=null;
        try
        {
            response = (TcResponse)restSender.invoke(service_name(),"findAppearances", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        
        catch (SoaRuntimeException e)
        {    
            /*---------------------------------------------------------------------------------
            Throw Error excption 
            -----------------------------------------------------------------------------------*/
            int[] errorStack = e.errorCodes;       
            int num = errorStack.length ;  
            
            throw new ICCTException(num,e.errorSeverities,errorStack,e.errorMessages);
           
        }
        List<ArgType> responseObj =null;

        TcCorbaResponseType arrRes = response.getTcCorbaResponse();
        TcErrorType errRes = response.getTcError();
        
        if(arrRes != null)
        {
            responseObj = arrRes.getArgs();
        }
        else if(errRes != null && errRes.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, errRes.getTcErrorValues());

        }
        if(responseObj != null)
        {
            for(int n=0;n<responseObj.size();++n)
            {
                if(responseObj.get(n) != null && responseObj.get(n).getName().equals("appearances"))
                {
                    appearances.value = TcUtility.queryArg(responseObj.get(n),appearances.value);
                }
            }
        }
    }

}
