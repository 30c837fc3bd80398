/*
 * Client-side proxy that turns each archive and restore operation into a generic name/value
 * request, sends it over the session's SOA connection, and copies named values from the reply into
 * caller-supplied holders. Every operation method follows the same path: build a TcRequest tagged
 * with service_name and the method name, put object_id first as the "tccorba_objid" argument, add
 * the inputs in order, call setup() on the connection's exception handler, invoke through the
 * RestSender, then either read the reply's argument list or pass its error values to TcUtility.
 * object_id must be set before any operation, because each one reads it. Transport failures arrive
 * as SoaRuntimeException and are rethrown as ICCTException.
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
 * One instance addresses one remote object, identified by object_id, under one service name.
 * Instances hold no per-call state, so the only mutable state is the two name fields and the
 * shared static factory.
 */
public class ICCTArchiveRestoreService implements ObjectReference {


  /**
   * Used twice per call: once as the service inside the request body and once as the target passed
   * to sender.invoke. Changing it through service_name(String) redirects every later call.
   */
  String service_name;
  /**
   * Starts out null. Every operation calls object_id().getBytes(), so a call made before
   * object_id(String) has been invoked ends in a NullPointerException before anything is sent.
   */
  String object_id;

  /**
   * Supplies the SOA connection for each call and is handed to TcUtility.throwExeption when the
   * server replies with errors. The constructor rejects null, so this is never null.
   */
  protected InterfaceClientSession client_session;
  /**
   * Static, so it is shared by every instance of the class. Each constructor call replaces it with
   * a new ObjectFactory, and it stays null until the first instance is built.
   */
  static ObjectFactory objFactory = null;

  /**
   * Requires a non-null session and leaves object_id unset. The caller must assign object_id
   * before invoking any remote operation.
   */
  public ICCTArchiveRestoreService(InterfaceClientSession client_session) {

    // A null session fails here with IllegalArgumentException rather than later, inside an
    // operation, as a NullPointerException.
    if (client_session == null) {
    throw new IllegalArgumentException();
  }

    this.client_session = client_session;
    // Default service name. Every request and every invoke target uses it unless
    // service_name(String) later replaces it.
    service_name = new String("ICCTArchiveRestoreService");
    // Overwrites the shared factory for all instances. Only createTcRequest is used from it, so
    // any instance's factory serves all of them.
    objFactory = new ObjectFactory();
  }

  /**
   * Sets the remote object this proxy addresses. The value is converted with getBytes(), which
   * uses the platform default charset, and sent as the first argument of every request.
   */
  public void object_id(String tmpObj) {

    this.object_id = tmpObj;

  }
  /**
   * Returns the current identifier, or null if none has been set. Every operation depends on this
   * being non-null.
   */
  public String object_id() {

    return object_id;

  }

  /**
   * Replaces the service name. Subsequent calls use the new name both in the request body and as
   * the invoke target.
   */
  public void service_name(String ser_name) {

    this.service_name = ser_name;

  }
  /**
   * Read by every operation, both when filling the request and when calling invoke, so the two
   * always agree within a call.
   */
  public String service_name() {
    return service_name;
  }

  /**
   * Sends operationCode and fills the two holders from reply arguments named "requestUids" and
   * "requestTypeUids". A holder whose name is absent from the reply keeps its previous value, so
   * callers cannot tell "not returned" from "unchanged" unless they preset the holder.
   */
  public void getPendingRequests(int operationCode, uidSeqValue_uHolder requestUidsHolder, uidSeqValue_uHolder requestTypeUidsHolder) throws Exception
   {

  // A fresh request per call. Nothing from an earlier call carries over into the argument list.
  TcRequest tcSvcReq = objFactory.createTcRequest();
  tcSvcReq.setService(service_name());
  // The method string must match the one passed to sender.invoke below, since one names the
  // operation inside the body and the other names the call target.
  tcSvcReq.setMethod("getPendingRequests");
  //Base Object
  tcSvcReq.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));

  // Arguments


  tcSvcReq.getArgs().add(TcUtility.createArg("operationCode", operationCode ));



  // The connection is fetched anew on each call rather than cached, so a connection replaced in
  // the session takes effect on the next operation.
  Connection soaConnection = this.client_session.getSoaConnection();

(( ResponseExceptionHandler ) soaConnection.getExceptionHandler()).setup();



  // The cast below the connection lookup throws ClassCastException if the connection's exception
  // handler is not a ResponseExceptionHandler. setup() runs before invoke so the handler is
  // prepared for this call's response.
  RestSender sender = soaConnection.getSender();

  // Stays null only if invoke throws, and that path leaves the method through the catch block.
  Object resp = null;

 //Invoke and get the response
  try{
    // The two package-name strings tell the sender which generated classes to use when mapping the
    // request and the reply.
    resp = sender.invoke(this.service_name(), "getPendingRequests", tcSvcReq,
        "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
  }
  catch(SoaRuntimeException e){

  // The count passed first is errorCodes.length, so the code, severity and message arrays are
  // expected to line up index by index. For example, three codes give a count of 3 with severities
  // and messages at indices 0 to 2.
  throw new ICCTException(e.errorCodes.length , e.errorSeverities, e.errorCodes, e.errorMessages);

  }

  // The reply is cast directly to TcResponse, so any other result type fails here with
  // ClassCastException.
  TcResponse tcResponse = (TcResponse)resp;
  List <ArgType> tcArgs = null;
  TcCorbaResponseType tcCorbaResType = null;
  TcErrorType tcErrType = null;

  // A reply can carry a normal argument list, an error block, both, or neither. The normal list is
  // checked first, so when both are present the errors are not examined.
  tcCorbaResType = tcResponse.getTcCorbaResponse();
  tcErrType = tcResponse.getTcError();
  // With neither part usable, tcArgs stays null, the extraction loop is skipped, and the method
  // returns normally without touching the holders.
  if(tcCorbaResType !=  null)
  {
  tcArgs = tcCorbaResType.getArgs();
  }
  else if (tcErrType !=  null && tcErrType.getTcErrorValues() !=  null)
  {
  // Error values are handed over together with the session. If this call returns instead of
  // throwing, tcArgs is still null and the method ends quietly.
  TcUtility.throwExeption(this.client_session, tcErrType.getTcErrorValues());
  }



   //Extract arguments object



  if(tcArgs !=  null)
  {
     // Each reply argument is checked against every wanted name, so the arguments may arrive in
     // any order. If a name appears twice, the later occurrence overwrites the earlier one.
     for (int i = 0; i < tcArgs.size(); i++) {
      // Null entries are skipped. The name is compared with equals, so the match is
      // case-sensitive.
      if(tcArgs.get(i) !=  null && tcArgs.get(i).getName().equals("requestUids"))
      {
      // The holder's current value is passed into queryArg along with the argument, and whatever
      // queryArg returns replaces it.
      requestUidsHolder.value = TcUtility.queryArg(tcArgs.get(i), requestUidsHolder.value);

      }
      if(tcArgs.get(i) !=  null && tcArgs.get(i).getName().equals("requestTypeUids"))
      {
      requestTypeUidsHolder.value = TcUtility.queryArg(tcArgs.get(i), requestTypeUidsHolder.value);

      }
      }
    }


 }

  /**
   * Sends archiveRequest, objectUids and comments. No named outputs are read, so on success the
   * method simply returns and signals failure only through exceptions.
   */
  public void modifyPendingArchiveRequest(byte[] archiveRequest, byte[][] objectUids, byte[] comments) throws Exception
   {

  TcRequest tcSvcReq = objFactory.createTcRequest();
  tcSvcReq.setService(service_name());
  tcSvcReq.setMethod("modifyPendingArchiveRequest");
  //Base Object
  tcSvcReq.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));

  // Arguments


  tcSvcReq.getArgs().add(TcUtility.createArg("archiveRequest", archiveRequest ));



  // A two-dimensional byte array carries a list of identifiers, one byte[] per object, under a
  // single argument name.
  tcSvcReq.getArgs().add(TcUtility.createArg("objectUids", objectUids ));



  tcSvcReq.getArgs().add(TcUtility.createArg("comments", comments ));



  Connection soaConnection = this.client_session.getSoaConnection();

(( ResponseExceptionHandler ) soaConnection.getExceptionHandler()).setup();



  RestSender sender = soaConnection.getSender();

  Object resp = null;

 //Invoke and get the response
  try{
    // The operation name here matches the setMethod value above. Both must change together if the
    // operation is renamed.
    resp = sender.invoke(this.service_name(), "modifyPendingArchiveRequest", tcSvcReq,
        "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
  }
  catch(SoaRuntimeException e){

  throw new ICCTException(e.errorCodes.length , e.errorSeverities, e.errorCodes, e.errorMessages);

  }

  TcResponse tcResponse = (TcResponse)resp;
  List <ArgType> tcArgs = null;
  TcCorbaResponseType tcCorbaResType = null;
  TcErrorType tcErrType = null;

  tcCorbaResType = tcResponse.getTcCorbaResponse();
  tcErrType = tcResponse.getTcError();
  // Only the error branch matters for this operation, since the argument list is read but no names
  // are extracted from it.
  if(tcCorbaResType !=  null)
  {
  tcArgs = tcCorbaResType.getArgs();
  }
  else if (tcErrType !=  null && tcErrType.getTcErrorValues() !=  null)
  {
  TcUtility.throwExeption(this.client_session, tcErrType.getTcErrorValues());
  }



   //Extract arguments object



  if(tcArgs !=  null)
  {
     for (int i = 0; i < tcArgs.size(); i++) {
      }
    }


 }

  /**
   * Sends restoreRequest and objectUids. The outcome is reported only through exceptions, and the
   * reply's argument list is not mapped to any output.
   */
  public void modifyPendingRestoreRequest(byte[] restoreRequest, byte[][] objectUids) throws Exception
   {

  TcRequest tcSvcReq = objFactory.createTcRequest();
  tcSvcReq.setService(service_name());
  tcSvcReq.setMethod("modifyPendingRestoreRequest");
  //Base Object
  tcSvcReq.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));

  // Arguments


  tcSvcReq.getArgs().add(TcUtility.createArg("restoreRequest", restoreRequest ));



  // Arguments are added in the same order as the parameters, after the object identifier.
  tcSvcReq.getArgs().add(TcUtility.createArg("objectUids", objectUids ));



  Connection soaConnection = this.client_session.getSoaConnection();

(( ResponseExceptionHandler ) soaConnection.getExceptionHandler()).setup();



  RestSender sender = soaConnection.getSender();

  Object resp = null;

 //Invoke and get the response
  try{
    resp = sender.invoke(this.service_name(), "modifyPendingRestoreRequest", tcSvcReq,
        "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
  }
  catch(SoaRuntimeException e){

  throw new ICCTException(e.errorCodes.length , e.errorSeverities, e.errorCodes, e.errorMessages);

  }

  TcResponse tcResponse = (TcResponse)resp;
  List <ArgType> tcArgs = null;
  TcCorbaResponseType tcCorbaResType = null;
  TcErrorType tcErrType = null;

  tcCorbaResType = tcResponse.getTcCorbaResponse();
  tcErrType = tcResponse.getTcError();
  if(tcCorbaResType !=  null)
  {
  tcArgs = tcCorbaResType.getArgs();
  }
  else if (tcErrType !=  null && tcErrType.getTcErrorValues() !=  null)
  {
  TcUtility.throwExeption(this.client_session, tcErrType.getTcErrorValues());
  }



   //Extract arguments object



  if(tcArgs !=  null)
  {
     for (int i = 0; i < tcArgs.size(); i++) {
      }
    }


 }

  /**
   * Sends a single pending-request identifier. On success nothing is returned; server-side errors
   * go through TcUtility.throwExeption.
   */
  public void deletePendingRequest(byte[] pendingRequest) throws Exception
   {

  TcRequest tcSvcReq = objFactory.createTcRequest();
  tcSvcReq.setService(service_name());
  tcSvcReq.setMethod("deletePendingRequest");
  //Base Object
  tcSvcReq.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));

  // Arguments


  tcSvcReq.getArgs().add(TcUtility.createArg("pendingRequest", pendingRequest ));



  Connection soaConnection = this.client_session.getSoaConnection();

(( ResponseExceptionHandler ) soaConnection.getExceptionHandler()).setup();



  RestSender sender = soaConnection.getSender();

  Object resp = null;

 //Invoke and get the response
  try{
    resp = sender.invoke(this.service_name(), "deletePendingRequest", tcSvcReq,
        "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
  }
  catch(SoaRuntimeException e){

  throw new ICCTException(e.errorCodes.length , e.errorSeverities, e.errorCodes, e.errorMessages);

  }

  TcResponse tcResponse = (TcResponse)resp;
  List <ArgType> tcArgs = null;
  TcCorbaResponseType tcCorbaResType = null;
  TcErrorType tcErrType = null;

  tcCorbaResType = tcResponse.getTcCorbaResponse();
  tcErrType = tcResponse.getTcError();
  if(tcCorbaResType !=  null)
  {
  tcArgs = tcCorbaResType.getArgs();
  }
  else if (tcErrType !=  null && tcErrType.getTcErrorValues() !=  null)
  {
  TcUtility.throwExeption(this.client_session, tcErrType.getTcErrorValues());
  }



   //Extract arguments object



  if(tcArgs !=  null)
  {
     for (int i = 0; i < tcArgs.size(); i++) {
      }
    }


 }

  /**
   * Sends five inputs in a fixed order and returns nothing. For example, archivedObjects with two
   * entries is sent as one "archivedObjects" argument holding two byte arrays.
   */
  public void archive(byte[] mediaName, byte[] logicalDeviceName, byte[] archiveFileName, byte[] comments, byte[][] archivedObjects) throws Exception
   {

  TcRequest tcSvcReq = objFactory.createTcRequest();
  tcSvcReq.setService(service_name());
  tcSvcReq.setMethod("archive");
  //Base Object
  tcSvcReq.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));

  // Arguments


  tcSvcReq.getArgs().add(TcUtility.createArg("mediaName", mediaName ));



  // Each input is wrapped by TcUtility.createArg under the exact name the server expects. A
  // renamed argument would no longer match on the receiving side.
  tcSvcReq.getArgs().add(TcUtility.createArg("logicalDeviceName", logicalDeviceName ));



  tcSvcReq.getArgs().add(TcUtility.createArg("archiveFileName", archiveFileName ));



  tcSvcReq.getArgs().add(TcUtility.createArg("comments", comments ));



  // The object list goes last. It is a byte[][], so one argument carries every object identifier.
  tcSvcReq.getArgs().add(TcUtility.createArg("archivedObjects", archivedObjects ));



  Connection soaConnection = this.client_session.getSoaConnection();

(( ResponseExceptionHandler ) soaConnection.getExceptionHandler()).setup();



  RestSender sender = soaConnection.getSender();

  Object resp = null;

 //Invoke and get the response
  try{
    resp = sender.invoke(this.service_name(), "archive", tcSvcReq,
        "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
  }
  catch(SoaRuntimeException e){

  throw new ICCTException(e.errorCodes.length , e.errorSeverities, e.errorCodes, e.errorMessages);

  }

  TcResponse tcResponse = (TcResponse)resp;
  List <ArgType> tcArgs = null;
  TcCorbaResponseType tcCorbaResType = null;
  TcErrorType tcErrType = null;

  tcCorbaResType = tcResponse.getTcCorbaResponse();
  tcErrType = tcResponse.getTcError();
  if(tcCorbaResType !=  null)
  {
  tcArgs = tcCorbaResType.getArgs();
  }
  else if (tcErrType !=  null && tcErrType.getTcErrorValues() !=  null)
  {
  TcUtility.throwExeption(this.client_session, tcErrType.getTcErrorValues());
  }



   //Extract arguments object



  if(tcArgs !=  null)
  {
     for (int i = 0; i < tcArgs.size(); i++) {
      }
    }


 }

  /**
   * Sends restoreFileName and restoredObjects and returns nothing. As in the other calls, an
   * error-only reply is routed to TcUtility with the session.
   */
  public void restore(byte[] restoreFileName, byte[][] restoredObjects) throws Exception
   {

  TcRequest tcSvcReq = objFactory.createTcRequest();
  tcSvcReq.setService(service_name());
  tcSvcReq.setMethod("restore");
  //Base Object
  tcSvcReq.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));

  // Arguments


  tcSvcReq.getArgs().add(TcUtility.createArg("restoreFileName", restoreFileName ));



  // A null array is passed to createArg as is; no null check is made before sending.
  tcSvcReq.getArgs().add(TcUtility.createArg("restoredObjects", restoredObjects ));



  Connection soaConnection = this.client_session.getSoaConnection();

(( ResponseExceptionHandler ) soaConnection.getExceptionHandler()).setup();



  RestSender sender = soaConnection.getSender();

  Object resp = null;

 //Invoke and get the response
  try{
    resp = sender.invoke(this.service_name(), "restore", tcSvcReq,
        "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
  }
  catch(SoaRuntimeException e){

  throw new ICCTException(e.errorCodes.length , e.errorSeverities, e.errorCodes, e.errorMessages);

  }

  TcResponse tcResponse = (TcResponse)resp;
  List <ArgType> tcArgs = null;
  TcCorbaResponseType tcCorbaResType = null;
  TcErrorType tcErrType = null;

  tcCorbaResType = tcResponse.getTcCorbaResponse();
  tcErrType = tcResponse.getTcError();
  if(tcCorbaResType !=  null)
  {
  tcArgs = tcCorbaResType.getArgs();
  }
  else if (tcErrType !=  null && tcErrType.getTcErrorValues() !=  null)
  {
  TcUtility.throwExeption(this.client_session, tcErrType.getTcErrorValues());
  }



   //Extract arguments object



  if(tcArgs !=  null)
  {
     for (int i = 0; i < tcArgs.size(); i++) {
      }
    }


 }

  /**
   * Takes no inputs beyond the object identifier and fills two string-sequence holders from reply
   * arguments named "mediaTOCList" and "mediaTypes".
   */
  public void listMediaTOC(stringValueSeq_tHolder mediaTOCListHolder, stringValueSeq_tHolder mediaTypesHolder) throws Exception
   {

  TcRequest tcSvcReq = objFactory.createTcRequest();
  tcSvcReq.setService(service_name());
  tcSvcReq.setMethod("listMediaTOC");
  //Base Object
  tcSvcReq.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));



  // The request carries only the object identifier, so the reply depends solely on which remote
  // object object_id names.
  Connection soaConnection = this.client_session.getSoaConnection();

(( ResponseExceptionHandler ) soaConnection.getExceptionHandler()).setup();



  RestSender sender = soaConnection.getSender();

  Object resp = null;

 //Invoke and get the response
  try{
    resp = sender.invoke(this.service_name(), "listMediaTOC", tcSvcReq,
        "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
  }
  catch(SoaRuntimeException e){

  throw new ICCTException(e.errorCodes.length , e.errorSeverities, e.errorCodes, e.errorMessages);

  }

  TcResponse tcResponse = (TcResponse)resp;
  List <ArgType> tcArgs = null;
  TcCorbaResponseType tcCorbaResType = null;
  TcErrorType tcErrType = null;

  tcCorbaResType = tcResponse.getTcCorbaResponse();
  tcErrType = tcResponse.getTcError();
  if(tcCorbaResType !=  null)
  {
  tcArgs = tcCorbaResType.getArgs();
  }
  else if (tcErrType !=  null && tcErrType.getTcErrorValues() !=  null)
  {
  TcUtility.throwExeption(this.client_session, tcErrType.getTcErrorValues());
  }



   //Extract arguments object



  if(tcArgs !=  null)
  {
     // The two holders are filled independently. A reply with only one of the names updates only
     // that holder.
     for (int i = 0; i < tcArgs.size(); i++) {
      if(tcArgs.get(i) !=  null && tcArgs.get(i).getName().equals("mediaTOCList"))
      {
      mediaTOCListHolder.value = TcUtility.queryArg(tcArgs.get(i), mediaTOCListHolder.value);

      }
      if(tcArgs.get(i) !=  null && tcArgs.get(i).getName().equals("mediaTypes"))
      {
      mediaTypesHolder.value = TcUtility.queryArg(tcArgs.get(i), mediaTypesHolder.value);

      }
      }
    }


 }

  /**
   * Sends one file name and fills eight holders, six single strings and two UID sequences, each
   * from the reply argument of the same name.
   */
  public void getArchiveFileInfo(byte[] archiveFileName, stringValue_uHolder mediaTypeHolder, stringValue_uHolder labelHolder, stringValue_uHolder logicalDeviceNameHolder, stringValue_uHolder mediaNameHolder, stringValue_uHolder commentsHolder, stringValue_uHolder creationDateHolder, uidSeq_tHolder objectUidsHolder, uidSeq_tHolder objectTypeUidsHolder) throws Exception
   {

  TcRequest tcSvcReq = objFactory.createTcRequest();
  tcSvcReq.setService(service_name());
  tcSvcReq.setMethod("getArchiveFileInfo");
  //Base Object
  tcSvcReq.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));

  // Arguments


  tcSvcReq.getArgs().add(TcUtility.createArg("archiveFileName", archiveFileName ));



  Connection soaConnection = this.client_session.getSoaConnection();

(( ResponseExceptionHandler ) soaConnection.getExceptionHandler()).setup();



  RestSender sender = soaConnection.getSender();

  Object resp = null;

 //Invoke and get the response
  try{
    resp = sender.invoke(this.service_name(), "getArchiveFileInfo", tcSvcReq,
        "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
  }
  catch(SoaRuntimeException e){

  throw new ICCTException(e.errorCodes.length , e.errorSeverities, e.errorCodes, e.errorMessages);

  }

  TcResponse tcResponse = (TcResponse)resp;
  List <ArgType> tcArgs = null;
  TcCorbaResponseType tcCorbaResType = null;
  TcErrorType tcErrType = null;

  tcCorbaResType = tcResponse.getTcCorbaResponse();
  tcErrType = tcResponse.getTcError();
  if(tcCorbaResType !=  null)
  {
  tcArgs = tcCorbaResType.getArgs();
  }
  else if (tcErrType !=  null && tcErrType.getTcErrorValues() !=  null)
  {
  TcUtility.throwExeption(this.client_session, tcErrType.getTcErrorValues());
  }



   //Extract arguments object



  if(tcArgs !=  null)
  {
     for (int i = 0; i < tcArgs.size(); i++) {
      // Eight separate name checks run for each reply argument. An argument whose name matches
      // none of them is ignored, and the method does not fail on it.
      if(tcArgs.get(i) !=  null && tcArgs.get(i).getName().equals("mediaType"))
      {
      mediaTypeHolder.value = TcUtility.queryArg(tcArgs.get(i), mediaTypeHolder.value);

      }
      if(tcArgs.get(i) !=  null && tcArgs.get(i).getName().equals("label"))
      {
      labelHolder.value = TcUtility.queryArg(tcArgs.get(i), labelHolder.value);

      }
      if(tcArgs.get(i) !=  null && tcArgs.get(i).getName().equals("logicalDeviceName"))
      {
      logicalDeviceNameHolder.value = TcUtility.queryArg(tcArgs.get(i), logicalDeviceNameHolder.value);

      }
      if(tcArgs.get(i) !=  null && tcArgs.get(i).getName().equals("mediaName"))
      {
      mediaNameHolder.value = TcUtility.queryArg(tcArgs.get(i), mediaNameHolder.value);

      }
      if(tcArgs.get(i) !=  null && tcArgs.get(i).getName().equals("comments"))
      {
      commentsHolder.value = TcUtility.queryArg(tcArgs.get(i), commentsHolder.value);

      }
      if(tcArgs.get(i) !=  null && tcArgs.get(i).getName().equals("creationDate"))
      {
      creationDateHolder.value = TcUtility.queryArg(tcArgs.get(i), creationDateHolder.value);

      }
      // The two UID-sequence holders use uidSeq_tHolder here, unlike the uidSeqValue_uHolder used
      // by the pending-request and rules-based calls.
      if(tcArgs.get(i) !=  null && tcArgs.get(i).getName().equals("objectUids"))
      {
      objectUidsHolder.value = TcUtility.queryArg(tcArgs.get(i), objectUidsHolder.value);

      }
      if(tcArgs.get(i) !=  null && tcArgs.get(i).getName().equals("objectTypeUids"))
      {
      objectTypeUidsHolder.value = TcUtility.queryArg(tcArgs.get(i), objectTypeUidsHolder.value);

      }
      }
    }


 }

  /**
   * Sends one table-of-contents value and fills fileNamesHolder from the reply argument
   * "fileNames". If the reply omits it, the holder is left as the caller set it.
   */
  public void askFileNames(byte[] mediaTOC, stringValueSeq_tHolder fileNamesHolder) throws Exception
   {

  TcRequest tcSvcReq = objFactory.createTcRequest();
  tcSvcReq.setService(service_name());
  tcSvcReq.setMethod("askFileNames");
  //Base Object
  tcSvcReq.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));

  // Arguments


  tcSvcReq.getArgs().add(TcUtility.createArg("mediaTOC", mediaTOC ));



  Connection soaConnection = this.client_session.getSoaConnection();

(( ResponseExceptionHandler ) soaConnection.getExceptionHandler()).setup();



  RestSender sender = soaConnection.getSender();

  Object resp = null;

 //Invoke and get the response
  try{
    resp = sender.invoke(this.service_name(), "askFileNames", tcSvcReq,
        "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
  }
  catch(SoaRuntimeException e){

  throw new ICCTException(e.errorCodes.length , e.errorSeverities, e.errorCodes, e.errorMessages);

  }

  TcResponse tcResponse = (TcResponse)resp;
  List <ArgType> tcArgs = null;
  TcCorbaResponseType tcCorbaResType = null;
  TcErrorType tcErrType = null;

  tcCorbaResType = tcResponse.getTcCorbaResponse();
  tcErrType = tcResponse.getTcError();
  if(tcCorbaResType !=  null)
  {
  tcArgs = tcCorbaResType.getArgs();
  }
  else if (tcErrType !=  null && tcErrType.getTcErrorValues() !=  null)
  {
  TcUtility.throwExeption(this.client_session, tcErrType.getTcErrorValues());
  }



   //Extract arguments object



  if(tcArgs !=  null)
  {
     for (int i = 0; i < tcArgs.size(); i++) {
      // The single output name is compared for every reply argument. Duplicate "fileNames" entries
      // leave the last one in the holder.
      if(tcArgs.get(i) !=  null && tcArgs.get(i).getName().equals("fileNames"))
      {
      fileNamesHolder.value = TcUtility.queryArg(tcArgs.get(i), fileNamesHolder.value);

      }
      }
    }


 }

  /**
   * Has no inputs beyond the object identifier. It fills an IntHolder from "mode" and a string
   * holder from "message", both through the same queryArg call pattern.
   */
  public void getRemoteTcfsMessage(IntHolder modeHolder, stringValue_uHolder messageHolder) throws Exception
   {

  TcRequest tcSvcReq = objFactory.createTcRequest();
  tcSvcReq.setService(service_name());
  tcSvcReq.setMethod("getRemoteTcfsMessage");
  //Base Object
  tcSvcReq.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));



  Connection soaConnection = this.client_session.getSoaConnection();

(( ResponseExceptionHandler ) soaConnection.getExceptionHandler()).setup();



  RestSender sender = soaConnection.getSender();

  Object resp = null;

 //Invoke and get the response
  try{
    resp = sender.invoke(this.service_name(), "getRemoteTcfsMessage", tcSvcReq,
        "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
  }
  catch(SoaRuntimeException e){

  throw new ICCTException(e.errorCodes.length , e.errorSeverities, e.errorCodes, e.errorMessages);

  }

  TcResponse tcResponse = (TcResponse)resp;
  List <ArgType> tcArgs = null;
  TcCorbaResponseType tcCorbaResType = null;
  TcErrorType tcErrType = null;

  tcCorbaResType = tcResponse.getTcCorbaResponse();
  tcErrType = tcResponse.getTcError();
  if(tcCorbaResType !=  null)
  {
  tcArgs = tcCorbaResType.getArgs();
  }
  else if (tcErrType !=  null && tcErrType.getTcErrorValues() !=  null)
  {
  TcUtility.throwExeption(this.client_session, tcErrType.getTcErrorValues());
  }



   //Extract arguments object



  if(tcArgs !=  null)
  {
     for (int i = 0; i < tcArgs.size(); i++) {
      if(tcArgs.get(i) !=  null && tcArgs.get(i).getName().equals("mode"))
      {
      // queryArg is called with the holder's current int so that its result can be stored straight
      // back into the holder.
      modeHolder.value = TcUtility.queryArg(tcArgs.get(i), modeHolder.value);

      }
      if(tcArgs.get(i) !=  null && tcArgs.get(i).getName().equals("message"))
      {
      messageHolder.value = TcUtility.queryArg(tcArgs.get(i), messageHolder.value);

      }
      }
    }


 }

  /**
   * Sends one object identifier and returns nothing. Success means only that neither invoke nor
   * the error branch threw.
   */
  public void recover(byte[] objectUid) throws Exception
   {

  TcRequest tcSvcReq = objFactory.createTcRequest();
  tcSvcReq.setService(service_name());
  tcSvcReq.setMethod("recover");
  //Base Object
  tcSvcReq.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));

  // Arguments


  tcSvcReq.getArgs().add(TcUtility.createArg("objectUid", objectUid ));



  Connection soaConnection = this.client_session.getSoaConnection();

(( ResponseExceptionHandler ) soaConnection.getExceptionHandler()).setup();



  RestSender sender = soaConnection.getSender();

  Object resp = null;

 //Invoke and get the response
  try{
    resp = sender.invoke(this.service_name(), "recover", tcSvcReq,
        "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
  }
  catch(SoaRuntimeException e){

  throw new ICCTException(e.errorCodes.length , e.errorSeverities, e.errorCodes, e.errorMessages);

  }

  TcResponse tcResponse = (TcResponse)resp;
  List <ArgType> tcArgs = null;
  TcCorbaResponseType tcCorbaResType = null;
  TcErrorType tcErrType = null;

  tcCorbaResType = tcResponse.getTcCorbaResponse();
  tcErrType = tcResponse.getTcError();
  if(tcCorbaResType !=  null)
  {
  tcArgs = tcCorbaResType.getArgs();
  }
  else if (tcErrType !=  null && tcErrType.getTcErrorValues() !=  null)
  {
  TcUtility.throwExeption(this.client_session, tcErrType.getTcErrorValues());
  }



   //Extract arguments object



  if(tcArgs !=  null)
  {
     for (int i = 0; i < tcArgs.size(); i++) {
      }
    }


 }

  /**
   * Sends a query identifier, parallel arrays of entry names and values, and filters, then fills
   * componentUidsHolder from the reply argument "componentUids".
   */
  public void rulesBasedArchiveQry(byte[] queryUid, byte[][] entryNames, stringValue_u[] entryValues, longValue_u[] filters, uidSeqValue_uHolder componentUidsHolder) throws Exception
   {

  TcRequest tcSvcReq = objFactory.createTcRequest();
  tcSvcReq.setService(service_name());
  tcSvcReq.setMethod("rulesBasedArchiveQry");
  //Base Object
  tcSvcReq.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));

  // Arguments


  tcSvcReq.getArgs().add(TcUtility.createArg("queryUid", queryUid ));



  // entryNames and entryValues are sent as separate arguments. Whatever pairs them up by index
  // happens on the receiving side, not here.
  tcSvcReq.getArgs().add(TcUtility.createArg("entryNames", entryNames ));



  // Arrays of generated value types are passed to createArg the same way as the byte arrays.
  tcSvcReq.getArgs().add(TcUtility.createArg("entryValues", entryValues ));



  // filters is the last input. The reply is then parsed exactly as in rulesBasedRestoreQry.
  tcSvcReq.getArgs().add(TcUtility.createArg("filters", filters ));



  Connection soaConnection = this.client_session.getSoaConnection();

(( ResponseExceptionHandler ) soaConnection.getExceptionHandler()).setup();



  RestSender sender = soaConnection.getSender();

  Object resp = null;

 //Invoke and get the response
  try{
    resp = sender.invoke(this.service_name(), "rulesBasedArchiveQry", tcSvcReq,
        "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
  }
  catch(SoaRuntimeException e){

  throw new ICCTException(e.errorCodes.length , e.errorSeverities, e.errorCodes, e.errorMessages);

  }

  TcResponse tcResponse = (TcResponse)resp;
  List <ArgType> tcArgs = null;
  TcCorbaResponseType tcCorbaResType = null;
  TcErrorType tcErrType = null;

  tcCorbaResType = tcResponse.getTcCorbaResponse();
  tcErrType = tcResponse.getTcError();
  if(tcCorbaResType !=  null)
  {
  tcArgs = tcCorbaResType.getArgs();
  }
  else if (tcErrType !=  null && tcErrType.getTcErrorValues() !=  null)
  {
  TcUtility.throwExeption(this.client_session, tcErrType.getTcErrorValues());
  }



   //Extract arguments object



  if(tcArgs !=  null)
  {
     for (int i = 0; i < tcArgs.size(); i++) {
      // Only "componentUids" is extracted. Any other reply arguments are ignored.
      if(tcArgs.get(i) !=  null && tcArgs.get(i).getName().equals("componentUids"))
      {
      componentUidsHolder.value = TcUtility.queryArg(tcArgs.get(i), componentUidsHolder.value);

      }
      }
    }


 }

  /**
   * Same argument set, order and output as rulesBasedArchiveQry; the two differ only in the
   * operation name sent.
   */
  public void rulesBasedRestoreQry(byte[] queryUid, byte[][] entryNames, stringValue_u[] entryValues, longValue_u[] filters, uidSeqValue_uHolder componentUidsHolder) throws Exception
   {

  TcRequest tcSvcReq = objFactory.createTcRequest();
  tcSvcReq.setService(service_name());
  tcSvcReq.setMethod("rulesBasedRestoreQry");
  //Base Object
  tcSvcReq.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));

  // Arguments


  tcSvcReq.getArgs().add(TcUtility.createArg("queryUid", queryUid ));



  // Names and values go out as two arguments, matching the archive variant, so a change to one
  // query method's arguments likely needs the same change in the other.
  tcSvcReq.getArgs().add(TcUtility.createArg("entryNames", entryNames ));



  tcSvcReq.getArgs().add(TcUtility.createArg("entryValues", entryValues ));



  tcSvcReq.getArgs().add(TcUtility.createArg("filters", filters ));



  Connection soaConnection = this.client_session.getSoaConnection();

(( ResponseExceptionHandler ) soaConnection.getExceptionHandler()).setup();



  RestSender sender = soaConnection.getSender();

  Object resp = null;

 //Invoke and get the response
  try{
    resp = sender.invoke(this.service_name(), "rulesBasedRestoreQry", tcSvcReq,
        "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
  }
  catch(SoaRuntimeException e){

  throw new ICCTException(e.errorCodes.length , e.errorSeverities, e.errorCodes, e.errorMessages);

  }

  TcResponse tcResponse = (TcResponse)resp;
  List <ArgType> tcArgs = null;
  TcCorbaResponseType tcCorbaResType = null;
  TcErrorType tcErrType = null;

  tcCorbaResType = tcResponse.getTcCorbaResponse();
  tcErrType = tcResponse.getTcError();
  if(tcCorbaResType !=  null)
  {
  tcArgs = tcCorbaResType.getArgs();
  }
  else if (tcErrType !=  null && tcErrType.getTcErrorValues() !=  null)
  {
  TcUtility.throwExeption(this.client_session, tcErrType.getTcErrorValues());
  }



   //Extract arguments object



  if(tcArgs !=  null)
  {
     for (int i = 0; i < tcArgs.size(); i++) {
      if(tcArgs.get(i) !=  null && tcArgs.get(i).getName().equals("componentUids"))
      {
      componentUidsHolder.value = TcUtility.queryArg(tcArgs.get(i), componentUidsHolder.value);

      }
      }
    }


 }

  /**
   * Sends objectUids and fills componentUidsHolder from the reply's "componentUids". If that
   * argument is absent, the holder keeps the value the caller put there.
   */
  public void rulesBasedMarkForRestore(byte[][] objectUids, uidSeqValue_uHolder componentUidsHolder) throws Exception
   {

  TcRequest tcSvcReq = objFactory.createTcRequest();
  tcSvcReq.setService(service_name());
  tcSvcReq.setMethod("rulesBasedMarkForRestore");
  //Base Object
  tcSvcReq.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));

  // Arguments


  tcSvcReq.getArgs().add(TcUtility.createArg("objectUids", objectUids ));



  Connection soaConnection = this.client_session.getSoaConnection();

(( ResponseExceptionHandler ) soaConnection.getExceptionHandler()).setup();



  RestSender sender = soaConnection.getSender();

  Object resp = null;

 //Invoke and get the response
  try{
    resp = sender.invoke(this.service_name(), "rulesBasedMarkForRestore", tcSvcReq,
        "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
  }
  catch(SoaRuntimeException e){

  throw new ICCTException(e.errorCodes.length , e.errorSeverities, e.errorCodes, e.errorMessages);

  }

  TcResponse tcResponse = (TcResponse)resp;
  List <ArgType> tcArgs = null;
  TcCorbaResponseType tcCorbaResType = null;
  TcErrorType tcErrType = null;

  tcCorbaResType = tcResponse.getTcCorbaResponse();
  tcErrType = tcResponse.getTcError();
  if(tcCorbaResType !=  null)
  {
  tcArgs = tcCorbaResType.getArgs();
  }
  else if (tcErrType !=  null && tcErrType.getTcErrorValues() !=  null)
  {
  TcUtility.throwExeption(this.client_session, tcErrType.getTcErrorValues());
  }



   //Extract arguments object



  if(tcArgs !=  null)
  {
     for (int i = 0; i < tcArgs.size(); i++) {
      if(tcArgs.get(i) !=  null && tcArgs.get(i).getName().equals("componentUids"))
      {
      componentUidsHolder.value = TcUtility.queryArg(tcArgs.get(i), componentUidsHolder.value);

      }
      }
    }


 }

  /**
   * Sends objectUids followed by comments and fills componentUidsHolder the same way as
   * rulesBasedMarkForRestore.
   */
  public void rulesBasedMarkForArchive(byte[][] objectUids, byte[] comments, uidSeqValue_uHolder componentUidsHolder) throws Exception
   {

  TcRequest tcSvcReq = objFactory.createTcRequest();
  tcSvcReq.setService(service_name());
  tcSvcReq.setMethod("rulesBasedMarkForArchive");
  //Base Object
  tcSvcReq.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));

  // Arguments


  tcSvcReq.getArgs().add(TcUtility.createArg("objectUids", objectUids ));



  // comments is added after objectUids, so it is the third argument, counting the object
  // identifier.
  tcSvcReq.getArgs().add(TcUtility.createArg("comments", comments ));



  Connection soaConnection = this.client_session.getSoaConnection();

(( ResponseExceptionHandler ) soaConnection.getExceptionHandler()).setup();



  RestSender sender = soaConnection.getSender();

  Object resp = null;

 //Invoke and get the response
  try{
    resp = sender.invoke(this.service_name(), "rulesBasedMarkForArchive", tcSvcReq,
        "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
  }
  catch(SoaRuntimeException e){

  throw new ICCTException(e.errorCodes.length , e.errorSeverities, e.errorCodes, e.errorMessages);

  }

  TcResponse tcResponse = (TcResponse)resp;
  List <ArgType> tcArgs = null;
  TcCorbaResponseType tcCorbaResType = null;
  TcErrorType tcErrType = null;

  tcCorbaResType = tcResponse.getTcCorbaResponse();
  tcErrType = tcResponse.getTcError();
  if(tcCorbaResType !=  null)
  {
  tcArgs = tcCorbaResType.getArgs();
  }
  else if (tcErrType !=  null && tcErrType.getTcErrorValues() !=  null)
  {
  TcUtility.throwExeption(this.client_session, tcErrType.getTcErrorValues());
  }



   //Extract arguments object



  if(tcArgs !=  null)
  {
     for (int i = 0; i < tcArgs.size(); i++) {
      if(tcArgs.get(i) !=  null && tcArgs.get(i).getName().equals("componentUids"))
      {
      // The last matching "componentUids" argument determines the holder's final value.
      componentUidsHolder.value = TcUtility.queryArg(tcArgs.get(i), componentUidsHolder.value);

      }
      }
    }


 }
}
