/*
 * Client stub for the ICCTProjectFactory service that fetches one project, or a list of projects,
 * by UID over the session's SOA connection. Both calls build a TcRequest with the service and
 * method names, the stub's object id as tccorba_objid and the UID argument. They then reset the
 * connection's exception handler and call the REST sender, naming the newreqresp package for both
 * request and response types. Failures arrive either as a SoaRuntimeException, rethrown as
 * ICCTException, or as error values in the reply, passed to TcUtility.throwExeption. Successful
 * reply arguments are narrowed through ICCTProjectHelper into the caller's holder.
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

public class ICCTProjectFactory implements ObjectReference {
	/**
	 * Holds the remote object's id, which is null after construction. It must be set before
	 * getComponent or getComponents, which call getBytes on it.
	 */
	String object_id;
	String service_name;

	protected InterfaceClientSession client_session;
	/**
	 * Static, so the assignment in each constructor swaps the single factory used by all
	 * instances.
	 */
	static ObjectFactory objFactory;

	/**
	 * A null session is refused up front with IllegalArgumentException.
	 */
	public ICCTProjectFactory(InterfaceClientSession clientSession) {
		if (clientSession == null) {
			throw new IllegalArgumentException();
		}
		this.client_session = clientSession;
		object_id = null;
		this.service_name = new String("ICCTProjectFactory");
		objFactory = new ObjectFactory();
	}

	public void object_id(String id) {
		object_id = id;
	}

	public String object_id() {
		return object_id;
	}

	public void service_name(String service) {
		service_name = service;
	}

	public String service_name() {
		return service_name;
	}

	/**
	 * Sends the single uid under the argument name uid and stores the narrowed comp reply in
	 * compO.value. When comp is absent, the holder is left as it was.
	 */
	public void getComponent(byte[] uid, ICCTProjectHolder compO)
		throws Exception {
		String methodName = "getComponent";
		TcRequest req = objFactory.createTcRequest();
		req.setService(service_name());
		req.setMethod(methodName);
		req.getArgs().add(
			TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		req.getArgs().add(TcUtility.createArg("uid", uid));
		TcResponse objResp = null;
		List<ArgType> tccresp = null;
		TcCorbaResponseType tccorbarespt;
		TcErrorType tcerrt;

		Connection conn = client_session.getSoaConnection();
		ResponseExceptionHandler resExcpHnd = (ResponseExceptionHandler) conn.getExceptionHandler();
		resExcpHnd.setup();
		RestSender restSender = (RestSender) conn.getSender();
		try {
			objResp = (TcResponse) restSender.invoke(service_name(),
				methodName, req, "com.pellator.tc.codegen.parser.newreqresp",
				"com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException re) {
			// Copies the codes, severities and messages into ICCTException, with the code array's
			// length as the count; for example, three codes give a count of 3.
			int[] icode = re.errorCodes;
			int errlen = icode.length;
			throw new ICCTException(errlen, re.errorSeverities,
				re.errorCodes, re.errorMessages);
		}
		tccorbarespt = objResp.getTcCorbaResponse();
		tcerrt = objResp.getTcError();
		// The error values are checked only when the reply has no normal part. If that error call
		// returns, tccresp is still null and nothing is written back.
		if (tccorbarespt != null) {
			tccresp = tccorbarespt.getArgs();
		} else if (tcerrt != null && tcerrt.getTcErrorValues() != null) {
			TcUtility.throwExeption(client_session,
				tcerrt.getTcErrorValues());
		}
		if (tccresp != null) {
			for (int i = 0; i < tccresp.size(); i++) {
				if (tccresp.get(i) != null) {
					if (tccresp.get(i).getName().equals("comp")) {
						compO.value = ICCTProjectHelper.narrow(
							client_session,
							TcUtility.queryArg(tccresp.get(i),
								compO.value));
					}
				}
			}
		}
	}

	/**
	 * Maps each componentList reference array, element by element, to ICCTProject stubs bound to
	 * this session and stores them in compList.value. An empty array yields an empty result, and
	 * an absent argument leaves the holder unchanged.
	 */
	public void getComponents(byte[][] uidList, ICCTProjectSeq_tHolder compList)
            throws Exception {

    	int i,a;
    	ICCTProject[] result_m;
    	String methodName="getComponents";
      
    	TcRequest req = objFactory.createTcRequest();
    	req.setService( service_name() );
    	req.setMethod( methodName );      
    	req.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
    	req.getArgs().add(TcUtility.createArg("uidList",uidList));
    	TcResponse objResp = null;
    	List<ArgType> tccresp = null;
    	TcCorbaResponseType tccorbarespt;
    	TcErrorType tcerrt;        
    	Connection conn = client_session.getSoaConnection();
    	ResponseExceptionHandler resExcpHnd = (ResponseExceptionHandler)conn.getExceptionHandler();
    	resExcpHnd.setup();
    	RestSender restSender = (RestSender) conn.getSender();
        try {
              objResp = (TcResponse)restSender.invoke(service_name(),methodName,req,
              "com.pellator.tc.codegen.parser.newreqresp",
              "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException re) {
                int[] icode = re.errorCodes;
                int errlen = icode.length;
                throw new ICCTException(errlen,re.errorSeverities,re.errorCodes,re.errorMessages);
        }
        tccorbarespt = objResp.getTcCorbaResponse();
        tcerrt = objResp.getTcError();        
        if (tccorbarespt != null) {
              tccresp = tccorbarespt.getArgs();
        } else if (tcerrt != null && tcerrt.getTcErrorValues()!=null) {
                TcUtility.throwExeption(client_session, tcerrt.getTcErrorValues());
        }                       
        if (tccresp != null) {              
              for(i=0; i<tccresp.size(); i++)
                {
                  if (tccresp.get(i) != null) 
                     if(tccresp.get(i).getName().equals("componentList")) {                     
                     ObjectReference[] temp = TcUtility.queryArg(tccresp.get(i), compList.value);
                      result_m = new ICCTProject[temp.length];
                      for (a=0; a<temp.length; a++)
                       result_m[a]=ICCTProjectHelper.narrow(client_session,temp[a]);
                      compList.value = result_m;
                     }
                 }
        }      
	  }
}
