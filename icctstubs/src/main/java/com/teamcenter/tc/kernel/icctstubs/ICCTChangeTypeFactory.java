/*
 * Acts as a client-side proxy for a remote factory that looks up objects by UID and hands them
 * back as ICCTChangeType references through holders. Both methods build a TcRequest that starts
 * with tccorba_objid taken from object_id, send it through the session's RestSender, and turn
 * SoaRuntimeException into ICCTException. Reply error values are passed to
 * TcUtility.throwExeption. Reply arguments named comp or componentList are converted with
 * ICCTChangeTypeHelper.narrow against this same session. object_id must be set before either call.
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

public class ICCTChangeTypeFactory implements ObjectReference
{
    String service_name;
    String object_id;
    /**
     * Static and shared by all instances; each constructor call replaces it.
     */
    static ObjectFactory objFactory;
    /**
     * Unlike ICCTChangeType, this class holds its own session; the constructor rejects null, so
     * the methods use it without checking.
     */
    protected InterfaceClientSession client_session = null;

    public ICCTChangeTypeFactory (InterfaceClientSession clientSession)
    {
        if ( clientSession == null )
            throw new IllegalArgumentException();
        client_session = clientSession;
        service_name = new String("ICCTChangeTypeFactory");
        objFactory = new ObjectFactory();
    }

    public void object_id(String object_id) { this.object_id = object_id; }
    public String object_id() { return object_id; }
    public void service_name(String service_name) { this.service_name = service_name; }
    public String service_name() { return service_name; }



/* Method extension = 'getComponent' */
public void getComponent ( byte uid[] , ICCTChangeTypeHolder comp) throws Exception
     {
         // Sends a single uid; if the reply has an argument named comp, the narrowed reference
         // goes into comp.value, otherwise comp keeps its previous value.
         TcRequest tcReq = objFactory.createTcRequest();
         tcReq.setService(service_name());
         tcReq.setMethod("getComponent");
         tcReq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
         tcReq.getArgs().add(TcUtility.createArg("uid", uid));
         Connection connection = client_session.getSoaConnection();
         ((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
         RestSender sndr = connection.getSender();
         TcResponse tcResponse = null;
         try
         {
             tcResponse = (TcResponse)sndr.invoke(service_name(), "getComponent" , tcReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
         }
         catch (SoaRuntimeException e)
         {
             throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
         }
         List<ArgType> args = null;
         TcCorbaResponseType corbaResponse = tcResponse.getTcCorbaResponse();
         TcErrorType tcError = tcResponse.getTcError();
         if (corbaResponse != null)
         {
             args = corbaResponse.getArgs();
         }
         else if (tcError != null && tcError.getTcErrorValues() != null)
         {
             TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
         }
if ( args != null ) {
  for(int xyz=0; xyz<args.size(); xyz++) {
    ArgType arg = null;
if ( (args.get(xyz) != null) && (args.get(xyz).getName().equals("comp")) ) {
  arg = args.get(xyz);
comp.value = ICCTChangeTypeHelper.narrow(client_session, TcUtility.queryArg(arg, comp.value));
}
  }
}
}

/* Method extension = 'getComponents' */
public void getComponents ( byte uidList[][] , ICCTChangeTypeSeq_tHolder componentList) throws Exception
     {
         // Sends all UIDs as one two-dimensional argument named uidList and rebuilds
         // componentList.value from the reply argument named componentList.
         TcRequest tcReq = objFactory.createTcRequest();
         tcReq.setService(service_name());
         tcReq.setMethod("getComponents");
         tcReq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
         tcReq.getArgs().add(TcUtility.createArg("uidList", uidList));
         Connection connection = client_session.getSoaConnection();
         ((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
         RestSender sndr = connection.getSender();
         TcResponse tcResponse = null;
         try
         {
             tcResponse = (TcResponse)sndr.invoke(service_name(), "getComponents" , tcReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
         }
         catch (SoaRuntimeException e)
         {
             throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
         }
         List<ArgType> args = null;
         TcCorbaResponseType corbaResponse = tcResponse.getTcCorbaResponse();
         TcErrorType tcError = tcResponse.getTcError();
         if (corbaResponse != null)
         {
             args = corbaResponse.getArgs();
         }
         else if (tcError != null && tcError.getTcErrorValues() != null)
         {
             TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
         }
if ( args != null ) {
  for(int xyz=0; xyz<args.size(); xyz++) {
    ArgType arg = null;
if ( (args.get(xyz) != null) && (args.get(xyz).getName().equals("componentList")) ) {
  arg = args.get(xyz);
{
  ObjectReference[] m1TmpMOR = TcUtility.queryArg(arg, componentList.value);
  // A new array of the returned length replaces the holder's value rather than being written into
  // the old one. Example: three references from queryArg give a length-3 array whose slot i holds
  // the narrowed m1TmpMOR[i]; an empty result yields an empty array.
  componentList.value = new ICCTChangeType[m1TmpMOR.length];
  for(int m1i=0; m1i<m1TmpMOR.length; m1i++)
  {
    componentList.value[m1i] = ICCTChangeTypeHelper.narrow(client_session, m1TmpMOR[m1i]);
  }
}
}
  }
}
}

    }
