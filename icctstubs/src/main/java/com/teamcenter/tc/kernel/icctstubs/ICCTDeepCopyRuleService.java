/*
 * Client proxy that sends deep copy rule queries and edits to a remote service named by
 * service_name, addressing one remote object by object_id. Every operation follows the same path:
 * it builds a TcRequest from the shared static ObjectFactory, adds the object id as the
 * tccorba_objid argument and then each input under its wire name, sends it through the RestSender
 * of the session's SOA Connection, and reads the reply. Results come back through Holder objects
 * whose value field is overwritten from reply arguments matched by name. object_id must be set,
 * for example by ICCTDeepCopyRuleServiceHelper.narrow, before any remote call, because every call
 * reads its bytes.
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

public class ICCTDeepCopyRuleService implements ObjectReference
{
    /**
     * Identifier of the remote object. It is null until object_id(String) is called, and every
     * remote method calls getBytes on it, so calling one earlier throws NullPointerException.
     */
    String object_id;
    /**
     * Sent both inside the request and as the first argument to RestSender.invoke. It defaults to
     * the class name, and replacing it through service_name(String) redirects all later calls.
     */
    String service_name;
    /**
     * Supplies the SOA Connection for each call and is passed to TcUtility.throwExeption when the
     * reply carries error values. It is never null after construction.
     */
    protected InterfaceClientSession client_session;
    /**
     * Static, so every instance of this class shares one factory, and each constructor call
     * replaces it with a new ObjectFactory.
     */
    static ObjectFactory objFactory;
    
    /**
     * A null session is rejected with IllegalArgumentException because every remote method
     * dereferences client_session.
     */
    public ICCTDeepCopyRuleService(InterfaceClientSession clientSession)
    {
        if(clientSession == null)
            throw new IllegalArgumentException();
        client_session = clientSession;
        service_name = new String("ICCTDeepCopyRuleService");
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
     * Asks the server for the rules that match the given type, operation and copy types, and
     * stores them in rules_.value. The holder's current value is passed to TcUtility.queryArg
     * together with the reply argument. If the reply has no argument named rules, rules_.value
     * keeps what it held before.
     */
    public  void getDeepCopyRulesForIRType(byte[] revTypeName_, byte[] operationType_, byte[][] copyType_, deepcopyruleInfoSeqSeq_tHolder rules_) throws Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("getDeepCopyRulesForIRType");
        
        // set the class obj id 
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        
        // set the arguments
        
        tcRequest.getArgs().add(TcUtility.createArg("revTypeName", revTypeName_)); 
         
        // Argument names are the literal strings given here, added after tccorba_objid in this
        // fixed order.
        tcRequest.getArgs().add(TcUtility.createArg("operationType", operationType_)); 
         
        tcRequest.getArgs().add(TcUtility.createArg("copyType", copyType_)); 
         
        // invoke command 
        Connection c = client_session.getSoaConnection();
        // The cast assumes the connection's exception handler is a ResponseExceptionHandler and
        // throws ClassCastException otherwise. setup is called on it before every send.
        ResponseExceptionHandler handler = (ResponseExceptionHandler)c.getExceptionHandler();
        handler.setup();
        RestSender sender = c.getSender();
        
        TcResponse invoke;
        try {
            // The two trailing strings name the package of the generated request and response
            // classes used for the exchange, and the result is cast to TcResponse.
            invoke = (TcResponse)sender.invoke(service_name(),"getDeepCopyRulesForIRType", tcRequest,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) { 
            // Transport-level failures are rethrown as ICCTException with the severities, codes
            // and messages; the entry count is taken from the number of error codes.
            throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        
        // args stays null unless the reply has a TcCorbaResponse. A reply with only error values
        // is handed to TcUtility.throwExeption. A reply with neither leaves every holder untouched
        // and the method returns normally.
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
                // Null entries are skipped. If several arguments are named rules, each one
                // overwrites the last, so two matches leave rules_.value holding the second.
                if(args.get(iCount) != null && args.get(iCount).getName().equals("rules"))
                                rules_.value = TcUtility.queryArg(args.get(iCount), rules_.value);
            }
        }        
    }
    
    /**
     * Sends the rule definitions in rules_ with their revision type, operation and copy types, and
     * writes the UIDs the server returns into rulesUids_.value.
     */
    public  void createDeepCopyRules(byte[] revTypeName_, byte[] operationType_, byte[][] copyType_, deepcopyruleInfo_s[][] rules_, uidSeqSeq_tHolder rulesUids_) throws Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("createDeepCopyRules");
        
        // set the class obj id 
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        
        // set the arguments
        
        tcRequest.getArgs().add(TcUtility.createArg("revTypeName", revTypeName_)); 
         
        tcRequest.getArgs().add(TcUtility.createArg("operationType", operationType_)); 
         
        tcRequest.getArgs().add(TcUtility.createArg("copyType", copyType_)); 
         
        // The whole two-dimensional rules array goes into the request as a single argument named
        // rules, encoded by TcUtility.createArg.
        tcRequest.getArgs().add(TcUtility.createArg("rules", rules_)); 
         
        // invoke command 
        Connection c = client_session.getSoaConnection();
        ResponseExceptionHandler handler = (ResponseExceptionHandler)c.getExceptionHandler();
        handler.setup();
        RestSender sender = c.getSender();
        
        TcResponse invoke;
        try {
            // The send sequence is the same as in getDeepCopyRulesForIRType; only the method name
            // differs.
            invoke = (TcResponse)sender.invoke(service_name(),"createDeepCopyRules", tcRequest,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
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
                // Only a non-null argument named rulesUids updates the holder, and all other reply
                // arguments are ignored. Without such an argument, rulesUids_.value is unchanged.
                if(args.get(iCount) != null && args.get(iCount).getName().equals("rulesUids"))
                                rulesUids_.value = TcUtility.queryArg(args.get(iCount), rulesUids_.value);
            }
        }        
    }
    
    /**
     * Asks the server to delete the given rules. There is no output holder, so the reply is only
     * checked for error values.
     */
    public  void deleteDeepCopyRules(byte[] revTypeName_, byte[] operationType_, byte[][] copyType_, deepcopyruleInfo_s[][] rules_) throws Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("deleteDeepCopyRules");
        
        // set the class obj id 
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        
        // set the arguments
        
        tcRequest.getArgs().add(TcUtility.createArg("revTypeName", revTypeName_)); 
         
        tcRequest.getArgs().add(TcUtility.createArg("operationType", operationType_)); 
         
        tcRequest.getArgs().add(TcUtility.createArg("copyType", copyType_)); 
         
        // The rules to delete are sent in the same shape and under the same name as in
        // createDeepCopyRules.
        tcRequest.getArgs().add(TcUtility.createArg("rules", rules_)); 
         
        // invoke command 
        Connection c = client_session.getSoaConnection();
        ResponseExceptionHandler handler = (ResponseExceptionHandler)c.getExceptionHandler();
        handler.setup();
        RestSender sender = c.getSender();
        
        TcResponse invoke;
        try {
            invoke = (TcResponse)sender.invoke(service_name(),"deleteDeepCopyRules", tcRequest,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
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
            }
        }        
    }
    
    /**
     * Sends the current rules and their replacements in one request. Like deleteDeepCopyRules, it
     * hands nothing back and only checks the reply for error values.
     */
    public  void modifyDeepCopyRules(byte[] revTypeName_, byte[] operationType_, byte[][] copyType_, deepcopyruleInfo_s[][] origRules_, deepcopyruleInfo_s[][] rules_) throws Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("modifyDeepCopyRules");
        
        // set the class obj id 
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        
        // set the arguments
        
        tcRequest.getArgs().add(TcUtility.createArg("revTypeName", revTypeName_)); 
         
        tcRequest.getArgs().add(TcUtility.createArg("operationType", operationType_)); 
         
        tcRequest.getArgs().add(TcUtility.createArg("copyType", copyType_)); 
         
        // The argument name placed in the request is this string, Origrules, not the parameter
        // name.
        tcRequest.getArgs().add(TcUtility.createArg("Origrules", origRules_)); 
         
        tcRequest.getArgs().add(TcUtility.createArg("rules", rules_)); 
         
        // invoke command 
        Connection c = client_session.getSoaConnection();
        ResponseExceptionHandler handler = (ResponseExceptionHandler)c.getExceptionHandler();
        handler.setup();
        RestSender sender = c.getSender();
        
        TcResponse invoke;
        try {
            invoke = (TcResponse)sender.invoke(service_name(),"modifyDeepCopyRules", tcRequest,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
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
            }
        }        
    }
    
    /**
     * Checks a single rule against one revision type, operation and copy type. Each of these is a
     * plain byte array rather than the byte[][] copyType used by the other methods. The answer is
     * written into isExists_.value.
     */
    public  void isRuleExists(byte[] itemRevType_, byte[] opType_, byte[] copyType_, deepcopyruleInfo_s rule_, BooleanHolder isExists_) throws Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("isRuleExists");
        
        // set the class obj id 
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        
        // set the arguments
        
        tcRequest.getArgs().add(TcUtility.createArg("itemRevType", itemRevType_)); 
         
        tcRequest.getArgs().add(TcUtility.createArg("opType", opType_)); 
         
        tcRequest.getArgs().add(TcUtility.createArg("copyType", copyType_)); 
         
        // A single deepcopyruleInfo_s is sent here, unlike the nested arrays in the other methods.
        tcRequest.getArgs().add(TcUtility.createArg("rule", rule_)); 
         
        // invoke command 
        Connection c = client_session.getSoaConnection();
        ResponseExceptionHandler handler = (ResponseExceptionHandler)c.getExceptionHandler();
        handler.setup();
        RestSender sender = c.getSender();
        
        TcResponse invoke;
        try {
            invoke = (TcResponse)sender.invoke(service_name(),"isRuleExists", tcRequest,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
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
                // isExists_.value keeps the value the caller set unless the reply has an argument
                // named isExists, so a preset default survives a reply without it.
                if(args.get(iCount) != null && args.get(iCount).getName().equals("isExists"))
                                isExists_.value = TcUtility.queryArg(args.get(iCount), isExists_.value);
            }
        }        
    }
    

}
