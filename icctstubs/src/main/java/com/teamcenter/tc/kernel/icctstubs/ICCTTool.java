/*
 * Client stub that forwards tool operations to a remote service. Each remote method builds a
 * TcRequest, sends it over the session's SOA connection and unpacks the TcResponse. Every call
 * runs the same sequence: create a request from the shared ObjectFactory, add the object UID as
 * tccorba_objid and then the inputs, set up the connection's exception handler, invoke through the
 * RestSender, then either read named output arguments or pass error values to TcUtility. The
 * service name and object UID held in the fields drive every request, so object_id must be set
 * before any remote call. Only create hands data back, through two byteSeq_tHolder outputs.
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
 * Extends ICCT, whose client_session every remote method uses, and meets ObjectReference through
 * the four accessors below, so code that works with references can set and read the UID and
 * service name.
 */
public class ICCTTool extends ICCT implements ObjectReference {
    /**
     * Defaults to "ICCTTool". It is both the service given to setService and the first argument of
     * each invoke, so changing it through service_name(String) redirects every later call.
     */
    String service_name = new String("ICCTTool");
    /**
     * Remote object UID. It is null until object_id(String) is called, and every remote method
     * calls getBytes() on it, so calling one earlier throws NullPointerException.
     */
    String object_id;
    
    /**
     * Static, so every ICCTTool shares it. Each constructor replaces it with a new ObjectFactory,
     * and it is only used to create TcRequest objects.
     */
    static ObjectFactory objFactory;
    
    public ICCTTool(InterfaceClientSession client_session) {
        // The session goes to ICCT and comes back as client_session, the source of the SOA
        // connection and the session handed to TcUtility on errors.
        super(client_session);
        objFactory = new ObjectFactory();
    }
    
    /** Set the object UID for this Interface client. */
    @Override
    public void object_id(String object_id) {
        this.object_id = object_id;
    }
    /** Get the object UID for this Interface client. */
    @Override
    public String object_id() {
        return this.object_id;
    }
    
    @Override
    public void service_name(String service_name) {
        this.service_name = service_name;
    }
    @Override
    public String service_name() {
        return this.service_name;
    }
    
    // create
    /**
     * Input:
     * symbol, name, version, description
     * Output:
     * bomViewUid, bomViewTypeUid
     */
    public void create(byte[] symbol, byte[] name, 
                    byte[] version, byte[] description,
                    byteSeq_tHolder bomViewUidHolder, byteSeq_tHolder bomViewTypeUidHolder)
    throws Exception
   {
        // Each call builds a fresh request. The operation name is written twice, in setMethod and
        // in invoke, and both literals read "create", so renaming the operation means changing
        // both.
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("create");
        // The object UID goes first as tccorba_objid, encoded with the platform default charset by
        // getBytes(). The four byte-array inputs follow in parameter order, each under its own
        // name.
        request.getArgs().add( TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add( TcUtility.createArg("symbol", symbol));
        request.getArgs().add( TcUtility.createArg("name", name));
        request.getArgs().add( TcUtility.createArg("version", version));
        request.getArgs().add( TcUtility.createArg("description", description));
        
        Connection cc = this.client_session.getSoaConnection();
        // The connection's exception handler is cast to ResponseExceptionHandler, so a handler of
        // any other type throws ClassCastException here, before anything is sent. setup() runs on
        // it before every invoke.
        ResponseExceptionHandler rehCC  = (ResponseExceptionHandler)(Object)(cc.getExceptionHandler());
        rehCC.setup();
        RestSender rs = cc.getSender();
        
        TcResponse response = null;
        
        try {
            // The reply is cast to TcResponse. A SoaRuntimeException raised while sending is
            // caught instead and rethrown as an ICCTException.
            response = (TcResponse)rs.invoke(this.service_name(),"create", request,  "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException ex) {
            int[] errorCodes = ex.errorCodes;
            // The error count given to ICCTException is the length of errorCodes, and the
            // severities, codes and messages arrays are passed on as received.
            throw new ICCTException(errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        
        List<ArgType> argList = null;
        // A response is read as either a tc corba response with output arguments or a TcError. The
        // corba branch is tested first, so if both are present the error is not reported.
        TcCorbaResponseType corbaResp = response.getTcCorbaResponse();
        TcErrorType errorResp = response.getTcError();
        if (corbaResp != null) {
            argList = corbaResp.getArgs();            
        } else if (errorResp != null && errorResp.getTcErrorValues() != null) {
            // Error values go to TcUtility.throwExeption together with the session. If neither
            // branch applies, argList stays null and both holders are left unchanged.
            TcUtility.throwExeption(this.client_session, errorResp.getTcErrorValues());
        }
        if (argList != null) {
            // Outputs are matched by name, not position. Null entries are skipped, other names are
            // ignored, and if a name appears twice the later value wins. Example: args
            // [bomViewTypeUid=B, bomViewUid=A] put A in bomViewUidHolder and B in
            // bomViewTypeUidHolder.
            for(int i = 0; i < argList.size(); i++) {
                if (argList.get(i) != null &&
                    argList.get(i).getName().equals("bomViewUid"))
                {
                    // The holder's current value is passed to queryArg along with the argument,
                    // and the returned value replaces it. bomViewTypeUidHolder below is handled
                    // the same way.
                    bomViewUidHolder.value = TcUtility.queryArg(argList.get(i), bomViewUidHolder.value );
                }
                if (argList.get(i) != null &&
                    argList.get(i).getName().equals("bomViewTypeUid"))
                {
                    bomViewTypeUidHolder.value = TcUtility.queryArg(argList.get(i), bomViewTypeUidHolder.value );
                }
            }
        }
    
    }
    
    // setName
    /**
     * Input:
     * toolUid
     * name
     */
    public void setName(byte[] toolUid, byte[] name)
    throws Exception
   {
        // Same request, send and error sequence as create; only the operation name and inputs
        // differ.
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("setName");
        request.getArgs().add( TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        // toolUid is sent as its own argument, separate from tccorba_objid, so the object it names
        // is chosen by the caller rather than by this stub's object_id.
        request.getArgs().add( TcUtility.createArg("toolUid", toolUid));
        request.getArgs().add( TcUtility.createArg("name", name));
        
        Connection cc = this.client_session.getSoaConnection();
        ResponseExceptionHandler rehCC  = (ResponseExceptionHandler)(Object)(cc.getExceptionHandler());
        rehCC.setup();
        RestSender rs = cc.getSender();
        
        TcResponse response = null;
        
        try {
            response = (TcResponse)rs.invoke(this.service_name(),"setName", request,  "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException ex) {
            int[] errorCodes = ex.errorCodes;
            throw new ICCTException(errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        
        List<ArgType> argList = null;
        TcCorbaResponseType corbaResp = response.getTcCorbaResponse();
        TcErrorType errorResp = response.getTcError();
        if (corbaResp != null) {
            argList = corbaResp.getArgs();            
        } else if (errorResp != null && errorResp.getTcErrorValues() != null) {
            TcUtility.throwExeption(this.client_session, errorResp.getTcErrorValues());
        }
        // No output argument is read, so a successful reply leaves nothing to do and only the
        // error path above reaches the caller.
        if (argList != null) {
            for(int i = 0; i < argList.size(); i++) {
                
            }
        }
    
    }
    
    // setVendorName
    /**
     * Input:
     * toolUid
     * name
     */
    public void setVendorName(byte[] toolUid, stringValue_u name)
    throws Exception
   {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("setVendorName");
        request.getArgs().add( TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add( TcUtility.createArg("toolUid", toolUid));
        // name is a stringValue_u here, not a byte array, so its encoding in the request is
        // decided by the createArg overload for that type.
        request.getArgs().add( TcUtility.createArg("name", name));
        
        Connection cc = this.client_session.getSoaConnection();
        ResponseExceptionHandler rehCC  = (ResponseExceptionHandler)(Object)(cc.getExceptionHandler());
        rehCC.setup();
        RestSender rs = cc.getSender();
        
        TcResponse response = null;
        
        try {
            response = (TcResponse)rs.invoke(this.service_name(),"setVendorName", request,  "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException ex) {
            int[] errorCodes = ex.errorCodes;
            throw new ICCTException(errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        
        List<ArgType> argList = null;
        TcCorbaResponseType corbaResp = response.getTcCorbaResponse();
        TcErrorType errorResp = response.getTcError();
        if (corbaResp != null) {
            argList = corbaResp.getArgs();            
        } else if (errorResp != null && errorResp.getTcErrorValues() != null) {
            TcUtility.throwExeption(this.client_session, errorResp.getTcErrorValues());
        }
        // As in setName, the reply's arguments are walked but none is read; the call only reports
        // failure.
        if (argList != null) {
            for(int i = 0; i < argList.size(); i++) {
                
            }
        }
    
    }
    
    // setClassification
    public void setClassification(byte[] toolUid, stringValue_u siteClass)
       throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("setClassification");
        request.getArgs().add( TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add( TcUtility.createArg("toolUid", toolUid));
        // siteClass is a stringValue_u sent under the name siteClass, after the object UID and
        // toolUid.
        request.getArgs().add( TcUtility.createArg("siteClass", siteClass));
        
        Connection cc = this.client_session.getSoaConnection();
        ResponseExceptionHandler rehCC  = (ResponseExceptionHandler)(Object)(cc.getExceptionHandler());
        rehCC.setup();
        RestSender rs = cc.getSender();
        
        TcResponse response = null;
        
        try {
            response = (TcResponse)rs.invoke(this.service_name(),"setClassification", request,  "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException ex) {
            int[] errorCodes = ex.errorCodes;
            throw new ICCTException(errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        
        List<ArgType> argList = null;
        TcCorbaResponseType corbaResp = response.getTcCorbaResponse();
        TcErrorType errorResp = response.getTcError();
        if (corbaResp != null) {
            argList = corbaResp.getArgs();            
        } else if (errorResp != null && errorResp.getTcErrorValues() != null) {
            TcUtility.throwExeption(this.client_session, errorResp.getTcErrorValues());
        }
        // Only a TcError reply or a transport failure reaches the caller; a successful reply
        // returns without data.
        if (argList != null) {
            for(int i = 0; i < argList.size(); i++) {
                
            }
        }
    }
    
    
    // setReleaseDate
    /**
     * Input:
     * toolUid
     * date
     */
    public void setReleaseDate(byte[] toolUid, byte[] date)
    throws Exception
   {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("setReleaseDate");
        request.getArgs().add( TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add( TcUtility.createArg("toolUid", toolUid));
        // The date goes through as raw bytes under the name date; this stub neither parses nor
        // checks it.
        request.getArgs().add( TcUtility.createArg("date", date));
        
        Connection cc = this.client_session.getSoaConnection();
        ResponseExceptionHandler rehCC  = (ResponseExceptionHandler)(Object)(cc.getExceptionHandler());
        rehCC.setup();
        RestSender rs = cc.getSender();
        
        TcResponse response = null;
        
        try {
            response = (TcResponse)rs.invoke(this.service_name(),"setReleaseDate", request,  "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException ex) {
            int[] errorCodes = ex.errorCodes;
            throw new ICCTException(errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        
        List<ArgType> argList = null;
        TcCorbaResponseType corbaResp = response.getTcCorbaResponse();
        TcErrorType errorResp = response.getTcError();
        if (corbaResp != null) {
            argList = corbaResp.getArgs();            
        } else if (errorResp != null && errorResp.getTcErrorValues() != null) {
            TcUtility.throwExeption(this.client_session, errorResp.getTcErrorValues());
        }
        // Nothing is read from a successful reply.
        if (argList != null) {
            for(int i = 0; i < argList.size(); i++) {
                
            }
        }
    
    }
    
    // addInputFormat
    /**
     * Input:
     * toolUid
     * format
     */
    public void addInputFormat(byte[] toolUid, byte[] format)
    throws Exception
   {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("addInputFormat");
        request.getArgs().add( TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add( TcUtility.createArg("toolUid", toolUid));
        // Each call sends one format, so adding several formats takes one round trip each.
        request.getArgs().add( TcUtility.createArg("format", format));
        
        Connection cc = this.client_session.getSoaConnection();
        ResponseExceptionHandler rehCC  = (ResponseExceptionHandler)(Object)(cc.getExceptionHandler());
        rehCC.setup();
        RestSender rs = cc.getSender();
        
        TcResponse response = null;
        
        try {
            response = (TcResponse)rs.invoke(this.service_name(),"addInputFormat", request,  "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException ex) {
            int[] errorCodes = ex.errorCodes;
            throw new ICCTException(errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        
        List<ArgType> argList = null;
        TcCorbaResponseType corbaResp = response.getTcCorbaResponse();
        TcErrorType errorResp = response.getTcError();
        if (corbaResp != null) {
            argList = corbaResp.getArgs();            
        } else if (errorResp != null && errorResp.getTcErrorValues() != null) {
            TcUtility.throwExeption(this.client_session, errorResp.getTcErrorValues());
        }
        if (argList != null) {
            for(int i = 0; i < argList.size(); i++) {
                
            }
        }
    
    }
    
    // addOutputFormat
    /**
     * Input:
     * toolUid
     * format
     */
    public void addOutputFormat(byte[] toolUid, byte[] format)
    throws Exception
   {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("addOutputFormat");
        request.getArgs().add( TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add( TcUtility.createArg("toolUid", toolUid));
        // Same request shape as addInputFormat; only the operation name differs, and it is sent
        // both in setMethod and in invoke.
        request.getArgs().add( TcUtility.createArg("format", format));
        
        Connection cc = this.client_session.getSoaConnection();
        ResponseExceptionHandler rehCC  = (ResponseExceptionHandler)(Object)(cc.getExceptionHandler());
        rehCC.setup();
        RestSender rs = cc.getSender();
        
        TcResponse response = null;
        
        try {
            response = (TcResponse)rs.invoke(this.service_name(),"addOutputFormat", request,  "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException ex) {
            int[] errorCodes = ex.errorCodes;
            throw new ICCTException(errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        
        List<ArgType> argList = null;
        TcCorbaResponseType corbaResp = response.getTcCorbaResponse();
        TcErrorType errorResp = response.getTcError();
        if (corbaResp != null) {
            argList = corbaResp.getArgs();            
        } else if (errorResp != null && errorResp.getTcErrorValues() != null) {
            TcUtility.throwExeption(this.client_session, errorResp.getTcErrorValues());
        }
        // No outputs are taken from the reply.
        if (argList != null) {
            for(int i = 0; i < argList.size(); i++) {
                
            }
        }
    
    }
    
    // setDescription
    /**
     * Input:
     * toolUid
     * desc
     */
    public void setDescription(byte[] toolUid, stringValue_u desc)
    throws Exception
   {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("setDescription");
        request.getArgs().add( TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add( TcUtility.createArg("toolUid", toolUid));
        // desc is a stringValue_u sent under the name desc, so callers wrap the text before
        // calling.
        request.getArgs().add( TcUtility.createArg("desc", desc));
        
        Connection cc = this.client_session.getSoaConnection();
        ResponseExceptionHandler rehCC  = (ResponseExceptionHandler)(Object)(cc.getExceptionHandler());
        rehCC.setup();
        RestSender rs = cc.getSender();
        
        TcResponse response = null;
        
        try {
            response = (TcResponse)rs.invoke(this.service_name(),"setDescription", request,  "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException ex) {
            int[] errorCodes = ex.errorCodes;
            throw new ICCTException(errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        
        List<ArgType> argList = null;
        TcCorbaResponseType corbaResp = response.getTcCorbaResponse();
        TcErrorType errorResp = response.getTcError();
        if (corbaResp != null) {
            argList = corbaResp.getArgs();            
        } else if (errorResp != null && errorResp.getTcErrorValues() != null) {
            TcUtility.throwExeption(this.client_session, errorResp.getTcErrorValues());
        }
        if (argList != null) {
            for(int i = 0; i < argList.size(); i++) {
                
            }
        }
    
    }
    
    // setRevision
    /**
     * Input:
     * toolUid
     * revision
     */
    public void setRevision(byte[] toolUid, stringValue_u revision)
    throws Exception
   {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("setRevision");
        request.getArgs().add( TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add( TcUtility.createArg("toolUid", toolUid));
        // revision is a stringValue_u, like desc and name in the other setters, while toolUid
        // stays a byte array.
        request.getArgs().add( TcUtility.createArg("revision", revision));
        
        Connection cc = this.client_session.getSoaConnection();
        ResponseExceptionHandler rehCC  = (ResponseExceptionHandler)(Object)(cc.getExceptionHandler());
        rehCC.setup();
        RestSender rs = cc.getSender();
        
        TcResponse response = null;
        
        try {
            response = (TcResponse)rs.invoke(this.service_name(),"setRevision", request,  "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException ex) {
            int[] errorCodes = ex.errorCodes;
            throw new ICCTException(errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        
        List<ArgType> argList = null;
        TcCorbaResponseType corbaResp = response.getTcCorbaResponse();
        TcErrorType errorResp = response.getTcError();
        if (corbaResp != null) {
            argList = corbaResp.getArgs();            
        } else if (errorResp != null && errorResp.getTcErrorValues() != null) {
            TcUtility.throwExeption(this.client_session, errorResp.getTcErrorValues());
        }
        // A successful reply ends the call without reading any argument.
        if (argList != null) {
            for(int i = 0; i < argList.size(); i++) {
                
            }
        }
    
    }
    
    // setSymbol
    /**
     * Input:
     * toolUid
     * symbol
     */
    public void setSymbol(byte[] toolUid, byte[] symbol)
    throws Exception
   {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("setSymbol");
        request.getArgs().add( TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add( TcUtility.createArg("toolUid", toolUid));
        // symbol is the same kind of byte-array value that create takes as its first input, sent
        // here under the same argument name.
        request.getArgs().add( TcUtility.createArg("symbol", symbol));
        
        Connection cc = this.client_session.getSoaConnection();
        ResponseExceptionHandler rehCC  = (ResponseExceptionHandler)(Object)(cc.getExceptionHandler());
        rehCC.setup();
        RestSender rs = cc.getSender();
        
        TcResponse response = null;
        
        try {
            response = (TcResponse)rs.invoke(this.service_name(),"setSymbol", request,  "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException ex) {
            int[] errorCodes = ex.errorCodes;
            throw new ICCTException(errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        
        List<ArgType> argList = null;
        TcCorbaResponseType corbaResp = response.getTcCorbaResponse();
        TcErrorType errorResp = response.getTcError();
        if (corbaResp != null) {
            argList = corbaResp.getArgs();            
        } else if (errorResp != null && errorResp.getTcErrorValues() != null) {
            TcUtility.throwExeption(this.client_session, errorResp.getTcErrorValues());
        }
        // No output arguments are read from the reply.
        if (argList != null) {
            for(int i = 0; i < argList.size(); i++) {
                
            }
        }
    
    }
    
}
