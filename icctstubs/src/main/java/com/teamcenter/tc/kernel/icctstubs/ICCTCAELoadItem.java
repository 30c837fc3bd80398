/*
 * Client stub for a remote CAE load item that forwards createCAELoadItem to the server as a
 * request with named arguments. The call packs the stub's object id and every input into a
 * TcRequest and sends it over the session's SOA connection. It turns transport errors into
 * ICCTException and copies the named result values back into the caller's holders. object_id must
 * be set before any call, as ICCTCAELoadItemHelper.narrow does.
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

public class ICCTCAELoadItem   extends  ICCTItem implements  ObjectReference{
	/**
	 * Service name put in each request and passed to the sender; service_name(String) can replace
	 * it.
	 */
	String  service_name = new String("ICCTCAELoadItem");
	String object_id;
	
	/**
	 * Shared by every instance; each constructor replaces it with a new ObjectFactory, which then
	 * builds the request objects.
	 */
	static ObjectFactory objFactory;
	public ICCTCAELoadItem(final InterfaceClientSession theClientSession) {
		super(theClientSession);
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
	  * Creates a load item on the server from the given ids, type, name, description, unit, vault
	  * mode, criteria and master-form property data. It returns the new item's uid and its
	  * component type uid through the two holders, and a holder keeps its old value when the
	  * response lacks the matching argument.
	  */
	 public void createCAELoadItem(
				final stringValue_u id,
				final stringValue_u revid,
				final stringValue_u Type,
				final stringValue_u Name,
				final stringValue_u Desc,
				final uidValue_u uom,
				final stringValue_u vaultMode,
				final stringValue_u eIntType,
				final byte criteriaNames[][] ,
				final stringValue_u criteriaValues [],
				final stringValue_u linkPath,
	    		final uidValue_u masterForm,
	    		final byte propertyNamesIM [][],
				final propertyData_u propDataIM[],
				final uidValue_u revMasterForm,
	    		final byte propertyNamesIRM [][],
				final propertyData_u propDataIRM[],
				final byteSeq_tHolder caelLoadItemUid, final byteSeq_tHolder componentTypeUid
		    		) 
			throws Exception
		    {
			TcRequest request = objFactory.createTcRequest();
			request.setService(service_name());
			request.setMethod("createCAELoadItem");
			// The first argument identifies the target object; a null object_id makes getBytes
			// throw NullPointerException before anything is sent.
			request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
			request.getArgs().add(TcUtility.createArg("id",id)); 
			request.getArgs().add(TcUtility.createArg("revid",revid));
			request.getArgs().add(TcUtility.createArg("Type",Type));
			request.getArgs().add(TcUtility.createArg("Name",Name));
			request.getArgs().add(TcUtility.createArg("Desc",Desc));
			request.getArgs().add(TcUtility.createArg("uom",uom));
			request.getArgs().add(TcUtility.createArg("vaultMode",vaultMode));
			request.getArgs().add(TcUtility.createArg("eIntType", eIntType));
			request.getArgs().add(TcUtility.createArg("criteriaNames", criteriaNames));
			request.getArgs().add(TcUtility.createArg("criteriaValues", criteriaValues));
			request.getArgs().add(TcUtility.createArg("linkPath", linkPath));
			request.getArgs().add(TcUtility.createArg("masterForm", masterForm));
			request.getArgs().add(TcUtility.createArg("propertyNamesIM", propertyNamesIM));
			request.getArgs().add(TcUtility.createArg("propDataIM",propDataIM));
			request.getArgs().add(TcUtility.createArg("revMasterForm", revMasterForm));
			request.getArgs().add(TcUtility.createArg("propertyNamesIRM", propertyNamesIRM));
			request.getArgs().add(TcUtility.createArg("propDataIRM",propDataIRM));
			Connection connection = client_session.getSoaConnection();
            ResponseExceptionHandler h_ptr = (ResponseExceptionHandler) connection.getExceptionHandler();
            h_ptr.setup();
			RestSender sender = connection.getSender();
			Object response = null;
			 try
			 {
				 response = sender.invoke(
				         this.service_name(), "createCAELoadItem", request,"com.pellator.tc.codegen.parser.newreqresp",
				         "com.pellator.tc.codegen.parser.newreqresp");
			 }
			 catch(SoaRuntimeException err)
			{
				 // Transport failures are rethrown as ICCTException, carrying the count,
				 // severities, codes and messages from the SOA error.
				 int err_occures[]=  err.errorCodes;
				 int num_of_err = err_occures.length;
				 throw new ICCTException(num_of_err,err.errorSeverities,err.errorCodes,err.errorMessages);	
			}
			TcResponse jaxbResponse = (TcResponse) response;
			List<? extends Object> args = null;
			TcCorbaResponseType  tcCorbaResType = jaxbResponse.getTcCorbaResponse();
			TcErrorType  tcErrType = jaxbResponse.getTcError();
			// A response carries either result arguments or error values; when neither is present,
			// args stays null and the holders are left untouched.
			if(tcCorbaResType != null)
			{
				args = tcCorbaResType.getArgs();
			}
			else if(tcErrType != null)
			{
				if(tcErrType.getTcErrorValues() != null)
				{
					// Server-reported errors go to TcUtility.throwExeption together with the
					// session; if the error values are null, the method returns with the holders
					// unchanged.
					TcUtility.throwExeption(client_session, tcErrType.getTcErrorValues());
				}
			}
			if(args != null)
			{
				// Results are matched by argument name, so their order in the response does not
				// matter; if a name appears twice, the later value wins, and null entries are
				// skipped.
				for(int i = 0;i<args.size();i++)
				{
					if(args.get(i)!= null)
					{
						if(((ArgType)args.get(i)).getName().equals("CAELoadItemUid"))
						{
							// The holder must be non-null when this argument arrives; its current
							// value is passed to queryArg along with the argument.
							caelLoadItemUid.value = TcUtility.queryArg((ArgType)args.get(i), caelLoadItemUid.value);
						}
					}
					if(args.get(i)!= null)
					{
						if(((ArgType)args.get(i)).getName().equals("componentTypeUid"))
						{
							componentTypeUid.value = TcUtility.queryArg((ArgType)args.get(i), componentTypeUid.value);
						}
						 
			        }
		        }
		    }
		}
}
