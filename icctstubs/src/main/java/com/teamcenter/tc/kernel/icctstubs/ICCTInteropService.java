/*
 * Client-side proxy that turns each remote operation into a request, sends it over the session's
 * SOA connection and copies named reply values into holder objects supplied by the caller. Every
 * operation runs the same steps in order. It builds a TcRequest with the service name, the method
 * name and the object id as the first argument, then adds its inputs under fixed wire names. It
 * then sets up the connection's exception handler, invokes, and either reads the reply arguments
 * or hands the error part to TcUtility. object_id must be set before any operation, and results
 * come back only through the holder parameters.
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

/**
 * One instance addresses one remote object, exposing its id and service name through the getter
 * and setter pairs that ObjectReference is implemented with.
 */
public class ICCTInteropService implements ObjectReference
{

	/**
	 * Sent both on every request and to invoke; the constructor sets it to ICCTInteropService, and
	 * service_name(String) can replace it.
	 */
	String service_name;
	/**
	 * Null until object_id(String) is called; every operation turns it into the tccorba_objid
	 * argument.
	 */
	String object_id;
	/**
	 * Supplies the SOA connection on each call and is passed to TcUtility when a reply carries
	 * error values.
	 */
	protected InterfaceClientSession client_session;
	/**
	 * Static, so all instances share one factory, and each constructor call replaces it with a new
	 * one.
	 */
	static ObjectFactory objFactory; 

        public ICCTInteropService(InterfaceClientSession c_session)
        {
		// A null session is rejected here because every operation reads its connection.
		if (c_session == null)
			throw new IllegalArgumentException();
		client_session = c_session;
		service_name = new String("ICCTInteropService");
		objFactory = new ObjectFactory();
	}
	public void object_id(String id)
	{
		object_id = id;
	}

	public String object_id()
	{
		return object_id;
	}

	public void service_name(String name)
	{
		service_name = name;
	}

	public String service_name()
	{
		return service_name;
	}

/**
 * Sends datasetUid and buffer_type and, on a normal reply, stores the reply argument named buffer
 * in buffer.value.
 */
public void generateBookmarkFromDataset( byte[]  datasetUid ,   int  buffer_type, stringValue_uHolder buffer)  throws Exception  
	{



			// A fresh request is built on each call; nothing carries over between operations.
			TcRequest svcreq = objFactory.createTcRequest() ;

			svcreq.setService(service_name()) ;
			
			svcreq.setMethod("generateBookmarkFromDataset");

			// The object id always goes first as tccorba_objid; String.getBytes with no charset
			// uses the platform default encoding.
			svcreq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
			
			svcreq.getArgs().add(TcUtility.createArg("datasetUid", datasetUid));			
			
			// The server sees buffer_type under the wire name type, not the parameter name.
			svcreq.getArgs().add(TcUtility.createArg("type", buffer_type));			
			



			Connection conn = null;
			conn = client_session.getSoaConnection();
			((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
			RestSender sender = conn.getSender();
    		
    		Object objResp = null;	
    		try 
    		{
				// The method name is passed here as well as on the request, so keep the two in
				// step when copying this block for a new operation.
				objResp = sender.invoke(service_name(), "generateBookmarkFromDataset", svcreq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
			} catch (SoaRuntimeException sre) {
   				// Failures during invoke are rethrown as ICCTException, with the error count taken
   				// from errorCodes.length and the severity, code and message arrays passed on as
   				// given.
   				throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
			}

    			// Throws ClassCastException if invoke returns anything other than a TcResponse.
    			TcResponse tcResp = (TcResponse)objResp;
    			
    			java.util.List<ArgType> args = null;
    			TcCorbaResponseType tcCorbaResp = tcResp.getTcCorbaResponse();
    			TcErrorType tcErrorResp = tcResp.getTcError();
    			
    			// Check the response is an ordinary response
    			if (tcCorbaResp != null)
    			{
    				// A normal reply takes priority: the error part is only read when the normal
    				// part is null.
    				args = tcCorbaResp.getArgs();
				}
				else if (tcErrorResp != null && tcErrorResp.getTcErrorValues() != null)
				{			
    				// The session and error values go to TcUtility.throwExeption; if that call
    				// returns, args is still null and no holder is written.
    				TcUtility.throwExeption(client_session, tcErrorResp.getTcErrorValues());
				}
    			// args is null after an error reply or a reply with neither part, and then every
    			// holder keeps the value the caller gave it.
    			if ( args != null )
    			{

					// Scans the whole list instead of stopping at the first match, so if a name
					// repeats, the last entry's value stays; null entries are skipped.
					for (int i=0; i<args.size(); i++)
					{
						if (args.get(i) != null && args.get(i).getName().equals("buffer")) 
						{
							// queryArg receives the holder's current value together with the
							// argument, and its result replaces that value.
							buffer.value = TcUtility.queryArg(args.get(i),buffer.value);
						}
				    } 
	    		}			
    		
    		return;

	}

/**
 * Same steps as generateBookmarkFromDataset, but starting from a BOM window; the reply's buffer
 * argument fills buffer.value.
 */
public void generateBookmarkFromBom(    byte[]  bomWindow ,   int  configure ,   byte[][]  configRevRules , stringValue_uHolder buffer)  throws Exception  
	{



			TcRequest svcreq = objFactory.createTcRequest() ;

			svcreq.setService(service_name()) ;
			
			svcreq.setMethod("generateBookmarkFromBom");

			svcreq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
			
			svcreq.getArgs().add(TcUtility.createArg("bomWindow", bomWindow));			
			
			// configure goes out under the wire name type.
			svcreq.getArgs().add(TcUtility.createArg("type", configure));			
			
			// The byte[][] of rules is handed to createArg whole under the wire name objectUids.
			svcreq.getArgs().add(TcUtility.createArg("objectUids", configRevRules));			



			Connection conn = null;
			conn = client_session.getSoaConnection();
			((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
			RestSender sender = conn.getSender();
    		
    		Object objResp = null;	
    		try 
    		{
				objResp = sender.invoke(service_name(), "generateBookmarkFromBom", svcreq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
			} catch (SoaRuntimeException sre) {
   				throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
			}

    			TcResponse tcResp = (TcResponse)objResp;
    			
    			java.util.List<ArgType> args = null;
    			TcCorbaResponseType tcCorbaResp = tcResp.getTcCorbaResponse();
    			TcErrorType tcErrorResp = tcResp.getTcError();
    			
    			// Check the response is an ordinary response
    			if (tcCorbaResp != null)
    			{
    				args = tcCorbaResp.getArgs();
				}
				else if (tcErrorResp != null && tcErrorResp.getTcErrorValues() != null)
				{			
    				TcUtility.throwExeption(client_session, tcErrorResp.getTcErrorValues());
				}
    			if ( args != null )
    			{

					for (int i=0; i<args.size(); i++)
					{
						if (args.get(i) != null && args.get(i).getName().equals("buffer")) 
						{
							buffer.value = TcUtility.queryArg(args.get(i),buffer.value);
						}
				    } 
	    		}			
    		
    		return;

	}

/**
 * Sends only the object id and objectUids; the two reply arguments fileLocation and fileType fill
 * the two holders.
 */
public void generateNXPlmxmlFromNav( uidSeqValue_u objectUids ,  byteSeq_tHolder fileLocation,  byteSeq_tHolder fileType)  throws Exception  
	{



			TcRequest svcreq = objFactory.createTcRequest() ;

			svcreq.setService(service_name()) ;
			
			svcreq.setMethod("generateNXPlmxmlFromNav");

			svcreq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
			
			// objectUids is passed as its uidSeqValue_u object, not as raw bytes.
			svcreq.getArgs().add(TcUtility.createArg("objectUids", objectUids));			



			Connection conn = null;
			conn = client_session.getSoaConnection();
			((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
			RestSender sender = conn.getSender();
    		
    		Object objResp = null;	
    		try 
    		{
				objResp = sender.invoke(service_name(), "generateNXPlmxmlFromNav", svcreq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
			} catch (SoaRuntimeException sre) {
   				throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
			}

    			TcResponse tcResp = (TcResponse)objResp;
    			
    			java.util.List<ArgType> args = null;
    			TcCorbaResponseType tcCorbaResp = tcResp.getTcCorbaResponse();
    			TcErrorType tcErrorResp = tcResp.getTcError();
    			
    			// Check the response is an ordinary response
    			if (tcCorbaResp != null)
    			{
    				args = tcCorbaResp.getArgs();
				}
				else if (tcErrorResp != null && tcErrorResp.getTcErrorValues() != null)
				{			
    				TcUtility.throwExeption(client_session, tcErrorResp.getTcErrorValues());
				}
    			if ( args != null )
    			{

					for (int i=0; i<args.size(); i++)
					{
						if (args.get(i) != null && args.get(i).getName().equals("fileLocation")) 
						{
							fileLocation.value = TcUtility.queryArg(args.get(i),fileLocation.value);
						}
				    } 
					// A second pass over the same list for fileType; each holder has its own loop,
					// so the order of the reply arguments does not matter.
					for (int i=0; i<args.size(); i++)
					{
						if (args.get(i) != null && args.get(i).getName().equals("fileType")) 
						{
							fileType.value = TcUtility.queryArg(args.get(i),fileType.value);
						}
				    } 
	    		}			
    		
    		return;

	}

/**
 * Builds five arguments and reads the reply the same way as generateNXPlmxmlFromNav.
 */
public void generatePlmxmlFromBom( byte[]   bomWindow ,  uidSeqValue_u objectUids, int exportRuleOptions, stringValue_u fileName ,  byteSeq_tHolder fileLocation,  byteSeq_tHolder fileType)  throws Exception  
	{



			TcRequest svcreq = objFactory.createTcRequest() ;

			svcreq.setService(service_name()) ;
			
			svcreq.setMethod("generatePlmxmlFromBom");

			svcreq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
			
			svcreq.getArgs().add(TcUtility.createArg("bomWindow", bomWindow));			
			
			svcreq.getArgs().add(TcUtility.createArg("objectUids", objectUids));			
			
			// exportRuleOptions is sent under the wire name pruning.
			svcreq.getArgs().add(TcUtility.createArg("pruning", exportRuleOptions));			
			
			// fileName is sent under the wire name plmxmlStyle.
			svcreq.getArgs().add(TcUtility.createArg("plmxmlStyle", fileName));			



			Connection conn = null;
			conn = client_session.getSoaConnection();
			((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
			RestSender sender = conn.getSender();
    		
    		Object objResp = null;	
    		try 
    		{
				objResp = sender.invoke(service_name(), "generatePlmxmlFromBom", svcreq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
			} catch (SoaRuntimeException sre) {
   				throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
			}

    			TcResponse tcResp = (TcResponse)objResp;
    			
    			java.util.List<ArgType> args = null;
    			TcCorbaResponseType tcCorbaResp = tcResp.getTcCorbaResponse();
    			TcErrorType tcErrorResp = tcResp.getTcError();
    			
    			// Check the response is an ordinary response
    			if (tcCorbaResp != null)
    			{
    				args = tcCorbaResp.getArgs();
				}
				else if (tcErrorResp != null && tcErrorResp.getTcErrorValues() != null)
				{			
    				TcUtility.throwExeption(client_session, tcErrorResp.getTcErrorValues());
				}
    			if ( args != null )
    			{

					for (int i=0; i<args.size(); i++)
					{
						if (args.get(i) != null && args.get(i).getName().equals("fileLocation")) 
						{
							fileLocation.value = TcUtility.queryArg(args.get(i),fileLocation.value);
						}
				    } 
					for (int i=0; i<args.size(); i++)
					{
						if (args.get(i) != null && args.get(i).getName().equals("fileType")) 
						{
							fileType.value = TcUtility.queryArg(args.get(i),fileType.value);
						}
				    } 
	    		}			
    		
    		return;

	}

/**
 * Sends a tool name and reads two UIDs back; the reply name default_tool_uid feeds tool_uid, so
 * the holder name and the wire name differ.
 */
public void getToolComponent( byte[]  toolName ,  uidValue_uHolder tool_uid,  uidValue_uHolder tool_type_uid)  throws Exception  
	{



			TcRequest svcreq = objFactory.createTcRequest() ;

			svcreq.setService(service_name()) ;
			
			svcreq.setMethod("getToolComponent");

			svcreq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
			
			svcreq.getArgs().add(TcUtility.createArg("toolName", toolName));			



			Connection conn = null;
			conn = client_session.getSoaConnection();
			((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
			RestSender sender = conn.getSender();
    		
    		Object objResp = null;	
    		try 
    		{
				objResp = sender.invoke(service_name(), "getToolComponent", svcreq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
			} catch (SoaRuntimeException sre) {
   				throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
			}

    			TcResponse tcResp = (TcResponse)objResp;
    			
    			java.util.List<ArgType> args = null;
    			TcCorbaResponseType tcCorbaResp = tcResp.getTcCorbaResponse();
    			TcErrorType tcErrorResp = tcResp.getTcError();
    			
    			// Check the response is an ordinary response
    			if (tcCorbaResp != null)
    			{
    				args = tcCorbaResp.getArgs();
				}
				else if (tcErrorResp != null && tcErrorResp.getTcErrorValues() != null)
				{			
    				TcUtility.throwExeption(client_session, tcErrorResp.getTcErrorValues());
				}
    			if ( args != null )
    			{

					for (int i=0; i<args.size(); i++)
					{
						if (args.get(i) != null && args.get(i).getName().equals("default_tool_uid")) 
						{
							tool_uid.value = TcUtility.queryArg(args.get(i),tool_uid.value);
						}
				    } 
					// tool_type_uid matches its holder name, unlike the first loop.
					for (int i=0; i<args.size(); i++)
					{
						if (args.get(i) != null && args.get(i).getName().equals("tool_type_uid")) 
						{
							tool_type_uid.value = TcUtility.queryArg(args.get(i),tool_type_uid.value);
						}
				    } 
	    		}			
    		
    		return;

	}

/**
 * Sends toolName and fills mime_type from the reply argument mimeType.
 */
public void getToolMimeType( byte[]  toolName ,  stringValue_uHolder mime_type)  throws Exception  
	{



			TcRequest svcreq = objFactory.createTcRequest() ;

			svcreq.setService(service_name()) ;
			
			svcreq.setMethod("getToolMimeType");

			svcreq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
			
			svcreq.getArgs().add(TcUtility.createArg("toolName", toolName));			



			Connection conn = null;
			conn = client_session.getSoaConnection();
			((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
			RestSender sender = conn.getSender();
    		
    		Object objResp = null;	
    		try 
    		{
				objResp = sender.invoke(service_name(), "getToolMimeType", svcreq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
			} catch (SoaRuntimeException sre) {
   				throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
			}

    			TcResponse tcResp = (TcResponse)objResp;
    			
    			java.util.List<ArgType> args = null;
    			TcCorbaResponseType tcCorbaResp = tcResp.getTcCorbaResponse();
    			TcErrorType tcErrorResp = tcResp.getTcError();
    			
    			// Check the response is an ordinary response
    			if (tcCorbaResp != null)
    			{
    				args = tcCorbaResp.getArgs();
				}
				else if (tcErrorResp != null && tcErrorResp.getTcErrorValues() != null)
				{			
    				TcUtility.throwExeption(client_session, tcErrorResp.getTcErrorValues());
				}
    			if ( args != null )
    			{

					for (int i=0; i<args.size(); i++)
					{
						if (args.get(i) != null && args.get(i).getName().equals("mimeType")) 
						{
							mime_type.value = TcUtility.queryArg(args.get(i),mime_type.value);
						}
				    } 
	    		}			
    		
    		return;

	}

/**
 * Sends uid, loc_type as whereUsedType and revRule as revisionRule; three reply arguments fill the
 * count holder and the two UID sequence holders.
 */
public void whereUsedInfo( byte[]  uid , int loc_type ,  uidValue_u revRule , IntHolder  componentCount,  uidSeq_tHolder componentUids,  uidSeq_tHolder componentTypeUids)  throws Exception  
	{



			TcRequest svcreq = objFactory.createTcRequest() ;

			svcreq.setService(service_name()) ;
			
			svcreq.setMethod("whereUsedInfo");

			svcreq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
			
			svcreq.getArgs().add(TcUtility.createArg("uid", uid));			
						
			svcreq.getArgs().add(TcUtility.createArg("whereUsedType", loc_type));			

			svcreq.getArgs().add(TcUtility.createArg("revisionRule", revRule));			



			Connection conn = null;
			conn = client_session.getSoaConnection();
			((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
			RestSender sender = conn.getSender();
    		
    		Object objResp = null;	
    		try 
    		{
				objResp = sender.invoke(service_name(), "whereUsedInfo", svcreq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
			} catch (SoaRuntimeException sre) {
   				throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
			}

    			TcResponse tcResp = (TcResponse)objResp;
    			
    			java.util.List<ArgType> args = null;
    			TcCorbaResponseType tcCorbaResp = tcResp.getTcCorbaResponse();
    			TcErrorType tcErrorResp = tcResp.getTcError();
    			
    			// Check the response is an ordinary response
    			if (tcCorbaResp != null)
    			{
    				args = tcCorbaResp.getArgs();
				}
				else if (tcErrorResp != null && tcErrorResp.getTcErrorValues() != null)
				{			
    				TcUtility.throwExeption(client_session, tcErrorResp.getTcErrorValues());
				}
    			if ( args != null )
    			{

					for (int i=0; i<args.size(); i++)
					{
						// componentCount is read on its own; nothing here checks it against the
						// lengths of the two sequences.
						if (args.get(i) != null && args.get(i).getName().equals("componentCount")) 
						{
							componentCount.value = TcUtility.queryArg(args.get(i),componentCount.value);
						}
				    } 
					for (int i=0; i<args.size(); i++)
					{
						if (args.get(i) != null && args.get(i).getName().equals("componentUids")) 
						{
							componentUids.value = TcUtility.queryArg(args.get(i),componentUids.value);
						}
				    } 
					for (int i=0; i<args.size(); i++)
					{
						if (args.get(i) != null && args.get(i).getName().equals("componentTypeUids")) 
						{
							componentTypeUids.value = TcUtility.queryArg(args.get(i),componentTypeUids.value);
						}
				    } 
	    		}			
    		
    		return;

	}

/**
 * Sends four inputs and fills vvi_obids and mergeContextId from the reply.
 */
public void getInfoForVvi( uidSeqValue_u dataset_NX_UIDs ,  uidValue_u bom_window_uid, stringValue_u mimeType , uidValue_u revRule, stringSeqValue_uHolder vvi_obids ,  stringValue_uHolder mergeContextId)  throws Exception  
	{



			TcRequest svcreq = objFactory.createTcRequest() ;

			svcreq.setService(service_name()) ;
			
			svcreq.setMethod("getInfoForVvi");

			svcreq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
			
			// Each input goes out under the name given to createArg here, not under its parameter
			// name, and the server matches on those strings.
			svcreq.getArgs().add(TcUtility.createArg("objectUids", dataset_NX_UIDs));			
						
			svcreq.getArgs().add(TcUtility.createArg("configRule", bom_window_uid));			

			svcreq.getArgs().add(TcUtility.createArg("clientSidePLMXMLFileName", mimeType));			
			
			svcreq.getArgs().add(TcUtility.createArg("bomWindow", revRule));			



			Connection conn = null;
			conn = client_session.getSoaConnection();
			((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
			RestSender sender = conn.getSender();
    		
    		Object objResp = null;	
    		try 
    		{
				objResp = sender.invoke(service_name(), "getInfoForVvi", svcreq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
			} catch (SoaRuntimeException sre) {
   				throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
			}

    			TcResponse tcResp = (TcResponse)objResp;
    			
    			java.util.List<ArgType> args = null;
    			TcCorbaResponseType tcCorbaResp = tcResp.getTcCorbaResponse();
    			TcErrorType tcErrorResp = tcResp.getTcError();
    			
    			// Check the response is an ordinary response
    			if (tcCorbaResp != null)
    			{
    				args = tcCorbaResp.getArgs();
				}
				else if (tcErrorResp != null && tcErrorResp.getTcErrorValues() != null)
				{			
    				TcUtility.throwExeption(client_session, tcErrorResp.getTcErrorValues());
				}
    			if ( args != null )
    			{

					for (int i=0; i<args.size(); i++)
					{
						if (args.get(i) != null && args.get(i).getName().equals("vviObids")) 
						{
							// Reply names vviObids and mergeContextId are matched exactly, so a
							// change in case on either side leaves the holder unchanged.
							vvi_obids.value = TcUtility.queryArg(args.get(i),vvi_obids.value);
						}
				    } 
					for (int i=0; i<args.size(); i++)
					{
						if (args.get(i) != null && args.get(i).getName().equals("mergeContextId")) 
						{
							mergeContextId.value = TcUtility.queryArg(args.get(i),mergeContextId.value);
						}
				    } 
	    		}			
    		
    		return;

	}


}
