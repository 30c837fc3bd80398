/*
 * Client stub for the factory of structure-map items. It sends one uid or a list of uids and hands
 * back ICCTStructureMapItem stubs. Requests are built, sent and checked for errors the same way as
 * in ICCTStructureMapItem, with this object's id sent as tccorba_objid. Each returned reference
 * goes through ICCTStructureMapItemHelper.narrow with this factory's session, so the results share
 * that session. object_id must be set before either lookup runs.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.teamcenter.soa.client.SoaRuntimeException;
import com.teamcenter.soa.internal.client.RestSender;
import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType;
import com.pellator.tc.codegen.parser.newreqresp.TcErrorType;
import com.pellator.tc.codegen.parser.newreqresp.TcRequest;
import com.pellator.tc.codegen.parser.newreqresp.TcResponse;

import java.util.List;

@SuppressWarnings("all")
public class ICCTStructureMapItemFactory implements ObjectReference{

	/**
	 * Set to the class name by the constructor and used as both the request's service and the
	 * invoke target.
	 */
	String service_name;
    String object_id;
    
    /**
     * Static and re-created by every constructor, as in ICCTStructureMapItem.
     */
    static ObjectFactory objFactory;
    protected InterfaceClientSession client_session;

    public ICCTStructureMapItemFactory(InterfaceClientSession client) {
    	// A null session fails at once with IllegalArgumentException, instead of failing later
    	// when an operation tries to get the SOA connection from it.
    	if ( client != null ) {
			this.client_session = client;
        } else {
        	throw(new IllegalArgumentException());
        }
        service_name = new String( "ICCTStructureMapItemFactory" );
        objFactory = new ObjectFactory();
    }

    public void object_id(String object_id) {
        this.object_id = object_id;
    }

    public String object_id() {
        return this.object_id;
    }

    public void service_name(String service_name) {
        this.service_name = service_name;
    }

    public String service_name() {
        return this.service_name;
    }
    
    /**
     * Sends one uid as structureMItemUid. If the reply contains structureMItemTypeComponent, that
     * reference is narrowed and stored in the holder; otherwise the holder is left as it was.
     */
    @SuppressWarnings({ "cast" })
	public void getComponent(byte[] itemUid, ICCTStructureMapItemHolder component) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("getComponent");
        request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("structureMItemUid", itemUid));
        
        
        TcResponse response = null;
        com.teamcenter.soa.client.Connection clientConnection = client_session.getSoaConnection();
        ((com.teamcenter.soa.client.ResponseExceptionHandler) clientConnection.getExceptionHandler()).setup();
        RestSender sender = clientConnection.getSender();
        try {
            response = (TcResponse) sender.invoke(service_name(), "getComponent", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
                
        List<ArgType> responseArgs = null;
        TcCorbaResponseType tmp = response.getTcCorbaResponse();
        TcErrorType tcerror = response.getTcError();
        if (tmp != null) responseArgs = tmp.getArgs();
    
        else if (tcerror != null && tcerror.getTcErrorValues() != null) TcUtility.throwExeption(this.client_session, tcerror.getTcErrorValues());
        // Narrow the returned reference into the holder
        if (responseArgs != null) {
            for (int i=0; i < responseArgs.size(); i++) {
                if (responseArgs.get(i) != null && responseArgs.get(i).getName().equals("structureMItemTypeComponent")) {
                	// queryArg gets the holder's current value cast to ObjectReference. When the
                	// result is an ObjectReferenceImp, narrow builds a new ICCTStructureMapItem on
                	// this factory's session and copies only the object id. A null result puts
                	// null in the holder.
                	component.value = (ICCTStructureMapItem) ICCTStructureMapItemHelper.narrow(this.client_session,((ObjectReference) TcUtility.queryArg(responseArgs.get(i), 
                			(ObjectReference)component.value)));
                }
            }
        }        
    }

    /**
     * Sends the uid array as uidList and rebuilds the holder from componentList. For example,
     * three returned references give a new three-element ICCTStructureMapItem array, with the
     * entries in the reply's order.
     */
    @SuppressWarnings({ "cast" })
	public void getComponents(byte[][]integerModelUids, ICCTStructureMapItemSeq_tHolder components) throws Exception
    {
    	TcRequest request = objFactory.createTcRequest();
    	request.setService(this.service_name());
    	request.setMethod("getComponents");
    	request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
    	request.getArgs().add(TcUtility.createArg("uidList", integerModelUids));
                            
    	
    	TcResponse response = null;
    	com.teamcenter.soa.client.Connection clientConnection = client_session.getSoaConnection();
    	((com.teamcenter.soa.client.ResponseExceptionHandler) clientConnection.getExceptionHandler()).setup();
    	RestSender sender = clientConnection.getSender();
    	try {
    		response = (TcResponse) sender.invoke(service_name(), "getComponents", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
    	} catch (SoaRuntimeException e) {
    		throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
    	}
                            
    	List<ArgType> responseArgs = null;
    	TcCorbaResponseType tmp = response.getTcCorbaResponse();
    	TcErrorType tcerror = response.getTcError();
    	if (tmp != null) responseArgs = tmp.getArgs();
        
        else if (tcerror != null && tcerror.getTcErrorValues() != null) TcUtility.throwExeption(this.client_session, tcerror.getTcErrorValues());
        if (responseArgs != null) {
            for (int i=0; i < responseArgs.size(); i++) {
                if (responseArgs.get(i) != null && responseArgs.get(i).getName().equals("componentList")) {
                	// The raw references from queryArg are not stored directly. The holder's
                	// previous array is replaced by a fresh typed array filled one element at a
                	// time.
                	ObjectReference[] tmpComponents = TcUtility.queryArg(responseArgs.get(i), (ObjectReference[]) components.value);
                	components.value = new ICCTStructureMapItem[tmpComponents.length];
                	for (int k = 0 ; k < tmpComponents.length; k++) {
                		components.value[k] = (ICCTStructureMapItem) ICCTStructureMapItemHelper.narrow(this.client_session, tmpComponents[k]);
                	}
                }
            }
        }
        
    	
    }
}
