/*
 * Client-side proxy that turns calls on a remote view object into request/response exchanges over
 * a session's SOA connection. Every operation follows the same path. It builds a TcRequest naming
 * the service and method, then adds the object id under tccorba_objid followed by the operation's
 * own inputs. It then calls setup on the connection's exception handler, sends the request through
 * the connection's REST sender and reads the reply. Transport failures become ICCTException, a
 * reply carrying an error value list is handed to TcUtility.throwExeption, and a normal reply's
 * named arguments are copied into the caller's holder objects. The object id and service name
 * stored on an instance are read by every call, so they must be configured before the first one.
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
 * Each instance addresses one remote object through the pair object_id and service_name; both are
 * plain mutable fields read afresh at the start of every operation.
 */
public class ICCSView extends ICCSHeader implements ObjectReference 
{	
	/**
	 * Service name written into every request and also passed to the sender's invoke. It starts as
	 * ICCSView, and the setter redirects all later calls of this instance to another service.
	 */
	String service_name = new String("ICCSView");
	/**
	 * Remote object id sent as the tccorba_objid argument of every call, converted with
	 * String.getBytes and so with the platform default charset. It starts null and must be set
	 * through object_id(String) before any operation, or getBytes throws NullPointerException.
	 */
	String object_id;
		
	/**
	 * Request factory shared by all instances because it is static. Each constructor replaces it
	 * with a new ObjectFactory, so every instance builds its requests with the most recently
	 * created factory.
	 */
	static ObjectFactory objFactory;
	
	/**
	 * Passes the session to ICCSHeader; every operation below reaches the SOA connection through
	 * this session.
	 */
	public ICCSView(InterfaceClientSession client_session)
	{
		super(client_session);
		objFactory = new ObjectFactory();
	}
	
	/**
	 * Stores the id used to address the remote object; no check is made on the value, and the next
	 * operation sends whatever is stored.
	 */
	public void object_id(String object_id)
	{
		this.object_id = object_id;
	}
		
	
	/**
	 * Read by every operation when it builds the tccorba_objid argument.
	 */
	public String object_id()
	{
		return this.object_id;
	}
	
	/**
	 * Changes the service name for every later call of this instance. A call already under way is
	 * unaffected, because each call reads the name while it builds its request.
	 */
	public void service_name(String service_name)
	{
		this.service_name = service_name;
	}
		
	
	public String service_name()
	{
		return this.service_name;
	}


	
	 /**
	  * Asks the remote object to load the view given by a class id and a view id. It sends
	  * tccorba_objid, classId and viewId, and reads no output from the reply, so success shows
	  * only as the absence of an exception.
	  */
	 public void load(byte[] ClassId, byte[] ViewId  ) 
               throws Exception
	{	
		// A fresh request per call carries the service and method names. The invoke call below
		// repeats the same pair, so a rename here must be matched there.
		TcRequest  requestType = objFactory.createTcRequest();
		requestType.setService(service_name());
		requestType.setMethod("load");
		
		// The object id always goes first, ahead of the method's own inputs. Argument names are
		// sent exactly as written, so any change to a key string changes what the remote side
		// receives.
		requestType.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
		requestType.getArgs().add(TcUtility.createArg("classId", ClassId) );
		requestType.getArgs().add(TcUtility.createArg("viewId", ViewId) );

		ResponseExceptionHandler ceh;
		// The connection and its exception handler are fetched from the session on every call
		// rather than cached, so a connection replaced in the session is picked up by the next
		// call.
		Connection con = client_session.getSoaConnection();
		ceh = (ResponseExceptionHandler)con.getExceptionHandler();
		// The handler is set up before the request is sent. The cast requires the connection to
		// carry a ResponseExceptionHandler and throws ClassCastException otherwise.
		ceh.setup();
		
		RestSender newRestSender = con.getSender();
		TcResponse responseType = null;
		
		try
		{
			// Blocks until the reply arrives. The two package-name arguments name where the
			// request and response types live, and the result is cast to TcResponse.
			responseType =(TcResponse) newRestSender.invoke(service_name(), "load", requestType, 
				"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException sre)
		{
		    int[] errCodes = sre.errorCodes;		    
		    // Transport failures are rethrown as ICCTException carrying the number of error codes
		    // plus the severity, code and message arrays from the runtime exception. For example,
		    // an exception holding three codes yields a count of 3.
		    throw new ICCTException(errCodes.length, sre.errorSeverities, errCodes, sre.errorMessages);
		}
		
		// Stays null unless a normal response arrives, and a null list is what lets the output
		// step at the end be skipped.
		List respArgList = null;		
		// When a reply holds both a normal response and an error, the normal response wins and the
		// error is not examined. When it holds neither, the method returns normally with nothing
		// read.
		TcCorbaResponseType corbaResponse = responseType.getTcCorbaResponse();
		TcErrorType tcError = responseType.getTcError();	
							
			try
			{
				if( corbaResponse != null) {
                              respArgList = corbaResponse.getArgs();                                                                                                     
                            }else if( tcError != null && tcError.getTcErrorValues() != null){
                              // An error is reported only when its value list is non-null. An
                              // error object with a null list falls through, and the call returns
                              // as if it had succeeded.
                              TcUtility.throwExeption( client_session, tcError.getTcErrorValues());
                            }
        		}catch(Exception ee){
                              // Any exception from the branch above, including one raised inside
                              // throwExeption, propagates to the caller unchanged.
                              throw ee;
			}
		
		//extract response from response list
		if (respArgList != null )
		{
			// Load defines no outputs, so the loop reads no entry of the reply list.
			for(int ii=0; ii<respArgList.size(); ii++)
			{
			}
		}
	}

	 /**
	  * Same exchange as load, sent under the method name create with the same classId and viewId
	  * inputs; nothing is read back from the reply.
	  */
	 public void create(byte[] ClassId, byte[] ViewId  ) 
               throws Exception
	{	
		TcRequest  requestType = objFactory.createTcRequest();
		requestType.setService(service_name());
		requestType.setMethod("create");
		
		requestType.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
		requestType.getArgs().add(TcUtility.createArg("classId", ClassId) );
		requestType.getArgs().add(TcUtility.createArg("viewId", ViewId) );

		ResponseExceptionHandler ceh;
		Connection con = client_session.getSoaConnection();
		ceh = (ResponseExceptionHandler)con.getExceptionHandler();
		ceh.setup();
		
		RestSender newRestSender = con.getSender();
		TcResponse responseType = null;
		
		try
		{
			responseType =(TcResponse) newRestSender.invoke(service_name(), "create", requestType, 
				"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException sre)
		{
		    int[] errCodes = sre.errorCodes;		    
		    throw new ICCTException(errCodes.length, sre.errorSeverities, errCodes, sre.errorMessages);
		}
		
		List respArgList = null;		
		TcCorbaResponseType corbaResponse = responseType.getTcCorbaResponse();
		TcErrorType tcError = responseType.getTcError();	
							
			try
			{
				if( corbaResponse != null) {
                              respArgList = corbaResponse.getArgs();                                                                                                     
                            }else if( tcError != null && tcError.getTcErrorValues() != null){
                              TcUtility.throwExeption( client_session, tcError.getTcErrorValues());
                            }
        		}catch(Exception ee){
                              throw ee;
			}
		
		//extract response from response list
		if (respArgList != null )
		{
			for(int ii=0; ii<respArgList.size(); ii++)
			{
			}
		}
	}

	 /**
	  * Sends the object id with newClassId and newViewId under the method name saveAs; nothing is
	  * read back from the reply.
	  */
	 public void saveAs(byte[] NewClassId, byte[] NewViewId  ) 
               throws Exception
	{	
		TcRequest  requestType = objFactory.createTcRequest();
		requestType.setService(service_name());
		requestType.setMethod("saveAs");
		
		requestType.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
		requestType.getArgs().add(TcUtility.createArg("newClassId", NewClassId) );
		requestType.getArgs().add(TcUtility.createArg("newViewId", NewViewId) );

		ResponseExceptionHandler ceh;
		Connection con = client_session.getSoaConnection();
		ceh = (ResponseExceptionHandler)con.getExceptionHandler();
		ceh.setup();
		
		RestSender newRestSender = con.getSender();
		TcResponse responseType = null;
		
		try
		{
			responseType =(TcResponse) newRestSender.invoke(service_name(), "saveAs", requestType, 
				"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException sre)
		{
		    int[] errCodes = sre.errorCodes;		    
		    throw new ICCTException(errCodes.length, sre.errorSeverities, errCodes, sre.errorMessages);
		}
		
		List respArgList = null;		
		TcCorbaResponseType corbaResponse = responseType.getTcCorbaResponse();
		TcErrorType tcError = responseType.getTcError();	
							
			try
			{
				if( corbaResponse != null) {
                              respArgList = corbaResponse.getArgs();                                                                                                     
                            }else if( tcError != null && tcError.getTcErrorValues() != null){
                              TcUtility.throwExeption( client_session, tcError.getTcErrorValues());
                            }
        		}catch(Exception ee){
                              throw ee;
			}
		
		//extract response from response list
		if (respArgList != null )
		{
			for(int ii=0; ii<respArgList.size(); ii++)
			{
			}
		}
	}

	 /**
	  * Sends only the object id and newViewId under the method name rename; nothing is read back
	  * from the reply.
	  */
	 public void rename(byte[] NewViewId  ) 
               throws Exception
	{	
		TcRequest  requestType = objFactory.createTcRequest();
		requestType.setService(service_name());
		requestType.setMethod("rename");
		
		requestType.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
		requestType.getArgs().add(TcUtility.createArg("newViewId", NewViewId) );

		ResponseExceptionHandler ceh;
		Connection con = client_session.getSoaConnection();
		ceh = (ResponseExceptionHandler)con.getExceptionHandler();
		ceh.setup();
		
		RestSender newRestSender = con.getSender();
		TcResponse responseType = null;
		
		try
		{
			responseType =(TcResponse) newRestSender.invoke(service_name(), "rename", requestType, 
				"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException sre)
		{
		    int[] errCodes = sre.errorCodes;		    
		    throw new ICCTException(errCodes.length, sre.errorSeverities, errCodes, sre.errorMessages);
		}
		
		List respArgList = null;		
		TcCorbaResponseType corbaResponse = responseType.getTcCorbaResponse();
		TcErrorType tcError = responseType.getTcError();	
							
			try
			{
				if( corbaResponse != null) {
                              respArgList = corbaResponse.getArgs();                                                                                                     
                            }else if( tcError != null && tcError.getTcErrorValues() != null){
                              TcUtility.throwExeption( client_session, tcError.getTcErrorValues());
                            }
        		}catch(Exception ee){
                              throw ee;
			}
		
		//extract response from response list
		if (respArgList != null )
		{
			for(int ii=0; ii<respArgList.size(); ii++)
			{
			}
		}
	}

	 /**
	  * Sends only the object id and newClassId under the method name move; nothing is read back
	  * from the reply.
	  */
	 public void move(byte[] NewClassId  ) 
               throws Exception
	{	
		TcRequest  requestType = objFactory.createTcRequest();
		requestType.setService(service_name());
		requestType.setMethod("move");
		
		requestType.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
		requestType.getArgs().add(TcUtility.createArg("newClassId", NewClassId) );

		ResponseExceptionHandler ceh;
		Connection con = client_session.getSoaConnection();
		ceh = (ResponseExceptionHandler)con.getExceptionHandler();
		ceh.setup();
		
		RestSender newRestSender = con.getSender();
		TcResponse responseType = null;
		
		try
		{
			responseType =(TcResponse) newRestSender.invoke(service_name(), "move", requestType, 
				"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException sre)
		{
		    int[] errCodes = sre.errorCodes;		    
		    throw new ICCTException(errCodes.length, sre.errorSeverities, errCodes, sre.errorMessages);
		}
		
		List respArgList = null;		
		TcCorbaResponseType corbaResponse = responseType.getTcCorbaResponse();
		TcErrorType tcError = responseType.getTcError();	
							
			try
			{
				if( corbaResponse != null) {
                              respArgList = corbaResponse.getArgs();                                                                                                     
                            }else if( tcError != null && tcError.getTcErrorValues() != null){
                              TcUtility.throwExeption( client_session, tcError.getTcErrorValues());
                            }
        		}catch(Exception ee){
                              throw ee;
			}
		
		//extract response from response list
		if (respArgList != null )
		{
			for(int ii=0; ii<respArgList.size(); ii++)
			{
			}
		}
	}

	 /**
	  * Sends seven arguments in a fixed order: the object id, then four byte-array ids, then
	  * newViewType and options as ints. Nothing is read back from the reply.
	  */
	 public void copy(byte[] ClassId, byte[] ViewId, byte[] NewParentId, byte[] NewViewId, int NewViewType, int Options  ) 
               throws Exception
	{	
		TcRequest  requestType = objFactory.createTcRequest();
		requestType.setService(service_name());
		requestType.setMethod("copy");
		
		requestType.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
		requestType.getArgs().add(TcUtility.createArg("classId", ClassId) );
		requestType.getArgs().add(TcUtility.createArg("viewId", ViewId) );
		requestType.getArgs().add(TcUtility.createArg("newParentId", NewParentId) );
		requestType.getArgs().add(TcUtility.createArg("newViewId", NewViewId) );
		// The two int inputs use the int form of createArg, while the ids above use the byte-array
		// form.
		requestType.getArgs().add(TcUtility.createArg("newViewType", NewViewType) );
		requestType.getArgs().add(TcUtility.createArg("options", Options) );

		ResponseExceptionHandler ceh;
		Connection con = client_session.getSoaConnection();
		ceh = (ResponseExceptionHandler)con.getExceptionHandler();
		ceh.setup();
		
		RestSender newRestSender = con.getSender();
		TcResponse responseType = null;
		
		try
		{
			responseType =(TcResponse) newRestSender.invoke(service_name(), "copy", requestType, 
				"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException sre)
		{
		    int[] errCodes = sre.errorCodes;		    
		    throw new ICCTException(errCodes.length, sre.errorSeverities, errCodes, sre.errorMessages);
		}
		
		List respArgList = null;		
		TcCorbaResponseType corbaResponse = responseType.getTcCorbaResponse();
		TcErrorType tcError = responseType.getTcError();	
							
			try
			{
				if( corbaResponse != null) {
                              respArgList = corbaResponse.getArgs();                                                                                                     
                            }else if( tcError != null && tcError.getTcErrorValues() != null){
                              TcUtility.throwExeption( client_session, tcError.getTcErrorValues());
                            }
        		}catch(Exception ee){
                              throw ee;
			}
		
		//extract response from response list
		if (respArgList != null )
		{
			for(int ii=0; ii<respArgList.size(); ii++)
			{
			}
		}
	}

	 /**
	  * Queries attribute descriptions of a view. view_id, n_attrs and attr_ids are sent as given,
	  * and n_attrs is not compared with attr_ids.length here. Each of the seven holders must be
	  * non-null whenever its name can appear in the reply, since its value field is both read and
	  * written. A holder whose name is absent keeps the value the caller put in it.
	  */
	 public void ICS_describe_view_attrs(byte[] view_id, int n_attrs, int[] attr_ids, stringSeqValue_uHolder names, longValueSeq_tHolder Types, longValueSeq_tHolder max_string_lengths, longValueSeq_tHolder referenced_classes, longValueSeq_tHolder lengths, longValueSeq_tHolder Descriptor_values, longValueSeq_tHolder attr_failures  ) 
               throws Exception
	{	
		TcRequest  requestType = objFactory.createTcRequest();
		requestType.setService(service_name());
		requestType.setMethod("ICS_describe_view_attrs");
		
		requestType.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
		requestType.getArgs().add(TcUtility.createArg("view_id", view_id) );
		requestType.getArgs().add(TcUtility.createArg("n_attrs", n_attrs) );
		requestType.getArgs().add(TcUtility.createArg("attr_ids", attr_ids) );

		ResponseExceptionHandler ceh;
		Connection con = client_session.getSoaConnection();
		ceh = (ResponseExceptionHandler)con.getExceptionHandler();
		ceh.setup();
		
		RestSender newRestSender = con.getSender();
		TcResponse responseType = null;
		
		try
		{
			responseType =(TcResponse) newRestSender.invoke(service_name(), "ICS_describe_view_attrs", requestType, 
				"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException sre)
		{
		    int[] errCodes = sre.errorCodes;		    
		    throw new ICCTException(errCodes.length, sre.errorSeverities, errCodes, sre.errorMessages);
		}
		
		List respArgList = null;		
		TcCorbaResponseType corbaResponse = responseType.getTcCorbaResponse();
		TcErrorType tcError = responseType.getTcError();	
							
			try
			{
				if( corbaResponse != null) {
                              respArgList = corbaResponse.getArgs();                                                                                                     
                            }else if( tcError != null && tcError.getTcErrorValues() != null){
                              TcUtility.throwExeption( client_session, tcError.getTcErrorValues());
                            }
        		}catch(Exception ee){
                              throw ee;
			}
		
		//extract response from response list
		if (respArgList != null )
		{
			// Reply arguments may arrive in any order, because each entry is tested against every
			// expected name. The tests are independent ifs rather than else-ifs, so when a name
			// occurs twice the later entry overwrites the earlier one.
			for(int ii=0; ii<respArgList.size(); ii++)
			{
				// if argument is null continue with the next argument
				if ( (respArgList.get(ii))  == null )
				{
					// Null entries in the reply list are skipped so that the getName calls below
					// never run on them.
					continue;
				}
				
				// get response value for argument names
				if( ((ArgType) respArgList.get(ii)).getName().equals("names"))
				{
					// queryArg receives the reply argument together with the holder's current
					// value, and its return replaces that value. Every holder in this file is
					// filled the same way.
					names.value = 
						TcUtility.queryArg( (ArgType) respArgList.get(ii), names.value);
				}
				
				// get response value for argument Types
				if( ((ArgType) respArgList.get(ii)).getName().equals("types"))
				{
					// Reply names do not always equal parameter names. Types is filled from types,
					// and Descriptor_values below is filled from descriptors. Matching uses
					// String.equals, so it is exact and case-sensitive.
					Types.value = 
						TcUtility.queryArg( (ArgType) respArgList.get(ii), Types.value);
				}
				
				// get response value for argument max_string_lengths
				if( ((ArgType) respArgList.get(ii)).getName().equals("max_string_lengths"))
				{
					max_string_lengths.value = 
						TcUtility.queryArg( (ArgType) respArgList.get(ii), max_string_lengths.value);
				}
				
				// get response value for argument referenced_classes
				if( ((ArgType) respArgList.get(ii)).getName().equals("referenced_classes"))
				{
					referenced_classes.value = 
						TcUtility.queryArg( (ArgType) respArgList.get(ii), referenced_classes.value);
				}
				
				// get response value for argument lengths
				if( ((ArgType) respArgList.get(ii)).getName().equals("lengths"))
				{
					lengths.value = 
						TcUtility.queryArg( (ArgType) respArgList.get(ii), lengths.value);
				}
				
				// get response value for argument Descriptor_values
				if( ((ArgType) respArgList.get(ii)).getName().equals("descriptors"))
				{
					Descriptor_values.value = 
						TcUtility.queryArg( (ArgType) respArgList.get(ii), Descriptor_values.value);
				}
				
				// get response value for argument attr_failures
				if( ((ArgType) respArgList.get(ii)).getName().equals("attr_failures"))
				{
					attr_failures.value = 
						TcUtility.queryArg( (ArgType) respArgList.get(ii), attr_failures.value);
				}
			}
		}
	}

	 /**
	  * Fetches a single integer descriptor for one attribute of a view. The attribute id is sent
	  * under Attr_id, with a capital A, and the answer is read from a reply argument named
	  * discriptor. If the reply lacks that name, Discriptor.value keeps what the caller put there.
	  */
	 public void ICS_integer_descriptor(byte[] view_id, int attr_id, IntHolder Discriptor  ) 
               throws Exception
	{	
		TcRequest  requestType = objFactory.createTcRequest();
		requestType.setService(service_name());
		requestType.setMethod("ICS_integer_descriptor");
		
		requestType.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
		requestType.getArgs().add(TcUtility.createArg("view_id", view_id) );
		requestType.getArgs().add(TcUtility.createArg("Attr_id", attr_id) );

		ResponseExceptionHandler ceh;
		Connection con = client_session.getSoaConnection();
		ceh = (ResponseExceptionHandler)con.getExceptionHandler();
		ceh.setup();
		
		RestSender newRestSender = con.getSender();
		TcResponse responseType = null;
		
		try
		{
			responseType =(TcResponse) newRestSender.invoke(service_name(), "ICS_integer_descriptor", requestType, 
				"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException sre)
		{
		    int[] errCodes = sre.errorCodes;		    
		    throw new ICCTException(errCodes.length, sre.errorSeverities, errCodes, sre.errorMessages);
		}
		
		List respArgList = null;		
		TcCorbaResponseType corbaResponse = responseType.getTcCorbaResponse();
		TcErrorType tcError = responseType.getTcError();	
							
			try
			{
				if( corbaResponse != null) {
                              respArgList = corbaResponse.getArgs();                                                                                                     
                            }else if( tcError != null && tcError.getTcErrorValues() != null){
                              TcUtility.throwExeption( client_session, tcError.getTcErrorValues());
                            }
        		}catch(Exception ee){
                              throw ee;
			}
		
		//extract response from response list
		if (respArgList != null )
		{
			for(int ii=0; ii<respArgList.size(); ii++)
			{
				// if argument is null continue with the next argument
				if ( (respArgList.get(ii))  == null )
				{
					continue;
				}
				
				// get response value for argument Discriptor
				if( ((ArgType) respArgList.get(ii)).getName().equals("discriptor"))
				{
					// Only this one name is read. Any other arguments in the reply are walked past
					// and ignored.
					Discriptor.value = 
						TcUtility.queryArg( (ArgType) respArgList.get(ii), Discriptor.value);
				}
			}
		}
	}

	 /**
	  * Looks up the uid of a view. ViewId is sent under the key view_id, unlike load, which uses
	  * viewId, and the result is read from viewUid into the byte-sequence holder.
	  */
	 public void askViewUid(byte[] ViewId, byteSeq_tHolder ViewUid  ) 
               throws Exception
	{	
		TcRequest  requestType = objFactory.createTcRequest();
		requestType.setService(service_name());
		requestType.setMethod("askViewUid");
		
		requestType.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
		// Two arguments only: the object id and the view id.
		requestType.getArgs().add(TcUtility.createArg("view_id", ViewId) );

		ResponseExceptionHandler ceh;
		Connection con = client_session.getSoaConnection();
		ceh = (ResponseExceptionHandler)con.getExceptionHandler();
		ceh.setup();
		
		RestSender newRestSender = con.getSender();
		TcResponse responseType = null;
		
		try
		{
			responseType =(TcResponse) newRestSender.invoke(service_name(), "askViewUid", requestType, 
				"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException sre)
		{
		    int[] errCodes = sre.errorCodes;		    
		    throw new ICCTException(errCodes.length, sre.errorSeverities, errCodes, sre.errorMessages);
		}
		
		List respArgList = null;		
		TcCorbaResponseType corbaResponse = responseType.getTcCorbaResponse();
		TcErrorType tcError = responseType.getTcError();	
							
			try
			{
				if( corbaResponse != null) {
                              respArgList = corbaResponse.getArgs();                                                                                                     
                            }else if( tcError != null && tcError.getTcErrorValues() != null){
                              TcUtility.throwExeption( client_session, tcError.getTcErrorValues());
                            }
        		}catch(Exception ee){
                              throw ee;
			}
		
		//extract response from response list
		if (respArgList != null )
		{
			for(int ii=0; ii<respArgList.size(); ii++)
			{
				// if argument is null continue with the next argument
				if ( (respArgList.get(ii))  == null )
				{
					continue;
				}
				
				// get response value for argument ViewUid
				if( ((ArgType) respArgList.get(ii)).getName().equals("viewUid"))
				{
					ViewUid.value = 
						TcUtility.queryArg( (ArgType) respArgList.get(ii), ViewUid.value);
				}
			}
		}
	}

	 /**
	  * Reads the admin definition of the view; only the object id is sent. Five holders receive
	  * viewHeader, accessFlags, sharedSites, defaultMapping and viewAttributes, each matched by
	  * exact name. Any name missing from the reply leaves its holder untouched, so a caller that
	  * needs to detect an unset output should preset a value it can recognise.
	  */
	 public void askAdminView(ICSAdminViewHeader_sHolder viewHeader, IntHolder accessFlags, stringSeq_tHolder sharedSites, pftMappingId_tHolder defaultMapping, icsadminviewattrSeqHolder viewAttributes  ) 
               throws Exception
	{	
		TcRequest  requestType = objFactory.createTcRequest();
		requestType.setService(service_name());
		requestType.setMethod("askAdminView");
		
		requestType.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));

		ResponseExceptionHandler ceh;
		Connection con = client_session.getSoaConnection();
		ceh = (ResponseExceptionHandler)con.getExceptionHandler();
		ceh.setup();
		
		RestSender newRestSender = con.getSender();
		TcResponse responseType = null;
		
		try
		{
			responseType =(TcResponse) newRestSender.invoke(service_name(), "askAdminView", requestType, 
				"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException sre)
		{
		    int[] errCodes = sre.errorCodes;		    
		    throw new ICCTException(errCodes.length, sre.errorSeverities, errCodes, sre.errorMessages);
		}
		
		List respArgList = null;		
		TcCorbaResponseType corbaResponse = responseType.getTcCorbaResponse();
		TcErrorType tcError = responseType.getTcError();	
							
			try
			{
				if( corbaResponse != null) {
                              respArgList = corbaResponse.getArgs();                                                                                                     
                            }else if( tcError != null && tcError.getTcErrorValues() != null){
                              TcUtility.throwExeption( client_session, tcError.getTcErrorValues());
                            }
        		}catch(Exception ee){
                              throw ee;
			}
		
		//extract response from response list
		if (respArgList != null )
		{
			for(int ii=0; ii<respArgList.size(); ii++)
			{
				// if argument is null continue with the next argument
				if ( (respArgList.get(ii))  == null )
				{
					continue;
				}
				
				// get response value for argument viewHeader
				if( ((ArgType) respArgList.get(ii)).getName().equals("viewHeader"))
				{
					// Struct, int, string-sequence and array holders all go through the same
					// queryArg call pattern, with the holder's current value passed in alongside
					// the argument.
					viewHeader.value = 
						TcUtility.queryArg( (ArgType) respArgList.get(ii), viewHeader.value);
				}
				
				// get response value for argument accessFlags
				if( ((ArgType) respArgList.get(ii)).getName().equals("accessFlags"))
				{
					accessFlags.value = 
						TcUtility.queryArg( (ArgType) respArgList.get(ii), accessFlags.value);
				}
				
				// get response value for argument sharedSites
				if( ((ArgType) respArgList.get(ii)).getName().equals("sharedSites"))
				{
					sharedSites.value = 
						TcUtility.queryArg( (ArgType) respArgList.get(ii), sharedSites.value);
				}
				
				// get response value for argument defaultMapping
				if( ((ArgType) respArgList.get(ii)).getName().equals("defaultMapping"))
				{
					defaultMapping.value = 
						TcUtility.queryArg( (ArgType) respArgList.get(ii), defaultMapping.value);
				}
				
				// get response value for argument viewAttributes
				if( ((ArgType) respArgList.get(ii)).getName().equals("viewAttributes"))
				{
					viewAttributes.value = 
						TcUtility.queryArg( (ArgType) respArgList.get(ii), viewAttributes.value);
				}
			}
		}
	}

	 /**
	  * Writes admin view values back. After the object id it sends the header struct, shared sites
	  * as an array of byte arrays, the default mapping bytes and the attribute structs. Nothing is
	  * read back, so a normal return only means that no error reached the client.
	  */
	 public void setValues(ICSAdminViewHeader_s viewHeader, byte[][] sharedSites, byte[] defaultMapping, ICSAdminViewAttr_s[] viewAttributes  ) 
               throws Exception
	{	
		TcRequest  requestType = objFactory.createTcRequest();
		requestType.setService(service_name());
		requestType.setMethod("setValues");
		
		requestType.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
		// Struct and struct-array inputs go through the same createArg call as the byte and int
		// inputs elsewhere.
		requestType.getArgs().add(TcUtility.createArg("viewHeader", viewHeader) );
		requestType.getArgs().add(TcUtility.createArg("sharedSites", sharedSites) );
		requestType.getArgs().add(TcUtility.createArg("defaultMapping", defaultMapping) );
		requestType.getArgs().add(TcUtility.createArg("viewAttributes", viewAttributes) );

		ResponseExceptionHandler ceh;
		Connection con = client_session.getSoaConnection();
		ceh = (ResponseExceptionHandler)con.getExceptionHandler();
		ceh.setup();
		
		RestSender newRestSender = con.getSender();
		TcResponse responseType = null;
		
		try
		{
			responseType =(TcResponse) newRestSender.invoke(service_name(), "setValues", requestType, 
				"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException sre)
		{
		    int[] errCodes = sre.errorCodes;		    
		    throw new ICCTException(errCodes.length, sre.errorSeverities, errCodes, sre.errorMessages);
		}
		
		List respArgList = null;		
		TcCorbaResponseType corbaResponse = responseType.getTcCorbaResponse();
		TcErrorType tcError = responseType.getTcError();	
							
			try
			{
				if( corbaResponse != null) {
                              respArgList = corbaResponse.getArgs();                                                                                                     
                            }else if( tcError != null && tcError.getTcErrorValues() != null){
                              TcUtility.throwExeption( client_session, tcError.getTcErrorValues());
                            }
        		}catch(Exception ee){
                              throw ee;
			}
		
		//extract response from response list
		if (respArgList != null )
		{
			for(int ii=0; ii<respArgList.size(); ii++)
			{
			}
		}
	}

	 /**
	  * Fetches the admin class of this view into iccsClasses; only the object id is sent. A
	  * missing iccsClasses entry leaves the holder's value as the caller set it.
	  */
	 public void getICSAdminClass(ICCSClassHolder iccsClasses  ) 
               throws Exception
	{	
		TcRequest  requestType = objFactory.createTcRequest();
		requestType.setService(service_name());
		requestType.setMethod("getICSAdminClass");
		
		requestType.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));

		ResponseExceptionHandler ceh;
		Connection con = client_session.getSoaConnection();
		ceh = (ResponseExceptionHandler)con.getExceptionHandler();
		ceh.setup();
		
		RestSender newRestSender = con.getSender();
		TcResponse responseType = null;
		
		try
		{
			responseType =(TcResponse) newRestSender.invoke(service_name(), "getICSAdminClass", requestType, 
				"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException sre)
		{
		    int[] errCodes = sre.errorCodes;		    
		    throw new ICCTException(errCodes.length, sre.errorSeverities, errCodes, sre.errorMessages);
		}
		
		List respArgList = null;		
		TcCorbaResponseType corbaResponse = responseType.getTcCorbaResponse();
		TcErrorType tcError = responseType.getTcError();	
							
			try
			{
				if( corbaResponse != null) {
                              respArgList = corbaResponse.getArgs();                                                                                                     
                            }else if( tcError != null && tcError.getTcErrorValues() != null){
                              TcUtility.throwExeption( client_session, tcError.getTcErrorValues());
                            }
        		}catch(Exception ee){
                              throw ee;
			}
		
		//extract response from response list
		if (respArgList != null )
		{
			for(int ii=0; ii<respArgList.size(); ii++)
			{
				// if argument is null continue with the next argument
				if ( (respArgList.get(ii))  == null )
				{
					continue;
				}
				
				// get response value for argument iccsClasses
				if( ((ArgType) respArgList.get(ii)).getName().equals("iccsClasses"))
				{
					// The value returned by queryArg is passed with the session to
					// ICCSClassHelper.narrow, and narrow's result, not the raw value, is what the
					// holder receives.
					iccsClasses.value = ICCSClassHelper.narrow(client_session,
						TcUtility.queryArg( (ArgType) respArgList.get(ii), iccsClasses.value));
				}
			}
		}
	}

		
};
