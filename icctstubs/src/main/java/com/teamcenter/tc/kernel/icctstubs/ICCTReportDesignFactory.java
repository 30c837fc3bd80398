package com.teamcenter.tc.kernel.icctstubs;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.ResponseExceptionHandler;
import com.teamcenter.soa.client.SoaRuntimeException;
import com.teamcenter.soa.internal.client.RestSender;
import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType;
import com.pellator.tc.codegen.parser.newreqresp.TcErrorType;
import com.pellator.tc.codegen.parser.newreqresp.TcRequest;
import com.pellator.tc.codegen.parser.newreqresp.TcResponse;

import java.util.List;

/**
 * Client proxy for the ICCTReportDesignFactory service. It keeps its own session rather than
 * inheriting one, and object_id must be set before any call.
 */
public class ICCTReportDesignFactory implements ObjectReference
{
    String service_name ;
    String object_id;
    protected InterfaceClientSession client_session;

    /**
     * Shared by all instances and reassigned by each constructor, as in ICCTReportDesign.
     */
    static com.pellator.tc.codegen.parser.newreqresp.ObjectFactory objFactory;

    public ICCTReportDesignFactory(InterfaceClientSession client_session)
    {
        // Every call later reads client_session for its connection, so a null session is refused
        // at construction.
        if( client_session == null )
        {
            throw new IllegalArgumentException( );
        }

        this.client_session = client_session;
        // Default service name; service_name(String) can replace it for later calls.
        this.service_name = new String("ICCTReportDesignFactory");
        // Instantiate an ObjectFactory
        objFactory = new com.pellator.tc.codegen.parser.newreqresp.ObjectFactory();
    }
    public void object_id(String object_id)
    {
        this.object_id = object_id;
    }
    public String object_id()
    {
        return object_id;
    }
    public void service_name(String service_name)
    {
        this.service_name = service_name;
    }
    public String service_name()
    {
        return service_name;
    }



    /**
     * Fetches one design by uid. The "comp" reply entry becomes an ICCTReportDesign proxy bound to
     * this factory's session.
     */
    @SuppressWarnings("rawtypes")
    public void getComponent(byte[]  uid,ICCTReportDesignHolder  comp)
            throws Exception
    {
        List inputArgs;
        TcResponse response;
        TcErrorType tcError;
        TcCorbaResponseType tcResponse;
        // create the request object
        TcRequest request = objFactory.createTcRequest();
        // set the service name
        request.setService( service_name() );
        // set the method name
        request.setMethod( "getComponent" );

        // populate input arg object id
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

        // populate input args   byte
            request.getArgs().add(TcUtility.createArg("uid", uid));


        // Connection and handler setup happen per call, exactly as in the design proxy.
        Connection connection = client_session.getSoaConnection();

        // cast the exception handler to get access to the setup() method.
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler) connection.getExceptionHandler();

        // checks with exception handler like structure is intilized
        exceptionHandler.setup();

        // sender.invoke
        // arg 1: service name
        // arg 2: method name
        // arg 3: input ojbect
        RestSender sender = (RestSender) connection.getSender();

        // Call the invoke method on the RestSender object
        // The expected return value is TcResponse
        Object response1 = null;

        // wrap with try/catch to convert SoaRuntimeExceptions
        try{
            // Same package names and TcResponse cast as the other generated calls.
            response1 =  sender.invoke(service_name(), "getComponent", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException  e){
            int[] serviceCodes = e.errorCodes;
            int servicesSize = serviceCodes.length;
            // Transport codes, severities and messages are carried over unchanged; the size equals
            // the number of codes.
            throw new ICCTException(servicesSize, e.errorSeverities,serviceCodes,e.errorMessages );
        } //catch
        response =  (TcResponse)  response1;
        inputArgs = null;
        // With neither args nor error values in the reply, comp is left as it was.
        tcResponse = response.getTcCorbaResponse();
        tcError = response.getTcError();
        if(tcResponse != null)
        {
            // Get response arguments
            inputArgs = tcResponse.getArgs();
        }
        else
        {
            if(tcError != null && tcError.getTcErrorValues() != null)
            {
                TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
            }
        }
        // read output args
        if(inputArgs != null)
        {
            for(int i=0; i<inputArgs.size(); i++)
            {

                 if(inputArgs.get(i)!=null && ((ArgType)inputArgs.get(i)).getName().equals("comp"))
                {
                    // narrow returns an existing ICCTReportDesign unchanged, wraps an
                    // ObjectReferenceImp with this session, returns null for null, and throws
                    // ClassCastException for anything else.
                    Object sessionObj = TcUtility.queryArg((ArgType)inputArgs.get(i), comp.value);
                    comp.value = ICCTReportDesignHelper.narrow(client_session, sessionObj);
                }

            }
        }
    }

    /**
     * Fetches several designs by uid list. The reply replaces componentList.value with a new array
     * rather than filling the old one.
     */
    @SuppressWarnings("rawtypes")
    public void getComponents(byte[][]  uidList,ICCTReportDesignSeq_tHolder  componentList)
            throws Exception
    {
        List inputArgs;
        TcResponse response;
        TcErrorType tcError;
        TcCorbaResponseType tcResponse;
        // create the request object
        TcRequest request = objFactory.createTcRequest();
        // set the service name
        request.setService( service_name() );
        // set the method name
        request.setMethod( "getComponents" );

        // populate input arg object id
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

        // populate input args   byteSeq
            request.getArgs().add(TcUtility.createArg("uidList", uidList));


        Connection connection = client_session.getSoaConnection();

        // cast the exception handler to get access to the setup() method.
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler) connection.getExceptionHandler();

        // checks with exception handler like structure is intilized
        exceptionHandler.setup();

        // sender.invoke
        // arg 1: service name
        // arg 2: method name
        // arg 3: input ojbect
        RestSender sender = (RestSender) connection.getSender();

        // Call the invoke method on the RestSender object
        // The expected return value is TcResponse
        Object response1 = null;

        // wrap with try/catch to convert SoaRuntimeExceptions
        try{
            response1 =  sender.invoke(service_name(), "getComponents", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException  e){
            int[] serviceCodes = e.errorCodes;
            int servicesSize = serviceCodes.length;
            throw new ICCTException(servicesSize, e.errorSeverities,serviceCodes,e.errorMessages );
        } //catch
        response =  (TcResponse)  response1;
        inputArgs = null;
        tcResponse = response.getTcCorbaResponse();
        tcError = response.getTcError();
        if(tcResponse != null)
        {
            // Get response arguments
            inputArgs = tcResponse.getArgs();
        }
        else
        {
            if(tcError != null && tcError.getTcErrorValues() != null)
            {
                TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
            }
        }
        // read output args
        if(inputArgs != null)
        {
            for(int i=0; i<inputArgs.size(); i++)
            {

                 if(inputArgs.get(i)!=null && ((ArgType)inputArgs.get(i)).getName().equals("componentList"))
                {
                    // The reply must be an ObjectReference[]. The new array has the same length,
                    // so 3 references give 3 proxies, and a null element stays null after narrow.
                    Object ossArray = TcUtility.queryArg((ArgType)inputArgs.get(i), componentList.value);
                    componentList.value = new ICCTReportDesign[((ObjectReference[])ossArray).length];
                    for(int j=0; j<((ObjectReference[])ossArray).length; j++)
                        componentList.value[j] = ICCTReportDesignHelper.narrow(client_session, ((ObjectReference[])ossArray)[j]);
                }

            }
        }
    }

}
