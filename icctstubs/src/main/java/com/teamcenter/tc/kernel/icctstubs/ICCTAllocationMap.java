/*
 * Client stub for a remote ICCTAllocationMap service that creates, copies and finds allocation
 * maps and reads the source or target BV of a map, returning results through holder arguments.
 * Each method builds a TcRequest whose first argument is this proxy's object id, followed by the
 * inputs under fixed names. It sends the request through the session's SOA connection. Transport
 * failures become ICCTException, a reply error goes to TcUtility.throwExeption, and otherwise
 * reply arguments are matched by name into the holders. The object id must be set before any call.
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
 * The client_session used below is not declared here and comes from ICCTItem, which receives the
 * session passed to this constructor.
 */
public  class ICCTAllocationMap  extends ICCTItem implements ObjectReference
{
	/**
	 * Sent as the service on every request and as the first argument of invoke, so changing it
	 * through service_name(String) changes the service every later call targets.
	 */
	String service_name;
	/**
	 * Identifier of the remote object; every method calls getBytes on it, so it must be set before
	 * the first call.
	 */
	String object_id;
	/**
	 * Static and therefore shared by all instances; each constructor replaces it with a new
	 * factory.
	 */
	static ObjectFactory objFactory;
	
	public ICCTAllocationMap( InterfaceClientSession client_session  )
	{  
		super( client_session);
		this.service_name = new String("ICCTAllocationMap");
		this.objFactory = new ObjectFactory();
	 
  	}
	public void object_id(String val){ object_id = val; }
	 public String object_id(){ return object_id; }
	 
	 public void service_name(String val){ service_name = val; }
	 public String service_name(){ return service_name; }
	 
	 public void createAllocationMap(byte[] mapId, byte[] mapName, byte[] mapType, byte[] mapRevId,
	    		byte[] sourceBVUid, byte[] targetBVUid,  byteSeq_tHolder newMapUid,
	    		byteSeq_tHolder typeUid) throws Exception
	    {
		  
		 	// A new TcRequest is built per call, so no request state carries over between calls.
		 	TcRequest request = objFactory.createTcRequest();
			request.setService(service_name());
			request.setMethod("createAllocationMap");
			// Argument names must match what the service expects exactly; this method mixes
			// snake_case names such as map_id with camelCase ones such as sourceBVUid, giving
			// seven arguments in this order.
			request.getArgs().add( TcUtility.createArg("tccorba_objid", object_id().getBytes()));
			request.getArgs().add(TcUtility.createArg("map_id",mapId));
			request.getArgs().add(TcUtility.createArg("map_name",mapName));
			request.getArgs().add(TcUtility.createArg("map_type",mapType));
			request.getArgs().add(TcUtility.createArg("map_rev_id",mapRevId));
			request.getArgs().add(TcUtility.createArg("sourceBVUid",sourceBVUid));
			request.getArgs().add(TcUtility.createArg("targetBVUid",targetBVUid));
			
			
			// The exception handler on the connection is set up before the sender is fetched and
			// invoked.
			Connection conn = client_session.getSoaConnection();
			((ResponseExceptionHandler)(Object)conn.getExceptionHandler()).setup();
			RestSender sender=	conn.getSender();
			Object obj = null;
			TcResponse response = null;
				try
				{
					obj = sender.invoke( service_name(), "createAllocationMap", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
				}
		     	catch( SoaRuntimeException e ) 
		     	{       
		     		// The length of the error-code array becomes the count in ICCTException, so
		     		// two codes give a count of 2, paired with the severities and messages carried
		     		// by the exception.
		     		int[] iCode = e.errorCodes;
					int iSize = iCode.length ;
					throw new ICCTException( iSize, e.errorSeverities, iCode, e.errorMessages );
		     	}			
				response = (TcResponse)obj;
				 List<ArgType> args = null;
				TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
				TcErrorType error = response.getTcError();
				// When the reply has call results they are read; when it has only error values
				// those go to TcUtility.throwExeption; with neither, args stays null and both
				// holders keep their previous values.
				if(corbaResponse != null)
				{
					args = corbaResponse.getArgs();
				}
				else if(error != null && error.getTcErrorValues()!= null)
				{
					TcUtility.throwExeption( client_session, error.getTcErrorValues() );
				}
				if(args!= null)
				{
					// Each reply argument is tested against both output names, so their order in
					// the reply does not matter; unmatched arguments are skipped and a repeated
					// name leaves the last value in its holder.
					for(int i=0;i<args.size();i++)
					{
						if(args.get(i)!= null &&(args.get(i)).getName().equals("newMapUid"))
						newMapUid.value = TcUtility.queryArg(args.get(i), newMapUid.value );
					
						if(args.get(i)!= null &&(args.get(i)).getName().equals("typeUid"))
							typeUid.value = TcUtility.queryArg(args.get(i), typeUid.value );
					}
				}	
	  
	    }
	    
	    public void askTargetBV(byte[] mapUid, 	byteSeq_tHolder targetBVUid,byteSeq_tHolder typeUid) throws Exception
	    {
	    	 TcRequest request = objFactory.createTcRequest();
				request.setService(service_name());
				request.setMethod("askTargetBV");
				// Only the object id and the map uid are sent; the target BV uid and its type uid
				// come back in the holders.
				request.getArgs().add( TcUtility.createArg("tccorba_objid", object_id().getBytes()));
				request.getArgs().add(TcUtility.createArg("mapUid",mapUid));
				
				Connection conn = client_session.getSoaConnection();
				((ResponseExceptionHandler)(Object)conn.getExceptionHandler()).setup();
				RestSender sender=	conn.getSender();
				Object obj = null;
				TcResponse response = null;
					try
					{
						obj = sender.invoke( service_name(), "askTargetBV", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
					}
			     	catch( SoaRuntimeException e ) 
			     	{       
			     		int[] iCode = e.errorCodes;
						int iSize = iCode.length ;
						throw new ICCTException( iSize, e.errorSeverities, iCode, e.errorMessages );
			     	}			
					response = (TcResponse)obj;
					 List<ArgType> args = null;
					TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
					TcErrorType error = response.getTcError();
					if(corbaResponse != null)
					{
						args = corbaResponse.getArgs();
					}
					else if(error != null && error.getTcErrorValues()!= null)
					{
						TcUtility.throwExeption( client_session, error.getTcErrorValues() );
					}
					if(args!= null)
					{
						for(int i=0;i<args.size();i++)
						{
							// The two outputs are matched independently, so a reply holding only
							// targetBVUid fills that holder and leaves typeUid unchanged.
							if(args.get(i)!= null &&(args.get(i)).getName().equals("targetBVUid"))
							targetBVUid.value = TcUtility.queryArg(args.get(i), targetBVUid.value);
						
							if(args.get(i)!= null &&(args.get(i)).getName().equals("typeUid"))
								typeUid.value = TcUtility.queryArg(args.get(i), typeUid.value );
						}
					}	
	     
	 
	    }
	    public void askSourceBV(byte[] mapUid, 	byteSeq_tHolder sourceBVUid,byteSeq_tHolder SourceTypeUid) throws Exception
	    {
	    	TcRequest request = objFactory.createTcRequest();
			request.setService(service_name());
			request.setMethod("askSourceBV");
			request.getArgs().add( TcUtility.createArg("tccorba_objid", object_id().getBytes()));
			// Same request shape as askTargetBV, differing only in the method name and in which
			// reply argument supplies the BV uid.
			request.getArgs().add(TcUtility.createArg("mapUid",mapUid));
			
			Connection conn = client_session.getSoaConnection();
			((ResponseExceptionHandler)(Object)conn.getExceptionHandler()).setup();
			RestSender sender=	conn.getSender();
			Object obj = null;
			TcResponse response = null;
				try
				{
					obj = sender.invoke( service_name(), "askSourceBV", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
				}
		     	catch( SoaRuntimeException e ) 
		     	{       
		     		int[] iCode = e.errorCodes;
					int iSize = iCode.length ;
					throw new ICCTException( iSize, e.errorSeverities, iCode, e.errorMessages );
		     	}			
				response = (TcResponse)obj;
				 List<ArgType> args = null;
				TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
				TcErrorType error = response.getTcError();
				if(corbaResponse != null)
				{
					args = corbaResponse.getArgs();
				}
				else if(error != null && error.getTcErrorValues()!= null)
				{
					TcUtility.throwExeption( client_session, error.getTcErrorValues() );
				}
				if(args!= null)
				{
					for(int i=0;i<args.size();i++)
					{
						if(args.get(i)!= null &&(args.get(i)).getName().equals("sourceBVUid"))
						sourceBVUid.value = TcUtility.queryArg(args.get(i), sourceBVUid.value);
					
						// The reply calls the type argument typeUid, and its value is stored in
						// the SourceTypeUid holder.
						if(args.get(i)!= null &&(args.get(i)).getName().equals("typeUid"))
							SourceTypeUid.value = TcUtility.queryArg(args.get(i), SourceTypeUid.value );
					}
				}	
     
	    } 
	    public void copyMap(byte[] oldMapRevUid, byte[] newMapId, byte[] newMapRevId,  
	    		byteSeq_tHolder newObjects,byteSeq_tHolder typeUid) throws Exception
	    {
	    	TcRequest request = objFactory.createTcRequest();
			request.setService(service_name());
			request.setMethod("copyMap");
			// Sends the uid of the map revision to copy plus the id and revision id for the copy,
			// under the names oldMapRevUid, new_map_id and new_map_rev_id.
			request.getArgs().add( TcUtility.createArg("tccorba_objid", object_id().getBytes()));
			request.getArgs().add(TcUtility.createArg("oldMapRevUid",oldMapRevUid));
			request.getArgs().add(TcUtility.createArg("new_map_id",newMapId));
			request.getArgs().add(TcUtility.createArg("new_map_rev_id",newMapRevId));
			
			Connection conn = client_session.getSoaConnection();
			((ResponseExceptionHandler)(Object)conn.getExceptionHandler()).setup();
			RestSender sender=	conn.getSender();
			Object obj = null;
			TcResponse response = null;
				try
				{
					obj = sender.invoke( service_name(), "copyMap", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
				}
		     	catch( SoaRuntimeException e ) 
		     	{       
		     		int[] iCode = e.errorCodes;
					int iSize = iCode.length ;
					throw new ICCTException( iSize, e.errorSeverities, iCode, e.errorMessages );
		     	}			
				response = (TcResponse)obj;
				 List<ArgType> args = null;
				TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
				TcErrorType error = response.getTcError();
				if(corbaResponse != null)
				{
					args = corbaResponse.getArgs();
				}
				else if(error != null && error.getTcErrorValues()!= null)
				{
					TcUtility.throwExeption( client_session, error.getTcErrorValues() );
				}
				if(args!= null)
				{
					for(int i=0;i<args.size();i++)
					{
						// The copy's uid arrives under the reply name newMapUid and is stored in
						// the newObjects holder.
						if(args.get(i)!= null &&(args.get(i)).getName().equals("newMapUid"))
						newObjects.value = TcUtility.queryArg(args.get(i), newObjects.value );
					
						if(args.get(i)!= null &&(args.get(i)).getName().equals("typeUid"))
							typeUid.value = TcUtility.queryArg(args.get(i), typeUid.value );
					}
				}	
     
	    	
	    } 
	    /**
	     * Sends the source and target BV uids and collects the reply's uid sequences into two
	     * uidSeqValue_uHolder arguments rather than byteSeq_tHolder.
	     */
	    public void findMap(byte[] sourceBVUid, byte[] targetBVUid,
	           uidSeqValue_uHolder MapUids, uidSeqValue_uHolder typeUids) throws Exception
	    {
	    	TcRequest request = objFactory.createTcRequest();
			request.setService(service_name());
			request.setMethod("findMap");
			request.getArgs().add( TcUtility.createArg("tccorba_objid", object_id().getBytes()));
			request.getArgs().add(TcUtility.createArg("sourceBVUid",sourceBVUid));
			request.getArgs().add(TcUtility.createArg("targetBVUid",targetBVUid));
			
			Connection conn = client_session.getSoaConnection();
			((ResponseExceptionHandler)(Object)conn.getExceptionHandler()).setup();
			RestSender sender=	conn.getSender();
			Object obj = null;
			TcResponse response = null;
				try
				{
					obj = sender.invoke( service_name(), "findMap", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
				}
		     	catch( SoaRuntimeException e ) 
		     	{       
		     		int[] iCode = e.errorCodes;
					int iSize = iCode.length ;
					throw new ICCTException( iSize, e.errorSeverities, iCode, e.errorMessages );
		     	}			
				response = (TcResponse)obj;
				 List<ArgType> args = null;
				TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
				TcErrorType error = response.getTcError();
				if(corbaResponse != null)
				{
					args = corbaResponse.getArgs();
				}
				else if(error != null && error.getTcErrorValues()!= null)
				{
					TcUtility.throwExeption( client_session, error.getTcErrorValues() );
				}
				if(args!= null)
				{
					for(int i=0;i<args.size();i++)
					{
						// Reply names are mapUids and typeUids with a lowercase m, and equals is
						// case sensitive, so they fill MapUids and typeUids only when spelled
						// exactly so.
						if(args.get(i)!= null &&(args.get(i)).getName().equals("mapUids"))
						MapUids.value = TcUtility.queryArg(args.get(i), MapUids.value );
					
						if(args.get(i)!= null &&(args.get(i)).getName().equals("typeUids"))
							typeUids.value = TcUtility.queryArg(args.get(i), typeUids.value );
					}
				}	
     
	    	
	    }

}
