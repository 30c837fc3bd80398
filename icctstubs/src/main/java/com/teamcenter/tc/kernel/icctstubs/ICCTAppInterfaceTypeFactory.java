/*
 * Client stub that forwards getComponent and getComponents calls for a remote type-factory object
 * and returns ICCTAppInterfaceType stubs through holders. Each call builds a TcRequest with the
 * service name, method and object id, and sends it through the session connection's RestSender.
 * SOA failures are rethrown as ICCTException, and the named result argument is read from the corba
 * response. The object id must be set before a call because its bytes are always sent.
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

public class ICCTAppInterfaceTypeFactory implements ObjectReference
{
    /**
     * Sent as the request service and invoke target; set to the class name in the constructor and
     * changeable through service_name(String).
     */
    String service_name;
    /**
     * Sent as tccorba_objid with each call; a null value makes getBytes() fail before the request
     * goes out.
     */
    String object_id;
    /**
     * One static ObjectFactory shared by all instances and replaced each time a stub is
     * constructed.
     */
    static ObjectFactory objFactory;
    
    protected InterfaceClientSession client_session;
    
    public ICCTAppInterfaceTypeFactory( InterfaceClientSession client_session )
    {
        super();
        // A null session is refused here, so the remote methods never check it.
        if(client_session==null )
        throw new IllegalArgumentException();
        
        this.client_session = client_session;
        service_name = new String ( "ICCTAppInterfaceTypeFactory" ); // Set Default to Impl Class.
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
     * Looks up one type by tag and stores the narrowed stub in out__obj.value. The holder is left
     * unchanged when no argument named comp comes back.
     */
    public void getComponent(byte[] tag, ICCTAppInterfaceTypeHolder out__obj)
    throws Exception
    {
         TcRequest tcRequest = objFactory.createTcRequest();
         tcRequest.setService(service_name());
         tcRequest.setMethod("getComponent");
         tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
                tcRequest.getArgs().add(TcUtility.createArg("AppInterfaceTypeTag",tag));  
         Connection connection = client_session.getSoaConnection();
         ResponseExceptionHandler execHandler = (ResponseExceptionHandler) connection.getExceptionHandler();
         // The exception handler is set up before every invoke.
         execHandler.setup();
         RestSender jsonInvoker = connection.getSender();
         TcResponse tcResponse =null;
         try
         {
             tcResponse = (TcResponse) jsonInvoker.invoke(service_name(),
                     "getComponent", 
                     tcRequest,
                    "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
         }
         
         catch( SoaRuntimeException ex )
         {
             // A failure carrying four error codes gives ICCTException a count of 4 along with the
             // matching severities and messages.
             int[] codes=ex.errorCodes; 
             int codeCnt=codes.length;
 
             throw new ICCTException(codeCnt,ex.errorSeverities,codes,ex.errorMessages);          
         }
         List<ArgType> arguments = null;
         TcCorbaResponseType tcRes=tcResponse.getTcCorbaResponse();
         TcErrorType tcError=tcResponse.getTcError();
         // The error part is only inspected when the response has no corba part.
         if(tcRes!=null )
         arguments = tcRes.getArgs();
         else
         if(tcError!=null )
         {
               // When the error part has no values, or the response has neither part, nothing is
               // written to out__obj.
               if(tcError.getTcErrorValues()!=null)
               TcUtility.throwExeption(client_session,tcError.getTcErrorValues());
         }
         if( arguments != null )
         {
             for( int argIndex = 0; argIndex < arguments.size(); ++argIndex)
             {
                // Null entries are skipped. If comp appears more than once, the last match is the
                // one kept.
                if( arguments.get(argIndex)!=null && arguments.get(argIndex).getName().equals("comp") )
                out__obj.value = ICCTAppInterfaceTypeHelper.narrow(client_session,TcUtility.queryArg(arguments.get(argIndex), out__obj.value));
             }
         }
    }
    /**
     * Fetches several types by tag in one request and replaces the holder's array only when a
     * componentList argument is returned.
     */
    public void getComponents(byte[][] tagList, ICCTAppInterfaceTypeSeq_tHolder out__obj)
    throws Exception
    {
         TcRequest tcRequest = objFactory.createTcRequest();
         tcRequest.setService(service_name());
         tcRequest.setMethod("getComponents");
         tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
                tcRequest.getArgs().add(TcUtility.createArg("tagList",tagList));  
         Connection connection = client_session.getSoaConnection();
         ResponseExceptionHandler execHandler = (ResponseExceptionHandler) connection.getExceptionHandler();
         execHandler.setup();
         RestSender jsonInvoker = connection.getSender();
         TcResponse tcResponse =null;
         try
         {
             tcResponse = (TcResponse) jsonInvoker.invoke(service_name(),
                     "getComponents", 
                     tcRequest,
                    "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
         }
         
         catch( SoaRuntimeException ex )
         {
             int[] codes=ex.errorCodes; 
             int codeCnt=codes.length;
 
             throw new ICCTException(codeCnt,ex.errorSeverities,codes,ex.errorMessages);          
         }
         List<ArgType> arguments = null;
         TcCorbaResponseType tcRes=tcResponse.getTcCorbaResponse();
         TcErrorType tcError=tcResponse.getTcError();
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
                if( arguments.get(argIndex)!=null && arguments.get(argIndex).getName().equals("componentList") )
                {
                    // The references are read as a plain array, and then each is narrowed into a
                    // new array of the same size. Two references give two ICCTAppInterfaceType
                    // stubs, and null entries stay null.
                    ObjectReference[] sequence = TcUtility.queryArg(arguments.get(argIndex), out__obj.value); // Get Refs
                    out__obj.value = new ICCTAppInterfaceType[ sequence.length ];  // Set the sequence length
                    for ( int seqIndex = 0; seqIndex < sequence.length; ++seqIndex )
                        out__obj.value[seqIndex] = ICCTAppInterfaceTypeHelper.narrow(client_session,sequence[seqIndex]);  // Copy Impl to Seq Elements
                }
             }
         }
    }
}
