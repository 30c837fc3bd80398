/*
 * Client-side proxy that turns calls on a remote variant-option factory object into REST requests
 * and unpacks the replies into holders the caller supplies. Each call builds a TcRequest that
 * names the service and method, puts this object's id first as the tccorba_objid argument, and
 * sends it through the session's SOA connection sender. A SoaRuntimeException becomes an
 * ICCTException, and server error values go to TcUtility.throwExeption. Reply arguments are
 * matched by name and narrowed through ICCTVariantOptionHelper into ICCTVariantOption proxies
 * bound to the same session; object_id must be set before any remote call.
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

public class ICCTVariantOptionFactory implements ObjectReference
{
/** Object unique identification string */
  String object_id;
/** Service name */
  String service_name;
/** communication session */
  protected InterfaceClientSession client_session;
  /**
   * Shared by every instance of this class and replaced with a fresh ObjectFactory by each
   * constructor call; it creates the TcRequest for every remote call.
   */
  static ObjectFactory objFactory;
  public ICCTVariantOptionFactory(InterfaceClientSession session)
  {
    // A null session is rejected at once, so every remote call can use client_session without
    // checking it.
    if(session == null) throw new IllegalArgumentException();
    this.client_session = session;
    // Default service name sent with every request; service_name(String) can override it before a
    // call.
    this.service_name = new String("ICCTVariantOptionFactory");
    objFactory=new ObjectFactory();
  }
/** Provides real value to object_id */
  public void object_id( String value )
  {
    this.object_id = value;
  }
/** Returns this object object_id  */
  public String object_id()
  {
    return object_id;
  }
/** Provides real name to this service name */
  public void service_name( String value )
  {
    this.service_name = value;
  }
/** Get the name of this service */
  public String service_name()
  {
    return service_name;
  }

  /**
   * Fetches one component by its uid and stores the resulting proxy in comp.value; comp.value
   * keeps its old content when the reply carries no argument named comp.
   */
  public void getComponent( byte uid[], com.teamcenter.tc.kernel.icctstubs.ICCTVariantOptionHolder comp) throws Exception 
  {
    	    
    TcRequest request=objFactory.createTcRequest();
    request.setService(this.service_name());
    request.setMethod("getComponent");

    // The target object's id travels as the first argument, encoded with the platform default
    // charset; a null object_id fails here, before anything is sent.
    request.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
    
    request.getArgs().add(TcUtility.createArg("uid",uid));
    
    TcResponse response=null;
    List<ArgType> results=null;
    Connection conn = client_session.getSoaConnection();
    ResponseExceptionHandler exHandler = (ResponseExceptionHandler)conn.getExceptionHandler();
    // The connection's exception handler is set up before the send, as each remote call in these
    // stubs does.
    exHandler.setup();
    RestSender sn = conn.getSender();
    try
    {
     response= (TcResponse)sn.invoke(this.service_name(),
 							"getComponent",request,
 							"com.pellator.tc.codegen.parser.newreqresp",
 							"com.pellator.tc.codegen.parser.newreqresp");
    }
   
    catch(SoaRuntimeException e)
    {
 	   // Transport or service failures are rethrown as ICCTException carrying the count,
 	   // severities, codes and messages; for example, two error codes give size 2.
 	   int[] errorCodes = e.errorCodes;
            int size = errorCodes.length; 
    	   throw new ICCTException(size, e.errorSeverities, e.errorCodes, e.errorMessages);	   
    }
    

    TcCorbaResponseType corbaResponse=response.getTcCorbaResponse();
    TcErrorType errorResponse=response.getTcError();
    
    // A normal reply supplies the argument list; otherwise the error values are handed to
    // TcUtility.throwExeption, and if neither is present, results stays null and the holder is
    // untouched.
    if(corbaResponse!=null){ 
		results=corbaResponse.getArgs();
    }else if((errorResponse!=null)&&(errorResponse.getTcErrorValues()!=null)){
    		TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());
    }
    if((results!=null))
    {	
    	for(int i=0;i<results.size();i++)
       	{
       		if(results.get(i)!=null)
       		{
				// Names are compared exactly; if several arguments are named comp, the last one
				// processed wins.
				if((results.get(i).getName()).equals("comp"))
				{
					// queryArg extracts the reference and narrow wraps it as an ICCTVariantOption
					// bound to this session, so the result can make its own remote calls.
					comp.value= com.teamcenter.tc.kernel.icctstubs.ICCTVariantOptionHelper.narrow(this.client_session, TcUtility.queryArg(results.get(i),comp.value));
				}
			}
			}
			}
				
    return; 
  }

  /**
   * Same request flow as getComponent, but it sends a list of uids and expects a componentList
   * argument holding many references.
   */
  public void getComponents( byte uidList[][], com.teamcenter.tc.kernel.icctstubs.ICCTVariantOptionSeq_tHolder componentList) throws Exception 
  {
   
    TcRequest request=objFactory.createTcRequest();

    request.setService(this.service_name());
    request.setMethod("getComponents");

    request.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));

    request.getArgs().add(TcUtility.createArg("uidList",uidList));

    TcResponse response=null;
    List<ArgType> results=null;
    Connection conn = client_session.getSoaConnection();
    ResponseExceptionHandler exHandler = (ResponseExceptionHandler)conn.getExceptionHandler();
    exHandler.setup();
    RestSender sn = conn.getSender();

    try
    {
	 response= (TcResponse)sn.invoke(this.service_name(),
							"getComponents",request,
							"com.pellator.tc.codegen.parser.newreqresp",
							"com.pellator.tc.codegen.parser.newreqresp");
    }
   
    catch(SoaRuntimeException e)
    {
 	  int[] errorCodes = e.errorCodes;
       int size = errorCodes.length; 
	   throw new ICCTException(size, e.errorSeverities, e.errorCodes, e.errorMessages);
	   
    }
    
    TcCorbaResponseType corbaResponse=response.getTcCorbaResponse();
    TcErrorType errorResponse=response.getTcError();

    if(corbaResponse!=null){ 
		results=corbaResponse.getArgs();
    }else if((errorResponse!=null)&&(errorResponse.getTcErrorValues()!=null)){
    		TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());
    }
    if((results!=null))
    {
    	for(int i=0;i<results.size();i++)
       	{
	       		if(results.get(i)!=null)	
	       	{	
			if((results.get(i).getName()).equals("componentList"))
			{
				// The holder's current array is passed to queryArg only as a type hint; its
				// contents are replaced, not merged.
				ObjectReference[] refval=TcUtility.queryArg(results.get(i),componentList.value);
				// The output array is sized from the reply: three references yield a new array of
				// three narrowed proxies, and whatever componentList.value held before is
				// discarded.
				componentList.value= new ICCTVariantOption[refval.length];
				for(int j=0;j<refval.length;j++)
				{
				componentList.value[j]= com.teamcenter.tc.kernel.icctstubs.ICCTVariantOptionHelper.narrow(this.client_session, refval[j]);
				}
			}
			}
			}
			}
				
    return; 
  }


}
