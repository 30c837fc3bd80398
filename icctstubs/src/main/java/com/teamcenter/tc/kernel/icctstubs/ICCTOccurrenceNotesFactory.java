/*
 * Client stub that fetches occurrence notes objects by uid from a remote factory service. Each
 * lookup sends a TcRequest with this factory's object id over the session's SOA connection. It
 * rethrows transport failures as ICCTException and narrows the returned references into
 * ICCTOccurrenceNotes stubs bound to this factory's session. A non-null session is required at
 * construction, and object_id must be set before a lookup.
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
 * This class is a factory class for managing Occurrence Notes
 *  
 */

public class ICCTOccurrenceNotesFactory implements ObjectReference {

	/**
	 * Supplies the connection and error reporting, and becomes the session of every
	 * ICCTOccurrenceNotes returned.
	 */
	protected InterfaceClientSession client_session;
	
    String object_id;
    String service_name;
    
    public void object_id(String object_id)
    {
	    this.object_id = object_id;
    }
    public String object_id()
    {
	    return object_id;
    }
    public void service_name(String service_name)
    {
	    this.service_name = service_name;
    }
    public String service_name()
    {
	    return service_name;
    }

    /**
     * Shared by all instances and replaced by each constructor.
     */
    static ObjectFactory objFactory ;
    public ICCTOccurrenceNotesFactory(InterfaceClientSession client_session)
    {
   	 super();
	 // A null session fails at once with IllegalArgumentException, before any field is set.
	 if (client_session == null){
		throw new IllegalArgumentException();
	}
	    this.client_session = client_session;
	    service_name = new String("ICCTOccurrenceNotesFactory");
	    objFactory=new ObjectFactory();
    }

    /**
	 * This method retrieves the ICCTOccurrenceNotes instance specified by the UID input. 
	 * Gets the Occurrence Notes object in the form of ICCTOccurrenceNotes from the uid input
	 * 
	 * @param <B>uid</B>
	 *            Unique id of the Occurrence Notes
	 * @param <B>compHolder</B>
	 *            The occurrence notes
	 * 
	 * @exception com.teamcenter.tc.kernel.icctstubs.ICCTException
	 *                ICCTException
	 */

    public void getComponent(byte[] uid,ICCTOccurrenceNotesHolder compHolder) throws Exception
	{
		    TcRequest request=objFactory.createTcRequest();	
		    request.setService(service_name());
		    request.setMethod("getComponent");
			
		    // The object id goes out as default-charset bytes; a null object_id makes getBytes
		    // throw NullPointerException.
		    request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
		    request.getArgs().add(TcUtility.createArg("uid",uid));
		// Cast failures here raise ClassCastException if the connection's handler or sender is not
		// the expected type.
		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler) connection.getExceptionHandler()).setup();

		// Get the sender class
		RestSender sender = (RestSender) connection.getSender();
		Object resp=null;
		// Invoke the service operation
		try
		{
		    resp=sender.invoke(service_name(),"getComponent", request,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException ex)
		{
			// Example: two error codes give an ICCTException with count 2, carrying the same
			// severities, codes and messages.
			int ec[]=ex.errorCodes;
			throw new ICCTException(ec.length,ex.errorSeverities,ex.errorCodes, ex.errorMessages);
		}
		TcResponse tcresp=(TcResponse)resp;
				
		List<ArgType> argtype=null;
		TcCorbaResponseType corresp=tcresp.getTcCorbaResponse();
		TcErrorType tcerr=tcresp.getTcError();
		// A TcCorbaResponse supplies arguments; otherwise error values go to
		// TcUtility.throwExeption. If neither is present, the holder keeps its old value.
		if (corresp != null) argtype=corresp.getArgs();
		else if ((tcerr != null) && (tcerr.getTcErrorValues() != null))TcUtility.throwExeption(client_session,tcerr.getTcErrorValues());
		if(argtype !=null) for (int m=0; m<argtype.size(); m++)
			{
				if (argtype.get(m)!=null)if(argtype.get(m).getName().equals("comp"))
				{
					// Only an argument named comp is used; if it appears twice, the later one
					// wins.
					compHolder.value=(ICCTOccurrenceNotesHelper.narrow(client_session,TcUtility.queryArg(argtype.get(m),compHolder.value)));
				}
			}
    	
    	return;
		
    }

	/**
	 * Batch form of getComponent: uidList is sent whole, and componentList in the reply fills
	 * result.value.
	 */
	public void getComponents(byte[][] uidList,ICCTOccurrenceNotesSeq_tHolder result) throws Exception
	{
		    TcRequest request=objFactory.createTcRequest();	
		    request.setService(service_name());
		    request.setMethod("getComponents");
			
		    request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
		    request.getArgs().add(TcUtility.createArg("uidList",uidList));
		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler) connection.getExceptionHandler()).setup();

		// Get the sender class
		RestSender sender = (RestSender) connection.getSender();
		Object resp=null;
		// Invoke the service operation
		try
		{
		    resp=sender.invoke(service_name(),"getComponents", request,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException ex)
		{
			int ec[]=ex.errorCodes;
			throw new ICCTException(ec.length,ex.errorSeverities,ex.errorCodes, ex.errorMessages);
		}
		TcResponse tcresp=(TcResponse)resp;
				
		List<ArgType> argtype=null;
		TcCorbaResponseType corresp=tcresp.getTcCorbaResponse();
		TcErrorType tcerr=tcresp.getTcError();
		if (corresp != null) argtype=corresp.getArgs();
		else if ((tcerr != null) && (tcerr.getTcErrorValues() != null))TcUtility.throwExeption(client_session,tcerr.getTcErrorValues());
		if(argtype !=null) for (int m=0; m<argtype.size(); m++)
			{
				if (argtype.get(m)!=null)if(argtype.get(m).getName().equals("componentList"))
				{
					ObjectReference[] tmpresult;
					tmpresult=TcUtility.queryArg(argtype.get(m),result.value);
					// The array takes the decoded length; for example, three references give an
					// ICCTOccurrenceNotes[3]. Each entry is narrowed in order, and without
					// componentList result.value is untouched.
					result.value = new ICCTOccurrenceNotes[tmpresult.length];
					for (int i=0; i<tmpresult.length; i++)
						result.value[i] = ICCTOccurrenceNotesHelper.narrow(client_session,tmpresult[i]);
				}
				
			}
    	
    	return;
	}


}
