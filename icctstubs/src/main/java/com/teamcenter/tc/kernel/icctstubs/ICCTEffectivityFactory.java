/*
 * Client proxy that fetches effectivity objects by UID from a remote factory service, addressing
 * the factory itself by object_id. Each method builds a TcRequest with the tccorba_objid argument
 * followed by the UID input, sends it through the RestSender of the session's connection, and
 * reads the reply. Returned references go through ICCTEffectivityHelper.narrow with this factory's
 * client_session, so the new ICCTEffectivity proxies use the same session. object_id must be set
 * before any call because its bytes are read for every request.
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

public class ICCTEffectivityFactory implements ObjectReference
{
    String object_id;
    String service_name;
    protected InterfaceClientSession client_session;
    /**
     * Shared by all instances of this class and replaced with a new ObjectFactory by each
     * constructor call.
     */
    static ObjectFactory objFactory;
    
    /**
     * A null session is rejected up front because both the remote calls and the narrowing of their
     * results use it.
     */
    public ICCTEffectivityFactory(InterfaceClientSession clientSession)
    {
        if(clientSession == null)
            throw new IllegalArgumentException();
        client_session = clientSession;
        service_name = new String("ICCTEffectivityFactory");
        objFactory = new ObjectFactory();
    }
    
    
    public void object_id( String objectid )
    {
        object_id = objectid;
    }
    
    
    public String object_id()
    {
        return object_id;
    }
    
    
    public void service_name( String servicename )
    {
        service_name = servicename;
    }
    
    
    public String service_name()
    {
        return service_name; 
    }
    
    /**
     * Fetches the effectivity for one UID into comp_.value. The holder's current value goes to
     * TcUtility.queryArg with the reply argument, and the result is narrowed to an ICCTEffectivity
     * bound to client_session.
     */
    public  void getComponent(byte[] uid_, ICCTEffectivityHolder comp_) throws Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("getComponent");
        
        // set the class obj id 
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        
        // set the arguments
        
        tcRequest.getArgs().add(TcUtility.createArg("uid", uid_)); 
         
        // invoke command 
        Connection c = client_session.getSoaConnection();
        ResponseExceptionHandler handler = (ResponseExceptionHandler)c.getExceptionHandler();
        handler.setup();
        RestSender sender = c.getSender();
        
        TcResponse invoke;
        try {
            invoke = (TcResponse)sender.invoke(service_name(),"getComponent", tcRequest,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) { 
            // Transport failures become ICCTException, with one entry per error code.
            throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        
        List<ArgType> args = null;
        TcCorbaResponseType tcResponse = invoke.getTcCorbaResponse();
        TcErrorType tcError = invoke.getTcError(); 
        // Without a TcCorbaResponse nothing is written to the holder. Error values, when present,
        // are passed to TcUtility.throwExeption.
        if(null != tcResponse)
        {
          args = tcResponse.getArgs();
        }
        else if(null != tcError && null != tcError.getTcErrorValues())
        {
            //throw exception
           TcUtility.throwExeption(client_session,tcError.getTcErrorValues());
        }
        if(null != args) {
            for(int iCount=0;iCount<args.size();iCount++) 
            {
                // A null queryArg result stays null, because narrow maps null to null.
                if(args.get(iCount) != null && args.get(iCount).getName().equals("comp"))
                                comp_.value = ICCTEffectivityHelper.narrow(client_session,TcUtility.queryArg(args.get(iCount), comp_.value));
            }
        }        
    }
    
    /**
     * Fetches effectivities for a list of UIDs. It replaces componentList_.value with a new array
     * instead of filling the caller's array.
     */
    public  void getComponents(byte[][] uidList_, ICCTEffectivitySeq_tHolder componentList_) throws Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("getComponents");
        
        // set the class obj id 
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        
        // set the arguments
        
        tcRequest.getArgs().add(TcUtility.createArg("uidList", uidList_)); 
         
        // invoke command 
        Connection c = client_session.getSoaConnection();
        ResponseExceptionHandler handler = (ResponseExceptionHandler)c.getExceptionHandler();
        handler.setup();
        RestSender sender = c.getSender();
        
        TcResponse invoke;
        try {
            invoke = (TcResponse)sender.invoke(service_name(),"getComponents", tcRequest,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) { 
            throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        
        List<ArgType> args = null;
        TcCorbaResponseType tcResponse = invoke.getTcCorbaResponse();
        TcErrorType tcError = invoke.getTcError(); 
        if(null != tcResponse)
        {
          args = tcResponse.getArgs();
        }
        else if(null != tcError && null != tcError.getTcErrorValues())
        {
            //throw exception
           TcUtility.throwExeption(client_session,tcError.getTcErrorValues());
        }
        if(null != args) {
            for(int iCount=0;iCount<args.size();iCount++) 
            {
                if(args.get(iCount) != null && args.get(iCount).getName().equals("componentList"))
                                {
                                    // queryArg returns generic ObjectReference entries. They are
                                    // narrowed one by one because an ObjectReference array cannot
                                    // be cast to ICCTEffectivity[].
                                    ObjectReference obj[] = TcUtility.queryArg(args.get(iCount), componentList_.value); 
                                    // The new array matches the reply's length: three returned
                                    // references give a three-element array, and a null entry
                                    // stays null after narrowing.
                                    componentList_.value=new ICCTEffectivity [obj.length];
                                    for(int i =0; i < obj.length; i++)
                                         componentList_.value[i]=ICCTEffectivityHelper.narrow(client_session, obj[i]);                                        
                                }
            }
        }        
    }
    

}
