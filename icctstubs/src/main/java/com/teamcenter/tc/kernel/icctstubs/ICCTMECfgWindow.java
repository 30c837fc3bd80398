/*
 * Client-side proxy for a remote configuration-window object: each method packs its arguments into
 * a TcRequest, sends it over the session's SOA connection through RestSender, and copies named
 * result arguments back into the caller's holder objects. Every method runs the same sequence:
 * build the request with the service name, the method name, a "tccorba_objid" argument made from
 * object_id and its own named inputs; call setup() on the connection's exception handler; invoke;
 * turn an SoaRuntimeException into an ICCTException; then either read the response arguments or
 * pass the error values to TcUtility.throwExeption. object_id must be set before any remote call,
 * because every request calls object_id().getBytes(). All instances share one static
 * ObjectFactory, and each constructor call replaces it.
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
 * Inherits client_session from ICCT, and every method takes its SOA connection from it. The
 * object_id and service_name accessor pairs are the state that ObjectReference exposes, and every
 * request reads both.
 */
public class ICCTMECfgWindow extends ICCT implements ObjectReference
{
    /**
     * Sent as the request's service and again as the first argument of invoke. The setter changes
     * the target of every later call on this instance.
     */
    String service_name = new String("ICCTMECfgWindow");
    /**
     * Has no default, so it stays null until object_id(String) is called. Any remote method called
     * before that throws NullPointerException at getBytes().
     */
    String object_id;
    
    /**
     * Static, so every instance uses the factory created by the most recent constructor call.
     */
    static ObjectFactory objFactory;
    
    public ICCTMECfgWindow(InterfaceClientSession client_session) 
    {
        super(client_session);
        // Replaces the shared factory on each construction. Existing instances then also create
        // requests from this new factory.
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
     * Sends win_uid and obj and fills topLine and topLineType from the response arguments named
     * "top_line" and "top_line_type". A holder whose name is missing from the response keeps the
     * value it had before the call.
     */
    public void createTopLine(uidValue_u winUid, uidValue_u obj, byteSeq_tHolder topLine, byteSeq_tHolder topLineType) throws Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        
        tcRequest.setService(service_name());
        tcRequest.setMethod("createTopLine");
        // String.getBytes() with no charset uses the platform default encoding, so the server sees
        // whatever bytes that encoding gives for the id.
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("win_uid", winUid));
        tcRequest.getArgs().add(TcUtility.createArg("obj", obj));

        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler) soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();

        TcResponse tcResponse = null;        
        try
        {            
            // The two package-name arguments are identical, and they match the package of the
            // request and response classes imported above. The result is cast to TcResponse, so a
            // reply of another type fails with ClassCastException.
            tcResponse = (TcResponse)sender.invoke(service_name(), 
                            "createTopLine", tcRequest, 
                            "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
            
        } 
        catch (SoaRuntimeException ex) 
        {
            // The error count passed to ICCTException is the length of the code array; severities
            // and messages are passed unchanged. For example, three codes give a count of 3.
            int[] argErrorCodes = ex.errorCodes;
            int argErrorCodesLen = argErrorCodes.length;
            throw new ICCTException(argErrorCodesLen, ex.errorSeverities, argErrorCodes, ex.errorMessages);
        }
        
        TcCorbaResponseType tcCorbaResponse = null;
        TcErrorType tcErrorType = null;
        List<ArgType> args = null;

        // When a CORBA-style response is present, only its arguments are used, and any error
        // element in the same reply is ignored.
        tcCorbaResponse = tcResponse.getTcCorbaResponse();
        tcErrorType = tcResponse.getTcError();
        
        if (tcCorbaResponse != null)
        {
            args = tcCorbaResponse.getArgs();    
        }
        else if ((tcErrorType != null) && (tcErrorType.getTcErrorValues() != null))
        {
            // Runs only when there is no CORBA response and the error element carries values. If
            // this call returns, args stays null and the method returns without touching the
            // holders. The same happens when neither element is present.
            TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());
        }
        if (args != null)
        {
            // Every argument is tested against both output names. If a name appears twice in the
            // response, the later entry overwrites the earlier one. The holder's current value is
            // passed to queryArg together with the argument.
            for (int i = 0; i < args.size(); ++i)
            {
            
                if ((args.get(i) != null) && (args.get(i).getName().equals("top_line")))
                {
                    // For example, a response holding "top_line" then "top_line_type" sets topLine
                    // on the first pass and topLineType on the second. A response holding only
                    // "top_line" leaves topLineType as it was.
                    topLine.value = TcUtility.<byte[]>queryArg(args.get(i), topLine.value);
                }
            
                if ((args.get(i) != null) && (args.get(i).getName().equals("top_line_type")))
                {
                    topLineType.value = TcUtility.<byte[]>queryArg(args.get(i), topLineType.value);
                }
            
            }    
        }
    }

    /**
     * Sends only win_uid and has no outputs. The call's only visible effects are the server-side
     * action and any exception raised from the error paths.
     */
    public void packAll(uidValue_u winUid) throws Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        
        tcRequest.setService(service_name());
        tcRequest.setMethod("packAll");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("win_uid", winUid));
        

        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler) soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();

        TcResponse tcResponse = null;        
        try
        {            
            tcResponse = (TcResponse)sender.invoke(service_name(), 
                            "packAll", tcRequest, 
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
            // The loop body is empty, so response arguments are walked but not read. Success or
            // failure is reported only through exceptions.
            for (int i = 0; i < args.size(); ++i)
            {
            
            }    
        }    
    }

    /**
     * Same request shape as packAll, with method "unpackAll": win_uid only, no outputs, and errors
     * surface only as exceptions.
     */
    public void unpackAll(uidValue_u winUid) throws Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        
        tcRequest.setService(service_name());
        tcRequest.setMethod("unpackAll");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("win_uid", winUid));
        

        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler) soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();

        TcResponse tcResponse = null;        
        try
        {            
            tcResponse = (TcResponse)sender.invoke(service_name(), 
                            "unpackAll", tcRequest, 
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
            // Any returned arguments are ignored. The loop only runs over the list's size.
            for (int i = 0; i < args.size(); ++i)
            {
            
            }    
        }    
    }

    /**
     * Sends win_uid and key and reads single byte-array results named "line" and "line_type". Note
     * the underscore in the response names, unlike the camel-case names used by
     * loadAllObjectsToWindow.
     */
    public void loadObjectToWindow(uidValue_u winUid, uidValue_u key, byteSeq_tHolder line, byteSeq_tHolder lineType) throws Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        
        tcRequest.setService(service_name());
        tcRequest.setMethod("loadObjectToWindow");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("win_uid", winUid));
        // key goes out under the plain name "key"; loadAllObjectsToWindow uses the same request
        // argument name.
        tcRequest.getArgs().add(TcUtility.createArg("key", key));

        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler) soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();

        TcResponse tcResponse = null;        
        try
        {            
            tcResponse = (TcResponse)sender.invoke(service_name(), 
                            "loadObjectToWindow", tcRequest, 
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
            
                // Matching is an exact, case-sensitive equals on the argument name. An entry
                // called "lineType" would not be picked up here.
                if ((args.get(i) != null) && (args.get(i).getName().equals("line")))
                {
                    line.value = TcUtility.<byte[]>queryArg(args.get(i), line.value);
                }
            
                if ((args.get(i) != null) && (args.get(i).getName().equals("line_type")))
                {
                    lineType.value = TcUtility.<byte[]>queryArg(args.get(i), lineType.value);
                }
            
            }    
        }    
    }

    /**
     * Bulk form of loadObjectToWindow: the same win_uid and key inputs, but the results come back
     * as arrays of byte arrays in uidSeq_tHolder objects.
     */
    public void loadAllObjectsToWindow(uidValue_u winUid, uidValue_u key, uidSeq_tHolder lines, uidSeq_tHolder lineTypes) throws Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        
        tcRequest.setService(service_name());
        tcRequest.setMethod("loadAllObjectsToWindow");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("win_uid", winUid));
        tcRequest.getArgs().add(TcUtility.createArg("key", key));

        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler) soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();

        TcResponse tcResponse = null;        
        try
        {            
            tcResponse = (TcResponse)sender.invoke(service_name(), 
                            "loadAllObjectsToWindow", tcRequest, 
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
            
                // Both results are read as byte[][], one byte array per entry. The response names
                // here are "lines" and "lineTypes", in camel case.
                if ((args.get(i) != null) && (args.get(i).getName().equals("lines")))
                {
                    lines.value = TcUtility.<byte[][]>queryArg(args.get(i), lines.value);
                }
            
                if ((args.get(i) != null) && (args.get(i).getName().equals("lineTypes")))
                {
                    lineTypes.value = TcUtility.<byte[][]>queryArg(args.get(i), lineTypes.value);
                }
            
            }    
        }    
    }

    /**
     * Sends four inputs besides the object id. The date is a stringValue_u and unitNo is a
     * primitive int, so unit_no is always sent and can't be left out the way a null reference
     * might be.
     */
    public void setEffectivity(uidValue_u winUid, stringValue_u date, int unitNo, uidValue_u endItem) throws Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        
        tcRequest.setService(service_name());
        tcRequest.setMethod("setEffectivity");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("win_uid", winUid));
        tcRequest.getArgs().add(TcUtility.createArg("date", date));
        // The int goes to the createArg overload for int; the other arguments here go to overloads
        // for their own types.
        tcRequest.getArgs().add(TcUtility.createArg("unit_no", unitNo));
        tcRequest.getArgs().add(TcUtility.createArg("end_item", endItem));

        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler) soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();

        TcResponse tcResponse = null;        
        try
        {            
            tcResponse = (TcResponse)sender.invoke(service_name(), 
                            "setEffectivity", tcRequest, 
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
            // No outputs are read, so a successful call shows no result to the caller.
            for (int i = 0; i < args.size(); ++i)
            {
            
            }    
        }    
    }

    /**
     * Unlike the other window methods, the window uid arrives here as a raw byte array instead of
     * a uidValue_u. It is still sent under the same "win_uid" name.
     */
    public void showUnconfiguredChanges(byte[] winUid, boolean showUnconfigured) throws Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        
        tcRequest.setService(service_name());
        tcRequest.setMethod("showUnconfiguredChanges");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("win_uid", winUid));
        // The flag is sent under the camel-case name "showUnconfigured", not in the underscore
        // style of win_uid and unit_no.
        tcRequest.getArgs().add(TcUtility.createArg("showUnconfigured", showUnconfigured));
        
        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler) soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();

        TcResponse tcResponse = null;        
        try
        {            
            tcResponse = (TcResponse)sender.invoke(service_name(), 
                            "showUnconfiguredChanges", tcRequest, 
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
            // Returned arguments are ignored; only error handling affects the caller.
            for (int i = 0; i < args.size(); ++i)
            {
            
            }    
        }    
    }

    /**
     * Sends only win_uid. Success gives no return data; any failure surfaces as an exception.
     */
    public void closeWindow(uidValue_u winUid) throws Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        
        tcRequest.setService(service_name());
        tcRequest.setMethod("closeWindow");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        // The window is named only by this uid, so it must be the same value that was passed to
        // the earlier calls on that window.
        tcRequest.getArgs().add(TcUtility.createArg("win_uid", winUid));

        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler) soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();

        TcResponse tcResponse = null;        
        try
        {            
            tcResponse = (TcResponse)sender.invoke(service_name(), 
                            "closeWindow", tcRequest, 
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
            // Nothing is copied back, even when the response includes arguments.
            for (int i = 0; i < args.size(); ++i)
            {
            
            }    
        }    
    }

    /**
     * The only input is the object id; no window uid is sent. The three holders are filled from
     * response arguments named "eventTypes", "lines" and "parents".
     */
    public void getBulletinBoardEvents(longSeq_tHolder eventTypes, uidSeq_tHolder lines, uidSeq_tHolder parents) throws Exception
    {
    
        TcRequest tcRequest = objFactory.createTcRequest();
        
        tcRequest.setService(service_name());
        tcRequest.setMethod("getBulletinBoardEvents");
        // Request carries just this one argument, so the server identifies the event source from
        // the object id alone.
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        
        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler) soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();

        TcResponse tcResponse = null;        
        try
        {            
            tcResponse = (TcResponse)sender.invoke(service_name(), 
                            "getBulletinBoardEvents", tcRequest, 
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
            
                // Three name checks run on every argument. An argument matching none of them is
                // skipped without error.
                if ((args.get(i) != null) && (args.get(i).getName().equals("eventTypes")))
                {
                    // The event types are read as int[], even though they go into a
                    // longSeq_tHolder. Each value is 32 bits wide.
                    eventTypes.value = TcUtility.<int[]>queryArg(args.get(i), eventTypes.value);
                }
            
                if ((args.get(i) != null) && (args.get(i).getName().equals("lines")))
                {
                    // Lines and parents are both read as arrays of byte arrays.
                    lines.value = TcUtility.<byte[][]>queryArg(args.get(i), lines.value);
                }
            
                if ((args.get(i) != null) && (args.get(i).getName().equals("parents")))
                {
                    // Nothing here checks that parents has the same length as lines or eventTypes.
                    // Each array is taken as the response supplies it.
                    parents.value = TcUtility.<byte[][]>queryArg(args.get(i), parents.value);
                }
            
            }    
        }
    } 
}
