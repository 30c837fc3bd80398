/*
 * Turns each call on a remote session object into one request and reply over the SOA client
 * connection of the session given to the constructor. Each remote method takes the same path:
 * build a request with the shared static factory, put the object id first and the caller's inputs
 * after it under fixed names, run the connection's exception handler setup, and invoke through the
 * connection's sender. The reply is then read for its named args, passed to
 * TcUtility.throwExeption when it carries an error part, or replaced by an ICCTException when the
 * transport throws a SoaRuntimeException. Results come back through holder objects, plain return
 * values, or new service stubs and object references bound to the same session. object_id must be
 * set before the first call, and service_name decides both which service a request names and where
 * it is sent.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.ResponseExceptionHandler;
import com.teamcenter.soa.client.SoaRuntimeException;
import com.teamcenter.soa.internal.client.RestSender;
import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;

/**
 * Client-side proxy for a remote session object. Each public method sends one request named after
 * the method, tagged with this object's id, and copies the named reply args into holders or a
 * return value.
 */
public class ICCTSessionBase implements ObjectReference
{
	/**
	 * Package-private, so code in the same package can read or assign it directly and bypass the
	 * service_name(String) setter. Every remote method reads it through service_name() instead.
	 */
	String service_name;
	/**
	 * Null after construction. It holds the remote object id that every request sends and stays
	 * unset until object_id(String) is called; the get*Service methods here set it on each stub
	 * they build through a setter of that name.
	 */
	String object_id;
	
	/**
	 * Shared by all instances and reassigned by every constructor; each method builds its
	 * TcRequest through it.
	 */
	static com.pellator.tc.codegen.parser.newreqresp.ObjectFactory objFactory;
	
	/**
	 * Set once in the constructor and never null afterwards. It is passed on to every service
	 * object and reference this class creates.
	 */
	protected InterfaceClientSession client_session;
	
	/**
	 * Binds the proxy to one client session for its whole life. object_id is left null, so a new
	 * instance cannot send a request until an id is supplied.
	 */
	public ICCTSessionBase(InterfaceClientSession clientSession)
	{
		// Rejected up front because every remote call takes its connection from client_session.
		if(clientSession == null)
			throw new IllegalArgumentException();
			
		// Only the session is kept, not its connection: each method calls getSoaConnection at call
		// time, so whatever connection the session returns at that moment is the one used.
		this.client_session = clientSession;
		// Default name. Both the request's service field and the invoke target come from
		// service_name(), so changing it redirects all later calls.
		this.service_name = new String("ICCTSessionBase");
		// objFactory is static, so each new instance replaces the factory for all instances; every
		// request from any instance is built by whichever factory the latest constructor made.
		objFactory = new ObjectFactory();
		
	}
	
	/**
	 * Must be called before any remote call. Each call sends object_id().getBytes() as
	 * tccorba_objid, so a null id fails with a NullPointerException before anything is sent.
	 */
	public void object_id(String obj)
	{
		// The id is stored as given and read again by every later call, so setting a new id points
		// all later calls on this instance at another remote object. A request already being built
		// keeps the bytes it took at its start.
		this.object_id =  obj;
	}
	
	/**
	 * Every remote method reads the id through this getter rather than the field, so an override
	 * in a subclass would change what every request sends.
	 */
	public String object_id()
	{
		return object_id;
	}
	
	/**
	 * Changes the service name for every later call on this instance, both inside the request and
	 * as the invoke target.
	 */
	public void service_name(String _name)
	{
		// No check is made here; a null name is stored and later passed unchanged to both
		// setService and invoke.
		this.service_name = _name;
	}
	
	/**
	 * Read twice per call, once for the request's service field and once as the invoke target, so
	 * the two agree unless the name changes between those reads.
	 */
	public String service_name()
	{
		return service_name;
	}
	
	/**
	 * Sends the three credential values as given and returns the reply's _return flag. Returns
	 * false when there is no _return.
	 */
	public boolean login(final stringValue_u userName,final stringValue_u password,final stringValue_u groupName) throws Exception
	{
		// A fresh request per call, so no args carry over from an earlier call. objFactory is set
		// by the constructor, which must have run for this instance to exist.
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		// The same literal is passed to invoke again below; renaming the remote method means
		// changing both strings together.
		tcRequest.setMethod("login");
		
		
		// tccorba_objid is always the first argument of every request. It carries object_id
		// encoded with the platform default charset, so object_id must already be set.
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		// The three credentials follow the object id in the order userName, password, groupName.
		// Each goes in as its stringValue_u object, with no null check in this method.
		tcRequest.getArgs().add(TcUtility.createArg("userName", userName));
		tcRequest.getArgs().add(TcUtility.createArg("password", password));
		tcRequest.getArgs().add(TcUtility.createArg("groupName", groupName));
		
		
		
		
		// Looked up on every call rather than once in the constructor. The handler, the sender and
		// the invoke below all come from this one connection.
		Connection _con 	= client_session.getSoaConnection();
				
		// The cast expects the connection's handler to be a ResponseExceptionHandler. Any other
		// handler type makes every call in this class fail with a ClassCastException.
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		// setup() runs right before each invoke, not once per session; every method keeps it ahead
		// of the invoke.
		responseExceptionHandler.setup();
		
		// Taken from the same connection whose handler was just set up, so setup and invoke act on
		// one connection.
		RestSender soaSender = _con.getSender();
		// Read only after the try, and the try ends normally only when invoke returns. Any
		// exception other than SoaRuntimeException leaves the method unchanged, since the method
		// declares throws Exception.
		Object myObject = null;
		try {
			// Both trailing arguments name the newreqresp package, the same package the TcRequest
			// built above and the TcResponse cast below come from.
			myObject = soaSender.invoke(service_name() ,"login", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			// A SoaRuntimeException from the transport is rethrown as ICCTException with its
			// codes, severities and messages. The count passed first is the length of the codes
			// array: three codes give a count of 3.
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		// The invoke result is used as a TcResponse; a reply of any other type fails this cast.
		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		// Stays null unless the reply has a CORBA-style part. With neither part present nothing is
		// read and no error is raised, so the method quietly ends with its default result.
		java.util.List listOfArgType = null;
		// Both parts are fetched before the branch; the branch then decides which one counts, so a
		// reply carrying both is treated as a success.
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		// A CORBA-style response takes precedence. When it is present only its args are read, and
		// any error part is never looked at.
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			// An error part whose value list is null is ignored, and the call then ends like a
			// reply with no args at all.
			if(_errorType.getTcErrorValues() != null) {
				// throwExeption gets the session along with the error values. If it returns, the
				// method continues with no args and ends with the default result.
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		// Stays false when the reply carries no _return arg.
		boolean out_retval = false;
		if(listOfArgType != null) {
			// Every arg is visited in reply order with no early exit, so entries after a matching
			// _return are still examined.
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				// Args are matched by exact, case-sensitive name, and null entries are skipped. If
				// a name appears twice, the later entry overwrites the earlier result.
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("_return") ) { 
					// The current value is passed as the second argument; its static type selects
					// the queryArg variant whose result fits out_retval.
					out_retval = TcUtility.queryArg((ArgType)listOfArgType.get(iter), out_retval);
				}
			}
		}
		
		// A false here can come from a false _return, from a reply without _return, from a
		// CORBA-style part with no args, or from an error part with no values, and the caller
		// cannot tell these apart.
		return out_retval;
	}
	/**
	 * Reads no output args; the reply matters only when it carries an error part.
	 */
	public void logout(final boolean suspension) throws Exception
	{
		// Built the same way as in login, from the shared static factory, with a new request each
		// time.
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("logout");
		
		
		// The object id goes first so the remote side knows which session object to act on; logout
		// sends nothing else but the flag after it.
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		// suspension is a primitive boolean, so it cannot be null; it is the second and last
		// request arg.
		tcRequest.getArgs().add(TcUtility.createArg("suspension", suspension));
		
		
		
		
		// Even after a logout the session keeps its connection as far as this class is concerned;
		// nothing here clears client_session, object_id or service_name.
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// Nothing in this proxy is reset after the call, so a later call on the same instance
			// still sends the same object id and service name.
			myObject = soaSender.invoke(service_name() ,"logout", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		// If invoke returned null, this cast still passes, and the getTcCorbaResponse call below
		// then fails with a NullPointerException.
		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		// The args of a CORBA-style reply are fetched but never examined, since logout has no
		// outputs. A normal return therefore means only that neither error path fired.
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			// An error part is the only reply content that can change what the caller sees here.
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		
	}
	/**
	 * Fills componentsHolder, componentTypesHolder and componentContextNamesHolder from the args
	 * of the same names. Any holder whose arg is absent keeps its earlier value.
	 */
	public void getRelatedInfo(final byte[][] relatedTypes, uidSeq_tHolder componentsHolder,uidSeq_tHolder componentTypesHolder,stringValueSeq_tHolder componentContextNamesHolder) throws Exception
	{
		// Each call sends exactly two args, the object id and relatedTypes, and expects up to
		// three named outputs back.
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getRelatedInfo");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		// relatedTypes is sent whole as one byte[][] arg, so a batch of any size, including an
		// empty array, costs one round trip.
		tcRequest.getArgs().add(TcUtility.createArg("relatedTypes", relatedTypes));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// The method literal here matches the one set on the request; the reply's three output
			// names are fixed by the checks below, not by anything sent.
			myObject = soaSender.invoke(service_name() ,"getRelatedInfo", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		// Only this branch can fill any of the three holders; on every other path all three keep
		// the values the caller gave them.
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		// Holders are written only inside this loop, so presetting them and checking afterwards
		// tells a caller which outputs actually arrived.
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				// The three checks are separate ifs, not else-ifs, so each entry is tested against
				// every name. Since the names differ, one entry fills at most one holder.
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("components") ) { 
					// componentsHolder must be non-null when a components arg arrives, because its
					// value is read and written here. With no such arg the holder is never touched
					// and may even be null.
					componentsHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  componentsHolder.value);
				}
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("componentTypes") ) { 
					// Matching goes by name, not position: if componentTypes comes before
					// components in the reply, both holders are still filled from the right
					// entries.
					componentTypesHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  componentTypesHolder.value);
				}
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("componentContextNames") ) { 
					// The third holder has a different type from the first two,
					// stringValueSeq_tHolder rather than uidSeq_tHolder, so its value is decoded
					// through a different second argument type.
					componentContextNamesHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  componentContextNamesHolder.value);
				}
			}
		}
		
	}
	/**
	 * Fills factoryNameHolder from the factoryName arg; the holder is unchanged if the reply lacks
	 * it.
	 */
	public void getComponentFactoryInfo(final byte[] comp, byteSeq_tHolder factoryNameHolder) throws Exception
	{
		// Same request and reply flow as getRelatedInfo, with one input and one output.
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getComponentFactoryInfo");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		// comp is a single byte array, unlike the byte[][] inputs of the plural methods such as
		// getComponentFactoriesInfo.
		tcRequest.getArgs().add(TcUtility.createArg("comp", comp));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			myObject = soaSender.invoke(service_name() ,"getComponentFactoryInfo", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		// Only a CORBA-style reply can fill factoryNameHolder. On any other path the holder keeps
		// its prior value, so a value left from an earlier call can survive a failed one.
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		// An empty args list means no match, and factoryNameHolder is left unchanged without any
		// error.
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("factoryName") ) { 
					// The holder's current value is passed in and the result is written back over
					// it, so a null holder fails here only when factoryName is present.
					factoryNameHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  factoryNameHolder.value);
				}
			}
		}
		
	}
	/**
	 * One request for the whole components array. factoryNamesHolder is filled from the
	 * factoryNames arg.
	 */
	public void getComponentFactoriesInfo(final byte[][] components, stringSeq_tHolder factoryNamesHolder) throws Exception
	{
		// The batch counterpart of getComponentFactoryInfo: one request covers the whole
		// components array.
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getComponentFactoriesInfo");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		// The array goes under the arg name components; an empty array still produces a request
		// and a reply.
		tcRequest.getArgs().add(TcUtility.createArg("components", components));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			myObject = soaSender.invoke(service_name() ,"getComponentFactoriesInfo", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		// Without a CORBA-style part, factoryNamesHolder is not cleared; it keeps whatever it held
		// before the call.
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				// The reply arg is factoryNames, plural, against factoryName in the
				// single-component method; only the exact plural spelling fills this holder.
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("factoryNames") ) { 
					// Overwrites the holder's value outright. Results from separate calls are not
					// merged, so a caller collecting several batches must keep each result itself.
					factoryNamesHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  factoryNamesHolder.value);
				}
			}
		}
		
	}
	/**
	 * Sends only the object id and fills factoryNamesHolder from the factoryNames arg.
	 */
	public void getAvailableFactories(stringSeq_tHolder factoryNamesHolder) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getAvailableFactories");
		
		
		// The object id is the only arg, so the result depends only on which remote object that id
		// names.
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// As in every method here, a transport failure surfaces as ICCTException, while an
			// error reported inside the reply goes through TcUtility.throwExeption instead.
			myObject = soaSender.invoke(service_name() ,"getAvailableFactories", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		// A reply with no args, or with none named factoryNames, leaves factoryNamesHolder exactly
		// as the caller set it.
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				// Also read by getComponentFactoriesInfo and getFactoriesAndComponents; each
				// method reads only its own reply, so the shared name causes no clash.
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("factoryNames") ) { 
					factoryNamesHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  factoryNamesHolder.value);
				}
			}
		}
		
	}
	/**
	 * Sends only the object id and fills serviceNamesHolder from the serviceNames arg.
	 */
	public void getAvailableServices(stringSeq_tHolder serviceNamesHolder) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getAvailableServices");
		
		
		// Only the object id goes out; the list of names comes entirely from the reply.
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// The same service name is used for the request field and the invoke target, both read
			// through service_name() at call time.
			myObject = soaSender.invoke(service_name() ,"getAvailableServices", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		// If the reply has both a CORBA-style part and an error part, only the args are read, so
		// serviceNamesHolder is filled and the error is not raised.
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("serviceNames") ) { 
					// serviceNames is the same arg name getAllServices reads alongside its
					// services array.
					serviceNamesHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  serviceNamesHolder.value);
				}
			}
		}
		
	}
	/**
	 * Names and versions go as two separate args. unsupportedFactoryIndicesHolder is filled from
	 * the unsupportedFactoryIndices arg, or left as it was if that arg is absent.
	 */
	public void registerClientFactories(final byte[][] clientFactoryNames,final byte[][] clientFactoryVersions, longValueSeq_tHolder unsupportedFactoryIndicesHolder) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("registerClientFactories");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		// Names and versions go out as two separate byte[][] args, names first.
		tcRequest.getArgs().add(TcUtility.createArg("clientFactoryNames", clientFactoryNames));
		// The two arrays are added as they are, with no comparison of their lengths in this
		// method.
		tcRequest.getArgs().add(TcUtility.createArg("clientFactoryVersions", clientFactoryVersions));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// On a SoaRuntimeException the count given to ICCTException is the codes length: a
			// failure carrying two codes gives a count of 2.
			myObject = soaSender.invoke(service_name() ,"registerClientFactories", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		// The holder is filled only from a CORBA-style reply; an error part with values goes to
		// throwExeption and never reaches this loop.
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("unsupportedFactoryIndices") ) { 
					// unsupportedFactoryIndicesHolder is a longValueSeq_tHolder; its current value
					// is passed in and replaced by the decoded result.
					unsupportedFactoryIndicesHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  unsupportedFactoryIndicesHolder.value);
				}
			}
		}
		
	}
	
	/**
	 * Looks up one factory by name. The result is bound to this session before the caller sees it.
	 */
	public void getFactory(final String factoryName, ObjectReferenceHolder factoryHolder) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getFactory");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		// factoryName is sent as a String, unlike the byte-array names that
		// registerClientFactories sends.
		tcRequest.getArgs().add(TcUtility.createArg("factoryName", factoryName));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// The request arg is factoryName, while the reply arg read below is spelled factry;
			// the two names are independent.
			myObject = soaSender.invoke(service_name() ,"getFactory", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		// Only with a CORBA-style part can factoryHolder be filled and rebound; otherwise it keeps
		// its old value and its old session binding.
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		if(listOfArgType != null) {
			// If no factry arg arrives, factoryHolder keeps its previous value and is not rebound
			// to this session.
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				// The reply arg for the factory is named factry, not factoryName; only that exact
				// spelling fills factoryHolder.
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("factry") ) { 
					// The decoded value must be an ObjectReferenceImp, because the next line casts
					// it and hands it this stub's session.
					factoryHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  factoryHolder.value);
					((ObjectReferenceImp)(factoryHolder.value)).client_session(client_session);
				}
			}
		}
		
	}
	/**
	 * factoryNames is decoded directly. factories and components are rebuilt as ObjectReferenceImp
	 * arrays bound to this session.
	 */
	public void getFactoriesAndComponents(final byte[][] typeUids, objectSeq_tHolder factoriesHolder,stringSeq_tHolder factoryNamesHolder,objectSeq_tHolder componentsHolder) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getFactoriesAndComponents");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		// typeUids goes out as one byte[][] arg; the reply can carry up to three outputs.
		tcRequest.getArgs().add(TcUtility.createArg("typeUids", typeUids));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// The reply arg names read below, factories, factoryNames and components, are fixed in
			// this method and do not come from the request.
			myObject = soaSender.invoke(service_name() ,"getFactoriesAndComponents", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		// Each entry is tested against all three names in turn, so the outputs may arrive in any
		// order and in any subset.
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("factories") ) { 
					// The factories arg must decode to an Object[] of ObjectReference. Each
					// element is narrowed with this session into a new ObjectReferenceImp array of
					// the same length. An empty reply gives an empty array, and any earlier array
					// is replaced, not merged.
					Object[] objs = (Object[])TcUtility.queryArg((ArgType)listOfArgType.get(iter),  factoriesHolder.value);
					// Worked case: a factories arg decoding to three elements gives a new
					// three-slot array, and slots 0, 1 and 2 are each set from
					// narrow(client_session, element).
					factoriesHolder.value = new ObjectReferenceImp[objs.length];
					// Because the holder is assigned before this loop, a failing cast on element k
					// leaves the holder with a new array whose slots from k onwards are still
					// null.
					for(int cnt = 0; cnt < objs.length; cnt++) {
						factoriesHolder.value[cnt] = ObjectReferenceImpHelper.narrow(client_session, (ObjectReference)objs[cnt]);
					}				
				}
				// factoryNames is decoded straight into its holder; nothing here ties its length
				// to the factories array.
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("factoryNames") ) { 
					factoryNamesHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  factoryNamesHolder.value);
				}
				// Handled like factories: an Object[] of ObjectReference is narrowed element by
				// element into a new ObjectReferenceImp array that replaces the earlier value.
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("components") ) { 
					Object[] objs = (Object[])TcUtility.queryArg((ArgType)listOfArgType.get(iter),  componentsHolder.value);
					// Assigned before its elements are filled, just as factoriesHolder is above,
					// so a failure partway leaves trailing null slots.
					componentsHolder.value = new ObjectReferenceImp[objs.length];
					for(int cnt = 0; cnt < objs.length; cnt++) {
						// The session given to narrow is this stub's own, so every returned
						// component shares the caller's session.
						componentsHolder.value[cnt] = ObjectReferenceImpHelper.narrow(client_session, (ObjectReference)objs[cnt]);
					}				
				}
			}
		}
		
	}
	/**
	 * serviceNames is decoded directly. services is rebuilt as an ObjectReferenceImp array bound
	 * to this session.
	 */
	public void getAllServices(stringSeq_tHolder serviceNamesHolder,objectSeq_tHolder servicesHolder) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getAllServices");
		
		
		// Only the object id goes out; both the names and the service references come from the
		// reply.
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// Any exception from invoke other than SoaRuntimeException leaves this method as
			// thrown, without conversion.
			myObject = soaSender.invoke(service_name() ,"getAllServices", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				// serviceNames and services are filled independently; nothing here checks that
				// entry i of one belongs with entry i of the other.
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("serviceNames") ) { 
					serviceNamesHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  serviceNamesHolder.value);
				}
				// Unlike serviceNames, this output is not taken as decoded but rebuilt element by
				// element.
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("services") ) { 
					// Handled like the factories in getFactoriesAndComponents: the decoded
					// Object[] is narrowed, element by element with this session, into a new
					// ObjectReferenceImp array of the same length.
					Object[] objs = (Object[])TcUtility.queryArg((ArgType)listOfArgType.get(iter),  servicesHolder.value);
					// If services decodes to an empty Object[], servicesHolder.value becomes a
					// zero-length array rather than null.
					servicesHolder.value = new ObjectReferenceImp[objs.length];
					for(int cnt = 0; cnt < objs.length; cnt++) {
						// Each element is narrowed with client_session, so every returned service
						// shares this stub's session.
						servicesHolder.value[cnt] = ObjectReferenceImpHelper.narrow(client_session, (ObjectReference)objs[cnt]);
					}					
				}
			}
		}
		
	}
	/**
	 * Looks up one service by name. The reply arg is named service, and the result is bound to
	 * this session.
	 */
	public void getService(final String serviceName, ObjectReferenceHolder serviceHolder) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getService");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		// serviceName is sent as a String under that exact arg name.
		tcRequest.getArgs().add(TcUtility.createArg("serviceName", serviceName));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// As in getFactory, the single result is bound to this session after decoding rather
			// than narrowed like the array outputs.
			myObject = soaSender.invoke(service_name() ,"getService", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		if(listOfArgType != null) {
			// Matching is on service, singular; getAllServices uses serviceNames and services for
			// its sequence outputs.
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				// The decoded value must be an ObjectReferenceImp, because the next line casts it
				// and hands it this stub's session.
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("service") ) { 
					// If no service arg arrives, serviceHolder keeps its old value and is not
					// rebound.
					serviceHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  serviceHolder.value);
					((ObjectReferenceImp)(serviceHolder.value)).client_session(client_session);
				}
			}
		}
		
	}
	/**
	 * Same shape as registerClientFactories: unsupportedServiceIndicesHolder is filled from the
	 * unsupportedServiceIndices arg.
	 */
	public void registerClientServices(final byte[][] clientServiceNames,final byte[][] clientServiceVersions, longValueSeq_tHolder unsupportedServiceIndicesHolder) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("registerClientServices");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		// clientServiceNames and clientServiceVersions follow the object id in that order, each as
		// one byte[][] arg.
		tcRequest.getArgs().add(TcUtility.createArg("clientServiceNames", clientServiceNames));
		// As with the factory variant, the two arrays are sent as they are, with no comparison of
		// their lengths in this method.
		tcRequest.getArgs().add(TcUtility.createArg("clientServiceVersions", clientServiceVersions));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// The literal registerClientServices names the remote method in both the request and
			// the invoke.
			myObject = soaSender.invoke(service_name() ,"registerClientServices", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				// Only an arg named exactly unsupportedServiceIndices fills the holder; the
				// factory variant's arg name does not match here.
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("unsupportedServiceIndices") ) { 
					// The holder's value is replaced, not appended to, so indices from an earlier
					// registration do not accumulate.
					unsupportedServiceIndicesHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  unsupportedServiceIndicesHolder.value);
				}
			}
		}
		
	}
	/**
	 * errorCodeCount comes back as its own arg and is not derived from the lengths of the three
	 * arrays. Each holder is filled only if its arg is present.
	 */
	public void getErrorStack(IntHolder errorCodeCountHolder, longValueSeq_tHolder errorSeveritiesHolder, longValueSeq_tHolder errorCodesHolder, stringValueSeq_tHolder errorStringsHolder) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getErrorStack");
		
		
		// No input besides the object id; all four outputs come from the reply.
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// A failure while fetching the error stack is itself reported like any other call
			// here, as ICCTException or through throwExeption.
			myObject = soaSender.invoke(service_name() ,"getErrorStack", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				// The four checks run for every entry, so the four outputs may arrive in any order
				// and any subset.
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("errorCodeCount") ) { 
					// errorCodeCountHolder is an IntHolder, so its current int is passed in and
					// the decoded int written back.
					errorCodeCountHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  errorCodeCountHolder.value);
				}
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("errorSeverities") ) { 
					// errorSeverities and errorCodes share the holder type longValueSeq_tHolder,
					// so only the arg name keeps them apart.
					errorSeveritiesHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  errorSeveritiesHolder.value);
				}
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("errorCodes") ) { 
					// Example: a reply holding errorCodes but no errorSeverities fills
					// errorCodesHolder and leaves errorSeveritiesHolder as the caller set it.
					errorCodesHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  errorCodesHolder.value);
				}
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("errorStrings") ) { 
					// errorStrings is read into a stringValueSeq_tHolder, a different holder type
					// from the two number arrays.
					errorStringsHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  errorStringsHolder.value);
				}
			}
		}
		
	}
	/**
	 * Fills objHolder from the obj arg.
	 */
	public void getObjFromString(final byte[] tagString, byteSeq_tHolder objHolder) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getObjFromString");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		// tagString is a single byte array; getObjsFromStrings sends a byte[][] under tagStrings
		// instead.
		tcRequest.getArgs().add(TcUtility.createArg("tagString", tagString));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// The reply is read only for the obj arg below; all other args in it are skipped.
			myObject = soaSender.invoke(service_name() ,"getObjFromString", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				// obj is a reply arg here, while getStringFromObj and getObjectType use the same
				// name for a request arg.
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("obj") ) { 
					objHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  objHolder.value);
				}
			}
		}
		
	}
	/**
	 * Fills objsHolder from the objs arg, in one request for all tag strings.
	 */
	public void getObjsFromStrings(final byte[][] tagStrings, uidSeqValue_uHolder objsHolder) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getObjsFromStrings");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		// All tag strings go in a single arg, so one request covers the whole batch, including an
		// empty one.
		tcRequest.getArgs().add(TcUtility.createArg("tagStrings", tagStrings));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// Transport failures become ICCTException with the codes, severities and messages
			// carried by the SoaRuntimeException.
			myObject = soaSender.invoke(service_name() ,"getObjsFromStrings", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("objs") ) { 
					// objsHolder is a uidSeqValue_uHolder, a different holder type from the
					// byteSeq_tHolder of getObjFromString.
					objsHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  objsHolder.value);
				}
			}
		}
		
	}
	/**
	 * Fills tagStringHolder from the tagString arg.
	 */
	public void getStringFromObj(final byte[] obj, byteSeq_tHolder tagStringHolder) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getStringFromObj");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		// obj is the request arg here; in getObjFromString the same name is the reply arg.
		tcRequest.getArgs().add(TcUtility.createArg("obj", obj));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// The method literal getStringFromObj must stay identical to the one set on the
			// request above.
			myObject = soaSender.invoke(service_name() ,"getStringFromObj", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				// Only an arg named exactly tagString fills the holder; the plural tagStrings from
				// getStringsFromObjs would not match.
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("tagString") ) { 
					tagStringHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  tagStringHolder.value);
				}
			}
		}
		
	}
	/**
	 * Fills tagStringsHolder from the tagStrings arg.
	 */
	public void getStringsFromObjs(final byte[][] objects, stringValueSeq_tHolder tagStringsHolder) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getStringsFromObjs");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		// objects goes out as one byte[][] arg.
		tcRequest.getArgs().add(TcUtility.createArg("objects", objects));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// Any SoaRuntimeException from this batch call is rethrown as one ICCTException for
			// the whole batch.
			myObject = soaSender.invoke(service_name() ,"getStringsFromObjs", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("tagStrings") ) { 
					// tagStringsHolder is a stringValueSeq_tHolder; its current value is passed in
					// and replaced by the decoded result.
					tagStringsHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  tagStringsHolder.value);
				}
			}
		}
		
	}
	/**
	 * Fills uidsHolder from the uids arg.
	 */
	public void convertTagsToUids(final int[] tags, uidSeqValue_uHolder uidsHolder) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("convertTagsToUids");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		// tags is an int array, the only int-array input in this class.
		tcRequest.getArgs().add(TcUtility.createArg("tags", tags));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// The reply is read only when it has a CORBA-style part; otherwise uidsHolder stays as
			// it was.
			myObject = soaSender.invoke(service_name() ,"convertTagsToUids", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("uids") ) { 
					// uidsHolder is a uidSeqValue_uHolder, the same holder type getObjsFromStrings
					// fills.
					uidsHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  uidsHolder.value);
				}
			}
		}
		
	}
	/**
	 * Fills tagsHolder from the tags arg.
	 */
	public void convertUidsToTags(final byte[][] uids, tagSeqValue_uHolder tagsHolder) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("convertUidsToTags");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		// The arg names swap with convertTagsToUids: uids goes out here and tags comes back.
		tcRequest.getArgs().add(TcUtility.createArg("uids", uids));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// As elsewhere, only SoaRuntimeException is converted; other failures from invoke
			// leave as thrown.
			myObject = soaSender.invoke(service_name() ,"convertUidsToTags", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("tags") ) { 
					// tagsHolder is a tagSeqValue_uHolder; a null holder fails here only when a
					// tags arg is present.
					tagsHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  tagsHolder.value);
				}
			}
		}
		
	}
	/**
	 * Sends the nested uid arrays as one arg and fills tagsArrayHolder from the tagsArray arg.
	 */
	public void convertUidsArrayToTagsArray(final byte[][][] uidsArray, tagSeqSeq_tHolder tagsArrayHolder) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("convertUidsArrayToTagsArray");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		// The three-level array goes as one arg, so every group of uids shares one request.
		tcRequest.getArgs().add(TcUtility.createArg("uidsArray", uidsArray));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// The reply is expected to carry one tagsArray arg holding the result for the whole
			// input.
			myObject = soaSender.invoke(service_name() ,"convertUidsArrayToTagsArray", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("tagsArray") ) { 
					// tagsArrayHolder is a tagSeqSeq_tHolder, one level deeper than the
					// tagSeqValue_uHolder of convertUidsToTags.
					tagsArrayHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  tagsArrayHolder.value);
				}
			}
		}
		
	}
	/**
	 * Fills typeObjHolder from the typeObj arg.
	 */
	public void getObjectType(final byte[] obj, byteSeq_tHolder typeObjHolder) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getObjectType");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		// obj is a single byte array; getObjectTypes takes a byte[][] under objs for the batch
		// form.
		tcRequest.getArgs().add(TcUtility.createArg("obj", obj));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// The reply is read for typeObj only; any other arg names in it are ignored.
			myObject = soaSender.invoke(service_name() ,"getObjectType", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("typeObj") ) { 
					// If typeObj is missing, typeObjHolder keeps its earlier value and the call
					// still returns normally.
					typeObjHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  typeObjHolder.value);
				}
			}
		}
		
	}
	/**
	 * Fills typeNameHolder from the typeName arg.
	 */
	public void getObjectTypeName(final byte[] typeObject, byteSeq_tHolder typeNameHolder) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		// The method literal getObjectTypeName differs from the request arg name used below, so
		// each must be changed separately.
		tcRequest.setMethod("getObjectTypeName");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		// typeObject is sent under the arg name ob, not typeObject; the request uses exactly that
		// name.
		tcRequest.getArgs().add(TcUtility.createArg("ob", typeObject));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// A reply with neither a CORBA-style part nor an error part leaves typeNameHolder
			// unchanged and raises nothing.
			myObject = soaSender.invoke(service_name() ,"getObjectTypeName", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				// The reply arg is typeName, while the request sent its input under ob.
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("typeName") ) { 
					typeNameHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  typeNameHolder.value);
				}
			}
		}
		
	}
	/**
	 * Fills typeObjsHolder from the typeObjs arg.
	 */
	public void getObjectTypes(final byte[][] objs, uidSeq_tHolder typeObjsHolder) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getObjectTypes");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		// objs goes out as one byte[][] arg; getObjectTypeNames sends the same arg name for its
		// input.
		tcRequest.getArgs().add(TcUtility.createArg("objs", objs));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// The remote method name is the literal getObjectTypes, in both the request and the
			// invoke.
			myObject = soaSender.invoke(service_name() ,"getObjectTypes", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("typeObjs") ) { 
					// typeObjsHolder is a uidSeq_tHolder, unlike the byteSeq_tHolder of the
					// single-object getObjectType.
					typeObjsHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  typeObjsHolder.value);
				}
			}
		}
		
	}
	/**
	 * Fills typeNamesHolder from the typeNames arg.
	 */
	public void getObjectTypeNames(final byte[][] objs, stringSeq_tHolder typeNamesHolder) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getObjectTypeNames");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		// Same input arg name and type as getObjectTypes; only the remote method and the reply arg
		// differ.
		tcRequest.getArgs().add(TcUtility.createArg("objs", objs));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// Errors are raised the same two ways as in every method here, by conversion of a
			// SoaRuntimeException or through throwExeption.
			myObject = soaSender.invoke(service_name() ,"getObjectTypeNames", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("typeNames") ) { 
					// typeNamesHolder is a stringSeq_tHolder; its value is replaced only when
					// typeNames arrives.
					typeNamesHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  typeNamesHolder.value);
				}
			}
		}
		
	}
	/**
	 * Each get*Service method below follows this pattern: build a new service object on this
	 * session with its id taken from _return, or return null when no _return comes back.
	 */
	public ICCTTypeService getTypeService() throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		// Each get*Service call sends only the object id and expects a _return arg naming the new
		// service object.
		tcRequest.setMethod("getTypeService");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// A failure here leaves no new service object behind, since the object is built only
			// after a successful reply.
			myObject = soaSender.invoke(service_name() ,"getTypeService", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		// Stays null when the reply has no _return arg, so callers of getTypeService must handle
		// null.
		ICCTTypeService out_retval = null;
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				// Only args named exactly _return build a service; any other arg in the reply is
				// ignored.
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("_return") ) { 
					// The new service shares this session. Its object_id is the _return value,
					// which must be a String or the cast fails. If _return repeats, only the last
					// one is kept.
					out_retval = new ICCTTypeService(client_session);
					// The returned service can make calls of its own only because object_id is set
					// here; those calls send it as tccorba_objid.
					out_retval.object_id(((ArgType)listOfArgType.get(iter)).getVal());
				}
			}
		}
		
		// Every call builds a fresh service object, so two calls give two distinct instances even
		// when the returned ids are equal.
		return out_retval;
	}
	/**
	 * Follows the get*Service pattern and returns an ICCTPropertyService bound to this session, or
	 * null.
	 */
	public ICCTPropertyService getPropertyService() throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getPropertyService");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			myObject = soaSender.invoke(service_name() ,"getPropertyService", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		// Stays null when the reply has no _return arg.
		ICCTPropertyService out_retval = null;
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				// A repeated _return builds a new ICCTPropertyService each time, and only the last
				// one is returned.
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("_return") ) { 
					out_retval = new ICCTPropertyService(client_session);
					out_retval.object_id(((ArgType)listOfArgType.get(iter)).getVal());
				}
			}
		}
		
		// Null here means the reply had no _return arg, not that the call failed; failures are
		// raised as exceptions.
		return out_retval;
	}
	/**
	 * Follows the get*Service pattern and returns an ICCTReservationService bound to this session,
	 * or null.
	 */
	public ICCTReservationService getReservationService() throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getReservationService");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			myObject = soaSender.invoke(service_name() ,"getReservationService", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		// Stays null when the reply has no _return arg.
		ICCTReservationService out_retval = null;
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				// The getVal result must be a String to be accepted as the new object id, or the
				// call fails.
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("_return") ) { 
					out_retval = new ICCTReservationService(client_session);
					out_retval.object_id(((ArgType)listOfArgType.get(iter)).getVal());
				}
			}
		}
		
		return out_retval;
	}
	/**
	 * Follows the get*Service pattern and returns an ICCTPreferenceService bound to this session,
	 * or null.
	 */
	public ICCTPreferenceService getPreferenceService() throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getPreferenceService");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			myObject = soaSender.invoke(service_name() ,"getPreferenceService", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		// Stays null when the reply has no _return arg.
		ICCTPreferenceService out_retval = null;
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				// The new service shares client_session, so its calls use the same connection as
				// this stub's.
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("_return") ) { 
					out_retval = new ICCTPreferenceService(client_session);
					out_retval.object_id(((ArgType)listOfArgType.get(iter)).getVal());
				}
			}
		}
		
		return out_retval;
	}
	/**
	 * Follows the get*Service pattern and returns an ICCTUserService bound to this session, or
	 * null.
	 */
	public ICCTUserService getUserService() throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getUserService");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			myObject = soaSender.invoke(service_name() ,"getUserService", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		// Stays null when the reply has no _return arg.
		ICCTUserService out_retval = null;
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				// The id from _return is the only state set on the new service; its service name
				// is whatever its own constructor gives it.
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("_return") ) { 
					out_retval = new ICCTUserService(client_session);
					out_retval.object_id(((ArgType)listOfArgType.get(iter)).getVal());
				}
			}
		}
		
		return out_retval;
	}
	/**
	 * Follows the get*Service pattern and returns an ICCTEintService bound to this session, or
	 * null.
	 */
	public ICCTEintService getEintService() throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getEintService");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			myObject = soaSender.invoke(service_name() ,"getEintService", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		// Stays null when the reply has no _return arg.
		ICCTEintService out_retval = null;
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				// A reply with only an error part whose values are null returns null here without
				// raising anything.
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("_return") ) { 
					out_retval = new ICCTEintService(client_session);
					out_retval.object_id(((ArgType)listOfArgType.get(iter)).getVal());
				}
			}
		}
		
		return out_retval;
	}
	/**
	 * Follows the get*Service pattern and returns an ICCTDebugService bound to this session, or
	 * null.
	 */
	public ICCTDebugService getDebugService() throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getDebugService");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			myObject = soaSender.invoke(service_name() ,"getDebugService", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		// Stays null when the reply has no _return arg.
		ICCTDebugService out_retval = null;
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				// The service object is built only when a _return arg is found, so no half-set
				// instance is returned.
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("_return") ) { 
					out_retval = new ICCTDebugService(client_session);
					out_retval.object_id(((ArgType)listOfArgType.get(iter)).getVal());
				}
			}
		}
		
		return out_retval;
	}
	/**
	 * Follows the get*Service pattern and returns an ICCTClassService bound to this session, or
	 * null.
	 */
	public ICCTClassService getClassService() throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getClassService");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			myObject = soaSender.invoke(service_name() ,"getClassService", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		// Stays null when the reply has no _return arg.
		ICCTClassService out_retval = null;
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				// Without the object_id call that follows, the new service would send a null id
				// and fail on its first call.
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("_return") ) { 
					out_retval = new ICCTClassService(client_session);
					out_retval.object_id(((ArgType)listOfArgType.get(iter)).getVal());
				}
			}
		}
		
		return out_retval;
	}
	/**
	 * Follows the get*Service pattern and returns an ICCTAccessControlService bound to this
	 * session, or null.
	 */
	public ICCTAccessControlService getAccessControlService() throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getAccessControlService");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			myObject = soaSender.invoke(service_name() ,"getAccessControlService", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		// Stays null when the reply has no _return arg.
		ICCTAccessControlService out_retval = null;
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				// Matching is by exact, case-sensitive name, so a differently cased _return is
				// skipped and null is returned.
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("_return") ) { 
					out_retval = new ICCTAccessControlService(client_session);
					out_retval.object_id(((ArgType)listOfArgType.get(iter)).getVal());
				}
			}
		}
		
		return out_retval;
	}
	/**
	 * Follows the get*Service pattern and returns an ICCTReportService bound to this session, or
	 * null.
	 */
	public ICCTReportService getReportService() throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getReportService");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			myObject = soaSender.invoke(service_name() ,"getReportService", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		// Stays null when the reply has no _return arg.
		ICCTReportService out_retval = null;
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				// As with every get*Service method, repeated _return args leave only the last
				// service object in out_retval.
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("_return") ) { 
					out_retval = new ICCTReportService(client_session);
					out_retval.object_id(((ArgType)listOfArgType.get(iter)).getVal());
				}
			}
		}
		
		return out_retval;
	}
	/**
	 * The return type is ICCSService, not a name in the ICCT pattern; the flow is otherwise the
	 * same as the other get*Service methods.
	 */
	public ICCSService getClassificationService() throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getClassificationService");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// The invoke target and method literal must both read getClassificationService for the
			// reply to be routed here.
			myObject = soaSender.invoke(service_name() ,"getClassificationService", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		// Stays null when the reply has no _return arg; the remote method is
		// getClassificationService, but the object built is an ICCSService.
		ICCSService out_retval = null;
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("_return") ) { 
					out_retval = new ICCSService(client_session);
					out_retval.object_id(((ArgType)listOfArgType.get(iter)).getVal());
				}
			}
		}
		
		return out_retval;
	}
	/**
	 * Follows the get*Service pattern and returns an ICCTUserExitService bound to this session, or
	 * null.
	 */
	public ICCTUserExitService getUserExitService() throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getUserExitService");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			myObject = soaSender.invoke(service_name() ,"getUserExitService", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		// Stays null when the reply has no _return arg.
		ICCTUserExitService out_retval = null;
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				// The new service gets this stub's session at construction and its id right after,
				// before it is returned.
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("_return") ) { 
					out_retval = new ICCTUserExitService(client_session);
					out_retval.object_id(((ArgType)listOfArgType.get(iter)).getVal());
				}
			}
		}
		
		return out_retval;
	}
	/**
	 * Follows the get*Service pattern and returns an ICCTArchiveRestoreService bound to this
	 * session, or null.
	 */
	public ICCTArchiveRestoreService getArchiveRestoreService() throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getArchiveRestoreService");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			myObject = soaSender.invoke(service_name() ,"getArchiveRestoreService", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		// Stays null when the reply has no _return arg.
		ICCTArchiveRestoreService out_retval = null;
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				// Only the first thing set on the new service, its session, comes from this stub;
				// its id comes from the reply.
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("_return") ) { 
					out_retval = new ICCTArchiveRestoreService(client_session);
					out_retval.object_id(((ArgType)listOfArgType.get(iter)).getVal());
				}
			}
		}
		
		return out_retval;
	}
	/**
	 * The remote method is getSubMgrService; the object built is an
	 * ICCTSubscriptionManagerService.
	 */
	public ICCTSubscriptionManagerService getSubMgrService() throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		// The literal getSubMgrService must match the invoke below.
		tcRequest.setMethod("getSubMgrService");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// Invoked under this stub's service name, like every other method, not under a name
			// tied to the returned service.
			myObject = soaSender.invoke(service_name() ,"getSubMgrService", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		// Stays null when the reply has no _return arg.
		ICCTSubscriptionManagerService out_retval = null;
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				// The result is an ICCTSubscriptionManagerService built on this session; null
				// means no _return came back.
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("_return") ) { 
					out_retval = new ICCTSubscriptionManagerService(client_session);
					out_retval.object_id(((ArgType)listOfArgType.get(iter)).getVal());
				}
			}
		}
		
		return out_retval;
	}
	/**
	 * Sends option as given and fills up to seven holders, each from its own named arg. Holders
	 * whose args are absent keep their earlier values.
	 */
	public void getUpdatedComponents(final int option, uidSeqValue_uHolder changedObjsHolder,stringSeqValue_uHolder changedPropertiesHolder,uidSeqValue_uHolder deletedObjsHolder,uidSeqValue_uHolder refreshNotifyObjsHolder,uidSeqValue_uHolder refreshNotifyTypesHolder,stringSeqValue_uHolder refreshNotifyEventsHolder,booleanSeqValue_uHolder objectLoadedHolder) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getUpdatedComponents");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		// option is an int passed as given; no range is checked in this method.
		tcRequest.getArgs().add(TcUtility.createArg("option", option));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// All seven outputs come from this one reply, so they describe the same call on the
			// remote side.
			myObject = soaSender.invoke(service_name() ,"getUpdatedComponents", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		// With no CORBA-style part none of the seven holders is touched, and the method still
		// returns normally unless throwExeption raised an error.
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				// Example: a reply carrying only deletedObjs and objectLoaded writes those two
				// holders and leaves the other five untouched; those five may even be null, since
				// they are never dereferenced.
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("changedObjs") ) { 
					changedObjsHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  changedObjsHolder.value);
				}
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("changedProperties") ) { 
					// changedPropertiesHolder and refreshNotifyEventsHolder share the type
					// stringSeqValue_uHolder; only the arg name decides which one is filled.
					changedPropertiesHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  changedPropertiesHolder.value);
				}
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("deletedObjs") ) { 
					deletedObjsHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  deletedObjsHolder.value);
				}
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("refreshNotifyObjs") ) { 
					refreshNotifyObjsHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  refreshNotifyObjsHolder.value);
				}
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("refreshNotifyTypes") ) { 
					refreshNotifyTypesHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  refreshNotifyTypesHolder.value);
				}
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("refreshNotifyEvents") ) { 
					refreshNotifyEventsHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  refreshNotifyEventsHolder.value);
				}
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("objectLoaded") ) { 
					// objectLoadedHolder is a booleanSeqValue_uHolder, the only boolean-sequence
					// output in this class.
					objectLoadedHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  objectLoadedHolder.value);
				}
			}
		}
		
	}
	/**
	 * Fills userSessionInfoHolder from the userSessionInfo arg.
	 */
	public void getUserSessionInformation(userSessionInfo_sHolder userSessionInfoHolder) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getUserSessionInformation");
		
		
		// Only the object id goes out; the whole session description comes back in one arg.
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// A transport failure never reaches the holder, so userSessionInfoHolder keeps its
			// prior value when ICCTException is thrown.
			myObject = soaSender.invoke(service_name() ,"getUserSessionInformation", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("userSessionInfo") ) { 
					// userSessionInfoHolder is a userSessionInfo_sHolder; its value is replaced as
					// a whole, not field by field.
					userSessionInfoHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  userSessionInfoHolder.value);
				}
			}
		}
		
	}
	/**
	 * Fills verdictHolder from the verdict arg; the holder is unchanged when the reply lacks it.
	 */
	public void isUserSystemAdmin(BooleanHolder verdictHolder) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("isUserSystemAdmin");
		
		
		// No input besides the object id; the answer comes back in verdict.
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// The literal isUserSystemAdmin selects the remote method; isUserSystemMember differs
			// only in this string and the one on the request.
			myObject = soaSender.invoke(service_name() ,"isUserSystemAdmin", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("verdict") ) { 
					// verdictHolder is a BooleanHolder; its current boolean is passed in, so a
					// caller that presets it to false sees false when no verdict arrives.
					verdictHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  verdictHolder.value);
				}
			}
		}
		
	}
	/**
	 * Same verdict arg name as isUserSystemAdmin; only the remote method differs.
	 */
	public void isUserSystemMember(BooleanHolder verdictHolder) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		// Only the method literal separates this request from isUserSystemAdmin's.
		tcRequest.setMethod("isUserSystemMember");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// Invoked with the same service name and object id as every other call on this
			// instance.
			myObject = soaSender.invoke(service_name() ,"isUserSystemMember", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("verdict") ) { 
					// As in isUserSystemAdmin, a missing verdict leaves the holder's preset value
					// as the result.
					verdictHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  verdictHolder.value);
				}
			}
		}
		
	}
	/**
	 * Sends group and role as two args and reads no outputs.
	 */
	public void setCurrentGroupMember(final byte[] group,final byte[] role) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("setCurrentGroupMember");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		// group is the second request arg and role the third; both are byte arrays sent as given.
		tcRequest.getArgs().add(TcUtility.createArg("group", group));
		// Swapping the two inputs would send each under the other's name, since the arg names are
		// fixed here.
		tcRequest.getArgs().add(TcUtility.createArg("role", role));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// The reply is used only to detect errors; a normal return means neither error path
			// fired.
			myObject = soaSender.invoke(service_name() ,"setCurrentGroupMember", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		// The args are fetched here and then passed over by the empty loop below.
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		// No output args are read, so the loop body is empty; the caller sees only an error raised
		// from the branch above.
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
			}
		}
		
	}
	/**
	 * Sends the volume and reads no outputs.
	 */
	public void setCurrentVolume(final byte[] volume) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("setCurrentVolume");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		// volume is the only input after the object id, sent as a single byte array.
		tcRequest.getArgs().add(TcUtility.createArg("volume", volume));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// No output is read from the reply, so the call's only visible effects are a normal
			// return or an exception.
			myObject = soaSender.invoke(service_name() ,"setCurrentVolume", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		// With listOfArgType null, the empty loop is skipped entirely; either way nothing is read.
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
			}
		}
		
	}
	/**
	 * Sends state as a boolean arg named state; no outputs are read.
	 */
	public void enableBypass(final boolean state) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("enableBypass");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		// state travels as a primitive boolean under the arg name state, which the other four
		// enable methods reuse.
		tcRequest.getArgs().add(TcUtility.createArg("state", state));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// The literal enableBypass selects the remote method; the request and arg layout are
			// shared with the journaling methods.
			myObject = soaSender.invoke(service_name() ,"enableBypass", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		// No output is expected, so a reply with args and one with none end the same way.
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
			}
		}
		
	}
	/**
	 * Same shape as enableBypass, with the remote method enableJournaling.
	 */
	public void enableJournaling(final boolean state) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("enableJournaling");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		// Same arg name and type as enableBypass; only the method literal differs.
		tcRequest.getArgs().add(TcUtility.createArg("state", state));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// Errors raised here come through the same two paths as every other call: converted
			// SoaRuntimeException or throwExeption.
			myObject = soaSender.invoke(service_name() ,"enableJournaling", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		// A normal return here does not read back the resulting state; the reply args are not
		// examined.
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
			}
		}
		
	}
	/**
	 * Same shape as enableBypass, with the remote method enableApplicationJournaling.
	 */
	public void enableApplicationJournaling(final boolean state) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("enableApplicationJournaling");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		// state is sent as given; passing false still sends a request.
		tcRequest.getArgs().add(TcUtility.createArg("state", state));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			myObject = soaSender.invoke(service_name() ,"enableApplicationJournaling", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		// Nothing is read from the reply, so success is known only by the absence of an exception.
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
			}
		}
		
	}
	/**
	 * Same shape as enableBypass, with the remote method enableSecurityJournaling.
	 */
	public void enableSecurityJournaling(final boolean state) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("enableSecurityJournaling");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		// One boolean under state, after the object id; the request differs from enableBypass's
		// only in the method literal.
		tcRequest.getArgs().add(TcUtility.createArg("state", state));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			myObject = soaSender.invoke(service_name() ,"enableSecurityJournaling", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		// Nothing is read from the reply, so success is known only by the absence of an exception.
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
			}
		}
		
	}
	/**
	 * Same shape as enableBypass, with the remote method enableAdministrationJournaling.
	 */
	public void enableAdministrationJournaling(final boolean state) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("enableAdministrationJournaling");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		// Sent as the last of the five enable methods with the same shape; only the method literal
		// enableAdministrationJournaling sets it apart.
		tcRequest.getArgs().add(TcUtility.createArg("state", state));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			myObject = soaSender.invoke(service_name() ,"enableAdministrationJournaling", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		// Any args in the reply are skipped by the empty loop.
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
			}
		}
		
	}
	/**
	 * Fills currentSiteHolder and currentSiteTypeHolder from the args of the same names,
	 * independently of each other.
	 */
	public void getCurrentSite(byteSeq_tHolder currentSiteHolder,byteSeq_tHolder currentSiteTypeHolder) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getCurrentSite");
		
		
		// Only the object id goes out; both site values come from the reply.
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// A transport failure leaves both holders as they were, since they are written only
			// after a successful reply.
			myObject = soaSender.invoke(service_name() ,"getCurrentSite", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				// Example: a reply with currentSiteType but no currentSite fills only
				// currentSiteTypeHolder, and currentSiteHolder keeps its earlier value.
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("currentSite") ) { 
					currentSiteHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  currentSiteHolder.value);
				}
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("currentSiteType") ) { 
					// Both holders are byteSeq_tHolder, so only the exact arg names keep the two
					// values apart.
					currentSiteTypeHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  currentSiteTypeHolder.value);
				}
			}
		}
		
	}
	/**
	 * Returns the _return value as an int, or 0 when the reply has none.
	 */
	public int placeMarkpoint(final byte[][] typeNames) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("placeMarkpoint");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		// typeNames goes out as one byte[][] arg.
		tcRequest.getArgs().add(TcUtility.createArg("typeNames", typeNames));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// The method literal placeMarkpoint must match the one set on the request above.
			myObject = soaSender.invoke(service_name() ,"placeMarkpoint", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		// 0 is returned when no _return arg comes back, so 0 cannot be told apart from a missing
		// reply value.
		int out_retval = 0;
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				// The int is decoded with the current out_retval as the second argument; a
				// repeated _return overwrites the earlier result.
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("_return") ) { 
					out_retval = TcUtility.queryArg((ArgType)listOfArgType.get(iter), out_retval);
				}
			}
		}
		
		// Example: a reply whose _return decodes to 5 returns 5, while a reply with no _return
		// also returns an int, namely 0.
		return out_retval;
	}
	/**
	 * Sends markpoint as given and returns the _return flag, or false when the reply has none.
	 */
	public boolean rollToMarkpoint(final int markpoint) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("rollToMarkpoint");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		// markpoint is a primitive int sent as given, so any value, including 0 or a negative
		// number, reaches the request.
		tcRequest.getArgs().add(TcUtility.createArg("markpoint", markpoint));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// As in every method, only SoaRuntimeException is turned into ICCTException; other
			// exceptions leave unchanged.
			myObject = soaSender.invoke(service_name() ,"rollToMarkpoint", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		// Stays false when the reply carries no _return arg.
		boolean out_retval = false;
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("_return") ) { 
					// Decoded into a boolean with the current out_retval as the second argument,
					// as in login.
					out_retval = TcUtility.queryArg((ArgType)listOfArgType.get(iter), out_retval);
				}
			}
		}
		
		// A false result can mean a false reply or no _return at all; the two are not told apart.
		return out_retval;
	}
	/**
	 * Sends markpoint and reads no outputs.
	 */
	public void forgetMarkpoint(final int markpoint) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("forgetMarkpoint");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		// markpoint is sent as given, under the same arg name rollToMarkpoint uses.
		tcRequest.getArgs().add(TcUtility.createArg("markpoint", markpoint));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// The literal forgetMarkpoint selects the remote method; the request shape is the same
			// as rollToMarkpoint's.
			myObject = soaSender.invoke(service_name() ,"forgetMarkpoint", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		// No output is read, so nothing about the markpoint is returned to the caller.
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
			}
		}
		
	}
	/**
	 * Returns the _return flag; a reply without _return reads as false.
	 */
	public boolean isInV7Mode() throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("isInV7Mode");
		
		
		// Only the object id goes out; the answer comes back as _return.
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// Each call asks the remote side again; the result is not cached in this proxy.
			myObject = soaSender.invoke(service_name() ,"isInV7Mode", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		// Stays false when the reply carries no _return arg.
		boolean out_retval = false;
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("_return") ) { 
					// A repeated _return overwrites the earlier one, so the last entry decides the
					// result.
					out_retval = TcUtility.queryArg((ArgType)listOfArgType.get(iter), out_retval);
				}
			}
		}
		
		// False can also mean the reply had no _return arg or no CORBA-style part.
		return out_retval;
	}
	/**
	 * Sends only the object id and reads no outputs; it fails only through the two error paths.
	 */
	public void heartbeat() throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("heartbeat");
		
		
		// The object id is the only arg; nothing else is sent or read.
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// Each heartbeat is a full request and reply with the same handler setup as any other
			// call.
			myObject = soaSender.invoke(service_name() ,"heartbeat", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		// Reply args, if any, are skipped; only the two error paths can affect the caller.
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
			}
		}
		
	}
	/**
	 * Fills iorHolder from the ior arg.
	 */
	public void getPDIServerIOR(stringValue_uHolder iorHolder) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getPDIServerIOR");
		
		
		// Only the object id goes out; the ior value comes from the reply.
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// The method literal getPDIServerIOR must match the one set on the request above.
			myObject = soaSender.invoke(service_name() ,"getPDIServerIOR", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("ior") ) { 
					// iorHolder is a stringValue_uHolder; its value is replaced only when an arg
					// named exactly ior arrives.
					iorHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  iorHolder.value);
				}
			}
		}
		
	}
	/**
	 * Fills clientHolder from the client arg.
	 */
	public void getClientsConnected(IntHolder clientHolder) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getClientsConnected");
		
		
		// Only the object id goes out; the count comes back under client.
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// The reply is read for the client arg only; other args are ignored.
			myObject = soaSender.invoke(service_name() ,"getClientsConnected", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("client") ) { 
					// clientHolder is an IntHolder; with no client arg it keeps the int the caller
					// set.
					clientHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  clientHolder.value);
				}
			}
		}
		
	}
	/**
	 * Fills usersHolder and deadUserPresentHolder from the users and deadUserPresent args.
	 */
	public void listLoginUsers(ListUsersSeq_tHolder usersHolder, BooleanHolder deadUserPresentHolder) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("listLoginUsers");
		
		
		// Only the object id goes out; both outputs come from the reply.
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// Both outputs depend on this single reply, so they describe the same call on the
			// remote side.
			myObject = soaSender.invoke(service_name() ,"listLoginUsers", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("users") ) { 
					// usersHolder is a ListUsersSeq_tHolder; its value is replaced as a whole when
					// users arrives.
					usersHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  usersHolder.value);
				}
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("deadUserPresent") ) { 
					// deadUserPresentHolder is independent of usersHolder: either can be filled
					// without the other.
					deadUserPresentHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  deadUserPresentHolder.value);
				}
			}
		}
		
	}
	/**
	 * Reuses the users arg name from listLoginUsers and fills usersHolder from it.
	 */
	public void clearDeadUsers(ListUsersSeq_tHolder usersHolder) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("clearDeadUsers");
		
		
		// Only the object id goes out; the outcome comes back under the users arg.
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// The literal clearDeadUsers selects the remote method; the reply layout matches
			// listLoginUsers's users arg.
			myObject = soaSender.invoke(service_name() ,"clearDeadUsers", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("users") ) { 
					// Same holder type and arg name as in listLoginUsers, so a caller can reuse
					// one holder for both calls, with each call replacing its value.
					usersHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  usersHolder.value);
				}
			}
		}
		
	}
	/**
	 * Fills five string holders from the args serverId, webKey, tcData, tcRoot and tcDBConnect.
	 * Each is independent, and any that is absent keeps its earlier value.
	 */
	public void getServerConfigInfo(stringValue_uHolder serverIdHolder,stringValue_uHolder webKeyHolder,stringValue_uHolder tcDataHolder,stringValue_uHolder tcRootHolder,stringValue_uHolder tcDBConnectHolder) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getServerConfigInfo");
		
		
		// Only the object id goes out; all five values come from the reply.
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// A transport failure leaves all five holders untouched, since they are written only
			// after a successful reply.
			myObject = soaSender.invoke(service_name() ,"getServerConfigInfo", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				// All five holders share the type stringValue_uHolder, so the arg names alone
				// decide which holder each value lands in.
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("serverId") ) { 
					serverIdHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  serverIdHolder.value);
				}
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("webKey") ) { 
					webKeyHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  webKeyHolder.value);
				}
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("tcData") ) { 
					tcDataHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  tcDataHolder.value);
				}
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("tcRoot") ) { 
					tcRootHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  tcRootHolder.value);
				}
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("tcDBConnect") ) { 
					// Example: a reply carrying only tcRoot and tcData fills those two holders;
					// serverId, webKey and tcDBConnect keep their earlier values.
					tcDBConnectHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  tcDBConnectHolder.value);
				}
			}
		}
		
	}
	/**
	 * Fills sessionCookieHolder from the sessionCookie arg.
	 */
	public void getSessionCookie(stringValue_uHolder sessionCookieHolder) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getSessionCookie");
		
		
		// Only the object id goes out; the cookie comes back under sessionCookie.
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// The method literal getSessionCookie must match the one set on the request above.
			myObject = soaSender.invoke(service_name() ,"getSessionCookie", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("sessionCookie") ) { 
					// sessionCookieHolder is replaced only when an arg named exactly sessionCookie
					// arrives; otherwise it keeps its old value.
					sessionCookieHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  sessionCookieHolder.value);
				}
			}
		}
		
	}
	/**
	 * Sends workContext under that name and reads no outputs.
	 */
	public void setCurrentWorkContext(final uidValue_u workContext) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("setCurrentWorkContext");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		// workContext is a uidValue_u sent as given, with no null check in this method.
		tcRequest.getArgs().add(TcUtility.createArg("workContext", workContext));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// The reply is used only to detect errors; nothing in this proxy records the new work
			// context.
			myObject = soaSender.invoke(service_name() ,"setCurrentWorkContext", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		// Any args in the reply are passed over by the empty loop.
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
			}
		}
		
	}
	/**
	 * Sends project under that name and reads no outputs.
	 */
	public void setCurrentProject(final uidValue_u project) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("setCurrentProject");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		// project is a uidValue_u sent as given, the same input type as setCurrentWorkContext.
		tcRequest.getArgs().add(TcUtility.createArg("project", project));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// Nothing in this proxy records the project; a later call sends only its own args.
			myObject = soaSender.invoke(service_name() ,"setCurrentProject", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		// Any args in the reply are passed over by the empty loop.
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
			}
		}
		
	}
	/**
	 * Fills pathHolder from the path arg.
	 */
	public void getTransientVolRootDir(byteSeq_tHolder pathHolder) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getTransientVolRootDir");
		
		
		// Only the object id goes out; the directory comes back under path.
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// The method literal getTransientVolRootDir must match the one set on the request
			// above.
			myObject = soaSender.invoke(service_name() ,"getTransientVolRootDir", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("path") ) { 
					// pathHolder is a byteSeq_tHolder; with no path arg it keeps its earlier
					// value.
					pathHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  pathHolder.value);
				}
			}
		}
		
	}
	/**
	 * Fills verdictHolder from the verdict arg.
	 */
	public void isNXManagerRunning(BooleanHolder verdictHolder) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("isNXManagerRunning");
		
		
		// Only the object id goes out; the answer comes back under verdict, the same arg name the
		// isUserSystem methods use.
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// Each call asks the remote side again; the result is not cached in this proxy.
			myObject = soaSender.invoke(service_name() ,"isNXManagerRunning", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("verdict") ) { 
					// verdictHolder's current value is passed in and replaced only when verdict
					// arrives.
					verdictHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  verdictHolder.value);
				}
			}
		}
		
	}
	/**
	 * typeUids, allFactoryNames and factoryNames are decoded directly. factories and components
	 * are rebuilt as ObjectReferenceImp arrays bound to this session.
	 */
	public void getRACCorbaSessionInfo(final byte[][] typeNames, uidSeq_tHolder typeUidsHolder,stringSeq_tHolder allFactoryNamesHolder,stringSeq_tHolder factoryNamesHolder,objectSeq_tHolder factoriesHolder,objectSeq_tHolder componentsHolder) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getRACCorbaSessionInfo");
		
		
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id().getBytes())));
		// typeNames goes out as one byte[][] arg; the reply can carry up to five outputs.
		tcRequest.getArgs().add(TcUtility.createArg("typeNames", typeNames));
		
		
		
		
		Connection _con 	= client_session.getSoaConnection();
				
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) _con.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender soaSender = _con.getSender();
		Object myObject = null;
		try {
			// All five outputs come from this single reply, so one round trip returns them
			// together.
			myObject = soaSender.invoke(service_name() ,"getRACCorbaSessionInfo", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}	catch (SoaRuntimeException e) {
			int[] codes = 	e.errorCodes;
			int[] severities = e.errorSeverities;
			String[] messages =  e.errorMessages;
			int err_code_length = codes.length;
			throw new ICCTException(err_code_length, severities, codes, messages);
		}

		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) myObject;
		java.util.List listOfArgType = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType _corbaResType = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType _errorType = tcResponse.getTcError();
		if(_corbaResType != null) {
			listOfArgType = _corbaResType.getArgs();
		} else if(_errorType != null ) {
			if(_errorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, _errorType.getTcErrorValues());
			}
		} 
		// Each entry is tested against all five names, so outputs may arrive in any order and any
		// subset.
		if(listOfArgType != null) {
			for( int iter = 0; iter < listOfArgType.size(); iter++ ) {
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("typeUids") ) { 
					// typeUidsHolder is a uidSeq_tHolder and is filled as decoded, without
					// narrowing.
					typeUidsHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  typeUidsHolder.value);
				}
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("allFactoryNames") ) { 
					allFactoryNamesHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  allFactoryNamesHolder.value);
				}
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("factoryNames") ) { 
					// allFactoryNames and factoryNames are separate args filled into separate
					// holders of the same type; only the exact name decides which holder gets
					// which value.
					factoryNamesHolder.value = TcUtility.queryArg((ArgType)listOfArgType.get(iter),  factoryNamesHolder.value);
				}
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("factories") ) { 
					// The decoded Object[] must hold ObjectReference elements; each is narrowed
					// with this session, and the new array replaces whatever factoriesHolder held.
					Object[] objs = (Object[])TcUtility.queryArg((ArgType)listOfArgType.get(iter),  factoriesHolder.value);
					// Assigned before the loop fills it, so a cast failure on element k leaves
					// slots from k onwards null.
					factoriesHolder.value = new ObjectReferenceImp[objs.length];
					for(int cnt = 0; cnt < objs.length; cnt++) {
						factoriesHolder.value[cnt] = ObjectReferenceImpHelper.narrow(client_session, (ObjectReference)objs[cnt]);
					}				
				}
				if( listOfArgType.get(iter) != null && ((ArgType)listOfArgType.get(iter)).getName().equals("components") ) { 
					// The decoded Object[] must hold ObjectReference elements; each is narrowed
					// with this session, and the new array replaces whatever componentsHolder
					// held.
					Object[] objs = (Object[])TcUtility.queryArg((ArgType)listOfArgType.get(iter),  componentsHolder.value);
					componentsHolder.value = new ObjectReferenceImp[objs.length];
					for(int cnt = 0; cnt < objs.length; cnt++) {
						// Example: a components arg decoding to two elements gives a two-slot
						// array whose slots 0 and 1 are narrowed with this stub's session.
						componentsHolder.value[cnt] = ObjectReferenceImpHelper.narrow(client_session, (ObjectReference)objs[cnt]);
					}				
				}
			}
		}
		
	}
}
