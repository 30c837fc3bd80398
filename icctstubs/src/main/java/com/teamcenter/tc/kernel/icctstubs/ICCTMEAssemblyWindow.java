/*
 * Client stub that turns four assembly-window operations into TcRequest messages, sends them over
 * the session's SOA connection and copies named results back into caller-supplied holders. Every
 * operation follows the same path: build a request from the service name, method name, the stub's
 * object_id and the inputs; set up the connection's exception handler; invoke through its
 * RestSender; turn a SoaRuntimeException into ICCTException; then read either the response
 * arguments or the error values. object_id must be set before any operation, and
 * ICCTMEAssemblyWindowHelper.narrow sets it on the stubs it builds. service_name decides which
 * server service every call addresses.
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
 * ICCT Class
 * ICCTMEAssemblyWindow class acts as stub to communicate with Teamcenter server
 * to process ICCTMEAssemblyWindow related request
 */
public class ICCTMEAssemblyWindow extends ICCTMECfgWindow implements ObjectReference
{   
    /**
     * Default service name; service_name(String) replaces it, and every later setService and
     * invoke call uses the new value.
     */
    String service_name = new String("ICCTMEAssemblyWindow");
    /**
     * Server-side identity of this stub; it stays null until object_id(String) is called, and each
     * operation calls getBytes() on it, so an unset id throws NullPointerException before anything
     * is sent.
     */
    String object_id;
    /**
     * Static, so all instances share one factory; each constructor replaces it with a fresh
     * ObjectFactory.
     */
    static ObjectFactory objFactory;

    /**
     * client_session, which every operation uses, is not declared in this class and comes from the
     * supertypes that receive it through super(session).
     */
    public ICCTMEAssemblyWindow(InterfaceClientSession session)
    {
         super(session);
         objFactory = new ObjectFactory();
    }

    public void object_id(String obj_id)
    {
        object_id = obj_id;
    }

    public String object_id()
    {
        return object_id;
    }

    public void service_name(String s_name)
    {
        service_name = s_name;
    }

    public String service_name()
    {
        return service_name;
    }

    /**
     * Sends revRule and bomWin and fills window and type from the response arguments of the same
     * names; a holder whose name is absent from the response keeps the value the caller put in.
     */
    public void createAssyWindow(uidValue_u revRule, uidValue_u bomWin, byteSeq_tHolder window, byteSeq_tHolder type) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("createAssyWindow");
        
        // The object id goes out as bytes in the platform default charset under "tccorba_objid",
        // ahead of the inputs; the server reads arguments by these string names, not by Java
        // parameter names.
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("revRule", revRule));
        request.getArgs().add(TcUtility.createArg("bomWin", bomWin));
        
        Connection connection = client_session.getSoaConnection();       
        ((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
        RestSender rSender = connection.getSender();
        
        Object resultObject = null;
        
        try {
            // Both package arguments name the package that TcRequest and TcResponse come from.
            resultObject = rSender.invoke(service_name(), "createAssyWindow", request, 
                                                "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException err) {
            // Repackages the SOA failure: the count is taken from errorCodes, and the severities,
            // codes and messages arrays go into ICCTException in parallel, so two codes give n = 2
            // with two entries in each array.
            int n = err.errorCodes.length;            
            int[] severity = err.errorSeverities;
            int[] code = err.errorCodes;
            String[] msg = err.errorMessages;
            
            throw new ICCTException(n, severity, code, msg);
        }         
       
        // The result is expected to be a TcResponse; any other type makes this cast throw
        // ClassCastException.
        TcResponse response = ((TcResponse)resultObject);
        List<ArgType> corbaResultList = null;
        TcCorbaResponseType tsCorbaResponse = response.getTcCorbaResponse();
        TcErrorType tsError = response.getTcError();

        // A successful answer carries tcCorbaResponse; only when it is absent are the error values
        // looked at.
        if (tsCorbaResponse != null)
		{
        	corbaResultList = tsCorbaResponse.getArgs();
		}
		else
		{
			if (tsError != null && tsError.getTcErrorValues() != null)
			{
				// If throwExeption returns, or there are no error values, corbaResultList stays
				// null and the holders are left untouched.
				TcUtility.throwExeption(client_session, tsError.getTcErrorValues());				
			}			
		}
        
        if (corbaResultList != null)
        {
			// Each non-null argument is matched by name; if a name occurs twice, the later one
			// overwrites the holder. The holder's current value is passed along with the argument.
			for(int i = 0; i < corbaResultList.size(); i++)
			{
				if(corbaResultList.get(i) != null && corbaResultList.get(i).getName().equals("window"))
				{
					window.value = TcUtility.queryArg(corbaResultList.get(i), window.value);
				}						
				if(corbaResultList.get(i) != null && corbaResultList.get(i).getName().equals("type"))
				{
					type.value = TcUtility.queryArg(corbaResultList.get(i), type.value);
				}
			}
        }        
    }

    /**
     * Sends winUid and the show flag; the response is checked for error values in the same way as
     * the other operations, but no argument from it is copied anywhere.
     */
    public void showVariantUnconfigured(byte[] winUid, boolean show) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("showVariantUnconfigured");
        
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("winUid", winUid));
        request.getArgs().add(TcUtility.createArg("show", show));
        
        Connection connection = client_session.getSoaConnection();       
        ((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
        RestSender rSender = connection.getSender();
        
        Object resultObject = null;
        
        try {
            resultObject = rSender.invoke(service_name(), "showVariantUnconfigured", request, 
                                                "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException err) {
            int n = err.errorCodes.length;            
            int[] severity = err.errorSeverities;
            int[] code = err.errorCodes;
            String[] msg = err.errorMessages;
            
            throw new ICCTException(n, severity, code, msg);
        }         
       
        TcResponse response = ((TcResponse)resultObject);
        List<ArgType> corbaResultList = null;
        TcCorbaResponseType tsCorbaResponse = response.getTcCorbaResponse();
        TcErrorType tsError = response.getTcError();

        if (tsCorbaResponse != null)
		{
        	corbaResultList = tsCorbaResponse.getArgs();
		}
		else
		{
			if (tsError != null && tsError.getTcErrorValues() != null)
			{
				TcUtility.throwExeption(client_session, tsError.getTcErrorValues());				
			}			
		}
        
        if (corbaResultList != null)
        {
			for(int i = 0; i < corbaResultList.size(); i++)
			{
				
			}
        }  
    }

    /**
     * Sends winUid, key and byAbsOccID and fills lines and lineTypes from the response arguments
     * with those names.
     */
    public void findLinesForAPNorAbsOcc(uidValue_u winUid, uidValue_u key,  boolean byAbsOccID, uidSeq_tHolder lines, uidSeq_tHolder lineTypes) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("findLinesForAPNorAbsOcc");
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        
        // The Java parameter winUid goes out under the name "win_uid"; changing this string, not
        // the parameter, changes what the server receives.
        request.getArgs().add(TcUtility.createArg("win_uid", winUid));
        request.getArgs().add(TcUtility.createArg("key", key));
        request.getArgs().add(TcUtility.createArg("byAbsOccID", byAbsOccID));
        
        Connection connection = client_session.getSoaConnection();       
        ((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
        RestSender rSender = connection.getSender();
        
        Object resultObject = null;
        
        try {
            resultObject = rSender.invoke(service_name(), "findLinesForAPNorAbsOcc", request, 
                                                "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException err) {
            int n = err.errorCodes.length;            
            int[] severity = err.errorSeverities;
            int[] code = err.errorCodes;
            String[] msg = err.errorMessages;
            
            throw new ICCTException(n, severity, code, msg);
        }         
       
        TcResponse response = ((TcResponse)resultObject);
        List<ArgType> corbaResultList = null;
        TcCorbaResponseType tsCorbaResponse = response.getTcCorbaResponse();
        TcErrorType tsError = response.getTcError();

        if (tsCorbaResponse != null)
		{
        	corbaResultList = tsCorbaResponse.getArgs();
		}
		else
		{
			if (tsError != null && tsError.getTcErrorValues() != null)
			{
				TcUtility.throwExeption(client_session, tsError.getTcErrorValues());				
			}			
		}
        
        if (corbaResultList != null)
        {
			for(int i = 0; i < corbaResultList.size(); i++)
			{
				// lines and lineTypes are filled independently, so a response carrying only one of
				// them leaves the other holder as the caller set it.
				if(corbaResultList.get(i) != null && corbaResultList.get(i).getName().equals("lines"))
				{
					lines.value = TcUtility.queryArg(corbaResultList.get(i), lines.value);
				}						
				if(corbaResultList.get(i) != null && corbaResultList.get(i).getName().equals("lineTypes"))
				{
					lineTypes.value = TcUtility.queryArg(corbaResultList.get(i), lineTypes.value);
				}
			}
        }          
    }

    /**
     * Same flow as findLinesForAPNorAbsOcc, but the request carries only win_uid and ID, with no
     * flag, and the same two holders receive the results.
     */
    public void loadAllObjectsToWindowForAbsOccID(uidValue_u winUid, stringValue_u ID, uidSeq_tHolder lines, uidSeq_tHolder lineTypes) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("loadAllObjectsToWindowForAbsOccID");
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        
        request.getArgs().add(TcUtility.createArg("win_uid", winUid));
        // The argument name is the upper-case "ID", the same as the parameter; the server sees
        // only the string.
        request.getArgs().add(TcUtility.createArg("ID", ID));
        
        Connection connection = client_session.getSoaConnection();       
        ((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
        RestSender rSender = connection.getSender();
        
        Object resultObject = null;
        
        try {
            resultObject = rSender.invoke(service_name(), "loadAllObjectsToWindowForAbsOccID", request, 
                                                "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException err) {
            int n = err.errorCodes.length;            
            int[] severity = err.errorSeverities;
            int[] code = err.errorCodes;
            String[] msg = err.errorMessages;
            
            throw new ICCTException(n, severity, code, msg);
        }         
       
        TcResponse response = ((TcResponse)resultObject);
        List<ArgType> corbaResultList = null;
        TcCorbaResponseType tsCorbaResponse = response.getTcCorbaResponse();
        TcErrorType tsError = response.getTcError();

        if (tsCorbaResponse != null)
		{
        	corbaResultList = tsCorbaResponse.getArgs();
		}
		else
		{
			if (tsError != null && tsError.getTcErrorValues() != null)
			{
				TcUtility.throwExeption(client_session, tsError.getTcErrorValues());				
			}			
		}
        
        if (corbaResultList != null)
        {
			for(int i = 0; i < corbaResultList.size(); i++)
			{
				if(corbaResultList.get(i) != null && corbaResultList.get(i).getName().equals("lines"))
				{
					lines.value = TcUtility.queryArg(corbaResultList.get(i), lines.value);
				}						
				if(corbaResultList.get(i) != null && corbaResultList.get(i).getName().equals("lineTypes"))
				{
					lineTypes.value = TcUtility.queryArg(corbaResultList.get(i), lineTypes.value);
				}
			}
        }          
    }
}
