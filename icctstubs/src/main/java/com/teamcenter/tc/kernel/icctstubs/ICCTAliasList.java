/*
 * Client stub that forwards alias-list operations to a server object over the session's SOA REST
 * connection. Each of the four methods builds a TcRequest naming this service and the method, adds
 * the object id and then its own inputs as named arguments, and sends the request through the
 * connection's RestSender. It then reads the TcResponse: a CORBA response supplies output
 * arguments, while an error block is handed to TcUtility.throwExeption. create and find write
 * their results into byteSeq_tHolder out parameters, while addMembers and removeMembers return
 * nothing. object_id must be set, for example by ICCTAliasListHelper.narrow, before any remote
 * call.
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

public class ICCTAliasList extends ICCT implements ObjectReference
{
  /**
   * Service name placed in every request and passed to sender.invoke. The setter changes it for
   * all later calls on this instance.
   */
  String service_name = new String("ICCTAliasList");
  /**
   * Server-side object id. It stays null until object_id(String) runs, and until then every remote
   * call fails at object_id().getBytes() with a NullPointerException.
   */
  String object_id;
  /**
   * Shared by all instances and used to create each TcRequest. It is assigned in the constructor.
   */
  static ObjectFactory objFactory;

   public ICCTAliasList(InterfaceClientSession client_session)
   {
        super(client_session);
        objFactory = new ObjectFactory();
   }

  public void object_id( String object_id)
  { this.object_id = object_id; }
  public String object_id () { return object_id; }

  public void service_name( String service_name)
  { this.service_name = service_name; }
  public String service_name() { return service_name; }

  /**
   * Asks the server to create an alias list named aliasListName with the given e-mail ids. The new
   * list's uid and type uid come back through the two holders.
   */
  public void create(byte[]  aliasListName,
       stringSeqValue_u  emailIds,
       byteSeq_tHolder  aliasListUidHolder,
       byteSeq_tHolder  aliasListTypeUidHolder)
            throws Exception
    {

        // Every argument is an ArgType built by TcUtility.createArg from a name and a value, and
        // it joins the request's argument list in the order it is added.
        TcRequest ls_request =  objFactory.createTcRequest();
        ls_request.setService(service_name());
        ls_request.setMethod("create");
      
        ArgType arg = TcUtility.createArg( "tccorba_objid",object_id().getBytes()); // COPY OF OBJID TO COMMUNICATE WITH SERVER CORBA OBJ
        ls_request.getArgs().add(arg);

        arg = TcUtility.createArg( "aliasListName",aliasListName);
        ls_request.getArgs().add(arg);
        
        arg = TcUtility.createArg( "emailIds",emailIds);
        ls_request.getArgs().add(arg);
        
        // setup() is called on the connection's exception handler before the send. The cast needs
        // that handler to be a ResponseExceptionHandler; any other handler type causes a
        // ClassCastException here.
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
        RestSender sender = conn.getSender();
        String jsonString = null;
        Object retObj = null;
		try {
			retObj = sender.invoke(service_name(), "create", ls_request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
			
		} catch (SoaRuntimeException e) {
			// A transport-level SoaRuntimeException is rethrown as ICCTException with its codes,
			// severities and messages. The count passed first is the number of error codes.
			throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
		}
		
		// The cast relies on invoke returning a TcResponse for this request type.
		TcResponse ls_response = (TcResponse)retObj;
        java.util.List<ArgType> args = null;
		TcCorbaResponseType corbaResponse = ls_response.getTcCorbaResponse(); 
		TcErrorType errorVal= ls_response.getTcError();
	      // A CORBA response takes precedence: its arguments are read even if an error block is
	      // also present. With neither, args stays null and both holders keep the values they had
	      // before the call.
	      if (corbaResponse != null)
	      {
	    	  args= corbaResponse.getArgs();
	    	 
	      }
	      else  if( errorVal != null && (errorVal.getTcErrorValues() !=null))
	      {
	    	  // If throwExeption returns, args is still null, so no outputs are written.
	    	  TcUtility.throwExeption(client_session,errorVal.getTcErrorValues());
	      }
        if(args != null )
	        {
	            // Outputs are matched by name rather than position, and null entries are skipped.
	            // Example: a reply ordered [aliasListTypeUid, aliasListUid] still fills both
	            // holders, and if a name repeats, the last occurrence wins.
	            for(int i=0;i<args.size();i++)
	            {
	            	if(args.get(i) != null && args.get(i).getName().equals("aliasListUid"))
	            		aliasListUidHolder.value = TcUtility.queryArg(args.get(i), aliasListUidHolder.value);
	            	if(args.get(i) != null && args.get(i).getName().equals("aliasListTypeUid"))
	            		aliasListTypeUidHolder.value = TcUtility.queryArg(args.get(i), aliasListTypeUidHolder.value);
	            }
	        }
	   
    }
  /**
   * Looks up an existing alias list by name. It uses the same request and reply handling as
   * create, without the emailIds argument, and fills the same two holders.
   */
  public void find(byte[]  aliasListName,
            byteSeq_tHolder  aliasListUidHolder,
            byteSeq_tHolder  aliasListTypeUidHolder)
      throws Exception
    {

          TcRequest ls_request =  objFactory.createTcRequest();
          ls_request.setService(service_name());
          ls_request.setMethod("find");
        
          ArgType arg = TcUtility.createArg( "tccorba_objid",object_id().getBytes()); // COPY OF OBJID TO COMMUNICATE WITH SERVER CORBA OBJ
          ls_request.getArgs().add(arg);

          arg = TcUtility.createArg( "aliasListName",aliasListName);
          ls_request.getArgs().add(arg);
          
          Connection conn = client_session.getSoaConnection();
          ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
          RestSender sender = conn.getSender();
          String jsonString = null;
          Object retObj = null;
  		try {
  			retObj = sender.invoke(service_name(), "find", ls_request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
  			
  		} catch (SoaRuntimeException e) {
  			throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
  		}
  		
  		TcResponse ls_response = (TcResponse)retObj;
          java.util.List<ArgType> args = null;
  		TcCorbaResponseType corbaResponse = ls_response.getTcCorbaResponse(); 
  		TcErrorType errorVal= ls_response.getTcError();
  	      if (corbaResponse != null)
  	      {
  	    	  args= corbaResponse.getArgs();
  	    	 
  	      }
  	      else  if( errorVal != null && (errorVal.getTcErrorValues() !=null))
  	      {
  	    	  TcUtility.throwExeption(client_session,errorVal.getTcErrorValues());
  	      }
          if(args != null )
  	        {
  	            // Names other than aliasListUid and aliasListTypeUid are ignored, and a holder
  	            // whose name is absent from the reply keeps its earlier value.
  	            for(int i=0;i<args.size();i++)
  	            {
  	            	if(args.get(i) != null && args.get(i).getName().equals("aliasListUid"))
  	            		aliasListUidHolder.value = TcUtility.queryArg(args.get(i), aliasListUidHolder.value);
  	            	if(args.get(i) != null && args.get(i).getName().equals("aliasListTypeUid"))
  	            		aliasListTypeUidHolder.value = TcUtility.queryArg(args.get(i), aliasListTypeUidHolder.value);
  	            }
  	        }
      
    }
  
  /**
   * Adds newMembers to the list identified by aliasListUid. Only errors reach the caller.
   */
  public void addMembers(byte[]  aliasListUid,
      byte[][]  newMembers)
throws Exception
{
	
	  TcRequest ls_request =  objFactory.createTcRequest();
  ls_request.setService(service_name());
  ls_request.setMethod("addMembers");

  ArgType arg = TcUtility.createArg( "tccorba_objid",object_id().getBytes()); // COPY OF OBJID TO COMMUNICATE WITH SERVER CORBA OBJ
  ls_request.getArgs().add(arg);

  arg = TcUtility.createArg( "aliasListUid",aliasListUid);
  ls_request.getArgs().add(arg);

  // The whole byte[][] is sent as a single named argument.
  arg = TcUtility.createArg( "newMembers",newMembers);
  ls_request.getArgs().add(arg);
  Connection conn = client_session.getSoaConnection();
  ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
  RestSender sender = conn.getSender();
  String jsonString = null;
  Object retObj = null;
		try {
			retObj = sender.invoke(service_name(), "addMembers", ls_request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
			
		} catch (SoaRuntimeException e) {
			throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
		}
  TcResponse ls_response = (TcResponse)retObj;
    java.util.List<ArgType> args = null;
	TcCorbaResponseType corbaResponse = ls_response.getTcCorbaResponse(); 
	TcErrorType errorVal= ls_response.getTcError();
  if (corbaResponse != null)
  {
	  args= corbaResponse.getArgs();
	 
  }
  else  if( errorVal != null&& (errorVal.getTcErrorValues() !=null)  )
  {
	  TcUtility.throwExeption(client_session,errorVal.getTcErrorValues());
  }
  if(args != null )
  {
      for(int i=0;i<args.size();i++)
      {
      }

  }

}
  
  /**
   * Removes membersToRemove from the list identified by aliasListUid. The request is built and the
   * reply is checked the same way as in addMembers.
   */
  public void removeMembers(byte[]  aliasListUid,
          byte[][]  membersToRemove)
    throws Exception
{
	
	  TcRequest ls_request =  objFactory.createTcRequest();
  ls_request.setService(service_name());
  ls_request.setMethod("removeMembers");

  ArgType arg = TcUtility.createArg( "tccorba_objid",object_id().getBytes()); // COPY OF OBJID TO COMMUNICATE WITH SERVER CORBA OBJ
  ls_request.getArgs().add(arg);

  arg = TcUtility.createArg( "aliasListUid",aliasListUid);
  ls_request.getArgs().add(arg);

  arg = TcUtility.createArg( "membersToRemove",membersToRemove);
  ls_request.getArgs().add(arg);
  
  Connection conn = client_session.getSoaConnection();
  ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
  RestSender sender = conn.getSender();
  String jsonString = null;
  Object retObj = null;
		try {
			retObj = sender.invoke(service_name(), "removeMembers", ls_request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
			
		} catch (SoaRuntimeException e) {
			throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
		}
  TcResponse ls_response = (TcResponse)retObj;
    java.util.List<ArgType> args = null;
	TcCorbaResponseType corbaResponse = ls_response.getTcCorbaResponse(); 
	TcErrorType errorVal= ls_response.getTcError();
  if (corbaResponse != null)
  {
	  args= corbaResponse.getArgs();

  }
  else  if(errorVal != null&& (errorVal.getTcErrorValues() !=null)  )
  {
	  TcUtility.throwExeption(client_session,errorVal.getTcErrorValues());
  }
  if(args != null )
  {
      for(int i=0;i<args.size();i++)
      {
      }

  }

}
}
