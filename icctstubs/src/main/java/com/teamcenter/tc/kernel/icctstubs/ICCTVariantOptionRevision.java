/*
 * Client-side proxy for a remote variant option revision whose one remote operation, listValues,
 * fetches the option's values for a given revision and window. It follows the same request flow as
 * the factory stubs: build a TcRequest with this object's id as tccorba_objid, send it through the
 * session's SOA sender, turn SoaRuntimeException into ICCTException, and copy the reply argument
 * named values into the caller's holder. The session comes from the ICCT superclass, since
 * client_session is not declared here.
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

public class ICCTVariantOptionRevision extends ICCT implements ObjectReference {	

  String object_id;

  String service_name;

  /**
   * Shared across instances and replaced by each constructor call.
   */
  static ObjectFactory objFactory;

  public ICCTVariantOptionRevision(InterfaceClientSession session)
  {
    super(session);
    this.service_name = new String("ICCTVariantOptionRevision");
    objFactory=new ObjectFactory();
  }

  public void object_id( String value )
  {
    this.object_id = value;
  }

  public String object_id()
  {
    return object_id;
  }

  public void service_name(String value) {
		this.service_name = value;
  }

  public String service_name() {
		return service_name;
  }
  
  /**
   * Both byte arrays are sent as named arguments; values.value is replaced only when the reply
   * contains an argument named values, and otherwise keeps its prior content.
   */
  public void listValues( byte optionRevision[], byte window[], com.teamcenter.tc.kernel.icctstubs.stringSeqValue_uHolder values) throws Exception
  {
	  String methodName="listValues";
	  
	  TcRequest request=objFactory.createTcRequest();
	  
	  request.setService(this.service_name());
	  request.setMethod(methodName);
	  
	  request.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
	  
	  request.getArgs().add(TcUtility.createArg("optionRevision",optionRevision));
	  request.getArgs().add(TcUtility.createArg("window",window));
	  
	  TcResponse response=null;
	  List<ArgType> results=null;

	  Connection conn = client_session.getSoaConnection();
	  ResponseExceptionHandler exHandler = (ResponseExceptionHandler)conn.getExceptionHandler();
	  exHandler.setup();
	  RestSender sn = conn.getSender();
	  try
	  {
	   response= (TcResponse)sn.invoke(this.service_name(),
								methodName, request,
								"com.pellator.tc.codegen.parser.newreqresp",
								"com.pellator.tc.codegen.parser.newreqresp");
	  }
	 
	  catch(SoaRuntimeException e)
	  {
		  // For example, a failure with three codes becomes an ICCTException of size 3 with
		  // matching severities and messages.
		  int[] errorCodes = e.errorCodes;
	      int size = errorCodes.length;
		   throw new ICCTException(size, e.errorSeverities, e.errorCodes, e.errorMessages);
		   
	  }
	  
	  TcCorbaResponseType corbaResponse=response.getTcCorbaResponse();
	  TcErrorType errorResponse=response.getTcError();
	  
	  // If the reply has neither arguments nor error values, results remains null and nothing is
	  // written to the holder.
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
					if((results.get(i).getName()).equals("values"))
					{
						values.value=TcUtility.queryArg(results.get(i), values.value);
	    		}
	    	}
	    	}
		}
		   
	  return;
	}

}
