/*
 * Client stub that forwards search criteria attribute operations to a remote service. Each method
 * builds a TcRequest naming the service, the method and this object's id. It sends the request
 * through the session's SOA connection and copies reply arguments with matching names into the
 * caller's holder objects. Nothing is returned directly: results flow only through the holders,
 * and errors surface as ICCTException or through TcUtility.throwExeption. Instances carry
 * service_name and object_id, and object_id must be set before any remote method is called, for
 * example by ICCTSearchCriteriaAttributeHelper.narrow.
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
 * The ObjectReference accessors expose the pair that identifies the remote object: service_name
 * picks the service and object_id the instance. Both are read afresh on every request.
 */
public class ICCTSearchCriteriaAttribute extends ICCTSearchCriteria implements ObjectReference{
       String service_name;
       String object_id;
       /**
        * Static, so every instance of this class shares it, and each constructor call replaces it
        * with a new ObjectFactory, including each stub the helper creates.
        */
       static ObjectFactory objFactory;

       public ICCTSearchCriteriaAttribute(InterfaceClientSession client_session){
                super(client_session);
                // Default service name. Each request reads service_name() when it is sent, so the
                // setter below redirects all later calls.
                service_name = new String("ICCTSearchCriteriaAttribute");
                objFactory = new ObjectFactory();
       }

        @Override
        public void object_id(String object_id){
                this.object_id = object_id;
        }

        @Override
        public String object_id(){
                return object_id;
        }

        @Override
        public void service_name(String service_name){
                this.service_name = service_name;
        }

        @Override
        public String service_name(){
            return this.service_name;
        }

    /**
     * Creates a search criteria attribute.
     * 
     * @param inputAttrType
     * PUID of the attribute type which is used to locate the attribute.
     * @param name
     * The attribute name.
     * @param value
     * The attribute value.
     * @param comparator
     * The attribute comparator.
     * @param newSearchCriteriaAttribute (Output)
     * .. the newly created search criteria attribute
     * @param searchCriteriaAttributeType (Output)
     * attribute type of the newly created search criteria attribute
     */
    public void create (byte[] inputAttrType,
        stringValue_u name,
        stringValue_u value,
        int comparator,
        byteSeq_tHolder newSearchCriteriaAttribute,
        byteSeq_tHolder searchCriteriaAttributeType
    )throws Exception{
        
        // Request arguments go in a fixed order: the object id under tccorba_objid, then the
        // inputs under their wire names. The comparator travels as attrComparator, and the two
        // output holders are not sent.
        TcRequest tc_request = objFactory.createTcRequest();
        tc_request.setService(service_name());
        tc_request.setMethod("create");
        // getBytes() uses the JVM's default charset, so the bytes sent for an id with non-ASCII
        // characters depend on that setting.
        tc_request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        
        tc_request.getArgs().add(TcUtility.createArg("inputAttrType", inputAttrType));
        
        tc_request.getArgs().add(TcUtility.createArg("name", name));
        
        tc_request.getArgs().add(TcUtility.createArg("value", value));
        
        tc_request.getArgs().add(TcUtility.createArg("attrComparator", comparator));
        
        TcResponse tc_response;
        Connection connection = client_session.getSoaConnection();
        // The cast requires the connection's handler to be a ResponseExceptionHandler, otherwise
        // ClassCastException is thrown. setup() runs on it before every send.
        ResponseExceptionHandler exception_handler = (ResponseExceptionHandler)connection.getExceptionHandler();
        exception_handler.setup();
        RestSender sender = connection.getSender();
        PartialErrorListStrings partialErrs = null;
        
        try{
            // The service and method names go to invoke again, besides being set inside the
            // request.
            tc_response = (TcResponse)sender.invoke(service_name(),"create", tc_request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }catch(SoaRuntimeException err){
            // A failure in the call is rethrown as ICCTException whose first argument is the
            // number of error codes. For example, three codes give 3, and the severities, codes
            // and messages are passed on unchanged.
            int [] codes = err.errorCodes;
            int code = codes.length;
            throw new ICCTException (code, err.errorSeverities, err.errorCodes, err.errorMessages);
        }
        
        List<?> res_args = null;
        
        // A reply with a result section is read. Otherwise a non-null error value list goes to
        // TcUtility.throwExeption. If neither is present, or that call returns, res_args stays
        // null and both holders keep the values they had.
        TcCorbaResponseType corba_response = tc_response.getTcCorbaResponse();
        TcErrorType tc_error = tc_response.getTcError();
        
        if(corba_response != null){
            res_args = corba_response.getArgs();
        }else if(tc_error != null && tc_error.getTcErrorValues() != null){
            TcUtility.throwExeption(client_session,tc_error.getTcErrorValues());
        }
            
        if(res_args != null){
            
            // Every argument is scanned, null entries are skipped, and names are matched
            // case-sensitively. Both name checks run for each entry, so one reply can fill both
            // holders, and a repeated name overwrites the earlier value.
            for(int i=0; i<res_args.size(); i++){
                if(res_args.get(i)!=null &&  ((ArgType)res_args.get(i)).getName().equals("newSearchCriteriaAttribute")){
                    newSearchCriteriaAttribute.value = TcUtility.queryArg(((ArgType)res_args.get(i)), newSearchCriteriaAttribute.value);
                }
                if(res_args.get(i)!=null &&  ((ArgType)res_args.get(i)).getName().equals("searchCriteriaAttributeType")){
                    searchCriteriaAttributeType.value = TcUtility.queryArg(((ArgType)res_args.get(i)), searchCriteriaAttributeType.value);
                }
            }
        }
        
        return;
    }
    
    /**
     * Return the attribute name.
     * 
     * @param searchCriteriaAttr
     * PUID of the search criteria attribute.
     * @param name (Output)
     * return the attribute name.
     */
    public void getName (byte[] searchCriteriaAttr, 
        stringValue_uHolder name
    )throws Exception{
        
        // Same request and reply pattern as create, with searchCriteriaAttr as the only input
        // besides the object id.
        TcRequest tc_request = objFactory.createTcRequest();
        tc_request.setService(service_name());
        tc_request.setMethod("getName");
        tc_request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        
        tc_request.getArgs().add(TcUtility.createArg("searchCriteriaAttr", searchCriteriaAttr));
        
        TcResponse tc_response;
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler exception_handler = (ResponseExceptionHandler)connection.getExceptionHandler();
        exception_handler.setup();
        RestSender sender = connection.getSender();
        PartialErrorListStrings partialErrs = null;
        
        try{
            tc_response = (TcResponse)sender.invoke(service_name(),"getName", tc_request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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
            
        // Only an argument named exactly name is copied; a reply without it leaves the holder
        // untouched.
        if(res_args != null){
            
            for(int i=0; i<res_args.size(); i++){
                if(res_args.get(i)!=null &&  ((ArgType)res_args.get(i)).getName().equals("name")){
                    name.value = TcUtility.queryArg(((ArgType)res_args.get(i)), name.value);
                }
            }
        }
        
        return;
    }
    
    /**
     * Return the value field of the attribute.
     * 
     * @param searchCriteriaAttr
     * PUID of the search criteria attribute.
     * @param value (Output)
     * Return the attribute value field.
     */
    public void getValue (byte[] searchCriteriaAttr, 
        stringValue_uHolder value
    )throws Exception{
        
        // Mirrors getName, but sends method getValue and copies the reply argument named value.
        TcRequest tc_request = objFactory.createTcRequest();
        tc_request.setService(service_name());
        tc_request.setMethod("getValue");
        tc_request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        
        tc_request.getArgs().add(TcUtility.createArg("searchCriteriaAttr", searchCriteriaAttr));
        
        TcResponse tc_response;
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler exception_handler = (ResponseExceptionHandler)connection.getExceptionHandler();
        exception_handler.setup();
        RestSender sender = connection.getSender();
        PartialErrorListStrings partialErrs = null;
        
        try{
            tc_response = (TcResponse)sender.invoke(service_name(),"getValue", tc_request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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
                if(res_args.get(i)!=null &&  ((ArgType)res_args.get(i)).getName().equals("value")){
                    value.value = TcUtility.queryArg(((ArgType)res_args.get(i)), value.value);
                }
            }
        }
        
        return;
    }
    
    /**
     * Return the attribute comparator.
     * 
     * @param searchCriteriaAttr
     * PUID of the search criteria attribute.
     * @param comparator (Output)
     * Return the attribute comparator. 
     */
    public void getAttrComparator (byte[] searchCriteriaAttr, 
        IntHolder comparator
    )throws Exception{
        
        // Mirrors getName, but its output is an IntHolder.
        TcRequest tc_request = objFactory.createTcRequest();
        tc_request.setService(service_name());
        tc_request.setMethod("getAttrComparator");
        tc_request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        
        tc_request.getArgs().add(TcUtility.createArg("searchCriteriaAttr", searchCriteriaAttr));
        
        TcResponse tc_response;
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler exception_handler = (ResponseExceptionHandler)connection.getExceptionHandler();
        exception_handler.setup();
        RestSender sender = connection.getSender();
        PartialErrorListStrings partialErrs = null;
        
        try{
            tc_response = (TcResponse)sender.invoke(service_name(),"getAttrComparator", tc_request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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
                // The reply name checked is AttrComparator with a capital A. Because equals is
                // case-sensitive, an argument spelled attrComparator, as in create's request, does
                // not match and the IntHolder keeps its value.
                if(res_args.get(i)!=null &&  ((ArgType)res_args.get(i)).getName().equals("AttrComparator")){
                    comparator.value = TcUtility.queryArg(((ArgType)res_args.get(i)), comparator.value);
                }
            }
        }
        
        return;
    }
    
}
