/*
 * Client stub for fetching route-location revisions by uid from the "ICCTRouteLocationRevFactory"
 * service. Each call packs object_id and the uids into a TcRequest and prepares the connection's
 * exception handler. It then invokes through RestSender and reads the named reply argument.
 * Results pass through ICCTRouteLocationRevHelper.narrow with this stub's session, so returned
 * stubs share it. object_id must be assigned, usually by ICCTRouteLocationRevFactoryHelper, before
 * any call.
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

public class ICCTRouteLocationRevFactory implements ObjectReference
{
	/**
	 * Used for both the request's service field and the invoke call; service_name(String) can
	 * redirect it.
	 */
	String service_name;
    String object_id;
    /**
     * Shared by all instances and replaced on each construction.
     */
    static ObjectFactory objFactory;
    protected InterfaceClientSession client_session;

	public ICCTRouteLocationRevFactory(InterfaceClientSession client_session)
	{
		// Rejecting null here means later calls can use client_session without checking it.
		if ( client_session == null )
            throw new java.lang.IllegalArgumentException();
        this.client_session = client_session;
		this.service_name = new String("ICCTRouteLocationRevFactory");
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
     * This method will return the ICCTRouteLocationRev, given it's universal identifier.
     * @exception ICCTException
     */
	public void getComponent(byte[] uid, ICCTRouteLocationRevHolder comp) throws java.lang.Exception
	{
		TcRequest req = objFactory.createTcRequest();
		req.setService(service_name());
		req.setMethod("getComponent");
		// getBytes on a null object_id throws NullPointerException; the platform default charset
		// is used.
		req.getArgs().add( TcUtility.createArg("tccorba_objid", object_id().getBytes() ));
		req.getArgs().add( TcUtility.createArg("uid", uid ));
		Connection conn = this.client_session.getSoaConnection();
		ResponseExceptionHandler re = (ResponseExceptionHandler) (Object) conn.getExceptionHandler();
		// The exception handler is prepared before every send.
		re.setup();
		RestSender s = conn.getSender();
		TcResponse res = null;
		List args = null;
		try{
			res =(TcResponse) s.invoke(service_name(), "getComponent", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}catch(SoaRuntimeException e){
			int err[] = e.errorCodes;
			throw new ICCTException( err.length, e.errorSeverities, err, e.errorMessages);
		}
		TcCorbaResponseType  corres = res.getTcCorbaResponse();
		TcErrorType  reserr = res.getTcError();
		if(corres != null){
			args = corres.getArgs();
		}else{
			if((reserr != null) &&(reserr.getTcErrorValues()!= null)){
				TcUtility.throwExeption(this.client_session, reserr.getTcErrorValues());
			}
		}

		if(args != null){
			for(int i = 0; i < args.size(); i++){
				// Only an argument named "comp" is used; a repeated one overwrites the earlier
				// result.
				if((args.get(i) != null)&&(((ArgType)args.get(i)).getName().equals("comp"))){
					comp.value = ICCTRouteLocationRevHelper.narrow( this.client_session, TcUtility.queryArg((ArgType) args.get(i), comp.value ) );
				}
			}
		}
	}

    /**
     * This method will return an array of ICCTRouteLocationRev (s), for a list of universal identifier (s).
     * @exception ICCTException
     */
	public void getComponents(byte[][] uidList, ICCTRouteLocationRevSeq_tHolder compList) throws java.lang.Exception
	{
		TcRequest req = objFactory.createTcRequest();
		req.setService(service_name());
		req.setMethod("getComponents");
		req.getArgs().add( TcUtility.createArg("tccorba_objid", object_id().getBytes() ));
		req.getArgs().add( TcUtility.createArg("uidList", uidList ));
		Connection conn = this.client_session.getSoaConnection();
		ResponseExceptionHandler re = (ResponseExceptionHandler) (Object) conn.getExceptionHandler();
		re.setup();
		RestSender s = conn.getSender();
		TcResponse res = null;  
		List args = null;
		try{
			res =(TcResponse) s.invoke(service_name(), "getComponents", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}catch(SoaRuntimeException e){
			int err[] = e.errorCodes;
			throw new ICCTException( err.length, e.errorSeverities, err, e.errorMessages);
		}
		TcCorbaResponseType  corres = res.getTcCorbaResponse();
		TcErrorType  reserr = res.getTcError();
		if(corres != null){
			args = corres.getArgs();
		}else{
			if((reserr != null) &&(reserr.getTcErrorValues()!= null)){
				TcUtility.throwExeption(this.client_session, reserr.getTcErrorValues());
			}
		}
		if(args != null){
			for(int i = 0; i < args.size(); i++){
				if((args.get(i) != null)&&(((ArgType)args.get(i)).getName().equals("componentList"))){
					// queryArg yields references that fill a new array of equal length, e.g. two
					// references become two narrowed ICCTRouteLocationRev stubs; this replaces any
					// array the caller supplied.
					ObjectReference[] ref = TcUtility.queryArg((ArgType) args.get(i), compList.value);
					compList.value = new ICCTRouteLocationRev[ref.length];
					for(int i2 = 0; i2 < ref.length;i2++){
						compList.value[i2] = ICCTRouteLocationRevHelper.narrow( this.client_session, ref[i2]);
					}
				}
			}
		}

	}


}
