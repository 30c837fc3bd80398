/*
 * Client proxy for the remote factory that resolves configuration-context ids into
 * ICCTConfigurationContext proxies. Each lookup sends the factory's own object id and the
 * requested id or ids over the session's SOA connection. Returned references are then narrowed
 * through ICCTConfigurationContextHelper with this factory's session, so the resulting proxies can
 * issue their own requests. The session is checked at construction, and object_id must be set
 * before any lookup. The static ObjectFactory is shared by all instances of this class and
 * replaced by each new one.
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

public class ICCTConfigurationContextFactory implements ObjectReference {

    String service_name;
    String object_id;
    static ObjectFactory objFactory;

    protected InterfaceClientSession client_session;

    public ICCTConfigurationContextFactory(InterfaceClientSession client_session) {
        // Rejects a null session up front, since every lookup later obtains the SOA connection
        // from it.
        if (client_session == null)
            throw new IllegalArgumentException();
        this.client_session = client_session;
        this.service_name = new String("ICCTConfigurationContextFactory");
        objFactory = new ObjectFactory();
    }

    public void object_id(String object_id) {
        this.object_id = object_id;
    }
    public String object_id() {
        return object_id;
    }

    public void service_name(String service_name) {
        this.service_name = service_name;
    }
    public String service_name() {
        return service_name;
    }

     /**
      * Looks up one component by id and stores the narrowed proxy in comp. The request argument is
      * named ConfigurationContext, while the result is read from the reply argument named comp.
      */
     public void getComponent(byte[] configurationContext, ICCTConfigurationContextHolder comp) throws Exception{
         TcRequest tcRequest = objFactory.createTcRequest();
         tcRequest.setService(service_name());
         tcRequest.setMethod("getComponent");
         tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
         tcRequest.getArgs().add(TcUtility.createArg("ConfigurationContext", configurationContext));
         Connection connection = client_session.getSoaConnection();
         ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
         exceptionHandler.setup();
         RestSender sender = connection.getSender();
         TcResponse tcResponse = null;
         try{
            tcResponse = (TcResponse)sender.invoke(service_name(), "getComponent", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
         } catch (SoaRuntimeException e) {
             throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
         }
         List<ArgType> args = null;
         TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
         TcErrorType tcErrorType = tcResponse.getTcError();
         // If the reply has neither a response nor error values, args stays null and comp is left
         // as it was.
         if(tcCorbaResponse != null)
             args = tcCorbaResponse.getArgs();
         else if(tcErrorType != null && tcErrorType.getTcErrorValues() != null)
             TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());
         if(args != null){
             for(int i = 0; i < args.size(); i++){
                 if(args.get(i) != null && args.get(i).getName().equals("comp")){
                     // queryArg receives the holder's current value along with the reply argument.
                     // The result is narrowed with this factory's session, so an
                     // ObjectReferenceImp becomes a new ICCTConfigurationContext carrying its id,
                     // and a null result sets comp.value to null.
                     comp.value = ICCTConfigurationContextHelper.narrow(client_session, TcUtility.queryArg(args.get(i), comp.value));
                 }
             }
         }
     }
     /**
      * Bulk lookup that sends all ids as a single uidList argument and rebuilds comps.value from
      * the reply argument named componentList.
      */
     public void getComponents(byte[][] uidList, ICCTConfigurationContextSeq_tHolder comps) throws Exception{
         TcRequest tcRequest = objFactory.createTcRequest();
         tcRequest.setService(service_name());
         tcRequest.setMethod("getComponents");
         tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
         tcRequest.getArgs().add(TcUtility.createArg("uidList", uidList));
         Connection connection = client_session.getSoaConnection();
         ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
         exceptionHandler.setup();
         RestSender sender = connection.getSender();
         TcResponse tcResponse = null;
         try{
            tcResponse = (TcResponse)sender.invoke(service_name(), "getComponents", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
         } catch (SoaRuntimeException e) {
             throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
         }
         List<ArgType> args = null;
         TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
         TcErrorType tcErrorType = tcResponse.getTcError();
         if(tcCorbaResponse != null)
             args = tcCorbaResponse.getArgs();
         else if(tcErrorType != null && tcErrorType.getTcErrorValues() != null)
            TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());
         if(args != null){
             for(int i = 0; i < args.size(); i++){
                 if(args.get(i) != null && args.get(i).getName().equals("componentList")){
                     ObjectReference[] temp =  TcUtility.queryArg(args.get(i), comps.value);
                     // The holder gets a fresh array sized to the reply. A reply of three
                     // references therefore replaces whatever array was there with three narrowed
                     // proxies in the same order.
                     comps.value = new ICCTConfigurationContext[temp.length];
                     for(int j = 0; j < temp.length; j++){
                         // Each element is narrowed separately. A null element stays null, and an
                         // element that is neither a proxy nor an ObjectReferenceImp throws
                         // ClassCastException midway, leaving later slots null.
                         comps.value[j] = ICCTConfigurationContextHelper.narrow(client_session, temp[j]);
                     }
                 }
             }
         }
     }
}
