/*
 * Client-side proxy for a remote factory that turns appearance-group UIDs into ICCTAppearanceGroup
 * objects. The constructor requires a non-null session and keeps it for every call. Each operation
 * sends a TcRequest tagged with object_id through the session's RestSender and turns transport
 * failures into ICCTException. Returned references are narrowed through ICCTAppearanceGroupHelper
 * with this same session. object_id must be set, either directly or through
 * ICCTAppearanceGroupFactoryHelper.narrow, before any call.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.ExceptionHandler;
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

public class ICCTAppearanceGroupFactory implements ObjectReference
{
	/**
	 * Assigned in the constructor rather than at declaration, and replaceable through
	 * service_name(String).
	 */
	String				                     service_name;
	String			                         object_id;
	/**
	 * Static and reassigned by each constructor, so every instance shares the latest
	 * ObjectFactory.
	 */
	static ObjectFactory objFactory;
    /**
     * Non-null once the constructor finishes; it is used both to reach the connection and to bind
     * narrowed results.
     */
    protected InterfaceClientSession client_session;

	public ICCTAppearanceGroupFactory(InterfaceClientSession client_session) {
        if (client_session == null)
        {
            // Rejecting null here means the later client_session.getSoaConnection() calls cannot
            // fail on a missing session.
            throw new IllegalArgumentException();
        }
        this.client_session = client_session;
		service_name	= new String("ICCTAppearanceGroupFactory");
		objFactory = new ObjectFactory();

	}

	public void object_id(String object_id)
	{
		this.object_id = object_id;
	}
	public String object_id()
	{
		return object_id;
	}
	public void service_name(String service_name)
	{
		this.service_name = service_name;
	}
	public String service_name()
	{
		return service_name;
	}

    /**
     * Resolves one UID to a group proxy; appearancegroupComponent.value is replaced only when a
     * response argument named appearancegroupComponent arrives.
     */
    public void getComponent(
    	byte []	appearanceGroupUid 	,
    	ICCTAppearanceGroupHolder	appearancegroupComponent 	) throws Exception  {
			   TcRequest r1 = objFactory.createTcRequest() ;
			   r1.setService(service_name());
			   r1.setMethod("getComponent");
			   // A null object_id throws NullPointerException here, before the request is sent.
			   r1.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes())); 
			   // The argument is sent under the name AppearanceGroupUid, which is capitalised,
			   // unlike the Java parameter.
			   r1.getArgs().add(TcUtility.createArg("AppearanceGroupUid", appearanceGroupUid)); 
			   Connection connection = client_session.getSoaConnection();
			   ExceptionHandler handler = connection.getExceptionHandler();
			   ((ResponseExceptionHandler)handler).setup();
			   RestSender sender = connection.getSender();
			   TcResponse r2 = null;
			   try
			   {
			      r2 = (TcResponse)sender.invoke(service_name(), "getComponent", r1, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
			   }
			   catch (SoaRuntimeException sre)
			   {
				   int [] errorCodes = sre.errorCodes;
				   int size = errorCodes.length;
			      // Transport errors surface as ICCTException, and the holder keeps its previous
			      // value.
			      throw new ICCTException(size, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
			   }
			   List <ArgType> array = null;
			   TcCorbaResponseType rep = r2.getTcCorbaResponse(); 
			   TcErrorType e = r2.getTcError() ; 
			   if ( rep != null )  {
			      array = rep.getArgs();
			   }  else  if ( e != null && e.getTcErrorValues() != null ) {
			       TcUtility.throwExeption(client_session, e.getTcErrorValues());
			    }
			    if ( array != null) {
			        for (int i=0; i<array.size(); i++) {
			            // The raw reference from queryArg is narrowed with this factory's own
			            // client_session before it is stored.
			            if ( array.get(i) != null && array.get(i).getName().equals("appearancegroupComponent"))
			                appearancegroupComponent.value = ICCTAppearanceGroupHelper.narrow(client_session, TcUtility.queryArg(array.get(i),appearancegroupComponent.value));
			        }
			    }
    }
    /**
     * Resolves a list of UIDs in one request; componentList.value becomes a new
     * ICCTAppearanceGroup array built from the returned references.
     */
    public void getComponents(
    	byte [][]	uidList 	,
    	ICCTAppearanceGroupSeq_tHolder	componentList 	) throws Exception  {
			   TcRequest r1 = objFactory.createTcRequest() ;
			   r1.setService(service_name());
			   r1.setMethod("getComponents");
			   r1.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes())); 
			   r1.getArgs().add(TcUtility.createArg("uidList", uidList)); 
			   Connection connection = client_session.getSoaConnection();
			   ExceptionHandler handler = connection.getExceptionHandler();
			   ((ResponseExceptionHandler)handler).setup();
			   RestSender sender = connection.getSender();
			   TcResponse r2 = null;
			   try
			   {
			      r2 = (TcResponse)sender.invoke(service_name(), "getComponents", r1, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
			   }
			   catch (SoaRuntimeException sre)
			   {
				   int [] errorCodes = sre.errorCodes;
				   int size = errorCodes.length;
			      throw new ICCTException(size, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
			   }
			   List <ArgType> array = null;
			   TcCorbaResponseType rep = r2.getTcCorbaResponse(); 
			   TcErrorType e = r2.getTcError() ; 
			   if ( rep != null )  {
			      array = rep.getArgs();
			   }  else  if ( e != null && e.getTcErrorValues() != null ) {
			       TcUtility.throwExeption(client_session, e.getTcErrorValues());
			    }
			    if ( array != null) {
			        for (int i=0; i<array.size(); i++) {
			            if ( array.get(i) != null && array.get(i).getName().equals("componentList")){
			                // queryArg yields general references, each narrowed at the same index:
			                // a reply of 3 references gives a 3-element array in the same order,
			                // and an empty reply gives an empty array.
			                ObjectReference inList [] = TcUtility.queryArg(array.get(i),componentList.value);
			                // A new array replaces the holder's previous value instead of being
			                // filled in place.
			                componentList.value = new ICCTAppearanceGroup[inList.length];
			                for (int inListIndex=0 ; inListIndex<inList.length ; inListIndex++)
		                    {
		                        componentList.value[inListIndex] = ICCTAppearanceGroupHelper.narrow(client_session, inList[inListIndex]);
		                    }
			            }
			        }
			    }
    }

}
