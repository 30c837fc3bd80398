/*
 * Acts as the client-side proxy for a remote ICCTAppearanceAttrMappingFactory object, turning each
 * call into a request message sent over the session's SOA connection. Each operation builds a
 * TcRequest that names this service and the method. It adds object_id as the tccorba_objid
 * argument, then the call's own arguments, and sends the request through the connection's
 * RestSender. It then scans the response arguments by name and narrows the matching ones into
 * ICCTAppearanceAttrMapping proxies stored in the caller's holder. object_id must be set before
 * any call, because getBytes() is called on it.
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

public class ICCTAppearanceAttrMappingFactory  implements ObjectReference 
{
    /**
     * Identifier of the remote object, sent with every request as tccorba_objid; it stays null
     * until object_id(String) is called.
     */
    String object_id;
    String service_name;
    protected InterfaceClientSession client_session;

    /**
     * Shared by all instances; each constructor replaces it with a new ObjectFactory, which is
     * used here only to create TcRequest objects.
     */
    static ObjectFactory objFactory;

    public ICCTAppearanceAttrMappingFactory(InterfaceClientSession client_session)
    {
        // Every call takes its connection from this session, so a null session is refused at
        // construction instead of failing on the first request.
        if (client_session == null)
            throw new IllegalArgumentException();
        this.client_session = client_session;
        // Defaults to the class name and can be changed through service_name(String); the value is
        // set inside the request and also passed as the service argument of invoke.
        this.service_name = new String("ICCTAppearanceAttrMappingFactory");
        objFactory = new ObjectFactory();
    }

	public void object_id(String obj_id)
	{
		object_id = obj_id;
	}
	
    /**
     * object_id getter method
     */
    public String object_id() 
    { 
		return object_id; 
	}

    public void service_name(String service_name_)
    {
        service_name = service_name_;
    }
    
    /**
     * service_name getter method
     */
    public String service_name() 
    { 
		return service_name; 
	}
    
    /**
     * getComponent method
     */
    public void getComponent(byte[] uid, ICCTAppearanceAttrMappingHolder comp ) 
        throws Exception
    {
        TcRequest TcCorbaRequestObj = objFactory.createTcRequest();
        TcCorbaRequestObj.setService(this.service_name());
        TcCorbaRequestObj.setMethod("getComponent");

		
		//pack object variable as string
	    ArgType tccorba_objid = TcUtility.createArg("tccorba_objid", (this.object_id()).getBytes());
	    // tccorba_objid is added before the method arguments, so the target object always comes
	    // first in the argument list.
	    TcCorbaRequestObj.getArgs().add(tccorba_objid);
	

        //pack octet sequence argument
        ArgType arg_uid = TcUtility.createArg("uid", uid);
        TcCorbaRequestObj.getArgs().add(arg_uid);
        
		TcResponse response = null;
		// The connection's exception handler is set up before invoke; the cast requires that
		// handler to be a ResponseExceptionHandler.
		Connection conn = client_session.getSoaConnection();
		( (ResponseExceptionHandler) conn.getExceptionHandler()).setup();
		RestSender restSender = conn.getSender();
		
		try
		{	
			response = (TcResponse)restSender.invoke(this.service_name(), "getComponent", TcCorbaRequestObj,
				"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
        catch(SoaRuntimeException  e)
        {
            // Transport failures are repackaged as ICCTException, with the count taken from the
            // number of error codes; for example, three codes give a count of 3, passed alongside
            // the severities and messages.
            int[] err_codes = e.errorCodes;

			ICCTException exception = new ICCTException(err_codes.length, 
														e.errorSeverities, 
														e.errorCodes, 
														e.errorMessages);
            throw exception;
        }
		
		List<ArgType> objs = null;
		// When the result part is present its arguments are read. When it is absent and error
		// values exist, TcUtility.throwExeption raises them. Otherwise objs stays null and the
		// holder keeps its previous value.
		TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();

		TcErrorType tcError = response.getTcError();

		if ( tcCorbaResponse != null)
			objs = tcCorbaResponse.getArgs();
		else 
		{
			if ( tcError != null )
			{
				if (tcError.getTcErrorValues() != null)
					TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
			}
		}
		// Arguments are matched by name rather than position, and null entries are skipped; if
		// more than one argument is named comp, the last one wins.
		if (objs!=null) {
			for (int i = 0; i < objs.size(); i++) {
				if (objs.get(i) != null) {
      if (objs.get(i).getName().equals("comp")) 
          comp.value = ICCTAppearanceAttrMappingHelper.narrow(this.client_session, TcUtility.queryArg(objs.get(i), comp.value));
				}	
			}		
		}
    }
    
    /**
     * getComponents method
     */
    public void getComponents(byte[][] uidList, ICCTAppearanceAttrMappingSeq_tHolder componentList ) 
        throws Exception
    {
        TcRequest TcCorbaRequestObj = objFactory.createTcRequest();
        TcCorbaRequestObj.setService(this.service_name());
        TcCorbaRequestObj.setMethod("getComponents");

		
		//pack object variable as string
	    ArgType tccorba_objid = TcUtility.createArg("tccorba_objid", (this.object_id()).getBytes());
	    TcCorbaRequestObj.getArgs().add(tccorba_objid);
	

        //pack octet sequence 2D argument
        ArgType arg_uidList = TcUtility.createArg("uidList", uidList);
        // The two-dimensional byte array travels as a single argument named uidList, following the
        // tccorba_objid argument.
        TcCorbaRequestObj.getArgs().add(arg_uidList);
        
		TcResponse response = null;
		Connection conn = client_session.getSoaConnection();
		( (ResponseExceptionHandler) conn.getExceptionHandler()).setup();
		RestSender restSender = conn.getSender();
		
		try
		{	
			response = (TcResponse)restSender.invoke(this.service_name(), "getComponents", TcCorbaRequestObj,
				"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
        catch(SoaRuntimeException  e)
        {
            int[] err_codes = e.errorCodes;

			ICCTException exception = new ICCTException(err_codes.length, 
														e.errorSeverities, 
														e.errorCodes, 
														e.errorMessages);
            throw exception;
        }
		
		List<ArgType> objs = null;
		TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();

		TcErrorType tcError = response.getTcError();

		if ( tcCorbaResponse != null)
			objs = tcCorbaResponse.getArgs();
		else 
		{
			if ( tcError != null )
			{
				if (tcError.getTcErrorValues() != null)
					TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
			}
		}
		if (objs!=null) {
			for (int i = 0; i < objs.size(); i++) {
				if (objs.get(i) != null) {
      if (objs.get(i).getName().equals("componentList")) {
           // The holder's current value is passed to queryArg together with the argument, and the
           // holder then receives a new array of the same length as the returned references, for
           // example three references give a three-element array.
           ObjectReference[] objList = TcUtility.queryArg(objs.get(i), 
                                                                  componentList.value);
          componentList.value = new ICCTAppearanceAttrMapping[objList.length];
          for (int j=0; j<objList.length; j++) {
              // Each element is narrowed into a mapping proxy bound to this factory's session.
              componentList.value[j] = ICCTAppearanceAttrMappingHelper.
                                             narrow(this.client_session, objList[j]);
          }
      }
				}	
			}		
		}
    }
    
}
