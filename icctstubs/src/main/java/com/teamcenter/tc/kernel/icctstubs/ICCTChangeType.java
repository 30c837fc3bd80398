/*
 * Acts as a client-side proxy for one remote object: each method turns a call into a named
 * TcRequest, sends it over the session's SOA connection and handles the reply. Every request
 * carries service_name as its service and the bytes of object_id under tccorba_objid as its first
 * argument. The method's own byte-array arguments follow under fixed names. The request goes
 * through the connection's RestSender. A transport failure becomes an ICCTException, and a reply
 * that holds only error values is handed to TcUtility.throwExeption. Only create copies reply
 * values back into caller-supplied holders; object_id must be set before any call, and all
 * instances share one ObjectFactory.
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
 * Extends ICCT, from which it inherits the client_session field that supplies the SOA connection
 * for every call; object_id and service_name together address the remote target.
 */
public class ICCTChangeType extends ICCT implements ObjectReference
{
    /**
     * Defaults to the class's own name and is used twice per call, as the request's service and as
     * the first argument of invoke, so changing it through service_name(String) redirects every
     * later call.
     */
    String service_name = new String("ICCTChangeType");
    /**
     * Stays null until object_id(String) is called, and every remote method calls getBytes() on
     * it, so calling one first raises NullPointerException; getBytes encodes with the platform
     * default charset.
     */
    String object_id;
    /**
     * Static, so one factory serves every instance, and each constructor call replaces it with a
     * fresh one; it is used only to create TcRequest objects.
     */
    static ObjectFactory objFactory;

    public ICCTChangeType (InterfaceClientSession clientSession)
    {
        super ( clientSession );
        objFactory = new ObjectFactory();
    }

    /**
     * These accessor pairs reuse the field names as method names; object_id must be set here
     * before any remote method is called.
     */
    public void object_id(String object_id) { this.object_id = object_id; }
    public String object_id() { return object_id; }
    public void service_name(String service_name) { this.service_name = service_name; }
    public String service_name() { return service_name; }



/* Method extension = 'create' */
public void create ( byte name[] , byte idFormat[] , byte revFormat[] , byteSeq_tHolder typeUid , byteSeq_tHolder typeTypeUid) throws Exception
     {
         // Sends name, idFormat and revFormat, then fills typeUid and typeTypeUid from reply
         // arguments with those same names; a holder the reply does not mention keeps whatever
         // value it held before the call.
         TcRequest tcReq = objFactory.createTcRequest();
         tcReq.setService(service_name());
         tcReq.setMethod("create");
         // The target object's id always goes first under the reserved name tccorba_objid,
         // followed by the call's own arguments in parameter order.
         tcReq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
         tcReq.getArgs().add(TcUtility.createArg("name", name));
         tcReq.getArgs().add(TcUtility.createArg("idFormat", idFormat));
         tcReq.getArgs().add(TcUtility.createArg("revFormat", revFormat));
         // getExceptionHandler must return a ResponseExceptionHandler, or the cast throws
         // ClassCastException; setup is called on it before every send, not once per connection.
         Connection connection = client_session.getSoaConnection();
         ((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
         RestSender sndr = connection.getSender();
         TcResponse tcResponse = null;
         try
         {
             // The last two arguments both name the package that holds the TcRequest and
             // TcResponse classes; the returned object is cast to TcResponse.
             tcResponse = (TcResponse)sndr.invoke(service_name(), "create" , tcReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
         }
         catch (SoaRuntimeException e)
         {
             // Rebuilds the SDK failure as an ICCTException, passing the number of error codes as
             // the count together with the parallel severity, code and message arrays.
             throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
         }
         List<ArgType> args = null;
         // A reply with a corba response counts as success even if it also carries an error,
         // because error values are examined only when the corba response is absent; if both are
         // absent, or the error has no values, args stays null and the method returns normally.
         TcCorbaResponseType corbaResponse = tcResponse.getTcCorbaResponse();
         TcErrorType tcError = tcResponse.getTcError();
         if (corbaResponse != null)
         {
             args = corbaResponse.getArgs();
         }
         else if (tcError != null && tcError.getTcErrorValues() != null)
         {
             // The session and the error values go to TcUtility.throwExeption; if that call
             // returns instead of throwing, args is still null and no holder is written.
             TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
         }
if ( args != null ) {
  // Every reply argument is scanned and matched by name, so order does not matter and null entries
  // are skipped; if a name appears twice, the later entry wins. Example: a reply of [typeTypeUid,
  // typeUid] sets typeTypeUid.value at index 0 and typeUid.value at index 1.
  for(int xyz=0; xyz<args.size(); xyz++) {
    ArgType arg = null;
if ( (args.get(xyz) != null) && (args.get(xyz).getName().equals("typeUid")) ) {
  arg = args.get(xyz);
  // The holder's current value is passed to queryArg along with the matched argument, and the
  // result replaces it.
  typeUid.value = TcUtility.queryArg(arg, typeUid.value);
}
if ( (args.get(xyz) != null) && (args.get(xyz).getName().equals("typeTypeUid")) ) {
  arg = args.get(xyz);
  typeTypeUid.value = TcUtility.queryArg(arg, typeTypeUid.value);
}
  }
}
}

/* Method extension = 'addFormType' */
public void addFormType ( byte typeUid[] , byte formTypeUid[]) throws Exception
     {
         // Sends typeUid and formTypeUid in one request and reads nothing back, so the call
         // completes as soon as the reply carries a corba response.
         TcRequest tcReq = objFactory.createTcRequest();
         tcReq.setService(service_name());
         tcReq.setMethod("addFormType");
         tcReq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
         tcReq.getArgs().add(TcUtility.createArg("typeUid", typeUid));
         tcReq.getArgs().add(TcUtility.createArg("formTypeUid", formTypeUid));
         Connection connection = client_session.getSoaConnection();
         ((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
         RestSender sndr = connection.getSender();
         TcResponse tcResponse = null;
         try
         {
             // The method name given to invoke must match the one set on the request by setMethod
             // above; each method repeats the same literal in both places.
             tcResponse = (TcResponse)sndr.invoke(service_name(), "addFormType" , tcReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
         }
         catch (SoaRuntimeException e)
         {
             throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
         }
         List<ArgType> args = null;
         TcCorbaResponseType corbaResponse = tcResponse.getTcCorbaResponse();
         TcErrorType tcError = tcResponse.getTcError();
         if (corbaResponse != null)
         {
             args = corbaResponse.getArgs();
         }
         else if (tcError != null && tcError.getTcErrorValues() != null)
         {
             TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
         }
}

/* Method extension = 'addProcess' */
public void addProcess ( byte typeUid[] , byte process[]) throws Exception
     {
         // Follows the same flow as addFormType, with the second value sent under the name process
         // instead of formTypeUid.
         TcRequest tcReq = objFactory.createTcRequest();
         tcReq.setService(service_name());
         tcReq.setMethod("addProcess");
         tcReq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
         tcReq.getArgs().add(TcUtility.createArg("typeUid", typeUid));
         tcReq.getArgs().add(TcUtility.createArg("process", process));
         Connection connection = client_session.getSoaConnection();
         ((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
         RestSender sndr = connection.getSender();
         TcResponse tcResponse = null;
         try
         {
             tcResponse = (TcResponse)sndr.invoke(service_name(), "addProcess" , tcReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
         }
         catch (SoaRuntimeException e)
         {
             throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
         }
         List<ArgType> args = null;
         TcCorbaResponseType corbaResponse = tcResponse.getTcCorbaResponse();
         TcErrorType tcError = tcResponse.getTcError();
         if (corbaResponse != null)
         {
             args = corbaResponse.getArgs();
         }
         else if (tcError != null && tcError.getTcErrorValues() != null)
         {
             TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
         }
}

/* Method extension = 'setFormTypes' */
public void setFormTypes ( byte typeUid[] , byte formTypeUids[][]) throws Exception
     {
         // formTypeUids is two-dimensional, one byte row per form type, and goes out as a single
         // argument under one name rather than one argument per row.
         TcRequest tcReq = objFactory.createTcRequest();
         tcReq.setService(service_name());
         tcReq.setMethod("setFormTypes");
         tcReq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
         tcReq.getArgs().add(TcUtility.createArg("typeUid", typeUid));
         tcReq.getArgs().add(TcUtility.createArg("formTypeUids", formTypeUids));
         Connection connection = client_session.getSoaConnection();
         ((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
         RestSender sndr = connection.getSender();
         TcResponse tcResponse = null;
         try
         {
             tcResponse = (TcResponse)sndr.invoke(service_name(), "setFormTypes" , tcReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
         }
         catch (SoaRuntimeException e)
         {
             throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
         }
         List<ArgType> args = null;
         TcCorbaResponseType corbaResponse = tcResponse.getTcCorbaResponse();
         TcErrorType tcError = tcResponse.getTcError();
         if (corbaResponse != null)
         {
             args = corbaResponse.getArgs();
         }
         else if (tcError != null && tcError.getTcErrorValues() != null)
         {
             TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
         }
}

/* Method extension = 'setProcesses' */
public void setProcesses ( byte typeUid[] , byte processes[][]) throws Exception
     {
         // Sends typeUid together with all process rows as one two-dimensional argument named
         // processes; no reply values are read.
         TcRequest tcReq = objFactory.createTcRequest();
         tcReq.setService(service_name());
         tcReq.setMethod("setProcesses");
         tcReq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
         tcReq.getArgs().add(TcUtility.createArg("typeUid", typeUid));
         tcReq.getArgs().add(TcUtility.createArg("processes", processes));
         Connection connection = client_session.getSoaConnection();
         ((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
         RestSender sndr = connection.getSender();
         TcResponse tcResponse = null;
         try
         {
             tcResponse = (TcResponse)sndr.invoke(service_name(), "setProcesses" , tcReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
         }
         catch (SoaRuntimeException e)
         {
             throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
         }
         List<ArgType> args = null;
         TcCorbaResponseType corbaResponse = tcResponse.getTcCorbaResponse();
         TcErrorType tcError = tcResponse.getTcError();
         if (corbaResponse != null)
         {
             args = corbaResponse.getArgs();
         }
         else if (tcError != null && tcError.getTcErrorValues() != null)
         {
             TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
         }
}

/* Method extension = 'removeFormTypes' */
public void removeFormTypes ( byte typeUid[] , byte formTypeUids[][]) throws Exception
     {
         // Uses the same argument names and shapes as setFormTypes; only the method name sent to
         // the server differs.
         TcRequest tcReq = objFactory.createTcRequest();
         tcReq.setService(service_name());
         tcReq.setMethod("removeFormTypes");
         tcReq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
         tcReq.getArgs().add(TcUtility.createArg("typeUid", typeUid));
         tcReq.getArgs().add(TcUtility.createArg("formTypeUids", formTypeUids));
         Connection connection = client_session.getSoaConnection();
         ((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
         RestSender sndr = connection.getSender();
         TcResponse tcResponse = null;
         try
         {
             tcResponse = (TcResponse)sndr.invoke(service_name(), "removeFormTypes" , tcReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
         }
         catch (SoaRuntimeException e)
         {
             throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
         }
         List<ArgType> args = null;
         TcCorbaResponseType corbaResponse = tcResponse.getTcCorbaResponse();
         TcErrorType tcError = tcResponse.getTcError();
         if (corbaResponse != null)
         {
             args = corbaResponse.getArgs();
         }
         else if (tcError != null && tcError.getTcErrorValues() != null)
         {
             TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
         }
}

/* Method extension = 'removeProcesses' */
public void removeProcesses ( byte typeUid[] , byte processes[][]) throws Exception
     {
         // Uses the same argument names and shapes as setProcesses; only the method name sent to
         // the server differs.
         TcRequest tcReq = objFactory.createTcRequest();
         tcReq.setService(service_name());
         tcReq.setMethod("removeProcesses");
         tcReq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
         tcReq.getArgs().add(TcUtility.createArg("typeUid", typeUid));
         tcReq.getArgs().add(TcUtility.createArg("processes", processes));
         Connection connection = client_session.getSoaConnection();
         ((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
         RestSender sndr = connection.getSender();
         TcResponse tcResponse = null;
         try
         {
             tcResponse = (TcResponse)sndr.invoke(service_name(), "removeProcesses" , tcReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
         }
         catch (SoaRuntimeException e)
         {
             throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
         }
         List<ArgType> args = null;
         TcCorbaResponseType corbaResponse = tcResponse.getTcCorbaResponse();
         TcErrorType tcError = tcResponse.getTcError();
         if (corbaResponse != null)
         {
             args = corbaResponse.getArgs();
         }
         else if (tcError != null && tcError.getTcErrorValues() != null)
         {
             TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
         }
}

/* Method extension = 'setName' */
public void setName ( byte typeUid[] , byte newName[]) throws Exception
     {
         // Sends the target type's UID and the new name bytes; success is signalled only by the
         // reply containing a corba response.
         TcRequest tcReq = objFactory.createTcRequest();
         tcReq.setService(service_name());
         tcReq.setMethod("setName");
         tcReq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
         tcReq.getArgs().add(TcUtility.createArg("typeUid", typeUid));
         tcReq.getArgs().add(TcUtility.createArg("newName", newName));
         Connection connection = client_session.getSoaConnection();
         ((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
         RestSender sndr = connection.getSender();
         TcResponse tcResponse = null;
         try
         {
             tcResponse = (TcResponse)sndr.invoke(service_name(), "setName" , tcReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
         }
         catch (SoaRuntimeException e)
         {
             throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
         }
         List<ArgType> args = null;
         TcCorbaResponseType corbaResponse = tcResponse.getTcCorbaResponse();
         TcErrorType tcError = tcResponse.getTcError();
         if (corbaResponse != null)
         {
             args = corbaResponse.getArgs();
         }
         else if (tcError != null && tcError.getTcErrorValues() != null)
         {
             TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
         }
}

/* Method extension = 'setIdFormat' */
public void setIdFormat ( byte typeUid[] , byte newFormat[]) throws Exception
     {
         // Sends the new format under the argument name newFormat, the same name setRevFormat
         // uses.
         TcRequest tcReq = objFactory.createTcRequest();
         tcReq.setService(service_name());
         tcReq.setMethod("setIdFormat");
         tcReq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
         tcReq.getArgs().add(TcUtility.createArg("typeUid", typeUid));
         tcReq.getArgs().add(TcUtility.createArg("newFormat", newFormat));
         Connection connection = client_session.getSoaConnection();
         ((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
         RestSender sndr = connection.getSender();
         TcResponse tcResponse = null;
         try
         {
             tcResponse = (TcResponse)sndr.invoke(service_name(), "setIdFormat" , tcReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
         }
         catch (SoaRuntimeException e)
         {
             throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
         }
         List<ArgType> args = null;
         TcCorbaResponseType corbaResponse = tcResponse.getTcCorbaResponse();
         TcErrorType tcError = tcResponse.getTcError();
         if (corbaResponse != null)
         {
             args = corbaResponse.getArgs();
         }
         else if (tcError != null && tcError.getTcErrorValues() != null)
         {
             TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
         }
}

/* Method extension = 'setRevFormat' */
public void setRevFormat ( byte typeUid[] , byte newFormat[]) throws Exception
     {
         // Shares the argument names typeUid and newFormat with setIdFormat, so the method name
         // alone tells the server which format to change.
         TcRequest tcReq = objFactory.createTcRequest();
         tcReq.setService(service_name());
         tcReq.setMethod("setRevFormat");
         tcReq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
         tcReq.getArgs().add(TcUtility.createArg("typeUid", typeUid));
         tcReq.getArgs().add(TcUtility.createArg("newFormat", newFormat));
         Connection connection = client_session.getSoaConnection();
         ((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
         RestSender sndr = connection.getSender();
         TcResponse tcResponse = null;
         try
         {
             tcResponse = (TcResponse)sndr.invoke(service_name(), "setRevFormat" , tcReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
         }
         catch (SoaRuntimeException e)
         {
             throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
         }
         List<ArgType> args = null;
         TcCorbaResponseType corbaResponse = tcResponse.getTcCorbaResponse();
         TcErrorType tcError = tcResponse.getTcError();
         if (corbaResponse != null)
         {
             args = corbaResponse.getArgs();
         }
         else if (tcError != null && tcError.getTcErrorValues() != null)
         {
             TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
         }
}

    }
