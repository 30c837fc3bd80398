/*
 * Client-side proxy for a remote factory that resolves uids into ICCTArch proxies. Each lookup
 * builds a TcRequest with the service name, the method name, the factory's object id and the uid
 * input. It sends the request through the session connection's RestSender. It then reads named
 * reply args, or passes server error values to TcUtility.throwExeption. Returned references are
 * converted through ICCTArchHelper.narrow with this factory's session, and object_id(String) must
 * be set before any lookup.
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

public class ICCTArchFactory implements ObjectReference {

    /**
     * Set once in the constructor and never null; it is used for every send and passed to each
     * narrowed result.
     */
    protected  InterfaceClientSession client_session;
    String object_id;  
    String service_name;
    
    /**
     * Shared by all instances and replaced each time any instance is constructed.
     */
    static ObjectFactory objFactory;


    public ICCTArchFactory(InterfaceClientSession session) {
       // A null session fails here with IllegalArgumentException instead of at the first call.
       if (session==null)
         throw new IllegalArgumentException();
       client_session = session;
       service_name = new String("ICCTArchFactory"); 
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
     * Sends archUid under that name and reads the reply arg archTypeComponent into the holder; if
     * that arg is absent, the holder keeps its old value.
     */
    public void getComponent(byte[] archUid, ICCTArchHolder archTypeComponent) throws Exception
    {
        List<ArgType> args = null;
        
        TcRequest req = objFactory.createTcRequest();
        req.setService(this.service_name());
        req.setMethod("getComponent");
        
        // object_id must already be set, or getBytes throws NullPointerException.
        req.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
        req.getArgs().add(TcUtility.createArg("archUid",archUid));
        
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
        
        // Error values matter only when the reply has no TcCorbaResponse; if it has neither, args
        // stays null and nothing is written.
        if (abc != null)
            args = abc.getArgs();
        else if (tcError != null && tcError.getTcErrorValues() != null) {
        	TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }
        
        if (args!=null) {
               for (int n=0; n<args.size(); n++)
               {
            	   if (args.get(n)!=null) {
            		   if (args.get(n).getName().equals("archTypeComponent"))
                       		archTypeComponent.value = ICCTArchHelper.narrow(client_session, TcUtility.queryArg(args.get(n), archTypeComponent.value));
            	   }
                  
              }
        }
    }

    /**
     * Batch form of getComponent: it sends uidList as a single arg and reads one reference array
     * back under componentList.
     */
    public void getComponents(byte uidList[][], ICCTArchSeq_tHolder componentList) throws Exception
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
                       		// The array length follows the reply, not uidList; two references back
                       		// give a length-2 array. Each element is narrowed with this factory's
                       		// session.
                       		componentList.value = new ICCTArch[temp.length];
                          	for (int i=0;i<temp.length;i++)
                          		componentList.value[i] = ICCTArchHelper.narrow(client_session, temp[i]);
                       }
            	   }
               }
        }
    }
}
