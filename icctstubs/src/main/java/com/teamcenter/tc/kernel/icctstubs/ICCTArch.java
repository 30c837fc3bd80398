/*
 * Client stub that turns each architecture operation into a generic named-argument request for the
 * service named by service_name, sends it over a Teamcenter SOA connection, and copies named
 * results back into caller-supplied holder objects. Every operation method runs the same sequence.
 * It builds a TcRequest from the shared ObjectFactory, setting the service name, the method name,
 * a leading "tccorba_objid" argument made from object_id, and then the inputs in parameter order.
 * It then takes the connection from the inherited client_session, calls setup on its exception
 * handler and invokes the request through its RestSender. A SoaRuntimeException becomes an
 * ICCTException, and a reply that carries error values instead of a result goes to
 * TcUtility.throwExeption. Result arguments are matched by exact name, so object_id must be set
 * before any call, and a holder whose name is missing from the reply keeps the value it had.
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
 * Proxy for one remote object, identified by object_id and addressed through service_name. It
 * holds no result state between calls: each method builds, sends and decodes its own request.
 */
public class ICCTArch  extends ICCTItem implements ObjectReference
{


 /**
  * Identity of the remote object. Every request sends it as the "tccorba_objid" argument via
  * getBytes(), which uses the platform default charset, so it must be non-null before any
  * operation is called or getBytes throws NullPointerException.
  */
 String object_id;
 /**
  * Service name put both into the request body and into the invoke call. The constructor sets it
  * to "ICCTArch", and service_name(String) can redirect later calls.
  */
 String service_name;
 /**
  * Static, so every instance shares one factory; each constructor call replaces it with a new
  * ObjectFactory, and every method uses whichever instance was stored last.
  */
 static ObjectFactory objFactory;
 
 /**
  * The session is handed to the superclass, which the methods later read back as client_session to
  * obtain the SOA connection; object_id is left null and must be set separately.
  */
 public ICCTArch(InterfaceClientSession session)
 {
super(session);

  // Default service routing; the same string goes into request.setService and as the first
  // argument of sender.invoke.
  service_name = new String("ICCTArch");
  objFactory = new ObjectFactory();

 } 

/**
 * Must be called before any remote operation, because each one dereferences object_id when
 * building its first argument.
 */
public void object_id(String objId)
   {
      object_id = objId;
   }

   public String object_id()
   {
      return object_id;
   }

   /**
    * Changing this affects every later request from this instance, both the service field in the
    * body and the invoke target.
    */
   public void service_name(String name)
   {
      service_name = name;
   }

   public String service_name()
   {
      return service_name;
   }
   

 	/**
 	 * Asks the server to create an architecture from the six string inputs and writes the two
 	 * returned UIDs into archUid and componentTypeUid. The holders are outputs only: their values
 	 * are never sent.
 	 */
 	public void createArch(final stringValue_u id, final stringValue_u revid, final stringValue_u archType, final stringValue_u archName, final stringValue_u archDesc, final stringValue_u gcId, final byteSeq_tHolder archUid, final byteSeq_tHolder componentTypeUid) throws Exception
 	{
 		
 		
 			// Each call starts a fresh request, so arguments never carry over from a previous call
 			// on the same instance.
 			TcRequest request = objFactory.createTcRequest();
 			 			 			
		    // The method name is set both here and in invoke below, and the two strings must match
		    // the server operation name exactly.
		    request.setService(service_name());
		 			
			request.setMethod("createArch");
			// The object id always goes first, ahead of the operation's own inputs, which follow
			// in parameter order.
			request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
			request.getArgs().add(TcUtility.createArg("id",id));
			request.getArgs().add(TcUtility.createArg("revid",revid));
			request.getArgs().add(TcUtility.createArg("archType",archType));
			request.getArgs().add(TcUtility.createArg("archName",archName));
			request.getArgs().add(TcUtility.createArg("archDesc",archDesc));
			request.getArgs().add(TcUtility.createArg("gcId",gcId));
		

			RestSender sender;
			TcResponse tcResponse;

			// The connection is fetched on every call rather than cached, so a connection replaced
			// in the session is picked up on the next operation.
			Connection soaConnection = client_session.getSoaConnection();

			// The double cast through Object compiles whatever type getExceptionHandler declares;
			// if the handler is not a ResponseExceptionHandler, a ClassCastException is thrown
			// before anything is sent.
			ResponseExceptionHandler	exceptionhandler = (ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler();
			// setup is called on every operation and always before the sender is obtained and
			// invoked.
			exceptionhandler.setup();
			sender = soaConnection.getSender();
			try {
				// The two package-name arguments name the generated request/response package for
				// both directions; the result is cast to TcResponse, so a different reply type
				// would raise ClassCastException.
				tcResponse = (TcResponse)sender.invoke(service_name(), "createArch",request
        	   , "com.pellator.tc.codegen.parser.newreqresp",
        	   "com.pellator.tc.codegen.parser.newreqresp");
			} catch (SoaRuntimeException e) {
				//processing the errors
				int numErrors =  e.errorCodes.length;
			
				// numErrors is the length of errorCodes, so three codes yield an ICCTException
				// built with count 3 and the three parallel severity, code and message arrays. If
				// errorCodes were null, the length read itself would throw NullPointerException
				// first.
				throw new ICCTException(numErrors, e.errorSeverities, e.errorCodes, e.errorMessages);
			}

			// Stays null unless a corba response is present, and a null list skips output decoding
			// entirely.
			List<ArgType> resItems = null;
			
			// A reply is read as either a result or an error: the result branch is tried first, so
			// a reply containing both is treated as success.
			TcCorbaResponseType tcCorbaResponseType = tcResponse.getTcCorbaResponse();
			TcErrorType tcErrorType = tcResponse.getTcError();

			// If there is neither a result nor error values, no branch runs and the holders are
			// left as they were, with no exception raised here.
			if(tcCorbaResponseType != null)
				resItems = tcCorbaResponseType.getArgs();
			else if((tcErrorType != null) && (tcErrorType.getTcErrorValues() != null))
			{
				// Control passes to TcUtility with the session and the server's error values.
				// Should that call return, resItems is still null, so no outputs are written.
				TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());
			}
				

		 			
			if(resItems != null)
			{
				// Items are scanned in reply order and each one is checked against every expected
				// name, so if a name repeats, the last matching item's value is kept.
				for(int i = 0 ; i < resItems.size() ; i++)
				{
				 // Null entries in the result list are skipped. Names are compared
				 // case-sensitively and must equal the server's argument names exactly.
				 if(resItems.get(i) != null && (resItems.get(i).getName()).equals("archUid"))
					{
	 				 // The holder's current value is passed along with the item, and the returned
	 				 // value replaces it.
	 				 archUid.value = TcUtility.queryArg(resItems.get(i), archUid.value);
				}
			
                 if(resItems.get(i) != null && (resItems.get(i).getName()).equals("componentTypeUid"))
					{
	 				 componentTypeUid.value = TcUtility.queryArg(resItems.get(i), componentTypeUid.value);
				}
			
				}   

           }

      }
 	
           
           
           

 	/**
 	 * Same flow as createArch, plus five boolean structure flags and an instantiatingArch UID, and
 	 * the same two UID outputs.
 	 */
 	public void createGenericObject(final stringValue_u id, final stringValue_u revid, final stringValue_u archType, final stringValue_u archName, final stringValue_u gcId, final stringValue_u archDesc, final boolean hasConsistentNves, final boolean hasHeirarchicalVariability, final boolean hasPartialBreakdown, final boolean hasSharedNves, final boolean hasBasedOnPreexistElements, final uidValue_u instantiatingArch, final byteSeq_tHolder archUid, final byteSeq_tHolder componentTypeUid) throws Exception
 	{
 		
 		
 			TcRequest request = objFactory.createTcRequest();
 			 			 			
		    request.setService(service_name());
		 			
			// Wire names differ from Java names for the flags below (snake_case, e.g.
			// "has_consistent_nves"), so renaming a parameter is safe but changing these strings
			// changes what the server sees.
			request.setMethod("createGenericObject");
			request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
			request.getArgs().add(TcUtility.createArg("id",id));
			request.getArgs().add(TcUtility.createArg("revid",revid));
			request.getArgs().add(TcUtility.createArg("archType",archType));
			request.getArgs().add(TcUtility.createArg("archName",archName));
			// gcId is sent before archDesc here, following this method's parameter order, which is
			// the reverse of createArch.
			request.getArgs().add(TcUtility.createArg("gcId",gcId));
			request.getArgs().add(TcUtility.createArg("archDesc",archDesc));
			request.getArgs().add(TcUtility.createArg("has_consistent_nves",hasConsistentNves));
			request.getArgs().add(TcUtility.createArg("has_heirarchical_variability",hasHeirarchicalVariability));
			request.getArgs().add(TcUtility.createArg("has_partial_breakdown",hasPartialBreakdown));
			request.getArgs().add(TcUtility.createArg("has_shared_nves",hasSharedNves));
			request.getArgs().add(TcUtility.createArg("has_based_on_preexist_elements",hasBasedOnPreexistElements));
			// instantiating_arch is the only input here that createArchWithStructInfo lacks;
			// otherwise the two argument lists match.
			request.getArgs().add(TcUtility.createArg("instantiating_arch",instantiatingArch));
		

			RestSender sender;
			TcResponse tcResponse;

			Connection soaConnection = client_session.getSoaConnection();

			ResponseExceptionHandler	exceptionhandler = (ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler();
			exceptionhandler.setup();
			sender = soaConnection.getSender();
			try {
				// Only the operation name passed to invoke differs from the other methods; the
				// error handling that follows is identical.
				tcResponse = (TcResponse)sender.invoke(service_name(), "createGenericObject",request
        	   , "com.pellator.tc.codegen.parser.newreqresp",
        	   "com.pellator.tc.codegen.parser.newreqresp");
			} catch (SoaRuntimeException e) {
				//processing the errors
				int numErrors =  e.errorCodes.length;
			
				throw new ICCTException(numErrors, e.errorSeverities, e.errorCodes, e.errorMessages);
			}

			List<ArgType> resItems = null;
			
			TcCorbaResponseType tcCorbaResponseType = tcResponse.getTcCorbaResponse();
			TcErrorType tcErrorType = tcResponse.getTcError();

			if(tcCorbaResponseType != null)
				resItems = tcCorbaResponseType.getArgs();
			else if((tcErrorType != null) && (tcErrorType.getTcErrorValues() != null))
			{
				TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());
			}
				

		 			
			if(resItems != null)
			{
				for(int i = 0 ; i < resItems.size() ; i++)
				{
				 // The reply uses the same output names as createArch, so callers can treat the
				 // two creation methods alike.
				 if(resItems.get(i) != null && (resItems.get(i).getName()).equals("archUid"))
					{
	 				 archUid.value = TcUtility.queryArg(resItems.get(i), archUid.value);
				}
			
                 if(resItems.get(i) != null && (resItems.get(i).getName()).equals("componentTypeUid"))
					{
	 				 componentTypeUid.value = TcUtility.queryArg(resItems.get(i), componentTypeUid.value);
				}
			
				}   

           }

      }
 	
           
           
           

 	/**
 	 * Like createGenericObject without has_based_on_preexist_elements and instantiating_arch:
 	 * eleven inputs after the object id, with outputs in archUid and componentTypeUid.
 	 */
 	public void createArchWithStructInfo(final stringValue_u id, final stringValue_u revid, final stringValue_u archType, final stringValue_u archName, final stringValue_u gcId, final stringValue_u archDesc, final boolean hasConsistentNves, final boolean hasHeirarchicalVariability, final boolean hasPartialBreakdown, final boolean hasSharedNves, final byteSeq_tHolder archUid, final byteSeq_tHolder componentTypeUid) throws Exception
 	{
 		
 		
 			TcRequest request = objFactory.createTcRequest();
 			 			 			
		    request.setService(service_name());
		 			
			// Must match the operation name given to invoke below; the two literals are kept
			// separately in every method.
			request.setMethod("createArchWithStructInfo");
			request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
			request.getArgs().add(TcUtility.createArg("id",id));
			request.getArgs().add(TcUtility.createArg("revid",revid));
			request.getArgs().add(TcUtility.createArg("archType",archType));
			request.getArgs().add(TcUtility.createArg("archName",archName));
			request.getArgs().add(TcUtility.createArg("gcId",gcId));
			request.getArgs().add(TcUtility.createArg("archDesc",archDesc));
			request.getArgs().add(TcUtility.createArg("has_consistent_nves",hasConsistentNves));
			request.getArgs().add(TcUtility.createArg("has_heirarchical_variability",hasHeirarchicalVariability));
			request.getArgs().add(TcUtility.createArg("has_partial_breakdown",hasPartialBreakdown));
			request.getArgs().add(TcUtility.createArg("has_shared_nves",hasSharedNves));
		

			RestSender sender;
			TcResponse tcResponse;

			Connection soaConnection = client_session.getSoaConnection();

			ResponseExceptionHandler	exceptionhandler = (ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler();
			exceptionhandler.setup();
			sender = soaConnection.getSender();
			try {
				tcResponse = (TcResponse)sender.invoke(service_name(), "createArchWithStructInfo",request
        	   , "com.pellator.tc.codegen.parser.newreqresp",
        	   "com.pellator.tc.codegen.parser.newreqresp");
			} catch (SoaRuntimeException e) {
				//processing the errors
				int numErrors =  e.errorCodes.length;
			
				throw new ICCTException(numErrors, e.errorSeverities, e.errorCodes, e.errorMessages);
			}

			List<ArgType> resItems = null;
			
			TcCorbaResponseType tcCorbaResponseType = tcResponse.getTcCorbaResponse();
			TcErrorType tcErrorType = tcResponse.getTcError();

			if(tcCorbaResponseType != null)
				resItems = tcCorbaResponseType.getArgs();
			else if((tcErrorType != null) && (tcErrorType.getTcErrorValues() != null))
			{
				TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());
			}
				

		 			
			if(resItems != null)
			{
				for(int i = 0 ; i < resItems.size() ; i++)
				{
				 if(resItems.get(i) != null && (resItems.get(i).getName()).equals("archUid"))
					{
	 				 archUid.value = TcUtility.queryArg(resItems.get(i), archUid.value);
				}
			
                 if(resItems.get(i) != null && (resItems.get(i).getName()).equals("componentTypeUid"))
					{
	 				 componentTypeUid.value = TcUtility.queryArg(resItems.get(i), componentTypeUid.value);
				}
			
				}   

           }

      }
 	
           
           
           

 	/**
 	 * Searches by gcid and type and fills two UID sequences; archItems and archItemTypes are
 	 * filled independently, each from its own named reply item.
 	 */
 	public void findArch(final stringValue_u gcid, final stringValue_u type, final uidSeqValue_uHolder archItems, final uidSeqValue_uHolder archItemTypes) throws Exception
 	{
 		
 		
 			TcRequest request = objFactory.createTcRequest();
 			 			 			
		    request.setService(service_name());
		 			
			request.setMethod("findArch");
			// As in every operation, the object id is read here, so an unset object_id fails
			// before any network call.
			request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
			request.getArgs().add(TcUtility.createArg("gcid",gcid));
			request.getArgs().add(TcUtility.createArg("type",type));
		

			RestSender sender;
			TcResponse tcResponse;

			Connection soaConnection = client_session.getSoaConnection();

			ResponseExceptionHandler	exceptionhandler = (ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler();
			exceptionhandler.setup();
			sender = soaConnection.getSender();
			try {
				tcResponse = (TcResponse)sender.invoke(service_name(), "findArch",request
        	   , "com.pellator.tc.codegen.parser.newreqresp",
        	   "com.pellator.tc.codegen.parser.newreqresp");
			} catch (SoaRuntimeException e) {
				//processing the errors
				int numErrors =  e.errorCodes.length;
			
				throw new ICCTException(numErrors, e.errorSeverities, e.errorCodes, e.errorMessages);
			}

			List<ArgType> resItems = null;
			
			TcCorbaResponseType tcCorbaResponseType = tcResponse.getTcCorbaResponse();
			TcErrorType tcErrorType = tcResponse.getTcError();

			if(tcCorbaResponseType != null)
				resItems = tcCorbaResponseType.getArgs();
			else if((tcErrorType != null) && (tcErrorType.getTcErrorValues() != null))
			{
				TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());
			}
				

		 			
			if(resItems != null)
			{
				for(int i = 0 ; i < resItems.size() ; i++)
				{
				 if(resItems.get(i) != null && (resItems.get(i).getName()).equals("archItems"))
					{
	 				 // If the reply lacks "archItems", the holder keeps whatever the caller put in
	 				 // it, so an empty or stale result cannot be told apart from a missing one by
	 				 // this code.
	 				 archItems.value = TcUtility.queryArg(resItems.get(i), archItems.value);
				}
			
                 if(resItems.get(i) != null && (resItems.get(i).getName()).equals("archItemTypes"))
					{
	 				 archItemTypes.value = TcUtility.queryArg(resItems.get(i), archItemTypes.value);
				}
			
				}   

           }

      }
 	
           
           
           

 	/**
 	 * Sends a raw byte-array UID and reads back a single boolean into isTop.
 	 */
 	public void isTopLevel(final byte[] archUid, final BooleanHolder isTop) throws Exception
 	{
 		
 		
 			TcRequest request = objFactory.createTcRequest();
 			 			 			
		    request.setService(service_name());
		 			
			request.setMethod("isTopLevel");
			request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
			// archUid is passed as given; no length or null check happens before it is wrapped.
			request.getArgs().add(TcUtility.createArg("archUid",archUid));
		

			RestSender sender;
			TcResponse tcResponse;

			Connection soaConnection = client_session.getSoaConnection();

			ResponseExceptionHandler	exceptionhandler = (ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler();
			exceptionhandler.setup();
			sender = soaConnection.getSender();
			try {
				tcResponse = (TcResponse)sender.invoke(service_name(), "isTopLevel",request
        	   , "com.pellator.tc.codegen.parser.newreqresp",
        	   "com.pellator.tc.codegen.parser.newreqresp");
			} catch (SoaRuntimeException e) {
				//processing the errors
				int numErrors =  e.errorCodes.length;
			
				throw new ICCTException(numErrors, e.errorSeverities, e.errorCodes, e.errorMessages);
			}

			List<ArgType> resItems = null;
			
			TcCorbaResponseType tcCorbaResponseType = tcResponse.getTcCorbaResponse();
			TcErrorType tcErrorType = tcResponse.getTcError();

			if(tcCorbaResponseType != null)
				resItems = tcCorbaResponseType.getArgs();
			else if((tcErrorType != null) && (tcErrorType.getTcErrorValues() != null))
			{
				TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());
			}
				

		 			
			if(resItems != null)
			{
				for(int i = 0 ; i < resItems.size() ; i++)
				{
				 // Only "isTop" is looked for, and any other reply items are ignored.
				 if(resItems.get(i) != null && (resItems.get(i).getName()).equals("isTop"))
					{
	 				 isTop.value = TcUtility.queryArg(resItems.get(i), isTop.value);
				}
			
				}   

           }

      }
 	
           
           
           

 	/**
 	 * Takes the architecture UID and a top UID and returns two parallel sequences in apnUids and
 	 * apnTypeUids.
 	 */
 	public void findApn(final byte[] archUid, final byte[] topUid, final uidSeqValue_uHolder apnUids, final uidSeqValue_uHolder apnTypeUids) throws Exception
 	{
 		
 		
 			TcRequest request = objFactory.createTcRequest();
 			 			 			
		    request.setService(service_name());
		 			
			request.setMethod("findApn");
			// The request carries three arguments: the object id, archUid and topUid.
			request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
			request.getArgs().add(TcUtility.createArg("archUid",archUid));
			request.getArgs().add(TcUtility.createArg("topUid",topUid));
		

			RestSender sender;
			TcResponse tcResponse;

			Connection soaConnection = client_session.getSoaConnection();

			ResponseExceptionHandler	exceptionhandler = (ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler();
			exceptionhandler.setup();
			sender = soaConnection.getSender();
			try {
				tcResponse = (TcResponse)sender.invoke(service_name(), "findApn",request
        	   , "com.pellator.tc.codegen.parser.newreqresp",
        	   "com.pellator.tc.codegen.parser.newreqresp");
			} catch (SoaRuntimeException e) {
				//processing the errors
				int numErrors =  e.errorCodes.length;
			
				throw new ICCTException(numErrors, e.errorSeverities, e.errorCodes, e.errorMessages);
			}

			List<ArgType> resItems = null;
			
			TcCorbaResponseType tcCorbaResponseType = tcResponse.getTcCorbaResponse();
			TcErrorType tcErrorType = tcResponse.getTcError();

			if(tcCorbaResponseType != null)
				resItems = tcCorbaResponseType.getArgs();
			else if((tcErrorType != null) && (tcErrorType.getTcErrorValues() != null))
			{
				TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());
			}
				

		 			
			if(resItems != null)
			{
				for(int i = 0 ; i < resItems.size() ; i++)
				{
				 // The same output names appear in getAssociatedData, which fills these two plus
				 // four more.
				 if(resItems.get(i) != null && (resItems.get(i).getName()).equals("apnUids"))
					{
	 				 apnUids.value = TcUtility.queryArg(resItems.get(i), apnUids.value);
				}
			
                 if(resItems.get(i) != null && (resItems.get(i).getName()).equals("apnTypeUids"))
					{
	 				 apnTypeUids.value = TcUtility.queryArg(resItems.get(i), apnTypeUids.value);
				}
			
				}   

           }

      }
 	
           
           
           

 	/**
 	 * Takes one byte-array input, archApn, and fills installRevUids and installItemTypes from the
 	 * reply.
 	 */
 	public void getInstallAssemblies(final byte[] archApn, final uidSeqValue_uHolder installRevUids, final uidSeqValue_uHolder installItemTypes) throws Exception
 	{
 		
 		
 			TcRequest request = objFactory.createTcRequest();
 			 			 			
		    request.setService(service_name());
		 			
			request.setMethod("getInstallAssemblies");
			request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
			// The wire name equals the parameter name here.
			request.getArgs().add(TcUtility.createArg("archApn",archApn));
		

			RestSender sender;
			TcResponse tcResponse;

			Connection soaConnection = client_session.getSoaConnection();

			ResponseExceptionHandler	exceptionhandler = (ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler();
			exceptionhandler.setup();
			sender = soaConnection.getSender();
			try {
				tcResponse = (TcResponse)sender.invoke(service_name(), "getInstallAssemblies",request
        	   , "com.pellator.tc.codegen.parser.newreqresp",
        	   "com.pellator.tc.codegen.parser.newreqresp");
			} catch (SoaRuntimeException e) {
				//processing the errors
				int numErrors =  e.errorCodes.length;
			
				throw new ICCTException(numErrors, e.errorSeverities, e.errorCodes, e.errorMessages);
			}

			List<ArgType> resItems = null;
			
			TcCorbaResponseType tcCorbaResponseType = tcResponse.getTcCorbaResponse();
			TcErrorType tcErrorType = tcResponse.getTcError();

			if(tcCorbaResponseType != null)
				resItems = tcCorbaResponseType.getArgs();
			else if((tcErrorType != null) && (tcErrorType.getTcErrorValues() != null))
			{
				TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());
			}
				

		 			
			if(resItems != null)
			{
				for(int i = 0 ; i < resItems.size() ; i++)
				{
				 if(resItems.get(i) != null && (resItems.get(i).getName()).equals("installRevUids"))
					{
	 				 // Each holder is assigned only when its named item is found.
	 				 installRevUids.value = TcUtility.queryArg(resItems.get(i), installRevUids.value);
				}
			
                 if(resItems.get(i) != null && (resItems.get(i).getName()).equals("installItemTypes"))
					{
	 				 installItemTypes.value = TcUtility.queryArg(resItems.get(i), installItemTypes.value);
				}
			
				}   

           }

      }
 	
           
           
           

 	/**
 	 * Sends search criteria (code, desc, option UIDs, operator codes and values) for a given
 	 * architecture revision and fills nveUids and nveTypeUids with the matches.
 	 */
 	public void findNamedVariantExpressions(final byte[] archRevUid, final stringValue_u code, final stringValue_u desc, final int noOfOpts, final uidValue_u[] opts, final int noOfVals, final longValue_u[] opCodes, final stringValue_u[] values, final uidValueSeq_tHolder nveUids, final uidValueSeq_tHolder nveTypeUids) throws Exception
 	{
 		
 		
 			TcRequest request = objFactory.createTcRequest();
 			 			 			
		    request.setService(service_name());
		 			
			request.setMethod("findNamedVariantExpressions");
			request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
			request.getArgs().add(TcUtility.createArg("archRevUid",archRevUid));
			request.getArgs().add(TcUtility.createArg("code",code));
			request.getArgs().add(TcUtility.createArg("desc",desc));
			// noOfOpts is sent as a separate argument; the code does not compare it with
			// opts.length, so the caller keeps the count and the array in step.
			request.getArgs().add(TcUtility.createArg("noOfOpts",noOfOpts));
			request.getArgs().add(TcUtility.createArg("opts",opts));
			// noOfVals is likewise sent apart from opCodes and values, and nothing here checks the
			// two arrays against it or against each other.
			request.getArgs().add(TcUtility.createArg("noOfVals",noOfVals));
			request.getArgs().add(TcUtility.createArg("opCodes",opCodes));
			request.getArgs().add(TcUtility.createArg("values",values));
		

			RestSender sender;
			TcResponse tcResponse;

			Connection soaConnection = client_session.getSoaConnection();

			ResponseExceptionHandler	exceptionhandler = (ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler();
			exceptionhandler.setup();
			sender = soaConnection.getSender();
			try {
				tcResponse = (TcResponse)sender.invoke(service_name(), "findNamedVariantExpressions",request
        	   , "com.pellator.tc.codegen.parser.newreqresp",
        	   "com.pellator.tc.codegen.parser.newreqresp");
			} catch (SoaRuntimeException e) {
				//processing the errors
				int numErrors =  e.errorCodes.length;
			
				throw new ICCTException(numErrors, e.errorSeverities, e.errorCodes, e.errorMessages);
			}

			List<ArgType> resItems = null;
			
			TcCorbaResponseType tcCorbaResponseType = tcResponse.getTcCorbaResponse();
			TcErrorType tcErrorType = tcResponse.getTcError();

			if(tcCorbaResponseType != null)
				resItems = tcCorbaResponseType.getArgs();
			else if((tcErrorType != null) && (tcErrorType.getTcErrorValues() != null))
			{
				TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());
			}
				

		 			
			if(resItems != null)
			{
				for(int i = 0 ; i < resItems.size() ; i++)
				{
				 if(resItems.get(i) != null && (resItems.get(i).getName()).equals("nveUids"))
					{
	 				 // The result holders are uidValueSeq_tHolder, a different holder type from
	 				 // the uidSeqValue_uHolder used by findArch and findApn.
	 				 nveUids.value = TcUtility.queryArg(resItems.get(i), nveUids.value);
				}
			
                 if(resItems.get(i) != null && (resItems.get(i).getName()).equals("nveTypeUids"))
					{
	 				 nveTypeUids.value = TcUtility.queryArg(resItems.get(i), nveTypeUids.value);
				}
			
				}   

           }

      }
 	
           
           
           

 	/**
 	 * Sends a list of usage UIDs with its count and returns a match count plus two parallel UID
 	 * sequences.
 	 */
 	public void askUsageNVEs(final int noOfUsages, final uidValue_u[] usages, final IntHolder noOfMatchedNVEs, final uidValueSeq_tHolder matchedNVEsUid, final uidValueSeq_tHolder matchedNVEsTypeUid) throws Exception
 	{
 		
 		
 			TcRequest request = objFactory.createTcRequest();
 			 			 			
		    request.setService(service_name());
		 			
			request.setMethod("askUsageNVEs");
			request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
			// The count precedes the array in the request, mirroring the parameter order.
			request.getArgs().add(TcUtility.createArg("noOfUsages",noOfUsages));
			request.getArgs().add(TcUtility.createArg("usages",usages));
		

			RestSender sender;
			TcResponse tcResponse;

			Connection soaConnection = client_session.getSoaConnection();

			ResponseExceptionHandler	exceptionhandler = (ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler();
			exceptionhandler.setup();
			sender = soaConnection.getSender();
			try {
				tcResponse = (TcResponse)sender.invoke(service_name(), "askUsageNVEs",request
        	   , "com.pellator.tc.codegen.parser.newreqresp",
        	   "com.pellator.tc.codegen.parser.newreqresp");
			} catch (SoaRuntimeException e) {
				//processing the errors
				int numErrors =  e.errorCodes.length;
			
				throw new ICCTException(numErrors, e.errorSeverities, e.errorCodes, e.errorMessages);
			}

			List<ArgType> resItems = null;
			
			TcCorbaResponseType tcCorbaResponseType = tcResponse.getTcCorbaResponse();
			TcErrorType tcErrorType = tcResponse.getTcError();

			if(tcCorbaResponseType != null)
				resItems = tcCorbaResponseType.getArgs();
			else if((tcErrorType != null) && (tcErrorType.getTcErrorValues() != null))
			{
				TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());
			}
				

		 			
			if(resItems != null)
			{
				for(int i = 0 ; i < resItems.size() ; i++)
				{
				 if(resItems.get(i) != null && (resItems.get(i).getName()).equals("noOfMatchedNVEs"))
					{
	 				 // The count and the sequences come from separate reply items, so each is set
	 				 // only when its own name is present; the code does not check that they agree.
	 				 noOfMatchedNVEs.value = TcUtility.queryArg(resItems.get(i), noOfMatchedNVEs.value);
				}
			
                 if(resItems.get(i) != null && (resItems.get(i).getName()).equals("matchedNVEsUid"))
					{
	 				 matchedNVEsUid.value = TcUtility.queryArg(resItems.get(i), matchedNVEsUid.value);
				}
			
                 if(resItems.get(i) != null && (resItems.get(i).getName()).equals("matchedNVEsTypeUid"))
					{
	 				 matchedNVEsTypeUid.value = TcUtility.queryArg(resItems.get(i), matchedNVEsTypeUid.value);
				}
			
				}   

           }

      }
 	
           
           
           

 	/**
 	 * Takes a window UID, an architecture APN UID and design-solution UIDs and returns two groups
 	 * of results, each made of a count and two UID sequences: matched usages and total usages.
 	 */
 	public void askUsageLines(final byte[] winUid, final byte[] archAPNUid, final int noOfDesignSolutions, final uidValue_u[] designSolutions, final IntHolder noOfMatchedUsages, final uidValueSeq_tHolder matchedUsagesUid, final uidValueSeq_tHolder matchedUsagesTypeUid, final IntHolder noOfTotalUsages, final uidValueSeq_tHolder totalUsagesUid, final uidValueSeq_tHolder totalUsagesTypeUid) throws Exception
 	{
 		
 		
 			TcRequest request = objFactory.createTcRequest();
 			 			 			
		    request.setService(service_name());
		 			
			request.setMethod("askUsageLines");
			request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
			request.getArgs().add(TcUtility.createArg("winUid",winUid));
			request.getArgs().add(TcUtility.createArg("archAPNUid",archAPNUid));
			// The explicit count is sent as given alongside the array, and no check against
			// designSolutions.length happens here.
			request.getArgs().add(TcUtility.createArg("noOfDesignSolutions",noOfDesignSolutions));
			request.getArgs().add(TcUtility.createArg("designSolutions",designSolutions));
		

			RestSender sender;
			TcResponse tcResponse;

			Connection soaConnection = client_session.getSoaConnection();

			ResponseExceptionHandler	exceptionhandler = (ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler();
			exceptionhandler.setup();
			sender = soaConnection.getSender();
			try {
				tcResponse = (TcResponse)sender.invoke(service_name(), "askUsageLines",request
        	   , "com.pellator.tc.codegen.parser.newreqresp",
        	   "com.pellator.tc.codegen.parser.newreqresp");
			} catch (SoaRuntimeException e) {
				//processing the errors
				int numErrors =  e.errorCodes.length;
			
				throw new ICCTException(numErrors, e.errorSeverities, e.errorCodes, e.errorMessages);
			}

			List<ArgType> resItems = null;
			
			TcCorbaResponseType tcCorbaResponseType = tcResponse.getTcCorbaResponse();
			TcErrorType tcErrorType = tcResponse.getTcError();

			if(tcCorbaResponseType != null)
				resItems = tcCorbaResponseType.getArgs();
			else if((tcErrorType != null) && (tcErrorType.getTcErrorValues() != null))
			{
				TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());
			}
				

		 			
			if(resItems != null)
			{
				for(int i = 0 ; i < resItems.size() ; i++)
				{
				 // The six output names fall into two parallel groups: the "matched…" items hold
				 // matched usages, the "total…" items hold all usages.
				 if(resItems.get(i) != null && (resItems.get(i).getName()).equals("noOfMatchedUsages"))
					{
	 				 noOfMatchedUsages.value = TcUtility.queryArg(resItems.get(i), noOfMatchedUsages.value);
				}
			
                 if(resItems.get(i) != null && (resItems.get(i).getName()).equals("matchedUsagesUid"))
					{
	 				 matchedUsagesUid.value = TcUtility.queryArg(resItems.get(i), matchedUsagesUid.value);
				}
			
                 if(resItems.get(i) != null && (resItems.get(i).getName()).equals("matchedUsagesTypeUid"))
					{
	 				 matchedUsagesTypeUid.value = TcUtility.queryArg(resItems.get(i), matchedUsagesTypeUid.value);
				}
			
                 // This count is decoded the same way as noOfMatchedUsages, into an IntHolder.
                 if(resItems.get(i) != null && (resItems.get(i).getName()).equals("noOfTotalUsages"))
					{
	 				 noOfTotalUsages.value = TcUtility.queryArg(resItems.get(i), noOfTotalUsages.value);
				}
			
                 if(resItems.get(i) != null && (resItems.get(i).getName()).equals("totalUsagesUid"))
					{
	 				 totalUsagesUid.value = TcUtility.queryArg(resItems.get(i), totalUsagesUid.value);
				}
			
                 if(resItems.get(i) != null && (resItems.get(i).getName()).equals("totalUsagesTypeUid"))
					{
	 				 totalUsagesTypeUid.value = TcUtility.queryArg(resItems.get(i), totalUsagesTypeUid.value);
				}
			
				}   

           }

      }
 	
           
           
           

 	/**
 	 * Sends the same inputs as findApn but fills six holders: APN UIDs and types, install
 	 * revisions and item types, and named variant expression UIDs and types.
 	 */
 	public void getAssociatedData(final byte[] archUid, final byte[] topUid, final uidSeqValue_uHolder apnUids, final uidSeqValue_uHolder apnTypeUids, final uidSeqValue_uHolder installRevUids, final uidSeqValue_uHolder installItemTypes, final uidSeqValue_uHolder nveUids, final uidSeqValue_uHolder nveTypeUids) throws Exception
 	{
 		
 		
 			TcRequest request = objFactory.createTcRequest();
 			 			 			
		    request.setService(service_name());
		 			
			request.setMethod("getAssociatedData");
			request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
			// The request carries the same three arguments as findApn, with the same wire names.
			request.getArgs().add(TcUtility.createArg("archUid",archUid));
			request.getArgs().add(TcUtility.createArg("topUid",topUid));
		

			RestSender sender;
			TcResponse tcResponse;

			Connection soaConnection = client_session.getSoaConnection();

			ResponseExceptionHandler	exceptionhandler = (ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler();
			exceptionhandler.setup();
			sender = soaConnection.getSender();
			try {
				tcResponse = (TcResponse)sender.invoke(service_name(), "getAssociatedData",request
        	   , "com.pellator.tc.codegen.parser.newreqresp",
        	   "com.pellator.tc.codegen.parser.newreqresp");
			} catch (SoaRuntimeException e) {
				//processing the errors
				int numErrors =  e.errorCodes.length;
			
				throw new ICCTException(numErrors, e.errorSeverities, e.errorCodes, e.errorMessages);
			}

			List<ArgType> resItems = null;
			
			TcCorbaResponseType tcCorbaResponseType = tcResponse.getTcCorbaResponse();
			TcErrorType tcErrorType = tcResponse.getTcError();

			if(tcCorbaResponseType != null)
				resItems = tcCorbaResponseType.getArgs();
			else if((tcErrorType != null) && (tcErrorType.getTcErrorValues() != null))
			{
				TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());
			}
				

		 			
			if(resItems != null)
			{
				for(int i = 0 ; i < resItems.size() ; i++)
				{
				 // The first two matches reuse findApn's output names, and the later ones reuse
				 // the names from getInstallAssemblies and findNamedVariantExpressions.
				 if(resItems.get(i) != null && (resItems.get(i).getName()).equals("apnUids"))
					{
	 				 apnUids.value = TcUtility.queryArg(resItems.get(i), apnUids.value);
				}
			
                 if(resItems.get(i) != null && (resItems.get(i).getName()).equals("apnTypeUids"))
					{
	 				 apnTypeUids.value = TcUtility.queryArg(resItems.get(i), apnTypeUids.value);
				}
			
                 if(resItems.get(i) != null && (resItems.get(i).getName()).equals("installRevUids"))
					{
	 				 installRevUids.value = TcUtility.queryArg(resItems.get(i), installRevUids.value);
				}
			
                 if(resItems.get(i) != null && (resItems.get(i).getName()).equals("installItemTypes"))
					{
	 				 installItemTypes.value = TcUtility.queryArg(resItems.get(i), installItemTypes.value);
				}
			
                 // Unlike findNamedVariantExpressions, these nve results go into
                 // uidSeqValue_uHolder.
                 if(resItems.get(i) != null && (resItems.get(i).getName()).equals("nveUids"))
					{
	 				 nveUids.value = TcUtility.queryArg(resItems.get(i), nveUids.value);
				}
			
                 if(resItems.get(i) != null && (resItems.get(i).getName()).equals("nveTypeUids"))
					{
	 				 nveTypeUids.value = TcUtility.queryArg(resItems.get(i), nveTypeUids.value);
				}
			
				}   

           }

      }
 	
           
           
           

 	/**
 	 * Sends an object and its revision with a new id, revision, gcid, name and description, and
 	 * returns the new object's UID and type.
 	 */
 	public void saveAs(final byte[] Go, final byte[] goRev, final stringValue_u newItemId, final stringValue_u newItemRev, final stringValue_u gcid, final stringValue_u name, final stringValue_u description, final byteSeq_tHolder newGo, final byteSeq_tHolder newGoType) throws Exception
 	{
 		
 		
 			TcRequest request = objFactory.createTcRequest();
 			 			 			
		    request.setService(service_name());
		 			
			request.setMethod("saveAs");
			request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
			// Wire names here do not follow the Java names: the inputs are sent as "GO" and
			// "GO_rev", and the outputs come back as "new_GO" and "new_GO_type", which the lookups
			// below must match.
			request.getArgs().add(TcUtility.createArg("GO",Go));
			request.getArgs().add(TcUtility.createArg("GO_rev",goRev));
			request.getArgs().add(TcUtility.createArg("newItemId",newItemId));
			request.getArgs().add(TcUtility.createArg("newItemRev",newItemRev));
			request.getArgs().add(TcUtility.createArg("gcid",gcid));
			request.getArgs().add(TcUtility.createArg("name",name));
			request.getArgs().add(TcUtility.createArg("description",description));
		

			RestSender sender;
			TcResponse tcResponse;

			Connection soaConnection = client_session.getSoaConnection();

			ResponseExceptionHandler	exceptionhandler = (ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler();
			exceptionhandler.setup();
			sender = soaConnection.getSender();
			try {
				tcResponse = (TcResponse)sender.invoke(service_name(), "saveAs",request
        	   , "com.pellator.tc.codegen.parser.newreqresp",
        	   "com.pellator.tc.codegen.parser.newreqresp");
			} catch (SoaRuntimeException e) {
				//processing the errors
				int numErrors =  e.errorCodes.length;
			
				throw new ICCTException(numErrors, e.errorSeverities, e.errorCodes, e.errorMessages);
			}

			List<ArgType> resItems = null;
			
			TcCorbaResponseType tcCorbaResponseType = tcResponse.getTcCorbaResponse();
			TcErrorType tcErrorType = tcResponse.getTcError();

			if(tcCorbaResponseType != null)
				resItems = tcCorbaResponseType.getArgs();
			else if((tcErrorType != null) && (tcErrorType.getTcErrorValues() != null))
			{
				TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());
			}
				

		 			
			if(resItems != null)
			{
				for(int i = 0 ; i < resItems.size() ; i++)
				{
				 // Only the exact names "new_GO" and "new_GO_type" fill newGo and newGoType; a
				 // reply using the Java names would leave both holders unchanged.
				 if(resItems.get(i) != null && (resItems.get(i).getName()).equals("new_GO"))
					{
	 				 newGo.value = TcUtility.queryArg(resItems.get(i), newGo.value);
				}
			
                 if(resItems.get(i) != null && (resItems.get(i).getName()).equals("new_GO_type"))
					{
	 				 newGoType.value = TcUtility.queryArg(resItems.get(i), newGoType.value);
				}
			
				}   

           }

      }
 	
           
           
           

 	/**
 	 * Same single-input shape as isTopLevel: sends archUid and reads one boolean into isArch.
 	 */
 	public void isArchitecture(final byte[] archUid, final BooleanHolder isArch) throws Exception
 	{
 		
 		
 			TcRequest request = objFactory.createTcRequest();
 			 			 			
		    request.setService(service_name());
		 			
			request.setMethod("isArchitecture");
			request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
			// The request carries two arguments, the object id and archUid.
			request.getArgs().add(TcUtility.createArg("archUid",archUid));
		

			RestSender sender;
			TcResponse tcResponse;

			Connection soaConnection = client_session.getSoaConnection();

			ResponseExceptionHandler	exceptionhandler = (ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler();
			exceptionhandler.setup();
			sender = soaConnection.getSender();
			try {
				tcResponse = (TcResponse)sender.invoke(service_name(), "isArchitecture",request
        	   , "com.pellator.tc.codegen.parser.newreqresp",
        	   "com.pellator.tc.codegen.parser.newreqresp");
			} catch (SoaRuntimeException e) {
				//processing the errors
				int numErrors =  e.errorCodes.length;
			
				throw new ICCTException(numErrors, e.errorSeverities, e.errorCodes, e.errorMessages);
			}

			List<ArgType> resItems = null;
			
			TcCorbaResponseType tcCorbaResponseType = tcResponse.getTcCorbaResponse();
			TcErrorType tcErrorType = tcResponse.getTcError();

			if(tcCorbaResponseType != null)
				resItems = tcCorbaResponseType.getArgs();
			else if((tcErrorType != null) && (tcErrorType.getTcErrorValues() != null))
			{
				TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());
			}
				

		 			
			if(resItems != null)
			{
				for(int i = 0 ; i < resItems.size() ; i++)
				{
				 // Only "isArch" is looked for; if it is missing, isArch keeps the caller's prior
				 // value, whatever it was.
				 if(resItems.get(i) != null && (resItems.get(i).getName()).equals("isArch"))
					{
	 				 isArch.value = TcUtility.queryArg(resItems.get(i), isArch.value);
				}
			
				}   

           }

      }
 	
           
           
           

 }
