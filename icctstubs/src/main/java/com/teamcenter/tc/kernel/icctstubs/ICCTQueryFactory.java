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

/**
API for retrieving Components
<p>
This class supports the following operations:
<ul>
<li>Get Component
<li>Get Components
</ul>
</p>
**/
public class ICCTQueryFactory implements ObjectReference
{

    //object_id
    String object_id;
    //service_name
    String service_name;

    //Static instance of ObjectFactory 
    static ObjectFactory objFactory;

    /**
      The client session that provides the SOA connection.
    **/
    protected InterfaceClientSession client_session;

    /** 
        Creates a new instance of ICCTQueryFactory 
    **/
    public ICCTQueryFactory(InterfaceClientSession client_session)
    {
        // Every operation takes its SOA connection from this session, so a stub cannot exist
        // without one.
        if (client_session == null)
            throw new IllegalArgumentException();
        this.client_session = client_session;
        // Defaults to the class name; each request is sent under this name, which
        // service_name(String) can change.
        this.service_name = new String("ICCTQueryFactory");
        //Instantiate the static instance of ObjectFactory class. 
        objFactory = new ObjectFactory();
    }

    public void object_id(String id)
    {
        object_id = id;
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
    The getComponent operation is used to get the component
     for the given object.

          @param obj The object.
          @param comp The component for the object.

		  @exception ICCTException 
    **/
    public void getComponent(byte[] obj, ICCTQueryHolder comp)
	throws Exception
    {
        //Create TcRequest object and set the service name 
		// and method name.
        TcRequest tcRequest  = objFactory.createTcRequest();
		
		// object_id must be set before calling, because its bytes are sent as the tccorba_objid
		// argument.
		tcRequest.setService(service_name());
		tcRequest.setMethod("getComponent");
        
		//Add tccorba_objid param.
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid",object_id.getBytes()));
        // Add Params.
		tcRequest.getArgs().add(TcUtility.createArg("obj",obj));
        //Get the connection.
		Connection teamcenterCon = client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) (teamcenterCon.getExceptionHandler())).setup();
        //Get the connection sender.
		RestSender con = (RestSender)(teamcenterCon.getSender());
        TcResponse tcResponse = null;

        try
        {
            //Invoke the service operation on the RestSender object.
			tcResponse = (TcResponse)con.invoke(service_name(),"getComponent",tcRequest,
					"com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp"); 
        }
        //Exception Handling
        catch(SoaRuntimeException e)
        {
            // A transport failure is rethrown as ICCTException with the same codes, severities and
            // messages; the count passed is the number of error codes.
            throw (new ICCTException(e.errorCodes.length,e.errorSeverities,e.errorCodes,e.errorMessages));
        }
        List<ArgType> argList = null;

		// Get TcCorbaResponseType object
		TcCorbaResponseType tcCorResponse = tcResponse.getTcCorbaResponse();
        // Get TcErrorType object..
		TcErrorType tcErrorType = tcResponse.getTcError();
		// Check if TcCorbaResponseType object is not null.
		if(tcCorResponse != null)
        {
			// Get the list of ArgType objects in response.
            argList = tcCorResponse.getArgs();
        }
        else if(tcErrorType != null )
        {
			// Error values are examined only when the reply has no result. An error element
			// without values is ignored, and the call then returns with comp unchanged.
			if(tcErrorType.getTcErrorValues() != null)
			TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());
        }


        // With no result, comp keeps whatever value it held on entry.
        if (argList != null)
        {
            for (int i = 0; i < argList.size(); i++)
            {
                if (argList.get(i) != null)
				{
					// Only arguments named comp are used; if several appear, the last one
					// processed sets comp.value.
					if ((argList.get(i)).getName().equals("comp"))
						comp.value = 
								(com.teamcenter.tc.kernel.icctstubs.ICCTQueryHelper.
									narrow(client_session,TcUtility.
									queryArg(argList.get(i),comp.value)));
				}
            }
        }
    }

	/**
    The getComponents operation is used to get the components
     for the given objects.

          @param objList Bunch of objects.
          @param compList Bunch of components for the objects passed.
		  @exception ICCTException 
    **/
    public void getComponents(byte[][] objList, ICCTQuerySeq_tHolder compList)
	throws Exception
    {
		//Create TcRequest object and set the service name 
		// and method name.
        TcRequest tcRequest  = objFactory.createTcRequest();
		
		// object_id must be set before calling, since its bytes are sent as tccorba_objid.
		tcRequest.setService(service_name());
		tcRequest.setMethod("getComponents");

		//Add tccorba_objid param.
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid",object_id.getBytes()));
        // Add Params.
		tcRequest.getArgs().add(TcUtility.createArg("objList",objList));
		
		//Get the connection.
		Connection teamcenterCon  = client_session.getSoaConnection();
		((ResponseExceptionHandler) (Object) (teamcenterCon.getExceptionHandler())).setup();
		//Get the connection sender.
		RestSender con = (RestSender)(teamcenterCon.getSender());
		
        TcResponse tcResponse = null;
		
        try
        {
			//Invoke the service operation on the RestSender object.
			tcResponse = (TcResponse)con.invoke(service_name(),"getComponents",tcRequest,
					"com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp"); 
		}
		//Exception Handling
		catch(SoaRuntimeException e)
        {
			// The count is taken from the error codes, so severities and messages are expected to
			// have the same length.
			throw (new ICCTException(e.errorCodes.length,e.errorSeverities,e.errorCodes,e.errorMessages));
			
		}
		
        List<ArgType> argList = null;

		// Get TcCorbaResponseType object
		TcCorbaResponseType tcCorResponse = tcResponse.getTcCorbaResponse();
        // Get TcErrorType object..
		TcErrorType tcErrorType = tcResponse.getTcError();
		// Check if TcCorbaResponseType object is not null.
		if(tcCorResponse != null)
        {
			// Get the list of ArgType objects in response.
            argList = tcCorResponse.getArgs();
        }
        else if(tcErrorType != null)
        {
			// Only reached when the reply has no result. Without error values, the call returns
			// quietly and compList is left as it was.
			if(tcErrorType.getTcErrorValues() != null)
				TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());
        }


        if (argList != null)
        {
            for (int i = 0; i < argList.size(); i++)
            {
                if (argList.get(i) != null)
				{
					// Only the argument named componentList fills compList; other arguments are
					// skipped.
					if (((argList.get(i)).getName()).equals("componentList"))
					{
						ObjectReference[] arr =TcUtility.
								queryArg(argList.get(i),compList.value);
						// The old array is always replaced, never merged. For example, a reply of
						// three references gives a new array of length three.
						compList.value = new 
								com.teamcenter.tc.kernel.icctstubs.ICCTQuery[arr.length];
						for(int j=0;j<arr.length;j++)
						{
							// Each entry is bound to this factory's session, not to any session
							// the reference may carry.
							compList.value[j] = com.teamcenter.tc.kernel.icctstubs.
											ICCTQueryHelper.narrow(client_session,arr[j]);
						}
					}
				}
            }
        }
    }
    
}
