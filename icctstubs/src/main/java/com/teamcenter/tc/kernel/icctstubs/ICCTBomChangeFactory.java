/*
 * Client stub that forwards BOM change factory calls to a remote service over the session's SOA
 * connection. Each call builds a TcRequest naming this service and method, puts this stub's
 * object_id bytes first as the "tccorba_objid" argument, sends it through the connection's
 * RestSender, and copies named response arguments into the caller's holder. Returned references
 * become ICCTBomChange stubs through ICCTBomChangeHelper.narrow.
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

public class ICCTBomChangeFactory implements ObjectReference
{

  String service_name;
  String object_id;
  /**
   * Static, so every instance shares one factory, and each constructor call replaces it with a
   * fresh ObjectFactory.
   */
  static ObjectFactory objFactory;

  protected InterfaceClientSession client_session;

  /**
   * A null session is rejected here, so later calls can rely on client_session; service_name
   * starts as the class's own name.
   */
  public ICCTBomChangeFactory(InterfaceClientSession session)
  {
    if(session == null)
      throw new IllegalArgumentException();
    client_session = session;
    service_name = new String("ICCTBomChangeFactory");
    objFactory = new ObjectFactory();

  }

  public void object_id(String id)
  {
    this.object_id = id;
  }

  public String object_id()
  {
    return object_id;
  }

  public void service_name(String name)
  {
    service_name = name;
  }

  public String service_name()
  {
    return service_name;
  }

   /**
    * Looks up one component by uid and stores it in comp.value; if the response carries neither
    * args nor error values, comp is left unchanged.
    */
   public void getComponent(byte[] uid, ICCTBomChangeHolder comp) throws Exception
  {

    TcRequest req = objFactory.createTcRequest();
    req.setService( this.service_name());
    req.setMethod("getComponent");
    
      // object_id must be set beforehand, because getBytes is called on it directly and a null id
      // fails here.
      req.getArgs().add(TcUtility.createArg("tccorba_objid",  object_id().getBytes()));
req.getArgs().add(TcUtility.createArg("uid",  uid ));
    

    Connection connection =  client_session.getSoaConnection();

    ((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup();
    RestSender sender=connection.getSender();
    Object response = null ;
    try
    {
      response = sender.invoke(this.service_name(), "getComponent", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
    } 
    catch (SoaRuntimeException se) {
            // Transport failures are rethrown as ICCTException with the same codes, severities and
            // messages, led by the code count.
            throw new ICCTException(se.errorCodes.length, se.errorSeverities, se.errorCodes, se.errorMessages);

        }
    List args = null;
    
    TcResponse res = (TcResponse)response;
    TcCorbaResponseType crt = res.getTcCorbaResponse();
    TcErrorType error = res.getTcError();
    
    // Response args take precedence; error values go to TcUtility.throwExeption only when no
    // response args came back.
    if(crt != null)
      args = crt.getArgs();
    else if(error != null && error.getTcErrorValues() != null)
    {
        TcUtility.throwExeption(client_session, error.getTcErrorValues());
    }
    
    if(args != null)
    {
       for(int i = 0; i < args.size(); i++)
       {
        // Only an argument named exactly "comp" is read; if several match, the last one wins.
        if(args.get(i) != null) 
          if(((ArgType)args.get(i)).getName().equals("comp")) 
				comp.value = ICCTBomChangeHelper.narrow(client_session, TcUtility.queryArg((ArgType)args.get(i), comp.value));
      }
    }
  }
  public void  getComponents(byte[][] uidList, ICCTBomChangeSeq_tHolder components) throws Exception
  {

    TcRequest req = objFactory.createTcRequest();
    req.setService( this.service_name());
    req.setMethod("getComponents");
    
      req.getArgs().add(TcUtility.createArg("tccorba_objid",  object_id().getBytes()));
req.getArgs().add(TcUtility.createArg("uidList",  uidList));
    

    Connection connection =  client_session.getSoaConnection();

    ((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup();
    RestSender sender=connection.getSender();
    Object response = null ;
    try
    {
      response = sender.invoke(this.service_name(), "getComponents", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
    } 
    catch (SoaRuntimeException se) {
            throw new ICCTException(se.errorCodes.length, se.errorSeverities, se.errorCodes, se.errorMessages);

        }
    List args = null;
    
    TcResponse res = (TcResponse)response;
    TcCorbaResponseType crt = res.getTcCorbaResponse();
    TcErrorType error = res.getTcError();
    
    if(crt != null)
      args = crt.getArgs();
    else if(error != null && error.getTcErrorValues() != null)
    {
        TcUtility.throwExeption(client_session, error.getTcErrorValues());
    }
    
    if(args != null)
    {
       for(int i = 0; i < args.size(); i++)
       {
        if(args.get(i) != null) 
          if(((ArgType)args.get(i)).getName().equals("componentList")) 
	  {
				 ObjectReference obj[] = TcUtility.queryArg((ArgType)args.get(i), components.value);
				 // For a componentList of 3 references, a new 3-element array replaces
				 // components.value and each slot is narrowed to an ICCTBomChange; the old value
				 // is only passed to queryArg.
				 components.value = new ICCTBomChange[obj.length];
				 for(int index = 0; index < obj.length; index++)
				  components.value[index] = ICCTBomChangeHelper.narrow(client_session, obj[index]);
	  }
      }
    }


  }

}
