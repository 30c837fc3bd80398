/*
 * Each access-control operation here becomes a named remote request over the session's SOA
 * connection, and named results come back into caller-supplied holder objects. Every operation
 * runs the same sequence: create a TcRequest from the static ObjectFactory, tag it with the
 * current service name and the operation name, add the object id, then the inputs, prepare the
 * connection's ResponseExceptionHandler, and invoke through its RestSender. The reply is then
 * either scanned by argument name or its error values are handed to TcUtility. The session, the
 * changeable service name and object id, and the one static factory are the state every operation
 * shares, and the object id has to be set before any operation is called.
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
 * An instance stays tied to one session: within this class the session reference is assigned only
 * in the constructor. The service name and object id can change at any time through their setters,
 * and each operation reads them afresh when it builds its request.
 */
public class ICCTAccessControlService implements ObjectReference
{

  /**
   * A session is required because every remote operation takes its connection from it; rejecting
   * null here means the failure appears at construction rather than at the first remote call.
   */
  public ICCTAccessControlService(InterfaceClientSession client_session)
  {
    if(client_session == null)
    {
      // Thrown without a message, so callers see only the exception type when the session is
      // missing.
      throw new IllegalArgumentException();
    }

    this.client_session = client_session;
    // The default service name. It is sent in the request body and used as the invoke target;
    // service_name(String) can replace it, and every later request uses the replacement.
    this. service_name = new String("ICCTAccessControlService");
    // objFactory is static, so each construction replaces the factory that every instance uses to
    // create requests; any instance has already run this line before its own first request.
    objFactory = new ObjectFactory();

  }

  /**
   * Has to be called before any remote operation. Each one sends object_id().getBytes() as the
   * tccorba_objid argument, so a null id throws NullPointerException while the request is still
   * being built. getBytes() uses the platform default charset, so ids with characters outside
   * ASCII can encode differently on machines with different defaults.
   */
  public void object_id(String str)
  {
    this.object_id = str;
  }

  public String object_id()
  {
    return this.object_id;
  }


  /**
   * Redirects all later requests. Each operation calls service_name() twice, once for
   * TcRequest.setService and once for RestSender.invoke, so a change takes effect from the next
   * operation that starts.
   */
  public void service_name(String str)
  {
    this.service_name = str;
  }

  public String service_name()
  {
    return this.service_name;
  }

  /**
   * Fetches the effective ACL information for one object into aclInformationHolder.value, and its
   * steps are the pattern every later operation follows. A SOA runtime failure during the call
   * becomes an ICCTException, and a reply with no result section but with error values goes to
   * TcUtility. Any other reply is scanned by argument name. If the reply has neither a result
   * section nor error values, the method returns normally and the holder keeps the value it had on
   * entry.
   */
  public void getEffectiveACLInfo (byte[ ]  obj , aclInfoSeq_tHolder aclInformationHolder )
    throws Exception
  {

    // A new request object is created for each call, and nothing from an earlier call is carried
    // into it.
    TcRequest req = objFactory.createTcRequest();
    req.setService(this.service_name());
    // The operation name set here and the one passed to invoke below are separate literals; every
    // method in this class keeps the two identical.
    req.setMethod("getEffectiveACLInfo");
    // The object id always goes first, under the name tccorba_objid, ahead of the operation's own
    // inputs, which follow in parameter order.
    req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
    // The caller's byte array goes to TcUtility.createArg as given; this method itself makes no
    // null or length check on it.
    req.getArgs().add(TcUtility.createArg("obj", obj));

    // The connection is read from the session on every call, not kept in a field of this class.
    Connection sConnection = this.client_session.getSoaConnection();

    // The cast assumes the connection's handler is a ResponseExceptionHandler; any other handler
    // type makes this line throw ClassCastException before anything is sent.
    ResponseExceptionHandler eh = (ResponseExceptionHandler)sConnection.getExceptionHandler();
    
    // Called once per request and, in every operation of this class, before the sender is fetched
    // and invoked.
    eh.setup();
    RestSender sender = sConnection.getSender();
    TcResponse resp = null;
    // Stays null unless the reply carries a result section; in that case the scanning block below
    // is skipped entirely.
    List<ArgType> arrArgType = null;
    TcErrorType errType = null;
    TcCorbaResponseType corbaResponse = null;
    try {
		// The reply is cast to TcResponse. The package of the imported request/response binding
		// classes is passed in both trailing positions.
		resp = (TcResponse)sender.invoke(this.service_name(), "getEffectiveACLInfo", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	} catch (SoaRuntimeException e) {
		// The count passed to ICCTException is errorCodes.length, and the codes, severities and
		// messages are passed unchanged. For example, a failure with two error codes yields a
		// count of 2. The SoaRuntimeException itself is not handed on.
		throw new ICCTException(e.errorCodes.length , e.errorSeverities , e.errorCodes , e.errorMessages);
	}
    
    // A reply may hold a result section, an error section, or both; the result section wins, so
    // error values are looked at only when no result section exists.
    corbaResponse  = resp.getTcCorbaResponse();
    errType = resp.getTcError();
    
    if (corbaResponse != null)
      arrArgType = corbaResponse.getArgs();
    else
    {
    	// TcUtility receives the errors only when both the error section and its value list are
    	// non-null. An error section without a value list, or a reply with neither section, falls
    	// through, and the method returns with the holders untouched.
    	if (errType != null && errType.getTcErrorValues() != null)
    		TcUtility.throwExeption(this.client_session, errType.getTcErrorValues()); 
    }  
    
    
    // Outputs are matched by name, not position, so the server may return them in any order and
    // may include extra arguments, which are ignored.
    if (arrArgType != null)
    {
        int inArgsSize = arrArgType.size(); 
   
      for (int j = 0; j < inArgsSize; j ++)
      {
        // Null entries are skipped. When several entries share the name, each match overwrites the
        // holder, so the last one wins: arguments [null, aclInformation=A, aclInformation=B] leave
        // the holder at B. The holder's current value is passed to queryArg, so Java picks the
        // overload that matches that field's declared type.
        if (arrArgType.get(j) != null && arrArgType.get(j).getName().equals("aclInformation"))
        	aclInformationHolder.value = TcUtility.queryArg(arrArgType.get(j) , aclInformationHolder.value);
      }

    }
  }

  /**
   * Checks one privilege on one object and stores the answer in verdictHolder.value. The request
   * carries the object and then the privilege after the object id. If no argument named verdict
   * returns, the holder keeps whatever the caller put in it, so a caller that needs a definite
   * answer presets it.
   */
  public void checkPrivilege (byte[ ]  obj , byte[ ]  privilege , BooleanHolder verdictHolder )
    throws Exception
  {

    TcRequest req = objFactory.createTcRequest();
    req.setService(this.service_name());
    req.setMethod("checkPrivilege");
    req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
    req.getArgs().add(TcUtility.createArg("obj", obj));
    req.getArgs().add(TcUtility.createArg("privliege", privilege));

    Connection sConnection = this.client_session.getSoaConnection();
    

    ResponseExceptionHandler eh = (ResponseExceptionHandler)sConnection.getExceptionHandler();
    
    eh.setup();
    RestSender sender = sConnection.getSender();
    TcResponse resp = null;
    List<ArgType> arrArgType = null;
    TcErrorType errType = null;
    TcCorbaResponseType corbaResponse = null;
    try {
		resp = (TcResponse)sender.invoke(this.service_name(), "checkPrivilege", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	} catch (SoaRuntimeException e) {
		throw new ICCTException(e.errorCodes.length , e.errorSeverities , e.errorCodes , e.errorMessages);
	}
    
    corbaResponse  = resp.getTcCorbaResponse();
    errType = resp.getTcError();
    
    if (corbaResponse != null)
      arrArgType = corbaResponse.getArgs();
    else
    {
    	if (errType != null && errType.getTcErrorValues() != null)
    		TcUtility.throwExeption(this.client_session, errType.getTcErrorValues()); 
    }  
    
    
    if (arrArgType != null)
    {
        int inArgsSize = arrArgType.size(); 
   
      for (int j = 0; j < inArgsSize; j ++)
      {
        // Only an argument named verdict is read; all other returned arguments are ignored.
        if (arrArgType.get(j) != null && arrArgType.get(j).getName().equals("verdict"))
        	verdictHolder.value = TcUtility.queryArg(arrArgType.get(j) , verdictHolder.value);
      }

    }
  }

  /**
   * The batched form of checkPrivilege sends a two-dimensional byte array, one inner array per
   * privilege, and reads a single sequence argument named verdicts into verdictsHolder.value. The
   * code here does not compare that sequence's length with privileges.length.
   */
  public void checkPrivileges (byte[ ]  obj , byte[ ][ ]  privileges , booleanSeq_tHolder verdictsHolder )
    throws Exception
  {

    TcRequest req = objFactory.createTcRequest();
    req.setService(this.service_name());
    req.setMethod("checkPrivileges");
    req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
    req.getArgs().add(TcUtility.createArg("obj", obj));
    // The byte[][] argument selects createArg's overload for nested arrays; the outer array and
    // its inner arrays are passed as given.
    req.getArgs().add(TcUtility.createArg("privlieges", privileges));

    Connection sConnection = this.client_session.getSoaConnection();

    ResponseExceptionHandler eh = (ResponseExceptionHandler)sConnection.getExceptionHandler();
    
    eh.setup();
    RestSender sender = sConnection.getSender();
    TcResponse resp = null;
    List<ArgType> arrArgType = null;
    TcErrorType errType = null;
    TcCorbaResponseType corbaResponse = null;
    try {
		resp = (TcResponse)sender.invoke(this.service_name(), "checkPrivileges", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	} catch (SoaRuntimeException e) {
		throw new ICCTException(e.errorCodes.length , e.errorSeverities , e.errorCodes , e.errorMessages);
	}
    
    corbaResponse  = resp.getTcCorbaResponse();
    errType = resp.getTcError();
    
    if (corbaResponse != null)
      arrArgType = corbaResponse.getArgs();
    else
    {
    	if (errType != null && errType.getTcErrorValues() != null)
    		TcUtility.throwExeption(this.client_session, errType.getTcErrorValues()); 
    }  
    
    
    if (arrArgType != null)
    {
        int inArgsSize = arrArgType.size(); 
   
      for (int j = 0; j < inArgsSize; j ++)
      {
        // The whole verdicts sequence arrives as one argument, so a single assignment replaces the
        // holder's previous sequence rather than merging with it.
        if (arrArgType.get(j) != null && arrArgType.get(j).getName().equals("verdicts"))
        	verdictsHolder.value = TcUtility.queryArg(arrArgType.get(j) , verdictsHolder.value);
      }

    }
  }

  /**
   * Names the user explicitly. After the object id the inputs go user, object, privilege, and the
   * single verdict output lands in verdictHolder.value.
   */
  public void checkUsersPrivilege (byte[ ]  user , byte[ ]  obj , byte[ ]  privilege , BooleanHolder verdictHolder )
    throws Exception
  {

    TcRequest req = objFactory.createTcRequest();
    req.setService(this.service_name());
    req.setMethod("checkUsersPrivilege");
    req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
    // The user comes before the object here, unlike checkPrivilege, where the object is the first
    // input.
    req.getArgs().add(TcUtility.createArg("user", user));
    req.getArgs().add(TcUtility.createArg("obj", obj));
    req.getArgs().add(TcUtility.createArg("privilege", privilege));

    Connection sConnection = this.client_session.getSoaConnection();
    

    ResponseExceptionHandler eh = (ResponseExceptionHandler)sConnection.getExceptionHandler();
    
    eh.setup();
    RestSender sender = sConnection.getSender();
    TcResponse resp = null;
    List<ArgType> arrArgType = null;
    TcErrorType errType = null;
    TcCorbaResponseType corbaResponse = null;
    try {
		resp = (TcResponse)sender.invoke(this.service_name(), "checkUsersPrivilege", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	} catch (SoaRuntimeException e) {
		throw new ICCTException(e.errorCodes.length , e.errorSeverities , e.errorCodes , e.errorMessages);
	}
    
    corbaResponse  = resp.getTcCorbaResponse();
    errType = resp.getTcError();
    
    if (corbaResponse != null)
      arrArgType = corbaResponse.getArgs();
    else
    {
    	if (errType != null && errType.getTcErrorValues() != null)
    		TcUtility.throwExeption(this.client_session, errType.getTcErrorValues()); 
    }  
    
    
    if (arrArgType != null)
    {
        int inArgsSize = arrArgType.size(); 
   
      for (int j = 0; j < inArgsSize; j ++)
      {
        if (arrArgType.get(j) != null && arrArgType.get(j).getName().equals("verdict"))
        	verdictHolder.value = TcUtility.queryArg(arrArgType.get(j) , verdictHolder.value);
      }

    }
  }

  /**
   * Checks one privilege on one object for a set of accessors given as uidValue_u elements instead
   * of raw byte arrays. The answer is one boolean for the whole set, not one per accessor, because
   * the holder takes a single value.
   */
  public void checkAccessorsPrivilege (uidValue_u[ ]  accessors , byte[ ]  obj , byte[ ]  privilege , BooleanHolder verdictHolder )
    throws Exception
  {

    TcRequest req = objFactory.createTcRequest();
    req.setService(this.service_name());
    req.setMethod("checkAccessorsPrivilege");
    req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
    // The uidValue_u[] argument is encoded through createArg's overload for that array type, which
    // differs from the byte-array overload used for obj and privilege.
    req.getArgs().add(TcUtility.createArg("accessors", accessors));
    req.getArgs().add(TcUtility.createArg("obj", obj));
    req.getArgs().add(TcUtility.createArg("privilege", privilege));

    Connection sConnection = this.client_session.getSoaConnection();

    ResponseExceptionHandler eh = (ResponseExceptionHandler)sConnection.getExceptionHandler();
    
    eh.setup();
    RestSender sender = sConnection.getSender();
    TcResponse resp = null;
    List<ArgType> arrArgType = null;
    TcErrorType errType = null;
    TcCorbaResponseType corbaResponse = null;
    try {
		resp = (TcResponse)sender.invoke(this.service_name(), "checkAccessorsPrivilege", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	} catch (SoaRuntimeException e) {
		throw new ICCTException(e.errorCodes.length , e.errorSeverities , e.errorCodes , e.errorMessages);
	}
    
    
    corbaResponse  = resp.getTcCorbaResponse();
    errType = resp.getTcError();
    
    if (corbaResponse != null)
      arrArgType = corbaResponse.getArgs();
    else
    {
    	if (errType != null && errType.getTcErrorValues() != null)
    		TcUtility.throwExeption(this.client_session, errType.getTcErrorValues()); 
    }  
    
    
   if (arrArgType != null)
    {
        int inArgsSize = arrArgType.size(); 
   
      for (int j = 0; j < inArgsSize; j ++)
      {
    	  
        if (arrArgType.get(j) != null && arrArgType.get(j).getName().equals("verdict"))
        	verdictHolder.value = TcUtility.queryArg(arrArgType.get(j) , verdictHolder.value);
      }

    }
  }

  /**
   * Combines an accessor set with several privileges and reads back a verdicts sequence. Inputs
   * are sent as accessors, object, privileges, in that order, after the object id.
   */
  public void checkAccessorsPrivileges (uidValue_u[ ]  accessors , byte[ ]  obj , byte[ ][ ]  privileges , booleanSeq_tHolder verdictsHolder )
    throws Exception
  {

    TcRequest req = objFactory.createTcRequest();
    req.setService(this.service_name());
    req.setMethod("checkAccessorsPrivileges");
    req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
    req.getArgs().add(TcUtility.createArg("accessors", accessors));
    req.getArgs().add(TcUtility.createArg("obj", obj));
    req.getArgs().add(TcUtility.createArg("privileges", privileges));

    Connection sConnection = this.client_session.getSoaConnection();

    ResponseExceptionHandler eh = (ResponseExceptionHandler)sConnection.getExceptionHandler();
    
    eh.setup();
    RestSender sender = sConnection.getSender();
    TcResponse resp = null;
    List<ArgType> arrArgType = null;
    TcErrorType errType = null;
    TcCorbaResponseType corbaResponse = null;
    try {
		resp = (TcResponse)sender.invoke(this.service_name(), "checkAccessorsPrivileges", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	} catch (SoaRuntimeException e) {
		throw new ICCTException(e.errorCodes.length , e.errorSeverities , e.errorCodes , e.errorMessages);
	}
    
    corbaResponse  = resp.getTcCorbaResponse();
    errType = resp.getTcError();
    
    if (corbaResponse != null)
      arrArgType = corbaResponse.getArgs();
    else
    {
    	if (errType != null && errType.getTcErrorValues() != null)
    		TcUtility.throwExeption(this.client_session, errType.getTcErrorValues()); 
    }  
    
    
    if (arrArgType != null)
    {
        int inArgsSize = arrArgType.size(); 
   
      for (int j = 0; j < inArgsSize; j ++)
      {
        // As in checkPrivileges, the verdicts argument replaces the whole sequence in
        // verdictsHolder.value in one assignment.
        if (arrArgType.get(j) != null && arrArgType.get(j).getName().equals("verdicts"))
        	verdictsHolder.value = TcUtility.queryArg(arrArgType.get(j) , verdictsHolder.value);
      }

    }
  }

  /**
   * Same shape as checkUsersPrivilege, with a site identifier in place of the user; inputs go
   * site, object, privilege, and the verdict is read the same way.
   */
  public void checkSitesPrivilege (byte[ ]  site , byte[ ]  obj , byte[ ]  privilege , BooleanHolder verdictHolder )
    throws Exception
  {

    TcRequest req = objFactory.createTcRequest();
    req.setService(this.service_name());
    req.setMethod("checkSitesPrivilege");
    req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
    req.getArgs().add(TcUtility.createArg("site", site));
    req.getArgs().add(TcUtility.createArg("obj", obj));
    req.getArgs().add(TcUtility.createArg("privilege", privilege));

    Connection sConnection = this.client_session.getSoaConnection();
    
    ResponseExceptionHandler eh = (ResponseExceptionHandler)sConnection.getExceptionHandler();
    
    eh.setup();
    RestSender sender = sConnection.getSender();
    TcResponse resp = null;
    List<ArgType> arrArgType = null;
    TcErrorType errType = null;
    TcCorbaResponseType corbaResponse = null;
    try {
		resp = (TcResponse)sender.invoke(this.service_name(), "checkSitesPrivilege", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	} catch (SoaRuntimeException e) {
		throw new ICCTException(e.errorCodes.length , e.errorSeverities , e.errorCodes , e.errorMessages);
	}
    
    corbaResponse  = resp.getTcCorbaResponse();
    errType = resp.getTcError();
    
    if (corbaResponse != null)
      arrArgType = corbaResponse.getArgs();
    else
    {
    	if (errType != null && errType.getTcErrorValues() != null)
    		TcUtility.throwExeption(this.client_session, errType.getTcErrorValues()); 
    }  
    
    
    
    if (arrArgType != null)
    {
        int inArgsSize = arrArgType.size(); 
   
      for (int j = 0; j < inArgsSize; j ++)
      {
        // A reply that has a result section but no verdict argument returns normally, with
        // verdictHolder.value unchanged.
        if (arrArgType.get(j) != null && arrArgType.get(j).getName().equals("verdict"))
        	verdictHolder.value = TcUtility.queryArg(arrArgType.get(j) , verdictHolder.value);
      }

    }
    
    
  }

  /**
   * Grants privileges to an accessor on an ACL. No output is bound, so a normal return means only
   * that no SoaRuntimeException was raised and TcUtility did not throw for an error value list.
   */
  public void grantPrivilege (byte[ ]  acl , byte[ ]  accessor , byte[ ][ ]  privileges )
    throws Exception
  {

    TcRequest req = objFactory.createTcRequest();
    req.setService(this.service_name());
    req.setMethod("grantPrivilege");
    req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
    // Inputs follow the object id in the order acl, accessor, privileges; revokePrivilege sends
    // the same three names in the same order.
    req.getArgs().add(TcUtility.createArg("acl", acl));
    req.getArgs().add(TcUtility.createArg("accessor", accessor));
    req.getArgs().add(TcUtility.createArg("privileges", privileges));

    
    Connection sConnection = this.client_session.getSoaConnection();
    
    ResponseExceptionHandler eh = (ResponseExceptionHandler)sConnection.getExceptionHandler();
    
    eh.setup();
    RestSender sender = sConnection.getSender();
    TcResponse resp = null;
    List<ArgType> arrArgType = null;
    TcErrorType errType = null;
    TcCorbaResponseType corbaResponse = null;
    try {
		resp = (TcResponse)sender.invoke(this.service_name(), "grantPrivilege", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	} catch (SoaRuntimeException e) {
		throw new ICCTException(e.errorCodes.length , e.errorSeverities , e.errorCodes , e.errorMessages);
	}
    
    corbaResponse  = resp.getTcCorbaResponse();
    errType = resp.getTcError();
    
    if (corbaResponse != null)
      arrArgType = corbaResponse.getArgs();
    else
    {
    	if (errType != null && errType.getTcErrorValues() != null)
    		TcUtility.throwExeption(this.client_session, errType.getTcErrorValues()); 
    }  
    
    
    if (arrArgType != null)
    {
        int inArgsSize = arrArgType.size(); 

      	
      for (int j = 0; j < inArgsSize; j ++)
      {
    	 
      }

    }
  }

  /**
   * Mirror of grantPrivilege with the same inputs; returned arguments, if any, are received but
   * not bound to anything.
   */
  public void revokePrivilege (byte[ ]  acl , byte[ ]  accessor , byte[ ][ ]  privileges )
    throws Exception
  {

    TcRequest req = objFactory.createTcRequest();
    req.setService(this.service_name());
    req.setMethod("revokePrivilege");
    req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
    req.getArgs().add(TcUtility.createArg("acl", acl));
    req.getArgs().add(TcUtility.createArg("accessor", accessor));
    req.getArgs().add(TcUtility.createArg("privileges", privileges));

    Connection sConnection = this.client_session.getSoaConnection();

    ResponseExceptionHandler eh = (ResponseExceptionHandler)sConnection.getExceptionHandler();
    
    eh.setup();
    RestSender sender = sConnection.getSender();
    TcResponse resp = null;
    List<ArgType> arrArgType = null;
    TcErrorType errType = null;
    TcCorbaResponseType corbaResponse = null;
    try {
		resp = (TcResponse)sender.invoke(this.service_name(), "revokePrivilege", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	} catch (SoaRuntimeException e) {
		throw new ICCTException(e.errorCodes.length , e.errorSeverities , e.errorCodes , e.errorMessages);
	}
    
    corbaResponse  = resp.getTcCorbaResponse();
    errType = resp.getTcError();
    
    if (corbaResponse != null)
      arrArgType = corbaResponse.getArgs();
    else
    {
    	if (errType != null && errType.getTcErrorValues() != null)
    		TcUtility.throwExeption(this.client_session, errType.getTcErrorValues()); 
    }  
    
    
    if (arrArgType != null)
    {
        int inArgsSize = arrArgType.size(); 

      for (int j = 0; j < inArgsSize; j ++)
      {

      }

    }
  }

  /**
   * Takes an ACL uid, an accessor uid and a privilege list. They are sent under the names aclUid,
   * accessorUid and privileges, which differ from the acl and accessor names used by
   * grantPrivilege and revokePrivilege.
   */
  public void unsetPrivileges (byte[ ]  aclUid , byte[ ]  accessorUid , byte[ ][ ]  privileges )
    throws Exception
  {

    TcRequest req = objFactory.createTcRequest();
    req.setService(this.service_name());
    req.setMethod("unsetPrivileges");
    req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
    req.getArgs().add(TcUtility.createArg("aclUid", aclUid));
    req.getArgs().add(TcUtility.createArg("accessorUid", accessorUid));
    req.getArgs().add(TcUtility.createArg("privileges", privileges));

    Connection sConnection = this.client_session.getSoaConnection();
    

    ResponseExceptionHandler eh = (ResponseExceptionHandler)sConnection.getExceptionHandler();
    
    eh.setup();
    RestSender sender = sConnection.getSender();
    TcResponse resp = null;
    List<ArgType> arrArgType = null;
    TcErrorType errType = null;
    TcCorbaResponseType corbaResponse = null;
    try {
		resp = (TcResponse)sender.invoke(this.service_name(), "unsetPrivileges", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	} catch (SoaRuntimeException e) {
		throw new ICCTException(e.errorCodes.length , e.errorSeverities , e.errorCodes , e.errorMessages);
	}
    
    corbaResponse  = resp.getTcCorbaResponse();
    errType = resp.getTcError();
    
    if (corbaResponse != null)
      arrArgType = corbaResponse.getArgs();
    else
    {
    	if (errType != null && errType.getTcErrorValues() != null)
    		TcUtility.throwExeption(this.client_session, errType.getTcErrorValues()); 
    }  
    
    
    if (arrArgType != null)
    {
        int inArgsSize = arrArgType.size(); 

      for (int j = 0; j < inArgsSize; j ++)
      {

      }

    }
  }

  /**
   * Sends a single ACL uid after the object id; success shows only as the absence of an exception,
   * because the method has no output.
   */
  public void saveAcl (byte[ ]  aclUid )
    throws Exception
  {

    TcRequest req = objFactory.createTcRequest();
    req.setService(this.service_name());
    req.setMethod("saveAcl");
    req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
    req.getArgs().add(TcUtility.createArg("aclUid", aclUid));

    Connection sConnection = this.client_session.getSoaConnection();


    ResponseExceptionHandler eh = (ResponseExceptionHandler)sConnection.getExceptionHandler();
    
    eh.setup();
    RestSender sender = sConnection.getSender();
    TcResponse resp = null;
    List<ArgType> arrArgType = null;
    TcErrorType errType = null;
    TcCorbaResponseType corbaResponse = null;
    try {
		resp = (TcResponse)sender.invoke(this.service_name(), "saveAcl", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	} catch (SoaRuntimeException e) {
		throw new ICCTException(e.errorCodes.length , e.errorSeverities , e.errorCodes , e.errorMessages);
	}
    
    corbaResponse  = resp.getTcCorbaResponse();
    errType = resp.getTcError();
    
    if (corbaResponse != null)
      arrArgType = corbaResponse.getArgs();
    else
    {
    	if (errType != null && errType.getTcErrorValues() != null)
    		TcUtility.throwExeption(this.client_session, errType.getTcErrorValues()); 
    }  
    
    
    if (arrArgType != null)
    {
        int inArgsSize = arrArgType.size(); 

      for (int j = 0; j < inArgsSize; j ++)
      {

      }

    }
  }

  /**
   * Evaluates one privilege for a user on an object and can return up to five outputs: the
   * verdict, two string sequences read from the rules and args arguments, and two byte sequences
   * read from the aclUid and accessorUid arguments. Each output has its own holder, so the caller
   * supplies all five even when it needs only the verdict.
   */
  public void evaluatePrivilege (byte[ ]  userUid , byte[ ]  objectUid , byte[ ]  privilege , BooleanHolder verdictHolder , stringSeq_tHolder rulesHolder , stringSeq_tHolder argsHolder , byteSeq_tHolder aclUidHolder , byteSeq_tHolder accessorUidHolder )
    throws Exception
  {

    TcRequest req = objFactory.createTcRequest();
    req.setService(this.service_name());
    req.setMethod("evaluatePrivilege");
    req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
    // The inputs use uid-suffixed names (userUid, objectUid) plus privilege, in that order after
    // the object id.
    req.getArgs().add(TcUtility.createArg("userUid", userUid));
    req.getArgs().add(TcUtility.createArg("objectUid", objectUid));
    req.getArgs().add(TcUtility.createArg("privilege", privilege));

    Connection sConnection = this.client_session.getSoaConnection();
    
    ResponseExceptionHandler eh = (ResponseExceptionHandler)sConnection.getExceptionHandler();
    
    eh.setup();
    RestSender sender = sConnection.getSender();
    TcResponse resp = null;
    List<ArgType> arrArgType = null;
    TcErrorType errType = null;
    TcCorbaResponseType corbaResponse = null;
    try {
		resp = (TcResponse)sender.invoke(this.service_name(), "evaluatePrivilege", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	} catch (SoaRuntimeException e) {
		throw new ICCTException(e.errorCodes.length , e.errorSeverities , e.errorCodes , e.errorMessages);
	}
    
    corbaResponse  = resp.getTcCorbaResponse();
    errType = resp.getTcError();
    
    if (corbaResponse != null)
      arrArgType = corbaResponse.getArgs();
    else
    {
    	if (errType != null && errType.getTcErrorValues() != null)
    		TcUtility.throwExeption(this.client_session, errType.getTcErrorValues()); 
    }  
    
    
    if (arrArgType != null)
    {
        int inArgsSize = arrArgType.size(); 
   
      for (int j = 0; j < inArgsSize; j ++)
      {
        // All five names are tested against every entry, so a single pass fills each holder whose
        // name appears. For example, a reply carrying verdict, rules and aclUid sets those three
        // holders, while argsHolder and accessorUidHolder keep their entry values.
        if (arrArgType.get(j) != null && arrArgType.get(j).getName().equals("verdict"))
        	verdictHolder.value = TcUtility.queryArg(arrArgType.get(j) , verdictHolder.value);
    	  
        if (arrArgType.get(j) != null && arrArgType.get(j).getName().equals("rules"))
        	rulesHolder.value = TcUtility.queryArg(arrArgType.get(j) , rulesHolder.value);

        if (arrArgType.get(j) != null && arrArgType.get(j).getName().equals("args"))
        	argsHolder.value = TcUtility.queryArg(arrArgType.get(j) , argsHolder.value);

        if (arrArgType.get(j) != null && arrArgType.get(j).getName().equals("aclUid"))
        	aclUidHolder.value = TcUtility.queryArg(arrArgType.get(j) , aclUidHolder.value);

        if (arrArgType.get(j) != null && arrArgType.get(j).getName().equals("accessorUid"))
        	accessorUidHolder.value = TcUtility.queryArg(arrArgType.get(j) , accessorUidHolder.value);
        
      }

    }
  }

  /**
   * Resolves a list of privilege uids to names. The result is read from an argument named
   * privilegeNames, not one matching the parameter name names; a reply without that exact name
   * leaves names.value unchanged.
   */
  public void getPrivilegeNames (byte[ ][ ]  privilegeUids , stringSeq_tHolder names )
    throws Exception
  {

    TcRequest req = objFactory.createTcRequest();
    req.setService(this.service_name());
    req.setMethod("getPrivilegeNames");
    req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
    req.getArgs().add(TcUtility.createArg("privilegeUids", privilegeUids));

    Connection sConnection = this.client_session.getSoaConnection();

    ResponseExceptionHandler eh = (ResponseExceptionHandler)sConnection.getExceptionHandler();
    
    eh.setup();
    RestSender sender = sConnection.getSender();
    TcResponse resp = null;
    List<ArgType> arrArgType = null;
    TcErrorType errType = null;
    TcCorbaResponseType corbaResponse = null;
    try {
		resp = (TcResponse)sender.invoke(this.service_name(), "getPrivilegeNames", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	} catch (SoaRuntimeException e) {
		throw new ICCTException(e.errorCodes.length , e.errorSeverities , e.errorCodes , e.errorMessages);
	}
    
    corbaResponse  = resp.getTcCorbaResponse();
    errType = resp.getTcError();
    
    if (corbaResponse != null)
      arrArgType = corbaResponse.getArgs();
    else
    {
    	if (errType != null && errType.getTcErrorValues() != null)
    		TcUtility.throwExeption(this.client_session, errType.getTcErrorValues()); 
    }  
    
    
    if (arrArgType != null)
    {
        int inArgsSize = arrArgType.size(); 
   
      for (int j = 0; j < inArgsSize; j ++)
      {
        // String.equals is case-sensitive, so an argument named with different letter case is not
        // matched and the holder stays as it was.
        if (arrArgType.get(j) != null && arrArgType.get(j).getName().equals("privilegeNames"))
        	names.value = TcUtility.queryArg(arrArgType.get(j) , names.value);
      	
      }

    }
  }

  /**
   * Requests a report for a user, an object and a list of privileges, and reads the argument named
   * report into reportHolder.value as an EPReportSeq_tHolder value.
   */
  public void getExtraProtectionReport (byte[ ]  userUid , byte[ ]  objectUid , byte[ ][ ]  privileges , EPReportSeq_tHolder reportHolder )
    throws Exception
  {

    TcRequest req = objFactory.createTcRequest();
    req.setService(this.service_name());
    req.setMethod("getExtraProtectionReport");
    req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
    req.getArgs().add(TcUtility.createArg("userUid", userUid));
    req.getArgs().add(TcUtility.createArg("objectUid", objectUid));
    // Inputs are sent as userUid, objectUid, privileges, matching the first two names used by
    // evaluatePrivilege.
    req.getArgs().add(TcUtility.createArg("privileges", privileges));

    
    Connection sConnection = this.client_session.getSoaConnection();
    
    ResponseExceptionHandler eh = (ResponseExceptionHandler)sConnection.getExceptionHandler();
    
    eh.setup();
    RestSender sender = sConnection.getSender();
    TcResponse resp = null;
    List<ArgType> arrArgType = null;
    TcErrorType errType = null;
    TcCorbaResponseType corbaResponse = null;
    try {
		resp = (TcResponse)sender.invoke(this.service_name(), "getExtraProtectionReport", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	} catch (SoaRuntimeException e) {
		throw new ICCTException(e.errorCodes.length , e.errorSeverities , e.errorCodes , e.errorMessages);
	}
    
    corbaResponse  = resp.getTcCorbaResponse();
    errType = resp.getTcError();
    
    if (corbaResponse != null)
      arrArgType = corbaResponse.getArgs();
    else
    {
    	if (errType != null && errType.getTcErrorValues() != null)
    		TcUtility.throwExeption(this.client_session, errType.getTcErrorValues()); 
    }  
    
    
    if (arrArgType != null)
    {
        int inArgsSize = arrArgType.size(); 
   
      for (int j = 0; j < inArgsSize; j ++)
      {
        if (arrArgType.get(j) != null && arrArgType.get(j).getName().equals("report"))
        	reportHolder.value = TcUtility.queryArg(arrArgType.get(j) , reportHolder.value);
      	
      }

    }
  }

  /**
   * Sends only the object id and reads two sequences, accessors and accessorTypes, into separate
   * holders. Because they arrive as separate arguments, nothing here checks that the two sequences
   * have the same length.
   */
  public void getSessionAccessors (uidSeq_tHolder accessorsHolder , uidSeq_tHolder accessorTypesHolder )
    throws Exception
  {

    TcRequest req = objFactory.createTcRequest();
    req.setService(this.service_name());
    req.setMethod("getSessionAccessors");
    req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));

    Connection sConnection = this.client_session.getSoaConnection();

    
    ResponseExceptionHandler eh = (ResponseExceptionHandler)sConnection.getExceptionHandler();
    
    eh.setup();
    RestSender sender = sConnection.getSender();
    TcResponse resp = null;
    List<ArgType> arrArgType = null;
    TcErrorType errType = null;
    TcCorbaResponseType corbaResponse = null;
    try {
		resp = (TcResponse)sender.invoke(this.service_name(), "getSessionAccessors", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	} catch (SoaRuntimeException e) {
		throw new ICCTException(e.errorCodes.length , e.errorSeverities , e.errorCodes , e.errorMessages);
	}
    
    corbaResponse  = resp.getTcCorbaResponse();
    errType = resp.getTcError();
    
    if (corbaResponse != null)
      arrArgType = corbaResponse.getArgs();
    else
    {
    	if (errType != null && errType.getTcErrorValues() != null)
    		TcUtility.throwExeption(this.client_session, errType.getTcErrorValues()); 
    }  
    
    
    if (arrArgType != null)
    {
        int inArgsSize = arrArgType.size(); 
   
      for (int j = 0; j < inArgsSize; j ++)
      {
        // Each index is tested against both names, so the order in which accessors and
        // accessorTypes come back does not matter; a reply with only accessorTypes fills that
        // holder and leaves accessorsHolder unchanged.
        if (arrArgType.get(j) != null && arrArgType.get(j).getName().equals("accessors"))
        	accessorsHolder.value = TcUtility.queryArg(arrArgType.get(j) , accessorsHolder.value);
        
        if (arrArgType.get(j) != null && arrArgType.get(j).getName().equals("accessorTypes"))
        	accessorTypesHolder.value = TcUtility.queryArg(arrArgType.get(j) , accessorTypesHolder.value);
      	
      }

    }
  }

  /**
   * Looks up one accessor and reads its type and name from arguments named type and name into
   * stringValue_u holders.
   */
  public void getAccessorInfo (byte[ ]  accessor , stringValue_uHolder typeHolder , stringValue_uHolder nameHolder )
    throws Exception
  {

    TcRequest req = objFactory.createTcRequest();
    req.setService(this.service_name());
    req.setMethod("getAccessorInfo");
    req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
    req.getArgs().add(TcUtility.createArg("accessor", accessor));

    Connection sConnection = this.client_session.getSoaConnection();

    
    ResponseExceptionHandler eh = (ResponseExceptionHandler)sConnection.getExceptionHandler();
    
    eh.setup();
    RestSender sender = sConnection.getSender();
    TcResponse resp = null;
    List<ArgType> arrArgType = null;
    TcErrorType errType = null;
    TcCorbaResponseType corbaResponse = null;
    try {
		resp = (TcResponse)sender.invoke(this.service_name(), "getAccessorInfo", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	} catch (SoaRuntimeException e) {
		throw new ICCTException(e.errorCodes.length , e.errorSeverities , e.errorCodes , e.errorMessages);
	}
    
    corbaResponse  = resp.getTcCorbaResponse();
    errType = resp.getTcError();
    
    if (corbaResponse != null)
      arrArgType = corbaResponse.getArgs();
    else
    {
    	if (errType != null && errType.getTcErrorValues() != null)
    		TcUtility.throwExeption(this.client_session, errType.getTcErrorValues()); 
    }  
    
    
    if (arrArgType != null)
    {
        int inArgsSize = arrArgType.size(); 
   
      for (int j = 0; j < inArgsSize; j ++)
      {
        // The two names are checked independently for each entry, so both holders can be filled
        // from one pass whatever the order of the reply.
        if (arrArgType.get(j) != null && arrArgType.get(j).getName().equals("type"))
        	typeHolder.value = TcUtility.queryArg(arrArgType.get(j) , typeHolder.value);
        
        if (arrArgType.get(j) != null && arrArgType.get(j).getName().equals("name"))
        	nameHolder.value = TcUtility.queryArg(arrArgType.get(j) , nameHolder.value);
      	
      }

    }
  }

  /**
   * The accessorTypes argument fills a stringSeqValue_uHolder here, while getSessionAccessors
   * reads an argument of the same name into a uidSeq_tHolder. The holder's field type decides
   * which queryArg overload converts the value.
   */
  public void getAccessorTypes (stringSeqValue_uHolder accessorTypesHolder )
    throws Exception
  {

    TcRequest req = objFactory.createTcRequest();
    req.setService(this.service_name());
    req.setMethod("getAccessorTypes");
    req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));

    Connection sConnection = this.client_session.getSoaConnection();
    

    
    ResponseExceptionHandler eh = (ResponseExceptionHandler)sConnection.getExceptionHandler();
    
    eh.setup();
    RestSender sender = sConnection.getSender();
    TcResponse resp = null;
    List<ArgType> arrArgType = null;
    TcErrorType errType = null;
    TcCorbaResponseType corbaResponse = null;
    try {
		resp = (TcResponse)sender.invoke(this.service_name(), "getAccessorTypes", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	} catch (SoaRuntimeException e) {
		throw new ICCTException(e.errorCodes.length , e.errorSeverities , e.errorCodes , e.errorMessages);
	}
    
    corbaResponse  = resp.getTcCorbaResponse();
    errType = resp.getTcError();
    
    if (corbaResponse != null)
      arrArgType = corbaResponse.getArgs();
    else
    {
    	if (errType != null && errType.getTcErrorValues() != null)
    		TcUtility.throwExeption(this.client_session, errType.getTcErrorValues()); 
    }  
    
    
    if (arrArgType != null)
    {
        int inArgsSize = arrArgType.size(); 
   
      for (int j = 0; j < inArgsSize; j ++)
      {
        if (arrArgType.get(j) != null && arrArgType.get(j).getName().equals("accessorTypes"))
        	accessorTypesHolder.value = TcUtility.queryArg(arrArgType.get(j) , accessorTypesHolder.value);
      	
      }

    }
  }

  /**
   * Takes a type and a name as stringValue_u values, not byte arrays, and returns the matching
   * accessor and its type uid as byte sequences.
   */
  public void findAccessor (stringValue_u type , stringValue_u name , byteSeq_tHolder accessorHolder , byteSeq_tHolder typeUidHolder )
    throws Exception
  {

    TcRequest req = objFactory.createTcRequest();
    req.setService(this.service_name());
    req.setMethod("findAccessor");
    req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
    // The stringValue_u arguments go through createArg's overload for that type; type is added
    // before name, the same order in which getAccessorInfo reads them back.
    req.getArgs().add(TcUtility.createArg("type", type));
    req.getArgs().add(TcUtility.createArg("name", name));

    Connection sConnection = this.client_session.getSoaConnection();

    
    ResponseExceptionHandler eh = (ResponseExceptionHandler)sConnection.getExceptionHandler();
    
    eh.setup();
    RestSender sender = sConnection.getSender();
    TcResponse resp = null;
    List<ArgType> arrArgType = null;
    TcErrorType errType = null;
    TcCorbaResponseType corbaResponse = null;
    try {
		resp = (TcResponse)sender.invoke(this.service_name(), "findAccessor", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	} catch (SoaRuntimeException e) {
		throw new ICCTException(e.errorCodes.length , e.errorSeverities , e.errorCodes , e.errorMessages);
	}
    
    corbaResponse  = resp.getTcCorbaResponse();
    errType = resp.getTcError();
    
    if (corbaResponse != null)
      arrArgType = corbaResponse.getArgs();
    else
    {
    	if (errType != null && errType.getTcErrorValues() != null)
    		TcUtility.throwExeption(this.client_session, errType.getTcErrorValues()); 
    }  
    
    
    if (arrArgType != null)
    {
        int inArgsSize = arrArgType.size(); 
   
      for (int j = 0; j < inArgsSize; j ++)
      {
        if (arrArgType.get(j) != null && arrArgType.get(j).getName().equals("accessor"))
        	accessorHolder.value = TcUtility.queryArg(arrArgType.get(j) , accessorHolder.value);
        
        if (arrArgType.get(j) != null && arrArgType.get(j).getName().equals("typeUid"))
        	typeUidHolder.value = TcUtility.queryArg(arrArgType.get(j) , typeUidHolder.value);
      	
      }

    }
  }

  /**
   * Lists the accessors of one type. Results come from the arguments accessors and types, each
   * into its own uidSeqValue_uHolder.
   */
  public void getAccessorsByType (byte[ ]  accessorType , uidSeqValue_uHolder accessorsHolder , uidSeqValue_uHolder typesHolder )
    throws Exception
  {

    TcRequest req = objFactory.createTcRequest();
    req.setService(this.service_name());
    req.setMethod("getAccessorsByType");
    req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
    req.getArgs().add(TcUtility.createArg("accessorType", accessorType));

    Connection sConnection = this.client_session.getSoaConnection();
    

    
    ResponseExceptionHandler eh = (ResponseExceptionHandler)sConnection.getExceptionHandler();
    
    eh.setup();
    RestSender sender = sConnection.getSender();
    TcResponse resp = null;
    List<ArgType> arrArgType = null;
    TcErrorType errType = null;
    TcCorbaResponseType corbaResponse = null;
    try {
		resp = (TcResponse)sender.invoke(this.service_name(), "getAccessorsByType", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	} catch (SoaRuntimeException e) {
		throw new ICCTException(e.errorCodes.length , e.errorSeverities , e.errorCodes , e.errorMessages);
	}
    
    corbaResponse  = resp.getTcCorbaResponse();
    errType = resp.getTcError();
    
    if (corbaResponse != null)
      arrArgType = corbaResponse.getArgs();
    else
    {
    	if (errType != null && errType.getTcErrorValues() != null)
    		TcUtility.throwExeption(this.client_session, errType.getTcErrorValues()); 
    }  
    
    
    if (arrArgType != null)
    {
        int inArgsSize = arrArgType.size(); 
   
      for (int j = 0; j < inArgsSize; j ++)
      {
        if (arrArgType.get(j) != null && arrArgType.get(j).getName().equals("accessors"))
        	accessorsHolder.value = TcUtility.queryArg(arrArgType.get(j) , accessorsHolder.value);
        
        // The output is named types here, not accessorTypes as in getSessionAccessors, so the two
        // methods cannot share one name check.
        if (arrArgType.get(j) != null && arrArgType.get(j).getName().equals("types"))
        	typesHolder.value = TcUtility.queryArg(arrArgType.get(j) , typesHolder.value);
      	
      }

    }
  }

  /**
   * Removes an accessor from an ACL. Like grantPrivilege, it binds no output and reports failure
   * only by exception.
   */
  public void removeAccessor (byte[ ]  acl , byte[ ]  accessor )
    throws Exception
  {

    TcRequest req = objFactory.createTcRequest();
    req.setService(this.service_name());
    req.setMethod("removeAccessor");
    req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
    req.getArgs().add(TcUtility.createArg("acl", acl));
    req.getArgs().add(TcUtility.createArg("accessor", accessor));

    Connection sConnection = this.client_session.getSoaConnection();


    ResponseExceptionHandler eh = (ResponseExceptionHandler)sConnection.getExceptionHandler();
    
    eh.setup();
    RestSender sender = sConnection.getSender();
    TcResponse resp = null;
    List<ArgType> arrArgType = null;
    TcErrorType errType = null;
    TcCorbaResponseType corbaResponse = null;
    try {
		resp = (TcResponse)sender.invoke(this.service_name(), "removeAccessor", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	} catch (SoaRuntimeException e) {
		throw new ICCTException(e.errorCodes.length , e.errorSeverities , e.errorCodes , e.errorMessages);
	}
    
    corbaResponse  = resp.getTcCorbaResponse();
    errType = resp.getTcError();
    
    if (corbaResponse != null)
      arrArgType = corbaResponse.getArgs();
    else
    {
    	if (errType != null && errType.getTcErrorValues() != null)
    		TcUtility.throwExeption(this.client_session, errType.getTcErrorValues()); 
    }  
    
    
    if (arrArgType != null)
    {
        int inArgsSize = arrArgType.size(); 

      for (int j = 0; j < inArgsSize; j ++)
      {

      }

    }
  }

  /**
   * Looks up a name given as bytes and fills namedUidHolder and typeUidHolder from the namedUid
   * and typeUid arguments.
   */
  public void findNamedUid (byte[ ]  name , byteSeq_tHolder namedUidHolder , byteSeq_tHolder typeUidHolder )
    throws Exception
  {

    TcRequest req = objFactory.createTcRequest();
    req.setService(this.service_name());
    req.setMethod("findNamedUid");
    req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
    req.getArgs().add(TcUtility.createArg("name", name));
    
    Connection sConnection = this.client_session.getSoaConnection();
    
    ResponseExceptionHandler eh = (ResponseExceptionHandler)sConnection.getExceptionHandler();
    
    eh.setup();
    RestSender sender = sConnection.getSender();
    TcResponse resp = null;
    List<ArgType> arrArgType = null;
    TcErrorType errType = null;
    TcCorbaResponseType corbaResponse = null;
    try {
		resp = (TcResponse)sender.invoke(this.service_name(), "findNamedUid", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	} catch (SoaRuntimeException e) {
		throw new ICCTException(e.errorCodes.length , e.errorSeverities , e.errorCodes , e.errorMessages);
	}
    
    corbaResponse  = resp.getTcCorbaResponse();
    errType = resp.getTcError();
    
    if (corbaResponse != null)
      arrArgType = corbaResponse.getArgs();
    else
    {
    	if (errType != null && errType.getTcErrorValues() != null)
    		TcUtility.throwExeption(this.client_session, errType.getTcErrorValues()); 
    }  
    
    
    if (arrArgType != null)
    {
        int inArgsSize = arrArgType.size(); 
   
      for (int j = 0; j < inArgsSize; j ++)
      {
    	if (arrArgType.get(j) != null && arrArgType.get(j).getName().equals("namedUid"))
        	namedUidHolder.value = TcUtility.queryArg(arrArgType.get(j) , namedUidHolder.value);
    	
    	if (arrArgType.get(j) != null && arrArgType.get(j).getName().equals("typeUid"))
        	typeUidHolder.value = TcUtility.queryArg(arrArgType.get(j) , typeUidHolder.value);
      	
      }

    }
  }

  /**
   * Sends only the object id and reads two parallel uid sequences, namedUids and typeUids; as with
   * getSessionAccessors, their lengths are not compared here.
   */
  public void getNamedUidTypes (uidSeq_tHolder namedUidsHolder , uidSeq_tHolder typeUidsHolder )
    throws Exception
  {

    TcRequest req = objFactory.createTcRequest();
    req.setService(this.service_name());
    req.setMethod("getNamedUidTypes");
    req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));

    Connection sConnection = this.client_session.getSoaConnection();
    
    ResponseExceptionHandler eh = (ResponseExceptionHandler)sConnection.getExceptionHandler();
    
    eh.setup();
    RestSender sender = sConnection.getSender();
    TcResponse resp = null;
    List<ArgType> arrArgType = null;
    TcErrorType errType = null;
    TcCorbaResponseType corbaResponse = null;
    try {
		resp = (TcResponse)sender.invoke(this.service_name(), "getNamedUidTypes", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	} catch (SoaRuntimeException e) {
		throw new ICCTException(e.errorCodes.length , e.errorSeverities , e.errorCodes , e.errorMessages);
	}
    
    corbaResponse  = resp.getTcCorbaResponse();
    errType = resp.getTcError();
    
    if (corbaResponse != null)
      arrArgType = corbaResponse.getArgs();
    else
    {
    	if (errType != null && errType.getTcErrorValues() != null)
    		TcUtility.throwExeption(this.client_session, errType.getTcErrorValues()); 
    }  
    
    
    if (arrArgType != null)
    {
        int inArgsSize = arrArgType.size(); 
   
      for (int j = 0; j < inArgsSize; j ++)
      {
        if (arrArgType.get(j) != null && arrArgType.get(j).getName().equals("namedUids"))
        	namedUidsHolder.value = TcUtility.queryArg(arrArgType.get(j) , namedUidsHolder.value);
    	
    	if (arrArgType.get(j) != null && arrArgType.get(j).getName().equals("typeUids"))
    		typeUidsHolder.value = TcUtility.queryArg(arrArgType.get(j) , typeUidsHolder.value);
      	
      }

    }
  }

  /**
   * Sends one namedUid and reads back the name argument as a byte sequence rather than a string
   * value, so the caller decodes it.
   */
  public void getNamedUidName (byte[ ]  namedUid , byteSeq_tHolder nameHolder )
    throws Exception
  {

    TcRequest req = objFactory.createTcRequest();
    req.setService(this.service_name());
    req.setMethod("getNamedUidName");
    req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
    req.getArgs().add(TcUtility.createArg("namedUid", namedUid));

    Connection sConnection = this.client_session.getSoaConnection();
    
    ResponseExceptionHandler eh = (ResponseExceptionHandler)sConnection.getExceptionHandler();
    
    eh.setup();
    RestSender sender = sConnection.getSender();
    TcResponse resp = null;
    List<ArgType> arrArgType = null;
    TcErrorType errType = null;
    TcCorbaResponseType corbaResponse = null;
    try {
		resp = (TcResponse)sender.invoke(this.service_name(), "getNamedUidName", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	} catch (SoaRuntimeException e) {
		throw new ICCTException(e.errorCodes.length , e.errorSeverities , e.errorCodes , e.errorMessages);
	}
    
    corbaResponse  = resp.getTcCorbaResponse();
    errType = resp.getTcError();
    
    if (corbaResponse != null)
      arrArgType = corbaResponse.getArgs();
    else
    {
    	if (errType != null && errType.getTcErrorValues() != null)
    		TcUtility.throwExeption(this.client_session, errType.getTcErrorValues()); 
    }  
    
    
    if (arrArgType != null)
    {
        int inArgsSize = arrArgType.size(); 
   
      for (int j = 0; j < inArgsSize; j ++)
      {
        if (arrArgType.get(j) != null && arrArgType.get(j).getName().equals("name"))
        	nameHolder.value = TcUtility.queryArg(arrArgType.get(j) , nameHolder.value);
      	
      }

    }
  }

  /**
   * Sends only the object id and reads the rootNode and typeUid arguments into byte-sequence
   * holders.
   */
  public void getAMTree (byteSeq_tHolder rootNodeHolder , byteSeq_tHolder typeUidHolder )
    throws Exception
  {

    TcRequest req = objFactory.createTcRequest();
    req.setService(this.service_name());
    req.setMethod("getAMTree");
    req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));

    Connection sConnection = this.client_session.getSoaConnection();

    ResponseExceptionHandler eh = (ResponseExceptionHandler)sConnection.getExceptionHandler();
    
    eh.setup();
    RestSender sender = sConnection.getSender();
    TcResponse resp = null;
    List<ArgType> arrArgType = null;
    TcErrorType errType = null;
    TcCorbaResponseType corbaResponse = null;
    try {
		resp = (TcResponse)sender.invoke(this.service_name(), "getAMTree", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	} catch (SoaRuntimeException e) {
		throw new ICCTException(e.errorCodes.length , e.errorSeverities , e.errorCodes , e.errorMessages);
	}
    
    corbaResponse  = resp.getTcCorbaResponse();
    errType = resp.getTcError();
    
    if (corbaResponse != null)
      arrArgType = corbaResponse.getArgs();
    else
    {
    	if (errType != null && errType.getTcErrorValues() != null)
    		TcUtility.throwExeption(this.client_session, errType.getTcErrorValues()); 
    }  
    
    
    if (arrArgType != null)
    {
        int inArgsSize = arrArgType.size(); 
   
      for (int j = 0; j < inArgsSize; j ++)
      {
        if (arrArgType.get(j) != null && arrArgType.get(j).getName().equals("rootNode"))
        	rootNodeHolder.value = TcUtility.queryArg(arrArgType.get(j) , rootNodeHolder.value);
        
        if (arrArgType.get(j) != null && arrArgType.get(j).getName().equals("typeUid"))
        	typeUidHolder.value = TcUtility.queryArg(arrArgType.get(j) , typeUidHolder.value);
      	
      }

    }
  }

  /**
   * Reads the rules argument into a string sequence. This is the same argument name
   * evaluatePrivilege reads, and here it is the only output.
   */
  public void getRuleNames (stringSeq_tHolder rulesHolder )
    throws Exception
  {

    TcRequest req = objFactory.createTcRequest();
    req.setService(this.service_name());
    req.setMethod("getRuleNames");
    req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));

    Connection sConnection = this.client_session.getSoaConnection();

    ResponseExceptionHandler eh = (ResponseExceptionHandler)sConnection.getExceptionHandler();
    
    eh.setup();
    RestSender sender = sConnection.getSender();
    TcResponse resp = null;
    List<ArgType> arrArgType = null;
    TcErrorType errType = null;
    TcCorbaResponseType corbaResponse = null;
    try {
		resp = (TcResponse)sender.invoke(this.service_name(), "getRuleNames", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	} catch (SoaRuntimeException e) {
		throw new ICCTException(e.errorCodes.length , e.errorSeverities , e.errorCodes , e.errorMessages);
	}
    
    corbaResponse  = resp.getTcCorbaResponse();
    errType = resp.getTcError();
    
    if (corbaResponse != null)
      arrArgType = corbaResponse.getArgs();
    else
    {
    	if (errType != null && errType.getTcErrorValues() != null)
    		TcUtility.throwExeption(this.client_session, errType.getTcErrorValues()); 
    }  
    
    
    if (arrArgType != null)
    {
        int inArgsSize = arrArgType.size(); 
   
      for (int j = 0; j < inArgsSize; j ++)
      {
        if (arrArgType.get(j) != null && arrArgType.get(j).getName().equals("rules"))
        	rulesHolder.value = TcUtility.queryArg(arrArgType.get(j) , rulesHolder.value);
      	
      }

    }
  }

  /**
   * Sends a rule name as bytes. The output is read from an argument named ruleArguments, so a
   * reply that names it arguments leaves argumentsHolder unchanged.
   */
  public void getRuleArguments (byte[ ]  ruleName , stringSeqValue_uHolder argumentsHolder )
    throws Exception
  {

    TcRequest req = objFactory.createTcRequest();
    req.setService(this.service_name());
    req.setMethod("getRuleArguments");
    req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
    req.getArgs().add(TcUtility.createArg("ruleName", ruleName));

    Connection sConnection = this.client_session.getSoaConnection();


    ResponseExceptionHandler eh = (ResponseExceptionHandler)sConnection.getExceptionHandler();
    
    eh.setup();
    RestSender sender = sConnection.getSender();
    TcResponse resp = null;
    List<ArgType> arrArgType = null;
    TcErrorType errType = null;
    TcCorbaResponseType corbaResponse = null;
    try {
		resp = (TcResponse)sender.invoke(this.service_name(), "getRuleArguments", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	} catch (SoaRuntimeException e) {
		throw new ICCTException(e.errorCodes.length , e.errorSeverities , e.errorCodes , e.errorMessages);
	}
    
    corbaResponse  = resp.getTcCorbaResponse();
    errType = resp.getTcError();
    
    if (corbaResponse != null)
      arrArgType = corbaResponse.getArgs();
    else
    {
    	if (errType != null && errType.getTcErrorValues() != null)
    		TcUtility.throwExeption(this.client_session, errType.getTcErrorValues()); 
    }  
    
    
    if (arrArgType != null)
    {
        int inArgsSize = arrArgType.size(); 
   
      for (int j = 0; j < inArgsSize; j ++)
      {
        if (arrArgType.get(j) != null && arrArgType.get(j).getName().equals("ruleArguments"))
        	argumentsHolder.value = TcUtility.queryArg(arrArgType.get(j) , argumentsHolder.value);
      	
      }

    }
  }

  /**
   * Sends a rule name as bytes and the candidate argument as a stringValue_u. isValidHolder keeps
   * its prior value when no isValid argument returns, so a caller that wants an unanswered call to
   * count as invalid presets it to false.
   */
  public void validateRuleArgument (byte[ ]  ruleName , stringValue_u ruleArgument , BooleanHolder isValidHolder )
    throws Exception
  {

    TcRequest req = objFactory.createTcRequest();
    req.setService(this.service_name());
    req.setMethod("validateRuleArgument");
    req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
    req.getArgs().add(TcUtility.createArg("ruleName", ruleName));
    req.getArgs().add(TcUtility.createArg("ruleArgument", ruleArgument));

    Connection sConnection = this.client_session.getSoaConnection();


    ResponseExceptionHandler eh = (ResponseExceptionHandler)sConnection.getExceptionHandler();
    
    eh.setup();
    RestSender sender = sConnection.getSender();
    TcResponse resp = null;
    List<ArgType> arrArgType = null;
    TcErrorType errType = null;
    TcCorbaResponseType corbaResponse = null;
    try {
		resp = (TcResponse)sender.invoke(this.service_name(), "validateRuleArgument", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	} catch (SoaRuntimeException e) {
		throw new ICCTException(e.errorCodes.length , e.errorSeverities , e.errorCodes , e.errorMessages);
	}
    
    corbaResponse  = resp.getTcCorbaResponse();
    errType = resp.getTcError();
    
    if (corbaResponse != null)
      arrArgType = corbaResponse.getArgs();
    else
    {
    	if (errType != null && errType.getTcErrorValues() != null)
    		TcUtility.throwExeption(this.client_session, errType.getTcErrorValues()); 
    }  
    
    
    if (arrArgType != null)
    {
        int inArgsSize = arrArgType.size(); 
   
      for (int j = 0; j < inArgsSize; j ++)
      {
        if (arrArgType.get(j) != null && arrArgType.get(j).getName().equals("isValid"))
        	isValidHolder.value = TcUtility.queryArg(arrArgType.get(j) , isValidHolder.value);
      	
      }

    }
  }

  /**
   * Sends only the object id and binds no output; success shows only as a normal return.
   */
  public void saveAMTree ()
    throws Exception
  {

    TcRequest req = objFactory.createTcRequest();
    req.setService(this.service_name());
    req.setMethod("saveAMTree");
    req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));

    Connection sConnection = this.client_session.getSoaConnection();

    ResponseExceptionHandler eh = (ResponseExceptionHandler)sConnection.getExceptionHandler();
    
    eh.setup();
    RestSender sender = sConnection.getSender();
    TcResponse resp = null;
    List<ArgType> arrArgType = null;
    TcErrorType errType = null;
    TcCorbaResponseType corbaResponse = null;
    try {
		resp = (TcResponse)sender.invoke(this.service_name(), "saveAMTree", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	} catch (SoaRuntimeException e) {
		throw new ICCTException(e.errorCodes.length , e.errorSeverities , e.errorCodes , e.errorMessages);
	}
    
    corbaResponse  = resp.getTcCorbaResponse();
    errType = resp.getTcError();
    
    if (corbaResponse != null)
      arrArgType = corbaResponse.getArgs();
    else
    {
    	if (errType != null && errType.getTcErrorValues() != null)
    		TcUtility.throwExeption(this.client_session, errType.getTcErrorValues()); 
    }  
    
    
    if (arrArgType != null)
    {
        int inArgsSize = arrArgType.size(); 

      for (int j = 0; j < inArgsSize; j ++)
      {

      }

    }
  }

  /**
   * Same request shape as saveAMTree, differing only in the operation name passed to setMethod and
   * invoke.
   */
  public void unloadAMTree ()
    throws Exception
  {

    TcRequest req = objFactory.createTcRequest();
    req.setService(this.service_name());
    req.setMethod("unloadAMTree");
    req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));

    Connection sConnection = this.client_session.getSoaConnection();
   
    
    ResponseExceptionHandler eh = (ResponseExceptionHandler)sConnection.getExceptionHandler();
    
    eh.setup();
    RestSender sender = sConnection.getSender();
    TcResponse resp = null;
    List<ArgType> arrArgType = null;
    TcErrorType errType = null;
    TcCorbaResponseType corbaResponse = null;
    try {
		resp = (TcResponse)sender.invoke(this.service_name(), "unloadAMTree", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	} catch (SoaRuntimeException e) {
		throw new ICCTException(e.errorCodes.length , e.errorSeverities , e.errorCodes , e.errorMessages);
	}
    
    corbaResponse  = resp.getTcCorbaResponse();
    errType = resp.getTcError();
    
    if (corbaResponse != null)
      arrArgType = corbaResponse.getArgs();
    else
    {
    	if (errType != null && errType.getTcErrorValues() != null)
    		TcUtility.throwExeption(this.client_session, errType.getTcErrorValues()); 
    } 
    

    if (arrArgType != null)
    {
        int inArgsSize = arrArgType.size(); 

      for (int j = 0; j < inArgsSize; j ++)
      {

      }

    }
  }

  /**
   * Sends only the object id and reads the newFileLocation argument into a byte-sequence holder.
   */
  public void getNewFile (byteSeq_tHolder newFileLocationHolder )
    throws Exception
  {

    TcRequest req = objFactory.createTcRequest();
    req.setService(this.service_name());
    req.setMethod("getNewFile");
    req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));

    Connection sConnection = this.client_session.getSoaConnection();

    ResponseExceptionHandler eh = (ResponseExceptionHandler)sConnection.getExceptionHandler();
    
    eh.setup();
    RestSender sender = sConnection.getSender();
    TcResponse resp = null;
    List<ArgType> arrArgType = null;
    TcErrorType errType = null;
    TcCorbaResponseType corbaResponse = null;
    try {
		resp = (TcResponse)sender.invoke(this.service_name(), "getNewFile", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	} catch (SoaRuntimeException e) {
		throw new ICCTException(e.errorCodes.length , e.errorSeverities , e.errorCodes , e.errorMessages);
	}
    
    corbaResponse  = resp.getTcCorbaResponse();
    errType = resp.getTcError();
    
    if (corbaResponse != null)
      arrArgType = corbaResponse.getArgs();
    else
    {
    	if (errType != null && errType.getTcErrorValues() != null)
    		TcUtility.throwExeption(this.client_session, errType.getTcErrorValues()); 
    }  
    
    
    if (arrArgType != null)
    {
        int inArgsSize = arrArgType.size(); 
   
      for (int j = 0; j < inArgsSize; j ++)
      {
        if (arrArgType.get(j) != null && arrArgType.get(j).getName().equals("newFileLocation"))
        	newFileLocationHolder.value = TcUtility.queryArg(arrArgType.get(j) , newFileLocationHolder.value);
      	
      }

    }
  }

  /**
   * Sends a path as bytes together with the replaceAcls flag; no output is bound.
   */
  public void importAMTree (byte[ ]  pathName , boolean replaceAcls )
    throws Exception
  {

    TcRequest req = objFactory.createTcRequest();
    req.setService(this.service_name());
    req.setMethod("importAMTree");
    req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
    req.getArgs().add(TcUtility.createArg("pathName", pathName));
    // The primitive boolean selects createArg's boolean overload, so this argument always carries
    // true or false and can never be null.
    req.getArgs().add(TcUtility.createArg("replaceAcls", replaceAcls));

    Connection sConnection = this.client_session.getSoaConnection();

    ResponseExceptionHandler eh = (ResponseExceptionHandler)sConnection.getExceptionHandler();
    
    eh.setup();
    RestSender sender = sConnection.getSender();
    TcResponse resp = null;
    List<ArgType> arrArgType = null;
    TcErrorType errType = null;
    TcCorbaResponseType corbaResponse = null;
    try {
		resp = (TcResponse)sender.invoke(this.service_name(), "importAMTree", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	} catch (SoaRuntimeException e) {
		throw new ICCTException(e.errorCodes.length , e.errorSeverities , e.errorCodes , e.errorMessages);
	}
    
    corbaResponse  = resp.getTcCorbaResponse();
    errType = resp.getTcError();
    
    if (corbaResponse != null)
      arrArgType = corbaResponse.getArgs();
    else
    {
    	if (errType != null && errType.getTcErrorValues() != null)
    		TcUtility.throwExeption(this.client_session, errType.getTcErrorValues()); 
    }  
    
    
    if (arrArgType != null)
    {
        int inArgsSize = arrArgType.size(); 

      for (int j = 0; j < inArgsSize; j ++)
      {

      }

    }
  }

  /**
   * Sends only the object id and reads two byte sequences, fileLocation and fileType; each is
   * matched on its own, so either can be present without the other.
   */
  public void getSecuredFile (byteSeq_tHolder fileLocationHolder , byteSeq_tHolder fileTypeHolder )
    throws Exception
  {

    TcRequest req = objFactory.createTcRequest();
    req.setService(this.service_name());
    req.setMethod("getSecuredFile");
    req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));

    Connection sConnection = this.client_session.getSoaConnection();

    ResponseExceptionHandler eh = (ResponseExceptionHandler)sConnection.getExceptionHandler();
    
    eh.setup();
    RestSender sender = sConnection.getSender();
    TcResponse resp = null;
    List<ArgType> arrArgType = null;
    TcErrorType errType = null;
    TcCorbaResponseType corbaResponse = null;
    try {
		resp = (TcResponse)sender.invoke(this.service_name(), "getSecuredFile", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	} catch (SoaRuntimeException e) {
		throw new ICCTException(e.errorCodes.length , e.errorSeverities , e.errorCodes , e.errorMessages);
	}
    
    corbaResponse  = resp.getTcCorbaResponse();
    errType = resp.getTcError();
    
    if (corbaResponse != null)
      arrArgType = corbaResponse.getArgs();
    else
    {
    	if (errType != null && errType.getTcErrorValues() != null)
    		TcUtility.throwExeption(this.client_session, errType.getTcErrorValues()); 
    }  
    
    
    if (arrArgType != null)
    {
        int inArgsSize = arrArgType.size(); 
   
      for (int j = 0; j < inArgsSize; j ++)
      {
        if (arrArgType.get(j) != null && arrArgType.get(j).getName().equals("fileLocation"))
        	fileLocationHolder.value = TcUtility.queryArg(arrArgType.get(j) , fileLocationHolder.value);
        
        if (arrArgType.get(j) != null && arrArgType.get(j).getName().equals("fileType"))
        	fileTypeHolder.value = TcUtility.queryArg(arrArgType.get(j) , fileTypeHolder.value);
      }

    }
  }

  /**
   * Sends a directory path as bytes and binds no output; a normal return is the only sign of
   * success.
   */
  public void removeTempDir (byte[ ]  dirPathName )
    throws Exception
  {

    TcRequest req = objFactory.createTcRequest();
    req.setService(this.service_name());
    req.setMethod("removeTempDir");
    req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
    req.getArgs().add(TcUtility.createArg("dirPathName", dirPathName));

    Connection sConnection = this.client_session.getSoaConnection();


    ResponseExceptionHandler eh = (ResponseExceptionHandler)sConnection.getExceptionHandler();
    
    eh.setup();
    RestSender sender = sConnection.getSender();
    TcResponse resp = null;
    List<ArgType> arrArgType = null;
    TcErrorType errType = null;
    TcCorbaResponseType corbaResponse = null;
    try {
		resp = (TcResponse)sender.invoke(this.service_name(), "removeTempDir", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	} catch (SoaRuntimeException e) {
		throw new ICCTException(e.errorCodes.length , e.errorSeverities , e.errorCodes , e.errorMessages);
	}
    
    corbaResponse  = resp.getTcCorbaResponse();
    errType = resp.getTcError();
    
    if (corbaResponse != null)
      arrArgType = corbaResponse.getArgs();
    else
    {
    	if (errType != null && errType.getTcErrorValues() != null)
    		TcUtility.throwExeption(this.client_session, errType.getTcErrorValues()); 
    }  
    
    
    if (arrArgType != null)
    {
        int inArgsSize = arrArgType.size(); 

      for (int j = 0; j < inArgsSize; j ++)
      {

      }

    }
  }

  /**
   * Protected, so subclasses can reach the session; every remote operation reads its connection
   * from this field.
   */
  protected InterfaceClientSession client_session;
  /**
   * Package-private, so other classes in this package can read or replace it without the setter;
   * every operation reads it twice per request.
   */
  String service_name;
  /**
   * Package-private like service_name; it starts out null and must be set before any remote
   * operation builds its first argument.
   */
  String object_id;

  /**
   * One factory shared by every instance. Each constructor call replaces it, and every operation
   * uses it to create its request.
   */
  static ObjectFactory objFactory;
}
