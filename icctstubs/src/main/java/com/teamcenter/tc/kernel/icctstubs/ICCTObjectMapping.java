/*
 * Wraps a remote ICCTObjectMapping service as plain Java calls. Each public operation builds a
 * TcRequest that names the service and the operation, adds this stub's object id and the input
 * values as named arguments, and sends it with a RestSender taken from the session's SOA
 * connection. If the reply carries a response body, its arguments are scanned and each one whose
 * name matches an out parameter is copied into that holder; otherwise any error values go to
 * TcUtility.throwExeption. Transport failures are rethrown as ICCTException. The object id must be
 * set through object_id(String) before any operation, because every request reads it.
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
 * Client stub for one remote object-mapping instance. The session is reached through
 * client_session, which comes from the ICCT superclass, and the remote object's identity is the
 * object_id string sent with every request.
 */
public class ICCTObjectMapping extends ICCT implements ObjectReference
{

        /**
         * Takes only a session. object_id stays null until it is set, so any operation called
         * before object_id(String) fails with NullPointerException when it calls getBytes on the
         * id.
         */
        public ICCTObjectMapping(InterfaceClientSession session)
        {
                super( session);
                // objFactory is static, so each construction replaces the factory shared by every
                // instance of this class. Requests are then built from whichever factory was
                // assigned last.
                objFactory = new ObjectFactory();
        }

	/**
	 * Sets the value of 'object_id'.
	 */
	public void object_id(String object_id)
	{
                // Sets which remote object later requests address. Each operation reads this value
                // again, so changing it redirects every later call made through this stub.
                this.object_id = object_id;
	}

        /**
	 * Returns the value of 'object_id'.
	 *@return  String
	 */
	public String object_id()
	{
                return this.object_id;
	}

        /**
	 * Sets the value of 'service_name'.
	 */
	public void service_name(String service_name)
	{
                // Replaces the name used both in the request's service field and as the target
                // given to RestSender.invoke, so a change affects every later call.
                this.service_name = service_name;
	}

        /**
	 * Returns the value of 'service_name'.
	 *@return  String
	 */
	public String service_name()
	{
                return this.service_name;
	}

	/**
	 * Sends objInfo to the remote create operation. On success it fills objectMappingUid and
	 * objectMappingTypeUid from the reply arguments that carry exactly those names; a holder whose
	 * name is missing from the reply keeps its previous value.
	 */
	public void create(MappingInfo objInfo/*in*/, byteSeq_tHolder objectMappingUid/*out*/, byteSeq_tHolder objectMappingTypeUid/*out*/)
                throws Exception 
	{

                // The operation name set here is repeated as the second argument of invoke below.
                TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("create");

               
                // Every request starts with the tccorba_objid argument, which carries the object
                // id as bytes in the platform default charset. A null object id throws
                // NullPointerException here, before anything is sent.
                tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));     
                tcRequest.getArgs().add(TcUtility.createArg("objInfo", objInfo));

                
                // Call the service
                TcResponse tcResponse = null;
                // The connection is looked up from the session on every call rather than kept in
                // the stub.
                Connection connection = client_session.getSoaConnection();
		// The connection's exception handler is cast to ResponseExceptionHandler, so a handler of
		// any other type throws ClassCastException on this line. setup() is called on it before
		// each send.
		ResponseExceptionHandler respHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
                respHandler.setup();

           
                RestSender restSender = connection.getSender();

                     
                try {
                        // The reply is cast to TcResponse. The two trailing arguments are the same
                        // package name, the package that holds the request and response classes
                        // imported above.
                        tcResponse = (TcResponse) restSender.invoke(service_name(), "create", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
                } catch (SoaRuntimeException exception) {
                        // A transport-level SoaRuntimeException becomes an ICCTException. It
                        // carries the error count, taken as the length of errorCodes, plus the
                        // severities, codes and messages arrays, so callers see the stub's own
                        // exception type for this failure.
                        ICCTException ex = new ICCTException(exception.errorCodes.length, exception.errorSeverities, exception.errorCodes, exception.errorMessages);
                   throw (Exception) ex;
                }

          
                // arguments stays null unless the reply has a response body. That null is what
                // makes the copy-out loop below do nothing on an error reply.
                List arguments = null;
                TcErrorType tcError = null;
                TcCorbaResponseType tcCorbaResponseType = tcResponse.getTcCorbaResponse();
                tcError = tcResponse.getTcError();

                // A response body takes precedence: when one is present, any error element in the
                // same reply is not examined.
                if(tcCorbaResponseType != null)
                {
                                arguments = tcCorbaResponseType.getArgs();
                }
                else
                {
                        // Error values are acted on only when there is no response body and both
                        // the error element and its value list are non-null. If either is null,
                        // the method returns normally and leaves the out holders untouched.
                        if (tcError != null && tcError.getTcErrorValues() != null) {

                                // If TcUtility.throwExeption returns instead of throwing,
                                // arguments is still null, so the method ends without filling any
                                // holder.
                                TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
                        }
                }

              
                // Each reply argument is tested against every out-parameter name. Null entries are
                // skipped, and if a name appears twice, the later entry overwrites the holder.
                if(arguments != null) {
                        for ( int i = 0 ; i < arguments.size() ; i++ ) {
                                
					// The holder's existing value is passed to queryArg along with the argument,
					// and the result replaces it.
					if (arguments.get(i) != null && ((ArgType)arguments.get(i)).getName().equals("objectMappingUid"))
                                        {
                                                objectMappingUid.value = TcUtility.queryArg( ((ArgType)arguments.get(i)), objectMappingUid.value);
                                        }

                                if (arguments.get(i) != null && ((ArgType)arguments.get(i)).getName().equals("objectMappingTypeUid"))
                                        {
                                                objectMappingTypeUid.value = TcUtility.queryArg( ((ArgType)arguments.get(i)), objectMappingTypeUid.value);
                                        
                                }	
                        }
                }
	}

	/**
	 * Calls the remote find operation with dataSourceUid. The reply arguments objectMappingUids
	 * and objectMappingTypeUids each fill their own holder, independently of each other.
	 */
	public void find(byte[] dataSourceUid/*in*/, uidSeqValue_uHolder objectMappingUids/*out*/, uidSeqValue_uHolder objectMappingTypeUids/*out*/)
                throws Exception 
	{

                TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("find");

               
                tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));     
                tcRequest.getArgs().add(TcUtility.createArg("dataSourceUid", dataSourceUid));

                
                // Call the service
                TcResponse tcResponse = null;
                Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler respHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
                respHandler.setup();

           
                RestSender restSender = connection.getSender();

                     
                try {
                        tcResponse = (TcResponse) restSender.invoke(service_name(), "find", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
                } catch (SoaRuntimeException exception) {
                        ICCTException ex = new ICCTException(exception.errorCodes.length, exception.errorSeverities, exception.errorCodes, exception.errorMessages);
                   throw (Exception) ex;
                }

          
                List arguments = null;
                TcErrorType tcError = null;
                TcCorbaResponseType tcCorbaResponseType = tcResponse.getTcCorbaResponse();
                tcError = tcResponse.getTcError();

                if(tcCorbaResponseType != null)
                {
                                arguments = tcCorbaResponseType.getArgs();
                }
                else
                {
                        if (tcError != null && tcError.getTcErrorValues() != null) {

                                TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
                        }
                }

              
                if(arguments != null) {
                        for ( int i = 0 ; i < arguments.size() ; i++ ) {
                                // Matches the plural names exactly; the singular names that create
                                // reads would not match here.
                                if (arguments.get(i) != null && ((ArgType)arguments.get(i)).getName().equals("objectMappingUids")){
					objectMappingUids.value = TcUtility.queryArg( ((ArgType)arguments.get(i)), objectMappingUids.value);
				}
				if (arguments.get(i) != null && ((ArgType)arguments.get(i)).getName().equals("objectMappingTypeUids")){
					objectMappingTypeUids.value = TcUtility.queryArg( ((ArgType)arguments.get(i)), objectMappingTypeUids.value);
				}
                        }
                }
	}

	/**
	 * Sends the statement bytes for the given mapping to setQueryStmt. Nothing is read back from
	 * the reply, so the only observable results are the remote side effect and any exception
	 * raised along the way.
	 */
	public void setQueryStmt(byte[] objectMappingUid/*in*/, byte[] sqlStmt/*in*/)
                throws Exception 
	{

                TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("setQueryStmt");

               
                tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));     
                tcRequest.getArgs().add(TcUtility.createArg("objectMappingUid", objectMappingUid));
                tcRequest.getArgs().add(TcUtility.createArg("sqlStmt", sqlStmt));

                
                // Call the service
                TcResponse tcResponse = null;
                Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler respHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
                respHandler.setup();

           
                RestSender restSender = connection.getSender();

                     
                try {
                        tcResponse = (TcResponse) restSender.invoke(service_name(), "setQueryStmt", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
                } catch (SoaRuntimeException exception) {
                        ICCTException ex = new ICCTException(exception.errorCodes.length, exception.errorSeverities, exception.errorCodes, exception.errorMessages);
                   throw (Exception) ex;
                }

          
                List arguments = null;
                TcErrorType tcError = null;
                TcCorbaResponseType tcCorbaResponseType = tcResponse.getTcCorbaResponse();
                tcError = tcResponse.getTcError();

                if(tcCorbaResponseType != null)
                {
                                arguments = tcCorbaResponseType.getArgs();
                }
                else
                {
                        if (tcError != null && tcError.getTcErrorValues() != null) {

                                TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
                        }
                }

              
                if(arguments != null) {
                        for ( int i = 0 ; i < arguments.size() ; i++ ) {
                        
                        }
                }			
	}

	/**
	 * Reads back the statement stored for a mapping. If the reply has an argument named sqlStmt,
	 * it replaces sqlStmt.value; otherwise the holder keeps its earlier value.
	 */
	public void getQueryStmt(byte[] objectMappingUid/*in*/, stringValue_uHolder sqlStmt/*out*/)
                throws Exception 
	{

                TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getQueryStmt");

               
                tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));     
                tcRequest.getArgs().add(TcUtility.createArg("objectMappingUid", objectMappingUid));

                
                // Call the service
                TcResponse tcResponse = null;
                Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler respHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
                respHandler.setup();

           
                RestSender restSender = connection.getSender();

                     
                try {
                        tcResponse = (TcResponse) restSender.invoke(service_name(), "getQueryStmt", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
                } catch (SoaRuntimeException exception) {
                        ICCTException ex = new ICCTException(exception.errorCodes.length, exception.errorSeverities, exception.errorCodes, exception.errorMessages);
                   throw (Exception) ex;
                }

          
                List arguments = null;
                TcErrorType tcError = null;
                TcCorbaResponseType tcCorbaResponseType = tcResponse.getTcCorbaResponse();
                tcError = tcResponse.getTcError();

                if(tcCorbaResponseType != null)
                {
                                arguments = tcCorbaResponseType.getArgs();
                }
                else
                {
                        if (tcError != null && tcError.getTcErrorValues() != null) {

                                TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
                        }
                }

              
                if(arguments != null) {
                        for ( int i = 0 ; i < arguments.size() ; i++ ) {
                                
					if (arguments.get(i) != null && ((ArgType)arguments.get(i)).getName().equals("sqlStmt"))
                                        {
                                                sqlStmt.value = TcUtility.queryArg( ((ArgType)arguments.get(i)), sqlStmt.value);
                                        }
                                
			}
                }
	}

	/**
	 * Links a mapping to a form type by sending both UIDs. Like setQueryStmt, it reads no data
	 * from the reply.
	 */
	public void relateToFormType(byte[] objectMappingUid/*in*/, byte[] formTypeUid/*in*/)
                throws Exception 
	{

                TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("relateToFormType");

               
                tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));     
                tcRequest.getArgs().add(TcUtility.createArg("objectMappingUid", objectMappingUid));
                tcRequest.getArgs().add(TcUtility.createArg("formTypeUid", formTypeUid));

                
                // Call the service
                TcResponse tcResponse = null;
                Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler respHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
                respHandler.setup();

           
                RestSender restSender = connection.getSender();

                     
                try {
                        tcResponse = (TcResponse) restSender.invoke(service_name(), "relateToFormType", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
                } catch (SoaRuntimeException exception) {
                        ICCTException ex = new ICCTException(exception.errorCodes.length, exception.errorSeverities, exception.errorCodes, exception.errorMessages);
                   throw (Exception) ex;
                }

          
                List arguments = null;
                TcErrorType tcError = null;
                TcCorbaResponseType tcCorbaResponseType = tcResponse.getTcCorbaResponse();
                tcError = tcResponse.getTcError();

                if(tcCorbaResponseType != null)
                {
                                arguments = tcCorbaResponseType.getArgs();
                }
                else
                {
                        if (tcError != null && tcError.getTcErrorValues() != null) {

                                TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
                        }
                }

              
                if(arguments != null) {
                        for ( int i = 0 ; i < arguments.size() ; i++ ) {
                        
                        }
                }			
	}

	/**
	 * Sends key information for a form under a mapping. extAttrUids and values each go out whole
	 * as a two-dimensional byte array, and this method compares neither their lengths nor their
	 * entries.
	 */
	public void setKeysInfo(byte[] objectMappingUid/*in*/, byte[] formUid/*in*/, byte[][] extAttrUids/*in*/, byte[][] values/*in*/)
                throws Exception 
	{

                TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("setKeysInfo");

               
                tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));     
                tcRequest.getArgs().add(TcUtility.createArg("objectMappingUid", objectMappingUid));
                tcRequest.getArgs().add(TcUtility.createArg("formUid", formUid));
                tcRequest.getArgs().add(TcUtility.createArg("extAttrUids", extAttrUids));
               tcRequest.getArgs().add(TcUtility.createArg("values", values));

                
                // Call the service
                TcResponse tcResponse = null;
                Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler respHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
                respHandler.setup();

           
                RestSender restSender = connection.getSender();

                     
                try {
                        tcResponse = (TcResponse) restSender.invoke(service_name(), "setKeysInfo", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
                } catch (SoaRuntimeException exception) {
                        ICCTException ex = new ICCTException(exception.errorCodes.length, exception.errorSeverities, exception.errorCodes, exception.errorMessages);
                   throw (Exception) ex;
                }

          
                List arguments = null;
                TcErrorType tcError = null;
                TcCorbaResponseType tcCorbaResponseType = tcResponse.getTcCorbaResponse();
                tcError = tcResponse.getTcError();

                if(tcCorbaResponseType != null)
                {
                                arguments = tcCorbaResponseType.getArgs();
                }
                else
                {
                        if (tcError != null && tcError.getTcErrorValues() != null) {

                                TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
                        }
                }

              
                if(arguments != null) {
                        for ( int i = 0 ; i < arguments.size() ; i++ ) {
		
                        }
                }
	}

	/**
	 * Fetches key information for a form under a mapping. Up to three holders are filled, from
	 * reply arguments named extAttrUids, extAttrTypeUids and values, each only if that name
	 * appears in the reply.
	 */
	public void getKeysInfo(byte[] objectMappingUid/*in*/, byte[] formUid/*in*/, uidSeqValue_uHolder extAttrUids/*out*/, uidSeqValue_uHolder extAttrTypeUids/*out*/, stringSeqValue_uHolder values/*out*/)
                throws Exception 
	{

                TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getKeysInfo");

               
                tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));     
                tcRequest.getArgs().add(TcUtility.createArg("objectMappingUid", objectMappingUid));
                tcRequest.getArgs().add(TcUtility.createArg("formUid", formUid));

                
                // Call the service
                TcResponse tcResponse = null;
                Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler respHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
                respHandler.setup();

           
                RestSender restSender = connection.getSender();

                     
                try {
                        tcResponse = (TcResponse) restSender.invoke(service_name(), "getKeysInfo", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
                } catch (SoaRuntimeException exception) {
                        ICCTException ex = new ICCTException(exception.errorCodes.length, exception.errorSeverities, exception.errorCodes, exception.errorMessages);
                   throw (Exception) ex;
                }

          
                List arguments = null;
                TcErrorType tcError = null;
                TcCorbaResponseType tcCorbaResponseType = tcResponse.getTcCorbaResponse();
                tcError = tcResponse.getTcError();

                if(tcCorbaResponseType != null)
                {
                                arguments = tcCorbaResponseType.getArgs();
                }
                else
                {
                        if (tcError != null && tcError.getTcErrorValues() != null) {

                                TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
                        }
                }

              
                if(arguments != null) {
                        for ( int i = 0 ; i < arguments.size() ; i++ ) {
                                if (arguments.get(i) != null && ((ArgType)arguments.get(i)).getName().equals("extAttrUids")){
					extAttrUids.value = TcUtility.queryArg( ((ArgType)arguments.get(i)), extAttrUids.value);
				}
				if (arguments.get(i) != null && ((ArgType)arguments.get(i)).getName().equals("extAttrTypeUids")){
					extAttrTypeUids.value = TcUtility.queryArg( ((ArgType)arguments.get(i)), extAttrTypeUids.value);
				}
				// Each name test runs on every entry, so a reply that lists the three arguments in
				// any order still fills all three holders.
				if (arguments.get(i) != null && ((ArgType)arguments.get(i)).getName().equals("values")){
					values.value = TcUtility.queryArg( ((ArgType)arguments.get(i)), values.value);
				}
                        }
                }
	}

	/**
	 * Sends a form name, description and type along with key UIDs and their values, property names
	 * and their values, and key flags for the given mapping. newEintForm and typeUid are filled
	 * from the reply arguments of those names.
	 */
	public void createEintForm(byte[] objectMappingUid/*in*/, byte[] formName/*in*/, byte[] formDesc/*in*/, byte[] formType/*in*/, byte[][] keyUids/*in*/, byte[][] keyValues/*in*/, byte[][] propNames/*in*/, byte[][] propValues/*in*/, boolean[] keyFlags/*in*/, uidValue_uHolder newEintForm/*out*/, uidValue_uHolder typeUid/*out*/)
                throws Exception 
	{

                TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("createEintForm");

               
                tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));     
                tcRequest.getArgs().add(TcUtility.createArg("objectMappingUid", objectMappingUid));
                tcRequest.getArgs().add(TcUtility.createArg("formName", formName));
                tcRequest.getArgs().add(TcUtility.createArg("formDesc", formDesc));
                tcRequest.getArgs().add(TcUtility.createArg("formType", formType));
                tcRequest.getArgs().add(TcUtility.createArg("keyUids", keyUids));
                tcRequest.getArgs().add(TcUtility.createArg("keyValues", keyValues));
                tcRequest.getArgs().add(TcUtility.createArg("propNames", propNames));
                tcRequest.getArgs().add(TcUtility.createArg("propValues", propValues));
               // keyFlags is the only boolean array sent. Every other input is a byte array,
               // either single or as an array of byte arrays.
               tcRequest.getArgs().add(TcUtility.createArg("keyFlags", keyFlags));

                
                // Call the service
                TcResponse tcResponse = null;
                Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler respHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
                respHandler.setup();

           
                RestSender restSender = connection.getSender();

                     
                try {
                        tcResponse = (TcResponse) restSender.invoke(service_name(), "createEintForm", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
                } catch (SoaRuntimeException exception) {
                        ICCTException ex = new ICCTException(exception.errorCodes.length, exception.errorSeverities, exception.errorCodes, exception.errorMessages);
                   throw (Exception) ex;
                }

          
                List arguments = null;
                TcErrorType tcError = null;
                TcCorbaResponseType tcCorbaResponseType = tcResponse.getTcCorbaResponse();
                tcError = tcResponse.getTcError();

                if(tcCorbaResponseType != null)
                {
                                arguments = tcCorbaResponseType.getArgs();
                }
                else
                {
                        if (tcError != null && tcError.getTcErrorValues() != null) {

                                TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
                        }
                }

              
                if(arguments != null) {
                        for ( int i = 0 ; i < arguments.size() ; i++ ) {
                                
					// A reply without newEintForm leaves the holder unchanged, so a reused holder
					// may still hold a value from an earlier call.
					if (arguments.get(i) != null && ((ArgType)arguments.get(i)).getName().equals("newEintForm"))
                                        {
                                                newEintForm.value = TcUtility.queryArg( ((ArgType)arguments.get(i)), newEintForm.value);
                                        }
					if (arguments.get(i) != null && ((ArgType)arguments.get(i)).getName().equals("typeUid"))
                                        {
                                                typeUid.value = TcUtility.queryArg( ((ArgType)arguments.get(i)), typeUid.value);
                                        
                                }
			}	
                }			
	}

        /**
         * Defaults to "ICCTObjectMapping" and serves as both the request's service field and the
         * target of invoke. Unlike objFactory, it is a per-instance field.
         */
        String service_name = new String("ICCTObjectMapping");
        /**
         * A static instance of the JAXB ObjectFactory.
         */
        static ObjectFactory objFactory;

        /**
         * Set only through object_id(String). Every operation reads it when building the
         * tccorba_objid argument.
         */
        String object_id;
}
