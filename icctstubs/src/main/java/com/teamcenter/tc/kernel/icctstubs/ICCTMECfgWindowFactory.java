/*
 * Fetches ICCTMECfgWindow stubs from a remote service by uid, either singly or as a batch. Each
 * call builds a TcRequest from the object id and inputs, sends it through the session connection's
 * RestSender, and then does one of two things: it raises the error block from the response, or it
 * copies the named result argument into the caller's holder. Every returned reference is narrowed
 * with the same client_session, so the new stubs share this factory's session. object_id must be
 * set before any call.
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
 * Client stub for the "ICCTMECfgWindowFactory" service. It turns uids into ICCTMECfgWindow stubs
 * bound to the same session.
 */
public class ICCTMECfgWindowFactory implements ObjectReference
{
    /**
     * Read through service_name() both by setService and by invoke, so the request body and the
     * endpoint always name the same service.
     */
    String service_name;
    String object_id;
    
    static ObjectFactory objFactory;

    /**
     * Assigned only in the constructor, after the null check, so the methods can dereference it
     * without testing.
     */
    protected InterfaceClientSession client_session;


    public ICCTMECfgWindowFactory(InterfaceClientSession client_session) 
    {
        // Checked early: every remote call dereferences client_session, and each returned stub is
        // narrowed against it.
        if(client_session == null)
        {
            throw new IllegalArgumentException();
        }
        this.client_session = client_session;
        service_name = new String("ICCTMECfgWindowFactory");
        // This field is static and shared with every other factory instance; each construction
        // replaces it.
        objFactory = new ObjectFactory();
    }

    /**
     * Must run before any remote call, because each method calls object_id().getBytes(), which
     * throws NullPointerException while this is null; the bytes use the platform default charset.
     */
    public void object_id(String object_id) {
        this.object_id = object_id;
    }
    public String object_id() {
        return object_id;
    }
    /**
     * Changes the target of every later call; a request already built keeps the old name.
     */
    public void service_name(String service_name) {
        this.service_name = service_name;
    }
    public String service_name() {
        return service_name;
    }

    /**
     * Looks up one window by uid. If the response has no "comp" argument, comp.value keeps its
     * previous value.
     */
    public void getComponent(byte[] uid, ICCTMECfgWindowHolder comp) throws Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        
        tcRequest.setService(service_name());
        tcRequest.setMethod("getComponent");
        // The object id always goes first under "tccorba_objid"; the other argument names must
        // match what the service expects.
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("uid", uid));

        // The connection's exception handler must be a ResponseExceptionHandler or the cast throws
        // ClassCastException; setup() runs before each invoke.
        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler) soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();

        TcResponse tcResponse = null;        
        try
        {            
            tcResponse = (TcResponse)sender.invoke(service_name(), 
                            "getComponent", tcRequest, 
                            "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
            
        } 
        catch (SoaRuntimeException ex) 
        {
            // Transport failures become ICCTException, with the count taken from the error code
            // array, so severities and messages are expected to line up with the codes index by
            // index.
            int[] argErrorCodes = ex.errorCodes;
            int argErrorCodesLen = argErrorCodes.length;
            throw new ICCTException(argErrorCodesLen, ex.errorSeverities, argErrorCodes, ex.errorMessages);
        }
        
        TcCorbaResponseType tcCorbaResponse = null;
        TcErrorType tcErrorType = null;
        List<ArgType> args = null;

        tcCorbaResponse = tcResponse.getTcCorbaResponse();
        tcErrorType = tcResponse.getTcError();
        
        // Results take precedence over errors, and the error block is checked only when no results
        // came back; if both are absent, nothing is thrown and the holder keeps its value.
        if (tcCorbaResponse != null)
        {
            args = tcCorbaResponse.getArgs();    
        }
        else if ((tcErrorType != null) && (tcErrorType.getTcErrorValues() != null))
        {
            TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());
        }
        if (args != null)
        {
            // Names are matched exactly and case-sensitively, and null entries are skipped; if
            // "comp" appears twice, the later entry wins.
            for (int i = 0; i < args.size(); ++i)
            {
            
                if ((args.get(i) != null) && (args.get(i).getName().equals("comp")))
                {
                    // The generic reference from the response is narrowed to an ICCTMECfgWindow
                    // bound to this session.
                    comp.value = ICCTMECfgWindowHelper.narrow(client_session, TcUtility.<ObjectReference>queryArg(args.get(i), comp.value));
                }
            
            }    
        }    
    }

    /**
     * Batch form of getComponent. The holder is replaced only when a "componentList" argument
     * comes back.
     */
    public void getComponents(byte[][] uidList, ICCTMECfgWindowSeq_tHolder componentList) throws Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        
        tcRequest.setService(service_name());
        tcRequest.setMethod("getComponents");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        // The whole uid array goes out as one argument; its length and contents are not checked
        // here.
        tcRequest.getArgs().add(TcUtility.createArg("uidList", uidList));

        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler) soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();

        TcResponse tcResponse = null;        
        try
        {            
            tcResponse = (TcResponse)sender.invoke(service_name(), 
                            "getComponents", tcRequest, 
                            "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
            
        } 
        catch (SoaRuntimeException ex) 
        {
            int[] argErrorCodes = ex.errorCodes;
            int argErrorCodesLen = argErrorCodes.length;
            throw new ICCTException(argErrorCodesLen, ex.errorSeverities, argErrorCodes, ex.errorMessages);
        }
        
        TcCorbaResponseType tcCorbaResponse = null;
        TcErrorType tcErrorType = null;
        List<ArgType> args = null;

        tcCorbaResponse = tcResponse.getTcCorbaResponse();
        tcErrorType = tcResponse.getTcError();
        
        if (tcCorbaResponse != null)
        {
            args = tcCorbaResponse.getArgs();    
        }
        else if ((tcErrorType != null) && (tcErrorType.getTcErrorValues() != null))
        {
            TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());
        }
        if (args != null)
        {
            for (int i = 0; i < args.size(); ++i)
            {
            
                // Matching works as in getComponent; a second "componentList" entry would replace
                // the array built from the first.
                if ((args.get(i) != null) && (args.get(i).getName().equals("componentList")))
                {
                    // The holder's current value is passed to queryArg along with the argument,
                    // and the result is an untyped array that still needs narrowing.
                    ObjectReference invokedReturn[] = TcUtility.<ObjectReference[]>queryArg(args.get(i), componentList.value);
                    // The array is always rebuilt at the returned length: if 3 references come
                    // back, a new array of 3 is built, whatever was in the holder before. Each
                    // element is narrowed one by one.
                    componentList.value = new ICCTMECfgWindow[invokedReturn.length];         
                    // Output order follows the response order, so element j of the holder
                    // corresponds to reference j as returned.
                    for (int j = 0; j < invokedReturn.length; ++j)
                    {
                        componentList.value[j] = ICCTMECfgWindowHelper.narrow(client_session, invokedReturn[j]);
                    }
                }
            
            }    
        }    
    }

}
