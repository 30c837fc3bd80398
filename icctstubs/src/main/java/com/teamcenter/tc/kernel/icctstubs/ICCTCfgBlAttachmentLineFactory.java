/*
 * Client stub that asks a remote service to turn tags into ICCTCfgBlAttachmentLine stubs. Each
 * call sends a TcRequest holding this stub's object id and the caller's tags through the session's
 * SOA connection. It then reads the matching reply argument and narrows it into the caller's
 * holder. The object id must be set before either call. The session passed to the constructor
 * serves both the calls and the narrowed results.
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

public class ICCTCfgBlAttachmentLineFactory implements ObjectReference
{
String service_name;
String object_id;
/**
 * Shared by all instances and replaced each time a factory is constructed.
 */
static ObjectFactory objFactory;
protected InterfaceClientSession client_session;
 
public ICCTCfgBlAttachmentLineFactory (InterfaceClientSession client_session)
{
 // A null session is rejected here, so later calls can rely on client_session being set.
 if (client_session == null)
 {
   throw new IllegalArgumentException ();
 
 }
 this.client_session = client_session;

 this.service_name = new String ("ICCTCfgBlAttachmentLineFactory");
 objFactory = new ObjectFactory();
}
public void object_id(String s)
{
 this.object_id = s;
}
public String object_id()
{
 return this.object_id;
}
public void service_name(String s)
{
 this.service_name = s;
}
public String service_name()
{
 return this.service_name;
}
/**
 * Resolves one tag to a line stub and stores it in comp.value. comp must not be null, and it keeps
 * its old value when the reply has no comp argument.
 */
public void getComponent( byte[] tag, ICCTCfgBlAttachmentLineHolder comp ) throws Exception
{
  
  TcRequest rq = objFactory.createTcRequest();
  rq.setService(this.service_name());
  rq.setMethod("getComponent");   

  String objId = object_id();
  // Throws NullPointerException if the object id was never set. The string is encoded with the
  // platform default charset.
  rq.getArgs().add(TcUtility.createArg("tccorba_objid", objId.getBytes()));

  rq.getArgs().add(TcUtility.createArg("tag",tag));
 
  Connection conn = client_session.getSoaConnection();
  ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
  RestSender restSender = conn.getSender();
  TcResponse rsp = null; 
  try
  {
  rsp = (TcResponse)restSender.invoke(this.service_name(), "getComponent", rq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
  }
  catch(SoaRuntimeException e)
  {
   // A transport failure becomes an ICCTException with the same codes, severities and messages.
   throw new ICCTException(e.errorCodes.length,e.errorSeverities,e.errorCodes,e.errorMessages);
  }

 TcCorbaResponseType rsCorba = null;
 List<ArgType> args = null;
 TcErrorType error = null; 
 rsCorba = rsp.getTcCorbaResponse();
 error = rsp.getTcError();
 // A reply with arguments is used first. Error values are handed to TcUtility only when there is
 // no such reply, and with neither present the holder stays unchanged.
 if( rsCorba != null )
 {
	args = rsCorba.getArgs();
 }else if( error != null && error.getTcErrorValues() != null ){
	TcUtility.throwExeption(client_session, error.getTcErrorValues());  
 }

 if( args != null )
 {
  for( int kk = 0; kk < args.size(); kk++ )
  {
   if( args.get(kk) != null )
   {
    // If the reply contains more than one argument named comp, each is narrowed in turn and the
    // last one wins.
    if( args.get(kk).getName().equals("comp") )
    {
     Object xxx = TcUtility.queryArg(args.get(kk), comp.value);
     comp.value = ICCTCfgBlAttachmentLineHelper.narrow(client_session, xxx); 
    }
   }
  }
 }
}






/**
 * Batch form of getComponent: it sends tagList and reads the reply argument named componentList.
 */
public void getComponents( byte[][] tagList, ICCTCfgBlAttachmentLineSeq_tHolder compList ) throws Exception
{
  
  TcRequest rq = objFactory.createTcRequest();
  rq.setService(this.service_name());
  rq.setMethod("getComponents");   

  String objId = object_id();
  rq.getArgs().add(TcUtility.createArg("tccorba_objid", objId.getBytes()));

  rq.getArgs().add(TcUtility.createArg("tagList",tagList));
 
  Connection conn = client_session.getSoaConnection();
  ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
  RestSender restSender = conn.getSender();
  TcResponse rsp = null; 
  try
  {
  rsp = (TcResponse)restSender.invoke(this.service_name(), "getComponents", rq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
  }
  catch(SoaRuntimeException e)
  {
   throw new ICCTException(e.errorCodes.length,e.errorSeverities,e.errorCodes,e.errorMessages);
  }

 TcCorbaResponseType rsCorba = null;
 List<ArgType> args = null;
 TcErrorType error = null; 
 rsCorba = rsp.getTcCorbaResponse();
 error = rsp.getTcError();
 if( rsCorba != null )
 {
	args = rsCorba.getArgs();
 }else if( error != null && error.getTcErrorValues() != null ){
	TcUtility.throwExeption(client_session, error.getTcErrorValues());  
 }

 if( args != null )
 {
  for( int kk = 0; kk < args.size(); kk++ )
  {
   if( args.get(kk) != null )
   {
    if( args.get(kk).getName().equals("componentList") )
    {
     ObjectReference [] xxx = TcUtility.queryArg(args.get(kk), compList.value);
     // A new array sized to the reply replaces compList.value, so three references give a
     // three-element array and each element is narrowed with this stub's session.
     compList.value = new ICCTCfgBlAttachmentLine[xxx.length];
    for( int con = 0; con < xxx.length; con++ )
     compList.value[con] = ICCTCfgBlAttachmentLineHelper.narrow(client_session, xxx[con]); 
    }
   }
  }
 }
}







}
