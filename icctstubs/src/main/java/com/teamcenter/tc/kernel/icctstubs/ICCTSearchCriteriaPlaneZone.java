/*
 * Acts as a client-side proxy for one remote plane-zone search-criteria object. Each of its three
 * calls packs its inputs as named arguments into a TcRequest and sends it through the session's
 * SOA connection under the current service name. Named outputs from the reply are then written
 * back into holders that the caller supplies. Every call sends the id set through
 * object_id(String) as the "tccorba_objid" argument, so it must be set first, normally by
 * ICCTSearchCriteriaPlaneZoneHelper.narrow. The ObjectFactory field is static, so all instances
 * share the one built by the most recent constructor call.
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

public class ICCTSearchCriteriaPlaneZone extends ICCTSearchCriteria implements
		ObjectReference {
	/**
	 * Goes into the request body and is also the first argument to invoke, so changing it through
	 * service_name(String) redirects every later call.
	 */
	String service_name = new String("ICCTSearchCriteriaPlaneZone");
	String object_id;
	/**
	 * Shared by all instances and replaced each time any constructor runs; it is used only to
	 * create empty TcRequest objects.
	 */
	static ObjectFactory objFactory;
	
    /**
     * The client_session that each call reads is not declared in this class; it comes from the
     * superclass constructor that receives this session.
     */
    public ICCTSearchCriteriaPlaneZone(InterfaceClientSession in_client_session) {
		super(in_client_session);
		objFactory = new ObjectFactory();
	}
	public void object_id(String uid) {
		object_id = uid;
	}
	public String object_id() {
		return object_id;
	}

	public void service_name(String servicename) {
		service_name = servicename;
	}
	public String service_name() {
		return service_name;
	}

	/**
	 * Sends "create" with the plane-zone type bytes, the coordinate count, the coordinate values
	 * and the comparator. It then copies the reply arguments "newSearchCriteriaPlaneZone" and
	 * "searchCriteriaPlaneZone" into the two holders, and a holder whose name is missing from the
	 * reply keeps its earlier value.
	 */
	public void create(
		byte[] inputPlaneZoneType,
		int noCoordinates,
		doubleValue_u[] coordinates,
		int zoneComparator,
		byteSeq_tHolder newSearchCriteriaPlaneZoneHolder,
		byteSeq_tHolder searchCriteriaPlaneZoneHolder) throws Exception {
		TcRequest soaReq = objFactory.createTcRequest();
	    soaReq.setService(service_name());
	    soaReq.setMethod("create");
	    // object_id() must be non-null here, or getBytes throws before anything is sent; the bytes
	    // use the platform default charset.
	    soaReq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
	    soaReq.getArgs().add(TcUtility.createArg("inputPlaneZoneType", inputPlaneZoneType));
	    soaReq.getArgs().add(TcUtility.createArg("noCoordinates", noCoordinates));
	    soaReq.getArgs().add(TcUtility.createArg("coordinates", coordinates));
	    soaReq.getArgs().add(TcUtility.createArg("zoneComparator", zoneComparator));
		/* send request*/
		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
		RestSender sender = connection.getSender();

		Object respOb = null;
		try {
			// The last two arguments both name the package that holds TcRequest and TcResponse,
			// and the result is cast to TcResponse just below.
			respOb = sender.invoke(service_name(), "create", soaReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}catch(SoaRuntimeException ex) {
			// Failures raised by the sender are rethrown as ICCTException, which carries the error
			// count, severities, codes and messages.
			throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
		}
		TcResponse resp = (TcResponse)respOb;
		
		List<ArgType> args = null;
		TcCorbaResponseType tccorbaresponse = resp.getTcCorbaResponse();
		TcErrorType errors = resp.getTcError();
		
	    // A normal reply takes precedence, and the error block is passed to throwExeption only
	    // when no normal reply is present. If neither is present, args stays null and every holder
	    // is left unchanged.
	    if (tccorbaresponse != null)
	    {
	    	args = tccorbaresponse.getArgs();
	    }
		else if (errors != null && errors.getTcErrorValues() != null)
		{
			TcUtility.throwExeption(client_session, errors.getTcErrorValues());
		}
		
		if (args != null)
	    {
	    for(int i = 0 ;i < args.size() ; i++)
	        {
	            // Arguments are matched by exact name and null entries are skipped; if a name
	            // appears twice, the later entry wins. The holder's current value is passed to
	            // queryArg along with the argument, and the result replaces that value.
	            if (args.get(i) != null && args.get(i).getName().equals("newSearchCriteriaPlaneZone"))
	                newSearchCriteriaPlaneZoneHolder.value = TcUtility.queryArg(args.get(i), newSearchCriteriaPlaneZoneHolder.value);
	            if (args.get(i) != null && args.get(i).getName().equals("searchCriteriaPlaneZone"))
	                searchCriteriaPlaneZoneHolder.value = TcUtility.queryArg(args.get(i), searchCriteriaPlaneZoneHolder.value);
	        } // end of for loop
	     }// end of out args		
	}

	/**
	 * Asks the server for the coordinates stored in the given plane-zone criteria bytes. The count
	 * holder is filled from "noCoordinates" and the value holder from "coordinates".
	 */
	public void getCoordinates(
		byte[] searchCriteriaPlaneZone,
		IntHolder noCoordinatesHolder,
		doubleSeqValue_uHolder coordinatesHolder) throws Exception {
		TcRequest soaReq = objFactory.createTcRequest();
		soaReq.setService(service_name());
		soaReq.setMethod("getCoordinates");
		soaReq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
	    soaReq.getArgs().add(TcUtility.createArg("searchCriteriaPlaneZone", searchCriteriaPlaneZone));
		/* send request*/
		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
		RestSender sender = connection.getSender();

		Object respOb = null;
		try {
			respOb = sender.invoke(service_name(), "getCoordinates", soaReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}catch(SoaRuntimeException ex) {
			throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
		}
		TcResponse resp = (TcResponse)respOb;
		
		List<ArgType> args = null;
		TcCorbaResponseType tccorbaresponse = resp.getTcCorbaResponse();
		TcErrorType errors = resp.getTcError();
		
	    if (tccorbaresponse != null)
	    {
	    	args = tccorbaresponse.getArgs();
	    }
		else if (errors != null && errors.getTcErrorValues() != null)
		{
			TcUtility.throwExeption(client_session, errors.getTcErrorValues());
		}
		
		if (args != null)
	    {
	    for(int i = 0 ;i < args.size() ; i++)
	        {
	            // The two outputs are matched independently, so a reply carrying only one of them
	            // updates only that holder.
	            if (args.get(i) != null && args.get(i).getName().equals("noCoordinates"))
	                noCoordinatesHolder.value = TcUtility.queryArg(args.get(i), noCoordinatesHolder.value);
	            if (args.get(i) != null && args.get(i).getName().equals("coordinates"))
	                coordinatesHolder.value = TcUtility.queryArg(args.get(i), coordinatesHolder.value);
	        } // end of for loop
	     }// end of out args		
	}

	/**
	 * Makes the same round trip as getCoordinates but returns only the comparator integer, read
	 * from the reply argument "zoneComparator".
	 */
	public void getZoneComparator(
		byte[] searchCriteriaPlaneZone,
		IntHolder zoneComparatorHolder) throws Exception {
		TcRequest soaReq = objFactory.createTcRequest();
		soaReq.setService(service_name());
		soaReq.setMethod("getZoneComparator");
		soaReq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
	    soaReq.getArgs().add(TcUtility.createArg("searchCriteriaPlaneZone", searchCriteriaPlaneZone));
		/* send request*/
		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
		RestSender sender = connection.getSender();

		Object respOb = null;
		try {
			respOb = sender.invoke(service_name(), "getZoneComparator", soaReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}catch(SoaRuntimeException ex) {
			throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
		}
		TcResponse resp = (TcResponse)respOb;
		
		List<ArgType> args = null;
		TcCorbaResponseType tccorbaresponse = resp.getTcCorbaResponse();
		TcErrorType errors = resp.getTcError();
		
	    if (tccorbaresponse != null)
	    {
	    	args = tccorbaresponse.getArgs();
	    }
		else if (errors != null && errors.getTcErrorValues() != null)
		{
			TcUtility.throwExeption(client_session, errors.getTcErrorValues());
		}
		
		if (args != null)
	    {
	    for(int i = 0 ;i < args.size() ; i++)
	        {
	            if (args.get(i) != null && args.get(i).getName().equals("zoneComparator"))
	                zoneComparatorHolder.value = TcUtility.queryArg(args.get(i), zoneComparatorHolder.value);
	        } // end of for loop
	     }// end of out args		
	}


}
