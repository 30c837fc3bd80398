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
public class ICCTCAEGeometryItem extends ICCTCAEItem  implements ObjectReference
{
	/**
	 * Object id returned by object_id()
	 */
	String object_id;
	/**
	 * service_name() operates on this member variable to get service name
	 */
	String service_name = new String("ICCTCAEGeometryItem");
	/**
	 * This is associated with all methods implemented in this class
	 */
	static ObjectFactory objFactory;	
	/**
	 * Construktor
	 * @param session client session
	 */
	public ICCTCAEGeometryItem(InterfaceClientSession session)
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
    * Sends a "createCAEGeometryItem" request to the server and stores the
    * returned uids in the given holders.
    * @param itemId item id
    * @param revId revision id
    * @param geometryType geometry type
    * @param geometryName geometry name
    * @param geometryDesc geometry description
    * @param masterForm uidValue_u of the item master form
    * @param propertyNames property names of the item master form
    * @param propertyData propertyData_u array of the item master form
    * @param revMasterForm uidValue_u of the revision master form
    * @param revPropertyNames property names of the revision master form
    * @param revPropertyData propertyData_u array of the revision master form
    * @param geometryItemUid receives the geometry item uid
    * @param componentType receives the component type uid
    * @param geometryItemRevUid receives the geometry item revision uid
    * @param geometryItemRevType receives the geometry item revision type uid
    * @throws ICCTException Can throw ICCTException explicitly
    */
	public void  createCAEGeometryItem(stringValue_u itemId, stringValue_u revId, stringValue_u geometryType, stringValue_u geometryName, stringValue_u geometryDesc, uidValue_u masterForm, byte[][] propertyNames, propertyData_u[] propertyData, uidValue_u revMasterForm,  byte[][] revPropertyNames, propertyData_u[] revPropertyData, byteSeq_tHolder geometryItemUid, byteSeq_tHolder componentType, byteSeq_tHolder geometryItemRevUid, byteSeq_tHolder geometryItemRevType)
	throws Exception
	{

		List argList = null;
		Object retval = null;
		String classname="com.pellator.tc.codegen.parser.newreqresp";
		String classCorbaname="com.pellator.tc.codegen.parser.newreqresp";
		Connection conn = null;
		RestSender rSender=null;
		
		
		TcRequest tcReqobj = objFactory.createTcRequest();
		tcReqobj.setService(this.service_name());
		tcReqobj.setMethod("createCAEGeometryItem");

		// object_id must be set first, as narrow does; a null id throws NullPointerException here.
		// getBytes uses the platform default charset.
		tcReqobj.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		// Server argument names differ from the parameter names (itemId goes as caeItemId). The
		// server reads these names, so renaming a string breaks the call.
		tcReqobj.getArgs().add(TcUtility.createArg("caeItemId", itemId));
		tcReqobj.getArgs().add(TcUtility.createArg("caeRevId", revId));
		tcReqobj.getArgs().add(TcUtility.createArg("caeGeometryType", geometryType));
		tcReqobj.getArgs().add(TcUtility.createArg("caeGeometryName", geometryName));
		tcReqobj.getArgs().add(TcUtility.createArg("caeGeometryDesc", geometryDesc));
		tcReqobj.getArgs().add(TcUtility.createArg("masterForm", masterForm));
		// Item master form data travels under the IM names and revision master form data under the
		// IRM names; each names array pairs with the data array of the same suffix.
		tcReqobj.getArgs().add(TcUtility.createArg("propertyNamesIM", propertyNames));
		tcReqobj.getArgs().add(TcUtility.createArg("propDataIM", propertyData));
		tcReqobj.getArgs().add(TcUtility.createArg("revMasterForm", revMasterForm));
		tcReqobj.getArgs().add(TcUtility.createArg("propertyNamesIRM", revPropertyNames));
		tcReqobj.getArgs().add(TcUtility.createArg("propDataIRM", revPropertyData));

		conn = this.client_session.getSoaConnection();
		ResponseExceptionHandler errHandler = (ResponseExceptionHandler) conn.getExceptionHandler();
		errHandler.setup();
		rSender = conn.getSender();

		TcResponse trsp = null;
		
		try{
			// The same service_name() goes in the request body and in the call; changing it
			// through service_name(String) moves both.
			trsp = (TcResponse) rSender.invoke(this.service_name(), "createCAEGeometryItem", tcReqobj, classname, classCorbaname);
		}catch(SoaRuntimeException sre){
			// Transport failures reach the caller as ICCTException with the server's codes,
			// severities and messages.
			throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
		}
			
		argList=null;
		TcCorbaResponseType tcorbaresp= trsp.getTcCorbaResponse();
		TcErrorType tcerror = trsp.getTcError();

		// A normal reply wins over an error part; if neither is present, argList stays null and
		// all four holders keep their previous values.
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
				// The four reply names are matched independently in one pass. A missing name
				// leaves its holder unchanged, and a repeated one overwrites the earlier value.
				if(argList.get(i) != null && ((ArgType)argList.get(i)).getName().equals("caeGeometryItemUid"))
					geometryItemUid.value = TcUtility.queryArg((ArgType)argList.get(i), geometryItemUid.value);
				if(argList.get(i) != null && ((ArgType)argList.get(i)).getName().equals("componentTypeUid"))
					componentType.value = TcUtility.queryArg((ArgType)argList.get(i), componentType.value);
				if(argList.get(i) != null && ((ArgType)argList.get(i)).getName().equals("caeGeometryItemRevUid"))
					geometryItemRevUid.value = TcUtility.queryArg((ArgType)argList.get(i), geometryItemRevUid.value);
				if(argList.get(i) != null && ((ArgType)argList.get(i)).getName().equals("caeGeometryItemRevTypeUid"))
					geometryItemRevType.value = TcUtility.queryArg((ArgType)argList.get(i), geometryItemRevType.value);
				
			}
		}

	}
}
