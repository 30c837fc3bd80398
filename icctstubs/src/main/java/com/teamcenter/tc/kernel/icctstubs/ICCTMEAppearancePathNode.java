/*
 * Wraps each remote operation of one service in a blocking stub: it packs the inputs into a
 * TcRequest, sends it over the session's SOA connection, and copies named results back into holder
 * objects the caller passes in. Every operation method runs the same sequence. It sets the service
 * and method names, adds a tccorba_objid argument built from object_id, and appends the inputs in
 * signature order. It then prepares the connection's exception handler, invokes through the
 * RestSender, and either reads the TcCorbaResponse arguments or hands TcError values to
 * TcUtility.throwExeption. Each instance has its own object_id and service_name, while all
 * instances share one static ObjectFactory.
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
 * Remote handle for one server-side object: object_id names the object and service_name names the
 * service, and every operation method needs both. Set object_id before calling any operation,
 * because each one calls object_id().getBytes(), which throws NullPointerException while the field
 * is still null.
 */
public class ICCTMEAppearancePathNode extends ICCT implements ObjectReference{

	//Interface map methods for SOA calls, e.g. passing appr uid return path node and component type.
	//Service: ICCTMEAppearancePathNode

	public ICCTMEAppearancePathNode (InterfaceClientSession session)
	{
		// The operations later read the inherited client_session field to reach the SOA
		// connection, so the session passed here is the one every request travels over.
		super(session);
		// objFactory is static, so every construction replaces the factory shared by all
		// instances, and each instance then builds its requests with whichever factory was created
		// last.
		this.objFactory = new ObjectFactory();
	}

	@Override
	public void object_id(String object_id) {
		// This string becomes the tccorba_objid argument of every request, encoded with the
		// platform default charset by getBytes().
		this.object_id = object_id;
	}

	@Override
	public String object_id() {
		// Each operation reads the object id through this accessor rather than the field, so an
		// override here changes what every request sends.
		return this.object_id;
	}

	@Override
	public void service_name(String service_name) {
		// Changing this redirects both the service name stored in each TcRequest and the service
		// passed to RestSender.invoke, because both read service_name().
		this.service_name = service_name;
	}

	@Override
	public String service_name() {
		// Returns the field's initial value "ICCTMEAppearancePathNode" until the setter above
		// replaces it.
		return this.service_name;
	}

    /**
     * Sends apprUid and fills pathNodeUid and componentTypeUid from the response arguments of the
     * same names. Only the holders are written, and only when the response carries a matching
     * argument. A holder the reply does not mention keeps whatever value the caller put in it, so
     * callers that need to detect a missing result should preset the holder.
     */
    public void getMEAppearancePathNodeFromAppearance(byte[] apprUid, byteSeq_tHolder pathNodeUid, byteSeq_tHolder componentTypeUid) throws Exception

    {
        //Create the TcRequest
        TcRequest Request = objFactory.createTcRequest();
        // The service name is recorded in the request body here and passed again to invoke below,
        // so both always carry the same value from service_name().
        Request.setService(this.service_name());
        // This method string must match the one passed to invoke later in this method; each
        // operation below repeats both with its own name.
        Request.setMethod("getMEAppearancePathNodeFromAppearance");
  
		//Set the interface
		ArgType theIntf = TcUtility.createArg("tccorba_objid", this.object_id().getBytes());
		// The object id is always the first argument, before any operation input, so the server
		// sees the tccorba_objid argument ahead of the inputs.
		Request.getArgs().add(theIntf);

		//**********************************************
		//Set the input and output arguments
		
		ArgType theArg = TcUtility.createArg("apprUid", apprUid);
		// Only inputs are sent; the holder parameters are never added to the request, since they
		// exist only to receive results.
		Request.getArgs().add(theArg);
		//**********************************************
        Connection conn = this.client_session.getSoaConnection();
		// The cast assumes the connection's handler is a ResponseExceptionHandler; any other
		// handler type makes this line throw ClassCastException before anything is sent.
		ResponseExceptionHandler exh = (ResponseExceptionHandler)conn.getExceptionHandler();
		// setup() runs before every invoke, once per call, so the handler is prepared freshly for
		// this request rather than reusing state from an earlier operation.
		exh.setup();
		//Get the response
		RestSender RestSender = conn.getSender();
		TcResponse resp = null;
		try {
		// Both trailing strings name the package of the imported TcRequest, TcResponse and
		// ObjectFactory classes, which invoke is given for the request and the response. The cast
		// expects a TcResponse back.
		resp = (TcResponse)(RestSender.invoke(this.service_name(), "getMEAppearancePathNodeFromAppearance",  Request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp"));
		} catch (SoaRuntimeException e) {
		// A runtime failure from the transport is rethrown as ICCTException carrying the same
		// severities, codes and messages, with the first argument set to the number of codes;
		// three codes give a count of 3.
		int[] cd = e.errorCodes;
		throw new ICCTException(cd.length, e.errorSeverities, e.errorCodes, e.errorMessages);
		}

		List<ArgType> TheArgs = null;
		// A response carries a TcCorbaResponse with result arguments, a TcError, or neither; resp
		// is dereferenced without a check, so a null return from invoke ends in
		// NullPointerException here.
		TcCorbaResponseType tt = resp.getTcCorbaResponse();		
		TcErrorType tcErr = resp.getTcError();
		// The success branch wins: when the TcCorbaResponse is present, any TcError in the same
		// response is not examined. When neither is present, TheArgs stays null and every holder
		// keeps its prior value.
		if (tt != null) TheArgs = tt.getArgs();
		else if (tcErr != null) {
			// An error object whose value list is null is not passed on, so no exception is raised
			// here and the method returns with the holders untouched.
			if (tcErr.getTcErrorValues() != null) 			
				TcUtility.throwExeption(this.client_session, tcErr.getTcErrorValues());
		}

		// Arguments are matched by name rather than position, so their order in the response does
		// not matter.
		if(TheArgs != null){
			// Every argument is visited; if a name appears twice, the later match overwrites the
			// earlier one because the holder is reassigned on each hit.
			for(int i =0; i < TheArgs.size(); i++){
				// Null entries are skipped before getName() is called, so a sparse argument list
				// does not fail here.
				if (TheArgs.get(i) != null && TheArgs.get(i).getName().equals("pathNodeUid")) { 
					// The holder's current value is passed to queryArg along with the argument,
					// and queryArg's result replaces the holder's value.
					pathNodeUid.value = TcUtility.queryArg(TheArgs.get(i), pathNodeUid.value);					
				}
				if (TheArgs.get(i) != null && TheArgs.get(i).getName().equals("componentTypeUid")) { 
					componentTypeUid.value = TcUtility.queryArg(TheArgs.get(i), componentTypeUid.value);					
				}
			}
		}
	}


    /**
     * Same request and reply shape as the appearance lookup above: the input is still sent under
     * the name apprUid, and pathNodeUid and componentTypeUid are filled by name. Only the method
     * string differs.
     */
    public void getMEAppearancePathNodeFromBOMLine(byte[] apprUid, byteSeq_tHolder pathNodeUid, byteSeq_tHolder componentTypeUid) throws Exception

    {
        //Create the TcRequest
        TcRequest Request = objFactory.createTcRequest();
        Request.setService(this.service_name());
        Request.setMethod("getMEAppearancePathNodeFromBOMLine");
  
		//Set the interface
		ArgType theIntf = TcUtility.createArg("tccorba_objid", this.object_id().getBytes());
		Request.getArgs().add(theIntf);

		//**********************************************
		//Set the input and output arguments
		
		ArgType theArg = TcUtility.createArg("apprUid", apprUid);
		Request.getArgs().add(theArg);
		//**********************************************
        Connection conn = this.client_session.getSoaConnection();
		ResponseExceptionHandler exh = (ResponseExceptionHandler)conn.getExceptionHandler();
		exh.setup();
		//Get the response
		RestSender RestSender = conn.getSender();
		TcResponse resp = null;
		try {
		// The method string here and in setMethod above must stay identical for this operation.
		resp = (TcResponse)(RestSender.invoke(this.service_name(), "getMEAppearancePathNodeFromBOMLine",  Request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp"));
		} catch (SoaRuntimeException e) {
		int[] cd = e.errorCodes;
		throw new ICCTException(cd.length, e.errorSeverities, e.errorCodes, e.errorMessages);
		}

		List<ArgType> TheArgs = null;
		TcCorbaResponseType tt = resp.getTcCorbaResponse();		
		TcErrorType tcErr = resp.getTcError();
		if (tt != null) TheArgs = tt.getArgs();
		else if (tcErr != null) {
			if (tcErr.getTcErrorValues() != null) 			
				TcUtility.throwExeption(this.client_session, tcErr.getTcErrorValues());
		}

		if(TheArgs != null){
			for(int i =0; i < TheArgs.size(); i++){
				if (TheArgs.get(i) != null && TheArgs.get(i).getName().equals("pathNodeUid")) { 
					pathNodeUid.value = TcUtility.queryArg(TheArgs.get(i), pathNodeUid.value);					
				}
				if (TheArgs.get(i) != null && TheArgs.get(i).getName().equals("componentTypeUid")) { 
					componentTypeUid.value = TcUtility.queryArg(TheArgs.get(i), componentTypeUid.value);					
				}
			}
		}
	}


    /**
     * Sends apprUid under the method name findOrCreatePathNodeFromAppearance. It fills pathNodeUid
     * and componentTypeUid from same-named reply arguments, with the same null and
     * missing-argument rules as the first lookup.
     */
    public void findOrCreatePathNodeFromAppearance(byte[] apprUid, byteSeq_tHolder pathNodeUid, byteSeq_tHolder componentTypeUid) throws Exception

    {
        //Create the TcRequest
        TcRequest Request = objFactory.createTcRequest();
        Request.setService(this.service_name());
        Request.setMethod("findOrCreatePathNodeFromAppearance");
  
		//Set the interface
		ArgType theIntf = TcUtility.createArg("tccorba_objid", this.object_id().getBytes());
		Request.getArgs().add(theIntf);

		//**********************************************
		//Set the input and output arguments
		
		ArgType theArg = TcUtility.createArg("apprUid", apprUid);
		Request.getArgs().add(theArg);
		//**********************************************
        Connection conn = this.client_session.getSoaConnection();
		ResponseExceptionHandler exh = (ResponseExceptionHandler)conn.getExceptionHandler();
		exh.setup();
		//Get the response
		RestSender RestSender = conn.getSender();
		TcResponse resp = null;
		try {
		resp = (TcResponse)(RestSender.invoke(this.service_name(), "findOrCreatePathNodeFromAppearance",  Request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp"));
		} catch (SoaRuntimeException e) {
		int[] cd = e.errorCodes;
		throw new ICCTException(cd.length, e.errorSeverities, e.errorCodes, e.errorMessages);
		}

		List<ArgType> TheArgs = null;
		TcCorbaResponseType tt = resp.getTcCorbaResponse();		
		TcErrorType tcErr = resp.getTcError();
		if (tt != null) TheArgs = tt.getArgs();
		else if (tcErr != null) {
			if (tcErr.getTcErrorValues() != null) 			
				TcUtility.throwExeption(this.client_session, tcErr.getTcErrorValues());
		}

		if(TheArgs != null){
			for(int i =0; i < TheArgs.size(); i++){
				if (TheArgs.get(i) != null && TheArgs.get(i).getName().equals("pathNodeUid")) { 
					pathNodeUid.value = TcUtility.queryArg(TheArgs.get(i), pathNodeUid.value);					
				}
				if (TheArgs.get(i) != null && TheArgs.get(i).getName().equals("componentTypeUid")) { 
					componentTypeUid.value = TcUtility.queryArg(TheArgs.get(i), componentTypeUid.value);					
				}
			}
		}
	}


    /**
     * The only operation in this group whose input goes out under the name bomLineUid; the outputs
     * are again pathNodeUid and componentTypeUid.
     */
    public void findOrCreatePathNodeFromBOMLine(byte[] bomLineUid, byteSeq_tHolder pathNodeUid, byteSeq_tHolder componentTypeUid) throws Exception

    {
        //Create the TcRequest
        TcRequest Request = objFactory.createTcRequest();
        Request.setService(this.service_name());
        Request.setMethod("findOrCreatePathNodeFromBOMLine");
  
		//Set the interface
		ArgType theIntf = TcUtility.createArg("tccorba_objid", this.object_id().getBytes());
		Request.getArgs().add(theIntf);

		//**********************************************
		//Set the input and output arguments
		
		ArgType theArg = TcUtility.createArg("bomLineUid", bomLineUid);
		Request.getArgs().add(theArg);
		//**********************************************
        Connection conn = this.client_session.getSoaConnection();
		ResponseExceptionHandler exh = (ResponseExceptionHandler)conn.getExceptionHandler();
		exh.setup();
		//Get the response
		RestSender RestSender = conn.getSender();
		TcResponse resp = null;
		try {
		resp = (TcResponse)(RestSender.invoke(this.service_name(), "findOrCreatePathNodeFromBOMLine",  Request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp"));
		} catch (SoaRuntimeException e) {
		int[] cd = e.errorCodes;
		throw new ICCTException(cd.length, e.errorSeverities, e.errorCodes, e.errorMessages);
		}

		List<ArgType> TheArgs = null;
		TcCorbaResponseType tt = resp.getTcCorbaResponse();		
		TcErrorType tcErr = resp.getTcError();
		if (tt != null) TheArgs = tt.getArgs();
		else if (tcErr != null) {
			if (tcErr.getTcErrorValues() != null) 			
				TcUtility.throwExeption(this.client_session, tcErr.getTcErrorValues());
		}

		if(TheArgs != null){
			for(int i =0; i < TheArgs.size(); i++){
				if (TheArgs.get(i) != null && TheArgs.get(i).getName().equals("pathNodeUid")) { 
					pathNodeUid.value = TcUtility.queryArg(TheArgs.get(i), pathNodeUid.value);					
				}
				if (TheArgs.get(i) != null && TheArgs.get(i).getName().equals("componentTypeUid")) { 
					componentTypeUid.value = TcUtility.queryArg(TheArgs.get(i), componentTypeUid.value);					
				}
			}
		}
	}


    /**
     * Sends two inputs, pathNodeUid and then revRuleUid, and reads apprUid and componentTypeUid.
     * Here pathNodeUid is an input byte array, while in the methods above it is an output holder.
     */
    public void getConfiguredAppearance(byte[] pathNodeUid, byte[] revRuleUid, byteSeq_tHolder apprUid, byteSeq_tHolder componentTypeUid) throws Exception

    {
        //Create the TcRequest
        TcRequest Request = objFactory.createTcRequest();
        Request.setService(this.service_name());
        Request.setMethod("getConfiguredAppearance");
  
		//Set the interface
		ArgType theIntf = TcUtility.createArg("tccorba_objid", this.object_id().getBytes());
		Request.getArgs().add(theIntf);

		//**********************************************
		//Set the input and output arguments
		
		ArgType theArg = TcUtility.createArg("pathNodeUid", pathNodeUid);
		Request.getArgs().add(theArg);
		//**********************************************
		//Set the input and output arguments
		
		ArgType theArg2 = TcUtility.createArg("revRuleUid", revRuleUid);
		// The second input follows pathNodeUid, so the request order is tccorba_objid,
		// pathNodeUid, revRuleUid.
		Request.getArgs().add(theArg2);
		//**********************************************
        Connection conn = this.client_session.getSoaConnection();
		ResponseExceptionHandler exh = (ResponseExceptionHandler)conn.getExceptionHandler();
		exh.setup();
		//Get the response
		RestSender RestSender = conn.getSender();
		TcResponse resp = null;
		try {
		resp = (TcResponse)(RestSender.invoke(this.service_name(), "getConfiguredAppearance",  Request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp"));
		} catch (SoaRuntimeException e) {
		int[] cd = e.errorCodes;
		throw new ICCTException(cd.length, e.errorSeverities, e.errorCodes, e.errorMessages);
		}

		List<ArgType> TheArgs = null;
		TcCorbaResponseType tt = resp.getTcCorbaResponse();		
		TcErrorType tcErr = resp.getTcError();
		if (tt != null) TheArgs = tt.getArgs();
		else if (tcErr != null) {
			if (tcErr.getTcErrorValues() != null) 			
				TcUtility.throwExeption(this.client_session, tcErr.getTcErrorValues());
		}

		if(TheArgs != null){
			for(int i =0; i < TheArgs.size(); i++){
				// The result matched here is named apprUid, the output of this operation, so a
				// reply argument named pathNodeUid is ignored.
				if (TheArgs.get(i) != null && TheArgs.get(i).getName().equals("apprUid")) { 
					apprUid.value = TcUtility.queryArg(TheArgs.get(i), apprUid.value);					
				}
				if (TheArgs.get(i) != null && TheArgs.get(i).getName().equals("componentTypeUid")) { 
					componentTypeUid.value = TcUtility.queryArg(TheArgs.get(i), componentTypeUid.value);					
				}
			}
		}
	}


    /**
     * Sends compUid and the options flag, then fills pathNodeUid and componentTypeUid. The short
     * options value is sent as given, with no range check here, and how the server reads its bits
     * is not visible in this method.
     */
    public void updatePathNodeFromBOMLine(byte[] compUid, short options, byteSeq_tHolder pathNodeUid, byteSeq_tHolder componentTypeUid) throws Exception

    {
        //Create the TcRequest
        TcRequest Request = objFactory.createTcRequest();
        Request.setService(this.service_name());
        Request.setMethod("updatePathNodeFromBOMLine");
  
		//Set the interface
		ArgType theIntf = TcUtility.createArg("tccorba_objid", this.object_id().getBytes());
		Request.getArgs().add(theIntf);

		//**********************************************
		//Set the input and output arguments
		
		ArgType theArg = TcUtility.createArg("compUid", compUid);
		Request.getArgs().add(theArg);
		//**********************************************
		//Set the input and output arguments
		
		ArgType theArg2 = TcUtility.createArg("options", options);
		Request.getArgs().add(theArg2);
		//**********************************************
        Connection conn = this.client_session.getSoaConnection();
		ResponseExceptionHandler exh = (ResponseExceptionHandler)conn.getExceptionHandler();
		exh.setup();
		//Get the response
		RestSender RestSender = conn.getSender();
		TcResponse resp = null;
		try {
		resp = (TcResponse)(RestSender.invoke(this.service_name(), "updatePathNodeFromBOMLine",  Request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp"));
		} catch (SoaRuntimeException e) {
		int[] cd = e.errorCodes;
		throw new ICCTException(cd.length, e.errorSeverities, e.errorCodes, e.errorMessages);
		}

		List<ArgType> TheArgs = null;
		TcCorbaResponseType tt = resp.getTcCorbaResponse();		
		TcErrorType tcErr = resp.getTcError();
		if (tt != null) TheArgs = tt.getArgs();
		else if (tcErr != null) {
			if (tcErr.getTcErrorValues() != null) 			
				TcUtility.throwExeption(this.client_session, tcErr.getTcErrorValues());
		}

		if(TheArgs != null){
			for(int i =0; i < TheArgs.size(); i++){
				if (TheArgs.get(i) != null && TheArgs.get(i).getName().equals("pathNodeUid")) { 
					pathNodeUid.value = TcUtility.queryArg(TheArgs.get(i), pathNodeUid.value);					
				}
				if (TheArgs.get(i) != null && TheArgs.get(i).getName().equals("componentTypeUid")) { 
					componentTypeUid.value = TcUtility.queryArg(TheArgs.get(i), componentTypeUid.value);					
				}
			}
		}
	}


    /**
     * Sends pathNode and a uidValue_u revision rule, and fills itemUid and typeUid from the reply.
     */
    public void getPathNodeItem(byte[] pathNode, uidValue_u revRule, byteSeq_tHolder itemUid, byteSeq_tHolder typeUid) throws Exception

    {
        //Create the TcRequest
        TcRequest Request = objFactory.createTcRequest();
        Request.setService(this.service_name());
        Request.setMethod("getPathNodeItem");
  
		//Set the interface
		ArgType theIntf = TcUtility.createArg("tccorba_objid", this.object_id().getBytes());
		Request.getArgs().add(theIntf);

		//**********************************************
		//Set the input and output arguments
		
		ArgType theArg = TcUtility.createArg("pathNode", pathNode);
		Request.getArgs().add(theArg);
		//**********************************************
		//Set the input and output arguments
		
		ArgType theArg2 = TcUtility.createArg("revRule", revRule);
		Request.getArgs().add(theArg2);
		//**********************************************
        Connection conn = this.client_session.getSoaConnection();
		ResponseExceptionHandler exh = (ResponseExceptionHandler)conn.getExceptionHandler();
		exh.setup();
		//Get the response
		RestSender RestSender = conn.getSender();
		TcResponse resp = null;
		try {
		resp = (TcResponse)(RestSender.invoke(this.service_name(), "getPathNodeItem",  Request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp"));
		} catch (SoaRuntimeException e) {
		int[] cd = e.errorCodes;
		throw new ICCTException(cd.length, e.errorSeverities, e.errorCodes, e.errorMessages);
		}

		List<ArgType> TheArgs = null;
		TcCorbaResponseType tt = resp.getTcCorbaResponse();		
		TcErrorType tcErr = resp.getTcError();
		if (tt != null) TheArgs = tt.getArgs();
		else if (tcErr != null) {
			if (tcErr.getTcErrorValues() != null) 			
				TcUtility.throwExeption(this.client_session, tcErr.getTcErrorValues());
		}

		if(TheArgs != null){
			for(int i =0; i < TheArgs.size(); i++){
				if (TheArgs.get(i) != null && TheArgs.get(i).getName().equals("itemUid")) { 
					itemUid.value = TcUtility.queryArg(TheArgs.get(i), itemUid.value);					
				}
				if (TheArgs.get(i) != null && TheArgs.get(i).getName().equals("typeUid")) { 
					typeUid.value = TcUtility.queryArg(TheArgs.get(i), typeUid.value);					
				}
			}
		}
	}


    /**
     * The single pathNode input yields three results: parentNodes and parentItems as
     * uidSeq_tHolder, and parentOccThreads as uidValueSeq_tHolder. Each is filled only if the
     * reply names it.
     */
    public void getPathNodeParentHierarchy(byte[] pathNode, uidSeq_tHolder parentNodes, uidSeq_tHolder parentItems, uidValueSeq_tHolder parentOccThreads) throws Exception

    {
        //Create the TcRequest
        TcRequest Request = objFactory.createTcRequest();
        Request.setService(this.service_name());
        Request.setMethod("getPathNodeParentHierarchy");
  
		//Set the interface
		ArgType theIntf = TcUtility.createArg("tccorba_objid", this.object_id().getBytes());
		Request.getArgs().add(theIntf);

		//**********************************************
		//Set the input and output arguments
		
		ArgType theArg = TcUtility.createArg("pathNode", pathNode);
		Request.getArgs().add(theArg);
		//**********************************************
        Connection conn = this.client_session.getSoaConnection();
		ResponseExceptionHandler exh = (ResponseExceptionHandler)conn.getExceptionHandler();
		exh.setup();
		//Get the response
		RestSender RestSender = conn.getSender();
		TcResponse resp = null;
		try {
		resp = (TcResponse)(RestSender.invoke(this.service_name(), "getPathNodeParentHierarchy",  Request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp"));
		} catch (SoaRuntimeException e) {
		int[] cd = e.errorCodes;
		throw new ICCTException(cd.length, e.errorSeverities, e.errorCodes, e.errorMessages);
		}

		List<ArgType> TheArgs = null;
		TcCorbaResponseType tt = resp.getTcCorbaResponse();		
		TcErrorType tcErr = resp.getTcError();
		if (tt != null) TheArgs = tt.getArgs();
		else if (tcErr != null) {
			if (tcErr.getTcErrorValues() != null) 			
				TcUtility.throwExeption(this.client_session, tcErr.getTcErrorValues());
		}

		if(TheArgs != null){
			for(int i =0; i < TheArgs.size(); i++){
				// Each of the three names is tested for every argument, so one reply argument can
				// fill at most one holder.
				if (TheArgs.get(i) != null && TheArgs.get(i).getName().equals("parentNodes")) { 
					parentNodes.value = TcUtility.queryArg(TheArgs.get(i), parentNodes.value);					
				}
				if (TheArgs.get(i) != null && TheArgs.get(i).getName().equals("parentItems")) { 
					parentItems.value = TcUtility.queryArg(TheArgs.get(i), parentItems.value);					
				}
				if (TheArgs.get(i) != null && TheArgs.get(i).getName().equals("parentOccThreads")) { 
					parentOccThreads.value = TcUtility.queryArg(TheArgs.get(i), parentOccThreads.value);					
				}
			}
		}
	}


    /**
     * Sends itemUid and topItem and fills the single pathNodes sequence holder. If the reply has
     * no pathNodes argument, the holder keeps the caller's value rather than being cleared to
     * empty.
     */
    public void getPathNodesForItem(byte[] itemUid, byte[] topItem, uidSeq_tHolder pathNodes) throws Exception

    {
        //Create the TcRequest
        TcRequest Request = objFactory.createTcRequest();
        Request.setService(this.service_name());
        Request.setMethod("getPathNodesForItem");
  
		//Set the interface
		ArgType theIntf = TcUtility.createArg("tccorba_objid", this.object_id().getBytes());
		Request.getArgs().add(theIntf);

		//**********************************************
		//Set the input and output arguments
		
		ArgType theArg = TcUtility.createArg("itemUid", itemUid);
		Request.getArgs().add(theArg);
		//**********************************************
		//Set the input and output arguments
		
		ArgType theArg2 = TcUtility.createArg("topItem", topItem);
		Request.getArgs().add(theArg2);
		//**********************************************
        Connection conn = this.client_session.getSoaConnection();
		ResponseExceptionHandler exh = (ResponseExceptionHandler)conn.getExceptionHandler();
		exh.setup();
		//Get the response
		RestSender RestSender = conn.getSender();
		TcResponse resp = null;
		try {
		resp = (TcResponse)(RestSender.invoke(this.service_name(), "getPathNodesForItem",  Request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp"));
		} catch (SoaRuntimeException e) {
		int[] cd = e.errorCodes;
		throw new ICCTException(cd.length, e.errorSeverities, e.errorCodes, e.errorMessages);
		}

		List<ArgType> TheArgs = null;
		TcCorbaResponseType tt = resp.getTcCorbaResponse();		
		TcErrorType tcErr = resp.getTcError();
		if (tt != null) TheArgs = tt.getArgs();
		else if (tcErr != null) {
			if (tcErr.getTcErrorValues() != null) 			
				TcUtility.throwExeption(this.client_session, tcErr.getTcErrorValues());
		}

		if(TheArgs != null){
			for(int i =0; i < TheArgs.size(); i++){
				if (TheArgs.get(i) != null && TheArgs.get(i).getName().equals("pathNodes")) { 
					pathNodes.value = TcUtility.queryArg(TheArgs.get(i), pathNodes.value);					
				}
			}
		}
	}


    /**
     * Sends two arrays of line uids, the options flag and two context-line uids, and fills four
     * sequence holders: srcLinesRet, srcLinesRet_types, matLinesRet and matLinesRet_types. The
     * request order is tccorba_objid followed by the five inputs exactly as listed in the
     * signature.
     */
    public void acctabilityCheck(byte[][] srcLineUids, byte[][] tarLineUids, short options, uidValue_u srcContextLine_uid, uidValue_u tarContextLine_uid, uidSeq_tHolder srcLinesRet, uidSeq_tHolder srcLinesRet_types, uidSeq_tHolder matLinesRet, uidSeq_tHolder matLinesRet_types) throws Exception

    {
        //Create the TcRequest
        TcRequest Request = objFactory.createTcRequest();
        Request.setService(this.service_name());
        Request.setMethod("acctabilityCheck");
  
		//Set the interface
		ArgType theIntf = TcUtility.createArg("tccorba_objid", this.object_id().getBytes());
		Request.getArgs().add(theIntf);

		//**********************************************
		//Set the input and output arguments
		
		ArgType theArg = TcUtility.createArg("srcLineUids", srcLineUids);
		Request.getArgs().add(theArg);
		//**********************************************
		//Set the input and output arguments
		
		ArgType theArg2 = TcUtility.createArg("tarLineUids", tarLineUids);
		Request.getArgs().add(theArg2);
		//**********************************************
		//Set the input and output arguments
		
		ArgType theArg3 = TcUtility.createArg("options", options);
		Request.getArgs().add(theArg3);
		//**********************************************
		//Set the input and output arguments
		
		ArgType theArg4 = TcUtility.createArg("srcContextLine_uid", srcContextLine_uid);
		Request.getArgs().add(theArg4);
		//**********************************************
		//Set the input and output arguments
		
		ArgType theArg5 = TcUtility.createArg("tarContextLine_uid", tarContextLine_uid);
		Request.getArgs().add(theArg5);
		//**********************************************
        Connection conn = this.client_session.getSoaConnection();
		ResponseExceptionHandler exh = (ResponseExceptionHandler)conn.getExceptionHandler();
		exh.setup();
		//Get the response
		RestSender RestSender = conn.getSender();
		TcResponse resp = null;
		try {
		resp = (TcResponse)(RestSender.invoke(this.service_name(), "acctabilityCheck",  Request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp"));
		} catch (SoaRuntimeException e) {
		int[] cd = e.errorCodes;
		throw new ICCTException(cd.length, e.errorSeverities, e.errorCodes, e.errorMessages);
		}

		List<ArgType> TheArgs = null;
		TcCorbaResponseType tt = resp.getTcCorbaResponse();		
		TcErrorType tcErr = resp.getTcError();
		if (tt != null) TheArgs = tt.getArgs();
		else if (tcErr != null) {
			if (tcErr.getTcErrorValues() != null) 			
				TcUtility.throwExeption(this.client_session, tcErr.getTcErrorValues());
		}

		if(TheArgs != null){
			for(int i =0; i < TheArgs.size(); i++){
				// The four result names are checked independently, so a reply may fill any subset
				// of the holders and leave the rest unchanged.
				if (TheArgs.get(i) != null && TheArgs.get(i).getName().equals("srcLinesRet")) { 
					srcLinesRet.value = TcUtility.queryArg(TheArgs.get(i), srcLinesRet.value);					
				}
				if (TheArgs.get(i) != null && TheArgs.get(i).getName().equals("srcLinesRet_types")) { 
					srcLinesRet_types.value = TcUtility.queryArg(TheArgs.get(i), srcLinesRet_types.value);					
				}
				if (TheArgs.get(i) != null && TheArgs.get(i).getName().equals("matLinesRet")) { 
					matLinesRet.value = TcUtility.queryArg(TheArgs.get(i), matLinesRet.value);					
				}
				if (TheArgs.get(i) != null && TheArgs.get(i).getName().equals("matLinesRet_types")) { 
					matLinesRet_types.value = TcUtility.queryArg(TheArgs.get(i), matLinesRet_types.value);					
				}
			}
		}
	}


    /**
     * Sends the windowUids array and reads no results. A successful reply therefore changes
     * nothing on the client, and the only visible effect is an exception when the call fails or an
     * error with values is returned.
     */
    public void clearAcctabilityCheck(byte[][] windowUids) throws Exception

    {
        //Create the TcRequest
        TcRequest Request = objFactory.createTcRequest();
        Request.setService(this.service_name());
        Request.setMethod("clearAcctabilityCheck");
  
		//Set the interface
		ArgType theIntf = TcUtility.createArg("tccorba_objid", this.object_id().getBytes());
		Request.getArgs().add(theIntf);

		//**********************************************
		//Set the input and output arguments
		
		ArgType theArg = TcUtility.createArg("windowUids", windowUids);
		Request.getArgs().add(theArg);
		//**********************************************
        Connection conn = this.client_session.getSoaConnection();
		ResponseExceptionHandler exh = (ResponseExceptionHandler)conn.getExceptionHandler();
		exh.setup();
		//Get the response
		RestSender RestSender = conn.getSender();
		TcResponse resp = null;
		try {
		resp = (TcResponse)(RestSender.invoke(this.service_name(), "clearAcctabilityCheck",  Request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp"));
		} catch (SoaRuntimeException e) {
		int[] cd = e.errorCodes;
		throw new ICCTException(cd.length, e.errorSeverities, e.errorCodes, e.errorMessages);
		}

		List<ArgType> TheArgs = null;
		TcCorbaResponseType tt = resp.getTcCorbaResponse();		
		TcErrorType tcErr = resp.getTcError();
		if (tt != null) TheArgs = tt.getArgs();
		else if (tcErr != null) {
			if (tcErr.getTcErrorValues() != null) 			
				TcUtility.throwExeption(this.client_session, tcErr.getTcErrorValues());
		}

		// No output holders exist for this operation, so the loop matches no names and the reply's
		// arguments are walked without being read.
		if(TheArgs != null){
			for(int i =0; i < TheArgs.size(); i++){
			}
		}
	}


    /**
     * The widest operation here. It sends nine inputs in signature order: refWin_uid, refLine_uid,
     * thisWin_uid, bomLine_uids, resultName, resultDesc, options, refContextLine_uid and
     * bomContextLine_uid. It fills resultView_uid and resultViewType_uid. The name and description
     * travel as stringValue_u values, the windows and context lines as uidValue_u, and the line
     * lists as byte[][].
     */
    public void processBalancing(uidValue_u refWin_uid, byte[][] refLine_uid, uidValue_u thisWin_uid, byte[][] bomLine_uids, stringValue_u resultName, stringValue_u resultDesc, short options, uidValue_u refContextLine_uid, uidValue_u bomContextLine_uid, byteSeq_tHolder resultView_uid, byteSeq_tHolder resultViewType_uid) throws Exception

    {
        //Create the TcRequest
        TcRequest Request = objFactory.createTcRequest();
        Request.setService(this.service_name());
        Request.setMethod("processBalancing");
  
		//Set the interface
		ArgType theIntf = TcUtility.createArg("tccorba_objid", this.object_id().getBytes());
		Request.getArgs().add(theIntf);

		//**********************************************
		//Set the input and output arguments
		
		ArgType theArg = TcUtility.createArg("refWin_uid", refWin_uid);
		Request.getArgs().add(theArg);
		//**********************************************
		//Set the input and output arguments
		
		ArgType theArg2 = TcUtility.createArg("refLine_uid", refLine_uid);
		Request.getArgs().add(theArg2);
		//**********************************************
		//Set the input and output arguments
		
		ArgType theArg3 = TcUtility.createArg("thisWin_uid", thisWin_uid);
		Request.getArgs().add(theArg3);
		//**********************************************
		//Set the input and output arguments
		
		ArgType theArg4 = TcUtility.createArg("bomLine_uids", bomLine_uids);
		Request.getArgs().add(theArg4);
		//**********************************************
		//Set the input and output arguments
		
		ArgType theArg5 = TcUtility.createArg("resultName", resultName);
		Request.getArgs().add(theArg5);
		//**********************************************
		//Set the input and output arguments
		
		ArgType theArg6 = TcUtility.createArg("resultDesc", resultDesc);
		Request.getArgs().add(theArg6);
		//**********************************************
		//Set the input and output arguments
		
		ArgType theArg7 = TcUtility.createArg("options", options);
		Request.getArgs().add(theArg7);
		//**********************************************
		//Set the input and output arguments
		
		ArgType theArg8 = TcUtility.createArg("refContextLine_uid", refContextLine_uid);
		Request.getArgs().add(theArg8);
		//**********************************************
		//Set the input and output arguments
		
		ArgType theArg9 = TcUtility.createArg("bomContextLine_uid", bomContextLine_uid);
		Request.getArgs().add(theArg9);
		//**********************************************
        Connection conn = this.client_session.getSoaConnection();
		ResponseExceptionHandler exh = (ResponseExceptionHandler)conn.getExceptionHandler();
		exh.setup();
		//Get the response
		RestSender RestSender = conn.getSender();
		TcResponse resp = null;
		try {
		resp = (TcResponse)(RestSender.invoke(this.service_name(), "processBalancing",  Request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp"));
		} catch (SoaRuntimeException e) {
		int[] cd = e.errorCodes;
		throw new ICCTException(cd.length, e.errorSeverities, e.errorCodes, e.errorMessages);
		}

		List<ArgType> TheArgs = null;
		TcCorbaResponseType tt = resp.getTcCorbaResponse();		
		TcErrorType tcErr = resp.getTcError();
		if (tt != null) TheArgs = tt.getArgs();
		else if (tcErr != null) {
			if (tcErr.getTcErrorValues() != null) 			
				TcUtility.throwExeption(this.client_session, tcErr.getTcErrorValues());
		}

		if(TheArgs != null){
			for(int i =0; i < TheArgs.size(); i++){
				// Only these two names are read back; the result is reported through the holders,
				// never through a return value.
				if (TheArgs.get(i) != null && TheArgs.get(i).getName().equals("resultView_uid")) { 
					resultView_uid.value = TcUtility.queryArg(TheArgs.get(i), resultView_uid.value);					
				}
				if (TheArgs.get(i) != null && TheArgs.get(i).getName().equals("resultViewType_uid")) { 
					resultViewType_uid.value = TcUtility.queryArg(TheArgs.get(i), resultViewType_uid.value);					
				}
			}
		}
	}


    /**
     * Sends theLine and theWin, and fills isTarget, outputLine and outputLineType. isTarget is an
     * output only: the BooleanHolder is not sent, and its value changes only if the reply carries
     * an isTarget argument.
     */
    public void getLineFromSourceOrTarget(byte[] theLine, byte[] theWin, BooleanHolder isTarget, byteSeq_tHolder outputLine, byteSeq_tHolder outputLineType) throws Exception

    {
        //Create the TcRequest
        TcRequest Request = objFactory.createTcRequest();
        Request.setService(this.service_name());
        Request.setMethod("getLineFromSourceOrTarget");
  
		//Set the interface
		ArgType theIntf = TcUtility.createArg("tccorba_objid", this.object_id().getBytes());
		Request.getArgs().add(theIntf);

		//**********************************************
		//Set the input and output arguments
		
		ArgType theArg = TcUtility.createArg("theLine", theLine);
		Request.getArgs().add(theArg);
		//**********************************************
		//Set the input and output arguments
		
		ArgType theArg2 = TcUtility.createArg("theWin", theWin);
		Request.getArgs().add(theArg2);
		//**********************************************
        Connection conn = this.client_session.getSoaConnection();
		ResponseExceptionHandler exh = (ResponseExceptionHandler)conn.getExceptionHandler();
		exh.setup();
		//Get the response
		RestSender RestSender = conn.getSender();
		TcResponse resp = null;
		try {
		resp = (TcResponse)(RestSender.invoke(this.service_name(), "getLineFromSourceOrTarget",  Request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp"));
		} catch (SoaRuntimeException e) {
		int[] cd = e.errorCodes;
		throw new ICCTException(cd.length, e.errorSeverities, e.errorCodes, e.errorMessages);
		}

		List<ArgType> TheArgs = null;
		TcCorbaResponseType tt = resp.getTcCorbaResponse();		
		TcErrorType tcErr = resp.getTcError();
		if (tt != null) TheArgs = tt.getArgs();
		else if (tcErr != null) {
			if (tcErr.getTcErrorValues() != null) 			
				TcUtility.throwExeption(this.client_session, tcErr.getTcErrorValues());
		}

		if(TheArgs != null){
			for(int i =0; i < TheArgs.size(); i++){
				if (TheArgs.get(i) != null && TheArgs.get(i).getName().equals("isTarget")) { 
					// The boolean result is read through the same queryArg path as the byte
					// results, with the holder's current value as the second argument.
					isTarget.value = TcUtility.queryArg(TheArgs.get(i), isTarget.value);					
				}
				if (TheArgs.get(i) != null && TheArgs.get(i).getName().equals("outputLine")) { 
					outputLine.value = TcUtility.queryArg(TheArgs.get(i), outputLine.value);					
				}
				if (TheArgs.get(i) != null && TheArgs.get(i).getName().equals("outputLineType")) { 
					outputLineType.value = TcUtility.queryArg(TheArgs.get(i), outputLineType.value);					
				}
			}
		}
	}

	
	/**
	 * One factory shared by every instance and replaced by each constructor call; it builds the
	 * TcRequest at the start of every operation.
	 */
	static ObjectFactory objFactory;	
	/**
	 * Id of the remote object; it stays null until object_id(String) is called, and every
	 * operation reads it.
	 */
	String object_id;
	/**
	 * Defaults to the service name used by every request unless object service_name(String) is
	 * called; new String makes a separate copy of the literal.
	 */
	String service_name = new String("ICCTMEAppearancePathNode");
	
}
