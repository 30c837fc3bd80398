/*
 * Client-side stub that forwards six data-model queries to a remote service object over the
 * session's SOA connection, sending one request per call. Each method builds a TcRequest naming
 * service_name and the method, adds object_id as the "tccorba_objid" argument followed by its own
 * inputs, sends it with the connection's RestSender, and copies the named result argument from the
 * reply into the caller's holder. Transport failures are rethrown as ICCTException, and error
 * replies are handed to TcUtility. object_id must be set before any query, for example by
 * ICCTAppDataModelDefinitionHelper.narrow.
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

public class ICCTAppDataModelDefinition extends ICCT implements ObjectReference
{
	/**
	 * Name sent both as the request's service and as the invoke target; it defaults to the class
	 * name and can be changed with service_name(String).
	 */
	String service_name;
	/**
	 * Id of the remote object behind this stub; every query sends its bytes as "tccorba_objid", so
	 * it must be non-null before any call.
	 */
	String object_id;
	/**
	 * Shared by all instances and replaced with a new ObjectFactory by each constructor; the query
	 * methods use it only to create TcRequest objects.
	 */
	static ObjectFactory objFactory;



	// constructor
	public ICCTAppDataModelDefinition(InterfaceClientSession iClientSession)
	{
		// The superclass receives the session; the queries read client_session, which this class
		// does not declare itself.
		super(iClientSession);
		service_name = new String("ICCTAppDataModelDefinition");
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


	/**
	 * Requests all DMS objects from the remote object and stores the reply's "dmsObjects" argument
	 * in the holder; the other five queries follow this same pattern.
	 */
	public void askAllDMSObjects(uidSeq_tHolder dmsObjects)
		throws Exception
	{
		// A fresh request is built on each call, so no arguments carry over between calls.
		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(this.service_name());
		tcRequest.setMethod("askAllDMSObjects");
		// getBytes uses the platform default charset, and this line throws NullPointerException if
		// object_id was never set.
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		int[] errorCodes = null;

		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) connection.getExceptionHandler();
		// The connection's handler is cast to ResponseExceptionHandler and set up before the send,
		// on every call.
		responseExceptionHandler.setup();
		RestSender sender = connection.getSender();
		Object obj = null;
		try {
			// Blocks on the remote call; a SoaRuntimeException becomes an ICCTException carrying
			// the same severities, codes and messages, with the code count as its first argument.
			obj = sender.invoke(this.service_name(), "askAllDMSObjects", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		} catch(SoaRuntimeException ex) {
			errorCodes = ex.errorCodes;
			throw new ICCTException(errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
		}
		// A reply carries either a response with output arguments or an error block. When the
		// error block has values, they go to TcUtility.throwExeption and argList stays null; when
		// neither is present, the holder is left unchanged.
		TcResponse tcResponse = (TcResponse) obj;
		List<ArgType> argList = null;
		TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
		TcErrorType tcErrorType = tcResponse.getTcError();

		if(tcCorbaResponse != null) {
			argList = tcCorbaResponse.getArgs();
		} else if(tcErrorType != null && tcErrorType.getTcErrorValues() != null) {
			TcUtility.throwExeption(this.client_session, tcErrorType.getTcErrorValues());
		}

		// Arguments are matched by name, and null entries are skipped; if a reply holds two
		// "dmsObjects" entries, the second overwrites the first.
		if(argList != null)
			for(int j = 0; j < argList.size(); ++j)
			{
				if(argList.get(j) != null && argList.get(j).getName().equals("dmsObjects")) {
					// The holder's current value is passed along with the argument and is replaced
					// by whatever TcUtility.queryArg returns.
					dmsObjects.value = TcUtility.queryArg(argList.get(j), dmsObjects.value);
				}
			}
	} // askAllDMSObjects

	/**
	 * Sends the dataset type bytes as "datasettype" and stores the reply's "relations" argument in
	 * the holder; request, error and reply handling match askAllDMSObjects.
	 */
	public void askDatasettypeRelations(byte[] datasetType, stringSeqValue_uHolder relations)
		throws Exception
	{
		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(this.service_name());
		tcRequest.setMethod("askDatasettypeRelations");
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("datasettype", datasetType));
		int[] errorCodes = null;

		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) connection.getExceptionHandler();
		responseExceptionHandler.setup();
		RestSender sender = connection.getSender();
		Object obj = null;
		try {
			obj = sender.invoke(this.service_name(), "askDatasettypeRelations", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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
				if(argList.get(j) != null && argList.get(j).getName().equals("relations")) {
					relations.value = TcUtility.queryArg(argList.get(j), relations.value);
				}
			}
	} // askDatasettypeRelations

	/**
	 * Sends the type name as "datasettypeName" and the item revision bytes as "itemrev", in that
	 * order after "tccorba_objid", then stores the reply's "datasets" argument.
	 */
	public void askQualifyingDatasetsUnderItemrev(stringValue_u datasetTypeName, byte[] itemRev, uidSeqValue_uHolder datasets)
		throws Exception
	{
		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(this.service_name());
		tcRequest.setMethod("askQualifyingDatasetsUnderItemrev");
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("datasettypeName", datasetTypeName));
		tcRequest.getArgs().add(TcUtility.createArg("itemrev", itemRev));
		int[] errorCodes = null;

		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) connection.getExceptionHandler();
		responseExceptionHandler.setup();
		RestSender sender = connection.getSender();
		Object obj = null;
		try {
			obj = sender.invoke(this.service_name(), "askQualifyingDatasetsUnderItemrev", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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
				if(argList.get(j) != null && argList.get(j).getName().equals("datasets")) {
					datasets.value = TcUtility.queryArg(argList.get(j), datasets.value);
				}
			}
	} // askQualifyingDatasetsUnderItemrev

	/**
	 * Sends "datasettypeName" and "relationName" and stores the reply's "itemtypeNames" argument
	 * in the holder, with the same error and reply handling as the other queries.
	 */
	public void askDatasettypeItemtypes(stringValue_u datasetTypeName, stringValue_u relationName, stringSeqValue_uHolder itemtypeNames)
		throws Exception
	{
		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(this.service_name());
		tcRequest.setMethod("askDatasettypeItemtypes");
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("datasettypeName", datasetTypeName));
		tcRequest.getArgs().add(TcUtility.createArg("relationName", relationName));
		int[] errorCodes = null;

		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) connection.getExceptionHandler();
		responseExceptionHandler.setup();
		RestSender sender = connection.getSender();
		Object obj = null;
		try {
			obj = sender.invoke(this.service_name(), "askDatasettypeItemtypes", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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
				if(argList.get(j) != null && argList.get(j).getName().equals("itemtypeNames")) {
					itemtypeNames.value = TcUtility.queryArg(argList.get(j), itemtypeNames.value);
				}
			}
	} // askDatasettypeItemtypes

	/**
	 * Sends the "connection", "itemrev" and "primaryDataset" bytes and stores the reply's
	 * "datasets" argument; the first parameter is a byte array, not an SOA connection.
	 */
	public void askRelatedDatasetsUnderItemrev(byte[] connection, byte[] itemRev, byte[] primaryDataset, uidSeqValue_uHolder datasets)
		throws Exception
	{
		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(this.service_name());
		tcRequest.setMethod("askRelatedDatasetsUnderItemrev");
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("connection", connection));
		tcRequest.getArgs().add(TcUtility.createArg("itemrev", itemRev));
		tcRequest.getArgs().add(TcUtility.createArg("primaryDataset", primaryDataset));
		int[] errorCodes = null;

		// The local is named conn because the parameter named connection already holds request
		// bytes.
		Connection conn = client_session.getSoaConnection();
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) conn.getExceptionHandler();
		responseExceptionHandler.setup();
		RestSender sender = conn.getSender();
		Object obj = null;
		try {
			obj = sender.invoke(this.service_name(), "askRelatedDatasetsUnderItemrev", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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
				if(argList.get(j) != null && argList.get(j).getName().equals("datasets")) {
					datasets.value = TcUtility.queryArg(argList.get(j), datasets.value);
				}
			}
	} // askRelatedDatasetsUnderItemrev

	/**
	 * Sends the dataset bytes as "dataset" and stores the reply's "tcFiles" argument in the
	 * holder.
	 */
	public void askSupportedNRsUnderDataset(byte[] dataset, uidSeqValue_uHolder tcFiles)
		throws Exception
	{
		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(this.service_name());
		tcRequest.setMethod("askSupportedNRsUnderDataset");
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("dataset", dataset));
		int[] errorCodes = null;

		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) connection.getExceptionHandler();
		responseExceptionHandler.setup();
		RestSender sender = connection.getSender();
		Object obj = null;
		try {
			obj = sender.invoke(this.service_name(), "askSupportedNRsUnderDataset", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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
				if(argList.get(j) != null && argList.get(j).getName().equals("tcFiles")) {
					tcFiles.value = TcUtility.queryArg(argList.get(j), tcFiles.value);
				}
			}
	} // askSupportedNRsUnderDataset
} // ICCTAppDataModelDefinition
