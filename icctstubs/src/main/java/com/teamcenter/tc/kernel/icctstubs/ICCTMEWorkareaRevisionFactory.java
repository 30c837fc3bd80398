/*
 * Client stub for the remote ICCTMEWorkareaRevisionFactory service, which looks up ME workarea
 * revision stubs by UID. Both calls build a TcRequest holding the object_id and the UID input and
 * send it through the session connection's RestSender. They convert SoaRuntimeException into
 * ICCTException, then scan the named result args. Returned references go through
 * ICCTMEWorkareaRevisionHelper.narrow with this factory's session, so each new revision stub
 * shares that session. object_id must be set before either call, normally by
 * ICCTMEWorkareaRevisionFactoryHelper.narrow.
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

/**
    Class contains methods for ICCTMEWorkareaRevision.
*/

public class ICCTMEWorkareaRevisionFactory implements ObjectReference
{
    String service_name;
    String object_id;
    /**
     * Static and shared by all instances; every successful constructor call replaces it with a new
     * ObjectFactory.
     */
    static ObjectFactory objFactory;
    /**
     * Never null once constructed, because the constructor rejects a null session with
     * IllegalArgumentException; every request goes over this session's connection.
     */
    protected InterfaceClientSession client_session;
    
    public ICCTMEWorkareaRevisionFactory(InterfaceClientSession client_session)
    {
        if (client_session == null)
            throw new java.lang.IllegalArgumentException();
        else
            this.client_session = client_session;

        // Set after the session check, so a rejected construction never reaches this point or
        // replaces the shared ObjectFactory.
        this.service_name = new String ("ICCTMEWorkareaRevisionFactory");
        objFactory = new ObjectFactory();
    }
    /** 
        Sets object_id for ICCTMEWorkareaRevisionFactory
    */
    public void object_id(String object_id)
    {
        this.object_id = object_id;
    }
    /** 
        Returns object_id for ICCTMEWorkareaRevisionFactory
    */
    public String object_id()
    {
        return this.object_id;
    }
    /** 
        Sets service name for ICCTMEWorkareaRevisionFactory
    */
    public void service_name(String service_name)
    {
        this.service_name = service_name;
    }
    /** 
        Returns service name for ICCTMEWorkareaRevisionFactory
    */
    public String service_name()
    {
        return this.service_name;
    }
    /**
        Returns the revision for the requested workarea revision UID.   
        @param meWorkareaRevisionUid 
        UID for workarea revision object.<br>
        @param componentHolder 
        Receives the component for the workarea revision.<br>
    */
    public void getComponent( byte[] meWorkareaRevisionUid, ICCTMEWorkareaRevisionHolder componentHolder )  throws Exception 
    {
         // object_id().getBytes() throws NullPointerException if object_id was never set, and it
         // encodes the id with the platform default charset.
         TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("getComponent"); 
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("meWorkareaRevisionUid",  meWorkareaRevisionUid)); 
        
        InterfaceClientSession client_session = this.client_session;
        Connection connection = client_session.getSoaConnection();
        // The cast fails with ClassCastException if the connection uses any other handler type;
        // the handler is prepared before each send.
        ResponseExceptionHandler handler =(ResponseExceptionHandler)connection.getExceptionHandler();
        handler.setup();
        RestSender sender = connection.getSender();
        Object data = null;
        List<ArgType> value = null;
        
        try
        {  
            data = sender.invoke(service_name(),"getComponent", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch ( SoaRuntimeException ex )
        {
            // Errors raised while sending come back as ICCTException, carrying errorCodes.length
            // as the count plus the codes, severities and messages.
            com.teamcenter.tc.kernel.icctstubs.ICCTException icctException = new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
            throw icctException;
            
        }

        TcResponse response = (TcResponse) data;
        TcCorbaResponseType tcvalue = response.getTcCorbaResponse();
        TcErrorType errorvalue = response.getTcError(); 

        // With no result block and no error values, value stays null and componentHolder is left
        // unchanged.
        if (tcvalue!= null)
        {
            value = tcvalue.getArgs();
        }
        else if( errorvalue != null && errorvalue.getTcErrorValues() != null )
        {
            TcUtility.throwExeption(client_session, errorvalue.getTcErrorValues());
        }

        if(value != null)
        {
            for ( int i = 0; i < value.size(); i++ )
            {
                if (value.get(i) != null && value.get(i).getName().equals("meWorkareaTypeComponent"))    
                {
                    // The raw arg is narrowed with this factory's session. A returned
                    // ObjectReferenceImp becomes a new ICCTMEWorkareaRevision holding only its
                    // object_id, an existing revision stub is kept as is, and null gives null.
                    // Later args with the same name overwrite earlier ones.
                    componentHolder.value = ICCTMEWorkareaRevisionHelper.narrow(client_session, TcUtility.queryArg(value.get(i), componentHolder.value) );
                }
              
            }
        }
    }
    /**
        Returns the revision associated with the requested UIDs.   
        @param uidList 
        UIDs for workarea revision object.<br>
        @param componentsHolder 
        Receives the components for the workarea revision.
    */
    public void getComponents( byte[][] uidList, ICCTMEWorkareaRevisionSeq_tHolder componentsHolder )  throws Exception 
    {
         TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("getComponents"); 
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        // All UIDs go in one arg named uidList, so one round trip serves the whole list.
        request.getArgs().add(TcUtility.createArg("uidList",  uidList)); 
        
        InterfaceClientSession client_session = this.client_session;
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler handler =(ResponseExceptionHandler)connection.getExceptionHandler();
        handler.setup();
        RestSender sender = connection.getSender();
        Object data = null;
        List<ArgType> value = null;
        
        try
        {  
            data = sender.invoke(service_name(),"getComponents", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch ( SoaRuntimeException ex )
        {
            com.teamcenter.tc.kernel.icctstubs.ICCTException icctException = new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
            throw icctException;
            
        }

        TcResponse response = (TcResponse) data;
        TcCorbaResponseType tcvalue = response.getTcCorbaResponse();
        TcErrorType errorvalue = response.getTcError(); 

        // As in getComponent, a response with neither result nor error values leaves
        // componentsHolder untouched.
        if (tcvalue!= null)
        {
            value = tcvalue.getArgs();
        }
        else if( errorvalue != null && errorvalue.getTcErrorValues() != null )
        {
            TcUtility.throwExeption(client_session, errorvalue.getTcErrorValues());
        }

        if(value != null)
        {
            for ( int i = 0; i < value.size(); i++ )
            {
                if (value.get(i) != null && value.get(i).getName().equals("componentList"))    
                {
                  final ObjectReference[] objectArray = TcUtility.queryArg(value.get(i), componentsHolder.value);
                  // The new array has one slot per returned reference. For example, three
                  // references give a three-element array, each slot filled by narrowing the
                  // matching reference with this factory's session, and an empty list gives an
                  // empty array rather than null.
                  componentsHolder.value = new com.teamcenter.tc.kernel.icctstubs.ICCTMEWorkareaRevision[objectArray.length];
                  for( int j = 0; j < objectArray.length; j++ )
                  {
                    componentsHolder.value[j] = ICCTMEWorkareaRevisionHelper.narrow(client_session, objectArray[j]);
                  }
                }
              
            }
        }
    }
}
