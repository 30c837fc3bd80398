/*
 * Acts as a client-side proxy for a factory service that resolves note-type uids into ICCTNoteType
 * proxies. Both methods build a TcRequest with the service name, method, object id and uid input.
 * They invoke it through the session's RestSender, translate transport errors to ICCTException,
 * and narrow each returned reference via ICCTNoteTypeHelper, so the results are bound to this
 * factory's session. Unlike ICCTNoteType, it keeps its own client_session field and checks it in
 * the constructor.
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

public class ICCTNoteTypeFactory implements ObjectReference {
    String service_name;
    String object_id;
    /**
     * Shared by all factory instances and reassigned by each constructor, just as in ICCTNoteType.
     */
    static ObjectFactory objFactory;
    
    /**
     * Non-null after construction. It supplies the SOA connection for every request and is handed
     * to ICCTNoteTypeHelper.narrow, so every produced proxy uses this same session.
     */
    protected InterfaceClientSession client_session;
    
    public ICCTNoteTypeFactory(InterfaceClientSession session) 
    {
        // A null session is rejected with IllegalArgumentException before any field is set, so a
        // failed construction leaves the shared objFactory unchanged.
        if (session == null ) 
        {
            throw new IllegalArgumentException();
        } 
        else 
          {
            this.client_session = session;
            this.service_name = new String("ICCTNoteTypeFactory");
            objFactory = new ObjectFactory();           
           } 
        
    }
    public void object_id(String object_id){this.object_id = object_id;}
    public String object_id(){ return this.object_id ;}
    public void service_name(String service_name){this.service_name = service_name;}
    public String service_name(){ return this.service_name ;}
    
    /**
     * Resolves one uid. The arg named "comp" is read using the holder's current value to pick the
     * queryArg overload, then narrowed: an ObjectReferenceImp becomes a new ICCTNoteType with its
     * object id and this session, and a null result leaves value null.
     */
    public void getComponent(byte[] uid, ICCTNoteTypeHolder componentHolder) throws Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        tcRequest.setMethod("getComponent");
        // As with every request here, object_id must be set first; while it is null, getBytes
        // throws NullPointerException.
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("uid", uid));
        Connection connection = this.client_session.getSoaConnection();
        ResponseExceptionHandler respHandler = ((ResponseExceptionHandler)connection.getExceptionHandler());
        // Setup responseHandler
        respHandler.setup();
        RestSender sender = (RestSender) connection.getSender();
        Object tcResponse = null;
        try{
            tcResponse= sender.invoke(this.service_name(),"getComponent",tcRequest,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
        }catch(SoaRuntimeException runtime_error){
            int size = runtime_error.errorCodes.length;
            throw new ICCTException(size,runtime_error.errorSeverities, runtime_error.errorCodes, runtime_error.errorMessages);
        }
        List<ArgType> args =null;
        TcCorbaResponseType tcCorbaResponseType = ((TcResponse)tcResponse).getTcCorbaResponse();
        TcErrorType tcErrorType = ((TcResponse)tcResponse).getTcError();
        if ( tcCorbaResponseType != null ){
            args = tcCorbaResponseType.getArgs();
        }else if( (tcErrorType != null ) && (tcErrorType.getTcErrorValues()!=null) ){
            TcUtility.throwExeption(this.client_session,tcErrorType.getTcErrorValues());
        }
        // If the response repeats "comp", the last occurrence decides the holder's value.
        if (args != null) for (int i = 0 ; i < args.size(); i++) {
           if ((args.get(i)!=null) && (args.get(i).getName().equals("comp")))
               componentHolder.value = ICCTNoteTypeHelper.narrow(client_session, TcUtility.queryArg(args.get(i),componentHolder.value));
        }
    
 }
    /**
     * Resolves many uids in one request, sending uidList as a single array-of-arrays arg.
     */
    public void getComponents(byte[][] uidList, ICCTNoteTypeSeq_tHolder componentListHolder) throws Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        tcRequest.setMethod("getComponents");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("uidList", uidList));
        Connection connection = this.client_session.getSoaConnection();
        ResponseExceptionHandler respHandler = ((ResponseExceptionHandler)connection.getExceptionHandler());
        // Setup responseHandler
        respHandler.setup();
        RestSender sender = (RestSender) connection.getSender();
        Object tcResponse = null;
        try{
            tcResponse= sender.invoke(this.service_name(),"getComponents",tcRequest,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
        }catch(SoaRuntimeException runtime_error){
            int size = runtime_error.errorCodes.length;
            throw new ICCTException(size,runtime_error.errorSeverities, runtime_error.errorCodes, runtime_error.errorMessages);
        }
        List<ArgType> args =null;
        TcCorbaResponseType tcCorbaResponseType = ((TcResponse)tcResponse).getTcCorbaResponse();
        TcErrorType tcErrorType = ((TcResponse)tcResponse).getTcError();
        if ( tcCorbaResponseType != null ){
            args = tcCorbaResponseType.getArgs();
        }else if( (tcErrorType != null ) && (tcErrorType.getTcErrorValues()!=null) ){
            TcUtility.throwExeption(this.client_session,tcErrorType.getTcErrorValues());
        }
        if (args != null) for (int i = 0 ; i < args.size(); i++) {
           if ((args.get(i)!=null) && (args.get(i).getName().equals("componentList")))
           {
               // Raw references come back as ObjectReference[] and are copied into a newly
               // allocated ICCTNoteType array of the same length. For example, three references
               // give a three-element array whose entries are narrowed in order. A null entry
               // stays null, because narrow returns null for it. The holder's previous array is
               // replaced, not filled.
               ObjectReference[] componentListRet = TcUtility.queryArg(args.get(i),componentListHolder.value);
               componentListHolder.value = new ICCTNoteType[componentListRet.length];
               for(int j=0; j< componentListRet.length; j++)
                componentListHolder.value[j] = ICCTNoteTypeHelper.narrow(client_session,componentListRet[j]);
            }
        }
    
 }
}
