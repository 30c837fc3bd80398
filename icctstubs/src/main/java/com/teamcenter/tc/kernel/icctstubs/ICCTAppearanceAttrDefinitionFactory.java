/*
 * Client stub for a factory that resolves byte UIDs to attribute definition objects on the server.
 * getComponent and getComponents send one UID or a list of UIDs under the factory's object id.
 * They turn the returned references into ICCTAppearanceAttrDefinition instances through
 * ICCTAppearanceAttrDefinitionHelper.narrow, passing this factory's session. Unlike the ICCT
 * subclasses, it keeps its own session field and rejects a null session at construction. The
 * object id must be set before either call.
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
 * Does not extend ICCT, so the session, service name and id are all fields declared here.
 */
public class ICCTAppearanceAttrDefinitionFactory 
implements ObjectReference
{
	/**
	 * Set once by the constructor and never null afterwards; used both to reach the SOA connection
	 * and to narrow results.
	 */
	protected InterfaceClientSession client_session;
    String service_name;
    String object_id;
	/**
	 * Shared across instances and replaced on each constructor call, so requests use the factory
	 * assigned most recently.
	 */
	static ObjectFactory objFactory;

    public ICCTAppearanceAttrDefinitionFactory( InterfaceClientSession client_session )
    {
        // A null session fails here with IllegalArgumentException rather than later at
        // getSoaConnection().
        if (client_session == null)
            throw new IllegalArgumentException ();
        
        this.client_session = client_session;
        this.service_name= new String ("ICCTAppearanceAttrDefinitionFactory");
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
     * Sends one uid and puts the narrowed result into comp; comp is left unchanged when the reply
     * has no comp argument.
     */
    public void getComponent( byte[] uid, 
                                    ICCTAppearanceAttrDefinitionHolder comp  ) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();

        request.setService(service_name());
        request.setMethod("getComponent");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("uid",uid));

        Connection conn = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler) (Object) conn.getExceptionHandler();
        exceptionHandler.setup();
      
        RestSender restSender = conn.getSender();
        TcResponse response=null;
        try
        {
            response = (TcResponse)restSender.invoke(service_name(),"getComponent", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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
                if(responseObj.get(n) != null && responseObj.get(n).getName().equals("comp"))
                {
                    // queryArg is given comp.value so its static type chooses the overload; the
                    // decoded reference is then narrowed with this factory's session passed in.
                    comp.value = ICCTAppearanceAttrDefinitionHelper.narrow(this.client_session, TcUtility.queryArg(responseObj.get(n),comp.value));
                }
            }
        }
    }

    /**
     * Sends the whole UID list as a single argument and fills componentList with one narrowed
     * definition per returned reference.
     */
    public void getComponents( byte[][] uidList, 
                                    ICCTAppearanceAttrDefinitionSeq_tHolder componentList  ) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();

        request.setService(service_name());
        request.setMethod("getComponents");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("uidList",uidList));

        Connection conn = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler) (Object) conn.getExceptionHandler();
        exceptionHandler.setup();
      
        RestSender restSender = conn.getSender();
        TcResponse response=null;
        try
        {
            response = (TcResponse)restSender.invoke(service_name(),"getComponents", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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
                if(responseObj.get(n) != null && responseObj.get(n).getName().equals("componentList"))
                {
                    // The holder array is rebuilt at the length of the returned reference array:
                    // three references give a new array of three, each slot narrowed in order. Any
                    // array the holder held before is discarded.
                    ObjectReference[] objRefarr = TcUtility.queryArg(responseObj.get(n),componentList.value); 
                    componentList.value = new ICCTAppearanceAttrDefinition[objRefarr.length];
                    for(int loopCnt = 0 ;loopCnt < objRefarr.length ;++loopCnt )
                    {
                        componentList.value[loopCnt] = ICCTAppearanceAttrDefinitionHelper.narrow(this.client_session, objRefarr[loopCnt]);
                    }
                }
            }
        }
    }

}
