/*
 * Client stub that turns remote uids into ICCTAppDataModelDefinition stubs by calling the factory
 * service over the session's SOA connection. Unlike the data-model stub, it keeps its own
 * client_session, rejects a null session in its constructor, and runs each reply through
 * ICCTAppDataModelDefinitionHelper.narrow, so callers receive typed stubs bound to this factory's
 * session. Requests, transport errors and error replies take the same path as in
 * ICCTAppDataModelDefinition, and object_id must be set before either lookup.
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

public class ICCTAppDataModelDefinitionFactory implements ObjectReference
{
  /**
   * Session whose SOA connection carries every request; it is also passed to narrow, so the
   * returned stubs share it.
   */
  protected InterfaceClientSession client_session;
  String service_name;
  /**
   * Id of the remote factory object; its bytes go out as "tccorba_objid", so it must be set before
   * getComponent or getComponents.
   */
  String object_id;

  /**
   * Static like the data-model stub's factory, so each construction replaces it for all factory
   * instances.
   */
  static ObjectFactory objFactory;

  // constructor; requires a client session
  public ICCTAppDataModelDefinitionFactory(InterfaceClientSession iClientSession)
  {
    // reject a missing session
    if(iClientSession==null)
      throw new IllegalArgumentException();

    client_session = iClientSession;
    service_name = new String("ICCTAppDataModelDefinitionFactory");
    objFactory = new ObjectFactory();
  }

  // set object id
  public void object_id(String id)
  {
    object_id = id;
  }

  // get object id
  public String object_id()
  {
    return object_id;
  }

  // set service name
  public void service_name(String name)
  {
    service_name = name;
  }

  // get service name
  public String service_name()
  {
    return service_name;
  }

  // interface method

	  public void getComponent (
			byte [] uid,
			ICCTAppDataModelDefinitionHolder comp
		) throws Exception
	{
  		// Looks up one object by its uid and stores a typed stub in comp; if the reply has no
  		// "comp" argument, the holder is left unchanged.
  		TcRequest tcRequest = objFactory.createTcRequest();
  		tcRequest.setService(this.service_name());
		tcRequest.setMethod("getComponent");
  		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("uid", uid));
		int[] errorCodes = null;

		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) connection.getExceptionHandler();
		responseExceptionHandler.setup();
		RestSender sender = connection.getSender();
		Object obj = null;
		try {
			obj = sender.invoke(this.service_name(), "getComponent", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		} catch(SoaRuntimeException ex) {
			errorCodes = ex.errorCodes;
			throw new ICCTException(errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
		}
		TcResponse tcResponse = (TcResponse) obj;
		List<ArgType> argList = null;
		TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
		TcErrorType tcErrorType = tcResponse.getTcError();

		if(tcCorbaResponse != null) {
			argList = tcCorbaResponse.getArgs();
		} else if(tcErrorType != null && tcErrorType.getTcErrorValues() != null) {
			TcUtility.throwExeption(this.client_session, tcErrorType.getTcErrorValues());
		}

		if(argList != null)
			for(int j = 0; j < argList.size(); ++j)
			{
				if(argList.get(j) != null && argList.get(j).getName().equals("comp")) {
					// narrow returns the reference as is when it is already an
					// ICCTAppDataModelDefinition, wraps an ObjectReferenceImp in a new stub with
					// the same object id, maps null to null, and throws ClassCastException for any
					// other type.
					comp.value = ICCTAppDataModelDefinitionHelper.narrow(this.client_session, TcUtility.queryArg(argList.get(j), comp.value));
				}
			}
	} // getComponent

	  /**
	   * Looks up several objects in one request, sending the whole uid array as a single "uidList"
	   * argument.
	   */
	  public void getComponents (
			byte [][] uidList,
			ICCTAppDataModelDefinitionSeq_tHolder componentList
		) throws Exception
	{
  		TcRequest tcRequest = objFactory.createTcRequest();
  		tcRequest.setService(this.service_name());
		tcRequest.setMethod("getComponents");
  		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("uidList", uidList));
		int[] errorCodes = null;

		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) connection.getExceptionHandler();
		responseExceptionHandler.setup();
		RestSender sender = connection.getSender();
		Object obj = null;
		try {
			obj = sender.invoke(this.service_name(), "getComponents", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		} catch(SoaRuntimeException ex) {
			errorCodes = ex.errorCodes;
			throw new ICCTException(errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
		}
		TcResponse tcResponse = (TcResponse) obj;
		List<ArgType> argList = null;
		TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
		TcErrorType tcErrorType = tcResponse.getTcError();

		if(tcCorbaResponse != null) {
			argList = tcCorbaResponse.getArgs();
		} else if(tcErrorType != null && tcErrorType.getTcErrorValues() != null) {
			TcUtility.throwExeption(this.client_session, tcErrorType.getTcErrorValues());
		}

		if(argList != null)
			for(int j = 0; j < argList.size(); ++j)
			{
				if(argList.get(j) != null && argList.get(j).getName().equals("componentList")) {
					// References are converted one by one: with three references, the holder gets
					// a new array of length three with each slot narrowed in order, so an
					// ObjectReferenceImp at index 1 becomes a new stub at index 1 carrying its
					// object id.
					ObjectReference [] tempList = TcUtility.queryArg(argList.get(j), componentList.value);
					componentList.value = new ICCTAppDataModelDefinition[tempList.length];
					for(int i = 0; i < tempList.length; ++i)
						componentList.value[i] = ICCTAppDataModelDefinitionHelper.narrow(this.client_session, tempList[i]);
				}
			}
	} // getComponents

} // ICCTAppDataModelDefinitionFactory
