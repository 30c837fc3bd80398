/*
 * Client stub that calls the remote ICCTDatasetFactory service to look up ICCTDataset components
 * by tag. Each call builds a TcRequest that names the service and method, and adds this stub's
 * object id and the tags as arguments. It sends the request through the RestSender of the
 * session's SOA connection. It then copies the named output argument from the response into the
 * caller's holder, narrowing each reference to an ICCTDataset bound to this stub's session. A stub
 * needs a non-null session when it is built, and its object id must be set before any call.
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

public class ICCTDatasetFactory implements ObjectReference
{
    /**
     * Sent both as the request's service field and as the first argument to invoke; it defaults to
     * ICCTDatasetFactory.
     */
    String service_name;
    /**
     * Remote object id; its bytes travel as the tccorba_objid argument, and a null id fails at
     * getBytes before anything is sent.
     */
    String object_id;

    /**
     * Shared by every instance and replaced by each constructor call, so all requests are created
     * from whichever factory was built last.
     */
    static ObjectFactory objFactory;

    protected InterfaceClientSession client_session;

    public ICCTDatasetFactory(InterfaceClientSession client_session)
    {
        // A null session is refused here because every call later reads its SOA connection.
        if( client_session == null )
        {
            throw new IllegalArgumentException();
        }

        this.client_session = client_session;
        service_name = new String( "ICCTDatasetFactory" );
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

    public void service_name( String service_name )
    {
        this.service_name = service_name;
    }

    public String service_name()
    {
        return service_name;
    }

   /**
   
      Get the Component for a tag from this Factory
   
    */
   public void getComponent ( byte[] tag,  ICCTDatasetHolder comp  )
    throws Exception
    {
           TcRequest tcRequest = objFactory.createTcRequest();
           tcRequest.setService( service_name() );
           tcRequest.setMethod( "getComponent" );
           tcRequest.getArgs().add( TcUtility.createArg( "tccorba_objid", object_id().getBytes() ) );
           tcRequest.getArgs().add( TcUtility.createArg( "tag", tag ));
           
           // Each call fetches the connection from the session again, so the stub holds no
           // connection of its own.
           Connection connection = this.client_session.getSoaConnection();
           
           ((ResponseExceptionHandler) (Object) connection.getExceptionHandler()).setup();

           final RestSender sender = connection.getSender();
           Object response = null;
           try {
                response = sender.invoke( service_name(), "getComponent", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
           } catch (SoaRuntimeException soaErrors) {
               int errorLength = soaErrors.errorCodes.length;
               throw new ICCTException(errorLength, soaErrors.errorSeverities, soaErrors.errorCodes, soaErrors.errorMessages);

           }
           TcResponse tcResponse = (TcResponse)response;
           List<ArgType> respArgs = null;

           TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
           TcErrorType tcErrType = tcResponse.getTcError();
           
           // A success payload takes precedence, and the error block is read only when there is no
           // TcCorbaResponse; its values are handed to TcUtility.throwExeption. If neither is
           // present, respArgs stays null and the holder is left as it was.
           if( tcCorbaResponse != null )
           {
               respArgs = tcCorbaResponse.getArgs();
           }
           else if (tcErrType != null) {
               // Throw exceptions
               if(tcErrType.getTcErrorValues() != null) {
                TcUtility.throwExeption(this.client_session, tcErrType.getTcErrorValues());
               }
          }            
           if( respArgs != null )
           {
               // Scans every returned argument; if more than one is named comp, the last one wins.
               for( int respIdx=0; respIdx<respArgs.size(); respIdx++ )
               {
                   if( respArgs.get( respIdx ) != null )
                   {
                       if( respArgs.get( respIdx ).getName().equals( "comp" ))
                       {
                           // The holder's current value is passed to queryArg along with the
                           // argument. The result is narrowed with this stub's session, so the
                           // returned dataset is bound to the same session.
                           comp.value = com.teamcenter.tc.kernel.icctstubs.ICCTDatasetHelper.narrow( this.client_session, TcUtility.queryArg( respArgs.get( respIdx ), comp.value ));
                       }

                   }
               }
           }

   }

   /**
   
      Get the Components for a list of tags from this Factory
   
    */
   public void getComponents ( byte[][] tagList,  ICCTDatasetSeq_tHolder componentList  )
    throws Exception
    {
           TcRequest tcRequest = objFactory.createTcRequest();
           tcRequest.setService( service_name() );
           tcRequest.setMethod( "getComponents" );
           tcRequest.getArgs().add( TcUtility.createArg( "tccorba_objid", object_id().getBytes() ) );
           tcRequest.getArgs().add( TcUtility.createArg( "tagList", tagList ));
           
           Connection connection = this.client_session.getSoaConnection();
           
           ((ResponseExceptionHandler) (Object) connection.getExceptionHandler()).setup();

           final RestSender sender = connection.getSender();
           Object response = null;
           try {
                response = sender.invoke( service_name(), "getComponents", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
           } catch (SoaRuntimeException soaErrors) {
               int errorLength = soaErrors.errorCodes.length;
               throw new ICCTException(errorLength, soaErrors.errorSeverities, soaErrors.errorCodes, soaErrors.errorMessages);

           }
           TcResponse tcResponse = (TcResponse)response;
           List<ArgType> respArgs = null;

           TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
           TcErrorType tcErrType = tcResponse.getTcError();
           
           if( tcCorbaResponse != null )
           {
               respArgs = tcCorbaResponse.getArgs();
           }
           else if (tcErrType != null) {
               // Throw exceptions
               if(tcErrType.getTcErrorValues() != null) {
                TcUtility.throwExeption(this.client_session, tcErrType.getTcErrorValues());
               }
          }            
           if( respArgs != null )
           {
               for( int respIdx=0; respIdx<respArgs.size(); respIdx++ )
               {
                   if( respArgs.get( respIdx ) != null )
                   {
                       if( respArgs.get( respIdx ).getName().equals( "componentList" ))
                       {
                           // The holder's array is replaced, not filled. For example, three
                           // references in the response yield a new ICCTDataset[3] with each
                           // element narrowed using this stub's session, and a null reference
                           // stays null.
                           ObjectReference[] val = TcUtility.queryArg( respArgs.get( respIdx ), componentList.value );
                           componentList.value = new ICCTDataset[val.length];
                           for( int i=0; i<val.length; i++)
                           {
                                componentList.value[i] = com.teamcenter.tc.kernel.icctstubs.ICCTDatasetHelper.narrow( this.client_session, val[i] );
                           }
                       }

                   }
               }
           }

   }

}
