/*
 * Client-side proxy that turns each remote operation into a named-argument request sent over the
 * SOA REST connection of a shared client session, then maps the reply back into a return value or
 * holder out-parameters. Every call builds a TcRequest naming this proxy's service and the
 * operation, puts the object id first as tccorba_objid, and sends it with the connection's sender.
 * A runtime failure becomes an ICCTException, and a reply carrying error values goes to
 * TcUtility.throwExeption. Otherwise reply arguments are matched by name. The object id must be
 * set before any remote call, and returned sessions share this proxy's client session.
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

public class ICCTServer implements com.teamcenter.tc.kernel.icctstubs.ObjectReference{
	/**
	 * Set to "ICCTServer" by the constructor and sent both as the request's service and as the
	 * first argument to invoke. Changing it through service_name(String) redirects every later
	 * call.
	 */
	String service_name;
	/**
	 * Null until object_id(String) is called. Every remote method calls getBytes() on it, so
	 * calling one first ends in a NullPointerException. The bytes use the platform default
	 * charset.
	 */
	String object_id;
	/**
	 * Static, so all instances share one factory, and every constructor call replaces it. Each
	 * method reads it only to create its request.
	 */
	static ObjectFactory objFactory;
   /**
    * Source of the connection for each call, and the session handed to every ICCTSession and
    * narrowed reference this proxy creates.
    */
   protected InterfaceClientSession client_session;
   /*
   * Constructor
   */
   public ICCTServer(InterfaceClientSession inSession)
   {
      // A null session is rejected here because every remote method dereferences it to reach the
      // connection.
      if (inSession == null)
         throw new IllegalArgumentException();
      client_session = inSession;
      service_name = new String("ICCTServer");
      // Overwrites the static factory, so building any ICCTServer also resets it for proxies that
      // already exist.
      objFactory = new ObjectFactory();
		   
   }
   //Object Reference
   public void object_id(String _object_id) {object_id = _object_id;}
   public String object_id() {return object_id;}
   public void service_name(String _service_name) {service_name = _service_name;}
   public String service_name() {return service_name;}

   /*
   * startSession
   */
   public com.teamcenter.tc.kernel.icctstubs.ICCTSession startSession
   		(
			com.teamcenter.tc.kernel.icctstubs.stringValue_u	user ,
			com.teamcenter.tc.kernel.icctstubs.stringValue_u	password ,
			com.teamcenter.tc.kernel.icctstubs.stringValue_u	group ,
			com.teamcenter.tc.kernel.icctstubs.stringValue_u	role ,
			boolean	autologinAllowed 
		)
   throws Exception
   {
	  // Arguments go in a fixed order: tccorba_objid first, then user, password, group, role and
	  // the autologin flag. TcUtility.createArg adds each one under its parameter name.
	  TcRequest tcRequest = objFactory.createTcRequest();
      tcRequest.setService(this.service_name());
      tcRequest.setMethod("startSession");
	  tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
      tcRequest.getArgs().add(TcUtility.createArg("user", user));
      tcRequest.getArgs().add(TcUtility.createArg("password", password));
      tcRequest.getArgs().add(TcUtility.createArg("group", group));
      tcRequest.getArgs().add(TcUtility.createArg("role", role));
      tcRequest.getArgs().add(TcUtility.createArg("autologinAllowed", autologinAllowed));
      //To make Rest call
	  Connection connection = client_session.getSoaConnection();
      // The cast assumes the connection's handler is a ResponseExceptionHandler; any other handler
      // type makes this line throw ClassCastException.
      ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) connection.getExceptionHandler();
      // The handler is set up before invoke on every call, so each request starts from a freshly
      // prepared handler.
      responseExceptionHandler.setup();
      RestSender restSender = connection.getSender();
      Object responseObj = null; 
      try{
      		// The operation name passed here repeats the one set on the request, so a rename must
      		// change both. The two trailing strings name the package of the request and response
      		// binding classes.
      		responseObj = restSender.invoke(this.service_name(), "startSession", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
      }
      catch(SoaRuntimeException e)
      {
    	  // The count passed first is the number of error codes. For example, two codes give 2,
    	  // with the severities, codes and messages handed over as the runtime exception holds
    	  // them.
    	  throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
      }
       
      // A reply that is not a TcResponse fails this cast. A null reply fails at the next call made
      // on tcResponse.
      TcResponse tcResponse = (TcResponse)responseObj;
      List<ArgType> args = null;
      TcCorbaResponseType response = tcResponse.getTcCorbaResponse();
      TcErrorType tcError = tcResponse.getTcError();
      // A normal reply takes priority, so an error sent alongside it is ignored. If neither part
      // is present, args stays null and the method returns null without raising anything.
      if(response != null)
       	args = response.getArgs();
      else if(tcError != null && tcError.getTcErrorValues() != null)//There are errors
      	TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
      
      com.teamcenter.tc.kernel.icctstubs.ICCTSession _return = (com.teamcenter.tc.kernel.icctstubs.ICCTSession)null ;
      if(args != null)
      {
	    // Every argument is scanned and null entries are skipped. If the reply held two "_return"
	    // arguments, the later one would win, each creating a fresh ICCTSession.
	    for(int i=0; i< args.size(); i++)
	    {
	       if(args.get(i)!=null){
	       		if(args.get(i).getName().equals("_return"))
	       		{
	       			// The new session proxy shares this server's client session and is addressed
	       			// only by the id string found in the reply argument's value.
	       			_return = new com.teamcenter.tc.kernel.icctstubs.ICCTSession(client_session);
	       			_return.object_id(args.get(i).getVal());
	       		}
	       }
        }
      }
      return _return;
   }//end of startSession

   /*
   * startSessionWithSSO
   */
   public com.teamcenter.tc.kernel.icctstubs.ICCTSession startSessionWithSSO
   		(
			com.teamcenter.tc.kernel.icctstubs.stringValue_u	user ,
			com.teamcenter.tc.kernel.icctstubs.stringValue_u	ssoSessionKey ,
			com.teamcenter.tc.kernel.icctstubs.stringValue_u	group ,
			boolean	autologinAllowed 
		)
   throws Exception
   {
	  // Same request shape as startSession, except that the SSO session key replaces the password
	  // and no role is sent. The reply is read the same way.
	  TcRequest tcRequest = objFactory.createTcRequest();
      tcRequest.setService(this.service_name());
      tcRequest.setMethod("startSessionWithSSO");
	  tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
      tcRequest.getArgs().add(TcUtility.createArg("user", user));
      tcRequest.getArgs().add(TcUtility.createArg("ssoSessionKey", ssoSessionKey));
      tcRequest.getArgs().add(TcUtility.createArg("group", group));
      tcRequest.getArgs().add(TcUtility.createArg("autologinAllowed", autologinAllowed));
      //To make Rest call
	  Connection connection = client_session.getSoaConnection();
      ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) connection.getExceptionHandler();
      responseExceptionHandler.setup();
      RestSender restSender = connection.getSender();
      Object responseObj = null; 
      try{
      		responseObj = restSender.invoke(this.service_name(), "startSessionWithSSO", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
      }
      catch(SoaRuntimeException e)
      {
    	  throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
      }
       
      TcResponse tcResponse = (TcResponse)responseObj;
      List<ArgType> args = null;
      TcCorbaResponseType response = tcResponse.getTcCorbaResponse();
      TcErrorType tcError = tcResponse.getTcError();
      // As in startSession, the result is null when the reply had neither arguments nor error
      // values.
      if(response != null)
       	args = response.getArgs();
      else if(tcError != null && tcError.getTcErrorValues() != null)//There are errors
      	TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
      
      com.teamcenter.tc.kernel.icctstubs.ICCTSession _return = (com.teamcenter.tc.kernel.icctstubs.ICCTSession)null ;
      if(args != null)
      {
	    for(int i=0; i< args.size(); i++)
	    {
	       if(args.get(i)!=null){
	       		if(args.get(i).getName().equals("_return"))
	       		{
	       			// The returned session is bound to the same client session, so later calls on
	       			// it use this proxy's connection.
	       			_return = new com.teamcenter.tc.kernel.icctstubs.ICCTSession(client_session);
	       			_return.object_id(args.get(i).getVal());
	       		}
	       }
        }
      }
      return _return;
   }//end of startSessionWithSSO

   /*
   * createSession
   */
   public com.teamcenter.tc.kernel.icctstubs.ICCTSession createSession()
    throws Exception
   {
	  // Only the object id is sent. The new session comes back under "_return" and is bound to
	  // this proxy's client session.
	  TcRequest tcRequest = objFactory.createTcRequest();
      tcRequest.setService(this.service_name());
      tcRequest.setMethod("createSession");
	  tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
      //To make Rest call
	  Connection connection = client_session.getSoaConnection();
      ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) connection.getExceptionHandler();
      responseExceptionHandler.setup();
      RestSender restSender = connection.getSender();
      Object responseObj = null; 
      try{
      		responseObj = restSender.invoke(this.service_name(), "createSession", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
      }
      catch(SoaRuntimeException e)
      {
    	  throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
      }
       
      TcResponse tcResponse = (TcResponse)responseObj;
      List<ArgType> args = null;
      TcCorbaResponseType response = tcResponse.getTcCorbaResponse();
      TcErrorType tcError = tcResponse.getTcError();
      if(response != null)
       	args = response.getArgs();
      else if(tcError != null && tcError.getTcErrorValues() != null)//There are errors
      	TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
      
      // Stays null when no "_return" argument arrives, so callers must check the result before
      // using it.
      com.teamcenter.tc.kernel.icctstubs.ICCTSession _return = (com.teamcenter.tc.kernel.icctstubs.ICCTSession)null ;
      if(args != null)
      {
	    for(int i=0; i< args.size(); i++)
	    {
	       if(args.get(i)!=null){
	       		if(args.get(i).getName().equals("_return"))
	       		{
	       			_return = new com.teamcenter.tc.kernel.icctstubs.ICCTSession(client_session);
	       			_return.object_id(args.get(i).getVal());
	       		}
	       }
        }
      }
      return _return;
   }//end of createSession

   /*
   * createSessionAndServices
   */
   public void createSessionAndServices
   		(
			com.teamcenter.tc.kernel.icctstubs.stringSeq_tHolder	serviceNames , 
			com.teamcenter.tc.kernel.icctstubs.objectSeq_tHolder	services , 
			com.teamcenter.tc.kernel.icctstubs.ICCTSessionHolder	session 
		)
   throws Exception
   {
	  // No inputs are sent beyond the object id. All three results come back through the holders,
	  // which must be non-null for any name the reply contains.
	  TcRequest tcRequest = objFactory.createTcRequest();
      tcRequest.setService(this.service_name());
      tcRequest.setMethod("createSessionAndServices");
	  tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
      //To make Rest call
	  Connection connection = client_session.getSoaConnection();
      ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) connection.getExceptionHandler();
      responseExceptionHandler.setup();
      RestSender restSender = connection.getSender();
      Object responseObj = null; 
      try{
      		responseObj = restSender.invoke(this.service_name(), "createSessionAndServices", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
      }
      catch(SoaRuntimeException e)
      {
    	  throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
      }
       
      TcResponse tcResponse = (TcResponse)responseObj;
      List<ArgType> args = null;
      TcCorbaResponseType response = tcResponse.getTcCorbaResponse();
      TcErrorType tcError = tcResponse.getTcError();
      if(response != null)
       	args = response.getArgs();
      else if(tcError != null && tcError.getTcErrorValues() != null)//There are errors
      	TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
      
      // A holder whose name is absent from the reply keeps the value the caller put in it.
      if(args != null)
      {
	    for(int i=0; i< args.size(); i++)
	    {
	       if(args.get(i)!=null){
	       		if(args.get(i).getName().equals("serviceNames"))
	       				serviceNames.value = TcUtility.queryArg(args.get(i), serviceNames.value);
					
	       		if(args.get(i).getName().equals("services"))
	       		{
					// Decoded first as plain ObjectReference entries, then copied into a new array
					// of the same length. For three references the holder ends with three narrowed
					// elements, and its previous array is dropped.
					ObjectReference temp[] =TcUtility.queryArg(args.get(i), services.value);
					services.value = new com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp[temp.length];
					for(int k=0; k< temp.length;k++)
						services.value[k] = com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImpHelper.narrow(client_session, temp[k]);
	       		}
	       		if(args.get(i).getName().equals("session"))
	       				session.value = com.teamcenter.tc.kernel.icctstubs.ICCTSessionHelper.narrow(client_session, TcUtility.queryArg(args.get(i), session.value));
		   }	
        }
      }
   }//end of createSessionAndServices

   /*
   * getServerID
   */
   public String getServerID()
    throws Exception
   {
	  // Only the object id is sent. The id string is read from the "_return" argument.
	  TcRequest tcRequest = objFactory.createTcRequest();
      tcRequest.setService(this.service_name());
      tcRequest.setMethod("getServerID");
	  tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
      //To make Rest call
	  Connection connection = client_session.getSoaConnection();
      ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) connection.getExceptionHandler();
      responseExceptionHandler.setup();
      RestSender restSender = connection.getSender();
      Object responseObj = null; 
      try{
      		responseObj = restSender.invoke(this.service_name(), "getServerID", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
      }
      catch(SoaRuntimeException e)
      {
    	  throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
      }
       
      TcResponse tcResponse = (TcResponse)responseObj;
      List<ArgType> args = null;
      TcCorbaResponseType response = tcResponse.getTcCorbaResponse();
      TcErrorType tcError = tcResponse.getTcError();
      if(response != null)
       	args = response.getArgs();
      else if(tcError != null && tcError.getTcErrorValues() != null)//There are errors
      	TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
      
      // Stays null when the reply lacks "_return" or carried neither result nor error.
      String _return = (String)null ;
      if(args != null)
      {
	    for(int i=0; i< args.size(); i++)
	    {
	       if(args.get(i)!=null){
	       		if(args.get(i).getName().equals("_return"))
	       		{
	       			// The null local is passed so the String overload of queryArg is chosen.
	       			_return =TcUtility.queryArg(args.get(i), _return);
	       		}
	       }
        }
      }
      return _return;
   }//end of getServerID

   /*
   * getServerEncodingName
   */
   public void getServerEncodingName
   		(
			StringHolder	encodingName 
		)
   throws Exception
   {
	  // The result reaches the caller through its holder rather than a return value. The holder
	  // must be non-null if the reply names "encodingName".
	  TcRequest tcRequest = objFactory.createTcRequest();
      tcRequest.setService(this.service_name());
      tcRequest.setMethod("getServerEncodingName");
	  tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
      //To make Rest call
	  Connection connection = client_session.getSoaConnection();
      ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) connection.getExceptionHandler();
      responseExceptionHandler.setup();
      RestSender restSender = connection.getSender();
      Object responseObj = null; 
      try{
      		responseObj = restSender.invoke(this.service_name(), "getServerEncodingName", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
      }
      catch(SoaRuntimeException e)
      {
    	  throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
      }
       
      TcResponse tcResponse = (TcResponse)responseObj;
      List<ArgType> args = null;
      TcCorbaResponseType response = tcResponse.getTcCorbaResponse();
      TcErrorType tcError = tcResponse.getTcError();
      if(response != null)
       	args = response.getArgs();
      else if(tcError != null && tcError.getTcErrorValues() != null)//There are errors
      	TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
      
      if(args != null)
      {
	    for(int i=0; i< args.size(); i++)
	    {
	       if(args.get(i)!=null){
	       		if(args.get(i).getName().equals("encodingName"))
	       			encodingName.value = TcUtility.queryArg(args.get(i), encodingName.value);
	       }
        }
      }
   }//end of getServerEncodingName

   /*
   * getServerPlatformName
   */
   public void getServerPlatformName
   		(
			StringHolder	platformName 
		)
   throws Exception
   {
	  // Same pattern as getServerEncodingName. The platform name is written into the caller's
	  // holder only when the reply carries "platformName".
	  TcRequest tcRequest = objFactory.createTcRequest();
      tcRequest.setService(this.service_name());
      tcRequest.setMethod("getServerPlatformName");
	  tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
      //To make Rest call
	  Connection connection = client_session.getSoaConnection();
      ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) connection.getExceptionHandler();
      responseExceptionHandler.setup();
      RestSender restSender = connection.getSender();
      Object responseObj = null; 
      try{
      		responseObj = restSender.invoke(this.service_name(), "getServerPlatformName", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
      }
      catch(SoaRuntimeException e)
      {
    	  throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
      }
       
      TcResponse tcResponse = (TcResponse)responseObj;
      List<ArgType> args = null;
      TcCorbaResponseType response = tcResponse.getTcCorbaResponse();
      TcErrorType tcError = tcResponse.getTcError();
      if(response != null)
       	args = response.getArgs();
      else if(tcError != null && tcError.getTcErrorValues() != null)//There are errors
      	TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
      
      if(args != null)
      {
	    for(int i=0; i< args.size(); i++)
	    {
	       if(args.get(i)!=null){
	       		if(args.get(i).getName().equals("platformName"))
	       			platformName.value = TcUtility.queryArg(args.get(i), platformName.value);
	       }
        }
      }
   }//end of getServerPlatformName

   /*
   * getHostname
   */
   public void getHostname
   		(
			com.teamcenter.tc.kernel.icctstubs.byteSeq_tHolder	hostname 
		)
   throws Exception
   {
	  // The host name comes back as a byte sequence in the holder, not as a String, so decoding is
	  // left to the caller.
	  TcRequest tcRequest = objFactory.createTcRequest();
      tcRequest.setService(this.service_name());
      tcRequest.setMethod("getHostname");
	  tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
      //To make Rest call
	  Connection connection = client_session.getSoaConnection();
      ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) connection.getExceptionHandler();
      responseExceptionHandler.setup();
      RestSender restSender = connection.getSender();
      Object responseObj = null; 
      try{
      		responseObj = restSender.invoke(this.service_name(), "getHostname", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
      }
      catch(SoaRuntimeException e)
      {
    	  throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
      }
       
      TcResponse tcResponse = (TcResponse)responseObj;
      List<ArgType> args = null;
      TcCorbaResponseType response = tcResponse.getTcCorbaResponse();
      TcErrorType tcError = tcResponse.getTcError();
      if(response != null)
       	args = response.getArgs();
      else if(tcError != null && tcError.getTcErrorValues() != null)//There are errors
      	TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
      
      if(args != null)
      {
	    for(int i=0; i< args.size(); i++)
	    {
	       if(args.get(i)!=null){
	       		if(args.get(i).getName().equals("hostname"))
    				hostname.value = TcUtility.queryArg(args.get(i), hostname.value);
	       }
        }
      }
   }//end of getHostname

   /*
   * shutdown
   */
   public void shutdown()
    throws Exception
   {
	  // Sends only the object id and returns nothing. A failed call shows up only through the
	  // exception paths below.
	  TcRequest tcRequest = objFactory.createTcRequest();
      tcRequest.setService(this.service_name());
      tcRequest.setMethod("shutdown");
	  tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
      //To make Rest call
	  Connection connection = client_session.getSoaConnection();
      ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) connection.getExceptionHandler();
      responseExceptionHandler.setup();
      RestSender restSender = connection.getSender();
      Object responseObj = null; 
      try{
      		responseObj = restSender.invoke(this.service_name(), "shutdown", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
      }
      catch(SoaRuntimeException e)
      {
    	  throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
      }
       
      TcResponse tcResponse = (TcResponse)responseObj;
      List<ArgType> args = null;
      TcCorbaResponseType response = tcResponse.getTcCorbaResponse();
      TcErrorType tcError = tcResponse.getTcError();
      if(response != null)
       	args = response.getArgs();
      else if(tcError != null && tcError.getTcErrorValues() != null)//There are errors
      	TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
      
      // No reply argument is read, so the response matters here only through its error part.
      if(args != null)
      {
	    for(int i=0; i< args.size(); i++)
	    {
	       if(args.get(i)!=null){
	       }
        }
      }
   }//end of shutdown

   /*
   * registerClientCallback
   */
   public void registerClientCallback
   		(
			com.teamcenter.tc.kernel.icctstubs.ClientCallback	callback 
		)
    throws Exception
   {

   }//end of registerClientCallback
   /*
   * getServerVersion
   */
   public void getServerVersion
   		(
			com.teamcenter.tc.kernel.icctstubs.stringValue_u	clientVersion , 
			com.teamcenter.tc.kernel.icctstubs.stringValue_uHolder	version 
		)
   throws Exception
   {
	  // The client's version is sent as an input, and the server's version comes back in the
	  // "version" holder. Both use the stringValue_u type.
	  TcRequest tcRequest = objFactory.createTcRequest();
      tcRequest.setService(this.service_name());
      tcRequest.setMethod("getServerVersion");
	  tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
      // Added after tccorba_objid, keeping the object id as the first argument of every request.
      tcRequest.getArgs().add(TcUtility.createArg("clientVersion", clientVersion));
      
      //To make Rest call
	  Connection connection = client_session.getSoaConnection();
      ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) connection.getExceptionHandler();
      responseExceptionHandler.setup();
      RestSender restSender = connection.getSender();
      Object responseObj = null; 
      try{
      		responseObj = restSender.invoke(this.service_name(), "getServerVersion", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
      }
      catch(SoaRuntimeException e)
      {
    	  throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
      }
       
      TcResponse tcResponse = (TcResponse)responseObj;
      List<ArgType> args = null;
      TcCorbaResponseType response = tcResponse.getTcCorbaResponse();
      TcErrorType tcError = tcResponse.getTcError();
      if(response != null)
       	args = response.getArgs();
      else if(tcError != null && tcError.getTcErrorValues() != null)//There are errors
      	TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
      
      if(args != null)
      {
	    for(int i=0; i< args.size(); i++)
	    {
	       if(args.get(i)!=null){
	       		if(args.get(i).getName().equals("version"))
	       				version.value = TcUtility.queryArg(args.get(i), version.value);
	       }
        }
      }
   }//end of getServerVersion

   /*
   * setMode
   */
   public void setMode
   		(
			com.teamcenter.tc.kernel.icctstubs.stringValue_u	mode 
		)
    throws Exception
   {
	  // One input, the mode, is sent. No output is read, so only the error paths give the caller
	  // any feedback.
	  TcRequest tcRequest = objFactory.createTcRequest();
      tcRequest.setService(this.service_name());
      tcRequest.setMethod("setMode");
	  tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
      // The mode is sent under the name "mode".
      tcRequest.getArgs().add(TcUtility.createArg("mode", mode));
      //To make Rest call
	  Connection connection = client_session.getSoaConnection();
      ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) connection.getExceptionHandler();
      responseExceptionHandler.setup();
      RestSender restSender = connection.getSender();
      Object responseObj = null; 
      try{
      		responseObj = restSender.invoke(this.service_name(), "setMode", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
      }
      catch(SoaRuntimeException e)
      {
    	  throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
      }
       
      TcResponse tcResponse = (TcResponse)responseObj;
      List<ArgType> args = null;
      TcCorbaResponseType response = tcResponse.getTcCorbaResponse();
      TcErrorType tcError = tcResponse.getTcError();
      if(response != null)
       	args = response.getArgs();
      else if(tcError != null && tcError.getTcErrorValues() != null)//There are errors
      	TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
      
      if(args != null)
      {
	    for(int i=0; i< args.size(); i++)
	    {
	       if(args.get(i)!=null){
	       }
        }
      }
   }//end of setMode

   /*
   * authenticate
   */
   public void authenticate
   		(
			byte[]	user ,
			byte[]	password ,
			com.teamcenter.tc.kernel.icctstubs.stringValue_u	group ,
			boolean	ssoEnabled 
		)
   throws Exception
   {
	  // User and password are sent as raw byte arrays, unlike the stringValue_u values taken by
	  // startSession, while group keeps the stringValue_u form. Nothing is returned.
	  TcRequest tcRequest = objFactory.createTcRequest();
      tcRequest.setService(this.service_name());
      tcRequest.setMethod("authenticate");
	  tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
      tcRequest.getArgs().add(TcUtility.createArg("user", user));
      tcRequest.getArgs().add(TcUtility.createArg("password", password));
      tcRequest.getArgs().add(TcUtility.createArg("group", group));
      tcRequest.getArgs().add(TcUtility.createArg("ssoEnabled", ssoEnabled));
      //To make Rest call
	  Connection connection = client_session.getSoaConnection();
      ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) connection.getExceptionHandler();
      responseExceptionHandler.setup();
      RestSender restSender = connection.getSender();
      Object responseObj = null; 
      try{
      		responseObj = restSender.invoke(this.service_name(), "authenticate", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
      }
      catch(SoaRuntimeException e)
      {
    	  throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
      }
       
      TcResponse tcResponse = (TcResponse)responseObj;
      List<ArgType> args = null;
      TcCorbaResponseType response = tcResponse.getTcCorbaResponse();
      TcErrorType tcError = tcResponse.getTcError();
      if(response != null)
       	args = response.getArgs();
      else if(tcError != null && tcError.getTcErrorValues() != null)//There are errors
      	TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
      
      // A reply with arguments is accepted without reading any, so the caller learns of failure
      // only through an exception.
      if(args != null)
      {
	    for(int i=0; i< args.size(); i++)
	    {
	       if(args.get(i)!=null){
	       }
        }
      }
   }//end of authenticate
}//end class
