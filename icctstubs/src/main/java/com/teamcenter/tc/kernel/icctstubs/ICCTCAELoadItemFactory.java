/*
 * Client stub for a remote factory that looks up CAE load items by uid. getComponent and
 * getComponents each build a TcRequest naming this service, the stub's object id and the uid
 * input, and send it over the session's SOA connection. They convert transport errors to
 * ICCTException and narrow the returned references into ICCTCAELoadItem stubs bound to this
 * factory's session. object_id must be set first, as ICCTCAELoadItemFactoryHelper.narrow does.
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

public class ICCTCAELoadItemFactory  implements ObjectReference
{
	String  service_name;
	String object_id;
	/**
	 * Static and shared by all instances; every constructor replaces it with a new ObjectFactory.
	 */
	static ObjectFactory objFactory;
	   protected InterfaceClientSession client_session;
	public ICCTCAELoadItemFactory(InterfaceClientSession theClientSession)
	{
		  // A null session is rejected here, so later calls can rely on client_session being
		  // present.
		  if (theClientSession == null) {
		        throw new IllegalArgumentException();
		    }

		    this.client_session = theClientSession;
		    service_name = new String("ICCTCAELoadItemFactory");  
		    objFactory = new ObjectFactory();
	}
	
	public void object_id(String object_id) {
		this.object_id = object_id ;		
	}
	

	public String object_id()
	{
		return this.object_id;
	}
	
	public void service_name(String service_name) {
		this.service_name = service_name;	
	}

	
	public String service_name()
	{
		return this.service_name;
	}
	 /**
	  * Fetches the load item with the given uid and stores it in component.value; the holder keeps
	  * its old value if the response has no CAELoadItemTypeComponent argument.
	  */
	 public void getComponent(
			 final byte  []uid,final ICCTCAELoadItemHolder component
    		)
           throws Exception 
	    {
		TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("getComponent");
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		// The uid travels under the name CAELoadItemUid, the same name createCAELoadItem reads its
		// result from.
		request.getArgs().add(TcUtility.createArg("CAELoadItemUid", uid));
		Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler h_ptr = (ResponseExceptionHandler) connection.getExceptionHandler();
        h_ptr.setup();
		RestSender sender = connection.getSender();
		Object response = null;
		 try
		 {
			 response = sender.invoke(
			         this.service_name(), "getComponent", request,"com.pellator.tc.codegen.parser.newreqresp",
			         "com.pellator.tc.codegen.parser.newreqresp");
		 }
		 catch(SoaRuntimeException err)
		{
			 int err_occures[]=  err.errorCodes;
			 int num_of_err = err_occures.length;
			 throw new ICCTException(num_of_err,err.errorSeverities,err.errorCodes,err.errorMessages);	
		}
		TcResponse jaxbResponse = (TcResponse) response;
		List<? extends Object> args = null;
		TcCorbaResponseType  tcCorbaResType = jaxbResponse.getTcCorbaResponse();
		TcErrorType  tcErrType = jaxbResponse.getTcError();
		// Either result arguments or error values are expected; with neither, args stays null and
		// the holder is not changed.
		if(tcCorbaResType != null)
		{
			args = tcCorbaResType.getArgs();
		}
		else if(tcErrType != null)
		{
			if(tcErrType.getTcErrorValues() != null)
			{
				TcUtility.throwExeption(client_session, tcErrType.getTcErrorValues());
			}
		}
		if(args != null)
		{
			for(int i = 0;i<args.size();i++)
			{
				if(args.get(i)!= null)
				{
					if(((ArgType)args.get(i)).getName().equals("CAELoadItemTypeComponent"))
					{
						ObjectReference  obj_ref    = null;
						// The raw reference is narrowed with this factory's session, so the
						// returned stub is bound to the same session; a null reference yields
						// null.
						obj_ref = TcUtility.queryArg((ArgType)args.get(i), component.value); 
						component.value = ICCTCAELoadItemHelper.narrow(client_session,obj_ref);
			        }
		        }
		    }
		}
    }

	/**
	 * Fetches load items for a list of uids and replaces componentList.value with a new array
	 * built from the returned references.
	 */
	public void getComponents(
			final byte uidList[][],
			final ICCTCAELoadItemSeq_tHolder componentList    		)
           throws Exception 
	    {
		TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("getComponents");
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		// The whole uid list goes in one request as a two-dimensional byte array with one row per
		// uid.
		request.getArgs().add(TcUtility.createArg("uidList", uidList));
		Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler h_ptr = (ResponseExceptionHandler) connection.getExceptionHandler();
        h_ptr.setup();
		RestSender sender = connection.getSender();
		Object response = null;
		 try
		 {
			 response = sender.invoke(
			         this.service_name(), "getComponents", request,"com.pellator.tc.codegen.parser.newreqresp",
			         "com.pellator.tc.codegen.parser.newreqresp");
		 }
		 catch(SoaRuntimeException err)
		{
			 int err_occures[]=  err.errorCodes;
			 int num_of_err = err_occures.length;
			 throw new ICCTException(num_of_err,err.errorSeverities,err.errorCodes,err.errorMessages);	
		}
		TcResponse jaxbResponse = (TcResponse) response;
		List<? extends Object> args = null;
		TcCorbaResponseType  tcCorbaResType = jaxbResponse.getTcCorbaResponse();
		TcErrorType  tcErrType = jaxbResponse.getTcError();
		if(tcCorbaResType != null)
		{
			args = tcCorbaResType.getArgs();
		}
		else if(tcErrType != null)
		{
			if(tcErrType.getTcErrorValues() != null)
			{
				TcUtility.throwExeption(client_session, tcErrType.getTcErrorValues());
			}
		}
		if(args != null)
		{
			for(int i = 0;i<args.size();i++)
			{
				if(args.get(i)!= null)
				{
					if(((ArgType)args.get(i)).getName().equals("componentList"))
					{
						ObjectReference  obj_ref[]    = null;
						obj_ref = TcUtility.queryArg((ArgType)args.get(i), componentList.value); 
						// The new array has one slot per returned reference and is filled in
						// order. For example, three references give a three-element array, and a
						// null reference leaves its slot null.
						componentList.value = new ICCTCAELoadItem[obj_ref.length];
				         for(int in = 0 ; in<obj_ref.length ; in++)
				        	 componentList.value[in] = ICCTCAELoadItemHelper.narrow(client_session,obj_ref[in]);
			        }
		        }
		    }
		}
    }
}
