/*
 * Client stub for a remote workarea object that extends ICCTItem and adds createMEWorkarea. The
 * call packs the object id and five string inputs into a TcRequest and sends it over the session's
 * SOA connection. It then copies two uid byte sequences from the reply into caller-supplied
 * holders. object_id must be set before the call, because its bytes go into the request.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType;
import com.pellator.tc.codegen.parser.newreqresp.TcErrorType;
import com.pellator.tc.codegen.parser.newreqresp.TcRequest;
import com.pellator.tc.codegen.parser.newreqresp.TcResponse;

import java.util.List;

////////////////////////////////////////////////////////////////////////	
//				ICCTMEWorkarea Class.
///////////////////////////////////////////////////////////////////////
public class ICCTMEWorkarea extends ICCTItem implements ObjectReference
{
  /**
   * This class's own service name, set to "ICCTMEWorkarea" by the constructor and returned by
   * service_name() for every request.
   */
  String service_name = null;
  String object_id;
  static  ObjectFactory objFactory = null;

public ICCTMEWorkarea(InterfaceClientSession session)
{
    super(session);
	service_name = new String("ICCTMEWorkarea");
   	// Static field, so each new workarea stub replaces the ObjectFactory shared by all of them.
   	objFactory = new ObjectFactory();
}

public void
   object_id(String  id)
{
	object_id = id ;

}

   
public String
   object_id()
{
	return object_id ;     
}

public void
   service_name(String  id)
{
	service_name = id ;

}

   
public String
   service_name()
{
	return service_name ;     
}


/**
 * Creates a workarea remotely; the uid returned as "meWorkareaUid" lands in meWorkareaUid.value
 * and the one returned as "componentTypeUid" in componentCreated.value.
 */
public void
   createMEWorkarea(stringValue_u meWorkareaID, stringValue_u revId,
            stringValue_u meWorkareaType, 
            stringValue_u meWorkareaName, stringValue_u meWorkareaDesc, 
            byteSeq_tHolder meWorkareaUid, byteSeq_tHolder componentCreated)
	   throws java.lang.Exception
{
    TcRequest request = objFactory.createTcRequest();
    request.setService(service_name());
    request.setMethod("createMEWorkarea");
	request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes())); 
	// The request names differ from the parameter names: meWorkareaID is sent as "id" and revId as
	// "revid".
	request.getArgs().add(TcUtility.createArg("id", meWorkareaID)); 
	request.getArgs().add(TcUtility.createArg("revid", revId)); 
	request.getArgs().add(TcUtility.createArg("meWorkareaType", meWorkareaType)); 
	request.getArgs().add(TcUtility.createArg("meWorkareaName", meWorkareaName)); 
	request.getArgs().add(TcUtility.createArg("meWorkareaDesc", meWorkareaDesc));
	// client_session is not declared here; it is inherited and holds the session passed to super
	// in the constructor.
	Connection c = client_session.getSoaConnection();
    ((com.teamcenter.soa.client.ResponseExceptionHandler) (((com.teamcenter.soa.client.ExceptionHandler) c.getExceptionHandler()))).setup();
	RestSender sender = c.getSender();
	TcResponse response = null;
	try {
		response = (TcResponse)sender.invoke(service_name(), "createMEWorkarea", (java.lang.Object) request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
    } catch (com.teamcenter.soa.client.SoaRuntimeException e) {
        // Throw an ICCTException.
        throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
    }
    List<ArgType> args = null;
    TcCorbaResponseType temp = response.getTcCorbaResponse();
    TcErrorType err = response.getTcError();
	// Outputs come only from the TcCorbaResponse part; an error list is passed to
	// TcUtility.throwExeption, and a reply with neither part leaves both holders unchanged.
	if(temp != null){
        args = temp.getArgs();
	}else if(err != null && err.getTcErrorValues() != null){
        TcUtility.throwExeption(client_session, err.getTcErrorValues());
	}
    if(args != null){
	      for(int i = 0; i< args.size(); i++){
	    	  // Each holder is updated only when its named argument is present, so a missing name
	    	  // leaves that holder's previous value.
	    	  if(args.get(i) != null && args.get(i).getName().equals("meWorkareaUid")){
	    		  meWorkareaUid.value = TcUtility.queryArg(args.get(i), meWorkareaUid.value);
	          } 
	    	  if(args.get(i) != null && args.get(i).getName().equals("componentTypeUid")){
	    		  componentCreated.value = TcUtility.queryArg(args.get(i), componentCreated.value);
	          } 
	      }
    }
 }
   

}
