/*
 * Client-side proxy for a remote factory that looks up variant option revisions by uid, one at a
 * time or in bulk. Each call builds a TcRequest carrying this object's id as tccorba_objid plus
 * the uid input, and sends it through the session's SOA sender. It converts SoaRuntimeException
 * into ICCTException and passes server error values to TcUtility.throwExeption. Returned
 * references are narrowed by ICCTVariantOptionRevisionHelper into ICCTVariantOptionRevision
 * proxies that share this session and are written into the caller's holder; object_id must be
 * assigned before calling either method.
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

public class ICCTVariantOptionRevisionFactory implements ObjectReference
{
/** Object unique identification string */
  String object_id;
/** Service name */
  String service_name;
/** communication session */
  protected InterfaceClientSession client_session;
  /**
   * Shared by all instances and replaced by each construction; it creates every outgoing
   * TcRequest.
   */
  static ObjectFactory objFactory;

  public ICCTVariantOptionRevisionFactory(InterfaceClientSession session)
  {
    // Rejecting a null session here lets the remote methods use client_session without checks.
    if(session == null) throw new IllegalArgumentException();
    this.client_session = session;
    this.service_name = new String("ICCTVariantOptionRevisionFactory");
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
   * Looks up one revision by uid; comp.value is overwritten only when the reply has an argument
   * named comp.
   */
  public void getComponent( byte uid[], com.teamcenter.tc.kernel.icctstubs.ICCTVariantOptionRevisionHolder comp) throws Exception
  {
	 	    
	TcRequest request=objFactory.createTcRequest();
	request.setService(this.service_name());
	request.setMethod("getComponent");
	
	// The id string is converted to bytes with the platform default charset; calling before
	// object_id is set throws NullPointerException.
	request.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
	
	request.getArgs().add(TcUtility.createArg("uid",uid));
	
	TcResponse response=null;
	List<ArgType> results=null;
	Connection conn = client_session.getSoaConnection();
	ResponseExceptionHandler exHandler = (ResponseExceptionHandler)conn.getExceptionHandler();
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
		int[] errorCodes = e.errorCodes;
         int size = errorCodes.length;
	  // The number of error codes becomes the exception size; for example, one code gives size 1.
	  throw new ICCTException(size, e.errorSeverities, e.errorCodes, e.errorMessages);
	  
	}
	

	TcCorbaResponseType corbaResponse=response.getTcCorbaResponse();
	TcErrorType errorResponse=response.getTcError();
	
	// A successful reply supplies results, an error block with values goes to
	// TcUtility.throwExeption instead, and a reply with neither leaves the holder alone.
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
			// Names must match exactly; with duplicate comp arguments, the last one processed is
			// kept.
			if((results.get(i).getName()).equals("comp"))
					{
							comp.value= com.teamcenter.tc.kernel.icctstubs.ICCTVariantOptionRevisionHelper.narrow(this.client_session, TcUtility.queryArg(results.get(i),comp.value));
						}
			}
			}
			}
				
    return; 
  }

  /**
   * Bulk form of getComponent: it sends all uids in one request and rebuilds componentList.value
   * from the reply.
   */
  public void getComponents( byte uidList[][], com.teamcenter.tc.kernel.icctstubs.ICCTVariantOptionRevisionSeq_tHolder componentList) throws Exception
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
				// The existing array is passed to queryArg only as a type hint.
				ObjectReference[] refval=TcUtility.queryArg(results.get(i),componentList.value);
				// A fresh array sized to the reply replaces the holder's content, each element
				// narrowed with this proxy's session; for example, two references give a
				// two-element array.
				componentList.value= new ICCTVariantOptionRevision[refval.length];
				for(int j=0;j<refval.length;j++)
				{
					componentList.value[j]= com.teamcenter.tc.kernel.icctstubs.ICCTVariantOptionRevisionHelper.narrow(this.client_session, refval[j]);
				}
			}
		}
			}
	}
    return; 
  }


}
