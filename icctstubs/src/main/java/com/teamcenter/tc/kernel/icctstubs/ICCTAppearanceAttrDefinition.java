/*
 * Client stubs for an appearance attribute definition service, covering create, list, name lookup
 * and instance deletion, each done as one remote request. Every method creates a request from the
 * shared factory, adds the object id under tccorba_objid plus its own inputs, and sends it over
 * the session's SOA connection. It then maps named result arguments back onto holders. The object
 * id must be set before any remote method is called. Transport errors surface as ICCTException,
 * and server error values go through TcUtility.throwExeption; if a reply has neither results nor
 * error values, the outputs stay unchanged.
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
 * Uses the same request pipeline as ICCTAppearance. The methods differ only in their input
 * arguments, the remote method name and the output names they match.
 */
public class ICCTAppearanceAttrDefinition extends ICCT
implements ObjectReference
{
    /**
     * The default service name equals the class name; service_name(String) replaces it for every
     * later setService and invoke.
     */
    String service_name= new String ("ICCTAppearanceAttrDefinition");
    /**
     * Null until set. All five remote methods call object_id().getBytes(), so each fails with
     * NullPointerException before sending anything if the id is missing.
     */
    String object_id;
    /**
     * Static and reset by each constructor, so every instance builds requests with the factory
     * assigned most recently.
     */
    static ObjectFactory objFactory;

    /**
     * Passes the session to the superclass and swaps in a new shared factory; construction makes
     * no remote call.
     */
    public ICCTAppearanceAttrDefinition( InterfaceClientSession client_session  )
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
     * Sends attrName and receives two byte-sequence outputs, newDefinition and newType; each is
     * written only when the reply carries an argument with exactly that name.
     */
    public void create( stringValue_u attrName, 
                                byteSeq_tHolder newDefinition, 
                                byteSeq_tHolder newType  ) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();

        request.setService(service_name());
        request.setMethod("create");
        // tccorba_objid always precedes attrName and carries the object_id bytes in the platform
        // default charset.
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("attrName",attrName));

        Connection conn = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler) (Object) conn.getExceptionHandler();
        // setup() runs on each call before invoke; the cast through Object only changes the static
        // type of the handler the connection returns.
        exceptionHandler.setup();
      
        RestSender restSender = conn.getSender();
        TcResponse response=null;
        try
        {
            // The string create appears both in setMethod and here, so the two must be changed
            // together.
            response = (TcResponse)restSender.invoke(service_name(),"create", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        
        catch (SoaRuntimeException e)
        {    
            /*---------------------------------------------------------------------------------
            Throw Error excption 
            -----------------------------------------------------------------------------------*/
            int[] errorStack = e.errorCodes;       
            // The error count given to ICCTException comes from the code array: two codes yield
            // num 2. Severities and messages are handed on as the caught exception carries them.
            int num = errorStack.length ;  
            
            throw new ICCTException(num,e.errorSeverities,errorStack,e.errorMessages);
           
        }
        List<ArgType> responseObj =null;

        TcCorbaResponseType arrRes = response.getTcCorbaResponse();
        TcErrorType errRes = response.getTcError();
        
        // Because the result section is checked first, a reply carrying both sections is treated
        // as success and its error values are not examined.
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
                // Each output is matched by name on its own, so argument order in the reply does
                // not matter: a reply listing newType before newDefinition still fills both
                // holders.
                if(responseObj.get(n) != null && responseObj.get(n).getName().equals("newDefinition"))
                {
                    newDefinition.value = TcUtility.queryArg(responseObj.get(n),newDefinition.value);
                }
                if(responseObj.get(n) != null && responseObj.get(n).getName().equals("newType"))
                {
                    newType.value = TcUtility.queryArg(responseObj.get(n),newType.value);
                }
            }
        }
    }

    /**
     * Sends one definition as raw bytes and has no outputs, so the only visible outcome is whether
     * an exception is raised.
     */
    public void deleteInstances( byte[] definition  ) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();

        request.setService(service_name());
        request.setMethod("deleteInstances");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("definition",definition));

        Connection conn = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler) (Object) conn.getExceptionHandler();
        exceptionHandler.setup();
      
        RestSender restSender = conn.getSender();
        TcResponse response=null;
        try
        {
            response = (TcResponse)restSender.invoke(service_name(),"deleteInstances", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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
        
        // Even though nothing is read back on success, the reply is still inspected so that server
        // error values reach TcUtility.throwExeption.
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
            }
        }
    }

    /**
     * Takes no input beyond the object id and fills two sequence holders, values and typeValues,
     * from the reply.
     */
    public void list( uidSeqValue_uHolder values, 
                                uidSeqValue_uHolder typeValues  ) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();

        request.setService(service_name());
        request.setMethod("list");
        // No argument follows the object id, so this request holds exactly one argument.
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));

        Connection conn = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler) (Object) conn.getExceptionHandler();
        exceptionHandler.setup();
      
        RestSender restSender = conn.getSender();
        TcResponse response=null;
        try
        {
            response = (TcResponse)restSender.invoke(service_name(),"list", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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
                // values and typeValues are matched separately. If the reply lacks typeValues,
                // that holder keeps whatever the caller put in it, so the two outputs can be out
                // of step.
                if(responseObj.get(n) != null && responseObj.get(n).getName().equals("values"))
                {
                    values.value = TcUtility.queryArg(responseObj.get(n),values.value);
                }
                if(responseObj.get(n) != null && responseObj.get(n).getName().equals("typeValues"))
                {
                    typeValues.value = TcUtility.queryArg(responseObj.get(n),typeValues.value);
                }
            }
        }
    }

    /**
     * Sends an attribute definition as bytes and expects its name back in attrName.
     */
    public void askName( byte[] attrDef, 
                                stringValue_uHolder attrName  ) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();

        request.setService(service_name());
        request.setMethod("askName");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("attrDef",attrDef));

        Connection conn = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler) (Object) conn.getExceptionHandler();
        exceptionHandler.setup();
      
        RestSender restSender = conn.getSender();
        TcResponse response=null;
        try
        {
            response = (TcResponse)restSender.invoke(service_name(),"askName", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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
                if(responseObj.get(n) != null && responseObj.get(n).getName().equals("attrName"))
                {
                    // The current attrName.value is handed to queryArg, so its declared type
                    // selects which overload decodes the argument.
                    attrName.value = TcUtility.queryArg(responseObj.get(n),attrName.value);
                }
            }
        }
    }

    /**
     * Like list, this sends only the object id; attrNames receives the returned name sequence.
     */
    public void askNames( stringSeqValue_uHolder attrNames  ) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();

        request.setService(service_name());
        request.setMethod("askNames");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));

        Connection conn = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler) (Object) conn.getExceptionHandler();
        exceptionHandler.setup();
      
        RestSender restSender = conn.getSender();
        TcResponse response=null;
        try
        {
            response = (TcResponse)restSender.invoke(service_name(),"askNames", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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
                if(responseObj.get(n) != null && responseObj.get(n).getName().equals("attrNames"))
                {
                    // If several attrNames arguments come back, each replaces the previous one, so
                    // the last one ends up in the holder.
                    attrNames.value = TcUtility.queryArg(responseObj.get(n),attrNames.value);
                }
            }
        }
    }

}
