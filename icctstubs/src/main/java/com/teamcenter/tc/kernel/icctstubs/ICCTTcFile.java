/*
 * Forwards file operations on one remote object to a server over an SOA REST connection, with one
 * public method per remote operation. Each operation method builds a TcRequest that names
 * service_name and the operation, adds the object id bytes as tccorba_objid and then the inputs as
 * named args, primes the connection's exception handler, and sends the request through the
 * RestSender. A transport failure becomes an ICCTException. A reply without a result section hands
 * its error values to TcUtility.throwExeption; otherwise result args are copied by name into the
 * caller's holder objects. object_id must be set before any operation is called.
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
 * Each instance addresses one remote object through object_id and one remote service through
 * service_name. Every operation reaches the server through the client_session inherited from ICCT,
 * via its getSoaConnection().
 */
public class ICCTTcFile extends ICCT implements ObjectReference
{
    /**
     * Defaults to ICCTTcFile. The value is sent twice per call: as the request's service field and
     * as the first argument of sender.invoke. Changing it through the setter redirects every later
     * call on this instance.
     */
    String service_name    = new String("ICCTTcFile");
    /**
     * Null until object_id(String) is called. Every operation calls getBytes() on it before
     * anything is sent, so an unset id ends the call with a NullPointerException. The bytes use
     * the platform default charset.
     */
    String object_id;
    /**
     * Static, so all instances share one factory. Each constructor replaces it with a new
     * ObjectFactory, so every instance uses whichever factory was created last.
     */
    static ObjectFactory objFactory = null;
    
    
    /**
     * Only stores the session through the ICCT constructor and refreshes the shared factory;
     * object_id must still be set separately before any operation.
     */
    public ICCTTcFile(InterfaceClientSession client_session)
    {
        super(client_session);
        // Assigning here rather than at the field declaration means the factory exists once at
        // least one instance has been built, and each operation depends on that when it calls
        // createTcRequest.
        objFactory = new ObjectFactory();
    }
    
     public void object_id(String pObject_id)
    {this.object_id = pObject_id;}
    public String object_id()
    {return this.object_id;}
    
    /**
     * Takes effect on the next operation, because each method reads service_name() at the moment
     * it builds and sends its request.
     */
    public void service_name(String pService_name)
    {this.service_name = pService_name;}
    public String service_name()
    {return this.service_name;}
    
    
/**
 * Sends the file reference bytes as tcFile and fills three byte-sequence holders from the reply
 * args originalFileName, filetype and fileLocation. A holder whose name is missing from the reply
 * keeps whatever value the caller put in it.
 */
public void getSecuredFile (byte[] p_tcFile, byteSeq_tHolder p_originalFileName, byteSeq_tHolder p_filetype, byteSeq_tHolder p_fileLocation) throws Exception
	{

// create request structure
// =============================================================
TcRequest tcRequest = null;
TcResponse tcResponse = null;
// Stays null unless the reply has a result section. That null is what skips the output loop when
// the reply is an error and throwExeption returns instead of throwing.
List listArguments = null;
TcCorbaResponseType tcCorbaResponse = null;
TcErrorType tcErrorType = null;
		
	   // Builds a new request object for this call from the shared static factory, so args added
	   // here belong to this call alone.
	   tcRequest  =objFactory.createTcRequest();
// set service to be executed
	   tcRequest.setService(this.service_name());
// set method to be executed
	   tcRequest.setMethod("getSecuredFile" );
		
// add arguments ========================	
	   tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
		
	   // The string tcFile is the wire name the server sees. The Java parameter can be renamed
	   // freely, but changing this literal changes the request.
	   tcRequest.getArgs().add(TcUtility.createArg("tcFile",p_tcFile));
	
		


//==================================================
// invoke request structure
// =============================================================
// 3.execute SOA operation ( tcRequest)
Connection connection = client_session.getSoaConnection();
((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup();
// Read from the session's connection on every call rather than cached in a field. Only the try
// block below catches SoaRuntimeException; the earlier setup call is outside it.
RestSender sender = connection.getSender();
tcResponse = null;
try 
{
	
    // Invoke the SOA request
    tcResponse = (TcResponse) sender.invoke (this.service_name(),"getSecuredFile", tcRequest ,
		 "com.pellator.tc.codegen.parser.newreqresp" , "com.pellator.tc.codegen.parser.newreqresp");
    
} catch ( SoaRuntimeException ex )
{
    // Process the transport exception here
				
    int nErrs = ex.errorCodes.length;
    // nErrs is taken from the length of errorCodes, so ICCTException gets a count that matches
    // that array. For example, two error codes give nErrs 2, passed together with the severities
    // and messages as they stand.
    throw new ICCTException(nErrs, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
					
}

// Process the response
listArguments = null;
	
// When the reply has a result section, its args become the output list and any error section is
// not examined. Without a result section, non-null error values go to TcUtility.throwExeption. If
// that returns, or there are no error values, the method ends with every holder unchanged.
tcCorbaResponse= tcResponse.getTcCorbaResponse();
// check for server exception
tcErrorType = tcResponse.getTcError();
// if regular operation - get the result list
if(tcCorbaResponse!=null)
	{listArguments = tcCorbaResponse.getArgs();}
	else
	{if((tcErrorType!=null) &&(tcErrorType.getTcErrorValues()!=null))
			{TcUtility.throwExeption(this.client_session,tcErrorType.getTcErrorValues());}}
	
	// Each non-null arg is tested against every output name, so args are routed by name and reply
	// order does not matter. If a name appears twice, the later arg wins. Example: the reply
	// [fileLocation, null, originalFileName] sets those two holders, skips the null entry and
	// leaves p_filetype untouched.
	if  (listArguments != null)
		{for (int k = 0;k<listArguments.size(); k++)
			{if((listArguments.get(k)!=null))
				{if(((ArgType)listArguments.get(k)).getName().equals("originalFileName") )
						{p_originalFileName.value = TcUtility.queryArg((ArgType)listArguments.get(k),p_originalFileName.value);}}
				
				// The null guard is repeated because each name test stands alone. queryArg
				// receives the holder's current value, and its return replaces that value.
				if((listArguments.get(k)!=null))
				{if(((ArgType)listArguments.get(k)).getName().equals("filetype") )
						{p_filetype.value = TcUtility.queryArg((ArgType)listArguments.get(k),p_filetype.value);}}
				
				// Last of the three name tests. An arg whose name matches none of them is silently
				// passed over.
				if((listArguments.get(k)!=null))
				{if(((ArgType)listArguments.get(k)).getName().equals("fileLocation") )
						{p_fileLocation.value = TcUtility.queryArg((ArgType)listArguments.get(k),p_fileLocation.value);}}
				
			}
			
		}
	
	}
	
	
	
	
	
	
/**
 * Sends tcFile, dataset and the new name. The name is a stringValue_u rather than bytes and goes
 * through the matching createArg overload. The method has no output holders, so success means
 * returning without an exception.
 */
public void setOriginalFileName (byte[] p_tcFile, byte[] p_dataset, stringValue_u p_newFileName) throws Exception
	{

// create request structure
// =============================================================
TcRequest tcRequest = null;
TcResponse tcResponse = null;
List listArguments = null;
TcCorbaResponseType tcCorbaResponse = null;
TcErrorType tcErrorType = null;
		
	   // A new request for this call, built the same way as in every other operation here.
	   tcRequest  =objFactory.createTcRequest();
// set service to be executed
	   tcRequest.setService(this.service_name());
// set method to be executed
	   tcRequest.setMethod("setOriginalFileName" );
		
// add arguments ========================	
	   tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
		
	   tcRequest.getArgs().add(TcUtility.createArg("tcFile",p_tcFile));
	
		
	   // Args are added in parameter order after the object id: tccorba_objid, tcFile, dataset,
	   // newFileName.
	   tcRequest.getArgs().add(TcUtility.createArg("dataset",p_dataset));
	
		
	   // A null p_newFileName is passed on to createArg as is; no check is made here.
	   tcRequest.getArgs().add(TcUtility.createArg("newFileName",p_newFileName));
	
		
//==================================================
// invoke request structure
// =============================================================
// 3.execute SOA operation ( tcRequest)
Connection connection = client_session.getSoaConnection();
((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup();
// The same per-call lookup of the sender as in the other operations.
RestSender sender = connection.getSender();
tcResponse = null;
try 
{
	
    // Invoke the SOA request
    tcResponse = (TcResponse) sender.invoke (this.service_name(),"setOriginalFileName", tcRequest ,
		 "com.pellator.tc.codegen.parser.newreqresp" , "com.pellator.tc.codegen.parser.newreqresp");
    
} catch ( SoaRuntimeException ex )
{
    // Process the transport exception here
				
    int nErrs = ex.errorCodes.length;
    // Transport errors are mapped exactly as in getSecuredFile; the count again comes from
    // errorCodes.
    throw new ICCTException(nErrs, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
					
}

// Process the response
listArguments = null;
	
// Only the error branch here can affect the caller, because nothing from a normal reply is kept.
tcCorbaResponse= tcResponse.getTcCorbaResponse();
// check for server exception
tcErrorType = tcResponse.getTcError();
// if regular operation - get the result list
if(tcCorbaResponse!=null)
	{listArguments = tcCorbaResponse.getArgs();}
	else
	{if((tcErrorType!=null) &&(tcErrorType.getTcErrorValues()!=null))
			{TcUtility.throwExeption(this.client_session,tcErrorType.getTcErrorValues());}}
	
	// With no output holders, the reply args are visited but none are read.
	if  (listArguments != null)
		{for (int k = 0;k<listArguments.size(); k++)
			{
			}
			
		}
	
	}
	
	
	
	
	
	
/**
 * Sends tcFile and copies the reply arg pathName into p_pathName. The value stays a byte sequence,
 * with no character decoding done here.
 */
public void getPath (byte[] p_tcFile, byteSeq_tHolder p_pathName) throws Exception
	{

// create request structure
// =============================================================
TcRequest tcRequest = null;
TcResponse tcResponse = null;
List listArguments = null;
TcCorbaResponseType tcCorbaResponse = null;
TcErrorType tcErrorType = null;
		
	   tcRequest  =objFactory.createTcRequest();
// set service to be executed
	   tcRequest.setService(this.service_name());
// set method to be executed
	   tcRequest.setMethod("getPath" );
		
// add arguments ========================	
	   tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
		
	   // The only input beside the object id, so the request carries exactly two args.
	   tcRequest.getArgs().add(TcUtility.createArg("tcFile",p_tcFile));
	
		
//==================================================
// invoke request structure
// =============================================================
// 3.execute SOA operation ( tcRequest)
Connection connection = client_session.getSoaConnection();
((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup();
// Connection and sender are taken fresh per call.
RestSender sender = connection.getSender();
tcResponse = null;
try 
{
	
    // Invoke the SOA request
    tcResponse = (TcResponse) sender.invoke (this.service_name(),"getPath", tcRequest ,
		 "com.pellator.tc.codegen.parser.newreqresp" , "com.pellator.tc.codegen.parser.newreqresp");
    
} catch ( SoaRuntimeException ex )
{
    // Process the transport exception here
				
    int nErrs = ex.errorCodes.length;
    // Raised from inside the catch block, so the reply-processing code below never runs after a
    // transport failure.
    throw new ICCTException(nErrs, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
					
}

// Process the response
listArguments = null;
	
// An error reply without a result section leaves p_pathName untouched unless throwExeption throws.
tcCorbaResponse= tcResponse.getTcCorbaResponse();
// check for server exception
tcErrorType = tcResponse.getTcError();
// if regular operation - get the result list
if(tcCorbaResponse!=null)
	{listArguments = tcCorbaResponse.getArgs();}
	else
	{if((tcErrorType!=null) &&(tcErrorType.getTcErrorValues()!=null))
			{TcUtility.throwExeption(this.client_session,tcErrorType.getTcErrorValues());}}
	
	// Only an arg named exactly pathName, compared case-sensitively with equals, updates the
	// holder.
	if  (listArguments != null)
		{for (int k = 0;k<listArguments.size(); k++)
			{if((listArguments.get(k)!=null))
				{if(((ArgType)listArguments.get(k)).getName().equals("pathName") )
						{p_pathName.value = TcUtility.queryArg((ArgType)listArguments.get(k),p_pathName.value);}}
				
			}
			
		}
	
	}
	
	
	
	
	
	
/**
 * The input arg here is named tcFileUid rather than tcFile. The result osLastModifiedDate comes
 * back as a byte sequence, and no date parsing is done here.
 */
public void getOSLastModifiedDate (byte[] p_tcFileUid, byteSeq_tHolder p_osLastModifiedDate) throws Exception
	{

// create request structure
// =============================================================
TcRequest tcRequest = null;
TcResponse tcResponse = null;
List listArguments = null;
TcCorbaResponseType tcCorbaResponse = null;
TcErrorType tcErrorType = null;
		
	   tcRequest  =objFactory.createTcRequest();
// set service to be executed
	   tcRequest.setService(this.service_name());
// set method to be executed
	   tcRequest.setMethod("getOSLastModifiedDate" );
		
// add arguments ========================	
	   tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
		
	   // The wire name tcFileUid must match what the remote method expects. It differs from the
	   // tcFile name used by getPath and getSecuredFile.
	   tcRequest.getArgs().add(TcUtility.createArg("tcFileUid",p_tcFileUid));
	
		
//==================================================
// invoke request structure
// =============================================================
// 3.execute SOA operation ( tcRequest)
Connection connection = client_session.getSoaConnection();
((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup();
// Same per-call sender lookup.
RestSender sender = connection.getSender();
tcResponse = null;
try 
{
	
    // Invoke the SOA request
    tcResponse = (TcResponse) sender.invoke (this.service_name(),"getOSLastModifiedDate", tcRequest ,
		 "com.pellator.tc.codegen.parser.newreqresp" , "com.pellator.tc.codegen.parser.newreqresp");
    
} catch ( SoaRuntimeException ex )
{
    // Process the transport exception here
				
    int nErrs = ex.errorCodes.length;
    // Same mapping of transport errors to ICCTException.
    throw new ICCTException(nErrs, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
					
}

// Process the response
listArguments = null;
	
// The holder is written only on a normal reply carrying osLastModifiedDate.
tcCorbaResponse= tcResponse.getTcCorbaResponse();
// check for server exception
tcErrorType = tcResponse.getTcError();
// if regular operation - get the result list
if(tcCorbaResponse!=null)
	{listArguments = tcCorbaResponse.getArgs();}
	else
	{if((tcErrorType!=null) &&(tcErrorType.getTcErrorValues()!=null))
			{TcUtility.throwExeption(this.client_session,tcErrorType.getTcErrorValues());}}
	
	// Single-output loop. Duplicate osLastModifiedDate args leave the last one in the holder.
	if  (listArguments != null)
		{for (int k = 0;k<listArguments.size(); k++)
			{if((listArguments.get(k)!=null))
				{if(((ArgType)listArguments.get(k)).getName().equals("osLastModifiedDate") )
						{p_osLastModifiedDate.value = TcUtility.queryArg((ArgType)listArguments.get(k),p_osLastModifiedDate.value);}}
				
			}
			
		}
	
	}
	
	
	
	
	
	
/**
 * Sends an application name and an array of file references, and fills three holders from the
 * reply: ifails as a long sequence, and errorStrings and ticketInfos as string sequences.
 */
public void getReadFileTickets (byte[] p_application, byte[][] p_imanFiles, longSeq_tHolder p_ifails, stringSeqValue_uHolder p_errorStrings, stringSeqValue_uHolder p_ticketInfos) throws Exception
	{

// create request structure
// =============================================================
TcRequest tcRequest = null;
TcResponse tcResponse = null;
List listArguments = null;
TcCorbaResponseType tcCorbaResponse = null;
TcErrorType tcErrorType = null;
		
	   tcRequest  =objFactory.createTcRequest();
// set service to be executed
	   tcRequest.setService(this.service_name());
// set method to be executed
	   tcRequest.setMethod("getReadFileTickets" );
		
// add arguments ========================	
	   tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
		
	   // The application bytes go first after the object id, ahead of imanFiles.
	   tcRequest.getArgs().add(TcUtility.createArg("application",p_application));
	
		
	   // The whole two-dimensional array is handed to one createArg call and added as a single
	   // arg, not one arg per element.
	   tcRequest.getArgs().add(TcUtility.createArg("imanFiles",p_imanFiles));
	
		


//==================================================
// invoke request structure
// =============================================================
// 3.execute SOA operation ( tcRequest)
Connection connection = client_session.getSoaConnection();
((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup();
// Same per-call sender lookup.
RestSender sender = connection.getSender();
tcResponse = null;
try 
{
	
    // Invoke the SOA request
    tcResponse = (TcResponse) sender.invoke (this.service_name(),"getReadFileTickets", tcRequest ,
		 "com.pellator.tc.codegen.parser.newreqresp" , "com.pellator.tc.codegen.parser.newreqresp");
    
} catch ( SoaRuntimeException ex )
{
    // Process the transport exception here
				
    int nErrs = ex.errorCodes.length;
    // Same mapping of transport errors to ICCTException.
    throw new ICCTException(nErrs, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
					
}

// Process the response
listArguments = null;
	
// A reply with a result section is treated as success even when its ifails entries are nonzero.
// Those codes reach the caller only through p_ifails.
tcCorbaResponse= tcResponse.getTcCorbaResponse();
// check for server exception
tcErrorType = tcResponse.getTcError();
// if regular operation - get the result list
if(tcCorbaResponse!=null)
	{listArguments = tcCorbaResponse.getArgs();}
	else
	{if((tcErrorType!=null) &&(tcErrorType.getTcErrorValues()!=null))
			{TcUtility.throwExeption(this.client_session,tcErrorType.getTcErrorValues());}}
	
	// Each of the three holders is set independently. A reply carrying only ticketInfos updates
	// p_ticketInfos and leaves p_ifails and p_errorStrings as the caller left them.
	if  (listArguments != null)
		{for (int k = 0;k<listArguments.size(); k++)
			{if((listArguments.get(k)!=null))
				{if(((ArgType)listArguments.get(k)).getName().equals("ifails") )
						{p_ifails.value = TcUtility.queryArg((ArgType)listArguments.get(k),p_ifails.value);}}
				
				// Independent of the ifails test above, so one arg can update at most one holder
				// because the names differ.
				if((listArguments.get(k)!=null))
				{if(((ArgType)listArguments.get(k)).getName().equals("errorStrings") )
						{p_errorStrings.value = TcUtility.queryArg((ArgType)listArguments.get(k),p_errorStrings.value);}}
				
				// The last output name tested. queryArg gets the current holder value and its
				// return replaces it.
				if((listArguments.get(k)!=null))
				{if(((ArgType)listArguments.get(k)).getName().equals("ticketInfos") )
						{p_ticketInfos.value = TcUtility.queryArg((ArgType)listArguments.get(k),p_ticketInfos.value);}}
				
			}
			
		}
	
	}
	
	
	
	
	
	
/**
 * Requests write tickets for a dataset type name, an int version and an array of
 * writeTicketInfo_s. The outputs are the same three holders as getReadFileTickets.
 */
public void getWriteFileTickets (byte[] p_datasettypeName, int p_version, writeTicketInfo_s[] p_infos, longSeq_tHolder p_ifails, stringSeqValue_uHolder p_errorStrings, stringSeqValue_uHolder p_ticketInfos) throws Exception
	{

// create request structure
// =============================================================
TcRequest tcRequest = null;
TcResponse tcResponse = null;
List listArguments = null;
TcCorbaResponseType tcCorbaResponse = null;
TcErrorType tcErrorType = null;
		
	   tcRequest  =objFactory.createTcRequest();
// set service to be executed
	   tcRequest.setService(this.service_name());
// set method to be executed
	   tcRequest.setMethod("getWriteFileTickets" );
		
// add arguments ========================	
	   tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
		
	   // The dataset type name travels as raw bytes under the wire name datasettypeName.
	   tcRequest.getArgs().add(TcUtility.createArg("datasettypeName",p_datasettypeName));
	
		
	   // The primitive int goes through the int overload of createArg, so no boxing or conversion
	   // is done here.
	   tcRequest.getArgs().add(TcUtility.createArg("version",p_version));
	
		
	   // The struct array is added as one arg named infos.
	   tcRequest.getArgs().add(TcUtility.createArg("infos",p_infos));
	
		


//==================================================
// invoke request structure
// =============================================================
// 3.execute SOA operation ( tcRequest)
Connection connection = client_session.getSoaConnection();
((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup();
// Same per-call sender lookup.
RestSender sender = connection.getSender();
tcResponse = null;
try 
{
	
    // Invoke the SOA request
    tcResponse = (TcResponse) sender.invoke (this.service_name(),"getWriteFileTickets", tcRequest ,
		 "com.pellator.tc.codegen.parser.newreqresp" , "com.pellator.tc.codegen.parser.newreqresp");
    
} catch ( SoaRuntimeException ex )
{
    // Process the transport exception here
				
    int nErrs = ex.errorCodes.length;
    // Same mapping of transport errors to ICCTException.
    throw new ICCTException(nErrs, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
					
}

// Process the response
listArguments = null;
	
// Success and error replies are told apart only by whether the result section exists, not by the
// ifails contents.
tcCorbaResponse= tcResponse.getTcCorbaResponse();
// check for server exception
tcErrorType = tcResponse.getTcError();
// if regular operation - get the result list
if(tcCorbaResponse!=null)
	{listArguments = tcCorbaResponse.getArgs();}
	else
	{if((tcErrorType!=null) &&(tcErrorType.getTcErrorValues()!=null))
			{TcUtility.throwExeption(this.client_session,tcErrorType.getTcErrorValues());}}
	
	// Outputs are routed by name exactly as in getReadFileTickets.
	if  (listArguments != null)
		{for (int k = 0;k<listArguments.size(); k++)
			{if((listArguments.get(k)!=null))
				{if(((ArgType)listArguments.get(k)).getName().equals("ifails") )
						{p_ifails.value = TcUtility.queryArg((ArgType)listArguments.get(k),p_ifails.value);}}
				
				// errorStrings is copied only when present. Otherwise the caller's previous array
				// stays in the holder.
				if((listArguments.get(k)!=null))
				{if(((ArgType)listArguments.get(k)).getName().equals("errorStrings") )
						{p_errorStrings.value = TcUtility.queryArg((ArgType)listArguments.get(k),p_errorStrings.value);}}
				
				// ticketInfos is matched last. A missing ticketInfos arg leaves the holder
				// unchanged.
				if((listArguments.get(k)!=null))
				{if(((ArgType)listArguments.get(k)).getName().equals("ticketInfos") )
						{p_ticketInfos.value = TcUtility.queryArg((ArgType)listArguments.get(k),p_ticketInfos.value);}}
				
			}
			
		}
	
	}
	
	
	
	
	
	
/**
 * Commits file entries to a dataset. A boolean tells the server whether to create a new version.
 * Per-entry results come back only in ifails and errorStrings; no tickets are returned.
 */
public void commitDatasetFiles (byte[] p_datasetObj, boolean p_newVersion, commitDatasetFileInfo_s[] p_infos, longSeq_tHolder p_ifails, stringSeqValue_uHolder p_errorStrings) throws Exception
	{

// create request structure
// =============================================================
TcRequest tcRequest = null;
TcResponse tcResponse = null;
List listArguments = null;
TcCorbaResponseType tcCorbaResponse = null;
TcErrorType tcErrorType = null;
		
	   tcRequest  =objFactory.createTcRequest();
// set service to be executed
	   tcRequest.setService(this.service_name());
// set method to be executed
	   tcRequest.setMethod("commitDatasetFiles" );
		
// add arguments ========================	
	   tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
		
	   // The dataset reference is sent as bytes under datasetObj.
	   tcRequest.getArgs().add(TcUtility.createArg("datasetObj",p_datasetObj));
	
		
	   // The wire name is new_version with an underscore, not the parameter's spelling. Renaming
	   // p_newVersion does not change the request.
	   tcRequest.getArgs().add(TcUtility.createArg("new_version",p_newVersion));
	
		
	   // Struct array sent as one infos arg, as in getWriteFileTickets.
	   tcRequest.getArgs().add(TcUtility.createArg("infos",p_infos));
	
		


//==================================================
// invoke request structure
// =============================================================
// 3.execute SOA operation ( tcRequest)
Connection connection = client_session.getSoaConnection();
((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup();
// Same per-call sender lookup.
RestSender sender = connection.getSender();
tcResponse = null;
try 
{
	
    // Invoke the SOA request
    tcResponse = (TcResponse) sender.invoke (this.service_name(),"commitDatasetFiles", tcRequest ,
		 "com.pellator.tc.codegen.parser.newreqresp" , "com.pellator.tc.codegen.parser.newreqresp");
    
} catch ( SoaRuntimeException ex )
{
    // Process the transport exception here
				
    int nErrs = ex.errorCodes.length;
    // Same mapping of transport errors to ICCTException.
    throw new ICCTException(nErrs, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
					
}

// Process the response
listArguments = null;
	
// A result section means the call returns normally, leaving per-entry failures to be read from
// p_ifails.
tcCorbaResponse= tcResponse.getTcCorbaResponse();
// check for server exception
tcErrorType = tcResponse.getTcError();
// if regular operation - get the result list
if(tcCorbaResponse!=null)
	{listArguments = tcCorbaResponse.getArgs();}
	else
	{if((tcErrorType!=null) &&(tcErrorType.getTcErrorValues()!=null))
			{TcUtility.throwExeption(this.client_session,tcErrorType.getTcErrorValues());}}
	
	// Two outputs only. Any ticketInfos-style arg in the reply is ignored.
	if  (listArguments != null)
		{for (int k = 0;k<listArguments.size(); k++)
			{if((listArguments.get(k)!=null))
				{if(((ArgType)listArguments.get(k)).getName().equals("ifails") )
						{p_ifails.value = TcUtility.queryArg((ArgType)listArguments.get(k),p_ifails.value);}}
				
				// The second and last name test for this operation.
				if((listArguments.get(k)!=null))
				{if(((ArgType)listArguments.get(k)).getName().equals("errorStrings") )
						{p_errorStrings.value = TcUtility.queryArg((ArgType)listArguments.get(k),p_errorStrings.value);}}
				
			}
			
		}
	
	}
	
	
	
	
	
	
/**
 * Requests transient tickets for an application and an array of transientTicketInfo_s, returning
 * ifails, errorStrings and ticketInfos like the other ticket calls.
 */
public void getTransientFileTickets (byte[] p_application, transientTicketInfo_s[] p_infos, longSeq_tHolder p_ifails, stringSeqValue_uHolder p_errorStrings, stringSeqValue_uHolder p_ticketInfos) throws Exception
	{

// create request structure
// =============================================================
TcRequest tcRequest = null;
TcResponse tcResponse = null;
List listArguments = null;
TcCorbaResponseType tcCorbaResponse = null;
TcErrorType tcErrorType = null;
		
	   tcRequest  =objFactory.createTcRequest();
// set service to be executed
	   tcRequest.setService(this.service_name());
// set method to be executed
	   tcRequest.setMethod("getTransientFileTickets" );
		
// add arguments ========================	
	   tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
		
	   // Application bytes go first after the object id.
	   tcRequest.getArgs().add(TcUtility.createArg("application",p_application));
	
		
	   // One infos arg holding the whole array.
	   tcRequest.getArgs().add(TcUtility.createArg("infos",p_infos));
	
		


//==================================================
// invoke request structure
// =============================================================
// 3.execute SOA operation ( tcRequest)
Connection connection = client_session.getSoaConnection();
((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup();
// Same per-call sender lookup.
RestSender sender = connection.getSender();
tcResponse = null;
try 
{
	
    // Invoke the SOA request
    tcResponse = (TcResponse) sender.invoke (this.service_name(),"getTransientFileTickets", tcRequest ,
		 "com.pellator.tc.codegen.parser.newreqresp" , "com.pellator.tc.codegen.parser.newreqresp");
    
} catch ( SoaRuntimeException ex )
{
    // Process the transport exception here
				
    int nErrs = ex.errorCodes.length;
    // Same mapping of transport errors to ICCTException.
    throw new ICCTException(nErrs, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
					
}

// Process the response
listArguments = null;
	
// Only a reply without a result section goes down the error path.
tcCorbaResponse= tcResponse.getTcCorbaResponse();
// check for server exception
tcErrorType = tcResponse.getTcError();
// if regular operation - get the result list
if(tcCorbaResponse!=null)
	{listArguments = tcCorbaResponse.getArgs();}
	else
	{if((tcErrorType!=null) &&(tcErrorType.getTcErrorValues()!=null))
			{TcUtility.throwExeption(this.client_session,tcErrorType.getTcErrorValues());}}
	
	// Three independent name tests per arg, as in the other ticket operations.
	if  (listArguments != null)
		{for (int k = 0;k<listArguments.size(); k++)
			{if((listArguments.get(k)!=null))
				{if(((ArgType)listArguments.get(k)).getName().equals("ifails") )
						{p_ifails.value = TcUtility.queryArg((ArgType)listArguments.get(k),p_ifails.value);}}
				
				// A null entry in the reply list is skipped by each guard rather than
				// dereferenced.
				if((listArguments.get(k)!=null))
				{if(((ArgType)listArguments.get(k)).getName().equals("errorStrings") )
						{p_errorStrings.value = TcUtility.queryArg((ArgType)listArguments.get(k),p_errorStrings.value);}}
				
				// ticketInfos is copied through queryArg like the other string-sequence outputs.
				if((listArguments.get(k)!=null))
				{if(((ArgType)listArguments.get(k)).getName().equals("ticketInfos") )
						{p_ticketInfos.value = TcUtility.queryArg((ArgType)listArguments.get(k),p_ticketInfos.value);}}
				
			}
			
		}
	
	}
	
	
	
	
	
	
/**
 * Commits an array of commitFileInfo_s with no dataset or version input, and reports per-entry
 * results through ifails and errorStrings.
 */
public void commitFiles (commitFileInfo_s[] p_infos, longSeq_tHolder p_ifails, stringSeqValue_uHolder p_errorStrings) throws Exception
	{

// create request structure
// =============================================================
TcRequest tcRequest = null;
TcResponse tcResponse = null;
List listArguments = null;
TcCorbaResponseType tcCorbaResponse = null;
TcErrorType tcErrorType = null;
		
	   tcRequest  =objFactory.createTcRequest();
// set service to be executed
	   tcRequest.setService(this.service_name());
// set method to be executed
	   tcRequest.setMethod("commitFiles" );
		
// add arguments ========================	
	   tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
		
	   // The only input beside the object id, so the request carries two args.
	   tcRequest.getArgs().add(TcUtility.createArg("infos",p_infos));
	
		


//==================================================
// invoke request structure
// =============================================================
// 3.execute SOA operation ( tcRequest)
Connection connection = client_session.getSoaConnection();
((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup();
// Same per-call sender lookup.
RestSender sender = connection.getSender();
tcResponse = null;
try 
{
	
    // Invoke the SOA request
    tcResponse = (TcResponse) sender.invoke (this.service_name(),"commitFiles", tcRequest ,
		 "com.pellator.tc.codegen.parser.newreqresp" , "com.pellator.tc.codegen.parser.newreqresp");
    
} catch ( SoaRuntimeException ex )
{
    // Process the transport exception here
				
    int nErrs = ex.errorCodes.length;
    // Same mapping of transport errors to ICCTException.
    throw new ICCTException(nErrs, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
					
}

// Process the response
listArguments = null;
	
// A normal reply returns even if every entry failed; the caller must inspect p_ifails.
tcCorbaResponse= tcResponse.getTcCorbaResponse();
// check for server exception
tcErrorType = tcResponse.getTcError();
// if regular operation - get the result list
if(tcCorbaResponse!=null)
	{listArguments = tcCorbaResponse.getArgs();}
	else
	{if((tcErrorType!=null) &&(tcErrorType.getTcErrorValues()!=null))
			{TcUtility.throwExeption(this.client_session,tcErrorType.getTcErrorValues());}}
	
	// Fills p_ifails and p_errorStrings; neither is cleared when absent.
	if  (listArguments != null)
		{for (int k = 0;k<listArguments.size(); k++)
			{if((listArguments.get(k)!=null))
				{if(((ArgType)listArguments.get(k)).getName().equals("ifails") )
						{p_ifails.value = TcUtility.queryArg((ArgType)listArguments.get(k),p_ifails.value);}}
				
				// The second and last output name for commitFiles.
				if((listArguments.get(k)!=null))
				{if(((ArgType)listArguments.get(k)).getName().equals("errorStrings") )
						{p_errorStrings.value = TcUtility.queryArg((ArgType)listArguments.get(k),p_errorStrings.value);}}
				
			}
			
		}
	
	}
	
	
	
	
	
	
/**
 * Sends a write ticket and copies the reply arg tcFileUid into p_tcFileUid as a byte sequence.
 */
public void getFileUidFromWriteTicket (byte[] p_writeTicket, byteSeq_tHolder p_tcFileUid) throws Exception
	{

// create request structure
// =============================================================
TcRequest tcRequest = null;
TcResponse tcResponse = null;
List listArguments = null;
TcCorbaResponseType tcCorbaResponse = null;
TcErrorType tcErrorType = null;
		
	   tcRequest  =objFactory.createTcRequest();
// set service to be executed
	   tcRequest.setService(this.service_name());
// set method to be executed
	   tcRequest.setMethod("getFileUidFromWriteTicket" );
		
// add arguments ========================	
	   tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
		
	   // The ticket is sent as raw bytes under writeTicket.
	   tcRequest.getArgs().add(TcUtility.createArg("writeTicket",p_writeTicket));
	
		


//==================================================
// invoke request structure
// =============================================================
// 3.execute SOA operation ( tcRequest)
Connection connection = client_session.getSoaConnection();
((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup();
// Same per-call sender lookup.
RestSender sender = connection.getSender();
tcResponse = null;
try 
{
	
    // Invoke the SOA request
    tcResponse = (TcResponse) sender.invoke (this.service_name(),"getFileUidFromWriteTicket", tcRequest ,
		 "com.pellator.tc.codegen.parser.newreqresp" , "com.pellator.tc.codegen.parser.newreqresp");
    
} catch ( SoaRuntimeException ex )
{
    // Process the transport exception here
				
    int nErrs = ex.errorCodes.length;
    // Same mapping of transport errors to ICCTException.
    throw new ICCTException(nErrs, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
					
}

// Process the response
listArguments = null;
	
// On an error reply the uid holder keeps its prior value unless throwExeption throws.
tcCorbaResponse= tcResponse.getTcCorbaResponse();
// check for server exception
tcErrorType = tcResponse.getTcError();
// if regular operation - get the result list
if(tcCorbaResponse!=null)
	{listArguments = tcCorbaResponse.getArgs();}
	else
	{if((tcErrorType!=null) &&(tcErrorType.getTcErrorValues()!=null))
			{TcUtility.throwExeption(this.client_session,tcErrorType.getTcErrorValues());}}
	
	// Matches only tcFileUid. The same name is an input elsewhere in this class and an output
	// here.
	if  (listArguments != null)
		{for (int k = 0;k<listArguments.size(); k++)
			{if((listArguments.get(k)!=null))
				{if(((ArgType)listArguments.get(k)).getName().equals("tcFileUid") )
						{p_tcFileUid.value = TcUtility.queryArg((ArgType)listArguments.get(k),p_tcFileUid.value);}}
				
			}
			
		}
	
	}
	
	
	
	
	
	
/**
 * Sends a volume tag as bytes and copies the reply arg volumeTagString into p_volumeTagString.
 * Despite the name, the result stays a byte sequence.
 */
public void getVolumeTagAsString (byte[] p_volumeTag, byteSeq_tHolder p_volumeTagString) throws Exception
	{

// create request structure
// =============================================================
TcRequest tcRequest = null;
TcResponse tcResponse = null;
List listArguments = null;
TcCorbaResponseType tcCorbaResponse = null;
TcErrorType tcErrorType = null;
		
	   tcRequest  =objFactory.createTcRequest();
// set service to be executed
	   tcRequest.setService(this.service_name());
// set method to be executed
	   tcRequest.setMethod("getVolumeTagAsString" );
		
// add arguments ========================	
	   tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
		
	   // The tag bytes are passed through unchanged under volumeTag.
	   tcRequest.getArgs().add(TcUtility.createArg("volumeTag",p_volumeTag));
	
		


//==================================================
// invoke request structure
// =============================================================
// 3.execute SOA operation ( tcRequest)
Connection connection = client_session.getSoaConnection();
((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup();
// Same per-call sender lookup.
RestSender sender = connection.getSender();
tcResponse = null;
try 
{
	
    // Invoke the SOA request
    tcResponse = (TcResponse) sender.invoke (this.service_name(),"getVolumeTagAsString", tcRequest ,
		 "com.pellator.tc.codegen.parser.newreqresp" , "com.pellator.tc.codegen.parser.newreqresp");
    
} catch ( SoaRuntimeException ex )
{
    // Process the transport exception here
				
    int nErrs = ex.errorCodes.length;
    // Same mapping of transport errors to ICCTException.
    throw new ICCTException(nErrs, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
					
}

// Process the response
listArguments = null;
	
// The last operation in the class, handling the reply exactly as the others do.
tcCorbaResponse= tcResponse.getTcCorbaResponse();
// check for server exception
tcErrorType = tcResponse.getTcError();
// if regular operation - get the result list
if(tcCorbaResponse!=null)
	{listArguments = tcCorbaResponse.getArgs();}
	else
	{if((tcErrorType!=null) &&(tcErrorType.getTcErrorValues()!=null))
			{TcUtility.throwExeption(this.client_session,tcErrorType.getTcErrorValues());}}
	
	// Only volumeTagString is read. Other reply args are passed over.
	if  (listArguments != null)
		{for (int k = 0;k<listArguments.size(); k++)
			{if((listArguments.get(k)!=null))
				{if(((ArgType)listArguments.get(k)).getName().equals("volumeTagString") )
						{p_volumeTagString.value = TcUtility.queryArg((ArgType)listArguments.get(k),p_volumeTagString.value);}}
				
			}
			
		}
	
	}
	
	

}
