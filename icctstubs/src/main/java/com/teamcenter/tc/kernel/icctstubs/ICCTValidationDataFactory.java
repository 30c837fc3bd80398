/*
 * Builds remote calls for a validation-data factory object. Each method packs the object id and
 * its arguments into a TcRequest, sends it through the session's SOA connection sender, and turns
 * the reply args into validation-data references stored in holders the caller supplies. Transport
 * failures become ICCTException. A reply that carries error values instead of a result goes to
 * TcUtility.throwExeption. object_id must be set before either call, because both methods read its
 * bytes.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.ResponseExceptionHandler;
import com.teamcenter.soa.internal.client.RestSender;
import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;

public class ICCTValidationDataFactory implements ObjectReference 
{
   /**
    * object_id names the remote object this stub targets. service_name starts as the class name
    * and is sent as both the request service and the invoke target.
    */
   String object_id, service_name;
   protected InterfaceClientSession client_session;
   /**
    * One instance is shared by every stub, and each constructor call replaces it with a new
    * ObjectFactory.
    */
   static ObjectFactory objFactory;
   
   public ICCTValidationDataFactory(InterfaceClientSession session)
   {
      // A null session is refused here because every remote call gets its connection from it.
      if (session == null) throw new IllegalArgumentException();
      
      client_session = session;
      service_name = new String("ICCTValidationDataFactory");
      objFactory = new ObjectFactory();
   }

   public void object_id(String value)
   {
      object_id = value;
   }

   public String object_id()
   {
      return object_id;
   }

   public void service_name(String value)
   {
      service_name = value;
   }

   public String service_name()
   {
      return service_name;
   }
   
   /**
    * The result comes back through the holder. The holder's current value is also passed to
    * TcUtility.queryArg along with the reply arg.
    */
   public void getComponent(byte[] ValidationDataTag, ICCTValidationDataHolder validationDataComponent_holder) 
   throws Exception
   {
	   com.pellator.tc.codegen.parser.newreqresp.TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("getComponent");
		// object_id() stays null until object_id(String) is called, so calling this first fails
		// with NullPointerException. getBytes() uses the platform default charset.
		request.getArgs().add(com.teamcenter.tc.kernel.icctstubs.TcUtility.createArg("tccorba_objid",object_id().getBytes()));
		request.getArgs().add(com.teamcenter.tc.kernel.icctstubs.TcUtility.createArg("ValidationDataTag",ValidationDataTag));
		// Gets the connection and casts its exception handler to ResponseExceptionHandler to
		// prepare it before sending.
		final  Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
		final RestSender sender = connection.getSender();
		com.pellator.tc.codegen.parser.newreqresp.TcResponse response = null;
		try {
			response = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)sender.invoke(service_name(), "getComponent", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		} catch(com.teamcenter.soa.client.SoaRuntimeException e) {
			// Copies the runtime exception's codes, severities and messages, with the count taken
			// from errorCodes.
			throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
		}
		java.util.List resList = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType tcError = response.getTcError();
		// A result takes precedence, and error values are only checked when no result is present.
		// If both are null, or the error has no values, resList stays null and the holder is left
		// unchanged.
		if (tcCorbaResponse != null)
		{	
		resList = tcCorbaResponse.getArgs();
		}
		else if(tcError!=null)
		{
			if(tcError.getTcErrorValues()!=null)
			{	
				TcUtility.throwExeption(client_session,(tcError.getTcErrorValues()));
			}
		}
		if (resList != null) 
		{		
			for(int i=0; i<resList.size(); i++)
			{
				// Null entries are skipped. Only the arg named validationDataComponent is used,
				// and if it appears more than once, the last one wins.
				if(resList.get(i) != null)
				{
					String argName =  ((ArgType)resList.get(i)).getName();
					if(argName.equals("validationDataComponent"))
					{											
						validationDataComponent_holder.value = com.teamcenter.tc.kernel.icctstubs.ICCTValidationDataHelper.narrow(client_session,
								TcUtility.queryArg(
								(ArgType)resList.get(i),
								validationDataComponent_holder.value));
					}
				}
			}
		}
  }
   
   /**
    * Sends the whole two-dimensional uid array as a single argument.
    */
   public void getComponents(byte[][] uidList, ICCTValidationDataSeq_tHolder componentList_holder) 
   throws Exception
   {
		com.pellator.tc.codegen.parser.newreqresp.TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("getComponents");
		request.getArgs().add(com.teamcenter.tc.kernel.icctstubs.TcUtility.createArg("tccorba_objid",object_id().getBytes()));
		request.getArgs().add(com.teamcenter.tc.kernel.icctstubs.TcUtility.createArg("uidList",uidList));
		final  Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
		final RestSender sender = connection.getSender();
		com.pellator.tc.codegen.parser.newreqresp.TcResponse response = null;
		try {
			response = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)sender.invoke(service_name(), "getComponents", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		} catch(com.teamcenter.soa.client.SoaRuntimeException e) {
			throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
		}
		java.util.List resList = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType tcError = response.getTcError();
		if (tcCorbaResponse != null)
		{	
		resList = tcCorbaResponse.getArgs();
		}
		else if(tcError!=null)
		{
			if(tcError.getTcErrorValues()!=null)
			{	
				TcUtility.throwExeption(client_session,(tcError.getTcErrorValues()));
			}
		}
		if (resList != null) 
		{		
			for(int i=0; i<resList.size(); i++)
			{
				if(resList.get(i) != null)
				{
					String argName =  ((ArgType)resList.get(i)).getName();
					if(argName.equals("componentList"))
					{			
						ObjectReference[] returnObjs = TcUtility.queryArg(
								(ArgType)resList.get(i),componentList_holder.value);
						// Replaces the holder's array with a new one sized to the returned
						// objects. For example, three returned references give a length-3 array,
						// and each is narrowed with this session.
						componentList_holder.value =  new ICCTValidationData[returnObjs.length];
						for (int j=0;j<returnObjs.length;j++)
							componentList_holder.value[j] =  com.teamcenter.tc.kernel.icctstubs.ICCTValidationDataHelper.narrow(client_session,returnObjs[j]);
			    	}
				}
			}
		}  
   }
   
}
