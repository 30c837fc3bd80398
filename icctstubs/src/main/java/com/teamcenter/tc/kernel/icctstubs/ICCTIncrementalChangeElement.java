/*
 * Client proxy for one remote incremental change element, addressed by its object id and service
 * name. Each operation builds a TcRequest holding the method name, a "tccorba_objid" argument and
 * its inputs. It sends the request on the session's SOA connection and copies named reply
 * arguments into the caller's holder objects. An object id must be set, through the setter or a
 * helper's narrow, before any operation is called. Transport failures surface as ICCTException,
 * and error replies go to TcUtility.throwExeption.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.ResponseExceptionHandler;
import com.teamcenter.soa.client.SoaRuntimeException;
import com.teamcenter.soa.internal.client.RestSender;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType;
import com.pellator.tc.codegen.parser.newreqresp.TcErrorType;
import com.pellator.tc.codegen.parser.newreqresp.TcResponse;

import java.util.List;

public class ICCTIncrementalChangeElement extends ICCT implements ObjectReference
{
/**
 * Id of the remote object this proxy addresses. It stays null until object_id(String) is called,
 * and every operation sends it as the first request argument.
 */
String object_id = null;
/**
 * Used both as the request's service and as the service name passed to sender.invoke, so changing
 * it through the setter redirects all four operations.
 */
String service_name = new String("ICCTIncrementalChangeElement");
/**
 * Shared by all instances, and each constructor call replaces it with a fresh ObjectFactory.
 */
static ObjectFactory objFactory;
  public ICCTIncrementalChangeElement(InterfaceClientSession ci)
  {
    super(ci);
    objFactory = new com.pellator.tc.codegen.parser.newreqresp.ObjectFactory();
  }

  public void object_id(String obj_id) {
        this.object_id = obj_id;
  }
  public String object_id() { return object_id;}

  public void service_name(String service_name) {this.service_name = service_name;}
  public String service_name() {return this.service_name;}
  /**
   * Sends create with the change, affected, parent and context values plus changeType. It then
   * copies the "icUid" and "componentTypeUid" reply arguments into the two holders, and a holder
   * keeps its prior value when the reply lacks that argument.
   */
  public void create(uidValue_u ecUid,uidValue_u affectedUid,uidValue_u parentUid,stringValue_u contextName,int changeType, byteSeq_tHolder icUidHolder, byteSeq_tHolder componentTypeUidHolder) throws Exception
	{
  // create new request
  com.pellator.tc.codegen.parser.newreqresp.TcRequest	tcRequest = objFactory.createTcRequest();
  // Stays null unless the reply carries a response body. A null list skips the copy-out loop and
  // leaves every holder as the caller set it.
  List<com.pellator.tc.codegen.parser.newreqresp.ArgType> args = null;
        tcRequest.setService(service_name());
        tcRequest.setMethod("create");
        // The object id goes first under the name "tccorba_objid". A null id throws
        // NullPointerException here, before anything is sent.
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes())); 
        tcRequest.getArgs().add(TcUtility.createArg("ecUid", ecUid)); 
        tcRequest.getArgs().add(TcUtility.createArg("affectedUid", affectedUid)); 
        tcRequest.getArgs().add(TcUtility.createArg("parentUid", parentUid)); 
        tcRequest.getArgs().add(TcUtility.createArg("contextName", contextName)); 
        tcRequest.getArgs().add(TcUtility.createArg("changeType", changeType));
        // client_session is not declared in this class. Casting the exception handler through
        // Object lets it compile as a ResponseExceptionHandler cast, which is checked at run time,
        // and setup() is called on it before every invoke.
        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();
        Object responseObject;
        try {
            responseObject = sender.invoke(service_name(), "create", tcRequest, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            // Rethrows as ICCTException with the number of error codes as its count. For example,
            // three codes give a count of 3 next to the parallel severity and message arrays.
            int[] errorCodes = e.errorCodes;
            throw new ICCTException(errorCodes.length, e.errorSeverities, errorCodes, e.errorMessages);
        }
        // Any reply that is not a TcResponse throws ClassCastException here.
        TcResponse tcResponse = (TcResponse) responseObject;
        TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        TcErrorType tcError = tcResponse.getTcError();
        // A response body takes precedence over an error part. TcUtility.throwExeption is called
        // only when there is no body and the error part has values. With neither, args stays null
        // and the holders are not touched.
        if (tcCorbaResponse != null)
            args = tcCorbaResponse.getArgs();
        else if (tcError != null && tcError.getTcErrorValues() != null)
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
       	
      	if(args!=null)
      	{
      		// Scans every returned argument by name and skips null entries, so if a name repeats
      		// the last match wins. Passing the holder's current value selects, at compile time,
      		// the queryArg overload for that holder's type.
      		for(int i=0;i<args.size();i++)
      		{
      			if(args.get(i)!=null&&args.get(i).getName().equals("icUid"))
      				icUidHolder.value=TcUtility.queryArg(args.get(i),icUidHolder.value);
      			if(args.get(i)!=null&&args.get(i).getName().equals("componentTypeUid"))
      				componentTypeUidHolder.value=TcUtility.queryArg(args.get(i),componentTypeUidHolder.value);
      		}
      	}
	}
/**
 * Sends find for one change revision uid and copies the returned "icUids" and "icTypeUids"
 * sequences into the two holders. Request building and error handling follow the same steps as
 * create.
 */
public void find(byte[] ecRevUid, uidSeqValue_uHolder icUidsHolder, uidSeqValue_uHolder icTypeUidsHolder) throws Exception
{
// create new request
com.pellator.tc.codegen.parser.newreqresp.TcRequest	tcRequest = objFactory.createTcRequest();
List<com.pellator.tc.codegen.parser.newreqresp.ArgType> args = null;

      tcRequest.setService(service_name());
      tcRequest.setMethod("find");
       tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes())); 
       tcRequest.getArgs().add(TcUtility.createArg("ecRevUid", ecRevUid)); 
       Connection soaConnection = client_session.getSoaConnection();
       ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
       RestSender sender = soaConnection.getSender();
       Object responseObject;
       try {
           responseObject = sender.invoke(service_name(), "find", tcRequest, "com.pellator.tc.codegen.parser.newreqresp",
                   "com.pellator.tc.codegen.parser.newreqresp");
       } catch (SoaRuntimeException e) {
           int[] errorCodes = e.errorCodes;
           throw new ICCTException(errorCodes.length, e.errorSeverities, errorCodes, e.errorMessages);
       }
       TcResponse tcResponse = (TcResponse) responseObject;
       TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
       TcErrorType tcError = tcResponse.getTcError();
       if (tcCorbaResponse != null)
           args = tcCorbaResponse.getArgs();
       else if (tcError != null && tcError.getTcErrorValues() != null)
           TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
       if(args!=null)
     	{
     		for(int i=0;i<args.size();i++)
     		{
     			if(args.get(i)!=null&&args.get(i).getName().equals("icUids"))
     				icUidsHolder.value=TcUtility.queryArg(args.get(i),icUidsHolder.value);
     			if(args.get(i)!=null&&args.get(i).getName().equals("icTypeUids"))
     				icTypeUidsHolder.value=TcUtility.queryArg(args.get(i),icTypeUidsHolder.value);
     		}
      	}
}
/**
 * Sends getParentAndChildComponents for one object uid and fills up to five holders from the
 * like-named reply arguments. These are the parent and child component, their types and the change
 * context, and each holder missing from the reply keeps its prior value.
 */
public void getParentAndChildComponents(byte[] objectUid, byteSeq_tHolder parentCompHolder, byteSeq_tHolder childCompHolder, byteSeq_tHolder parentCompTypeHolder, byteSeq_tHolder childCompTypeHolder, stringValue_uHolder changeContextHolder) throws Exception
{
// create new request
com.pellator.tc.codegen.parser.newreqresp.TcRequest	tcRequest = objFactory.createTcRequest();
List<com.pellator.tc.codegen.parser.newreqresp.ArgType> args = null;

      tcRequest.setService(service_name());
      tcRequest.setMethod("getParentAndChildComponents");
       tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes())); 
       tcRequest.getArgs().add(TcUtility.createArg("objectUid", objectUid)); 
       Connection soaConnection = client_session.getSoaConnection();
       ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
       RestSender sender = soaConnection.getSender();
       Object responseObject;
       try {
           responseObject = sender.invoke(service_name(), "getParentAndChildComponents", tcRequest,
                   "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
       } catch (SoaRuntimeException e) {
           int[] errorCodes = e.errorCodes;
           throw new ICCTException(errorCodes.length, e.errorSeverities, errorCodes, e.errorMessages);
       }
       TcResponse tcResponse = (TcResponse) responseObject;
       TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
       TcErrorType tcError = tcResponse.getTcError();
       if (tcCorbaResponse != null)
           args = tcCorbaResponse.getArgs();
       else if (tcError != null && tcError.getTcErrorValues() != null)
           TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
       // Each argument is tested against all five names, so one pass fills the holders in whatever
       // order the reply lists them.
       if(args!=null)
     	{
     		for(int i=0;i<args.size();i++)
     		{
     			if(args.get(i)!=null&&args.get(i).getName().equals("parentComp"))
     				parentCompHolder.value=TcUtility.queryArg(args.get(i),parentCompHolder.value);
     			if(args.get(i)!=null&&args.get(i).getName().equals("childComp"))
     				childCompHolder.value=TcUtility.queryArg(args.get(i),childCompHolder.value);
     			if(args.get(i)!=null&&args.get(i).getName().equals("parentCompType"))
         			parentCompTypeHolder.value=TcUtility.queryArg(args.get(i),parentCompTypeHolder.value);
         		if(args.get(i)!=null&&args.get(i).getName().equals("childCompType"))
         			childCompTypeHolder.value=TcUtility.queryArg(args.get(i),childCompTypeHolder.value);
         		if(args.get(i)!=null&&args.get(i).getName().equals("changeContext"))
         			changeContextHolder.value=TcUtility.queryArg(args.get(i),changeContextHolder.value);
     		}
      	}
}
/**
 * Sends splitIncrementalChange with a revision tag, an array of element tags and a target revision
 * tag, and has no output holders. An error reply goes to TcUtility.throwExeption as in create.
 */
public void splitIncrementalChange(byte[] icRevTag, byte[][] iceTags, byte[] icRevTargetTag) throws Exception
{
// create new request
com.pellator.tc.codegen.parser.newreqresp.TcRequest	tcRequest = objFactory.createTcRequest();
List<com.pellator.tc.codegen.parser.newreqresp.ArgType> args = null;

      tcRequest.setService(service_name());
      tcRequest.setMethod("splitIncrementalChange");
       tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes())); 
       tcRequest.getArgs().add(TcUtility.createArg("icRevTag", icRevTag)); 
       // Sends the whole array as one argument, one byte[] tag per element.
       tcRequest.getArgs().add(TcUtility.createArg("iceTags", iceTags)); 
       tcRequest.getArgs().add(TcUtility.createArg("icRevTargetTag", icRevTargetTag)); 
       Connection soaConnection = client_session.getSoaConnection();
       ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
       RestSender sender = soaConnection.getSender();
       Object responseObject;
       try {
           responseObject = sender.invoke(service_name(), "splitIncrementalChange", tcRequest,
                   "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
       } catch (SoaRuntimeException e) {
           int[] errorCodes = e.errorCodes;
           throw new ICCTException(errorCodes.length, e.errorSeverities, errorCodes, e.errorMessages);
       }
       TcResponse tcResponse = (TcResponse) responseObject;
       TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
       TcErrorType tcError = tcResponse.getTcError();
       if (tcCorbaResponse != null)
           args = tcCorbaResponse.getArgs();
       else if (tcError != null && tcError.getTcErrorValues() != null)
           TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
       if(args!=null)
     	{
     		for(int i=0;i<args.size();i++)
     		{
     		}
      	}
}
 
}
