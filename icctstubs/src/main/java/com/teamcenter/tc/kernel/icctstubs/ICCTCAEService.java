/*
 * Client-side proxy that forwards each filter-table and template operation to a remote service
 * object, one request per call. Every operation builds a TcRequest from the shared factory, names
 * the service and method, and adds the target object's id and the inputs. It then sends the
 * request through the session's SOA connection. A transport failure becomes an ICCTException, and
 * an error reply is passed to TcUtility.throwExeption. A normal reply's arguments are matched by
 * name and copied into the caller's holder objects. The session is fixed at construction, and
 * object_id must be set before any operation is called, as ICCTCAEServiceHelper.narrow does.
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

public class ICCTCAEService implements ObjectReference
{
	/**
	 * Service name placed in every request and passed to the sender. The constructor sets it to
	 * "ICCTCAEService", and service_name(String) can change it.
	 */
	String service_name;
	/**
	 * Id of the server-side object that each request targets, sent as raw bytes under the argument
	 * name "tccorba_objid".
	 */
	String object_id;
	/**
	 * Static, so all instances share one factory; each constructor call replaces it with a fresh
	 * one.
	 */
	static ObjectFactory objFactory;

	/**
	 * Source of the SOA connection used for every call; it is never null after construction.
	 */
	protected InterfaceClientSession client_session;

/**
 * Rejects a null session up front, since every operation dereferences it to reach the connection.
 */
public ICCTCAEService(InterfaceClientSession s)
	{
		if (s == null)
			throw new IllegalArgumentException();
		this.client_session = s;
		this.service_name = new String("ICCTCAEService");
		objFactory = new ObjectFactory();
	}
	
	/**
	 * Must be called before any operation, because each one calls getBytes() on this id, which
	 * uses the platform default charset.
	 */
	public void object_id(String _id)
	{
		this.object_id = _id;
	}
	
	public String object_id()
	{
		return this.object_id;
	}

	/**
	 * Changing the name redirects all later requests, because each operation reads it through
	 * service_name() rather than a constant.
	 */
	public void service_name(String _id)
	{
		this.service_name = _id;
	}
	
	public String service_name()
	{
		return this.service_name;
	}
	
/**
 * Fetches the whole filter table and fills the four holders from the reply arguments
 * "num_table_elements", "work_procedures", "vppss" and "fillers".
 */
public void getFilterTable( IntHolder num_table_elements,
                             stringSeqValue_uHolder  work_procedures,
                             stringSeqValue_uHolder  vppss,
                             stringSeqValue_uHolder  fillers ) throws Exception
{
    /* Declare i/os and transient variables */
    
    List responseList = null;
	// A new request is built per call, so no argument list carries over from one operation to the
	// next.
	TcRequest tcRequest = objFactory.createTcRequest();
	tcRequest.setService(this.service_name());
	tcRequest.setMethod("getFilterTable");
	
    /*  Prepare the input arguments for querying */
	tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));

	// The connection is fetched from the session on every call rather than stored in a field.
	Connection cxn = client_session.getSoaConnection();
	ResponseExceptionHandler reh = (ResponseExceptionHandler) (Object) cxn.getExceptionHandler();
	// The exception handler is set up before the request is sent. The cast through Object lets the
	// compiler accept a conversion it would otherwise reject as between unrelated types.
	reh.setup();

	RestSender sender = cxn.getSender();
	
	TcResponse tcResponse = null;
	try
	{
		// The sender receives the service and method names separately from the request, along with
		// the same package name twice, and its result is cast to TcResponse.
		tcResponse =  (TcResponse) sender.invoke(this.service_name(), "getFilterTable", tcRequest,
                 "com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
	}
	catch ( SoaRuntimeException soa )
	{
		// Transport-level failures are rethrown as ICCTException. The count is the length of
		// errorCodes, and the severity, code and message arrays are passed on as they are.
		int[] soaErrorCodes = soa.errorCodes;
		 throw new ICCTException(soaErrorCodes.length, soa.errorSeverities, soa.errorCodes, soa.errorMessages);
	}

	// A reply may carry a normal response, an error block or both; the normal response is checked
	// first and wins when both are present.
	TcCorbaResponseType responseType = tcResponse.getTcCorbaResponse();
	TcErrorType ets = tcResponse.getTcError();
	
	if (responseType != null)
		responseList = responseType.getArgs();
	else
	{
		// With no normal response, the error values go to TcUtility.throwExeption. If the error
		// block or its values are absent, the method returns without touching any holder.
		if ( ets != null )
		{
			if ( ets.getTcErrorValues() != null)
			{
				TcUtility.throwExeption(this.client_session, ets.getTcErrorValues());
			}
		}
	}
    /* Return values of outputs are stored in corresponding holder */

	if (responseList != null)
	{
		// Arguments are matched by name in any order, and null entries are skipped. An output
		// missing from the reply leaves its holder unchanged, and a repeated name means the last
		// match wins. For example, a reply of [fillers, null, num_table_elements] fills those two
		// holders and leaves work_procedures and vppss as they were.
		for (int i = 0; i < responseList.size(); ++i)
		{
			if (responseList.get(i) != null && (((ArgType) responseList.get(i)).getName().equals("num_table_elements")))
			{
				// The holder's current value is passed to queryArg together with the argument, and
				// queryArg's result replaces the holder's value.
				num_table_elements.value = TcUtility.queryArg(((ArgType) responseList.get(i)), num_table_elements.value);
			}
			if (responseList.get(i) != null && (((ArgType) responseList.get(i)).getName().equals("work_procedures")))
			{
				work_procedures.value = TcUtility.queryArg(((ArgType) responseList.get(i)), work_procedures.value);
			}
			if (responseList.get(i) != null && (((ArgType) responseList.get(i)).getName().equals("vppss")))
			{
				vppss.value = TcUtility.queryArg(((ArgType) responseList.get(i)), vppss.value);
			}
			if (responseList.get(i) != null && (((ArgType) responseList.get(i)).getName().equals("fillers")))
			{
				fillers.value = TcUtility.queryArg(((ArgType) responseList.get(i)), fillers.value);
			}
		}
	}
	
}

/**
 * Adds one filter row built from the three string values. Success shows only as the absence of an
 * exception, since no reply argument is copied anywhere.
 */
public void addFilterRow( stringValue_u  work_procedure,
                          stringValue_u  vpps,
                          stringValue_u  filler ) throws Exception
{
    /* Declare i/os and transient variables */
    
    List responseList = null;
	TcRequest tcRequest = objFactory.createTcRequest();
	tcRequest.setService(this.service_name());
	tcRequest.setMethod("addFilterRow");
	
    /*  Prepare the input arguments for querying */
	tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
	// Inputs follow the object id in declaration order, each under its parameter name.
	tcRequest.getArgs().add(TcUtility.createArg("work_procedure", work_procedure));
	tcRequest.getArgs().add(TcUtility.createArg("vpps", vpps));
	tcRequest.getArgs().add(TcUtility.createArg("filler", filler));

	Connection cxn = client_session.getSoaConnection();
	ResponseExceptionHandler reh = (ResponseExceptionHandler) (Object) cxn.getExceptionHandler();
	reh.setup();

	RestSender sender = cxn.getSender();
	
	TcResponse tcResponse = null;
	try
	{
		tcResponse =  (TcResponse) sender.invoke(this.service_name(), "addFilterRow", tcRequest,
                 "com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
	}
	catch ( SoaRuntimeException soa )
	{
		int[] soaErrorCodes = soa.errorCodes;
		 throw new ICCTException(soaErrorCodes.length, soa.errorSeverities, soa.errorCodes, soa.errorMessages);
	}

	TcCorbaResponseType responseType = tcResponse.getTcCorbaResponse();
	TcErrorType ets = tcResponse.getTcError();
	
	if (responseType != null)
		responseList = responseType.getArgs();
	else
	{
		if ( ets != null )
		{
			if ( ets.getTcErrorValues() != null)
			{
				TcUtility.throwExeption(this.client_session, ets.getTcErrorValues());
			}
		}
	}
    /* This method has no outputs to store */

	if (responseList != null)
	{
		for (int i = 0; i < responseList.size(); ++i)
		{
		}
	}
	
}

/**
 * Only work_procedure and vpps are sent, with no filler value; nothing from the reply is stored.
 */
public void removeFilterRow( stringValue_u  work_procedure,
                             stringValue_u  vpps ) throws Exception
{
    /* Declare i/os and transient variables */
    
    List responseList = null;
	TcRequest tcRequest = objFactory.createTcRequest();
	tcRequest.setService(this.service_name());
	tcRequest.setMethod("removeFilterRow");
	
    /*  Prepare the input arguments for querying */
	tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
	tcRequest.getArgs().add(TcUtility.createArg("work_procedure", work_procedure));
	tcRequest.getArgs().add(TcUtility.createArg("vpps", vpps));

	Connection cxn = client_session.getSoaConnection();
	ResponseExceptionHandler reh = (ResponseExceptionHandler) (Object) cxn.getExceptionHandler();
	reh.setup();

	RestSender sender = cxn.getSender();
	
	TcResponse tcResponse = null;
	try
	{
		tcResponse =  (TcResponse) sender.invoke(this.service_name(), "removeFilterRow", tcRequest,
                 "com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
	}
	catch ( SoaRuntimeException soa )
	{
		int[] soaErrorCodes = soa.errorCodes;
		 throw new ICCTException(soaErrorCodes.length, soa.errorSeverities, soa.errorCodes, soa.errorMessages);
	}

	TcCorbaResponseType responseType = tcResponse.getTcCorbaResponse();
	TcErrorType ets = tcResponse.getTcError();
	
	if (responseType != null)
		responseList = responseType.getArgs();
	else
	{
		if ( ets != null )
		{
			if ( ets.getTcErrorValues() != null)
			{
				TcUtility.throwExeption(this.client_session, ets.getTcErrorValues());
			}
		}
	}
    /* This method has no outputs to store */

	if (responseList != null)
	{
		for (int i = 0; i < responseList.size(); ++i)
		{
		}
	}
	
}

/**
 * Same outputs and name matching as getFilterTable, but the request also carries a "procedure"
 * value.
 */
public void getFilterForProcedure( stringValue_u  procedure,
                                   IntHolder  num_table_elements,
                                   stringSeqValue_uHolder  work_procedures,
                                   stringSeqValue_uHolder  vppss,
                                   stringSeqValue_uHolder  fillers ) throws Exception
{
    /* Declare i/os and transient variables */
    
    List responseList = null;
	TcRequest tcRequest = objFactory.createTcRequest();
	tcRequest.setService(this.service_name());
	tcRequest.setMethod("getFilterForProcedure");
	
    /*  Prepare the input arguments for querying */
	tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
	// The procedure is the only input besides the object id.
	tcRequest.getArgs().add(TcUtility.createArg("procedure", procedure));

	Connection cxn = client_session.getSoaConnection();
	ResponseExceptionHandler reh = (ResponseExceptionHandler) (Object) cxn.getExceptionHandler();
	reh.setup();

	RestSender sender = cxn.getSender();
	
	TcResponse tcResponse = null;
	try
	{
		tcResponse =  (TcResponse) sender.invoke(this.service_name(), "getFilterForProcedure", tcRequest,
                 "com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
	}
	catch ( SoaRuntimeException soa )
	{
		int[] soaErrorCodes = soa.errorCodes;
		 throw new ICCTException(soaErrorCodes.length, soa.errorSeverities, soa.errorCodes, soa.errorMessages);
	}

	TcCorbaResponseType responseType = tcResponse.getTcCorbaResponse();
	TcErrorType ets = tcResponse.getTcError();
	
	if (responseType != null)
		responseList = responseType.getArgs();
	else
	{
		if ( ets != null )
		{
			if ( ets.getTcErrorValues() != null)
			{
				TcUtility.throwExeption(this.client_session, ets.getTcErrorValues());
			}
		}
	}
    /* Return values of outputs are stored in corresponding holder */

	if (responseList != null)
	{
		for (int i = 0; i < responseList.size(); ++i)
		{
			if (responseList.get(i) != null && (((ArgType) responseList.get(i)).getName().equals("num_table_elements")))
			{
				num_table_elements.value = TcUtility.queryArg(((ArgType) responseList.get(i)), num_table_elements.value);
			}
			if (responseList.get(i) != null && (((ArgType) responseList.get(i)).getName().equals("work_procedures")))
			{
				work_procedures.value = TcUtility.queryArg(((ArgType) responseList.get(i)), work_procedures.value);
			}
			if (responseList.get(i) != null && (((ArgType) responseList.get(i)).getName().equals("vppss")))
			{
				vppss.value = TcUtility.queryArg(((ArgType) responseList.get(i)), vppss.value);
			}
			if (responseList.get(i) != null && (((ArgType) responseList.get(i)).getName().equals("fillers")))
			{
				fillers.value = TcUtility.queryArg(((ArgType) responseList.get(i)), fillers.value);
			}
		}
	}
	
}

/**
 * Sends only the object id, with no other inputs and no stored outputs.
 */
public void removeAllFilterRows(  ) throws Exception
{
    /* Declare i/os and transient variables */
    
    List responseList = null;
	TcRequest tcRequest = objFactory.createTcRequest();
	tcRequest.setService(this.service_name());
	tcRequest.setMethod("removeAllFilterRows");
	
    /*  Prepare the input arguments for querying */
	tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));

	Connection cxn = client_session.getSoaConnection();
	ResponseExceptionHandler reh = (ResponseExceptionHandler) (Object) cxn.getExceptionHandler();
	reh.setup();

	RestSender sender = cxn.getSender();
	
	TcResponse tcResponse = null;
	try
	{
		tcResponse =  (TcResponse) sender.invoke(this.service_name(), "removeAllFilterRows", tcRequest,
                 "com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
	}
	catch ( SoaRuntimeException soa )
	{
		int[] soaErrorCodes = soa.errorCodes;
		 throw new ICCTException(soaErrorCodes.length, soa.errorSeverities, soa.errorCodes, soa.errorMessages);
	}

	TcCorbaResponseType responseType = tcResponse.getTcCorbaResponse();
	TcErrorType ets = tcResponse.getTcError();
	
	if (responseType != null)
		responseList = responseType.getArgs();
	else
	{
		if ( ets != null )
		{
			if ( ets.getTcErrorValues() != null)
			{
				TcUtility.throwExeption(this.client_session, ets.getTcErrorValues());
			}
		}
	}
    /* This method has no outputs to store */

	if (responseList != null)
	{
		for (int i = 0; i < responseList.size(); ++i)
		{
		}
	}
	
}

/**
 * Sends the file name under "mappingFile". write_filter_mapping sends the same argument and
 * differs only in the method name.
 */
public void load_filter_mapping( stringValue_u  mappingFile ) throws Exception
{
    /* Declare i/os and transient variables */
    
    List responseList = null;
	TcRequest tcRequest = objFactory.createTcRequest();
	tcRequest.setService(this.service_name());
	tcRequest.setMethod("load_filter_mapping");
	
    /*  Prepare the input arguments for querying */
	tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
	tcRequest.getArgs().add(TcUtility.createArg("mappingFile", mappingFile));

	Connection cxn = client_session.getSoaConnection();
	ResponseExceptionHandler reh = (ResponseExceptionHandler) (Object) cxn.getExceptionHandler();
	reh.setup();

	RestSender sender = cxn.getSender();
	
	TcResponse tcResponse = null;
	try
	{
		tcResponse =  (TcResponse) sender.invoke(this.service_name(), "load_filter_mapping", tcRequest,
                 "com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
	}
	catch ( SoaRuntimeException soa )
	{
		int[] soaErrorCodes = soa.errorCodes;
		 throw new ICCTException(soaErrorCodes.length, soa.errorSeverities, soa.errorCodes, soa.errorMessages);
	}

	TcCorbaResponseType responseType = tcResponse.getTcCorbaResponse();
	TcErrorType ets = tcResponse.getTcError();
	
	if (responseType != null)
		responseList = responseType.getArgs();
	else
	{
		if ( ets != null )
		{
			if ( ets.getTcErrorValues() != null)
			{
				TcUtility.throwExeption(this.client_session, ets.getTcErrorValues());
			}
		}
	}
    /* This method has no outputs to store */

	if (responseList != null)
	{
		for (int i = 0; i < responseList.size(); ++i)
		{
		}
	}
	
}

/**
 * Mirrors load_filter_mapping; only the method name placed in the request and passed to the sender
 * differs.
 */
public void write_filter_mapping( stringValue_u  mappingFile ) throws Exception
{
    /* Declare i/os and transient variables */
    
    List responseList = null;
	TcRequest tcRequest = objFactory.createTcRequest();
	tcRequest.setService(this.service_name());
	tcRequest.setMethod("write_filter_mapping");
	
    /*  Prepare the input arguments for querying */
	tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
	tcRequest.getArgs().add(TcUtility.createArg("mappingFile", mappingFile));

	Connection cxn = client_session.getSoaConnection();
	ResponseExceptionHandler reh = (ResponseExceptionHandler) (Object) cxn.getExceptionHandler();
	reh.setup();

	RestSender sender = cxn.getSender();
	
	TcResponse tcResponse = null;
	try
	{
		tcResponse =  (TcResponse) sender.invoke(this.service_name(), "write_filter_mapping", tcRequest,
                 "com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
	}
	catch ( SoaRuntimeException soa )
	{
		int[] soaErrorCodes = soa.errorCodes;
		 throw new ICCTException(soaErrorCodes.length, soa.errorSeverities, soa.errorCodes, soa.errorMessages);
	}

	TcCorbaResponseType responseType = tcResponse.getTcCorbaResponse();
	TcErrorType ets = tcResponse.getTcError();
	
	if (responseType != null)
		responseList = responseType.getArgs();
	else
	{
		if ( ets != null )
		{
			if ( ets.getTcErrorValues() != null)
			{
				TcUtility.throwExeption(this.client_session, ets.getTcErrorValues());
			}
		}
	}
    /* This method has no outputs to store */

	if (responseList != null)
	{
		for (int i = 0; i < responseList.size(); ++i)
		{
		}
	}
	
}

/**
 * Sends "folderName" and reads back "num_table_elements" and "templates". Each is filled on its
 * own, so the count is not checked against the length of the templates array.
 */
public void getInternalTemplates( stringValue_u  folderName,
                                  IntHolder  num_table_elements,
                                  stringSeqValue_uHolder  templates ) throws Exception
{
    /* Declare i/os and transient variables */
    
    List responseList = null;
	TcRequest tcRequest = objFactory.createTcRequest();
	tcRequest.setService(this.service_name());
	tcRequest.setMethod("getInternalTemplates");
	
    /*  Prepare the input arguments for querying */
	tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
	tcRequest.getArgs().add(TcUtility.createArg("folderName", folderName));

	Connection cxn = client_session.getSoaConnection();
	ResponseExceptionHandler reh = (ResponseExceptionHandler) (Object) cxn.getExceptionHandler();
	reh.setup();

	RestSender sender = cxn.getSender();
	
	TcResponse tcResponse = null;
	try
	{
		tcResponse =  (TcResponse) sender.invoke(this.service_name(), "getInternalTemplates", tcRequest,
                 "com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
	}
	catch ( SoaRuntimeException soa )
	{
		int[] soaErrorCodes = soa.errorCodes;
		 throw new ICCTException(soaErrorCodes.length, soa.errorSeverities, soa.errorCodes, soa.errorMessages);
	}

	TcCorbaResponseType responseType = tcResponse.getTcCorbaResponse();
	TcErrorType ets = tcResponse.getTcError();
	
	if (responseType != null)
		responseList = responseType.getArgs();
	else
	{
		if ( ets != null )
		{
			if ( ets.getTcErrorValues() != null)
			{
				TcUtility.throwExeption(this.client_session, ets.getTcErrorValues());
			}
		}
	}
    /* Return values of outputs are stored in corresponding holder */

	if (responseList != null)
	{
		for (int i = 0; i < responseList.size(); ++i)
		{
			if (responseList.get(i) != null && (((ArgType) responseList.get(i)).getName().equals("num_table_elements")))
			{
				num_table_elements.value = TcUtility.queryArg(((ArgType) responseList.get(i)), num_table_elements.value);
			}
			if (responseList.get(i) != null && (((ArgType) responseList.get(i)).getName().equals("templates")))
			{
				templates.value = TcUtility.queryArg(((ArgType) responseList.get(i)), templates.value);
			}
		}
	}
	
}

}
