/*
 * Forwards effectivity operations on one remote object to a server through the SOA REST connection
 * held by the session. Every public operation takes the same path: it builds a TcRequest that
 * names the service and the method, adds the object id as "tccorba_objid" and then the caller's
 * inputs, and invokes it through the connection's RestSender. Failures become an ICCTException or
 * an error raised through TcUtility. On success, outputs come back as named args and are copied
 * into the caller's holder objects by name. The object id must be set with object_id(String)
 * before any operation is called.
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
 * Each instance targets one remote object through two mutable strings. service_name is sent both
 * inside the request and as the invoke target, and object_id is sent as bytes on every call.
 * client_session comes from ICCT and is the only route to the connection.
 */
public class ICCTEffectivity extends ICCT implements ObjectReference
{
	/**
	 * Defaults to "ICCTEffectivity". Every operation reads it twice, once for setService and once
	 * for sender.invoke, so a value set through service_name(String) redirects both for all later
	 * calls.
	 */
	String service_name = new String("ICCTEffectivity");
	/**
	 * Starts null and is only assigned through object_id(String). Each operation calls
	 * object_id().getBytes() while building its request, so calling any operation first fails with
	 * a NullPointerException before anything reaches the connection.
	 */
	String object_id;
	/**
	 * Static, so all instances share one factory, and each constructor call replaces it with a new
	 * ObjectFactory. Operations use it only to create a fresh TcRequest per call, so no request
	 * state is carried between calls.
	 */
	static ObjectFactory objFactory;
	





	/**
	 * Passes the session up to ICCT, which provides the client_session field that every operation
	 * uses to obtain its Connection.
	 */
	public ICCTEffectivity(InterfaceClientSession session) {
		super(session);
		objFactory = new ObjectFactory();
	}

	/**
	 * Takes effect on the next operation, because the id is read and encoded into a new request on
	 * each call rather than stored in encoded form.
	 */
	public void object_id(String id) {
		object_id = id;
	}
	/**
	 * Read by every operation while building the request. It returns null until the setter has
	 * run, which makes the getBytes() call in each operation fail.
	 */
	public String object_id() {
		return object_id;
	}
	/**
	 * Changing the name affects both the service field of the request and the first argument of
	 * sender.invoke, because both read this value.
	 */
	public void service_name(String name) {
		service_name = name;
	}
	/**
	 * The operations call this getter instead of reading the field directly, so an override in a
	 * subclass would change both places where the service name is sent.
	 */
	public String service_name() {
		return service_name;
	}





		/**
		 * Creates an effectivity for releaseStatus and endItem and returns it through two holders.
		 * Unlike the text-based variants, endItem arrives here as a uidValue_u rather than raw
		 * bytes, and no range text is sent. A holder is written only when the response carries an
		 * arg with the matching name. Otherwise it keeps whatever value the caller stored in it
		 * before the call.
		 */
		public void create(byte[] releaseStatus ,uidValue_u endItem ,byteSeq_tHolder effectivity ,byteSeq_tHolder effType) 
			throws  Exception
		{
				int[] errorCodes = null;
				// A new request is built for every call. Args are appended in a fixed order: the
				// object id first, then the inputs in parameter order.
				TcRequest myRequest = objFactory.createTcRequest();
				myRequest.setService(service_name());
				// This literal must match the method name passed to sender.invoke below, because
				// the request body and the invoke call carry the name separately.
				myRequest.setMethod("create");
				// The object id always leads the argument list. String.getBytes() encodes it with
				// the platform default charset.
				myRequest.getArgs().add( TcUtility.createArg("tccorba_objid" , object_id().getBytes() ) );

				{
					myRequest.getArgs().add( TcUtility.createArg("releaseStatus", releaseStatus) );
				}

				{
					// endItem goes to createArg as a uidValue_u, so the overload chosen differs
					// from the byte[] one used for releaseStatus.
					myRequest.getArgs().add( TcUtility.createArg("endItem", endItem) );
				}


				// The connection, its handler and its sender are fetched from the session on each
				// call. None of them is cached in this object.
				Connection myConnection = client_session.getSoaConnection();
				// The cast requires the connection's handler to be a ResponseExceptionHandler.
				// With any other handler type the call fails here with a ClassCastException,
				// before the request is sent.
				ResponseExceptionHandler excHandler = (ResponseExceptionHandler)myConnection.getExceptionHandler();
				// setup() runs on the handler before each invoke, immediately ahead of the request
				// it applies to.
				excHandler.setup();
				RestSender sender = myConnection.getSender();
				TcResponse response = null;
				try
				{
					// Both package arguments name the package that holds TcRequest and TcResponse,
					// and the result is cast to TcResponse. Only SoaRuntimeException is caught
					// here, so any other exception from invoke leaves through this method's throws
					// clause unchanged.
					response = (TcResponse) sender.invoke(service_name(), "create",
							myRequest, "com.pellator.tc.codegen.parser.newreqresp",
							"com.pellator.tc.codegen.parser.newreqresp");
				}
				catch (SoaRuntimeException e)
				{
					// Rewraps the SOA failure as an ICCTException and passes on the severities,
					// codes and messages unchanged.
					int[] errSeverities;
					int[] errCodes;
					errSeverities = e.errorSeverities;
					errCodes = e.errorCodes;
					// The leading count is the number of error codes. For example, an exception
					// carrying codes {c1, c2} produces an ICCTException built with len 2 and both
					// arrays as given.
					int len = errCodes.length;

					throw new ICCTException(len,
							errSeverities, errCodes, e.errorMessages);
				}

				List<ArgType> args = null;

				// The code continues on the assumption that invoke returned a response object,
				// because both getters are called on it without a null check.
				TcCorbaResponseType cResponse = response.getTcCorbaResponse();
				TcErrorType error = response.getTcError();

				// A TcCorbaResponse takes priority: when one is present its args are read, and the
				// error part is not looked at even if it is also filled.
				if(cResponse != null)
				{
					args = cResponse.getArgs();
				}
				else if(error != null && error.getTcErrorValues() != null)
				{
					// This branch is reached only without a TcCorbaResponse and only when the
					// error carries values. If both parts are absent, args stays null and the
					// method returns normally, leaving both holders as the caller set them.
					TcUtility.throwExeption(client_session, error.getTcErrorValues());
				}

				if(args != null)
				{
				
				
					// Scans every returned arg and skips null entries. Each name is tested on its
					// own, so the two outputs may arrive in either order. If a name occurs twice,
					// the later entry wins because each match overwrites the holder. Example: args
					// [effectivityType, effectivity] set effType and then effectivity, while args
					// [effectivity] alone leave effType untouched.
					for(int i = 0;i < args.size();i++)
					{
						if(args.get(i) != null)
						{
							// The arg name "effectivity" feeds the effectivity holder. The
							// holder's current value is passed to queryArg together with the arg,
							// and the holder is replaced by the result.
							if( args.get(i).getName().equals("effectivity") )
								effectivity.value = TcUtility.queryArg(args.get(i), effectivity.value);
					   }
					
					
						if(args.get(i) != null)
						{
							// The server names this output "effectivityType", not effType.
							// Renaming the Java parameter must leave this string alone, or the
							// holder is never filled.
							if( args.get(i).getName().equals("effectivityType") )
								effType.value = TcUtility.queryArg(args.get(i), effType.value);
					   }
					
					
					
					}
				}

		}

		/**
		 * Same request and response path as create, but endItem is sent as plain bytes and
		 * rangeText is added after it. The outputs are read from the "effectivity" and
		 * "effectivityType" args into the two holders, with unmatched holders left unchanged.
		 */
		public void createFromText(byte[] releaseStatus ,byte[] endItem ,stringValue_u rangeText ,byteSeq_tHolder effectivity ,byteSeq_tHolder effType) 
			throws  Exception
		{
				int[] errorCodes = null;
				TcRequest myRequest = objFactory.createTcRequest();
				myRequest.setService(service_name());
				myRequest.setMethod("createFromText");
				myRequest.getArgs().add( TcUtility.createArg("tccorba_objid" , object_id().getBytes() ) );

				{
					// The inputs follow the object id in parameter order: releaseStatus, then
					// endItem, then rangeText.
					myRequest.getArgs().add( TcUtility.createArg("releaseStatus", releaseStatus) );
				}

				{
					myRequest.getArgs().add( TcUtility.createArg("endItem", endItem) );
				}

				{
					// rangeText is a stringValue_u, so createArg receives a different argument
					// type than for the two byte arrays before it.
					myRequest.getArgs().add( TcUtility.createArg("rangeText", rangeText) );
				}


				Connection myConnection = client_session.getSoaConnection();
				ResponseExceptionHandler excHandler = (ResponseExceptionHandler)myConnection.getExceptionHandler();
				excHandler.setup();
				RestSender sender = myConnection.getSender();
				TcResponse response = null;
				try
				{
					// The method name here must stay identical to the one set on the request
					// above.
					response = (TcResponse) sender.invoke(service_name(), "createFromText",
							myRequest, "com.pellator.tc.codegen.parser.newreqresp",
							"com.pellator.tc.codegen.parser.newreqresp");
				}
				catch (SoaRuntimeException e)
				{
					int[] errSeverities;
					int[] errCodes;
					errSeverities = e.errorSeverities;
					errCodes = e.errorCodes;
					int len = errCodes.length;

					// Error handling matches create: the SOA error arrays are carried over into
					// the ICCTException unchanged.
					throw new ICCTException(len,
							errSeverities, errCodes, e.errorMessages);
				}

				List<ArgType> args = null;

				TcCorbaResponseType cResponse = response.getTcCorbaResponse();
				TcErrorType error = response.getTcError();

				if(cResponse != null)
				{
					args = cResponse.getArgs();
				}
				else if(error != null && error.getTcErrorValues() != null)
				{
					// Raised only when the response has no TcCorbaResponse and the error part has
					// values. Any other empty response falls through with args still null.
					TcUtility.throwExeption(client_session, error.getTcErrorValues());
				}

				if(args != null)
				{
				
				
					// Output extraction is the same as in create: each non-null arg is checked
					// against both names, and the last match for a name wins.
					for(int i = 0;i < args.size();i++)
					{
						if(args.get(i) != null)
						{
							if( args.get(i).getName().equals("effectivity") )
								effectivity.value = TcUtility.queryArg(args.get(i), effectivity.value);
					   }
					
					
						if(args.get(i) != null)
						{
							if( args.get(i).getName().equals("effectivityType") )
								effType.value = TcUtility.queryArg(args.get(i), effType.value);
					   }
					
					
					
					}
				}

		}

		/**
		 * In this code the only difference from createFromText is the method name
		 * "createFromDateText", sent both in the request and to invoke. Inputs, their order and
		 * the output names are the same.
		 */
		public void createFromDateText(byte[] releaseStatus ,byte[] endItem ,stringValue_u rangeText ,byteSeq_tHolder effectivity ,byteSeq_tHolder effType) 
			throws  Exception
		{
				int[] errorCodes = null;
				TcRequest myRequest = objFactory.createTcRequest();
				myRequest.setService(service_name());
				// Keep this name and the string passed to invoke at the call below in step.
				myRequest.setMethod("createFromDateText");
				myRequest.getArgs().add( TcUtility.createArg("tccorba_objid" , object_id().getBytes() ) );

				{
					myRequest.getArgs().add( TcUtility.createArg("releaseStatus", releaseStatus) );
				}

				{
					myRequest.getArgs().add( TcUtility.createArg("endItem", endItem) );
				}

				{
					myRequest.getArgs().add( TcUtility.createArg("rangeText", rangeText) );
				}


				Connection myConnection = client_session.getSoaConnection();
				ResponseExceptionHandler excHandler = (ResponseExceptionHandler)myConnection.getExceptionHandler();
				excHandler.setup();
				RestSender sender = myConnection.getSender();
				TcResponse response = null;
				try
				{
					// Both package names again point at the package of the request and response
					// types imported above.
					response = (TcResponse) sender.invoke(service_name(), "createFromDateText",
							myRequest, "com.pellator.tc.codegen.parser.newreqresp",
							"com.pellator.tc.codegen.parser.newreqresp");
				}
				catch (SoaRuntimeException e)
				{
					int[] errSeverities;
					int[] errCodes;
					errSeverities = e.errorSeverities;
					errCodes = e.errorCodes;
					int len = errCodes.length;

					throw new ICCTException(len,
							errSeverities, errCodes, e.errorMessages);
				}

				List<ArgType> args = null;

				TcCorbaResponseType cResponse = response.getTcCorbaResponse();
				TcErrorType error = response.getTcError();

				if(cResponse != null)
				{
					args = cResponse.getArgs();
				}
				else if(error != null && error.getTcErrorValues() != null)
				{
					// A returned TcError with values is handed to TcUtility together with the
					// session, and no holder is written on that path.
					TcUtility.throwExeption(client_session, error.getTcErrorValues());
				}

				if(args != null)
				{
				
				
					// The holders are filled from the "effectivity" and "effectivityType" args. If
					// the server returns neither, the caller's values remain as they were.
					for(int i = 0;i < args.size();i++)
					{
						if(args.get(i) != null)
						{
							if( args.get(i).getName().equals("effectivity") )
								effectivity.value = TcUtility.queryArg(args.get(i), effectivity.value);
					   }
					
					
						if(args.get(i) != null)
						{
							if( args.get(i).getName().equals("effectivityType") )
								effType.value = TcUtility.queryArg(args.get(i), effType.value);
					   }
					
					
					
					}
				}

		}

		/**
		 * Again differs from createFromText only in the method name "createFromUnitText". The
		 * rangeText is sent unchanged, and the outputs come back under the same two names.
		 */
		public void createFromUnitText(byte[] releaseStatus ,byte[] endItem ,stringValue_u rangeText ,byteSeq_tHolder effectivity ,byteSeq_tHolder effType) 
			throws  Exception
		{
				int[] errorCodes = null;
				TcRequest myRequest = objFactory.createTcRequest();
				myRequest.setService(service_name());
				// The method name is sent twice, here and at the invoke below, and both must read
				// "createFromUnitText".
				myRequest.setMethod("createFromUnitText");
				myRequest.getArgs().add( TcUtility.createArg("tccorba_objid" , object_id().getBytes() ) );

				{
					myRequest.getArgs().add( TcUtility.createArg("releaseStatus", releaseStatus) );
				}

				{
					myRequest.getArgs().add( TcUtility.createArg("endItem", endItem) );
				}

				{
					myRequest.getArgs().add( TcUtility.createArg("rangeText", rangeText) );
				}


				Connection myConnection = client_session.getSoaConnection();
				ResponseExceptionHandler excHandler = (ResponseExceptionHandler)myConnection.getExceptionHandler();
				excHandler.setup();
				RestSender sender = myConnection.getSender();
				TcResponse response = null;
				try
				{
					// Any exception from invoke other than SoaRuntimeException passes straight
					// through to the caller.
					response = (TcResponse) sender.invoke(service_name(), "createFromUnitText",
							myRequest, "com.pellator.tc.codegen.parser.newreqresp",
							"com.pellator.tc.codegen.parser.newreqresp");
				}
				catch (SoaRuntimeException e)
				{
					int[] errSeverities;
					int[] errCodes;
					errSeverities = e.errorSeverities;
					errCodes = e.errorCodes;
					int len = errCodes.length;

					throw new ICCTException(len,
							errSeverities, errCodes, e.errorMessages);
				}

				List<ArgType> args = null;

				TcCorbaResponseType cResponse = response.getTcCorbaResponse();
				TcErrorType error = response.getTcError();

				if(cResponse != null)
				{
					args = cResponse.getArgs();
				}
				else if(error != null && error.getTcErrorValues() != null)
				{
					TcUtility.throwExeption(client_session, error.getTcErrorValues());
				}

				// A null args list, for example from a TcCorbaResponse without args, skips
				// extraction entirely.
				if(args != null)
				{
				
				
					for(int i = 0;i < args.size();i++)
					{
						if(args.get(i) != null)
						{
							if( args.get(i).getName().equals("effectivity") )
								effectivity.value = TcUtility.queryArg(args.get(i), effectivity.value);
					   }
					
					
						if(args.get(i) != null)
						{
							if( args.get(i).getName().equals("effectivityType") )
								effType.value = TcUtility.queryArg(args.get(i), effType.value);
					   }
					
					
					
					}
				}

		}


	/**
	 * Sends releaseStatus and the effectivity to remove and expects no outputs. The response args
	 * are iterated without being read, so a normal return only means that no SoaRuntimeException
	 * and no TcError with values came back.
	 */
	public void removeFromReleaseStatus(byte[] releaseStatus ,byte[] effectivity) 
			throws  Exception
		{
				int[] errorCodes = null;
				TcRequest myRequest = objFactory.createTcRequest();
				myRequest.setService(service_name());
				myRequest.setMethod("removeFromReleaseStatus");
				myRequest.getArgs().add( TcUtility.createArg("tccorba_objid" , object_id().getBytes() ) );

				{
					myRequest.getArgs().add( TcUtility.createArg("releaseStatus", releaseStatus) );
				}

				{
					// The effectivity goes in as an input here, whereas the create methods return
					// it through a holder.
					myRequest.getArgs().add( TcUtility.createArg("effectivity", effectivity) );
				}


				Connection myConnection = client_session.getSoaConnection();
				ResponseExceptionHandler excHandler = (ResponseExceptionHandler)myConnection.getExceptionHandler();
				excHandler.setup();
				RestSender sender = myConnection.getSender();
				TcResponse response = null;
				try
				{
					// The response still passes through the same TcCorbaResponse and TcError
					// checks as the methods that return values.
					response = (TcResponse) sender.invoke(service_name(), "removeFromReleaseStatus",
							myRequest, "com.pellator.tc.codegen.parser.newreqresp",
							"com.pellator.tc.codegen.parser.newreqresp");
				}
				catch (SoaRuntimeException e)
				{
					int[] errSeverities;
					int[] errCodes;
					errSeverities = e.errorSeverities;
					errCodes = e.errorCodes;
					int len = errCodes.length;

					throw new ICCTException(len,
							errSeverities, errCodes, e.errorMessages);
				}

				List<ArgType> args = null;

				TcCorbaResponseType cResponse = response.getTcCorbaResponse();
				TcErrorType error = response.getTcError();

				if(cResponse != null)
				{
					args = cResponse.getArgs();
				}
				else if(error != null && error.getTcErrorValues() != null)
				{
					TcUtility.throwExeption(client_session, error.getTcErrorValues());
				}

				if(args != null)
				{
				
				
					// No arg names are matched in this loop, so nothing in the response changes
					// caller-visible state.
					for(int i = 0;i < args.size();i++)
					{
					
					
					
					
					}
				}

		}

		/**
		 * The only input besides the object id is releaseStatus, which makes this the shortest
		 * request in the class. Like the other setters, it reports failure only through
		 * exceptions.
		 */
		public void clearAllFromReleaseStatus(byte[] releaseStatus) 
			throws  Exception
		{
				int[] errorCodes = null;
				TcRequest myRequest = objFactory.createTcRequest();
				myRequest.setService(service_name());
				myRequest.setMethod("clearAllFromReleaseStatus");
				myRequest.getArgs().add( TcUtility.createArg("tccorba_objid" , object_id().getBytes() ) );

				{
					myRequest.getArgs().add( TcUtility.createArg("releaseStatus", releaseStatus) );
				}


				Connection myConnection = client_session.getSoaConnection();
				ResponseExceptionHandler excHandler = (ResponseExceptionHandler)myConnection.getExceptionHandler();
				excHandler.setup();
				RestSender sender = myConnection.getSender();
				TcResponse response = null;
				try
				{
					// The name passed here and the one set on the request must both read
					// "clearAllFromReleaseStatus".
					response = (TcResponse) sender.invoke(service_name(), "clearAllFromReleaseStatus",
							myRequest, "com.pellator.tc.codegen.parser.newreqresp",
							"com.pellator.tc.codegen.parser.newreqresp");
				}
				catch (SoaRuntimeException e)
				{
					int[] errSeverities;
					int[] errCodes;
					errSeverities = e.errorSeverities;
					errCodes = e.errorCodes;
					int len = errCodes.length;

					throw new ICCTException(len,
							errSeverities, errCodes, e.errorMessages);
				}

				List<ArgType> args = null;

				TcCorbaResponseType cResponse = response.getTcCorbaResponse();
				TcErrorType error = response.getTcError();

				if(cResponse != null)
				{
					args = cResponse.getArgs();
				}
				else if(error != null && error.getTcErrorValues() != null)
				{
					// This is the only way a server-side failure reported inside a normal response
					// reaches the caller of this method.
					TcUtility.throwExeption(client_session, error.getTcErrorValues());
				}

				if(args != null)
				{
				
				
					for(int i = 0;i < args.size();i++)
					{
					
					
					
					
					}
				}

		}

		/**
		 * Returns a single output, the "rangeType" arg, through the IntHolder. If the server omits
		 * that arg, the caller sees whatever value it stored in the holder before the call.
		 */
		public void askRangeType(byte[] releaseStatus ,byte[] effectivity ,IntHolder rangeType) 
			throws  Exception
		{
				int[] errorCodes = null;
				TcRequest myRequest = objFactory.createTcRequest();
				myRequest.setService(service_name());
				myRequest.setMethod("askRangeType");
				myRequest.getArgs().add( TcUtility.createArg("tccorba_objid" , object_id().getBytes() ) );

				{
					myRequest.getArgs().add( TcUtility.createArg("releaseStatus", releaseStatus) );
				}

				{
					// The inputs are releaseStatus and then the effectivity to query, and this
					// order matches every ask method below.
					myRequest.getArgs().add( TcUtility.createArg("effectivity", effectivity) );
				}


				Connection myConnection = client_session.getSoaConnection();
				ResponseExceptionHandler excHandler = (ResponseExceptionHandler)myConnection.getExceptionHandler();
				excHandler.setup();
				RestSender sender = myConnection.getSender();
				TcResponse response = null;
				try
				{
					response = (TcResponse) sender.invoke(service_name(), "askRangeType",
							myRequest, "com.pellator.tc.codegen.parser.newreqresp",
							"com.pellator.tc.codegen.parser.newreqresp");
				}
				catch (SoaRuntimeException e)
				{
					int[] errSeverities;
					int[] errCodes;
					errSeverities = e.errorSeverities;
					errCodes = e.errorCodes;
					int len = errCodes.length;

					throw new ICCTException(len,
							errSeverities, errCodes, e.errorMessages);
				}

				List<ArgType> args = null;

				TcCorbaResponseType cResponse = response.getTcCorbaResponse();
				TcErrorType error = response.getTcError();

				if(cResponse != null)
				{
					args = cResponse.getArgs();
				}
				else if(error != null && error.getTcErrorValues() != null)
				{
					TcUtility.throwExeption(client_session, error.getTcErrorValues());
				}

				if(args != null)
				{
				
				
					for(int i = 0;i < args.size();i++)
					{
						if(args.get(i) != null)
						{
							// The name compared here, "rangeType", matches the holder's parameter
							// name. The holder's current int is handed to queryArg along with the
							// arg.
							if( args.get(i).getName().equals("rangeType") )
								rangeType.value = TcUtility.queryArg(args.get(i), rangeType.value);
					   }
					
					
					
					}
				}

		}

		/**
		 * Sends releaseStatus, effectivity and rangeText in that order and expects no outputs, so
		 * the empty loop over args is the whole success path.
		 */
		public void setRange(byte[] releaseStatus ,byte[] effectivity ,stringValue_u rangeText) 
			throws  Exception
		{
				int[] errorCodes = null;
				TcRequest myRequest = objFactory.createTcRequest();
				myRequest.setService(service_name());
				myRequest.setMethod("setRange");
				myRequest.getArgs().add( TcUtility.createArg("tccorba_objid" , object_id().getBytes() ) );

				{
					myRequest.getArgs().add( TcUtility.createArg("releaseStatus", releaseStatus) );
				}

				{
					myRequest.getArgs().add( TcUtility.createArg("effectivity", effectivity) );
				}

				{
					// rangeText is sent as a stringValue_u input here. The ask methods receive the
					// same name back in a stringValue_uHolder.
					myRequest.getArgs().add( TcUtility.createArg("rangeText", rangeText) );
				}


				Connection myConnection = client_session.getSoaConnection();
				ResponseExceptionHandler excHandler = (ResponseExceptionHandler)myConnection.getExceptionHandler();
				excHandler.setup();
				RestSender sender = myConnection.getSender();
				TcResponse response = null;
				try
				{
					response = (TcResponse) sender.invoke(service_name(), "setRange",
							myRequest, "com.pellator.tc.codegen.parser.newreqresp",
							"com.pellator.tc.codegen.parser.newreqresp");
				}
				catch (SoaRuntimeException e)
				{
					int[] errSeverities;
					int[] errCodes;
					errSeverities = e.errorSeverities;
					errCodes = e.errorCodes;
					int len = errCodes.length;

					throw new ICCTException(len,
							errSeverities, errCodes, e.errorMessages);
				}

				List<ArgType> args = null;

				TcCorbaResponseType cResponse = response.getTcCorbaResponse();
				TcErrorType error = response.getTcError();

				if(cResponse != null)
				{
					args = cResponse.getArgs();
				}
				else if(error != null && error.getTcErrorValues() != null)
				{
					// Only reached without a TcCorbaResponse, so an error part that comes
					// alongside a normal response is not reported by this method.
					TcUtility.throwExeption(client_session, error.getTcErrorValues());
				}

				if(args != null)
				{
				
				
					for(int i = 0;i < args.size();i++)
					{
					
					
					
					
					}
				}

		}

		/**
		 * In this code it differs from setRange only in the method name "setDateRange". Inputs and
		 * their order are unchanged.
		 */
		public void setDateRange(byte[] releaseStatus ,byte[] effectivity ,stringValue_u rangeText) 
			throws  Exception
		{
				int[] errorCodes = null;
				TcRequest myRequest = objFactory.createTcRequest();
				myRequest.setService(service_name());
				myRequest.setMethod("setDateRange");
				myRequest.getArgs().add( TcUtility.createArg("tccorba_objid" , object_id().getBytes() ) );

				{
					myRequest.getArgs().add( TcUtility.createArg("releaseStatus", releaseStatus) );
				}

				{
					myRequest.getArgs().add( TcUtility.createArg("effectivity", effectivity) );
				}

				{
					myRequest.getArgs().add( TcUtility.createArg("rangeText", rangeText) );
				}


				Connection myConnection = client_session.getSoaConnection();
				ResponseExceptionHandler excHandler = (ResponseExceptionHandler)myConnection.getExceptionHandler();
				excHandler.setup();
				RestSender sender = myConnection.getSender();
				TcResponse response = null;
				try
				{
					// The invoke target is built from service_name() as in every other operation,
					// so changing the service name redirects this call as well.
					response = (TcResponse) sender.invoke(service_name(), "setDateRange",
							myRequest, "com.pellator.tc.codegen.parser.newreqresp",
							"com.pellator.tc.codegen.parser.newreqresp");
				}
				catch (SoaRuntimeException e)
				{
					int[] errSeverities;
					int[] errCodes;
					errSeverities = e.errorSeverities;
					errCodes = e.errorCodes;
					int len = errCodes.length;

					throw new ICCTException(len,
							errSeverities, errCodes, e.errorMessages);
				}

				List<ArgType> args = null;

				TcCorbaResponseType cResponse = response.getTcCorbaResponse();
				TcErrorType error = response.getTcError();

				if(cResponse != null)
				{
					args = cResponse.getArgs();
				}
				else if(error != null && error.getTcErrorValues() != null)
				{
					TcUtility.throwExeption(client_session, error.getTcErrorValues());
				}

				if(args != null)
				{
				
				
					for(int i = 0;i < args.size();i++)
					{
					
					
					
					
					}
				}

		}

		/**
		 * Differs from setRange only in the method name "setUnitRange", with the same three inputs
		 * in the same order.
		 */
		public void setUnitRange(byte[] releaseStatus ,byte[] effectivity ,stringValue_u rangeText) 
			throws  Exception
		{
				int[] errorCodes = null;
				TcRequest myRequest = objFactory.createTcRequest();
				myRequest.setService(service_name());
				myRequest.setMethod("setUnitRange");
				myRequest.getArgs().add( TcUtility.createArg("tccorba_objid" , object_id().getBytes() ) );

				{
					myRequest.getArgs().add( TcUtility.createArg("releaseStatus", releaseStatus) );
				}

				{
					myRequest.getArgs().add( TcUtility.createArg("effectivity", effectivity) );
				}

				{
					myRequest.getArgs().add( TcUtility.createArg("rangeText", rangeText) );
				}


				Connection myConnection = client_session.getSoaConnection();
				ResponseExceptionHandler excHandler = (ResponseExceptionHandler)myConnection.getExceptionHandler();
				excHandler.setup();
				RestSender sender = myConnection.getSender();
				TcResponse response = null;
				try
				{
					// This literal and the request's method name must match.
					response = (TcResponse) sender.invoke(service_name(), "setUnitRange",
							myRequest, "com.pellator.tc.codegen.parser.newreqresp",
							"com.pellator.tc.codegen.parser.newreqresp");
				}
				catch (SoaRuntimeException e)
				{
					int[] errSeverities;
					int[] errCodes;
					errSeverities = e.errorSeverities;
					errCodes = e.errorCodes;
					int len = errCodes.length;

					throw new ICCTException(len,
							errSeverities, errCodes, e.errorMessages);
				}

				List<ArgType> args = null;

				TcCorbaResponseType cResponse = response.getTcCorbaResponse();
				TcErrorType error = response.getTcError();

				if(cResponse != null)
				{
					args = cResponse.getArgs();
				}
				else if(error != null && error.getTcErrorValues() != null)
				{
					TcUtility.throwExeption(client_session, error.getTcErrorValues());
				}

				if(args != null)
				{
				
				
					for(int i = 0;i < args.size();i++)
					{
					
					
					
					
					}
				}

		}

		/**
		 * Returns the range through the holder from the response arg "rangeText". askUnitRange and
		 * askDateRange read the same arg name and differ only in the method name they send.
		 */
		public void askRange(byte[] releaseStatus ,byte[] effectivity ,stringValue_uHolder rangeText) 
			throws  Exception
		{
				int[] errorCodes = null;
				TcRequest myRequest = objFactory.createTcRequest();
				myRequest.setService(service_name());
				myRequest.setMethod("askRange");
				myRequest.getArgs().add( TcUtility.createArg("tccorba_objid" , object_id().getBytes() ) );

				{
					myRequest.getArgs().add( TcUtility.createArg("releaseStatus", releaseStatus) );
				}

				{
					myRequest.getArgs().add( TcUtility.createArg("effectivity", effectivity) );
				}


				Connection myConnection = client_session.getSoaConnection();
				ResponseExceptionHandler excHandler = (ResponseExceptionHandler)myConnection.getExceptionHandler();
				excHandler.setup();
				RestSender sender = myConnection.getSender();
				TcResponse response = null;
				try
				{
					// A failure here surfaces as an ICCTException before the holder is touched, so
					// the holder keeps its prior value.
					response = (TcResponse) sender.invoke(service_name(), "askRange",
							myRequest, "com.pellator.tc.codegen.parser.newreqresp",
							"com.pellator.tc.codegen.parser.newreqresp");
				}
				catch (SoaRuntimeException e)
				{
					int[] errSeverities;
					int[] errCodes;
					errSeverities = e.errorSeverities;
					errCodes = e.errorCodes;
					int len = errCodes.length;

					throw new ICCTException(len,
							errSeverities, errCodes, e.errorMessages);
				}

				List<ArgType> args = null;

				TcCorbaResponseType cResponse = response.getTcCorbaResponse();
				TcErrorType error = response.getTcError();

				if(cResponse != null)
				{
					args = cResponse.getArgs();
				}
				else if(error != null && error.getTcErrorValues() != null)
				{
					TcUtility.throwExeption(client_session, error.getTcErrorValues());
				}

				if(args != null)
				{
				
				
					for(int i = 0;i < args.size();i++)
					{
						if(args.get(i) != null)
						{
							// The output name equals the input name used by setRange, "rangeText",
							// so the holder receives the value under the name it would be sent
							// with.
							if( args.get(i).getName().equals("rangeText") )
								rangeText.value = TcUtility.queryArg(args.get(i), rangeText.value);
					   }
					
					
					
					}
				}

		}

		/**
		 * Same as askRange except for the method name "askUnitRange". The result is copied into
		 * rangeText only when the response contains an arg with that name.
		 */
		public void askUnitRange(byte[] releaseStatus ,byte[] effectivity ,stringValue_uHolder rangeText) 
			throws  Exception
		{
				int[] errorCodes = null;
				TcRequest myRequest = objFactory.createTcRequest();
				myRequest.setService(service_name());
				myRequest.setMethod("askUnitRange");
				myRequest.getArgs().add( TcUtility.createArg("tccorba_objid" , object_id().getBytes() ) );

				{
					myRequest.getArgs().add( TcUtility.createArg("releaseStatus", releaseStatus) );
				}

				{
					myRequest.getArgs().add( TcUtility.createArg("effectivity", effectivity) );
				}


				Connection myConnection = client_session.getSoaConnection();
				ResponseExceptionHandler excHandler = (ResponseExceptionHandler)myConnection.getExceptionHandler();
				excHandler.setup();
				RestSender sender = myConnection.getSender();
				TcResponse response = null;
				try
				{
					// Keep this name in step with the one set on the request.
					response = (TcResponse) sender.invoke(service_name(), "askUnitRange",
							myRequest, "com.pellator.tc.codegen.parser.newreqresp",
							"com.pellator.tc.codegen.parser.newreqresp");
				}
				catch (SoaRuntimeException e)
				{
					int[] errSeverities;
					int[] errCodes;
					errSeverities = e.errorSeverities;
					errCodes = e.errorCodes;
					int len = errCodes.length;

					throw new ICCTException(len,
							errSeverities, errCodes, e.errorMessages);
				}

				List<ArgType> args = null;

				TcCorbaResponseType cResponse = response.getTcCorbaResponse();
				TcErrorType error = response.getTcError();

				if(cResponse != null)
				{
					args = cResponse.getArgs();
				}
				else if(error != null && error.getTcErrorValues() != null)
				{
					TcUtility.throwExeption(client_session, error.getTcErrorValues());
				}

				if(args != null)
				{
				
				
					for(int i = 0;i < args.size();i++)
					{
						if(args.get(i) != null)
						{
							if( args.get(i).getName().equals("rangeText") )
								rangeText.value = TcUtility.queryArg(args.get(i), rangeText.value);
					   }
					
					
					
					}
				}

		}

		/**
		 * Same as askRange except for the method name "askDateRange". Holder handling and its
		 * unchanged-on-absence behaviour are the same.
		 */
		public void askDateRange(byte[] releaseStatus ,byte[] effectivity ,stringValue_uHolder rangeText) 
			throws  Exception
		{
				int[] errorCodes = null;
				TcRequest myRequest = objFactory.createTcRequest();
				myRequest.setService(service_name());
				myRequest.setMethod("askDateRange");
				myRequest.getArgs().add( TcUtility.createArg("tccorba_objid" , object_id().getBytes() ) );

				{
					myRequest.getArgs().add( TcUtility.createArg("releaseStatus", releaseStatus) );
				}

				{
					myRequest.getArgs().add( TcUtility.createArg("effectivity", effectivity) );
				}


				Connection myConnection = client_session.getSoaConnection();
				ResponseExceptionHandler excHandler = (ResponseExceptionHandler)myConnection.getExceptionHandler();
				excHandler.setup();
				RestSender sender = myConnection.getSender();
				TcResponse response = null;
				try
				{
					// Both package names and the TcResponse cast match every other operation.
					response = (TcResponse) sender.invoke(service_name(), "askDateRange",
							myRequest, "com.pellator.tc.codegen.parser.newreqresp",
							"com.pellator.tc.codegen.parser.newreqresp");
				}
				catch (SoaRuntimeException e)
				{
					int[] errSeverities;
					int[] errCodes;
					errSeverities = e.errorSeverities;
					errCodes = e.errorCodes;
					int len = errCodes.length;

					throw new ICCTException(len,
							errSeverities, errCodes, e.errorMessages);
				}

				List<ArgType> args = null;

				TcCorbaResponseType cResponse = response.getTcCorbaResponse();
				TcErrorType error = response.getTcError();

				if(cResponse != null)
				{
					args = cResponse.getArgs();
				}
				else if(error != null && error.getTcErrorValues() != null)
				{
					TcUtility.throwExeption(client_session, error.getTcErrorValues());
				}

				if(args != null)
				{
				
				
					for(int i = 0;i < args.size();i++)
					{
						if(args.get(i) != null)
						{
							if( args.get(i).getName().equals("rangeText") )
								rangeText.value = TcUtility.queryArg(args.get(i), rangeText.value);
					   }
					
					
					
					}
				}

		}

		/**
		 * Sends releaseStatus, effectivity and endItem in that order. Here endItem comes after
		 * effectivity, whereas the create methods send endItem before any effectivity, so the
		 * argument order differs between the two groups. No outputs are read.
		 */
		public void setEndItem(byte[] releaseStatus ,byte[] effectivity ,byte[] endItem) 
			throws  Exception
		{
				int[] errorCodes = null;
				TcRequest myRequest = objFactory.createTcRequest();
				myRequest.setService(service_name());
				myRequest.setMethod("setEndItem");
				myRequest.getArgs().add( TcUtility.createArg("tccorba_objid" , object_id().getBytes() ) );

				{
					myRequest.getArgs().add( TcUtility.createArg("releaseStatus", releaseStatus) );
				}

				{
					myRequest.getArgs().add( TcUtility.createArg("effectivity", effectivity) );
				}

				{
					// endItem is a byte[] here, as in the text-based create methods, not the
					// uidValue_u used by create.
					myRequest.getArgs().add( TcUtility.createArg("endItem", endItem) );
				}


				Connection myConnection = client_session.getSoaConnection();
				ResponseExceptionHandler excHandler = (ResponseExceptionHandler)myConnection.getExceptionHandler();
				excHandler.setup();
				RestSender sender = myConnection.getSender();
				TcResponse response = null;
				try
				{
					// The sender comes from the connection fetched at the start of this call.
					response = (TcResponse) sender.invoke(service_name(), "setEndItem",
							myRequest, "com.pellator.tc.codegen.parser.newreqresp",
							"com.pellator.tc.codegen.parser.newreqresp");
				}
				catch (SoaRuntimeException e)
				{
					int[] errSeverities;
					int[] errCodes;
					errSeverities = e.errorSeverities;
					errCodes = e.errorCodes;
					int len = errCodes.length;

					throw new ICCTException(len,
							errSeverities, errCodes, e.errorMessages);
				}

				List<ArgType> args = null;

				TcCorbaResponseType cResponse = response.getTcCorbaResponse();
				TcErrorType error = response.getTcError();

				if(cResponse != null)
				{
					args = cResponse.getArgs();
				}
				else if(error != null && error.getTcErrorValues() != null)
				{
					TcUtility.throwExeption(client_session, error.getTcErrorValues());
				}

				if(args != null)
				{
				
				
					for(int i = 0;i < args.size();i++)
					{
					
					
					
					
					}
				}

		}

		/**
		 * Returns two outputs: the "endItem" arg goes into endItem and the "endItemType" arg into
		 * endItemType. Each is set independently, so a response with only one of them leaves the
		 * other holder unchanged.
		 */
		public void askEndItem(byte[] releaseStatus ,byte[] effectivity ,byteSeq_tHolder endItem ,byteSeq_tHolder endItemType) 
			throws  Exception
		{
				int[] errorCodes = null;
				TcRequest myRequest = objFactory.createTcRequest();
				myRequest.setService(service_name());
				myRequest.setMethod("askEndItem");
				myRequest.getArgs().add( TcUtility.createArg("tccorba_objid" , object_id().getBytes() ) );

				{
					myRequest.getArgs().add( TcUtility.createArg("releaseStatus", releaseStatus) );
				}

				{
					myRequest.getArgs().add( TcUtility.createArg("effectivity", effectivity) );
				}


				Connection myConnection = client_session.getSoaConnection();
				ResponseExceptionHandler excHandler = (ResponseExceptionHandler)myConnection.getExceptionHandler();
				excHandler.setup();
				RestSender sender = myConnection.getSender();
				TcResponse response = null;
				try
				{
					response = (TcResponse) sender.invoke(service_name(), "askEndItem",
							myRequest, "com.pellator.tc.codegen.parser.newreqresp",
							"com.pellator.tc.codegen.parser.newreqresp");
				}
				catch (SoaRuntimeException e)
				{
					int[] errSeverities;
					int[] errCodes;
					errSeverities = e.errorSeverities;
					errCodes = e.errorCodes;
					int len = errCodes.length;

					throw new ICCTException(len,
							errSeverities, errCodes, e.errorMessages);
				}

				List<ArgType> args = null;

				TcCorbaResponseType cResponse = response.getTcCorbaResponse();
				TcErrorType error = response.getTcError();

				if(cResponse != null)
				{
					args = cResponse.getArgs();
				}
				else if(error != null && error.getTcErrorValues() != null)
				{
					TcUtility.throwExeption(client_session, error.getTcErrorValues());
				}

				if(args != null)
				{
				
				
					for(int i = 0;i < args.size();i++)
					{
						if(args.get(i) != null)
						{
							// Matching is by exact, case-sensitive name through String.equals, so
							// "endItem" and "endItemType" never collide.
							if( args.get(i).getName().equals("endItem") )
								endItem.value = TcUtility.queryArg(args.get(i), endItem.value);
					   }
					
					
						if(args.get(i) != null)
						{
							if( args.get(i).getName().equals("endItemType") )
								endItemType.value = TcUtility.queryArg(args.get(i), endItemType.value);
					   }
					
					
					
					}
				}

		}

		/**
		 * protection goes to createArg as a primitive boolean, the only primitive input in this
		 * class. It is sent after releaseStatus and effectivity, and no outputs are read.
		 */
		public void setProtection(byte[] releaseStatus ,byte[] effectivity ,boolean protection) 
			throws  Exception
		{
				int[] errorCodes = null;
				TcRequest myRequest = objFactory.createTcRequest();
				myRequest.setService(service_name());
				myRequest.setMethod("setProtection");
				myRequest.getArgs().add( TcUtility.createArg("tccorba_objid" , object_id().getBytes() ) );

				{
					myRequest.getArgs().add( TcUtility.createArg("releaseStatus", releaseStatus) );
				}

				{
					myRequest.getArgs().add( TcUtility.createArg("effectivity", effectivity) );
				}

				{
					// The arg name "protection" differs from the output name "isProtected" used by
					// the query method below.
					myRequest.getArgs().add( TcUtility.createArg("protection", protection) );
				}


				Connection myConnection = client_session.getSoaConnection();
				ResponseExceptionHandler excHandler = (ResponseExceptionHandler)myConnection.getExceptionHandler();
				excHandler.setup();
				RestSender sender = myConnection.getSender();
				TcResponse response = null;
				try
				{
					response = (TcResponse) sender.invoke(service_name(), "setProtection",
							myRequest, "com.pellator.tc.codegen.parser.newreqresp",
							"com.pellator.tc.codegen.parser.newreqresp");
				}
				catch (SoaRuntimeException e)
				{
					int[] errSeverities;
					int[] errCodes;
					errSeverities = e.errorSeverities;
					errCodes = e.errorCodes;
					int len = errCodes.length;

					throw new ICCTException(len,
							errSeverities, errCodes, e.errorMessages);
				}

				List<ArgType> args = null;

				TcCorbaResponseType cResponse = response.getTcCorbaResponse();
				TcErrorType error = response.getTcError();

				if(cResponse != null)
				{
					args = cResponse.getArgs();
				}
				else if(error != null && error.getTcErrorValues() != null)
				{
					TcUtility.throwExeption(client_session, error.getTcErrorValues());
				}

				if(args != null)
				{
				
				
					for(int i = 0;i < args.size();i++)
					{
					
					
					
					
					}
				}

		}

		/**
		 * The result arrives under the name "isProtected" and is stored in the _protected holder.
		 * The underscore exists only in the Java parameter name and is never sent. If the arg is
		 * absent, the holder keeps the value the caller stored in it.
		 */
		public void isProtected(byte[] releaseStatus ,byte[] effectivity ,BooleanHolder _protected) 
			throws  Exception
		{
				int[] errorCodes = null;
				TcRequest myRequest = objFactory.createTcRequest();
				myRequest.setService(service_name());
				myRequest.setMethod("isProtected");
				myRequest.getArgs().add( TcUtility.createArg("tccorba_objid" , object_id().getBytes() ) );

				{
					myRequest.getArgs().add( TcUtility.createArg("releaseStatus", releaseStatus) );
				}

				{
					myRequest.getArgs().add( TcUtility.createArg("effectivity", effectivity) );
				}


				Connection myConnection = client_session.getSoaConnection();
				ResponseExceptionHandler excHandler = (ResponseExceptionHandler)myConnection.getExceptionHandler();
				excHandler.setup();
				RestSender sender = myConnection.getSender();
				TcResponse response = null;
				try
				{
					// The method name "isProtected" is also the name of the output arg read below,
					// so the two strings serve different roles.
					response = (TcResponse) sender.invoke(service_name(), "isProtected",
							myRequest, "com.pellator.tc.codegen.parser.newreqresp",
							"com.pellator.tc.codegen.parser.newreqresp");
				}
				catch (SoaRuntimeException e)
				{
					int[] errSeverities;
					int[] errCodes;
					errSeverities = e.errorSeverities;
					errCodes = e.errorCodes;
					int len = errCodes.length;

					throw new ICCTException(len,
							errSeverities, errCodes, e.errorMessages);
				}

				List<ArgType> args = null;

				TcCorbaResponseType cResponse = response.getTcCorbaResponse();
				TcErrorType error = response.getTcError();

				if(cResponse != null)
				{
					args = cResponse.getArgs();
				}
				else if(error != null && error.getTcErrorValues() != null)
				{
					TcUtility.throwExeption(client_session, error.getTcErrorValues());
				}

				if(args != null)
				{
				
				
					for(int i = 0;i < args.size();i++)
					{
						if(args.get(i) != null)
						{
							// The holder's current boolean is passed to queryArg alongside the
							// arg, and the holder is replaced by the returned value.
							if( args.get(i).getName().equals("isProtected") )
								_protected.value = TcUtility.queryArg(args.get(i), _protected.value);
					   }
					
					
					
					}
				}

		}


}
