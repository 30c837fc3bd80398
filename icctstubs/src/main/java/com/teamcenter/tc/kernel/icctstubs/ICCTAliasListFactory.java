/*
 * Client stub for the alias-list factory service, which turns uids into ICCTAliasList stubs.
 * getComponent and getComponents each send one request over the session's SOA connection, with
 * this object's id first and the uid input after it. Each reads the reply the same way as the
 * ICCTAliasList methods. Returned references pass through ICCTAliasListHelper.narrow with this
 * factory's session, so the resulting stubs are bound to that session.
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

public class ICCTAliasListFactory implements ObjectReference
{
  String service_name;
  String object_id;
  /**
   * Session whose SOA connection carries every request. It must be non-null and is handed to each
   * stub this factory produces.
   */
  protected InterfaceClientSession client_session;
  static ObjectFactory objFactory;
   
  public ICCTAliasListFactory(InterfaceClientSession client_session)
  {
     // A null session is rejected here with IllegalArgumentException instead of failing later, on
     // the first remote call.
     if(client_session==null) 
    throw new IllegalArgumentException();
    this.client_session = client_session;
    this.service_name = new String("ICCTAliasListFactory");
    objFactory = new ObjectFactory();
  }
   
  public void object_id(String object_id)
  {  this.object_id = object_id;  }
  public String object_id() { return object_id; }
   
  public void service_name(String service_name)
  { this.service_name = service_name; }
  public String  service_name() { return service_name; }
   
 
  /**
   * Resolves a single uid to an alias-list stub stored in comp.value. comp is left unchanged if
   * the reply has no argument named comp.
   */
  public void getComponent(byte[]  uid,
                      ICCTAliasListHolder  comp)
      throws Exception
  { 
  
  	TcRequest ls_request =  objFactory.createTcRequest();
	ls_request.setService(service_name());
	ls_request.setMethod("getComponent");
	
	ArgType arg = TcUtility.createArg( "tccorba_objid",object_id().getBytes()); // COPY OF OBJID TO COMMUNICATE WITH SERVER CORBA OBJ
	ls_request.getArgs().add(arg);
	
    arg = TcUtility.createArg( "uid",uid);  ////CONVERT THE INPUT ARGS TO CORBA INFORMATION AND PASS TO SERVER THROUGH SERVICE CALL
	ls_request.getArgs().add(arg);

  
	Connection conn = client_session.getSoaConnection();
    ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
    RestSender sender = conn.getSender();
    String jsonString = null;
    Object retObj = null;
 try {
	retObj = sender.invoke(service_name(), "getComponent", ls_request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	
 } catch (SoaRuntimeException e) {
	 throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
 }
 TcResponse ls_response = (TcResponse)retObj;
	java.util.List<ArgType> args = null;
	TcCorbaResponseType corbaResponse = ls_response.getTcCorbaResponse(); 
	TcErrorType errorVal= ls_response.getTcError();
      if (corbaResponse != null)
	  {
          args= corbaResponse.getArgs();
	      	}
      else  if(  errorVal != null&& (errorVal.getTcErrorValues() !=null) )
        {
            TcUtility.throwExeption(client_session,errorVal.getTcErrorValues());
        }
       if(args != null)
        {
            for(int i=0;i<args.size();i++)
            {	              
               // The raw reference from queryArg is narrowed: an ObjectReferenceImp becomes a new
               // ICCTAliasList carrying its object id, null stays null, and anything else raises
               // ClassCastException.
               if(args.get(i) != null && args.get(i).getName().equals("comp"))
                comp.value = ICCTAliasListHelper.narrow( client_session,TcUtility.queryArg(args.get(i), comp.value));
               }        
        } 
  }
 
  /**
   * Resolves several uids in one round trip and fills componentsHolder.value with one stub per
   * returned reference. The reply argument read is componentList, not uidList.
   */
  public void getComponents(byte[][]  uidList,
                        ICCTAliasListSeq_tHolder  componentsHolder)
        throws Exception
   { 
  
  	TcRequest ls_request =  objFactory.createTcRequest();
	ls_request.setService(service_name());
	ls_request.setMethod("getComponents");
	
	ArgType arg = TcUtility.createArg( "tccorba_objid",object_id().getBytes()); // COPY OF OBJID TO COMMUNICATE WITH SERVER CORBA OBJ
	ls_request.getArgs().add(arg);
	
	arg = TcUtility.createArg( "uidList",uidList);  ////CONVERT THE INPUT ARGS TO CORBA INFORMATION AND PASS TO SERVER THROUGH SERVICE CALL
	ls_request.getArgs().add(arg);

	Connection conn = client_session.getSoaConnection();
    ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
    RestSender sender = conn.getSender();
    String jsonString = null;
    Object retObj = null;
  try {
		retObj = sender.invoke(service_name(), "getComponents", ls_request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
			
	} catch (SoaRuntimeException e) {
		throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
	}
  TcResponse ls_response = (TcResponse)retObj;
    java.util.List<ArgType> args = null;
      	TcCorbaResponseType corbaResponse = ls_response.getTcCorbaResponse(); 
      	TcErrorType errorVal= ls_response.getTcError();
      if (corbaResponse != null)
	  {
          args= corbaResponse.getArgs();
	      	}
      else  if(errorVal != null&& (errorVal.getTcErrorValues() !=null)  )
        {
            TcUtility.throwExeption(client_session,errorVal.getTcErrorValues());
        }
      if(args != null)
        {
            for(int i=0;i<args.size();i++)
            {	              
               // A fresh array sized to the returned references replaces the holder's value. For
               // example, three references give a length-3 array whose entries are narrowed in the
               // same order, and an empty result gives an empty array. Without componentList the
               // holder is untouched.
               if(args.get(i) != null && args.get(i).getName().equals("componentList"))
                {
                      ObjectReference[] gojs = TcUtility.queryArg(args.get(i), componentsHolder.value);
                      componentsHolder.value = new ICCTAliasList[gojs.length];
                      for(int j=0; j<gojs.length ; j++)
                       componentsHolder.value[j] =
                         ICCTAliasListHelper.narrow( client_session,gojs[j]);
                }
            }
        }
   }

 

}
