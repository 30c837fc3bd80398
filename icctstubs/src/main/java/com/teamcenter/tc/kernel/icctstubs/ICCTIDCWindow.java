/*
 * Client stub that forwards window operations to a remote service, one request per call. Each
 * operation builds a TcRequest naming service_name and the operation, adds object_id as the
 * tccorba_objid argument and then its inputs by name, and sends it through the RestSender of the
 * connection that client_session provides. It then copies named output args from the reply into
 * the caller's holder objects. object_id must be set before any operation runs, and operations
 * share no data with each other besides service_name, object_id and objFactory.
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
 * The operations keep nothing between calls. Each builds its own request and reads its own
 * response as locals, so they can be called in any order once object_id is set.
 */
public class ICCTIDCWindow extends  ICCT implements ObjectReference
{
      /**
       * Default target service. It is sent both as the request's service and as the first invoke
       * argument, so a call to service_name(String) redirects every later operation.
       */
      String service_name = new String("ICCTIDCWindow");
      /**
       * Identity of the remote object. Its bytes travel as tccorba_objid in every request, and
       * getBytes is called on it, so it must be non-null before any operation.
       */
      String object_id;

      /**
       * Shared by all instances. Each constructor call replaces it with a new ObjectFactory, and
       * every operation creates its request from whichever instance is current.
       */
      static ObjectFactory objFactory;
      
      /**
       * Hands the session to the base class; client_session, used but not declared here, later
       * supplies the connection. object_id stays null until object_id(String) is called.
       */
      public ICCTIDCWindow (InterfaceClientSession session) {
            super(session);
            objFactory = new ObjectFactory();
      }

      public void object_id( String object_id) {
            this.object_id = object_id;
      }
     
      public String object_id() {
            return this.object_id;
      }

      public void service_name( String service_name) {
            this.service_name = service_name;
      }

      public String service_name() {
            return this.service_name;
      }

      /**
       * Sends contextString and returns the reply's windowUid and windowTypeUid through the two
       * holders. A holder whose name is absent from the reply keeps the value the caller put in
       * it.
       */
      public void create(stringValue_u contextString,
                                                byteSeq_tHolder windowUidHolder,
                                                byteSeq_tHolder windowTypeUidHolder)
                                                throws Exception
      {
            TcRequest tcRequest = objFactory.createTcRequest();
            tcRequest.setService(this.service_name());
            tcRequest.setMethod("create");
            // The target's identity goes first, as the bytes of object_id in the platform default
            // charset. A null object_id fails here, before anything is sent.
            tcRequest.getArgs().add(
                        TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));

            /* In contextString */
            tcRequest.getArgs().add(
                        TcUtility.createArg("contextString", contextString));

            // The exception handler is prepared before each send. The cast requires the connection
            // to carry a ResponseExceptionHandler; otherwise a ClassCastException is thrown and no
            // request goes out.
            Connection connection = client_session.getSoaConnection();
            
            ((ResponseExceptionHandler) connection
                        .getExceptionHandler()).setup();
            
            RestSender restSender = connection.getSender();

            // Starts null, but the catch below always rethrows, so the code after the try only
            // runs with the value invoke returned.
            TcResponse tcResponse= null;

            try {
                  // The service and operation names are passed again beside the request. The
                  // package holding TcRequest and TcResponse is given for both trailing arguments,
                  // and the result is cast to TcResponse.
                  tcResponse = (TcResponse) restSender.invoke(
                              this.service_name(),
                              "create",
                              tcRequest,
                              "com.pellator.tc.codegen.parser.newreqresp",
                              "com.pellator.tc.codegen.parser.newreqresp");
            } catch (SoaRuntimeException soaException) {
                  // Transport failures are rethrown as ICCTException with the count taken from
                  // errorCodes. For example, three codes give nErrors 3, passed with the
                  // severities and messages as received.
                  int[] errCodes      = soaException.errorCodes;
                  int nErrors      = errCodes.length;

                  throw new ICCTException(nErrors, soaException.errorSeverities,
                                                errCodes,
                                                soaException.errorMessages);
            }
            List<com.pellator.tc.codegen.parser.newreqresp.ArgType> dataList = null;

            TcCorbaResponseType tcCorbaRespType = tcResponse.getTcCorbaResponse();
            TcErrorType tcErrType               = tcResponse.getTcError();

            // A result block takes precedence: if it is present its args are read and any error
            // block is ignored. Otherwise error values, if present, go to TcUtility.throwExeption.
            // With neither block, or an error block without values, dataList stays null and the
            // method returns without touching either holder.
            if (tcCorbaRespType != null) {
                  /* get return values and output args */
                  dataList = tcCorbaRespType.getArgs();
            }
            else if (tcErrType != null && tcErrType.getTcErrorValues() != null) {
                  TcUtility.throwExeption(client_session, tcErrType.getTcErrorValues());
            }

            // Every arg is tested against both output names by exact match, and null entries are
            // skipped. For example, args [windowTypeUid, windowUid] fill both holders regardless
            // of order. If a name repeats, the later entry overwrites the earlier one.
            if( dataList != null ) {
                  int dataListSize = dataList.size();
                  for(int i=0; i < dataListSize; i++) {

                        /* output args */
                        /* windowUid */
                        if ( dataList.get(i) != null &&
                                    dataList.get(i).getName().equals("windowUid")) {
                              // The holder's current value is passed to TcUtility.queryArg, and
                              // whatever it returns replaces that value.
                              windowUidHolder.value = TcUtility.queryArg(dataList.get(i), windowUidHolder.value);

                        }

                        /* windowTypeUid */
                        if ( dataList.get(i) != null &&
                                    dataList.get(i).getName().equals("windowTypeUid")) {
                              // This check is independent of the windowUid test above, so a single
                              // pass over the args can fill both holders.
                              windowTypeUidHolder.value = TcUtility.queryArg(dataList.get(i), windowTypeUidHolder.value);

                        }
                  }
            }
            return;
      }

      /**
       * Sends windowUid and reads no outputs. Its observable result is the remote action plus any
       * ICCTException or error-block exception raised along the way.
       */
      public void close(/* In */
                  /* `windowUid' */
                  byte[] windowUid)
                  throws Exception
      {
            TcRequest tcRequest = objFactory.createTcRequest();
            tcRequest.setService(this.service_name());
            tcRequest.setMethod("close");
            // Only tccorba_objid and windowUid make up this request.
            tcRequest.getArgs().add(
                        TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));

            /* In windowUid */
            tcRequest.getArgs().add(
                        TcUtility.createArg("windowUid", windowUid));

            Connection connection = client_session.getSoaConnection();
            
            ((ResponseExceptionHandler) connection
                        .getExceptionHandler()).setup();
            
            RestSender restSender = connection.getSender();

            TcResponse tcResponse= null;

            try {
                  // The operation name is given both in the request body and to invoke; in every
                  // method here the two literals are equal.
                  tcResponse = (TcResponse) restSender.invoke(
                              this.service_name(),
                              "close",
                              tcRequest,
                              "com.pellator.tc.codegen.parser.newreqresp",
                              "com.pellator.tc.codegen.parser.newreqresp");
            } catch (SoaRuntimeException soaException) {
                  int[] errCodes      = soaException.errorCodes;
                  int nErrors      = errCodes.length;

                  throw new ICCTException(nErrors, soaException.errorSeverities,
                                                errCodes,
                                                soaException.errorMessages);
            }
            List<com.pellator.tc.codegen.parser.newreqresp.ArgType> dataList = null;

            TcCorbaResponseType tcCorbaRespType = tcResponse.getTcCorbaResponse();
            TcErrorType tcErrType               = tcResponse.getTcError();

            if (tcCorbaRespType != null) {
                  /* get return values and output args */
                  dataList = tcCorbaRespType.getArgs();
            }
            else if (tcErrType != null && tcErrType.getTcErrorValues() != null) {
                  // Because nothing is read from the reply, this error path is the only way a
                  // failed close reported in the body reaches the caller.
                  TcUtility.throwExeption(client_session, tcErrType.getTcErrorValues());
            }

            // The args are walked but none is read, since close declares no outputs.
            if( dataList != null ) {
                  int dataListSize = dataList.size();
                  for(int i=0; i < dataListSize; i++) {

                        /* no output args */
                  }
            }
            return;
      }

      /**
       * Sends windowUid, aliasPreferenceKey and idcObjectUid in that order after tccorba_objid. It
       * copies topLineUid and topLineTypeUid from the reply into the two holders.
       */
      public void setWindowTopLine(/* In */
                  /* `windowUid' */
                  byte[] windowUid,
                  /* In */
                  /* `aliasPreferenceKey' */
                  stringValue_u aliasPreferenceKey,
                  /* In */
                  /* `idcObjectUid' */
                  byte[] idcObjectUid,
                  /* Out */
                  /* `topLineUid' */
                  byteSeq_tHolder topLineUidHolder,
                  /* Out */
                  /* `topLineTypeUid' */
                  byteSeq_tHolder topLineTypeUidHolder)
                  throws Exception
      {
            TcRequest tcRequest = objFactory.createTcRequest();
            tcRequest.setService(this.service_name());
            tcRequest.setMethod("setWindowTopLine");
            // Inputs follow the identity arg in parameter order, each tagged with the wire name
            // the reply side expects, such as aliasPreferenceKey for the stringValue_u parameter.
            tcRequest.getArgs().add(
                        TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));

            /* In windowUid */
            tcRequest.getArgs().add(
                        TcUtility.createArg("windowUid", windowUid));


            /* In aliasPreferenceKey */
            tcRequest.getArgs().add(
                        TcUtility.createArg("aliasPreferenceKey", aliasPreferenceKey));


            /* In idcObjectUid */
            tcRequest.getArgs().add(
                        TcUtility.createArg("idcObjectUid", idcObjectUid));

            Connection connection = client_session.getSoaConnection();
            
            ((ResponseExceptionHandler) connection
                        .getExceptionHandler()).setup();
            
            RestSender restSender = connection.getSender();

            TcResponse tcResponse= null;

            try {
                  tcResponse = (TcResponse) restSender.invoke(
                              this.service_name(),
                              "setWindowTopLine",
                              tcRequest,
                              "com.pellator.tc.codegen.parser.newreqresp",
                              "com.pellator.tc.codegen.parser.newreqresp");
            } catch (SoaRuntimeException soaException) {
                  int[] errCodes      = soaException.errorCodes;
                  int nErrors      = errCodes.length;

                  throw new ICCTException(nErrors, soaException.errorSeverities,
                                                errCodes,
                                                soaException.errorMessages);
            }
            List<com.pellator.tc.codegen.parser.newreqresp.ArgType> dataList = null;

            TcCorbaResponseType tcCorbaRespType = tcResponse.getTcCorbaResponse();
            TcErrorType tcErrType               = tcResponse.getTcError();

            if (tcCorbaRespType != null) {
                  /* get return values and output args */
                  dataList = tcCorbaRespType.getArgs();
            }
            else if (tcErrType != null && tcErrType.getTcErrorValues() != null) {
                  // Holders are only written in the loop below, so if this error path ends the
                  // call, neither topLineUidHolder nor topLineTypeUidHolder changes.
                  TcUtility.throwExeption(client_session, tcErrType.getTcErrorValues());
            }

            if( dataList != null ) {
                  int dataListSize = dataList.size();
                  // Both names are checked on each arg, so one pass fills topLineUidHolder and
                  // topLineTypeUidHolder. An absent name leaves that holder as the caller set it.
                  for(int i=0; i < dataListSize; i++) {

                        /* output args */
                        /* topLineUid */
                        if ( dataList.get(i) != null &&
                                    dataList.get(i).getName().equals("topLineUid")) {
                              topLineUidHolder.value = TcUtility.queryArg(dataList.get(i), topLineUidHolder.value);

                        }

                        /* topLineTypeUid */
                        if ( dataList.get(i) != null &&
                                    dataList.get(i).getName().equals("topLineTypeUid")) {
                              topLineTypeUidHolder.value = TcUtility.queryArg(dataList.get(i), topLineTypeUidHolder.value);

                        }
                  }
            }
            return;
      }

      /**
       * Sends windowUid, the boolean searchByAbsOccId and objectUid, then fills linesHolder and
       * lineTypesHolder from the reply's lines and lineTypes args.
       */
      public void findLinesWithAbsOccORAPN(/* In */
                  /* `windowUid' */
                  byte[] windowUid,
                  /* In */
                  /* `searchByAbsOccID' */
                  boolean searchByAbsOccId,
                  /* In */
                  /* `objectUid' */
                  byte[] objectUid,
                  /* Out */
                  /* `lines' */
                  uidSeq_tHolder linesHolder,
                  /* Out */
                  /* `lineTypes' */
                  uidSeq_tHolder lineTypesHolder)
                  throws Exception
      {
            TcRequest tcRequest = objFactory.createTcRequest();
            tcRequest.setService(this.service_name());
            tcRequest.setMethod("findLinesWithAbsOccORAPN");
            // The flag travels under the wire name searchByAbsOccID, ending in ID, while the Java
            // parameter ends in Id. The wire name is what the service receives.
            tcRequest.getArgs().add(
                        TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));

            /* In windowUid */
            tcRequest.getArgs().add(
                        TcUtility.createArg("windowUid", windowUid));


            /* In searchByAbsOccID */
            tcRequest.getArgs().add(
                        TcUtility.createArg("searchByAbsOccID", searchByAbsOccId));


            /* In objectUid */
            tcRequest.getArgs().add(
                        TcUtility.createArg("objectUid", objectUid));

            Connection connection = client_session.getSoaConnection();
            
            ((ResponseExceptionHandler) connection
                        .getExceptionHandler()).setup();
            
            RestSender restSender = connection.getSender();

            TcResponse tcResponse= null;

            try {
                  tcResponse = (TcResponse) restSender.invoke(
                              this.service_name(),
                              "findLinesWithAbsOccORAPN",
                              tcRequest,
                              "com.pellator.tc.codegen.parser.newreqresp",
                              "com.pellator.tc.codegen.parser.newreqresp");
            } catch (SoaRuntimeException soaException) {
                  int[] errCodes      = soaException.errorCodes;
                  int nErrors      = errCodes.length;

                  throw new ICCTException(nErrors, soaException.errorSeverities,
                                                errCodes,
                                                soaException.errorMessages);
            }
            List<com.pellator.tc.codegen.parser.newreqresp.ArgType> dataList = null;

            TcCorbaResponseType tcCorbaRespType = tcResponse.getTcCorbaResponse();
            TcErrorType tcErrType               = tcResponse.getTcError();

            if (tcCorbaRespType != null) {
                  /* get return values and output args */
                  dataList = tcCorbaRespType.getArgs();
            }
            else if (tcErrType != null && tcErrType.getTcErrorValues() != null) {
                  TcUtility.throwExeption(client_session, tcErrType.getTcErrorValues());
            }

            if( dataList != null ) {
                  int dataListSize = dataList.size();
                  for(int i=0; i < dataListSize; i++) {

                        /* output args */
                        /* lines */
                        if ( dataList.get(i) != null &&
                                    dataList.get(i).getName().equals("lines")) {
                              // lines and lineTypes are read as separate args, so each holder
                              // takes whatever queryArg returns for the arg under its own name.
                              linesHolder.value = TcUtility.queryArg(dataList.get(i), linesHolder.value);

                        }

                        /* lineTypes */
                        if ( dataList.get(i) != null &&
                                    dataList.get(i).getName().equals("lineTypes")) {
                              lineTypesHolder.value = TcUtility.queryArg(dataList.get(i), lineTypesHolder.value);

                        }
                  }
            }
            return;
      }

      /**
       * Sends windowUid and absOccID, the latter a stringValue_u, and reads the same lines and
       * lineTypes outputs as findLinesWithAbsOccORAPN.
       */
      public void findLinesWithAbsOccID(/* In */
                  /* `windowUid' */
                  byte[] windowUid,
                  /* In */
                  /* `absOccID' */
                  stringValue_u absOccId,
                  /* Out */
                  /* `lines' */
                  uidSeq_tHolder linesHolder,
                  /* Out */
                  /* `lineTypes' */
                  uidSeq_tHolder lineTypesHolder)
                  throws Exception
      {
            TcRequest tcRequest = objFactory.createTcRequest();
            tcRequest.setService(this.service_name());
            tcRequest.setMethod("findLinesWithAbsOccID");
            tcRequest.getArgs().add(
                        TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));

            /* In windowUid */
            tcRequest.getArgs().add(
                        TcUtility.createArg("windowUid", windowUid));


            /* In absOccID */
            tcRequest.getArgs().add(
                        TcUtility.createArg("absOccID", absOccId));

            Connection connection = client_session.getSoaConnection();
            
            ((ResponseExceptionHandler) connection
                        .getExceptionHandler()).setup();
            
            RestSender restSender = connection.getSender();

            TcResponse tcResponse= null;

            try {
                  tcResponse = (TcResponse) restSender.invoke(
                              this.service_name(),
                              "findLinesWithAbsOccID",
                              tcRequest,
                              "com.pellator.tc.codegen.parser.newreqresp",
                              "com.pellator.tc.codegen.parser.newreqresp");
            } catch (SoaRuntimeException soaException) {
                  int[] errCodes      = soaException.errorCodes;
                  int nErrors      = errCodes.length;

                  throw new ICCTException(nErrors, soaException.errorSeverities,
                                                errCodes,
                                                soaException.errorMessages);
            }
            List<com.pellator.tc.codegen.parser.newreqresp.ArgType> dataList = null;

            TcCorbaResponseType tcCorbaRespType = tcResponse.getTcCorbaResponse();
            TcErrorType tcErrType               = tcResponse.getTcError();

            if (tcCorbaRespType != null) {
                  /* get return values and output args */
                  dataList = tcCorbaRespType.getArgs();
            }
            else if (tcErrType != null && tcErrType.getTcErrorValues() != null) {
                  // If the reply holds only error values, linesHolder and lineTypesHolder keep
                  // their prior contents, since no arg list is read.
                  TcUtility.throwExeption(client_session, tcErrType.getTcErrorValues());
            }

            if( dataList != null ) {
                  int dataListSize = dataList.size();
                  for(int i=0; i < dataListSize; i++) {

                        /* output args */
                        /* lines */
                        if ( dataList.get(i) != null &&
                                    dataList.get(i).getName().equals("lines")) {
                              linesHolder.value = TcUtility.queryArg(dataList.get(i), linesHolder.value);

                        }

                        /* lineTypes */
                        if ( dataList.get(i) != null &&
                                    dataList.get(i).getName().equals("lineTypes")) {
                              lineTypesHolder.value = TcUtility.queryArg(dataList.get(i), lineTypesHolder.value);

                        }
                  }
            }
            return;
      }

      /**
       * Sends windowUid and topLine. Like close, it reads no outputs, so success means only that
       * no exception was raised.
       */
      public void changeTopLine(/* In */
                  /* `windowUid' */
                  byte[] windowUid,
                  /* In */
                  /* `topLine' */
                  byte[] topLine)
                  throws Exception
      {
            TcRequest tcRequest = objFactory.createTcRequest();
            tcRequest.setService(this.service_name());
            tcRequest.setMethod("changeTopLine");
            tcRequest.getArgs().add(
                        TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));

            /* In windowUid */
            tcRequest.getArgs().add(
                        TcUtility.createArg("windowUid", windowUid));


            /* In topLine */
            tcRequest.getArgs().add(
                        TcUtility.createArg("topLine", topLine));

            Connection connection = client_session.getSoaConnection();
            
            ((ResponseExceptionHandler) connection
                        .getExceptionHandler()).setup();
            
            RestSender restSender = connection.getSender();

            TcResponse tcResponse= null;

            try {
                  tcResponse = (TcResponse) restSender.invoke(
                              this.service_name(),
                              "changeTopLine",
                              tcRequest,
                              "com.pellator.tc.codegen.parser.newreqresp",
                              "com.pellator.tc.codegen.parser.newreqresp");
            } catch (SoaRuntimeException soaException) {
                  int[] errCodes      = soaException.errorCodes;
                  int nErrors      = errCodes.length;

                  throw new ICCTException(nErrors, soaException.errorSeverities,
                                                errCodes,
                                                soaException.errorMessages);
            }
            List<com.pellator.tc.codegen.parser.newreqresp.ArgType> dataList = null;

            TcCorbaResponseType tcCorbaRespType = tcResponse.getTcCorbaResponse();
            TcErrorType tcErrType               = tcResponse.getTcError();

            if (tcCorbaRespType != null) {
                  /* get return values and output args */
                  dataList = tcCorbaRespType.getArgs();
            }
            else if (tcErrType != null && tcErrType.getTcErrorValues() != null) {
                  TcUtility.throwExeption(client_session, tcErrType.getTcErrorValues());
            }

            if( dataList != null ) {
                  int dataListSize = dataList.size();
                  // As in close, the loop body reads nothing from the args.
                  for(int i=0; i < dataListSize; i++) {

                        /* no output args */
                  }
            }
            return;
      }

      /**
       * Sends only windowUid and fills rootLinesHolder and rootLineTypesHolder from the reply's
       * rootLines and rootLineTypes args.
       */
      public void getRoots(/* In */
                  /* `windowUid' */
                  byte[] windowUid,
                  /* Out */
                  /* `rootLines' */
                  uidSeq_tHolder rootLinesHolder,
                  /* Out */
                  /* `rootLineTypes' */
                  uidSeq_tHolder rootLineTypesHolder)
                  throws Exception
      {
            TcRequest tcRequest = objFactory.createTcRequest();
            tcRequest.setService(this.service_name());
            tcRequest.setMethod("getRoots");
            // getRoots has no input besides the window, so the request holds just tccorba_objid
            // and windowUid.
            tcRequest.getArgs().add(
                        TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));

            /* In windowUid */
            tcRequest.getArgs().add(
                        TcUtility.createArg("windowUid", windowUid));

            Connection connection = client_session.getSoaConnection();
            
            ((ResponseExceptionHandler) connection
                        .getExceptionHandler()).setup();
            
            RestSender restSender = connection.getSender();

            TcResponse tcResponse= null;

            try {
                  tcResponse = (TcResponse) restSender.invoke(
                              this.service_name(),
                              "getRoots",
                              tcRequest,
                              "com.pellator.tc.codegen.parser.newreqresp",
                              "com.pellator.tc.codegen.parser.newreqresp");
            } catch (SoaRuntimeException soaException) {
                  int[] errCodes      = soaException.errorCodes;
                  int nErrors      = errCodes.length;

                  throw new ICCTException(nErrors, soaException.errorSeverities,
                                                errCodes,
                                                soaException.errorMessages);
            }
            List<com.pellator.tc.codegen.parser.newreqresp.ArgType> dataList = null;

            TcCorbaResponseType tcCorbaRespType = tcResponse.getTcCorbaResponse();
            TcErrorType tcErrType               = tcResponse.getTcError();

            if (tcCorbaRespType != null) {
                  /* get return values and output args */
                  dataList = tcCorbaRespType.getArgs();
            }
            else if (tcErrType != null && tcErrType.getTcErrorValues() != null) {
                  // An error block here means no root data is copied out; the holders are written
                  // only inside the loop that follows.
                  TcUtility.throwExeption(client_session, tcErrType.getTcErrorValues());
            }

            if( dataList != null ) {
                  int dataListSize = dataList.size();
                  for(int i=0; i < dataListSize; i++) {

                        /* output args */
                        /* rootLines */
                        if ( dataList.get(i) != null &&
                                    dataList.get(i).getName().equals("rootLines")) {
                              // Matching is by exact name, so an arg spelled rootlines, for
                              // example, would be skipped and rootLinesHolder left unchanged.
                              rootLinesHolder.value = TcUtility.queryArg(dataList.get(i), rootLinesHolder.value);

                        }

                        /* rootLineTypes */
                        if ( dataList.get(i) != null &&
                                    dataList.get(i).getName().equals("rootLineTypes")) {
                              rootLineTypesHolder.value = TcUtility.queryArg(dataList.get(i), rootLineTypesHolder.value);

                        }
                  }
            }
            return;
      }

}
