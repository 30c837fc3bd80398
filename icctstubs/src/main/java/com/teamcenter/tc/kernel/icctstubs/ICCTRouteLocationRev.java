/*
 * Item-revision stub whose createRouteLocationRev sends a location uid and a revision id to the
 * "ICCTRouteLocationRev" service and writes the two returned uids into the caller's byte holders.
 * The session comes through the ICCTItemRevision super constructor, while this class keeps its own
 * service_name and object_id. object_id must be set before the call, for example by
 * ICCTRouteLocationRevHelper.narrow.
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

public class ICCTRouteLocationRev extends ICCTItemRevision implements ObjectReference
{
	/**
	 * Initialized at declaration, so it already holds the service name when the constructor body
	 * runs.
	 */
	String service_name = new String("ICCTRouteLocationRev");
	static ObjectFactory objFactory;
    String object_id;

	public ICCTRouteLocationRev(InterfaceClientSession client_session)
	{
		super(client_session);
		// objFactory is static; each new instance replaces the factory shared by all instances.
		objFactory = new ObjectFactory();
	}

    public void object_id(String id)
        { this.object_id = id; }

    public String object_id()
        { return this.object_id; }

    public void service_name(String name)
        { this.service_name = name; }

    public String service_name()
        { return this.service_name; }

    /**
     * This method is used to Create a RouteLocationRev object
     *
     * @exception ICCTException
     */
	public void createRouteLocationRev(byte[] locationUid, byte[] rev_id, byteSeq_tHolder newRouteLocationRevUid, byteSeq_tHolder typeUid ) throws java.lang.Exception
	{
		TcRequest req = objFactory.createTcRequest();
		req.setService(service_name());
		req.setMethod("createRouteLocationRev");
		// Throws NullPointerException if object_id was never set.
		req.getArgs().add( TcUtility.createArg("tccorba_objid", object_id().getBytes() ));
		req.getArgs().add( TcUtility.createArg("locationUid", locationUid ));
		req.getArgs().add( TcUtility.createArg("rev_id", rev_id ));
		Connection conn = this.client_session.getSoaConnection();
		ResponseExceptionHandler re = (ResponseExceptionHandler) (Object) conn.getExceptionHandler();
		re.setup();
		RestSender s = conn.getSender();
		TcResponse res = null;
		List args = null;
		try{
			res =(TcResponse) s.invoke(service_name(), "createRouteLocationRev", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}catch(SoaRuntimeException e){
			int err[] = e.errorCodes;
			throw new ICCTException( err.length, e.errorSeverities, err, e.errorMessages);
		}
		TcCorbaResponseType  corres = res.getTcCorbaResponse();
		TcErrorType  reserr = res.getTcError();
		if(corres != null){
			args = corres.getArgs();
		}else{
			// Without a tcCorbaResponse, error values go to TcUtility.throwExeption; with neither
			// present, both holders keep their previous values.
			if((reserr != null) &&(reserr.getTcErrorValues()!= null)){
				TcUtility.throwExeption(this.client_session, reserr.getTcErrorValues());
			}
		}

		if(args != null){
			for(int i = 0; i < args.size(); i++){
				// Both names are tested on every argument, so one pass can fill either holder or
				// both; a missing argument leaves its holder untouched.
				if((args.get(i) != null)&&(((ArgType)args.get(i)).getName().equals("newRouteLocationRevUid"))){
					newRouteLocationRevUid.value = TcUtility.queryArg((ArgType) args.get(i), newRouteLocationRevUid.value);
				}
				if((args.get(i) != null)&&(((ArgType)args.get(i)).getName().equals("typeUid"))){
					typeUid.value = TcUtility.queryArg((ArgType) args.get(i), typeUid.value);
				}
			}
		}
		
	}

}
