/*
 * Client-side proxy for a remote factory that resolves uids into ICCTAppearanceTrackedItemInfo
 * proxies. Each lookup sends a TcRequest with the service name, the method name, the factory's
 * object id and the uid input through the session's RestSender. It then turns the returned object
 * references into typed proxies with ICCTAppearanceTrackedItemInfoHelper.narrow, bound to this
 * factory's session. The factory holds the session itself and sets its own default service name.
 * object_id(String) must be called before any lookup.
 */
package com.teamcenter.tc.kernel.icctstubs;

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

public class ICCTAppearanceTrackedItemInfoFactory implements ObjectReference {

    /**
     * Set once in the constructor and never null; it is reused for every send and handed to each
     * proxy that narrow produces.
     */
    protected  InterfaceClientSession client_session;
    String object_id;  
    String service_name;
    
    /**
     * Shared by all instances and replaced each time any instance is constructed.
     */
    static ObjectFactory objFactory;


    public ICCTAppearanceTrackedItemInfoFactory(InterfaceClientSession session) {
       // A null session is rejected here with IllegalArgumentException, rather than failing at the
       // first call.
       if (session==null)
         throw new IllegalArgumentException();
       client_session = session;
       service_name = new String("ICCTAppearanceTrackedItemInfoFactory"); 
       objFactory = new ObjectFactory();
    }

    public void object_id(String obj_id)
    {
        object_id = obj_id;
    }

    public String object_id()
    {
        return object_id;
    }
    
    public void service_name(String obj_id)
    {
        service_name = obj_id;
    }

    public String service_name()
    {
        return service_name;
    }

    /**
     * Looks up one uid and stores the proxy from the reply arg named comp in component; if the
     * reply has no comp arg, component keeps its old value.
     */
    public void getComponent(byte[] uid, ICCTAppearanceTrackedItemInfoHolder component) throws Exception
    {
        List<ArgType> args = null;
        
        TcRequest req = objFactory.createTcRequest();
        req.setService(this.service_name());
        req.setMethod("getComponent");
        
        // object_id must already be set; its bytes are sent under tccorba_objid.
        req.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
        req.getArgs().add(TcUtility.createArg("uid",uid));
        
        ResponseExceptionHandler handler = (ResponseExceptionHandler)client_session.getSoaConnection().getExceptionHandler();
        handler.setup();
        RestSender sender = client_session.getSoaConnection().getSender();
        TcResponse resp = null;
        try {
        	resp = (TcResponse) sender.invoke(this.service_name(), "getComponent", req, "com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException err) {
        	// Transport failures become ICCTException, with errorCodes.length as the count.
        	throw new ICCTException(err.errorCodes.length,err.errorSeverities,err.errorCodes,err.errorMessages);
        }  
        
        TcCorbaResponseType abc = resp.getTcCorbaResponse();
        TcErrorType tcError = resp.getTcError();
        
        // Error values are checked only when the reply has no TcCorbaResponse; if it has neither,
        // the holder is left as it was.
        if (abc != null)
            args = abc.getArgs();
        else if (tcError != null && tcError.getTcErrorValues() != null) {
        	TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }
        
        if (args!=null) {
               for (int n=0; n<args.size(); n++)
               {
            	   if (args.get(n)!=null) {
            		   if (args.get(n).getName().equals("comp"))
                       		component.value = ICCTAppearanceTrackedItemInfoHelper.narrow(client_session, TcUtility.queryArg(args.get(n), component.value));
            	   }
                  
              }
        }
    }

    /**
     * Batch form of getComponent: it sends the whole uidList as one arg and expects one reference
     * array back under componentList.
     */
    public void getComponents(byte uidList[][], ICCTAppearanceTrackedItemInfoSeq_tHolder componentList) throws Exception
    {
        List<ArgType> args = null;
        
        TcRequest req = objFactory.createTcRequest();
        req.setService(this.service_name());
        req.setMethod("getComponents");
        
        req.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
        req.getArgs().add(TcUtility.createArg("uidList",uidList));
        
        ResponseExceptionHandler handler = (ResponseExceptionHandler)client_session.getSoaConnection().getExceptionHandler();
        handler.setup();
        RestSender sender = client_session.getSoaConnection().getSender();
        TcResponse resp = null;
        try {
        	resp = (TcResponse) sender.invoke(this.service_name(), "getComponents", req, "com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException err) {
        	throw new ICCTException(err.errorCodes.length,err.errorSeverities,err.errorCodes,err.errorMessages);
        }  
        
        TcCorbaResponseType abc = resp.getTcCorbaResponse();
        TcErrorType tcError = resp.getTcError();
        
        if (abc != null)
            args = abc.getArgs();
        else if (tcError != null && tcError.getTcErrorValues() != null) {
        	TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }
        
        if (args!=null) {
               for (int n=0; n<args.size(); n++)
               {
            	   if (args.get(n)!=null) {
            		   if (args.get(n).getName().equals("componentList"))
                       {
            			   ObjectReference temp[] = TcUtility.queryArg(args.get(n), componentList.value);
                       		// The new array is sized to the reply, not to uidList; three
                       		// references back give a length-3 array whatever uidList held. Each
                       		// element is narrowed with this factory's session.
                       		componentList.value = new ICCTAppearanceTrackedItemInfo[temp.length];
                          	for (int i=0;i<temp.length;i++)
                          		componentList.value[i] = ICCTAppearanceTrackedItemInfoHelper.narrow(client_session, temp[i]);
                       }
            	   }
               }
        }
    }
}
