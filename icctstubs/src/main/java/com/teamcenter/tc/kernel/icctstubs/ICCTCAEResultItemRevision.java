/*
 * Client proxy for one remote result item revision object. setAttributes builds a TcRequest
 * holding this object's id and the three call arguments, sends it through the session's SOA
 * connection sender, and turns failures into exceptions. The object id must be set first, either
 * through object_id(String) or by a Helper narrow, because it travels as the tccorba_objid
 * argument. The ObjectFactory is static, so all instances share whichever factory the latest
 * constructor created.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.ResponseExceptionHandler;
import com.teamcenter.soa.client.SoaRuntimeException;
import com.teamcenter.soa.internal.client.RestSender;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType;
import com.pellator.tc.codegen.parser.newreqresp.TcErrorType;
import com.pellator.tc.codegen.parser.newreqresp.TcRequest;
import com.pellator.tc.codegen.parser.newreqresp.TcResponse;

import java.util.List;

public class ICCTCAEResultItemRevision
    extends ICCTCAEItemRevision
    implements ObjectReference
{
    /**
     * Sent as the service of every request; service_name(String) sends later calls to another
     * service.
     */
    String service_name = new String("ICCTCAEResultItemRevision");
    String object_id;
    /**
     * Static and replaced by each constructor, so a new instance swaps the factory seen by all
     * existing ones.
     */
    static ObjectFactory objFactory;
    
    public ICCTCAEResultItemRevision(InterfaceClientSession session)
    {
        super(session);
        objFactory = new ObjectFactory();
    }

    public void object_id(String uid)
    {
        object_id = uid;
    }
    public String object_id()
    {
        return(object_id);
    }

    public void service_name(String uid)
    {
        service_name = uid;
    }
    public String service_name()
    {
        return(service_name);
    }
    
    public void setAttributes(byte[] revTag, stringValue_u solverName, stringValue_u analysisType)
        throws Exception
    {
         TcRequest tcRequest = objFactory.createTcRequest();
         tcRequest.setService(service_name());
         tcRequest.setMethod("setAttributes");
         // object_id() is dereferenced here, so calling before an id is set throws
         // NullPointerException; getBytes() uses the platform default charset.
         tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("revTag",revTag));
        tcRequest.getArgs().add(TcUtility.createArg("solverName",solverName));
        tcRequest.getArgs().add(TcUtility.createArg("analysisType",analysisType));
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler excp = ((ResponseExceptionHandler) connection.getExceptionHandler());
        // The handler is prepared before invoke so that it is ready for this call's response.
        excp.setup();
        RestSender sender = connection.getSender();
        TcResponse tcResponse = null;
        
        try {
            tcResponse = (TcResponse)sender.invoke(service_name(), "setAttributes", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            // Transport errors become an ICCTException whose count is the number of error codes,
            // followed by the parallel arrays of severities, codes and messages.
            int[] ia = e.errorCodes;
            throw new ICCTException(ia.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        List args = null;
        
        TcCorbaResponseType corbaRes = tcResponse.getTcCorbaResponse();
        TcErrorType tcErrRes = tcResponse.getTcError();
        // A normal result takes precedence over an error block when both are present. An error
        // block whose values are null raises nothing, and the method returns normally.
        if(corbaRes != null)
        {
            args = corbaRes.getArgs();
            
        }
        else if(tcErrRes != null)
        {
            if(tcErrRes.getTcErrorValues() != null)
                TcUtility.throwExeption(client_session, tcErrRes.getTcErrorValues());
        }
        if(args != null)
           {
            for(int i = 0; i < args.size(); i++)
            {
            }
          }
    }
}
