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
 * This class makes a call to the server and gets all responses from server and process it
 * This is associated with ObjectReference with operation object_id and
 * associated with InterfaceClientSession for the Server communication
 */
public class ICCTCAEConnItemRevision extends ICCTItemRevision  implements ObjectReference
{
	/**
	 * Object id returned by object_id()
	 */
	String object_id;
	/**
	 * service_name() operates on this member variable to get service name
	 */
	String service_name = new String("ICCTCAEConnItemRevision");
	/**
	 * This is associated with all methods implemented in this class
	 */
	static ObjectFactory objFactory;	
	/**
	 * Construktor
	 * @param session client session
	 */
	public ICCTCAEConnItemRevision(InterfaceClientSession session)
	{
		super(session);
		// objFactory is static, so every new instance replaces the factory that all instances
		// share.
		objFactory = new ObjectFactory();		
	}
	/*
	 * (non-Javadoc)
	 * @see ObjectReference#object_id()
	 */
	public void object_id(String o)
	{ object_id = o; }
   	/*
   	 * (non-Javadoc)
   	 * @see ObjectReference#object_id()
   	 */
	public String object_id()
	{ return object_id; }
	/*
	 * (non-Javadoc)
	 * @see ObjectReference#service_name()
	 */
   public void service_name(String s)
   { service_name = s; }
   /*
    * (non-Javadoc)
    * @see ObjectReference#service_name()
    */
   public String service_name()
   {  return service_name; }	
      
   /**
    * Sends a "create" request to the server and stores the returned
    * revision uid and component type uid in the given holders.
    * @param id item id
	* @param revId revision id
    * @param name name
    * @param desc description
    * @param revisionUid receives the created revision uid
    * @param componentType receives the component type uid
    * @throws ICCTException Can throw ICCTException explicitly
    */
	public void  create(stringValue_u id, stringValue_u revId, stringValue_u name, stringValue_u desc,byteSeq_tHolder revisionUid, byteSeq_tHolder componentType)
	throws Exception
	{

		// Request flow: build a TcRequest naming service and method, add arguments under the names
		// the server expects, send it, then copy the named reply arguments into the holders.
		List argList = null;
		Object retval = null;
		String classname="com.pellator.tc.codegen.parser.newreqresp";
		String classCorbaname="com.pellator.tc.codegen.parser.newreqresp";
		Connection conn = null;
		RestSender rSender=null;
		
		
		TcRequest tcReqobj = objFactory.createTcRequest();
		tcReqobj.setService(this.service_name());
		tcReqobj.setMethod("create");

		// object_id must be set first, as narrow does; a null id throws NullPointerException here.
		// getBytes uses the platform default charset.
		tcReqobj.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		tcReqobj.getArgs().add(TcUtility.createArg("id", id));
		tcReqobj.getArgs().add(TcUtility.createArg("revid", revId));
		tcReqobj.getArgs().add(TcUtility.createArg("Name", name));
		tcReqobj.getArgs().add(TcUtility.createArg("Desc", desc));

		conn = this.client_session.getSoaConnection();
		ResponseExceptionHandler errHandler = (ResponseExceptionHandler) conn.getExceptionHandler();
		errHandler.setup();
		rSender = conn.getSender();

		TcResponse trsp = null;
		
		try{
			trsp = (TcResponse) rSender.invoke(this.service_name(), "create", tcReqobj, classname, classCorbaname);
		}catch(SoaRuntimeException sre){
			// Transport failures reach the caller as ICCTException carrying the same codes,
			// severities and messages, with the count taken from errorCodes.
			throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
		}
			
		argList=null;
		TcCorbaResponseType tcorbaresp= trsp.getTcCorbaResponse();
		TcErrorType tcerror = trsp.getTcError();

		// A normal reply wins over an error part; if neither is present, argList stays null and
		// the holders keep their previous values.
		if(tcorbaresp != null )
		{
			argList = tcorbaresp.getArgs(); 
		}
		else if(tcerror != null && tcerror.getTcErrorValues() != null)
		{
			TcUtility.throwExeption(client_session,tcerror.getTcErrorValues());
		}

		if(argList != null)
		{
			for(int i = 0; i < argList.size(); i++)
			{
				// Reply arguments are matched by name, so their order does not matter; a repeated
				// name overwrites the earlier value.
				if(argList.get(i) != null && ((ArgType)argList.get(i)).getName().equals("CAEConnItemRevisionUid"))
					revisionUid.value = TcUtility.queryArg((ArgType)argList.get(i), revisionUid.value);
				if(argList.get(i) != null && ((ArgType)argList.get(i)).getName().equals("componentTypeUid"))
					componentType.value = TcUtility.queryArg((ArgType)argList.get(i), componentType.value);
				
			}
		}

	}
	
}
