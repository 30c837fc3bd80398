/*
 * Client stub for the remote factory that turns PUIDs into search criteria attribute stubs.
 * getComponent and getComponents each send a TcRequest carrying this factory's object id and the
 * given uid or uid list through the session's SOA connection. They then narrow the returned
 * references with ICCTSearchCriteriaAttributeHelper, so each result is bound to this factory's
 * client session. The factory needs a non-null session at construction and an object id before any
 * call.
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

public class ICCTSearchCriteriaAttributeFactory implements ObjectReference{
       String service_name;
       String object_id;
       /**
        * Static and replaced by every constructor call, so all factory instances share the one
        * created last.
        */
       static ObjectFactory objFactory;
       /**
        * Supplies the SOA connection for every request and is handed to each narrowed result stub.
        */
       protected InterfaceClientSession client_session;

       public ICCTSearchCriteriaAttributeFactory(InterfaceClientSession client_session){
                // A null session is rejected here, at construction, instead of failing at the
                // first request when getSoaConnection would be called on it.
                if(client_session == null){
                        throw new java.lang.IllegalArgumentException();
                }
                this.client_session = client_session;
                service_name = new String("ICCTSearchCriteriaAttributeFactory");
                objFactory = new ObjectFactory();
       }

        /**
         * Must be set before getComponent or getComponents;
         * ICCTSearchCriteriaAttributeFactoryHelper.narrow sets it from the wrapped reference.
         */
        public void object_id(String object_id){
                this.object_id = object_id;
        }

        public String object_id(){
                return object_id;
        }

        public void service_name(String service_name){
                this.service_name = service_name;
        }

        public String service_name(){
                return service_name;
        }

    /**
     * Returns the ICCTSearchCriteriaAttribute object for the passed in PUID.
     *
     * @param uid
     * The PUID of the search criteria attribute.
     * @param ics (Output)
     * is the search criteria attribute object
     */
    public void getComponent (byte[] uid, 
        ICCTSearchCriteriaAttributeHolder ics
    )throws Exception{
        
        TcRequest tc_request = objFactory.createTcRequest();
        tc_request.setService(service_name());
        tc_request.setMethod("getComponent");
        // The factory's own id goes first as tccorba_objid, then the PUID under uid.
        tc_request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        
        tc_request.getArgs().add(TcUtility.createArg("uid", uid));
        
        TcResponse tc_response;
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler exception_handler = (ResponseExceptionHandler)connection.getExceptionHandler();
        exception_handler.setup();
        RestSender sender = connection.getSender();
        PartialErrorListStrings partialErrs = null;
        
        try{
            // The error path matches the attribute stub. A SoaRuntimeException becomes an
            // ICCTException, an error-only reply goes to TcUtility.throwExeption, and a reply with
            // neither leaves ics unchanged.
            tc_response = (TcResponse)sender.invoke(service_name(),"getComponent", tc_request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }catch(SoaRuntimeException err){
            int [] codes = err.errorCodes;
            int code = codes.length;
            throw new ICCTException (code, err.errorSeverities, err.errorCodes, err.errorMessages);
        }
        
        List<?> res_args = null;
        
        TcCorbaResponseType corba_response = tc_response.getTcCorbaResponse();
        TcErrorType tc_error = tc_response.getTcError();
        
        if(corba_response != null){
            res_args = corba_response.getArgs();
        }else if(tc_error != null && tc_error.getTcErrorValues() != null){
            TcUtility.throwExeption(client_session,tc_error.getTcErrorValues());
        }
            
        if(res_args != null){
            
            for(int i=0; i<res_args.size(); i++){
                // The reply argument named comp is narrowed. Null stays null, an attribute stub is
                // kept as it is, and an ObjectReferenceImp becomes a new stub on this session with
                // its object id. Any other type raises ClassCastException.
                if(res_args.get(i)!=null &&  ((ArgType)res_args.get(i)).getName().equals("comp")){
                    ics.value = ICCTSearchCriteriaAttributeHelper.narrow(client_session, TcUtility.queryArg(((ArgType)res_args.get(i)), ics.value));
                }
            }
        }
        
        return;
    }
    
    /**
     * Returns the ICCTSearchCriteriaAttribute objects for the passed in PUIDs.
     *
     * @param uidList (Input)
     * .. holds the PUIDs of the search criteria attributes to convert from.
     * @param searchCriteriaAttrList (Output)
     * .. is set to the list of ICCTSearchCriteriaAttribute objects.
     */
    public void getComponents (byte[][] uidList, 
        ICCTSearchCriteriaAttributeSeq_tHolder searchCriteriaAttrList
    )throws Exception{
        
        TcRequest tc_request = objFactory.createTcRequest();
        tc_request.setService(service_name());
        tc_request.setMethod("getComponents");
        tc_request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        
        // The whole uidList is sent as one argument.
        tc_request.getArgs().add(TcUtility.createArg("uidList", uidList));
        
        TcResponse tc_response;
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler exception_handler = (ResponseExceptionHandler)connection.getExceptionHandler();
        exception_handler.setup();
        RestSender sender = connection.getSender();
        PartialErrorListStrings partialErrs = null;
        
        try{
            tc_response = (TcResponse)sender.invoke(service_name(),"getComponents", tc_request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }catch(SoaRuntimeException err){
            int [] codes = err.errorCodes;
            int code = codes.length;
            throw new ICCTException (code, err.errorSeverities, err.errorCodes, err.errorMessages);
        }
        
        List<?> res_args = null;
        
        TcCorbaResponseType corba_response = tc_response.getTcCorbaResponse();
        TcErrorType tc_error = tc_response.getTcError();
        
        if(corba_response != null){
            res_args = corba_response.getArgs();
        }else if(tc_error != null && tc_error.getTcErrorValues() != null){
            TcUtility.throwExeption(client_session,tc_error.getTcErrorValues());
        }
            
        if(res_args != null){
            
            for(int i=0; i<res_args.size(); i++){
                if(res_args.get(i)!=null &&  ((ArgType)res_args.get(i)).getName().equals("componentList")){
                    // orefs.length sets the output size. For example, two references give a new
                    // two-element array that replaces whatever array the holder had. Each slot is
                    // narrowed in order, so a null reference leaves a null slot.
                    ObjectReference[] orefs = TcUtility.queryArg(((ArgType)res_args.get(i)), searchCriteriaAttrList.value);
                    
                    searchCriteriaAttrList.value = new ICCTSearchCriteriaAttribute[orefs.length];
                    
                    for(int j = 0; j<orefs.length; j++){
                        searchCriteriaAttrList.value[j] = ICCTSearchCriteriaAttributeHelper.narrow(client_session, orefs[j]);
                    }
                }
            }
        }
        
        return;
    }
    
}
