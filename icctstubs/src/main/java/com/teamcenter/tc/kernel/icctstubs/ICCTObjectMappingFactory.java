/*
 * Wraps the remote ICCTObjectMappingFactory service, which returns ICCTObjectMapping references
 * for given UIDs. Each call builds a TcRequest with the service name, the operation and this
 * object's id, then sends it through the session's SOA connection. Transport failures become
 * ICCTException, error replies go to TcUtility.throwExeption, and named reply arguments are then
 * read. Returned references pass through ICCTObjectMappingHelper.narrow with this factory's
 * session before they reach the caller's holders.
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
 * Unlike ICCTObjectMapping, this class does not extend ICCT; it keeps its own client_session
 * field, set once in the constructor.
 */
public class ICCTObjectMappingFactory implements ObjectReference
{

        /**
         * Creates a new instance of ICCTObjectMappingFactory.
         * @param   session
         *          An instance of InterfaceClientSession
         * @exception  IllegalArgumentException if session is null
         */
        public ICCTObjectMappingFactory(InterfaceClientSession session)
        {
                // A null session is rejected here, so later calls use client_session without
                // checking it.
                if(session == null)
                        throw new IllegalArgumentException();
                this.client_session = session;
                // The service name is assigned here rather than where the field is declared, and
                // service_name(String) can still replace it.
                service_name = new String("ICCTObjectMappingFactory");
                // objFactory is static, so constructing any factory stub replaces the
                // ObjectFactory used by every instance of this class.
                objFactory = new ObjectFactory();
        }

	/**
	 * Sets the value of 'object_id'.
	 */
	public void object_id(String object_id)
	{
                // The id must be set before getComponent or getComponents is called, since both
                // call getBytes on it when building the request.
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
	 * Looks up one mapping by UID. The reply argument named comp is narrowed with this factory's
	 * session and stored in comp.value; if comp is absent, the holder is left unchanged.
	 */
	public void getComponent(byte[] uid/*in*/, ICCTObjectMappingHolder comp/*out*/)
                throws Exception 
	{

                TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getComponent");

               
                tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));     
                tcRequest.getArgs().add(TcUtility.createArg("uid", uid));

                
                // Call the service
                TcResponse tcResponse = null;
                Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler respHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
                // The handler is prepared before each send, as in ICCTObjectMapping.
                respHandler.setup();

           
                RestSender restSender = connection.getSender();

                     
                try {
                        tcResponse = (TcResponse) restSender.invoke(service_name(), "getComponent", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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
                                if (arguments.get(i) != null && ((ArgType)arguments.get(i)).getName().equals("comp")){
					// The holder's current value goes to queryArg with the reply argument, and the
					// result is narrowed using client_session.
					comp.value = ICCTObjectMappingHelper.narrow(client_session, TcUtility.queryArg( ((ArgType)arguments.get(i)), comp.value));
				}
                        }
                }
	}

	/**
	 * Looks up several mappings at once. The reply argument named componentList becomes a new
	 * array, with entries in the same order as the references returned.
	 */
	public void getComponents(byte[][] uidList/*in*/, ICCTObjectMappingSeq_tHolder componentList/*out*/)
                throws Exception 
	{

                TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getComponents");

               
                tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));     
                tcRequest.getArgs().add(TcUtility.createArg("uidList", uidList));

                
                // Call the service
                TcResponse tcResponse = null;
                Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler respHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
                respHandler.setup();

           
                RestSender restSender = connection.getSender();

                     
                try {
                        tcResponse = (TcResponse) restSender.invoke(service_name(), "getComponents", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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
                                if (arguments.get(i) != null && ((ArgType)arguments.get(i)).getName().equals("componentList")){
					// queryArg yields ObjectReference values, which must be narrowed one at a time
					// before they fit the holder's ICCTObjectMapping array.
					ObjectReference[] tempObject = TcUtility.queryArg( ( (ArgType)arguments.get(i) ), componentList.value);
                                        // A fresh array sized to the returned references replaces
                                        // the holder's value. For example, three references yield
                                        // a three-element array, and a zero-length result gives an
                                        // empty array.
                                        componentList.value = new ICCTObjectMapping[tempObject.length];
                                        for(int j = 0; j < tempObject.length; ++j)
                                        {
                                               componentList.value[j] = ICCTObjectMappingHelper.narrow(client_session, tempObject[j]);
                                        } 
					
				}
                        }
                }
	}

        String service_name;
        /**
         * A static instance of the JAXB ObjectFactory.
         */
        static ObjectFactory objFactory;

        String object_id;

        /**
         * The session supplies the connection on each call and is passed to narrow for each
         * returned mapping.
         */
        protected InterfaceClientSession client_session;
}
