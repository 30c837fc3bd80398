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
    Client stub for the ICCTMappedProperty service.
*/

public class ICCTMappedProperty extends ICCT implements ObjectReference
{
    /**
     * This names the service in every request and invoke call. service_name(String) redirects all
     * later calls.
     */
    String service_name = new String ("ICCTMappedProperty");
    String object_id;
    /**
     * The factory is shared by all instances and replaced whenever a constructor runs.
     */
    static ObjectFactory objFactory;
    
    public ICCTMappedProperty(InterfaceClientSession client_session)
    {
        super(client_session);
        objFactory = new ObjectFactory();
    }
    /** 
        Sets object_id for ICCTMappedProperty
    */
    public void object_id(String object_id)
    {
        this.object_id = object_id;
    }
    /** 
        Returns object_id for ICCTMappedProperty
    */
    public String object_id()
    {
        return this.object_id;
    }
    /** 
        Sets service name for ICCTMappedProperty
    */
    public void service_name(String service_name)
    {
        this.service_name = service_name;
    }
    /** 
        Returns service name for ICCTMappedProperty
    */
    public String service_name()
    {
        return this.service_name;
    }
    /**
    Creates a new ICCTMappedProperty object.<br>
    @param extAttrUid 
    Unique Id for ICCTExtendedAttr object.<br>
    @param tcTypeName 
    Name of the Teamcenter business object to which the attribute is mapped.<br>
    @param tcPropName 
    Name of the Teamcenter property to which the attribute is mapped.<br>
    @param mappedPropUidHolder 
    Receives the UID of the mapped property.<br>
    @param mappedPropTypeUidHolder 
    Receives the UID of the mapped property type.<br>
    */
    public void create( byte[] extAttrUid, byte [] tcTypeName, byte [] tcPropName, byteSeq_tHolder  mappedPropUidHolder, byteSeq_tHolder mappedPropTypeUidHolder ) throws Exception 
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("create"); 
        // object_id must be set before calling. Its default-charset bytes identify the target, and
        // a null id fails before anything is sent.
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        // The UID and both names are sent as raw byte arrays, under exactly these argument names.
        request.getArgs().add(TcUtility.createArg("extAttrUid",  extAttrUid)); 
        request.getArgs().add(TcUtility.createArg("tcTypeName",  tcTypeName));
        request.getArgs().add(TcUtility.createArg("tcPropName",  tcPropName));
        
        InterfaceClientSession client_session = this.client_session;
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler handler =(ResponseExceptionHandler)connection.getExceptionHandler();
        handler.setup();
        RestSender sender = connection.getSender();
        Object data = null;
        List<ArgType> value = null;
       
        try
        {  
            data = sender.invoke(service_name(),"create", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch ( SoaRuntimeException ex )
        {
            // Transport failures are rethrown as ICCTException with every code, severity and
            // message. The count comes from errorCodes.
            com.teamcenter.tc.kernel.icctstubs.ICCTException icctException = new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
            throw icctException;
            
        }

        TcResponse response = (TcResponse) data;
        TcCorbaResponseType tcvalue = response.getTcCorbaResponse();
        TcErrorType errorvalue = response.getTcError(); 

        // The normal reply takes precedence, and the error part is read only without it. With
        // neither, both holders keep their earlier values.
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
            // Each entry is checked against both names, so order is irrelevant. A repeated name
            // leaves the last value.
            for ( int i = 0; i < value.size(); i++ )
            {
                if (value.get(i) != null && value.get(i).getName().equals("mappedPropUid"))    
                {
                    mappedPropUidHolder.value = TcUtility.queryArg(value.get(i), mappedPropUidHolder.value);
                }
                if (value.get(i) != null && value.get(i).getName().equals("mappedPropTypeUid"))    
                {
                    mappedPropTypeUidHolder.value = TcUtility.queryArg(value.get(i), mappedPropTypeUidHolder.value);
                }
            }
        }
    }


    /**
    Finds the ICCTMappedProperty for the requested extended attribute UID.
    @param extAttUid 
    Unique Id for ICCTExtendedAttr object.<br>
    @param tcTypeName 
    Name of the Teamcenter business object to which the attribute is mapped.<br>
    @param tcPropName 
    Name of the Teamcenter property to which the attribute is mapped.<br>
    @param mappedPropUidHolder 
    Receives the unique Id for the ICCTMappedProperty object.<br>
    @param mappedPropTypeUidHolder 
    Receives the UID of the mapped property type.<br>
    */
    public void find( byte[] extAttUid, byte [] tcTypeName, byte [] tcPropName, uidValue_uHolder  mappedPropUidHolder, uidValue_uHolder mappedPropTypeUidHolder ) throws Exception 
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("find"); 
        // As in create, object_id must be set first, and null fails before sending.
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        // This is sent as extAttUid, while create sends extAttrUid. Each name stays exactly as
        // written.
        request.getArgs().add(TcUtility.createArg("extAttUid",  extAttUid)); 
        request.getArgs().add(TcUtility.createArg("tcTypeName",  tcTypeName));
        request.getArgs().add(TcUtility.createArg("tcPropName",  tcPropName));
        
        InterfaceClientSession client_session = this.client_session;
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler handler =(ResponseExceptionHandler)connection.getExceptionHandler();
        handler.setup();
        RestSender sender = connection.getSender();
        Object data = null;
        List<ArgType> value = null;
       
        try
        {  
            data = sender.invoke(service_name(),"find", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch ( SoaRuntimeException ex )
        {
            // Transport failures surface as ICCTException, as in create.
            com.teamcenter.tc.kernel.icctstubs.ICCTException icctException = new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
            throw icctException;
            
        }

        TcResponse response = (TcResponse) data;
        TcCorbaResponseType tcvalue = response.getTcCorbaResponse();
        TcErrorType errorvalue = response.getTcError(); 

        // The normal reply wins over the error part. With neither, the holders are left unchanged.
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
            // The results go into uidValue_uHolder slots rather than the byte arrays create fills.
            // An entry missing from the reply leaves that holder's earlier value, so a reused
            // holder may still show a previous result.
            for ( int i = 0; i < value.size(); i++ )
            {
                if (value.get(i) != null && value.get(i).getName().equals("mappedPropUid"))    
                {
                    mappedPropUidHolder.value = TcUtility.queryArg(value.get(i), mappedPropUidHolder.value);
                }
                if (value.get(i) != null && value.get(i).getName().equals("mappedPropTypeUid"))    
                {
                    mappedPropTypeUidHolder.value = TcUtility.queryArg(value.get(i), mappedPropTypeUidHolder.value);
                }
            }
        }
    }
  
}
