/*
 * Client-side proxy for a remote service, reached through the session's SOA REST sender. Every
 * method makes the same round trip: it builds a TcRequest with the service and method names, puts
 * the object id first as tccorba_objid, appends the inputs under wire names and invokes the
 * sender. It then maps an SoaRuntimeException to ICCTException or a server error list to a thrown
 * exception, and finally copies named reply arguments into the caller's holders. object_id(String)
 * must be set before any remote method is called.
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

public class ICCTPff extends ICCT implements ObjectReference {

    /**
     * Servant name sent both as the request's service and as the invoke target; it defaults to
     * ICCTPff and service_name(String) can replace it. object_id, declared alongside, starts null
     * until object_id(String) sets it.
     */
    String service_name = new String( "ICCTPff" ),
			object_id;

    /**
     * Static and shared by every ICCTPff; each constructor replaces it with a new ObjectFactory,
     * so requests from all instances use the most recently created one.
     */
    static ObjectFactory objFactory;



    /**
     * Passes the session to ICCT, whose inherited client_session is what the remote methods use to
     * reach their connection.
     */
    public ICCTPff( InterfaceClientSession client_session ) 
    {
        super( client_session );
        objFactory = new ObjectFactory();
    }

    /**
     *  Set the service server ID value from the server. 
     */
    public void object_id( String tccorba_objid )
    {
        object_id = tccorba_objid;
    }

    /**
     * Get the service server ID value. 
     */
    public String object_id()
    {
        return object_id;
    }

    /**
     *  Set the service name (a.k.a. the servant name). 
     */
    public void service_name( String tccorba_objname)
    {
        service_name = tccorba_objname;
    }

    /**
     *  Get the service name ( a.k.a. the servant name) 
     */
    public String service_name( )
    {
        return service_name;
    }

    

    
	/**
	 * Asks the server to create an entry from name, description, searchClass and clauses, then
	 * stores the returned queryUid and typeUid in the two holders. The holders are outputs only:
	 * their incoming values are never sent, only handed to queryArg with the matching reply
	 * argument. A holder whose name is absent from the reply keeps its previous value.
	 */
	public void create
	(
		byte[] name,
		stringValue_u description,
		byte[] searchClass,
		byte[] clauses,
		byteSeq_tHolder queryUid,
		byteSeq_tHolder typeUid
	)
		throws Exception
	{
        TcRequest tcRequest = objFactory.createTcRequest();
        
        tcRequest.setService(service_name());
        tcRequest.setMethod("create");
        // String.getBytes() encodes the id in the platform default charset, and an unset id makes
        // this line throw NullPointerException before anything is sent.
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("name", name));
        tcRequest.getArgs().add(TcUtility.createArg("description", description));
        tcRequest.getArgs().add(TcUtility.createArg("searchClass", searchClass));
        tcRequest.getArgs().add(TcUtility.createArg("clauses", clauses));

        TcResponse tcResponse = null;
        
        // The connection and its sender are looked up from the session on every call, and the
        // handler is set up right before the send.
        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();

        try
        {
            // Both trailing arguments are the package that holds TcRequest and TcResponse; the
            // reply is cast to TcResponse, so any other object type fails with ClassCastException.
            tcResponse = (TcResponse) sender.invoke(service_name(), "create", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
            // Only SoaRuntimeException is translated; the ICCTException keeps the same code,
            // severity and message arrays, with its count set to the number of codes.
            throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        
        TcCorbaResponseType corbaResponse = null;
        TcErrorType errorType = null;
        List<ArgType> tcArgList = null;


        corbaResponse = tcResponse.getTcCorbaResponse();
        errorType = tcResponse.getTcError();

        // Server-side errors arrive inside a normal response: with no TcCorbaResponse, a non-null
        // error value list is thrown through TcUtility.throwExeption. If both parts are missing,
        // tcArgList stays null and the method returns with the holders unchanged.
        if(corbaResponse!=null)
            tcArgList = corbaResponse.getArgs();
        else
            if((errorType!=null) && (errorType.getTcErrorValues()!=null))
                TcUtility.throwExeption(client_session, errorType.getTcErrorValues());
        
        if(tcArgList!=null)
        	for(int i=0; i<tcArgList.size();i++)
        	{
        		// Each reply argument is tested against both names, so queryUid and typeUid may
        		// come back in any order; an argument matching neither is skipped.
        		if((tcArgList.get(i)!=null) && tcArgList.get(i).getName().equals("queryUid"))
        		{
        			queryUid.value = TcUtility.queryArg(tcArgList.get(i), queryUid.value);
        		}
        		if((tcArgList.get(i)!=null) && tcArgList.get(i).getName().equals("typeUid"))
        		{
        			typeUid.value = TcUtility.queryArg(tcArgList.get(i), typeUid.value);
        		}
        	}

	}

	/**
	 * Looks up an existing entry by name and returns queryUid and typeUid through uidValue_uHolder
	 * outputs rather than the byte holders that create uses. Only tccorba_objid and name are sent.
	 */
	public void find
	(
		byte[] name,
		uidValue_uHolder queryUid,
		uidValue_uHolder typeUid
	)
		throws Exception
	{
        TcRequest tcRequest = objFactory.createTcRequest();
        
        tcRequest.setService(service_name());
        tcRequest.setMethod("find");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("name", name));

        TcResponse tcResponse = null;
        
        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();

        try
        {
            tcResponse = (TcResponse) sender.invoke(service_name(), "find", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
            throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        
        TcCorbaResponseType corbaResponse = null;
        TcErrorType errorType = null;
        List<ArgType> tcArgList = null;


        corbaResponse = tcResponse.getTcCorbaResponse();
        errorType = tcResponse.getTcError();

        if(corbaResponse!=null)
            tcArgList = corbaResponse.getArgs();
        else
            if((errorType!=null) && (errorType.getTcErrorValues()!=null))
                TcUtility.throwExeption(client_session, errorType.getTcErrorValues());
        
        if(tcArgList!=null)
        	for(int i=0; i<tcArgList.size();i++)
        	{
        		// Same name matching as create: if the reply omits typeUid, for example,
        		// typeUid.value keeps whatever the caller put there.
        		if((tcArgList.get(i)!=null) && tcArgList.get(i).getName().equals("queryUid"))
        		{
        			queryUid.value = TcUtility.queryArg(tcArgList.get(i), queryUid.value);
        		}
        		if((tcArgList.get(i)!=null) && tcArgList.get(i).getName().equals("typeUid"))
        		{
        			typeUid.value = TcUtility.queryArg(tcArgList.get(i), typeUid.value);
        		}
        	}

	}

	/**
	 * Sends a query uid together with uid tuples and receives a value for xmlFileLocation.
	 * num_tuples and num_in_tuple travel as separate integers beside tuples and are forwarded as
	 * given, without being compared to it; e.g. 2 tuples of 3 uids each go out as 2 and 3.
	 */
	public void write_xml
	(
		byte[] queryUid,
		int num_tuples,
		int num_in_tuple,
		uidSeqValue_u tuples,
		byteSeq_tHolder xmlFileLocation
	)
		throws Exception
	{
        TcRequest tcRequest = objFactory.createTcRequest();
        
        tcRequest.setService(service_name());
        tcRequest.setMethod("write_xml");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("queryUid", queryUid));
        // Wire names drop the underscores of the Java parameters: num_tuples goes out as numtuples
        // and num_in_tuple as numintuple.
        tcRequest.getArgs().add(TcUtility.createArg("numtuples", num_tuples));
        tcRequest.getArgs().add(TcUtility.createArg("numintuple", num_in_tuple));
        tcRequest.getArgs().add(TcUtility.createArg("tuples", tuples));

        TcResponse tcResponse = null;
        
        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();

        try
        {
            tcResponse = (TcResponse) sender.invoke(service_name(), "write_xml", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
            throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        
        TcCorbaResponseType corbaResponse = null;
        TcErrorType errorType = null;
        List<ArgType> tcArgList = null;


        corbaResponse = tcResponse.getTcCorbaResponse();
        errorType = tcResponse.getTcError();

        if(corbaResponse!=null)
            tcArgList = corbaResponse.getArgs();
        else
            if((errorType!=null) && (errorType.getTcErrorValues()!=null))
                TcUtility.throwExeption(client_session, errorType.getTcErrorValues());
        
        if(tcArgList!=null)
        	for(int i=0; i<tcArgList.size();i++)
        	{
        		// Only the argument named xmlFileLocation is read; every other reply argument is
        		// ignored.
        		if((tcArgList.get(i)!=null) && tcArgList.get(i).getName().equals("xmlFileLocation"))
        		{
        			xmlFileLocation.value = TcUtility.queryArg(tcArgList.get(i), xmlFileLocation.value);
        		}
        	}

	}

	/**
	 * Same request as write_xml with an extra clauses argument appended last and sent under its
	 * own method name; the reply is handled the same way and fills xmlFileLocation.
	 */
	public void write_xml_with_clauses
	(
		byte[] queryUid,
		int num_tuples,
		int num_in_tuple,
		uidSeqValue_u tuples,
		stringSeqValue_u clauses,
		byteSeq_tHolder xmlFileLocation
	)
		throws Exception
	{
        TcRequest tcRequest = objFactory.createTcRequest();
        
        tcRequest.setService(service_name());
        tcRequest.setMethod("write_xml_with_clauses");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("queryUid", queryUid));
        tcRequest.getArgs().add(TcUtility.createArg("numtuples", num_tuples));
        tcRequest.getArgs().add(TcUtility.createArg("numintuple", num_in_tuple));
        tcRequest.getArgs().add(TcUtility.createArg("tuples", tuples));
        // clauses goes after tuples, so the arguments before it match write_xml's order.
        tcRequest.getArgs().add(TcUtility.createArg("clauses", clauses));

        TcResponse tcResponse = null;
        
        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();

        try
        {
            tcResponse = (TcResponse) sender.invoke(service_name(), "write_xml_with_clauses", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
            throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        
        TcCorbaResponseType corbaResponse = null;
        TcErrorType errorType = null;
        List<ArgType> tcArgList = null;


        corbaResponse = tcResponse.getTcCorbaResponse();
        errorType = tcResponse.getTcError();

        if(corbaResponse!=null)
            tcArgList = corbaResponse.getArgs();
        else
            if((errorType!=null) && (errorType.getTcErrorValues()!=null))
                TcUtility.throwExeption(client_session, errorType.getTcErrorValues());
        
        if(tcArgList!=null)
        	for(int i=0; i<tcArgList.size();i++)
        	{
        		if((tcArgList.get(i)!=null) && tcArgList.get(i).getName().equals("xmlFileLocation"))
        		{
        			xmlFileLocation.value = TcUtility.queryArg(tcArgList.get(i), xmlFileLocation.value);
        		}
        	}

	}

	/**
	 * Requests, for one query uid, two string-value sequences returned through column_names and
	 * relation_to_base. Each holder is replaced only if the reply has an argument of that exact
	 * name, and here the Java parameter names, underscores included, double as the wire names.
	 */
	public void details
	(
		byte[] queryUid,
		stringValueSeq_tHolder column_names,
		stringValueSeq_tHolder relation_to_base
	)
		throws Exception
	{
        TcRequest tcRequest = objFactory.createTcRequest();
        
        tcRequest.setService(service_name());
        tcRequest.setMethod("details");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("queryUid", queryUid));

        TcResponse tcResponse = null;
        
        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();

        try
        {
            tcResponse = (TcResponse) sender.invoke(service_name(), "details", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
            throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        
        TcCorbaResponseType corbaResponse = null;
        TcErrorType errorType = null;
        List<ArgType> tcArgList = null;


        corbaResponse = tcResponse.getTcCorbaResponse();
        errorType = tcResponse.getTcError();

        if(corbaResponse!=null)
            tcArgList = corbaResponse.getArgs();
        else
            if((errorType!=null) && (errorType.getTcErrorValues()!=null))
                TcUtility.throwExeption(client_session, errorType.getTcErrorValues());
        
        if(tcArgList!=null)
        	for(int i=0; i<tcArgList.size();i++)
        	{
        		// Both names are checked on every argument, so the two results may arrive in
        		// either order.
        		if((tcArgList.get(i)!=null) && tcArgList.get(i).getName().equals("column_names"))
        		{
        			column_names.value = TcUtility.queryArg(tcArgList.get(i), column_names.value);
        		}
        		if((tcArgList.get(i)!=null) && tcArgList.get(i).getName().equals("relation_to_base"))
        		{
        			relation_to_base.value = TcUtility.queryArg(tcArgList.get(i), relation_to_base.value);
        		}
        	}

	}
	

}
