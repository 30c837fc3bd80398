/*
 * Client stub for a remote type object whose create call sends a name and a description and gets
 * two byte-sequence tags back through holders. The request carries the service name, method and
 * object id, and goes over the session's SOA connection through RestSender. Transport failures
 * become ICCTException. The session is handed to the superclass constructor, and object_id must be
 * set before create is called.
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

public class ICCTAppInterfaceType extends ICCT implements ObjectReference
{
    /**
     * Defaults to the class name; used both as the request's service and as the invoke target.
     */
    String service_name= new String ( "ICCTAppInterfaceType" );
    String object_id;
    /**
     * Static and shared by all instances; each constructor replaces it, and it is only used to
     * create TcRequest objects.
     */
    static ObjectFactory objFactory;
    
    public ICCTAppInterfaceType( InterfaceClientSession clientSession )
    {
        super(clientSession);
        objFactory = new ObjectFactory();
    }
    public void object_id( String object_id )
    {
        this.object_id = object_id;
    }
    public String object_id()
    {
        return object_id;
    }
    public void  service_name( String service_name)
    {
        this.service_name = service_name;
    }
    public String  service_name()
    {
        return service_name;
    }
    /**
     * Writes each output holder only if an argument with that name is returned. compTag and
     * componentTypeTag are matched independently, so one may be filled while the other keeps its
     * old value.
     */
    public void create(stringValue_u name, stringValue_u desc, byteSeq_tHolder out__compTag, byteSeq_tHolder out__componentTypeTag)
    throws Exception
    {
         TcRequest tcRequest = objFactory.createTcRequest();
         tcRequest.setService(service_name());
         tcRequest.setMethod("create");
         // Sent in the platform default charset; a null object id fails here before anything is
         // sent.
         tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
               tcRequest.getArgs().add(TcUtility.createArg("name",name));
               tcRequest.getArgs().add(TcUtility.createArg("desc",desc));
         Connection connection = client_session.getSoaConnection();
         ResponseExceptionHandler execHandler = (ResponseExceptionHandler) connection.getExceptionHandler();
         execHandler.setup();
         RestSender jsonInvoker = connection.getSender();
         TcResponse tcResponse =null;
         try
         {
             tcResponse = (TcResponse) jsonInvoker.invoke(service_name(),
                     "create", 
                     tcRequest,
                    "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
         }
         
         catch( SoaRuntimeException ex )
         {
             // The count given to ICCTException equals the number of error codes in the SOA
             // exception.
             int[] codes=ex.errorCodes; 
             int codeCnt=codes.length;
 
             throw new ICCTException(codeCnt,ex.errorSeverities,codes,ex.errorMessages);					
         }
         List<ArgType> arguments = null;
         TcCorbaResponseType tcRes=tcResponse.getTcCorbaResponse();
         TcErrorType tcError=tcResponse.getTcError();
         // Corba arguments take precedence; the error part is handed to TcUtility.throwExeption
         // only when there are none.
         if(tcRes!=null )
         arguments = tcRes.getArgs();
         else
         if(tcError!=null )
         {
               if(tcError.getTcErrorValues()!=null)
               TcUtility.throwExeption(client_session,tcError.getTcErrorValues());
         }
         if( arguments != null )
         {
             for( int argIndex = 0; argIndex < arguments.size(); ++argIndex)
             {
                // Each argument is checked against both names, and a later duplicate overwrites an
                // earlier one.
                if( arguments.get(argIndex)!=null && arguments.get(argIndex).getName().equals("compTag") )
                out__compTag.value = TcUtility.queryArg(arguments.get(argIndex), out__compTag.value);
                if( arguments.get(argIndex)!=null && arguments.get(argIndex).getName().equals("componentTypeTag") )
                out__componentTypeTag.value = TcUtility.queryArg(arguments.get(argIndex), out__componentTypeTag.value);
             }
         }
    }
}
