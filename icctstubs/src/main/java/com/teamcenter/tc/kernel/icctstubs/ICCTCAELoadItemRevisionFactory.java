/*
 * Client-side proxy for the factory service that turns revision uids into revision proxies.
 * getComponent sends one uid and returns one proxy in an ICCTCAELoadItemRevisionHolder.
 * getComponents sends a uid list and returns an array in an ICCTCAELoadItemRevisionSeq_tHolder.
 * Each request carries the object id set through object_id(String) and travels over the session's
 * SOA connection. Each returned reference goes through ICCTCAELoadItemRevisionHelper.narrow with
 * this factory's session, so references that are not yet revision proxies become proxies bound to
 * that session.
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

public class ICCTCAELoadItemRevisionFactory implements com.teamcenter.tc.kernel.icctstubs.ObjectReference {
    // --- service name ---
    String           service_name;

    /**
     * Must be set before any call, because each request sends object_id().getBytes() and a null id
     * throws NullPointerException.
     */
    String object_id ;

    // --- object factory ---
    static ObjectFactory objFactory = null;

    // --- client session ---
    protected InterfaceClientSession client_session;

    /**
     * The ICCTCAELoadItemRevisionFactory constructor.
     **/
    public ICCTCAELoadItemRevisionFactory(InterfaceClientSession client_session) {

        // A null session is rejected here, because every later call reaches the connection through
        // it.
        if (client_session == null) { throw new IllegalArgumentException(); }
        this.client_session = client_session;

        service_name = new String("ICCTCAELoadItemRevisionFactory");
        // objFactory is static, so constructing a factory replaces the instance shared by all
        // factories and revision proxies of this class.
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


    public void service_name(String service_name) {
        this.service_name = service_name;
    }


    public String service_name()
    {
            return service_name;
    }


    /**
     * The getComponent method of interface ICCTCAELoadItemRevisionFactory.
     **/
    public void getComponent(byte[] CAELoadItemRevisionUid,
        ICCTCAELoadItemRevisionHolder componentT) throws Exception {

        TcRequest           request = objFactory.createTcRequest();
        // set service name
        request.setService(service_name());

        // set method name
        request.setMethod("getComponent");

        // string object_id
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        // The request carries tccorba_objid and then the single uid, under the name
        // CAELoadItemRevisionUid.
        request.getArgs().add(TcUtility.createArg("CAELoadItemRevisionUid",CAELoadItemRevisionUid));

        TcResponse tcr = null;
        
        List<ArgType> respArgs = null;
        
        TcCorbaResponseType tcCorbaResponseType = null;
        
        TcErrorType         tcErrorType = null;
        
        Connection soaConnection = client_session.getSoaConnection();
        // set up exception handler
        ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();  
        
        RestSender          sender       = soaConnection.getSender();
        try
        {
        tcr = (TcResponse)sender.invoke(service_name(),"getComponent",request,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp"); 
        }catch(SoaRuntimeException sre)
        {
               // Only SoaRuntimeException becomes ICCTException, built from the error-code count
               // and the severity, code and message arrays; other exceptions propagate unchanged.
               int len = sre.errorCodes.length;
               throw new ICCTException(len,sre.errorSeverities,sre.errorCodes,sre.errorMessages);
        }
        // The response part takes precedence: error values are checked only when the reply has no
        // response part, and then no holder is written.
        tcCorbaResponseType = tcr.getTcCorbaResponse();
        tcErrorType = tcr.getTcError();
        if(tcCorbaResponseType != null)
        {
               respArgs = tcCorbaResponseType.getArgs();
        }
        else if ( (tcErrorType != null) && (tcErrorType.getTcErrorValues() != null))
        {
               TcUtility.throwExeption(client_session,tcErrorType.getTcErrorValues());
        }       
        if(respArgs != null)
        {                     
               for(int i=0; i<respArgs.size(); i++)
             {
                       // The reply arg name differs from the request arg name. The value read is
                       // narrowed: a null reference leaves componentT.value null, and an object of
                       // another type throws ClassCastException. A repeated arg overwrites an
                       // earlier one.
                       if( ( respArgs.get(i) != null) && respArgs.get(i).getName().equals("CAELoadItemTypeComponent"))
                               {
                                      componentT.value = ICCTCAELoadItemRevisionHelper.narrow(client_session,TcUtility.queryArg(respArgs.get(i),componentT.value));
                               }
             }
        }

        // The holder is untouched when the reply has no arg with that name or no args at all.
        return;
    }

    /**
     * The getComponents method of interface ICCTCAELoadItemRevisionFactory.
     **/
    public void getComponents(byte[][] CAELoadItemRevisionUidList,
        ICCTCAELoadItemRevisionSeq_tHolder componentList) throws Exception {

        TcRequest           request = objFactory.createTcRequest();
        // set service name
        request.setService(service_name());

        // set method name
        request.setMethod("getComponents");

        // string object_id
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        // The list is sent under the arg name uidList, not the Java parameter name.
        request.getArgs().add(TcUtility.createArg("uidList",CAELoadItemRevisionUidList));

        TcResponse tcr = null;
        
        List<ArgType> respArgs = null;
        
        TcCorbaResponseType tcCorbaResponseType = null;
        
        TcErrorType         tcErrorType = null;
        
        Connection soaConnection = client_session.getSoaConnection();
        // set up exception handler
        ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();  
        
        RestSender          sender       = soaConnection.getSender();
        try
        {
        tcr = (TcResponse)sender.invoke(service_name(),"getComponents",request,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp"); 
        }catch(SoaRuntimeException sre)
        {
               int len = sre.errorCodes.length;
               throw new ICCTException(len,sre.errorSeverities,sre.errorCodes,sre.errorMessages);
        }
        tcCorbaResponseType = tcr.getTcCorbaResponse();
        tcErrorType = tcr.getTcError();
        if(tcCorbaResponseType != null)
        {
               respArgs = tcCorbaResponseType.getArgs();
        }
        else if ( (tcErrorType != null) && (tcErrorType.getTcErrorValues() != null))
        {
               TcUtility.throwExeption(client_session,tcErrorType.getTcErrorValues());
        }       
        if(respArgs != null)
        {                     
               for(int i=0; i<respArgs.size(); i++)
             {
                       if( ( respArgs.get(i) != null) && respArgs.get(i).getName().equals("componentList"))
                               {
                                      // queryArg yields ObjectReference elements, so each one must
                                      // be narrowed before it fits the holder's
                                      // ICCTCAELoadItemRevision array.
                                      ObjectReference[] orArray = TcUtility.queryArg(respArgs.get(i),componentList.value);
                                      // allocate holder array
                                      componentList.value = new ICCTCAELoadItemRevision[orArray.length];
                                      // A fresh array replaces the holder's value, sized from the
                                      // reply. For example, three references in the reply give an
                                      // array of three revisions, whatever the caller's old array
                                      // held; null elements stay null.
                                      for(int j=0;j<orArray.length;j++)
                                      {
                                             componentList.value[j] = ICCTCAELoadItemRevisionHelper.narrow(client_session,orArray[j]);
                                      }
                               }
             }
        }

        return;
    }
}
