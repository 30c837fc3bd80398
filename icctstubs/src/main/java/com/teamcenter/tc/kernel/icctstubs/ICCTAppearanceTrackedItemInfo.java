/*
 * Client-side proxy that turns calls on a remote object into request messages and copies the named
 * results back into holders the caller supplies. Each call builds a TcRequest carrying the service
 * name, the method name, this object's id and the inputs. It sends the request with the session
 * connection's RestSender. It then either reads the returned argument list or passes the server's
 * error values to TcUtility.throwExeption. The object id must be set through object_id(String)
 * before any call.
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

public class ICCTAppearanceTrackedItemInfo extends ICCT implements ObjectReference {

    /**
     * Sent as the request's service on every call; service_name(String) can change it.
     */
    String       service_name = new String("ICCTAppearanceTrackedItemInfo");
    /**
     * Stays null until set; create and find call getBytes on it, so they throw
     * NullPointerException if it was never set.
     */
    String       object_id;

    /**
     * Shared by all instances and replaced with a fresh ObjectFactory each time any instance is
     * constructed.
     */
    static ObjectFactory objFactory;

    public ICCTAppearanceTrackedItemInfo(InterfaceClientSession session) {
        super(session);
        objFactory = new ObjectFactory();
    }

    @Override
    public void object_id(String obj_id)
    {
        object_id = obj_id;
    }

    @Override
    public String object_id()
    {
        return object_id;
    }

    @Override
    public void service_name(String obj_id)
    {
        service_name = obj_id;
    }

    @Override
    public String service_name()
    {
        return service_name;
    }

    /**
     * Sends item as trackedItem and info as bomView. It fills newAppearanceTrackedItemInfo and
     * newType from the reply args with those names; a holder whose name is missing from the reply
     * keeps its old value.
     */
    public void create(byte[] item,byte[] info, byteSeq_tHolder newAppearanceTrackedItemInfo, byteSeq_tHolder newType) throws Exception
    {
        List<ArgType> args = null;
        
        TcRequest req = objFactory.createTcRequest();
        req.setService(this.service_name());
        req.setMethod("create");
        
        // The id is sent as its bytes in the platform default charset, under the name
        // tccorba_objid.
        req.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
        req.getArgs().add(TcUtility.createArg("trackedItem",item));
        req.getArgs().add(TcUtility.createArg("bomView",info));
        
        ResponseExceptionHandler handler = (ResponseExceptionHandler)client_session.getSoaConnection().getExceptionHandler();
        // The connection's exception handler is set up before each send.
        handler.setup();
        RestSender sender = client_session.getSoaConnection().getSender();
        TcResponse resp = null;
        try {
        	resp = (TcResponse) sender.invoke(this.service_name(), "create", req, "com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException err) {
        	// Transport failures are rethrown as ICCTException, with errorCodes.length as the
        	// error count, so callers see one exception type.
        	throw new ICCTException(err.errorCodes.length,err.errorSeverities,err.errorCodes,err.errorMessages);
        }  
        
        TcCorbaResponseType abc = resp.getTcCorbaResponse();
        TcErrorType tcError = resp.getTcError();
        
        // A normal reply wins; error values are read only when no TcCorbaResponse is present. If
        // neither is present, args stays null and the holders are left untouched.
        if (abc != null)
            args = abc.getArgs();
        else if (tcError != null && tcError.getTcErrorValues() != null) {
        	TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }
        
        if (args!=null) {
               // Args are matched by name and unknown names are skipped; if a name appears twice
               // the later entry wins, so two newType args leave newType holding the second.
               for (int n=0; n<args.size(); n++)
               {
            	   if (args.get(n)!=null) {
            		   if (args.get(n).getName().equals("newAppearanceTrackedItemInfo"))
                       		newAppearanceTrackedItemInfo.value = TcUtility.queryArg(args.get(n), newAppearanceTrackedItemInfo.value);
            	   }
                  
            	   if (args.get(n)!=null) {
            		   if (args.get(n).getName().equals("newType"))
                         		newType.value = TcUtility.queryArg(args.get(n), newType.value);
            	   }
               }
        }
    }

    /**
     * Same exchange as create but with method find; it takes uidValue_u inputs and fills
     * foundAppearanceTrackedItemInfos and foundTypes.
     */
    public void find(uidValue_u item,uidValue_u info, uidSeq_tHolder foundAppearanceTrackedItemInfos, uidSeq_tHolder foundTypes) throws Exception
    {
        List<ArgType> args = null;
        
        TcRequest req = objFactory.createTcRequest();
        req.setService(this.service_name());
        req.setMethod("find");
        
        req.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
        req.getArgs().add(TcUtility.createArg("trackedItem",item));
        req.getArgs().add(TcUtility.createArg("bomView",info));
        
        ResponseExceptionHandler handler = (ResponseExceptionHandler)client_session.getSoaConnection().getExceptionHandler();
        handler.setup();
        RestSender sender = client_session.getSoaConnection().getSender();
        TcResponse resp = null;
        try {
        	resp = (TcResponse) sender.invoke(this.service_name(), "find", req, "com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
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
            		   if (args.get(n).getName().equals("foundAppearanceTrackedItemInfos"))
                       		foundAppearanceTrackedItemInfos.value = TcUtility.queryArg(args.get(n), foundAppearanceTrackedItemInfos.value);
            	   }
                  
            	   if (args.get(n)!=null) {
            		   if (args.get(n).getName().equals("foundTypes"))
                         		foundTypes.value = TcUtility.queryArg(args.get(n), foundTypes.value);
            	   }
               }
        }
    }
}
