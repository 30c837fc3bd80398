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
 * Factory for CAE conn item revisions. Gets one or more
 * ICCTCAEConnItemRevision components by uid.
 *
 */
public class ICCTCAEConnItemRevisionFactory  implements ObjectReference
{
    /**
     * Not set by the constructor. narrow sets it, and every request needs it, since
     * object_id().getBytes() throws NullPointerException on null.
     */
    String object_id ;
        /**
         * service_name string of this object
         */
	String service_name ;
        /**
         * ObjectFactory implemented for this object 
         */
	static ObjectFactory objFactory;	
        /**
         * InterfaceClientSession of which session object must be retrieved 
         */
    	protected InterfaceClientSession client_session ;

    /**
     * Constructor 
     * @param session IntefaceClientSession
     */
	public ICCTCAEConnItemRevisionFactory(InterfaceClientSession session)
	{  
	    // Because a null session is refused here, narrow(null, ref) in the factory helper fails
	    // with IllegalArgumentException.
	    if (session == null)
			throw new IllegalArgumentException();
			
		client_session = session;
		service_name = new String("ICCTCAEConnItemRevisionFactory");
		// objFactory is static; each new factory replaces the one shared by all instances.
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
	 * Sends a "getComponent" request to the server and stores the
	 * returned component in the given holder.
	 * @param uid uid of the conn item revision
	 * @param component ICCTCAEConnItemRevisionHolder receiving the component
	 * @throws ICCTException Can throw ICCTException explicitly
	 */
	public void  getComponent( byte[] uid , ICCTCAEConnItemRevisionHolder component)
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
		tcReqobj.setMethod("getComponent");

		// Identifies this factory on the server; encoded with the platform default charset.
		tcReqobj.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		// Sent under the same name that create reads its revision uid from in the reply.
		tcReqobj.getArgs().add(TcUtility.createArg("CAEConnItemRevisionUid", uid));

		conn = this.client_session.getSoaConnection();
		ResponseExceptionHandler errHandler = (ResponseExceptionHandler) conn.getExceptionHandler();
		errHandler.setup();
		rSender = conn.getSender();

		TcResponse trsp = null;
		
		try{
			trsp = (TcResponse) rSender.invoke(this.service_name(), "getComponent", tcReqobj, classname, classCorbaname);
		}catch(SoaRuntimeException sre){
			// Transport failures become ICCTException with the server's codes, severities and
			// messages.
			throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
		}
			
		argList=null;
		TcCorbaResponseType tcorbaresp= trsp.getTcCorbaResponse();
		TcErrorType tcerror = trsp.getTcError();

		// A normal reply takes precedence; with neither a reply nor an error part, the holder
		// keeps its previous value.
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
				// The returned reference is narrowed with this factory's session, so the component
				// shares that session.
				if(argList.get(i) != null && ((ArgType)argList.get(i)).getName().equals("CAEConnItemTypeComponent"))
					component.value = ICCTCAEConnItemRevisionHelper.narrow(client_session,TcUtility.queryArg((ArgType)argList.get(i), component.value));
				
			}
		}

	}
	/**
	 * Sends a "getComponents" request to the server and stores the
	 * returned components in the given holder.
	 * @param uidList uids of the conn item revisions
	 * @param componentList ICCTCAEConnItemRevisionSeq_tHolder receiving the components
	 * @throws ICCTException Can throw ICCTException explicitly
	 */
	public void  getComponents( byte[][] uidList , ICCTCAEConnItemRevisionSeq_tHolder componentList)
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
		tcReqobj.setMethod("getComponents");

		tcReqobj.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		tcReqobj.getArgs().add(TcUtility.createArg("uidList", uidList));

		conn = this.client_session.getSoaConnection();
		ResponseExceptionHandler errHandler = (ResponseExceptionHandler) conn.getExceptionHandler();
		errHandler.setup();
		rSender = conn.getSender();

		TcResponse trsp = null;
		
		try{
			trsp = (TcResponse) rSender.invoke(this.service_name(), "getComponents", tcReqobj, classname, classCorbaname);
		}catch(SoaRuntimeException sre){
			throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
		}
			
		argList=null;
		TcCorbaResponseType tcorbaresp= trsp.getTcCorbaResponse();
		TcErrorType tcerror = trsp.getTcError();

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
				// A repeated componentList argument replaces the array built from the earlier one.
				if(argList.get(i) != null && ((ArgType)argList.get(i)).getName().equals("componentList"))						
				{
					// The whole array is replaced, not merged. Its length follows the reply: three
					// references give a new array of three, whatever componentList held before.
					ObjectReference[] objReference = TcUtility.queryArg((ArgType)argList.get(i), componentList.value);
					
					componentList.value = new ICCTCAEConnItemRevision[objReference.length];

					for(int j=0;j<objReference.length;j++)
					{
						// Each element is narrowed with this factory's session; a null reference
						// stays null.
						componentList.value[j] = ICCTCAEConnItemRevisionHelper .narrow(client_session,objReference[j]);
					}

				}
			}
		}

	}
}
