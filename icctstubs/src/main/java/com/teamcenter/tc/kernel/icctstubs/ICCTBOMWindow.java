/*
 * Turns calls on a BOM window into named-argument requests for a remote service and copies named
 * reply arguments back into caller-supplied holders. Each remote method builds a new TcRequest
 * from the shared static factory, sets the service from service_name() and a fixed method name,
 * and adds the object id under "tccorba_objid" followed by its own inputs under fixed keys. It
 * then prepares the exception handler of the session's SOA connection and sends the request
 * through that connection's RestSender. A SoaRuntimeException from the send becomes an
 * ICCTException. Otherwise a reply with a CORBA-style section has its arguments matched by exact
 * name into the holders, while a reply with only error values goes, with the session, to
 * TcUtility. The object id must be set through object_id(String) before the first remote call, and
 * any holder whose key is missing from the reply keeps the value it had.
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
 * Client stub that forwards BOM Window calls to the ICCTBOMWindow server service.
 **/
public class ICCTBOMWindow extends ICCT implements ObjectReference
{
    /**
     * Every method reads this through service_name(), both for the request's service field and for
     * the invoke target. Replacing it therefore sends all of this stub's calls to another server
     * service under the same method names.
     */
    String service_name = new String("ICCTBOMWindow");
    /**
     * Starts as null and must be set through object_id(String) before any remote call. Every
     * method converts it to bytes for the "tccorba_objid" argument, and a null id throws
     * NullPointerException before a request is sent.
     */
    String object_id;

    /**
     * Static, so every instance shares one factory, and each new stub replaces it with a fresh
     * one. Methods only use it to create a new TcRequest per call, so no request state is carried
     * from one call to the next.
     */
    static ObjectFactory objFactory;

    /**
    * Creates the stub for the given session.
    * 
    * @param
    *  client_session The InterfaceClientSession object holding all the links to the communication pathways
    * to the server.
    **/
    public ICCTBOMWindow(InterfaceClientSession client_session)
    {
        // Every remote method reads client_session, which is inherited rather than declared here.
        // The session is handed to the superclass constructor, and this class never assigns that
        // field itself.
        super(client_session);

        // This runs after the superclass constructor returns, so the shared factory is in place
        // before this new object can make any call. A call already running on another stub keeps
        // the request it has already created.
        objFactory = new ObjectFactory();
    }

    /**
     * Stores the id with no check or conversion. The id is turned into bytes only at the start of
     * each remote call, so a change here affects every later call from this stub and none that has
     * already passed that step.
     */
    public void object_id(String object_id)
    {
        this.object_id = object_id;
    }

    /**
     * Every remote method reads the id through this getter instead of the field, so an overriding
     * subclass would change the id that each request carries.
     */
    public String object_id()
    {
        return this.object_id;
    }

    /**
     * Stored without validation. Each call reads the name twice, once for setService and once as
     * the invoke target, so a new name takes effect from the next call onward.
     */
    public void service_name(String service_name)
    {
        this.service_name = service_name;
    }

    /**
     * As with object_id(), callers in this class go through this getter rather than the field, so
     * an override in a subclass would redirect both the request's service field and the invoke
     * target.
     */
    public String service_name()
    {
        return this.service_name;
    }

    /**
     * Asks the server about the given window and returns the boolean from the "modified" argument.
     * This call sends the window under the key "bomWindow", whereas most methods here send it as
     * "window". The key is what the server reads, so renaming it changes the request.
     */
    public void isModified(byte[] bomWindow, BooleanHolder modified) throws Exception
    {
        // Each call asks the shared static factory for a new TcRequest, so arguments added by an
        // earlier call never appear in this one. The factory used is whichever one the most recent
        // constructor stored.
        TcRequest request = objFactory.createTcRequest();
        // The service written into the request body and the target later passed to invoke both
        // come from service_name(). They agree as long as the name does not change between the two
        // reads.
        request.setService(this.service_name());
        // The method name appears twice, here and as the second argument to invoke. They are
        // separate literals, so a server-side rename needs both edited.
        request.setMethod("isModified");
        // The object id always goes first, under "tccorba_objid". String.getBytes() without a
        // charset uses the platform default encoding, so an id with non-ASCII characters can
        // produce different bytes on different client machines.
        request.getArgs().add(TcUtility.createArg("tccorba_objid",  this.object_id().getBytes()));
        // The wire key is "bomWindow" even though the Java parameter is the same window handle
        // other methods send as "window".
        request.getArgs().add(TcUtility.createArg("bomWindow", bomWindow /* byte[]*/));
        // The connection is fetched anew on every call rather than cached in the stub. Its
        // exception handler is set up before the sender is used. The cast throws
        // ClassCastException, before anything is sent, unless the connection's handler is a
        // ResponseExceptionHandler.
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();

        // The sender is taken from the same connection whose exception handler was just prepared,
        // and only after the whole request has been built.
        RestSender sender = conn.getSender();

        // Stays null only until invoke returns. The catch below always throws, so code after the
        // try never sees the initial null from a failed invoke.
        TcResponse response = null;
        try
        {
           // Both package arguments name the generated package that holds TcRequest and
           // TcResponse. That package is where the request is marshalled from and the reply
           // unmarshalled into, and the result is cast to TcResponse.
           response = (TcResponse) sender.invoke(this.service_name(),"isModified", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
           // Only SoaRuntimeException is translated here. The count passed is the length of the
           // error code array, and the severities, codes and messages go along as parallel arrays.
           // Any other exception from invoke propagates unchanged through the throws clause.
           throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        // Declared null so that the later null check doubles as the test for whether a CORBA-style
        // section arrived. Only the first branch below ever assigns it.
        List<ArgType> responseArgs = null;
        // A reply carries its output in the CORBA-style section. The error section is looked at
        // only when that section is absent. If both are absent, or the error has no values, the
        // method returns normally and leaves every output holder as it was.
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        // The error section is fetched even when the CORBA-style section is present, but it is
        // then ignored. For example, a reply holding args [modified=x] together with error values
        // sets modified.value through queryArg from that argument and passes nothing to TcUtility.
        TcErrorType tcError = response.getTcError();

        if ( corbaResponse != null )
        {
            // An empty list is not an error. The loop below runs zero times and the method returns
            // with modified unchanged, the same outcome as a reply that omits the key.
            responseArgs = corbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null)
        {
            // The server's error values and the session are handed to TcUtility. On this path
            // responseArgs stays null, so even if this call returns, no output holder is written.
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if ( responseArgs != null)
        {
            // The loop scans the whole argument list instead of stopping at the first match, so if
            // a name appears twice the later argument wins. Names are compared case-sensitively
            // with equals, and null entries are skipped.
            for ( int i = 0; i < responseArgs.size() ; i++ )
            {
                // The holder is written only when an argument with exactly this name comes back.
                // Otherwise it keeps whatever the caller stored, so callers should put a default
                // in the holder before calling.
                if ( responseArgs.get(i) != null && responseArgs.get(i).getName().equals("modified")  )
                    modified.value = TcUtility.queryArg( responseArgs.get(i), modified.value) ;
            }
        }
    }

    /**
     * Takes no window; only the object id and a revision rule value under "revRule" are sent. The
     * new window and its type come back as "window" and "windowType" and are written to the two
     * holders.
     */
    public void create(uidValue_u revRule,byteSeq_tHolder window,byteSeq_tHolder windowType) throws Exception
    {
        // Same request skeleton as every remote method here: a fresh request, the service name,
        // the method name, then the object id ahead of the call's own inputs.
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("create");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",  this.object_id().getBytes()));
        // revRule is the only input after the object id. No window is sent, because the window is
        // what this call returns through the holders.
        request.getArgs().add(TcUtility.createArg("revRule", revRule /* uidValue_u*/));
        // The connection is looked up only after every argument is built. An exception from
        // createArg therefore ends the call before the session is asked for a connection.
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();

        RestSender sender = conn.getSender();

        TcResponse response = null;
        try
        {
           // The literal "create" here must match the one given to setMethod; nothing in the code
           // ties the two together.
           response = (TcResponse) sender.invoke(this.service_name(),"create", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
           // The count comes from e.errorCodes.length, so a failure with three codes builds the
           // exception with 3. The severities and messages arrays are passed alongside without
           // their lengths being checked here.
           throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<ArgType> responseArgs = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();

        if ( corbaResponse != null )
        {
            // The list holds every output the server sent. Names other than "window" and
            // "windowType" are passed over by the loop without notice.
            responseArgs = corbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null)
        {
            // Reached only when the CORBA-style section is missing and the error section holds
            // values. An error section whose value list is null falls through, and the method
            // returns with window and windowType untouched.
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if ( responseArgs != null)
        {
            // For a reply with args [window=W, windowType=T], the first pass fills window and the
            // second fills windowType. Each entry is tested against both names, so their order in
            // the reply does not matter.
            for ( int i = 0; i < responseArgs.size() ; i++ )
            {
                // "window" and "windowType" are matched independently. A reply that carries only
                // one of them fills that holder and leaves the other unchanged.
                if ( responseArgs.get(i) != null && responseArgs.get(i).getName().equals("window")  )
                    window.value = TcUtility.queryArg( responseArgs.get(i), window.value) ;
                if ( responseArgs.get(i) != null && responseArgs.get(i).getName().equals("windowType")  )
                    windowType.value = TcUtility.queryArg( responseArgs.get(i), windowType.value) ;
            }
        }
    }

    /**
     * Sends the window plus five uid values, each under its own server key. The top line and its
     * type are read from "topLine" and "topLineType" into line2 and lineType. The Java parameter
     * names play no part on the wire; only the keys passed to createArg do.
     */
    public void setWindowTopLine(byte[] bomWindow,uidValue_u item,uidValue_u revisionId,uidValue_u initialDate,uidValue_u revisionRule,uidValue_u unitNo,byteSeq_tHolder line2,byteSeq_tHolder lineType) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("setWindowTopLine");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",  this.object_id().getBytes()));
        // The window follows the object id under "window", the key most methods here use for it.
        request.getArgs().add(TcUtility.createArg("window", bomWindow /* byte[]*/));
        // Each of the five uid inputs is paired with one fixed server key in this block. The keys
        // are set here and not derived from anything, so swapping two arguments at a call site
        // sends each value under the other's key with no error on the client.
        request.getArgs().add(TcUtility.createArg("item", item /* uidValue_u*/));
        request.getArgs().add(TcUtility.createArg("rev", revisionId /* uidValue_u*/));
        request.getArgs().add(TcUtility.createArg("bv", initialDate /* uidValue_u*/));
        request.getArgs().add(TcUtility.createArg("bvr", revisionRule /* uidValue_u*/));
        request.getArgs().add(TcUtility.createArg("occGrp", unitNo /* uidValue_u*/));
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();

        RestSender sender = conn.getSender();

        TcResponse response = null;
        try
        {
           response = (TcResponse) sender.invoke(this.service_name(),"setWindowTopLine", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
           throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<ArgType> responseArgs = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();

        // The CORBA-style section takes precedence here as in every method, so a successful reply
        // with no "topLine" argument returns normally with line2 unchanged.
        if ( corbaResponse != null )
        {
            responseArgs = corbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if ( responseArgs != null)
        {
            // A reply with topLine but no topLineType replaces line2 and keeps the caller's old
            // lineType. If the holders were reused from an earlier call, the two can then refer to
            // different lines.
            for ( int i = 0; i < responseArgs.size() ; i++ )
            {
                // The output names differ from the holder names: "topLine" fills line2 and
                // "topLineType" fills lineType.
                if ( responseArgs.get(i) != null && responseArgs.get(i).getName().equals("topLine")  )
                    line2.value = TcUtility.queryArg( responseArgs.get(i), line2.value) ;
                if ( responseArgs.get(i) != null && responseArgs.get(i).getName().equals("topLineType")  )
                    lineType.value = TcUtility.queryArg( responseArgs.get(i), lineType.value) ;
            }
        }
    }

    /**
     * Looks up configured lines in the window. The appearance object goes out as "appr", the two
     * flags as "byAbsOccID" and "searchAllContexts", and the context line as "bomContextLine_uid".
     * Results arrive as "lines" and "lineTypes" in two uid sequences. This code does not check
     * that the sequences have equal length.
     */
    public void findConfigedBOMLinesForAbsOccOrAPN(byte[] bomWindow,byte[] apercObj,boolean apercFlag,boolean context,uidValue_u aptr,uidSeq_tHolder linesFound,uidSeq_tHolder linesType) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("findConfigedBOMLinesForAbsOccOrAPN");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",  this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("window", bomWindow /* byte[]*/));
        // The appearance object is passed as raw bytes under "appr". Like the window, it is not
        // checked for null or length before createArg receives it.
        request.getArgs().add(TcUtility.createArg("appr", apercObj /* byte[]*/));
        // Both flags are primitives, so unlike the array and uid inputs they can never be null
        // when handed to createArg.
        request.getArgs().add(TcUtility.createArg("byAbsOccID", apercFlag /* boolean*/));
        request.getArgs().add(TcUtility.createArg("searchAllContexts", context /* boolean*/));
        // The context line goes last under "bomContextLine_uid". findConfigedBOMLinesForAbsOccID
        // sends the same key from its own aptr parameter.
        request.getArgs().add(TcUtility.createArg("bomContextLine_uid", aptr /* uidValue_u*/));
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();

        RestSender sender = conn.getSender();

        TcResponse response = null;
        try
        {
           response = (TcResponse) sender.invoke(this.service_name(),"findConfigedBOMLinesForAbsOccOrAPN", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
           throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<ArgType> responseArgs = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();

        // If the server answers with an error section only, neither linesFound nor linesType is
        // written, so results from any earlier search left in those holders survive.
        if ( corbaResponse != null )
        {
            responseArgs = corbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if ( responseArgs != null)
        {
            // With args [lines=L, lineTypes=T] both holders are replaced. With only [lines=L],
            // linesType keeps whatever it held before the call, which may be a sequence from a
            // previous search.
            for ( int i = 0; i < responseArgs.size() ; i++ )
            {
                if ( responseArgs.get(i) != null && responseArgs.get(i).getName().equals("lines")  )
                    linesFound.value = TcUtility.queryArg( responseArgs.get(i), linesFound.value) ;
                if ( responseArgs.get(i) != null && responseArgs.get(i).getName().equals("lineTypes")  )
                    linesType.value = TcUtility.queryArg( responseArgs.get(i), linesType.value) ;
            }
        }
    }

    /**
     * Same result keys as findConfigedBOMLinesForAbsOccOrAPN ("lines" and "lineTypes"). Instead of
     * an appearance object and a flag, it sends a string id under "ID".
     */
    public void findConfigedBOMLinesForAbsOccID(byte[] bomWindow,stringValue_u apercId,boolean context,uidValue_u aptr,uidSeq_tHolder linesFound,uidSeq_tHolder linesType) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("findConfigedBOMLinesForAbsOccID");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",  this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("window", bomWindow /* byte[]*/));
        // The occurrence id is a stringValue_u under "ID", and there is no byAbsOccID flag, so
        // this request carries one argument fewer than the appearance-object search.
        request.getArgs().add(TcUtility.createArg("ID", apercId /* stringValue_u*/));
        // The searchAllContexts flag uses the same key and position as in the sibling search, just
        // before the context line.
        request.getArgs().add(TcUtility.createArg("searchAllContexts", context /* boolean*/));
        request.getArgs().add(TcUtility.createArg("bomContextLine_uid", aptr /* uidValue_u*/));
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();

        RestSender sender = conn.getSender();

        TcResponse response = null;
        try
        {
           response = (TcResponse) sender.invoke(this.service_name(),"findConfigedBOMLinesForAbsOccID", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
           throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<ArgType> responseArgs = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();

        if ( corbaResponse != null )
        {
            responseArgs = corbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if ( responseArgs != null)
        {
            // Results are matched on "lines" and "lineTypes" exactly as in the sibling search, so
            // one piece of result handling can serve both calls.
            for ( int i = 0; i < responseArgs.size() ; i++ )
            {
                if ( responseArgs.get(i) != null && responseArgs.get(i).getName().equals("lines")  )
                    linesFound.value = TcUtility.queryArg( responseArgs.get(i), linesFound.value) ;
                if ( responseArgs.get(i) != null && responseArgs.get(i).getName().equals("lineTypes")  )
                    linesType.value = TcUtility.queryArg( responseArgs.get(i), linesType.value) ;
            }
        }
    }

    /**
     * Reads the window's variant rule from "bomVariantRule" and its type from
     * "bomVariantRuleType". Each holder changes only if its key is present in the reply.
     */
    public void askVariantRule(byte[] bomWindow,byteSeq_tHolder vrule,byteSeq_tHolder vruleType) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("askVariantRule");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",  this.object_id().getBytes()));
        // The window is the only input; both the rule and its type come back from the reply.
        request.getArgs().add(TcUtility.createArg("window", bomWindow /* byte[]*/));
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();

        RestSender sender = conn.getSender();

        TcResponse response = null;
        try
        {
           response = (TcResponse) sender.invoke(this.service_name(),"askVariantRule", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
           throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<ArgType> responseArgs = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();

        if ( corbaResponse != null )
        {
            responseArgs = corbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if ( responseArgs != null)
        {
            // When holders are reused across windows, a reply without "bomVariantRule" leaves the
            // previous window's rule in vrule. Clearing both holders before the call keeps results
            // for different windows from mixing.
            for ( int i = 0; i < responseArgs.size() ; i++ )
            {
                if ( responseArgs.get(i) != null && responseArgs.get(i).getName().equals("bomVariantRule")  )
                    vrule.value = TcUtility.queryArg( responseArgs.get(i), vrule.value) ;
                if ( responseArgs.get(i) != null && responseArgs.get(i).getName().equals("bomVariantRuleType")  )
                    vruleType.value = TcUtility.queryArg( responseArgs.get(i), vruleType.value) ;
            }
        }
    }

    /**
     * Sends the window and a variant rule object under "vrule". Nothing is read back, so a failure
     * shows only as an exception from the transport or from the error path.
     */
    public void setVrule(byte[] bomWindow,byte[] vruleObj) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("setVrule");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",  this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("window", bomWindow /* byte[]*/));
        // The rule object goes under "vrule". setRevisionRule sends its argument under this same
        // key, so only the method name tells the server which kind of rule is being set.
        request.getArgs().add(TcUtility.createArg("vrule", vruleObj /* byte[]*/));
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();

        // The handler setup above runs on every call, including calls that read nothing back, so
        // each request begins with the handler prepared again.
        RestSender sender = conn.getSender();

        TcResponse response = null;
        try
        {
           response = (TcResponse) sender.invoke(this.service_name(),"setVrule", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
           throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<ArgType> responseArgs = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();

        // A reply with neither section returns normally, so from the caller's side a silent reply
        // and a successful one look the same.
        if ( corbaResponse != null )
        {
            responseArgs = corbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if ( responseArgs != null)
        {
            for ( int i = 0; i < responseArgs.size() ; i++ )
            {
            }
        }
    }

    /**
     * Sends only the object id and the window; the reply carries no outputs that this method
     * reads.
     */
    public void showVariants(byte[] bomWindow) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("showVariants");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",  this.object_id().getBytes()));
        // The window is the only input. No argument anywhere in this class is checked for null, so
        // a null array is handed to createArg as it is.
        request.getArgs().add(TcUtility.createArg("window", bomWindow /* byte[]*/));
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();

        RestSender sender = conn.getSender();

        TcResponse response = null;
        try
        {
           response = (TcResponse) sender.invoke(this.service_name(),"showVariants", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
           throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<ArgType> responseArgs = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();

        if ( corbaResponse != null )
        {
            responseArgs = corbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if ( responseArgs != null)
        {
            for ( int i = 0; i < responseArgs.size() ; i++ )
            {
            }
        }
    }

    /**
     * Same request shape as showVariants; only the method name sent to the server differs.
     */
    public void hideVariants(byte[] bomWindow) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        // Calling showVariants and then hideVariants sends two independent requests. The stub
        // keeps no record of which one was last sent for a given window.
        request.setMethod("hideVariants");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",  this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("window", bomWindow /* byte[]*/));
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();

        RestSender sender = conn.getSender();

        TcResponse response = null;
        try
        {
           response = (TcResponse) sender.invoke(this.service_name(),"hideVariants", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
           throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<ArgType> responseArgs = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();

        if ( corbaResponse != null )
        {
            responseArgs = corbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if ( responseArgs != null)
        {
            for ( int i = 0; i < responseArgs.size() ; i++ )
            {
            }
        }
    }

    /**
     * Sends only the object id and the window; nothing is read back from the reply.
     */
    public void close(byte[] bomWindow) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        // The stub holds no per-window state, so after this call it still accepts the same window
        // bytes in any other method and sends them. Whether they are still usable is decided
        // remotely.
        request.setMethod("close");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",  this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("window", bomWindow /* byte[]*/));
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();

        RestSender sender = conn.getSender();

        TcResponse response = null;
        try
        {
           response = (TcResponse) sender.invoke(this.service_name(),"close", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
           throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<ArgType> responseArgs = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();

        if ( corbaResponse != null )
        {
            responseArgs = corbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null)
        {
            // An error reply to close goes through the same TcUtility path as every other call;
            // nothing in the stub treats closing as a special case.
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if ( responseArgs != null)
        {
            for ( int i = 0; i < responseArgs.size() ; i++ )
            {
            }
        }
    }

    /**
     * Sends the window and the rule bytes; nothing is read back from the reply.
     */
    public void setRevisionRule(byte[] bomWindow,byte[] vrule) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("setRevisionRule");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",  this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("window", bomWindow /* byte[]*/));
        // The parameter named vrule is sent under "vrule", the key that setVrule also uses for its
        // rule object.
        request.getArgs().add(TcUtility.createArg("vrule", vrule /* byte[]*/));
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();

        RestSender sender = conn.getSender();

        TcResponse response = null;
        try
        {
           response = (TcResponse) sender.invoke(this.service_name(),"setRevisionRule", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
           throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<ArgType> responseArgs = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();

        if ( corbaResponse != null )
        {
            responseArgs = corbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if ( responseArgs != null)
        {
            for ( int i = 0; i < responseArgs.size() ; i++ )
            {
            }
        }
    }

    /**
     * The engineering change object goes out under "ecUid". askECObject reads the same key back.
     */
    public void setECObject(byte[] bomWindow,byte[] ecObj) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("setECObject");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",  this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("window", bomWindow /* byte[]*/));
        // Only the bytes of the change object are sent, with no type beside them. askECObject, by
        // contrast, returns a type under "type" next to the object.
        request.getArgs().add(TcUtility.createArg("ecUid", ecObj /* byte[]*/));
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();

        RestSender sender = conn.getSender();

        TcResponse response = null;
        try
        {
           response = (TcResponse) sender.invoke(this.service_name(),"setECObject", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
           throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<ArgType> responseArgs = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();

        if ( corbaResponse != null )
        {
            responseArgs = corbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if ( responseArgs != null)
        {
            for ( int i = 0; i < responseArgs.size() ; i++ )
            {
            }
        }
    }

    /**
     * The flag is sent as a boolean under "ecFlag". askECFlag reads the same key back.
     */
    public void setECFlag(byte[] bomWindow, boolean ecFlag) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("setECFlag");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",  this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("window", bomWindow /* byte[]*/));
        // The primitive flag goes to createArg directly, so true and false are the only values the
        // server can receive under "ecFlag".
        request.getArgs().add(TcUtility.createArg("ecFlag", ecFlag /* boolean*/));
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();

        RestSender sender = conn.getSender();

        TcResponse response = null;
        try
        {
           response = (TcResponse) sender.invoke(this.service_name(),"setECFlag", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
           throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<ArgType> responseArgs = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();

        if ( corbaResponse != null )
        {
            responseArgs = corbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if ( responseArgs != null)
        {
            for ( int i = 0; i < responseArgs.size() ; i++ )
            {
            }
        }
    }

    /**
     * The configuration context goes out under the key "config". No outputs are read.
     */
    public void setConfigurationContext(byte[] bomWindow,byte[] configContext) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("setConfigurationContext");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",  this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("window", bomWindow /* byte[]*/));
        // The context object is raw bytes under "config". This class has no method that reads a
        // configuration context back.
        request.getArgs().add(TcUtility.createArg("config", configContext /* byte[]*/));
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();

        RestSender sender = conn.getSender();

        TcResponse response = null;
        try
        {
           response = (TcResponse) sender.invoke(this.service_name(),"setConfigurationContext", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
           throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<ArgType> responseArgs = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();

        if ( corbaResponse != null )
        {
            responseArgs = corbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if ( responseArgs != null)
        {
            for ( int i = 0; i < responseArgs.size() ; i++ )
            {
            }
        }
    }

    /**
     * Results come from "ecUid" and "type". The bare "type" key is also used by askBvr, so the two
     * readers match the same name for different objects.
     */
    public void askECObject(byte[] bomWindow,byteSeq_tHolder ecObj,byteSeq_tHolder ecType) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("askECObject");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",  this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("window", bomWindow /* byte[]*/));
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();

        RestSender sender = conn.getSender();

        TcResponse response = null;
        try
        {
           response = (TcResponse) sender.invoke(this.service_name(),"askECObject", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
           throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<ArgType> responseArgs = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();

        if ( corbaResponse != null )
        {
            responseArgs = corbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if ( responseArgs != null)
        {
            // If both "ecUid" and "type" are missing, the method returns normally with both
            // holders as they were; no exception signals that anything is absent.
            for ( int i = 0; i < responseArgs.size() ; i++ )
            {
                // ecObj is filled from "ecUid", the key setECObject sends, so the object written
                // and the object read share one name on the wire.
                if ( responseArgs.get(i) != null && responseArgs.get(i).getName().equals("ecUid")  )
                    ecObj.value = TcUtility.queryArg( responseArgs.get(i), ecObj.value) ;
                // The bare "type" key fills ecType. With args [ecUid=E, type=T] both holders
                // change, and with [type=T] alone only ecType does.
                if ( responseArgs.get(i) != null && responseArgs.get(i).getName().equals("type")  )
                    ecType.value = TcUtility.queryArg( responseArgs.get(i), ecType.value) ;
            }
        }
    }

    /**
     * Results come from "bvrUid" and "type". Each holder changes only when its key is present in
     * the reply.
     */
    public void askBvr(byte[] bomWindow,byteSeq_tHolder bvr,byteSeq_tHolder bvrType) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("askBvr");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",  this.object_id().getBytes()));
        // The window is the only input besides the object id; both results come from the reply.
        request.getArgs().add(TcUtility.createArg("window", bomWindow /* byte[]*/));
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();

        RestSender sender = conn.getSender();

        TcResponse response = null;
        try
        {
           response = (TcResponse) sender.invoke(this.service_name(),"askBvr", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
           throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<ArgType> responseArgs = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();

        if ( corbaResponse != null )
        {
            responseArgs = corbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if ( responseArgs != null)
        {
            // For args [type=T, bvrUid=B], bvrType gets T on the first pass and bvr gets B on the
            // second, so the order of entries in the reply does not matter.
            for ( int i = 0; i < responseArgs.size() ; i++ )
            {
                // bvr is filled from "bvrUid". No method in this class sends that key, so the
                // value can only be read, not set, through this stub.
                if ( responseArgs.get(i) != null && responseArgs.get(i).getName().equals("bvrUid")  )
                    bvr.value = TcUtility.queryArg( responseArgs.get(i), bvr.value) ;
                if ( responseArgs.get(i) != null && responseArgs.get(i).getName().equals("type")  )
                    bvrType.value = TcUtility.queryArg( responseArgs.get(i), bvrType.value) ;
            }
        }
    }

    /**
     * Reads the boolean from "ecFlag", the same key that setECFlag sends.
     */
    public void askECFlag(byte[] bomWindow,BooleanHolder ecFlag) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("askECFlag");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",  this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("window", bomWindow /* byte[]*/));
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();

        RestSender sender = conn.getSender();

        TcResponse response = null;
        try
        {
           response = (TcResponse) sender.invoke(this.service_name(),"askECFlag", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
           throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<ArgType> responseArgs = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();

        if ( corbaResponse != null )
        {
            responseArgs = corbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if ( responseArgs != null)
        {
            for ( int i = 0; i < responseArgs.size() ; i++ )
            {
                // ecFlag is a BooleanHolder whose current value is handed to queryArg along with
                // the argument. With no "ecFlag" key in the reply, the holder keeps that same
                // value.
                if ( responseArgs.get(i) != null && responseArgs.get(i).getName().equals("ecFlag")  )
                    ecFlag.value = TcUtility.queryArg( responseArgs.get(i), ecFlag.value) ;
            }
        }
    }

    /**
     * The only method here that sends neither a window nor any other input besides the object id.
     * It fills seven holders from arguments of the same names. Each sequence is taken as the
     * server returns it; this code does not check that they line up by index or have equal length.
     */
    public void getBulletinBoardEvents(longSeq_tHolder eventTypes,uidSeq_tHolder blTypes,uidSeq_tHolder bomlines,uidSeq_tHolder pTypes,uidSeq_tHolder parents,uidSeq_tHolder sibTypes,uidSeq_tHolder prevSiblings) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("getBulletinBoardEvents");
        // The object id is the entire input; no window or other value accompanies it.
        request.getArgs().add(TcUtility.createArg("tccorba_objid",  this.object_id().getBytes()));
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();

        RestSender sender = conn.getSender();

        TcResponse response = null;
        try
        {
           response = (TcResponse) sender.invoke(this.service_name(),"getBulletinBoardEvents", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
           throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<ArgType> responseArgs = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();

        if ( corbaResponse != null )
        {
            responseArgs = corbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        // Holders keep their prior values for keys the reply lacks. With seven outputs, a partial
        // reply mixes new and old data, so presetting all seven holders is the only way to see
        // which ones arrived.
        if ( responseArgs != null)
        {
            // Seven separate tests run for each entry. A reply [eventTypes=E, bomlines=B] fills
            // those two holders in one pass and leaves the other five as they were.
            for ( int i = 0; i < responseArgs.size() ; i++ )
            {
                // eventTypes is the only long sequence; the other six holders take uid sequences.
                if ( responseArgs.get(i) != null && responseArgs.get(i).getName().equals("eventTypes")  )
                    eventTypes.value = TcUtility.queryArg( responseArgs.get(i), eventTypes.value) ;
                if ( responseArgs.get(i) != null && responseArgs.get(i).getName().equals("blTypes")  )
                    blTypes.value = TcUtility.queryArg( responseArgs.get(i), blTypes.value) ;
                if ( responseArgs.get(i) != null && responseArgs.get(i).getName().equals("bomlines")  )
                    bomlines.value = TcUtility.queryArg( responseArgs.get(i), bomlines.value) ;
                if ( responseArgs.get(i) != null && responseArgs.get(i).getName().equals("pTypes")  )
                    pTypes.value = TcUtility.queryArg( responseArgs.get(i), pTypes.value) ;
                if ( responseArgs.get(i) != null && responseArgs.get(i).getName().equals("parents")  )
                    parents.value = TcUtility.queryArg( responseArgs.get(i), parents.value) ;
                if ( responseArgs.get(i) != null && responseArgs.get(i).getName().equals("sibTypes")  )
                    sibTypes.value = TcUtility.queryArg( responseArgs.get(i), sibTypes.value) ;
                if ( responseArgs.get(i) != null && responseArgs.get(i).getName().equals("prevSiblings")  )
                    prevSiblings.value = TcUtility.queryArg( responseArgs.get(i), prevSiblings.value) ;
            }
        }
    }

    /**
     * Sends the window with a name and a description. No snapshot handle is read back from the
     * reply.
     */
    public void createSnapshot(byte[] bomWindow,stringValue_u name,stringValue_u description) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("createSnapshot");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",  this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("window", bomWindow /* byte[]*/));
        // The name and description go under the plain keys "name" and "description".
        // createBaseline also uses "description" for its own text.
        request.getArgs().add(TcUtility.createArg("name", name /* stringValue_u*/));
        request.getArgs().add(TcUtility.createArg("description", description /* stringValue_u*/));
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();

        RestSender sender = conn.getSender();

        TcResponse response = null;
        try
        {
           response = (TcResponse) sender.invoke(this.service_name(),"createSnapshot", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
           throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<ArgType> responseArgs = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();

        // The reply is still checked, so an error-only answer reaches TcUtility even though no
        // snapshot handle is read back.
        if ( corbaResponse != null )
        {
            responseArgs = corbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if ( responseArgs != null)
        {
            for ( int i = 0; i < responseArgs.size() ; i++ )
            {
            }
        }
    }

    /**
     * Like create, this takes no window. It sends a snapshot handle under "snapshot" and reads the
     * resulting window from "bomWindow" and its type from "bomWindowType".
     */
    public void createFromSnapshot(byte[] snapshot,byteSeq_tHolder bomWindow,byteSeq_tHolder bomWindowType) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("createFromSnapshot");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",  this.object_id().getBytes()));
        // The snapshot handle is the only input besides the object id.
        request.getArgs().add(TcUtility.createArg("snapshot", snapshot /* byte[]*/));
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();

        RestSender sender = conn.getSender();

        TcResponse response = null;
        try
        {
           response = (TcResponse) sender.invoke(this.service_name(),"createFromSnapshot", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
           throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<ArgType> responseArgs = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();

        // A successful reply with no "bomWindow" entry leaves the holder unchanged. Without a
        // preset value, the caller cannot tell this apart from the holder's own initial content.
        if ( corbaResponse != null )
        {
            responseArgs = corbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if ( responseArgs != null)
        {
            for ( int i = 0; i < responseArgs.size() ; i++ )
            {
                // The output key "bomWindow" is the same string that several methods here use as
                // an input key for the window. In this method it only names a result.
                if ( responseArgs.get(i) != null && responseArgs.get(i).getName().equals("bomWindow")  )
                    bomWindow.value = TcUtility.queryArg( responseArgs.get(i), bomWindow.value) ;
                if ( responseArgs.get(i) != null && responseArgs.get(i).getName().equals("bomWindowType")  )
                    bomWindowType.value = TcUtility.queryArg( responseArgs.get(i), bomWindowType.value) ;
            }
        }
    }

    /**
     * The items go out as a two-dimensional byte array under "items". An empty array is passed on
     * as is, and no outputs are read.
     */
    public void updateForImportedItems(byte[] bomWindow,byte[][] items) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("updateForImportedItems");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",  this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("window", bomWindow /* byte[]*/));
        // The items array goes to createArg as a whole. Its inner arrays are not checked here, so
        // a null inner entry reaches createArg unchanged.
        request.getArgs().add(TcUtility.createArg("items", items /* byte[][]*/));
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();

        RestSender sender = conn.getSender();

        TcResponse response = null;
        try
        {
           response = (TcResponse) sender.invoke(this.service_name(),"updateForImportedItems", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
           throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<ArgType> responseArgs = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();

        if ( corbaResponse != null )
        {
            responseArgs = corbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if ( responseArgs != null)
        {
            for ( int i = 0; i < responseArgs.size() ; i++ )
            {
            }
        }
    }

    /**
     * The object goes out under "itemRevision". The request has the same shape as
     * newIrfWhereConfiguredNotPse and differs only in the method name.
     */
    public void newIrfWhereConfigured(byte[] bomWindow,byte[] whatObj) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("newIrfWhereConfigured");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",  this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("window", bomWindow /* byte[]*/));
        // The object under "itemRevision" is sent as raw bytes, just like the window; nothing on
        // the client side checks what kind of object it is.
        request.getArgs().add(TcUtility.createArg("itemRevision", whatObj /* byte[]*/));
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();

        RestSender sender = conn.getSender();

        TcResponse response = null;
        try
        {
           response = (TcResponse) sender.invoke(this.service_name(),"newIrfWhereConfigured", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
           throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<ArgType> responseArgs = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();

        if ( corbaResponse != null )
        {
            responseArgs = corbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if ( responseArgs != null)
        {
            for ( int i = 0; i < responseArgs.size() ; i++ )
            {
            }
        }
    }

    /**
     * Same keys as newIrfWhereConfigured ("window", "itemRevision"); only the method name sent to
     * the server differs.
     */
    public void newIrfWhereConfiguredNotPse(byte[] bomWindow,byte[] irfWhat) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("newIrfWhereConfiguredNotPse");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",  this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("window", bomWindow /* byte[]*/));
        // The parameter name differs from the one in newIrfWhereConfigured, but the value still
        // goes under "itemRevision".
        request.getArgs().add(TcUtility.createArg("itemRevision", irfWhat /* byte[]*/));
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();

        RestSender sender = conn.getSender();

        TcResponse response = null;
        try
        {
           response = (TcResponse) sender.invoke(this.service_name(),"newIrfWhereConfiguredNotPse", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
           throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<ArgType> responseArgs = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();

        if ( corbaResponse != null )
        {
            responseArgs = corbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if ( responseArgs != null)
        {
            for ( int i = 0; i < responseArgs.size() ; i++ )
            {
            }
        }
    }

    /**
     * Reads "showsUnconfigured". The matching setter, showUnconfiguredOccs, sends
     * "showUnconfigured" without the s, so the query and set keys are not interchangeable.
     */
    public void showsUnconfiguredOccs(byte[] bomWindow,BooleanHolder unconfigured) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("showsUnconfiguredOccs");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",  this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("window", bomWindow /* byte[]*/));
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();

        RestSender sender = conn.getSender();

        TcResponse response = null;
        try
        {
           response = (TcResponse) sender.invoke(this.service_name(),"showsUnconfiguredOccs", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
           throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<ArgType> responseArgs = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();

        if ( corbaResponse != null )
        {
            responseArgs = corbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if ( responseArgs != null)
        {
            // Only an exact, case-sensitive "showsUnconfigured" entry is matched. A reply that
            // named it "showUnconfigured" instead would leave the holder untouched.
            for ( int i = 0; i < responseArgs.size() ; i++ )
            {
                // With the holder preset to false and a reply lacking this key, the call reports
                // false even though the server gave no answer.
                if ( responseArgs.get(i) != null && responseArgs.get(i).getName().equals("showsUnconfigured")  )
                    unconfigured.value = TcUtility.queryArg( responseArgs.get(i), unconfigured.value) ;
            }
        }
    }

    /**
     * Sends the flag under "showUnconfigured". showUnconfiguredChanges uses the same key under a
     * different method name.
     */
    public void showUnconfiguredOccs(byte[] bomWindow, boolean unconfigured) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("showUnconfiguredOccs");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",  this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("window", bomWindow /* byte[]*/));
        // A boolean primitive, so only true or false is sent. Nothing is read back, so confirming
        // the new setting takes a separate showsUnconfiguredOccs call.
        request.getArgs().add(TcUtility.createArg("showUnconfigured", unconfigured /* boolean*/));
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();

        RestSender sender = conn.getSender();

        TcResponse response = null;
        try
        {
           response = (TcResponse) sender.invoke(this.service_name(),"showUnconfiguredOccs", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
           throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<ArgType> responseArgs = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();

        if ( corbaResponse != null )
        {
            responseArgs = corbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if ( responseArgs != null)
        {
            for ( int i = 0; i < responseArgs.size() ; i++ )
            {
            }
        }
    }

    /**
     * Reads "showsGCSCPsVar". The setter sends "showGCSCPsVar", so the two keys differ by one
     * letter.
     */
    public void showsGCSCPs(byte[] bomWindow, BooleanHolder gcscp) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("showsGCSCPs");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",  this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("window", bomWindow /* byte[]*/));
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();

        RestSender sender = conn.getSender();

        TcResponse response = null;
        try
        {
           response = (TcResponse) sender.invoke(this.service_name(),"showsGCSCPs", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
           throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<ArgType> responseArgs = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();

        if ( corbaResponse != null )
        {
            responseArgs = corbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if ( responseArgs != null)
        {
            for ( int i = 0; i < responseArgs.size() ; i++ )
            {
                // gcscp keeps its prior value unless "showsGCSCPsVar" is present. A holder preset
                // to true therefore still reads true after a reply that lacks the key.
                if ( responseArgs.get(i) != null && responseArgs.get(i).getName().equals("showsGCSCPsVar")  )
                    gcscp.value = TcUtility.queryArg( responseArgs.get(i), gcscp.value) ;
            }
        }
    }

    /**
     * Sends the flag under "showGCSCPsVar", which differs from the query key read by showsGCSCPs.
     */
    public void showGCSCPs(byte[] bomWindow, boolean gcscp) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("showGCSCPs");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",  this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("window", bomWindow /* byte[]*/));
        // The flag is the only value sent besides the object id and the window, and no result is
        // read from the reply.
        request.getArgs().add(TcUtility.createArg("showGCSCPsVar", gcscp /* boolean*/));
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();

        RestSender sender = conn.getSender();

        TcResponse response = null;
        try
        {
           response = (TcResponse) sender.invoke(this.service_name(),"showGCSCPs", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
           throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<ArgType> responseArgs = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();

        if ( corbaResponse != null )
        {
            responseArgs = corbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if ( responseArgs != null)
        {
            for ( int i = 0; i < responseArgs.size() ; i++ )
            {
            }
        }
    }

    /**
     * Reads "showsSuppressed". The setter, showSuppressedOccs, sends "showSuppressed".
     */
    public void showsSuppressedOccs(byte[] bomWindow,BooleanHolder suppressed) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("showsSuppressedOccs");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",  this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("window", bomWindow /* byte[]*/));
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();

        RestSender sender = conn.getSender();

        TcResponse response = null;
        try
        {
           response = (TcResponse) sender.invoke(this.service_name(),"showsSuppressedOccs", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
           throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<ArgType> responseArgs = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();

        if ( corbaResponse != null )
        {
            responseArgs = corbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if ( responseArgs != null)
        {
            for ( int i = 0; i < responseArgs.size() ; i++ )
            {
                // With the holder preset to true and a reply lacking "showsSuppressed", the call
                // returns true even though the server gave no answer.
                if ( responseArgs.get(i) != null && responseArgs.get(i).getName().equals("showsSuppressed")  )
                    suppressed.value = TcUtility.queryArg( responseArgs.get(i), suppressed.value) ;
            }
        }
    }

    /**
     * Sends the flag under "showSuppressed"; nothing is read back.
     */
    public void showSuppressedOccs(byte[] bomWindow,boolean suppressed) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("showSuppressedOccs");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",  this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("window", bomWindow /* byte[]*/));
        // Only true or false can be sent, and no answer is read, so confirming the new setting
        // takes a separate showsSuppressedOccs call.
        request.getArgs().add(TcUtility.createArg("showSuppressed", suppressed /* boolean*/));
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();

        RestSender sender = conn.getSender();

        TcResponse response = null;
        try
        {
           response = (TcResponse) sender.invoke(this.service_name(),"showSuppressedOccs", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
           throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<ArgType> responseArgs = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();

        if ( corbaResponse != null )
        {
            responseArgs = corbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if ( responseArgs != null)
        {
            for ( int i = 0; i < responseArgs.size() ; i++ )
            {
            }
        }
    }

    /**
     * Uses the same "showUnconfigured" key as showUnconfiguredOccs; the server tells the two apart
     * only by method name.
     */
    public void showUnconfiguredChanges(byte[] bomWindow, boolean unconfigured) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("showUnconfiguredChanges");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",  this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("window", bomWindow /* byte[]*/));
        // The key and value type match showUnconfiguredOccs exactly, so swapping the two method
        // names at a call site changes only which server method runs.
        request.getArgs().add(TcUtility.createArg("showUnconfigured", unconfigured /* boolean*/));
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();

        RestSender sender = conn.getSender();

        TcResponse response = null;
        try
        {
           response = (TcResponse) sender.invoke(this.service_name(),"showUnconfiguredChanges", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
           throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<ArgType> responseArgs = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();

        if ( corbaResponse != null )
        {
            responseArgs = corbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if ( responseArgs != null)
        {
            for ( int i = 0; i < responseArgs.size() ; i++ )
            {
            }
        }
    }

    /**
     * Fills a double sequence from "extents". The number and order of values are whatever the
     * server returns; this code does not check them.
     */
    public void getAssemblySpatialExtents(byte[] bomWindow,doubleValueSeq_tHolder extents) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("getAssemblySpatialExtents");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",  this.object_id().getBytes()));
        // The window is the only input; the extents come entirely from the server.
        request.getArgs().add(TcUtility.createArg("window", bomWindow /* byte[]*/));
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();

        RestSender sender = conn.getSender();

        TcResponse response = null;
        try
        {
           response = (TcResponse) sender.invoke(this.service_name(),"getAssemblySpatialExtents", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
           throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<ArgType> responseArgs = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();

        if ( corbaResponse != null )
        {
            responseArgs = corbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if ( responseArgs != null)
        {
            for ( int i = 0; i < responseArgs.size() ; i++ )
            {
                // extents is the only double-valued output in this class. Its previous value goes
                // to queryArg together with the matching argument.
                if ( responseArgs.get(i) != null && responseArgs.get(i).getName().equals("extents")  )
                    extents.value = TcUtility.queryArg( responseArgs.get(i), extents.value) ;
            }
        }
    }

    /**
     * Sends the window, the baseline handle under "baselineRevId", and several string values.
     * Three outputs are read: "baselineRevUid" into baselineLine, "baselineRevTypeUid" into
     * baselineLineType, and "reportLocation" into reportLocation. Any of them absent from the
     * reply leaves that holder unchanged.
     */
    public void createBaseline(byte[] bomWindow,byte[] baseline,stringValue_u baselineDesc,stringValue_u baselineProcedureName,stringValue_u options,stringValue_u jobName,stringValue_u jobDescription,byteSeq_tHolder baselineLine,byteSeq_tHolder baselineLineType,stringValue_uHolder reportLocation) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("createBaseline");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",  this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("window", bomWindow /* byte[]*/));
        // The baseline handle is sent under "baselineRevId", while the result comes back under
        // "baselineRevUid"; the input and output use different names.
        request.getArgs().add(TcUtility.createArg("baselineRevId", baseline /* byte[]*/));
        request.getArgs().add(TcUtility.createArg("description", baselineDesc /* stringValue_u*/));
        request.getArgs().add(TcUtility.createArg("baselineProcedureName", baselineProcedureName /* stringValue_u*/));
        request.getArgs().add(TcUtility.createArg("jobName", options /* stringValue_u*/));
        request.getArgs().add(TcUtility.createArg("baselineLabelName", jobName /* stringValue_u*/));
        request.getArgs().add(TcUtility.createArg("jobDescription", jobDescription /* stringValue_u*/));
        // All eight arguments are built before the connection is fetched, so an exception from any
        // createArg call ends the method before anything is sent.
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();

        RestSender sender = conn.getSender();

        TcResponse response = null;
        try
        {
           response = (TcResponse) sender.invoke(this.service_name(),"createBaseline", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
           throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<ArgType> responseArgs = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();

        if ( corbaResponse != null )
        {
            responseArgs = corbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        // Three outputs are handled in this one loop, with a separate test per name for each
        // entry. A reply carrying only "reportLocation" updates reportLocation and leaves the two
        // line holders as they were.
        if ( responseArgs != null)
        {
            for ( int i = 0; i < responseArgs.size() ; i++ )
            {
                // Output keys do not follow the holder names: "baselineRevUid" fills baselineLine
                // and "baselineRevTypeUid" fills baselineLineType.
                if ( responseArgs.get(i) != null && responseArgs.get(i).getName().equals("baselineRevUid")  )
                    baselineLine.value = TcUtility.queryArg( responseArgs.get(i), baselineLine.value) ;
                if ( responseArgs.get(i) != null && responseArgs.get(i).getName().equals("baselineRevTypeUid")  )
                    baselineLineType.value = TcUtility.queryArg( responseArgs.get(i), baselineLineType.value) ;
                // reportLocation fills a stringValue_uHolder here, whereas mockCreateBaseline
                // reads the same key into a byteSeq_tHolder. queryArg therefore receives a
                // different current-value type in each case.
                if ( responseArgs.get(i) != null && responseArgs.get(i).getName().equals("reportLocation")  )
                    reportLocation.value = TcUtility.queryArg( responseArgs.get(i), reportLocation.value) ;
            }
        }
    }

    /**
     * The line to map goes out as "line". The mapped line and its type come back as
     * "mappedLineUid" and "mappedLineTypeUid".
     */
    public void mapBOMLine(byte[] bomWindow,byte[] bomLine,byteSeq_tHolder newBOMLine,byteSeq_tHolder newBOMLineType) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("mapBOMLine");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",  this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("window", bomWindow /* byte[]*/));
        // The line to map is raw bytes under "line", placed after the window.
        request.getArgs().add(TcUtility.createArg("line", bomLine /* byte[]*/));
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();

        RestSender sender = conn.getSender();

        TcResponse response = null;
        try
        {
           response = (TcResponse) sender.invoke(this.service_name(),"mapBOMLine", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
           throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<ArgType> responseArgs = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();

        if ( corbaResponse != null )
        {
            responseArgs = corbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if ( responseArgs != null)
        {
            for ( int i = 0; i < responseArgs.size() ; i++ )
            {
                // With args [mappedLineUid=M] only newBOMLine changes; newBOMLineType keeps
                // whatever the caller passed in.
                if ( responseArgs.get(i) != null && responseArgs.get(i).getName().equals("mappedLineUid")  )
                    newBOMLine.value = TcUtility.queryArg( responseArgs.get(i), newBOMLine.value) ;
                if ( responseArgs.get(i) != null && responseArgs.get(i).getName().equals("mappedLineTypeUid")  )
                    newBOMLineType.value = TcUtility.queryArg( responseArgs.get(i), newBOMLineType.value) ;
            }
        }
    }

    /**
     * Reads "reportLocation", the same key createBaseline uses, into the errorFile holder.
     */
    public void mockCreateBaseline(byte[] bomWindow,stringValue_u baselineProcedureName,byteSeq_tHolder errorFile) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("mockCreateBaseline");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",  this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("window", bomWindow /* byte[]*/));
        // Only the procedure name is sent with the window. None of the description or job values
        // that createBaseline sends are part of this request.
        request.getArgs().add(TcUtility.createArg("baselineProcedureName", baselineProcedureName /* stringValue_u*/));
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();

        RestSender sender = conn.getSender();

        TcResponse response = null;
        try
        {
           response = (TcResponse) sender.invoke(this.service_name(),"mockCreateBaseline", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
           throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<ArgType> responseArgs = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();

        if ( corbaResponse != null )
        {
            responseArgs = corbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if ( responseArgs != null)
        {
            for ( int i = 0; i < responseArgs.size() ; i++ )
            {
                // The report location lands in a holder named errorFile. It is matched on
                // "reportLocation", and the holder is left as it was if the reply omits that key.
                if ( responseArgs.get(i) != null && responseArgs.get(i).getName().equals("reportLocation")  )
                    errorFile.value = TcUtility.queryArg( responseArgs.get(i), errorFile.value) ;
            }
        }
    }

    /**
     * The mode is sent as a short under "mode" with no range check in this method. Any value the
     * caller passes reaches the server.
     */
    public void clearSpecialLines(byte[] bomWindow,short mode) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("clearSpecialLines");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",  this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("window", bomWindow /* byte[]*/));
        // Because the parameter is a short, a call site passing an int literal needs a cast such
        // as (short) 1, since Java does not narrow an int argument to short in a method call.
        request.getArgs().add(TcUtility.createArg("mode", mode /* short*/));
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();

        RestSender sender = conn.getSender();

        TcResponse response = null;
        try
        {
           response = (TcResponse) sender.invoke(this.service_name(),"clearSpecialLines", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
           throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<ArgType> responseArgs = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();

        if ( corbaResponse != null )
        {
            responseArgs = corbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if ( responseArgs != null)
        {
            for ( int i = 0; i < responseArgs.size() ; i++ )
            {
            }
        }
    }

    /**
     * Fills a uid sequence from "genericComponentLines". It stays unchanged if that key is missing
     * from the reply.
     */
    public void getGenericComponents(byte[] bomWindow, uidSeq_tHolder genericLines) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("getGenericComponents");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",  this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("window", bomWindow /* byte[]*/));
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();

        RestSender sender = conn.getSender();

        TcResponse response = null;
        try
        {
           response = (TcResponse) sender.invoke(this.service_name(),"getGenericComponents", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
           throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<ArgType> responseArgs = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();

        if ( corbaResponse != null )
        {
            responseArgs = corbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if ( responseArgs != null)
        {
            for ( int i = 0; i < responseArgs.size() ; i++ )
            {
                // genericLines is a uid sequence. A reply with the key but an empty sequence still
                // goes through queryArg, and the holder takes whatever that returns.
                if ( responseArgs.get(i) != null && responseArgs.get(i).getName().equals("genericComponentLines")  )
                    genericLines.value = TcUtility.queryArg( responseArgs.get(i), genericLines.value) ;
            }
        }
    }

    /**
     * The path node goes out as "pathNode" and the parent line as "intermediateParentLine". The
     * found line and its type come back through uidValue_u holders, not the byte-sequence holders
     * most other methods here use.
     */
    public void getBOMLineFromAppearancePathNode(byte[] bomWindow,byte[] aperc,uidValue_u intermediateParentLine,uidValue_uHolder bomLine,uidValue_uHolder bomLineType) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("getBOMLineFromAppearancePathNode");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",  this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("window", bomWindow /* byte[]*/));
        // The path node is raw bytes under "pathNode", while the parent line is a uidValue_u under
        // "intermediateParentLine", so the two inputs use different wrapper types.
        request.getArgs().add(TcUtility.createArg("pathNode", aperc /* byte[]*/));
        request.getArgs().add(TcUtility.createArg("intermediateParentLine", intermediateParentLine /* uidValue_u*/));
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();

        RestSender sender = conn.getSender();

        TcResponse response = null;
        try
        {
           response = (TcResponse) sender.invoke(this.service_name(),"getBOMLineFromAppearancePathNode", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
           throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<ArgType> responseArgs = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();

        if ( corbaResponse != null )
        {
            responseArgs = corbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if ( responseArgs != null)
        {
            for ( int i = 0; i < responseArgs.size() ; i++ )
            {
                // bomLine and bomLineType are matched on their own names. Their uidValue_u holders
                // pass their current values to queryArg, just as the byte-sequence holders do
                // elsewhere.
                if ( responseArgs.get(i) != null && responseArgs.get(i).getName().equals("bomLine")  )
                    bomLine.value = TcUtility.queryArg( responseArgs.get(i), bomLine.value) ;
                if ( responseArgs.get(i) != null && responseArgs.get(i).getName().equals("bomLineType")  )
                    bomLineType.value = TcUtility.queryArg( responseArgs.get(i), bomLineType.value) ;
            }
        }
    }

    /**
     * Uses "bomWindow" as the window key and "isShown" for the flag. Both differ from the names
     * used by the window calls that take a "window" key.
     */
    public void showOrHideOccTypeFilters(byte[] bomWindow,boolean show) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("showOrHideOccTypeFilters");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",  this.object_id().getBytes()));
        // This method and the other occurrence-type filter calls send the window under "bomWindow"
        // rather than "window", and the key must stay as written.
        request.getArgs().add(TcUtility.createArg("bomWindow", bomWindow /* byte[]*/));
        // One boolean selects showing or hiding, sent under "isShown"; true and false are the only
        // values possible.
        request.getArgs().add(TcUtility.createArg("isShown", show /* boolean*/));
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();

        RestSender sender = conn.getSender();

        TcResponse response = null;
        try
        {
           response = (TcResponse) sender.invoke(this.service_name(),"showOrHideOccTypeFilters", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
           throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<ArgType> responseArgs = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();

        if ( corbaResponse != null )
        {
            responseArgs = corbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if ( responseArgs != null)
        {
            for ( int i = 0; i < responseArgs.size() ; i++ )
            {
            }
        }
    }

    /**
     * Filters are sent as a two-dimensional byte array under "nameList". getOccTypeFilters reads
     * the same key back as a string sequence.
     */
    public void setOccTypeFilters(byte[] bomWindow,byte[][] filters) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("setOccTypeFilters");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",  this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("bomWindow", bomWindow /* byte[]*/));
        // Each filter is one inner byte array of the two-dimensional array under "nameList", and
        // the outer array is passed in the order the caller gave.
        request.getArgs().add(TcUtility.createArg("nameList", filters /* byte[][]*/));
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();

        RestSender sender = conn.getSender();

        TcResponse response = null;
        try
        {
           response = (TcResponse) sender.invoke(this.service_name(),"setOccTypeFilters", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
           throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<ArgType> responseArgs = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();

        if ( corbaResponse != null )
        {
            responseArgs = corbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if ( responseArgs != null)
        {
            for ( int i = 0; i < responseArgs.size() ; i++ )
            {
            }
        }
    }

    /**
     * Reads "nameList" into a string sequence holder, while setOccTypeFilters sends that key as
     * byte arrays. This method sends the window under "bomWindow".
     */
    public void getOccTypeFilters(byte[] bomWindow, stringSeq_tHolder filters) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("getOccTypeFilters");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",  this.object_id().getBytes()));
        // The window key is "bomWindow", matching setOccTypeFilters and showOrHideOccTypeFilters.
        request.getArgs().add(TcUtility.createArg("bomWindow", bomWindow /* byte[]*/));
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();

        RestSender sender = conn.getSender();

        TcResponse response = null;
        try
        {
           response = (TcResponse) sender.invoke(this.service_name(),"getOccTypeFilters", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
           throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<ArgType> responseArgs = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();

        if ( corbaResponse != null )
        {
            responseArgs = corbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if ( responseArgs != null)
        {
            // A reply [nameList=A, nameList=B] leaves filters with the value derived from B, since
            // the loop runs to the end of the list.
            for ( int i = 0; i < responseArgs.size() ; i++ )
            {
                // filters is a stringSeq_tHolder, so queryArg receives a string-sequence current
                // value for "nameList", even though setOccTypeFilters sends that key as byte
                // arrays.
                if ( responseArgs.get(i) != null && responseArgs.get(i).getName().equals("nameList")  )
                    filters.value = TcUtility.queryArg( responseArgs.get(i), filters.value) ;
            }
        }
    }

    /**
     * Reads the active arrangement from "arrangement" and its type from "arrangementType".
     * setActiveArrangement sends the first of these keys.
     */
    public void askActiveArrangement(byte[] bomWindow,byteSeq_tHolder arrangement,byteSeq_tHolder arrangementType) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("askActiveArrangement");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",  this.object_id().getBytes()));
        // This call sends the window as "window", not the "bomWindow" key used by the
        // occurrence-type filter calls.
        request.getArgs().add(TcUtility.createArg("window", bomWindow /* byte[]*/));
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();

        RestSender sender = conn.getSender();

        TcResponse response = null;
        try
        {
           response = (TcResponse) sender.invoke(this.service_name(),"askActiveArrangement", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
           throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<ArgType> responseArgs = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();

        if ( corbaResponse != null )
        {
            responseArgs = corbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if ( responseArgs != null)
        {
            for ( int i = 0; i < responseArgs.size() ; i++ )
            {
                // With args [arrangement=A] only the arrangement holder changes; arrangementType
                // keeps the value the caller supplied.
                if ( responseArgs.get(i) != null && responseArgs.get(i).getName().equals("arrangement")  )
                    arrangement.value = TcUtility.queryArg( responseArgs.get(i), arrangement.value) ;
                if ( responseArgs.get(i) != null && responseArgs.get(i).getName().equals("arrangementType")  )
                    arrangementType.value = TcUtility.queryArg( responseArgs.get(i), arrangementType.value) ;
            }
        }
    }

    /**
     * Sends the arrangement under "arrangement", the same key askActiveArrangement reads; nothing
     * is read back.
     */
    public void setActiveArrangement(byte[] bomWindow,byte[] arrangement) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("setActiveArrangement");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",  this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("window", bomWindow /* byte[]*/));
        // Only the arrangement bytes go out. Its type, which askActiveArrangement returns, is not
        // part of this request.
        request.getArgs().add(TcUtility.createArg("arrangement", arrangement /* byte[]*/));
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();

        RestSender sender = conn.getSender();

        TcResponse response = null;
        try
        {
           response = (TcResponse) sender.invoke(this.service_name(),"setActiveArrangement", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
           throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<ArgType> responseArgs = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();

        if ( corbaResponse != null )
        {
            responseArgs = corbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if ( responseArgs != null)
        {
            for ( int i = 0; i < responseArgs.size() ; i++ )
            {
            }
        }
    }

    /**
     * Sends the window as "bomWindow" and the line as "compObject", and reads the boolean answer
     * from "modifiable". The holder is left unchanged when that key is absent, so it should hold a
     * default before the call.
     */
    public void okToModifyInIC(byte[] bomWindow,byte[] line,BooleanHolder okToModify) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("okToModifyInIC");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",  this.object_id().getBytes()));
        // Like the occurrence-type filter calls, this one keys the window as "bomWindow", and the
        // line follows under "compObject".
        request.getArgs().add(TcUtility.createArg("bomWindow", bomWindow /* byte[]*/));
        request.getArgs().add(TcUtility.createArg("compObject", line /* byte[]*/));
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();

        RestSender sender = conn.getSender();

        TcResponse response = null;
        try
        {
           response = (TcResponse) sender.invoke(this.service_name(),"okToModifyInIC", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
           throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<ArgType> responseArgs = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();

        if ( corbaResponse != null )
        {
            responseArgs = corbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if ( responseArgs != null)
        {
            for ( int i = 0; i < responseArgs.size() ; i++ )
            {
                // With the holder preset to false and a reply lacking "modifiable", the call
                // returns false, which cannot be told apart from a server answer of false.
                if ( responseArgs.get(i) != null && responseArgs.get(i).getName().equals("modifiable")  )
                    okToModify.value = TcUtility.queryArg( responseArgs.get(i), okToModify.value) ;
            }
        }
    }

}
