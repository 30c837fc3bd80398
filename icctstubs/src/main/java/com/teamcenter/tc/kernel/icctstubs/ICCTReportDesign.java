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
 * Client proxy for the remote ICCTReportDesign service. Each method builds a TcRequest, sends it
 * through the connection's RestSender and copies named results into the caller's holders.
 * object_id must be set before any call, because every request sends it as "tccorba_objid".
 */
public class ICCTReportDesign extends ICCT implements ObjectReference
{
    /**
     * Sent as the service name with every request. service_name(String) replaces it for all later
     * calls on this instance.
     */
    String service_name = new String("ICCTReportDesign");
    String object_id;

    /**
     * Shared by all instances and reassigned by each constructor, so it holds the factory from the
     * most recent construction.
     */
    static com.pellator.tc.codegen.parser.newreqresp.ObjectFactory objFactory;

    public ICCTReportDesign(InterfaceClientSession client_session)
    {
        super (client_session);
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
     * Sends "create" with the name, description, query, data formatter and report formatters. Only
     * the reply entries named "reportDesign" and "reportDesignType" are written back, and a holder
     * whose name is absent keeps its prior value.
     */
    @SuppressWarnings("rawtypes")
    public void create(byte[]  name,stringValue_u  description,byte[]  tcQuery,uidValue_u  dataFormatter,uidSeqValue_u  reportFormatters,byteSeq_tHolder  reportDesign,byteSeq_tHolder  reportDesignType)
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
        request.setMethod( "create" );

        // populate input arg object id
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

        // populate input args   byte
            request.getArgs().add(TcUtility.createArg("name", name));

        // populate input args   string
            request.getArgs().add(TcUtility.createArg("description", description));

        // populate input args   byte
            request.getArgs().add(TcUtility.createArg("tcQuery", tcQuery));

        // populate input args   uid
            request.getArgs().add(TcUtility.createArg("dataFormatter", dataFormatter));

        // populate input args   uidSeq
            request.getArgs().add(TcUtility.createArg("reportFormatters", reportFormatters));


        // The connection is looked up on every call, and the handler's setup() runs before each
        // invoke.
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
            // Both trailing arguments name the generated request/response package. The result is
            // cast to TcResponse below, so any other type fails there with ClassCastException.
            response1 =  sender.invoke(service_name(), "create", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException  e){
            // Transport failures are rethrown as ICCTException with the same codes, severities and
            // messages. The count is the number of codes, so 3 codes give a size of 3.
            int[] serviceCodes = e.errorCodes;
            int servicesSize = serviceCodes.length;
            throw new ICCTException(servicesSize, e.errorSeverities,serviceCodes,e.errorMessages );
        } //catch
        response =  (TcResponse)  response1;
        inputArgs = null;
        // A reply carries either output args or an error block. If neither is present, or the
        // error block has no values, the method returns normally and no holder is touched.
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
                // If this returns without throwing, inputArgs is still null and no outputs are
                // read.
                TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
            }
        }
        // read output args
        if(inputArgs != null)
        {
            // Outputs are matched by name, not position. Null entries are skipped, and if a name
            // repeats, the later entry overwrites the holder.
            for(int i=0; i<inputArgs.size(); i++)
            {

                 if(inputArgs.get(i)!=null && ((ArgType)inputArgs.get(i)).getName().equals("reportDesign"))
                {
                    // The holder's current value goes into queryArg, so the holder itself must be
                    // non-null whenever this name comes back.
                    reportDesign.value = TcUtility.queryArg((ArgType)inputArgs.get(i), reportDesign.value);
                }

                 if(inputArgs.get(i)!=null && ((ArgType)inputArgs.get(i)).getName().equals("reportDesignType"))
                {
                    reportDesignType.value = TcUtility.queryArg((ArgType)inputArgs.get(i), reportDesignType.value);
                }

            }
        }
    }

    /**
     * Sends "find" with only the name. Unlike create, both outputs come back through uidValue_u
     * holders.
     */
    @SuppressWarnings("rawtypes")
    public void find(byte[]  name,uidValue_uHolder  reportDesign,uidValue_uHolder  reportDesignType)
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
        request.setMethod( "find" );

        // populate input arg object id
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

        // populate input args   byte
            request.getArgs().add(TcUtility.createArg("name", name));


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
            response1 =  sender.invoke(service_name(), "find", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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

                 if(inputArgs.get(i)!=null && ((ArgType)inputArgs.get(i)).getName().equals("reportDesign"))
                {
                    // Same name-matching rule as create: entries are matched by name and a later
                    // duplicate wins.
                    reportDesign.value = TcUtility.queryArg((ArgType)inputArgs.get(i), reportDesign.value);
                }

                 if(inputArgs.get(i)!=null && ((ArgType)inputArgs.get(i)).getName().equals("reportDesignType"))
                {
                    reportDesignType.value = TcUtility.queryArg((ArgType)inputArgs.get(i), reportDesignType.value);
                }

            }
        }
    }

    /**
     * Sends the design, entry names, entry values and limits as four separate args. Only
     * "xmlFileLocation" is read from the reply.
     */
    @SuppressWarnings("rawtypes")
    public void generate_report(byte[]  reportDesign,byte[][]  entryNames,stringValue_u[]  entryValues,uidSeqValue_u  limits,byteSeq_tHolder  xmlFileLocation)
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
        request.setMethod( "generate_report" );

        // populate input arg object id
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

        // populate input args   byte
            request.getArgs().add(TcUtility.createArg("reportDesign", reportDesign));

        // populate input args   byteSeq
            request.getArgs().add(TcUtility.createArg("entryNames", entryNames));

        // populate input args   stringValueSeq
            request.getArgs().add(TcUtility.createArg("entryValues", entryValues));

        // populate input args   uidSeq
            request.getArgs().add(TcUtility.createArg("limits", limits));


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
            // Same invoke and error conversion as create, keyed by "generate_report".
            response1 =  sender.invoke(service_name(), "generate_report", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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

                 if(inputArgs.get(i)!=null && ((ArgType)inputArgs.get(i)).getName().equals("xmlFileLocation"))
                {
                    xmlFileLocation.value = TcUtility.queryArg((ArgType)inputArgs.get(i), xmlFileLocation.value);
                }

            }
        }
    }

    /**
     * Only the object id is sent. Only "xslFileLocation" is read back, and it is left unchanged
     * when the reply omits it.
     */
    @SuppressWarnings("rawtypes")
    public void getDefaultXSLFile(byteSeq_tHolder  xslFileLocation)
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
        request.setMethod( "getDefaultXSLFile" );

        // populate input arg object id
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));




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
            response1 =  sender.invoke(service_name(), "getDefaultXSLFile", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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

                 if(inputArgs.get(i)!=null && ((ArgType)inputArgs.get(i)).getName().equals("xslFileLocation"))
                {
                    xslFileLocation.value = TcUtility.queryArg((ArgType)inputArgs.get(i), xslFileLocation.value);
                }

            }
        }
    }

}
