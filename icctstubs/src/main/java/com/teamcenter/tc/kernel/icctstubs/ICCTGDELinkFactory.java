/*
 * Client stub that turns calls on a remote link-factory object into TcRequest messages. It sends
 * them over the session's SOA connection through RestSender and copies named results from the
 * TcResponse into caller-supplied holders. Each call packs this stub's object id as a
 * "tccorba_objid" byte argument, followed by the method's own arguments. So object_id must be set,
 * for example by ICCTGDELinkFactoryHelper.narrow, before any call. Returned references are
 * narrowed into ICCTGDELink stubs bound to this stub's session.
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

public class ICCTGDELinkFactory implements ObjectReference {
    String service_name;
    String object_id;
    /**
     * Static, so it is shared by every instance and replaced each time an instance is constructed;
     * it is used only to create TcRequest objects.
     */
    static ObjectFactory objFactory;
    protected InterfaceClientSession client_session;
    
    public ICCTGDELinkFactory(InterfaceClientSession session)
	{
		// A session is required because every remote call takes its SOA connection from it.
		if (session == null)
		{
			throw new IllegalArgumentException();
		}
		client_session = session;
		service_name = new String("ICCTGDELinkFactory");
		objFactory = new ObjectFactory();
	}
    
    public void object_id(String object_id) {
      this.object_id = object_id;
     }
    
    public String object_id() {
      return this.object_id;
     }

    public void service_name(String name) {
      this.service_name = name;
     }
    
    public String service_name() {
      return this.service_name;
     }
    public void getComponent
    	(byte[] uid, ICCTGDELinkHolder comp) throws Exception
    {
    	TcRequest tcRequest = objFactory.createTcRequest();
        
        tcRequest.setService(this.service_name());
        tcRequest.setMethod("getComponent");
        // object_id() must be non-null here or getBytes throws; the id is sent as bytes in the
        // platform default charset.
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("uid", uid));
        
        // The connection's exception handler is cast to ResponseExceptionHandler and set up before
        // every send, so the connection must carry that handler type.
        Connection m_connection = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler)m_connection.getExceptionHandler()).setup();
		
		RestSender m_sender = m_connection.getSender();
		
		
		Object m_REstResponseObj = null;
		try{
			m_REstResponseObj = m_sender.invoke(this.service_name(), "getComponent", 
					tcRequest, 
					"com.pellator.tc.codegen.parser.newreqresp",
					"com.pellator.tc.codegen.parser.newreqresp");
		}catch(SoaRuntimeException e){			
			// Transport failures are rewrapped with the severity, code and message arrays kept
			// parallel; the count is the codes array length, so two error codes give a count of 2.
			int[] errorcodes = e.errorCodes;
			
			throw new ICCTException(
					errorcodes.length, 
					e.errorSeverities, 
					e.errorCodes, 
					e.errorMessages);
		}
		
		TcResponse tcResponse = (TcResponse)m_REstResponseObj;
		

		List<ArgType> tcArgList = null;
		TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
		TcErrorType tcError = tcResponse.getTcError();
		
		// A normal reply supplies the argument list; an error reply is passed to throwExeption
		// only when it has error values. If no argument list results, comp is left unchanged.
		if(tcCorbaResponse != null){
			tcArgList = tcCorbaResponse.getArgs();
			
		}else if(tcError != null){
			
			if(tcError.getTcErrorValues() != null){
				TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
			}
		}
		
		if(tcArgList != null){
			for(int i = 0; i < tcArgList.size(); i++){
				if(tcArgList.get(i) != null){
					// Results are matched by argument name, so if several "comp" entries arrive
					// the last one wins; each raw reference is narrowed into an ICCTGDELink tied
					// to this stub's session.
					if(tcArgList.get(i).getName().equals("comp")){
						
						comp.value = ICCTGDELinkHelper.narrow(this.client_session, 
								TcUtility.<ObjectReference>queryArg(tcArgList.get(i), comp.value)); 
					}
				}
			}
		}
    }   
    /**
     * Follows the same request, send and error flow as getComponent, but sends the whole uidList
     * as one "uidList" argument and reads the result from "componentList".
     */
    public void getComponents
    	(byte[][] uidList, ICCTGDELinkSeq_tHolder componentList) throws Exception
    {
        
        TcRequest tcRequest = objFactory.createTcRequest();
        
        tcRequest.setService(this.service_name());
        tcRequest.setMethod("getComponents");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("uidList", uidList));
        
        Connection m_connection = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler)m_connection.getExceptionHandler()).setup();
		
		RestSender m_sender = m_connection.getSender();
		
		
		Object m_REstResponseObj = null;
		try{
			m_REstResponseObj = m_sender.invoke(this.service_name(), "getComponents", 
					tcRequest, 
					"com.pellator.tc.codegen.parser.newreqresp",
					"com.pellator.tc.codegen.parser.newreqresp");
		}catch(SoaRuntimeException e){			
			int[] errorcodes = e.errorCodes;
			
			throw new ICCTException(
					errorcodes.length, 
					e.errorSeverities, 
					e.errorCodes, 
					e.errorMessages);
		}
		
		TcResponse tcResponse = (TcResponse)m_REstResponseObj;
		

		List<ArgType> tcArgList = null;
		TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
		TcErrorType tcError = tcResponse.getTcError();
		
		if(tcCorbaResponse != null){
			tcArgList = tcCorbaResponse.getArgs();
			
		}else if(tcError != null){
			
			if(tcError.getTcErrorValues() != null){
				TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
			}
		}
		
		if(tcArgList != null){
			for(int i = 0; i < tcArgList.size(); i++){
				if(tcArgList.get(i) != null){
					if(tcArgList.get(i).getName().equals("componentList")){
						
						ObjectReference[] returnObjRef = TcUtility.<ObjectReference>queryArg(tcArgList.get(i), 
								componentList.value);
						
						// The holder gets a fresh array sized to the returned references, so three
						// references give a new ICCTGDELink[3]. The previous array is only passed
						// to queryArg and is then replaced.
						componentList.value = new ICCTGDELink[returnObjRef.length];
						
						for(int returnIndex = 0; returnIndex < returnObjRef.length; returnIndex++){
							componentList.value[returnIndex] = ICCTGDELinkHelper.narrow(this.client_session, 
									returnObjRef[returnIndex]);
						}
					}
				}
			}
		}
    }

}
