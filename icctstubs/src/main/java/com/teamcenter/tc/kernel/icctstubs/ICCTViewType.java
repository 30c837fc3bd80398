/*
 * Client stub for the ICCTViewType remote service, offering create, remove, setName,
 * getValidOccurrenceTypes and getDefaultOccurrenceType. Each method builds a TcRequest with the
 * object_id bytes as tccorba_objid plus its byte inputs, sends it with the session's RestSender,
 * and rethrows SoaRuntimeException as ICCTException. A reply carries either result args or error
 * values. Result args are copied by name into byteSeq_tHolder or uidSeq_tHolder out-parameters,
 * and error values are handed to TcUtility.throwExeption. The session comes from the ICCT
 * superclass, and object_id must be set before any call.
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

public class ICCTViewType extends ICCT implements ObjectReference
{
	/**
	 * Starts as ICCTViewType; every request and invoke call uses whatever service_name() returns
	 * at call time.
	 */
	String service_name;
	String object_id;
	/**
	 * Shared by all instances and reassigned by each constructor call.
	 */
	static ObjectFactory objFactory;
	
	/**
	 * The session goes to the ICCT superclass, which supplies the client_session field that every
	 * call here reads.
	 */
	public ICCTViewType(InterfaceClientSession client_session)
	{
		super(client_session);
		
		this.service_name	= new String("ICCTViewType");
		objFactory			= new ObjectFactory();	
	}
	
	public void object_id(String id)
	{
		this.object_id = id;
	}
	
	public String object_id()
	{
		return this.object_id;
	}
	
	public void service_name(String  name)
	{
		this.service_name = name;
	}
	
	public String service_name()
	{
		return this.service_name;
	}
	
	
    /**
     * Creates a view type from name and returns two results through the holders. Each holder must
     * be non-null if its arg is in the reply.
     */
    public void create(byte[] name, byteSeq_tHolder typeHolder, byteSeq_tHolder typeTypeObjHolder  )
    throws Exception
    {
		TcRequest req	= objFactory.createTcRequest();
        req.setService(this.service_name());
        req.setMethod("create");
        // Throws NullPointerException if object_id was never set; the bytes use the platform
        // default charset.
        req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		req.getArgs().add(TcUtility.createArg("name", name));
	    TcResponse resp = null;
	    // The exception handler is set up on this connection before the request goes out through
	    // its sender.
	    Connection conn = client_session.getSoaConnection();
	    ((ResponseExceptionHandler)(Object)conn.getExceptionHandler()).setup();
	    RestSender sender = conn.getSender();
        
	    try 
	    {
	      // invoke gets the service name, the same method name as the request, and the generated
	      // type package for both request and response.
	      resp = (TcResponse)sender.invoke(this.service_name(), "create", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	    }
	    catch (SoaRuntimeException sre) {
	      // Error codes, severities and messages are passed as parallel arrays, with the count
	      // taken from the codes. For example, two codes give an ICCTException of size 2.
	      int[] error_codes = sre.errorCodes;
	      

	      int size = error_codes.length;
	 
	      
	      throw new ICCTException(size, sre.errorSeverities, error_codes, sre.errorMessages);
	    }
	    
	    

	 
	      List args = null;
	      TcCorbaResponseType tcCorbaResp = resp.getTcCorbaResponse();
	      TcErrorType tcErrorResp = resp.getTcError();
	      // Only one branch applies: result args when a normal reply is present, otherwise error
	      // values if there are any. With neither, or if throwExeption returns, args stays null
	      // and no holder changes.
	      if (tcCorbaResp != null)
	      {
	        
	        args = tcCorbaResp.getArgs();
	      }
	      else if ((tcErrorResp != null) && (tcErrorResp.getTcErrorValues() != null))
	      {
	    	  TcUtility.throwExeption(client_session, tcErrorResp.getTcErrorValues());
	      }
	      

	     
	      // args is null only when no normal reply came back, and in that case the loop is
	      // skipped.
	      if (args != null) {
	        for (int i = 0; i < args.size(); i++)
	        {
	          if (args.get(i) != null)
	          {
	            // Each arg is checked against both names separately. An arg named type fills
	            // typeHolder, one named typeTypeObj fills typeTypeObjHolder, and unknown names are
	            // ignored. If a name repeats, its last occurrence wins.
	            if (((ArgType)args.get(i)).getName().equals("type"))
	            {
	              typeHolder.value =  TcUtility.queryArg((ArgType)args.get(i), typeHolder.value);
	            }
	          }
	          if (args.get(i) != null)
	          {
	            if (((ArgType)args.get(i)).getName().equals("typeTypeObj"))
	            {
	              typeTypeObjHolder.value =  TcUtility.queryArg((ArgType)args.get(i), typeTypeObjHolder.value);
	            }
	          }


	        }
	        
	      }
    }
    
    /**
     * Removes the given type object. The reply's args are never read, so the call reports only
     * through exceptions.
     */
    public void remove(byte[] typeObj  )
    throws Exception
    {
		TcRequest req	= objFactory.createTcRequest();
        req.setService(this.service_name());
        req.setMethod("remove");
        req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		req.getArgs().add(TcUtility.createArg("typeObj", typeObj));
	    TcResponse resp = null;
	    Connection conn = client_session.getSoaConnection();
	    ((ResponseExceptionHandler)(Object)conn.getExceptionHandler()).setup();
	    RestSender sender = conn.getSender();
        
	    try 
	    {
	      resp = (TcResponse)sender.invoke(this.service_name(), "remove", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	    }
	    catch (SoaRuntimeException sre) {
	      int[] error_codes = sre.errorCodes;
	      

	      int size = error_codes.length;
	 
	      
	      throw new ICCTException(size, sre.errorSeverities, error_codes, sre.errorMessages);
	    }
	    
	    

	 
	      List args = null;
	      TcCorbaResponseType tcCorbaResp = resp.getTcCorbaResponse();
	      TcErrorType tcErrorResp = resp.getTcError();
	      if (tcCorbaResp != null)
	      {
	        
	        args = tcCorbaResp.getArgs();
	      }
	      else if ((tcErrorResp != null) && (tcErrorResp.getTcErrorValues() != null))
	      {
	    	  TcUtility.throwExeption(client_session, tcErrorResp.getTcErrorValues());
	      }
	      

	     
	      if (args != null) {
	        for (int i = 0; i < args.size(); i++)
	        {


	        }
	        
	      }
    }
    
    /**
     * Sends typeObj and then the new name. Like remove, it reads no results and signals failure
     * only by throwing.
     */
    public void setName(byte[] typeObj, byte[] name  )
    throws Exception
    {
		TcRequest req	= objFactory.createTcRequest();
        req.setService(this.service_name());
        req.setMethod("setName");
        req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		req.getArgs().add(TcUtility.createArg("typeObj", typeObj));
		req.getArgs().add(TcUtility.createArg("name", name));
	    TcResponse resp = null;
	    Connection conn = client_session.getSoaConnection();
	    ((ResponseExceptionHandler)(Object)conn.getExceptionHandler()).setup();
	    RestSender sender = conn.getSender();
        
	    try 
	    {
	      resp = (TcResponse)sender.invoke(this.service_name(), "setName", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	    }
	    catch (SoaRuntimeException sre) {
	      int[] error_codes = sre.errorCodes;
	      

	      int size = error_codes.length;
	 
	      
	      throw new ICCTException(size, sre.errorSeverities, error_codes, sre.errorMessages);
	    }
	    
	    

	 
	      List args = null;
	      TcCorbaResponseType tcCorbaResp = resp.getTcCorbaResponse();
	      TcErrorType tcErrorResp = resp.getTcError();
	      if (tcCorbaResp != null)
	      {
	        
	        args = tcCorbaResp.getArgs();
	      }
	      else if ((tcErrorResp != null) && (tcErrorResp.getTcErrorValues() != null))
	      {
	    	  TcUtility.throwExeption(client_session, tcErrorResp.getTcErrorValues());
	      }
	      

	     
	      if (args != null) {
	        for (int i = 0; i < args.size(); i++)
	        {


	        }
	        
	      }
    }
    
    /**
     * Asks which occurrence types are valid for type. occTypes arrives as uids and occTypeType as
     * bytes, and each is copied into its holder's value.
     */
    public void getValidOccurrenceTypes(byte[] type, uidSeq_tHolder occTypesHolder, byteSeq_tHolder occTypeTypeHolder  )
    throws Exception
    {
		TcRequest req	= objFactory.createTcRequest();
        req.setService(this.service_name());
        req.setMethod("getValidOccurrenceTypes");
        req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		req.getArgs().add(TcUtility.createArg("type", type));
	    TcResponse resp = null;
	    Connection conn = client_session.getSoaConnection();
	    ((ResponseExceptionHandler)(Object)conn.getExceptionHandler()).setup();
	    RestSender sender = conn.getSender();
        
	    try 
	    {
	      resp = (TcResponse)sender.invoke(this.service_name(), "getValidOccurrenceTypes", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	    }
	    catch (SoaRuntimeException sre) {
	      int[] error_codes = sre.errorCodes;
	      

	      int size = error_codes.length;
	 
	      
	      throw new ICCTException(size, sre.errorSeverities, error_codes, sre.errorMessages);
	    }
	    
	    

	 
	      List args = null;
	      TcCorbaResponseType tcCorbaResp = resp.getTcCorbaResponse();
	      TcErrorType tcErrorResp = resp.getTcError();
	      if (tcCorbaResp != null)
	      {
	        
	        args = tcCorbaResp.getArgs();
	      }
	      else if ((tcErrorResp != null) && (tcErrorResp.getTcErrorValues() != null))
	      {
	    	  TcUtility.throwExeption(client_session, tcErrorResp.getTcErrorValues());
	      }
	      

	     
	      if (args != null) {
	        for (int i = 0; i < args.size(); i++)
	        {
	          if (args.get(i) != null)
	          {
	            // queryArg receives the holder's current value along with the arg, and its return
	            // replaces that value.
	            if (((ArgType)args.get(i)).getName().equals("occTypes"))
	            {
	              occTypesHolder.value =  TcUtility.queryArg((ArgType)args.get(i), occTypesHolder.value);
	            }
	          }
	          if (args.get(i) != null)
	          {
	            if (((ArgType)args.get(i)).getName().equals("occTypeType"))
	            {
	              occTypeTypeHolder.value =  TcUtility.queryArg((ArgType)args.get(i), occTypeTypeHolder.value);
	            }
	          }


	        }
	        
	      }
    }
    
    /**
     * Looks up the default occurrence type for viewType, returning occTag and occTypeType through
     * the holders. If the reply lacks either arg, that holder keeps its old value.
     */
    public void getDefaultOccurrenceType(byte[] viewType, byteSeq_tHolder occTagHolder, byteSeq_tHolder occTypeTypeHolder  )
    throws Exception
    {
		TcRequest req	= objFactory.createTcRequest();
        req.setService(this.service_name());
        req.setMethod("getDefaultOccurrenceType");
        req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		req.getArgs().add(TcUtility.createArg("viewType", viewType));
	    TcResponse resp = null;
	    Connection conn = client_session.getSoaConnection();
	    ((ResponseExceptionHandler)(Object)conn.getExceptionHandler()).setup();
	    RestSender sender = conn.getSender();
        
	    try 
	    {
	      resp = (TcResponse)sender.invoke(this.service_name(), "getDefaultOccurrenceType", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	    }
	    catch (SoaRuntimeException sre) {
	      int[] error_codes = sre.errorCodes;
	      

	      int size = error_codes.length;
	 
	      
	      throw new ICCTException(size, sre.errorSeverities, error_codes, sre.errorMessages);
	    }
	    
	    

	 
	      List args = null;
	      TcCorbaResponseType tcCorbaResp = resp.getTcCorbaResponse();
	      TcErrorType tcErrorResp = resp.getTcError();
	      if (tcCorbaResp != null)
	      {
	        
	        args = tcCorbaResp.getArgs();
	      }
	      else if ((tcErrorResp != null) && (tcErrorResp.getTcErrorValues() != null))
	      {
	    	  TcUtility.throwExeption(client_session, tcErrorResp.getTcErrorValues());
	      }
	      

	     
	      if (args != null) {
	        for (int i = 0; i < args.size(); i++)
	        {
	          // Uses the same name matching as getValidOccurrenceTypes, with occTag in place of
	          // occTypes.
	          if (args.get(i) != null)
	          {
	            if (((ArgType)args.get(i)).getName().equals("occTag"))
	            {
	              occTagHolder.value =  TcUtility.queryArg((ArgType)args.get(i), occTagHolder.value);
	            }
	          }
	          if (args.get(i) != null)
	          {
	            if (((ArgType)args.get(i)).getName().equals("occTypeType"))
	            {
	              occTypeTypeHolder.value =  TcUtility.queryArg((ArgType)args.get(i), occTypeTypeHolder.value);
	            }
	          }


	        }
	        
	      }
    }
    
}
