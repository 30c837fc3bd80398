/*
 * Each dictionary operation becomes a named remote request. Every method builds a TcRequest with
 * the service name, the operation name, this object's id as bytes and the call's own arguments,
 * then sends it through the RestSender of the session's SOA connection and reads back a
 * TcResponse. Transport failures are rethrown as ICCTException, and server error values go to
 * TcUtility.throwExeption. Only askDefinition and getFreeId copy results out, into caller-supplied
 * holders matched by argument name. object_id must be set before any operation runs, as the narrow
 * helpers do right after construction.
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
 * Extends ICCSAdmin, from which client_session is inherited; the constructor passes the session up
 * before setting this class's own service name.
 */
public class ICCSDictionary extends ICCSAdmin implements ObjectReference
{
   /**
    * Sent as the request's service and as the first argument to invoke; starts as ICCSDictionary
    * and can be changed through service_name(String).
    */
   String service_name;
 /**
  * Stays null until object_id(String) is called; every operation calls getBytes() on it, so an
  * operation called before that throws NullPointerException.
  */
 String object_id;
 /**
  * Static, so one factory is shared by all instances and creates each TcRequest.
  */
 static  ObjectFactory objFactory;

 /**
  * Hands the session to ICCSAdmin and leaves object_id null for the caller to set.
  */
 public ICCSDictionary(InterfaceClientSession session)
 {
 	super(session);
	       service_name = new String("ICCSDictionary");

             // Each construction replaces the shared factory, so all instances use the one created
             // most recently.
             objFactory  =  new ObjectFactory();
 }
  /**
   * Set this object's object_id.
   *  
   * @param theID  the new object_id
   */
  public void object_id(String theID)
  {
      object_id = theID;
  }

  /**
   * Get this object's object_id.
   * 
   * @return the object_id of this object
   */
  public String object_id()
  {
  	return object_id;
  }

  /**
   * Set this object's service_name.
   *  
   * @param theName  the new service_name
   */
  public void service_name(String theName)
  {
      service_name = theName;
  }

  /**
   * Get this object's service_name.
   * 
   * @return the service_name of this object
   */
  public String service_name()
  {
  	return service_name;
  }

 
 /*
  * Access an object? return: void
  */
 public  void load(int attrId) throws Exception 
 {
 		// Steps shared by every operation: build the request, add the id and the arguments, send
 		// it, then unpack the response.
 		TcRequest  tcRequest ;
 		tcRequest = objFactory.createTcRequest();

 		tcRequest.setService(service_name());
 		tcRequest.setMethod("load");

		// The id travels under the name tccorba_objid as the bytes of object_id, encoded with the
		// platform default charset by String.getBytes().
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		// The server receives the value under the argument name attrId, after the id.
		tcRequest.getArgs().add(TcUtility.createArg("attrId", attrId));		
 		// The connection is looked up from the session on every call and is not cached here.
 		Connection connection = this.client_session.getSoaConnection();
 		((ResponseExceptionHandler) connection.getExceptionHandler()).setup();

 		// The connection's sender must be a RestSender; any other sender type makes this cast
 		// throw ClassCastException.
 		RestSender sender =   (RestSender)connection.getSender();
 		Object  responseXML = null;
 		try 
 		{
 			// The operation name goes both in the request and to invoke, and the generated
 			// newreqresp package is given for both request and response binding.
 			responseXML = sender.invoke(this.service_name(), "load", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");         		
 		} 
 		catch(SoaRuntimeException ex) 
 		{
 			// Remote failures become an ICCTException whose count is the number of error codes;
 			// for example, three codes give a count of 3, passed with the matching severities and
 			// messages.
 			throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
 		}
 		// The reply is cast to TcResponse; it may carry a result, an error or neither.
 		TcResponse  tcResponse  =  (TcResponse) responseXML;
 		List<ArgType> tcArg = null;
 		TcCorbaResponseType tcCorbaResponseType = tcResponse.getTcCorbaResponse();
 		TcErrorType tcErrorType = tcResponse.getTcError();
 		// A result takes precedence: error values are looked at only when no TcCorbaResponse is
 		// present.
 		if(tcCorbaResponseType != null)
 		{
 			tcArg = tcCorbaResponseType.getArgs();
 		}
 		else if(tcErrorType != null && tcErrorType.getTcErrorValues() !=  null)
 		{
 			// Error values go to TcUtility.throwExeption with the session; if the reply has
 			// neither a result nor error values, tcArg stays null and the method returns normally.
 			TcUtility.throwExeption(this.client_session, tcErrorType.getTcErrorValues());
 		}

 		if(tcArg != null)
 		{
 			for(int i = 0; i <tcArg.size(); i++)
 			{

			}
 		}


 	}

	/*
	 * Access an object? return: void
	 */
	public  void create(int attrId) throws Exception 
	{
 		// Same pipeline as load, with the operation named create and attrId as its argument; no
 		// result values are read back.
 		TcRequest  tcRequest ;
 		tcRequest = objFactory.createTcRequest();

 		tcRequest.setService(service_name());
 		tcRequest.setMethod("create");

		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("attrId", attrId));		
 		Connection connection = this.client_session.getSoaConnection();
 		((ResponseExceptionHandler) connection.getExceptionHandler()).setup();

 		RestSender sender =   (RestSender)connection.getSender();
 		Object  responseXML = null;
 		try 
 		{
 			responseXML = sender.invoke(this.service_name(), "create", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");         		
 		} 
 		catch(SoaRuntimeException ex) 
 		{
 			throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
 		}
 		TcResponse  tcResponse  =  (TcResponse) responseXML;
 		List<ArgType> tcArg = null;
 		TcCorbaResponseType tcCorbaResponseType = tcResponse.getTcCorbaResponse();
 		TcErrorType tcErrorType = tcResponse.getTcError();
 		if(tcCorbaResponseType != null)
 		{
 			tcArg = tcCorbaResponseType.getArgs();
 		}
 		else if(tcErrorType != null && tcErrorType.getTcErrorValues() !=  null)
 		{
 			TcUtility.throwExeption(this.client_session, tcErrorType.getTcErrorValues());
 		}

 		if(tcArg != null)
 		{
 			for(int i = 0; i <tcArg.size(); i++)
 			{

			}
 		}


 	}

	/*
	 * Access an object? return: void
	 */
	public  void saveAs(int newAttrId) throws Exception 
	{
 		// Same pipeline as load, except that the operation is saveAs and the argument is named
 		// newAttrId.
 		TcRequest  tcRequest ;
 		tcRequest = objFactory.createTcRequest();

 		tcRequest.setService(service_name());
 		tcRequest.setMethod("saveAs");

		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("newAttrId", newAttrId));		
 		Connection connection = this.client_session.getSoaConnection();
 		((ResponseExceptionHandler) connection.getExceptionHandler()).setup();

 		RestSender sender =   (RestSender)connection.getSender();
 		Object  responseXML = null;
 		try 
 		{
 			responseXML = sender.invoke(this.service_name(), "saveAs", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");         		
 		} 
 		catch(SoaRuntimeException ex) 
 		{
 			throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
 		}
 		TcResponse  tcResponse  =  (TcResponse) responseXML;
 		List<ArgType> tcArg = null;
 		TcCorbaResponseType tcCorbaResponseType = tcResponse.getTcCorbaResponse();
 		TcErrorType tcErrorType = tcResponse.getTcError();
 		if(tcCorbaResponseType != null)
 		{
 			tcArg = tcCorbaResponseType.getArgs();
 		}
 		else if(tcErrorType != null && tcErrorType.getTcErrorValues() !=  null)
 		{
 			TcUtility.throwExeption(this.client_session, tcErrorType.getTcErrorValues());
 		}

 		if(tcArg != null)
 		{
 			for(int i = 0; i <tcArg.size(); i++)
 			{

			}
 		}


 	}

	/*
	 * Access an object? return: void
	 */
	public  void rename(int newAttrId) throws Exception 
	{
 		// Same pipeline as saveAs, with the operation named rename; the argument is still sent as
 		// newAttrId.
 		TcRequest  tcRequest ;
 		tcRequest = objFactory.createTcRequest();

 		tcRequest.setService(service_name());
 		tcRequest.setMethod("rename");

		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("newAttrId", newAttrId));		
 		Connection connection = this.client_session.getSoaConnection();
 		((ResponseExceptionHandler) connection.getExceptionHandler()).setup();

 		RestSender sender =   (RestSender)connection.getSender();
 		Object  responseXML = null;
 		try 
 		{
 			responseXML = sender.invoke(this.service_name(), "rename", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");         		
 		} 
 		catch(SoaRuntimeException ex) 
 		{
 			throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
 		}
 		TcResponse  tcResponse  =  (TcResponse) responseXML;
 		List<ArgType> tcArg = null;
 		TcCorbaResponseType tcCorbaResponseType = tcResponse.getTcCorbaResponse();
 		TcErrorType tcErrorType = tcResponse.getTcError();
 		if(tcCorbaResponseType != null)
 		{
 			tcArg = tcCorbaResponseType.getArgs();
 		}
 		else if(tcErrorType != null && tcErrorType.getTcErrorValues() !=  null)
 		{
 			TcUtility.throwExeption(this.client_session, tcErrorType.getTcErrorValues());
 		}

 		if(tcArg != null)
 		{
 			for(int i = 0; i <tcArg.size(); i++)
 			{

			}
 		}


 	}

	/*
	 * Access an object? return: void
	 */
	public  void askDefinition(ICSAttr_sHolder definition, IntHolder siteCount, stringSeqValue_uHolder sharedSites) throws Exception 
	{
 		// Only the object id is sent; the three holders receive results and supply nothing to the
 		// request.
 		TcRequest  tcRequest ;
 		tcRequest = objFactory.createTcRequest();

 		tcRequest.setService(service_name());
 		tcRequest.setMethod("askDefinition");

		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));		
 		Connection connection = this.client_session.getSoaConnection();
 		((ResponseExceptionHandler) connection.getExceptionHandler()).setup();

 		RestSender sender =   (RestSender)connection.getSender();
 		Object  responseXML = null;
 		try 
 		{
 			responseXML = sender.invoke(this.service_name(), "askDefinition", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");         		
 		} 
 		catch(SoaRuntimeException ex) 
 		{
 			throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
 		}
 		TcResponse  tcResponse  =  (TcResponse) responseXML;
 		List<ArgType> tcArg = null;
 		TcCorbaResponseType tcCorbaResponseType = tcResponse.getTcCorbaResponse();
 		TcErrorType tcErrorType = tcResponse.getTcError();
 		if(tcCorbaResponseType != null)
 		{
 			tcArg = tcCorbaResponseType.getArgs();
 		}
 		else if(tcErrorType != null && tcErrorType.getTcErrorValues() !=  null)
 		{
 			TcUtility.throwExeption(this.client_session, tcErrorType.getTcErrorValues());
 		}

 		if(tcArg != null)
 		{
 			// Each returned arg is matched by name, so order does not matter. For example, args
 			// siteCount then definition set siteCount.value and definition.value, while
 			// sharedSites.value keeps the caller's value. If a name repeats, the last one wins.
 			for(int i = 0; i <tcArg.size(); i++)
 			{
				// Null entries are skipped; a holder is touched only when an arg with its name
				// comes back, so that holder must be non-null in that case.
				if(tcArg.get(i) != null && tcArg.get(i).getName().equals("definition"))
 				{
 					// The holder's current value is passed as the second argument, and its static
 					// type picks which queryArg overload converts the arg.
 					definition.value = TcUtility.queryArg(tcArg.get(i), definition.value);
 				}
				if(tcArg.get(i) != null && tcArg.get(i).getName().equals("siteCount"))
 				{
 					siteCount.value = TcUtility.queryArg(tcArg.get(i), siteCount.value);
 				}
				if(tcArg.get(i) != null && tcArg.get(i).getName().equals("sharedSites"))
 				{
 					sharedSites.value = TcUtility.queryArg(tcArg.get(i), sharedSites.value);
 				}

			}
 		}


 	}

	/*
	 * Access an object? return: void
	 */
	public  void setDefinition(ICSAttr_s definition, int sharedSitesCount, stringSeqValue_u sharedSites) throws Exception 
	{
 		// After the id, sends definition, sharedSitesCount and sharedSites as named arguments in
 		// that order; nothing is read back.
 		TcRequest  tcRequest ;
 		tcRequest = objFactory.createTcRequest();

 		tcRequest.setService(service_name());
 		tcRequest.setMethod("setDefinition");

		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("definition", definition));
		// The count is sent as given; nothing here compares it with the contents of sharedSites.
		tcRequest.getArgs().add(TcUtility.createArg("sharedSitesCount", sharedSitesCount));
		tcRequest.getArgs().add(TcUtility.createArg("sharedSites", sharedSites));		
 		Connection connection = this.client_session.getSoaConnection();
 		((ResponseExceptionHandler) connection.getExceptionHandler()).setup();

 		RestSender sender =   (RestSender)connection.getSender();
 		Object  responseXML = null;
 		try 
 		{
 			responseXML = sender.invoke(this.service_name(), "setDefinition", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");         		
 		} 
 		catch(SoaRuntimeException ex) 
 		{
 			throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
 		}
 		TcResponse  tcResponse  =  (TcResponse) responseXML;
 		List<ArgType> tcArg = null;
 		TcCorbaResponseType tcCorbaResponseType = tcResponse.getTcCorbaResponse();
 		TcErrorType tcErrorType = tcResponse.getTcError();
 		if(tcCorbaResponseType != null)
 		{
 			tcArg = tcCorbaResponseType.getArgs();
 		}
 		else if(tcErrorType != null && tcErrorType.getTcErrorValues() !=  null)
 		{
 			TcUtility.throwExeption(this.client_session, tcErrorType.getTcErrorValues());
 		}

 		if(tcArg != null)
 		{
 			for(int i = 0; i <tcArg.size(); i++)
 			{

			}
 		}


 	}

	/*
	 * Access an object? return: void
	 */
	public  void getFreeId(IntHolder freeId) throws Exception 
	{
 		// Only the object id is sent; the result comes back through the freeId holder.
 		TcRequest  tcRequest ;
 		tcRequest = objFactory.createTcRequest();

 		tcRequest.setService(service_name());
 		tcRequest.setMethod("getFreeId");

		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));		
 		Connection connection = this.client_session.getSoaConnection();
 		((ResponseExceptionHandler) connection.getExceptionHandler()).setup();

 		RestSender sender =   (RestSender)connection.getSender();
 		Object  responseXML = null;
 		try 
 		{
 			responseXML = sender.invoke(this.service_name(), "getFreeId", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");         		
 		} 
 		catch(SoaRuntimeException ex) 
 		{
 			throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
 		}
 		TcResponse  tcResponse  =  (TcResponse) responseXML;
 		List<ArgType> tcArg = null;
 		TcCorbaResponseType tcCorbaResponseType = tcResponse.getTcCorbaResponse();
 		TcErrorType tcErrorType = tcResponse.getTcError();
 		if(tcCorbaResponseType != null)
 		{
 			tcArg = tcCorbaResponseType.getArgs();
 		}
 		else if(tcErrorType != null && tcErrorType.getTcErrorValues() !=  null)
 		{
 			TcUtility.throwExeption(this.client_session, tcErrorType.getTcErrorValues());
 		}

 		if(tcArg != null)
 		{
 			for(int i = 0; i <tcArg.size(); i++)
 			{
				// If the reply has no arg named freeId, freeId.value keeps whatever the caller
				// set.
				if(tcArg.get(i) != null && tcArg.get(i).getName().equals("freeId"))
 				{
 					freeId.value = TcUtility.queryArg(tcArg.get(i), freeId.value);
 				}

			}
 		}


 	}
};
