/*
 * Client stub for a BOM view service that creates a view under a parent item in one remote call.
 * create sends the view type, name, description and parent object, after this stub's object_id as
 * "tccorba_objid", over the session's SOA connection, then copies the returned view and view-type
 * identifiers into the two byte holders. client_session is used here but not declared, so it comes
 * from ICCT through the super(session) call.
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

public class ICCTBomView  extends ICCT implements ObjectReference
{
  String service_name;
  String object_id;
  /**
   * Shared by all instances and replaced by each constructor.
   */
  static ObjectFactory objFactory ;

  public ICCTBomView(InterfaceClientSession session)
  {
	  super(session);
	  service_name = new String("ICCTBomView");
	  objFactory = new ObjectFactory();
  }
 

	public void object_id(String id)
	{
	object_id = id;
	}

	public String object_id()
	{
	return object_id;
	}

	public  void service_name(String id)
	{
	service_name = id;
	}

	public  String service_name()
	{
	return service_name;
	}


	public void create(byte[] vtype, stringValue_u vName, stringValue_u vDesc, byte[] pobj, byteSeq_tHolder vId, byteSeq_tHolder vTypeId ) throws Exception 
	{

			TcRequest req = objFactory.createTcRequest();
            req.setService(this.service_name());
            req.setMethod("create");


		      // object_id must already be set; a null id fails at getBytes before anything is
		      // sent.
		      req.getArgs().add(TcUtility.createArg("tccorba_objid",  object_id().getBytes()));
req.getArgs().add(TcUtility.createArg("viewType",  vtype ));req.getArgs().add(TcUtility.createArg("viewName",  vName ));req.getArgs().add(TcUtility.createArg("viewDesc",  vDesc ));req.getArgs().add(TcUtility.createArg("parentItemObj",  pobj ));

		Connection connection =  client_session.getSoaConnection();
 

		((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup();
		RestSender sender=connection.getSender();
		Object response = null ;
		 
			try
			{
			response = sender.invoke(this.service_name(), "create", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
			} catch (SoaRuntimeException se)
				{
				throw new ICCTException(se.errorCodes.length, se.errorSeverities, se.errorCodes, se.errorMessages);

				}
		List args = null;

		TcResponse res = (TcResponse)response;
		TcCorbaResponseType crt = res.getTcCorbaResponse();
		TcErrorType error = res.getTcError();

		// If the response has neither args nor error values, vId and vTypeId keep whatever the
		// caller put in them.
		if(crt != null)
		args = crt.getArgs();
		else if(error != null && error.getTcErrorValues() != null)
		{
		TcUtility.throwExeption(client_session, error.getTcErrorValues());
		}

		if(args != null)
		{
		for(int i = 0; i < args.size(); i++)
		{
		// Both names are tested on every argument, so "bomViewObj" and "bomViewTypeObj" may arrive
		// in either order; unmatched arguments are ignored.
		if(args.get(i) != null)
		if(((ArgType)args.get(i)).getName().equals("bomViewObj"))
		vId.value = TcUtility.queryArg((ArgType)args.get(i), vId.value);

		if(args.get(i) != null)
		if(((ArgType)args.get(i)).getName().equals("bomViewTypeObj"))
		vTypeId.value = TcUtility.queryArg((ArgType)args.get(i), vTypeId.value);

		}
		}
	}



}
