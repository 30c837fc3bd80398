/*
 * Client stub that runs the create, findEffectivity and listEffectivities operations of a remote
 * service for one object. Each operation builds a TcRequest naming the service, the method and the
 * stored object_id as the tccorba_objid argument. It sends the request through the RestSender of
 * the session's SOA connection and copies named result arguments back into the caller's holders.
 * The object_id must be set before any operation is called, and service_name chooses the target
 * for both the request body and the invoke call. Transport failures come back as ICCTException,
 * and error values in a reply are passed to TcUtility.throwExeption.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.teamcenter.soa.client.SoaRuntimeException;
import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType;
import com.pellator.tc.codegen.parser.newreqresp.TcErrorType;
import com.pellator.tc.codegen.parser.newreqresp.TcResponse;

/**
 * Client stub for the ICCTOccEffectivity service.
 */
public class ICCTOccEffectivity extends ICCT implements ObjectReference
{
    /**
     * Default service name; service_name(String) can replace it, which changes the service named
     * in every later request and invoke call.
     */
    String service_name = new String("ICCTOccEffectivity");
    /**
     * Identifier of the remote object, sent as the tccorba_objid argument; it stays null until
     * object_id(String) is called, and any operation called before then fails with a
     * NullPointerException from getBytes().
     */
    String object_id;
    /**
     * Static, so one ObjectFactory is shared by all instances; each constructor call assigns a new
     * one, and every operation builds its request from it.
     */
    static ObjectFactory objFactory = null;

    /**
     * Constructor for the class.
     *
     * @param session an Interface Client Session Pointer.
     */
    public ICCTOccEffectivity(InterfaceClientSession session)
    {
        // Hands the session to ICCT; the operations below read the inherited client_session field
        // to reach the SOA connection.
        super(session);
        this.objFactory = new ObjectFactory();
    }

    public void object_id(String object_id)
    {
        this.object_id = object_id;
    }

    public String object_id()
    {
        return object_id;
    }

    public void service_name(String service_name)
    {
        this.service_name = service_name;
    }

    public String service_name()
    {
        return service_name;
    }

    /**
     * Calls the "create" operation of the service.
     *
     * @param id the effectivity identifier
     * @param effectivity receives the effectivity
     * @param effectivityType receives the effectivity type
     */
    public void create(stringValue_u id, byteSeq_tHolder effectivity, byteSeq_tHolder effectivityType)  throws Exception
    {   
        // The request carries the object id as bytes plus the id argument; the reply fills
        // effectivity and effectivityType by argument name.
        com.pellator.tc.codegen.parser.newreqresp.TcRequest req = objFactory.createTcRequest();
        req.setService(this.service_name());
        req.setMethod("create");
        req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
    
        req.getArgs().add(TcUtility.createArg("id", id));

        // setup() is called on the connection's exception handler before each send; the handler is
        // reached by casting through Object to ResponseExceptionHandler.
        com.teamcenter.soa.client.Connection conn = client_session.getSoaConnection();
        com.teamcenter.soa.client.ResponseExceptionHandler h= (com.teamcenter.soa.client.ResponseExceptionHandler) (Object) conn.getExceptionHandler();
        h.setup();
        com.teamcenter.soa.internal.client.RestSender rs = conn.getSender();
        TcResponse serviceResponse = null;
        try{
            // Uses the same service name and method string as set on the request, and casts the
            // result to TcResponse.
            serviceResponse = (TcResponse)rs.invoke(this.service_name(),
                                                    "create",
                                                    req,
                                                    "com.pellator.tc.codegen.parser.newreqresp",
                                                    "com.pellator.tc.codegen.parser.newreqresp");
        }catch (SoaRuntimeException e){
            // Converts the SOA runtime failure into an ICCTException carrying the error count and
            // the parallel severity, code and message arrays; for example, three error codes give
            // a count of 3.
            throw(new ICCTException(e.errorCodes.length,e.errorSeverities, e.errorCodes, e.errorMessages));
        }

        java.util.List args = null;
        // A reply with a CORBA-style payload supplies the output args; otherwise its error values,
        // if any, are handed to TcUtility.throwExeption. If neither is present, args stays null
        // and both holders keep their prior values.
        TcCorbaResponseType corbaResponse = serviceResponse.getTcCorbaResponse();
        TcErrorType tcError = serviceResponse.getTcError();
        if(corbaResponse != null) {
            args = corbaResponse.getArgs();
        } else if(tcError != null ) {
            if(tcError.getTcErrorValues() != null) {
                TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
            }
        }
        if (args != null) {
            // Each non-null arg is checked against both output names, so holders are filled by
            // name, not position; order in the reply doesn't matter, and a repeated name
            // overwrites the earlier value. queryArg receives the arg together with the current
            // holder value, and its result replaces that value.
            for (int index=0;index < args.size();index++){
                if(args.get(index) != null && ((ArgType)args.get(index)).getName().equals("effectivity")) {
                    effectivity.value = TcUtility.queryArg(((ArgType)args.get(index)), effectivity.value);
                }
                if(args.get(index) != null && ((ArgType)args.get(index)).getName().equals("effectivityType")) {
                    effectivityType.value = TcUtility.queryArg(((ArgType)args.get(index)), effectivityType.value);
                }
            }
        }
    }

    
    /**
     * Calls the "findEffectivity" operation of the service.
     *
     * @param id the effectivity identifier
     * @param effectivity receives the effectivity
     * @param effectivityType receives the effectivity type
     */
    public void findEffectivity(stringValue_u id, byteSeq_tHolder effectivity, byteSeq_tHolder effectivityType)  throws Exception
    {
        // Same request shape, transport and reply handling as create; only the method name sent to
        // the server differs.
        com.pellator.tc.codegen.parser.newreqresp.TcRequest req = objFactory.createTcRequest();
        req.setService(this.service_name());
        req.setMethod("findEffectivity");
        req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
    
        req.getArgs().add(TcUtility.createArg("id", id));

        com.teamcenter.soa.client.Connection conn = client_session.getSoaConnection();
        com.teamcenter.soa.client.ResponseExceptionHandler h= (com.teamcenter.soa.client.ResponseExceptionHandler) (Object) conn.getExceptionHandler();
        h.setup();
        com.teamcenter.soa.internal.client.RestSender rs = conn.getSender();
        TcResponse serviceResponse = null;
        try{
            serviceResponse = (TcResponse)rs.invoke(this.service_name(),
                                                    "findEffectivity",
                                                    req,
                                                    "com.pellator.tc.codegen.parser.newreqresp",
                                                    "com.pellator.tc.codegen.parser.newreqresp");
        }catch (SoaRuntimeException e){
            throw(new ICCTException(e.errorCodes.length,e.errorSeverities, e.errorCodes, e.errorMessages));
        }

        java.util.List args = null;
        TcCorbaResponseType corbaResponse = serviceResponse.getTcCorbaResponse();
        TcErrorType tcError = serviceResponse.getTcError();
        if(corbaResponse != null) {
            args = corbaResponse.getArgs();
        } else if(tcError != null ) {
            if(tcError.getTcErrorValues() != null) {
                TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
            }
        }
        if (args != null) {
            for (int index=0;index < args.size();index++){
                if(args.get(index) != null && ((ArgType)args.get(index)).getName().equals("effectivity")) {
                    effectivity.value = TcUtility.queryArg(((ArgType)args.get(index)), effectivity.value);
                }
                if(args.get(index) != null && ((ArgType)args.get(index)).getName().equals("effectivityType")) {
                    effectivityType.value = TcUtility.queryArg(((ArgType)args.get(index)), effectivityType.value);
                }
            }
        }
    }

    
    /**
     * Calls the "listEffectivities" operation of the service.
     *
     * @param effectivities receives the effectivities
     * @param effectivityTypes receives the effectivity types
     */
    public void listEffectivities(uidSeq_tHolder effectivities, uidSeq_tHolder effectivityTypes)  throws Exception
    {
        // Sends only the tccorba_objid argument; the reply's effectivities and effectivityTypes
        // args fill the two uidSeq_tHolder outputs.
        com.pellator.tc.codegen.parser.newreqresp.TcRequest req = objFactory.createTcRequest();
        req.setService(this.service_name());
        req.setMethod("listEffectivities");
        req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
    

        com.teamcenter.soa.client.Connection conn = client_session.getSoaConnection();
        com.teamcenter.soa.client.ResponseExceptionHandler h= (com.teamcenter.soa.client.ResponseExceptionHandler) (Object) conn.getExceptionHandler();
        h.setup();
        com.teamcenter.soa.internal.client.RestSender rs = conn.getSender();
        TcResponse serviceResponse = null;
        try{
            serviceResponse = (TcResponse)rs.invoke(this.service_name(),
                                                    "listEffectivities",
                                                    req,
                                                    "com.pellator.tc.codegen.parser.newreqresp",
                                                    "com.pellator.tc.codegen.parser.newreqresp");
        }catch (SoaRuntimeException e){
            throw(new ICCTException(e.errorCodes.length,e.errorSeverities, e.errorCodes, e.errorMessages));
        }

        java.util.List args = null;
        TcCorbaResponseType corbaResponse = serviceResponse.getTcCorbaResponse();
        TcErrorType tcError = serviceResponse.getTcError();
        if(corbaResponse != null) {
            args = corbaResponse.getArgs();
        } else if(tcError != null ) {
            if(tcError.getTcErrorValues() != null) {
                TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
            }
        }
        // A holder whose name does not appear among the reply's args is left unchanged.
        if (args != null) {
            for (int index=0;index < args.size();index++){
                if(args.get(index) != null && ((ArgType)args.get(index)).getName().equals("effectivities")) {
                    effectivities.value = TcUtility.queryArg(((ArgType)args.get(index)), effectivities.value);
                }
                if(args.get(index) != null && ((ArgType)args.get(index)).getName().equals("effectivityTypes")) {
                    effectivityTypes.value = TcUtility.queryArg(((ArgType)args.get(index)), effectivityTypes.value);
                }
            }
        }
    }

    
}
