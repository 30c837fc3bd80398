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
 * Client stub for the ICCTNamedVariantExpressionFactory service. Each call builds a TcRequest,
 * sends it over the session's SOA connection and reads named arguments from the reply into holder
 * parameters.
 */
public  class ICCTNamedVariantExpressionFactory implements ObjectReference

{

	 /**
	  * The service name for the TcUtility call
	  */

	String service_name;



	 /**
	  * The object_id for the TcUtility call
	  */

	String object_id;



	 /**
	  * The ObjectFactory
	  */

	 static ObjectFactory objFactory; 



  // The Interface Client Session reference

	protected InterfaceClientSession client_session;



/**
 * Constructor, set up the service name, and initialize Object Factory

 * @parameters 

 *			       InterfaceClientSession             session		   : instance of the client session

*/

	 public ICCTNamedVariantExpressionFactory (final InterfaceClientSession session)

	 {

		// A session is required because every call reaches the server through its connection.
		if ( session == null )

		{

			throw new IllegalArgumentException();

		}

		client_session = session;

		service_name = "ICCTNamedVariantExpressionFactory";

		// objFactory is static, so each new instance replaces the factory that all instances build
		// requests with.
		objFactory = new ObjectFactory();

	 }





	public void 			object_id(final String objectId )

	{

		object_id = objectId;

	}



	public String 			object_id()

	{

		return(object_id);

	}



	public void 			service_name(final String serviceName)

	{

		service_name = serviceName;

	}



	public String 			service_name()

	{

		return(service_name);

	}



    /**

    *		Returns the named variant expression component by the given NamedVariantExpression Objectid

    *

    * @param  	uid			  	byte[]			  The Internal Obj ID

	* @param	 	comp			  ICCTNamedVariantExpressionHolder		Is the component returned from this method call

    * @exception  	Exception		Standard exception

  */



	public void 					getComponent(byte []uid,
													ICCTNamedVariantExpressionHolder comp			  
					  										)
		throws Exception


	{

		// create the request		  

		TcRequest request = objFactory.createTcRequest();



		// set the service and method 

		request.setService( service_name() );		 		

		// Must match the method name passed to sender.invoke below. object_id must be set before
		// calling, because its bytes are sent as tccorba_objid and a null id throws
		// NullPointerException.
		request.setMethod( "getComponent" );

		// get the argument list

		List argList = request.getArgs();



		// create and add the attribute

		argList.add( TcUtility.createArg( "tccorba_objid",object_id().getBytes()) );

		argList.add( TcUtility.createArg( "uid",uid) );



		// invoke

		Object 	obj = null;			// Defined here so it can be used later

		// The connection's exception handler is cast to ResponseExceptionHandler and set up before
		// sending, so a handler of another type fails with ClassCastException.
		Connection connection = client_session.getSoaConnection();

		((ResponseExceptionHandler) connection.getExceptionHandler()).setup();

		RestSender sender = connection.getSender();				

		try

		{

			obj = sender.invoke( service_name(), "getComponent", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );

		}

		catch(SoaRuntimeException e) 

		{  

			// SOA faults are rethrown as ICCTException with the same codes, severities and
			// messages.
			throw new ICCTException(e.errorCodes.length,e.errorSeverities,e.errorCodes,e.errorMessages);

		}	

		TcResponse response = ( TcResponse )obj; 



		// retireve the stuff

		List argument = null;

		// A reply carries either return arguments or an error. If it has neither, or an error
		// without values, the method returns normally and comp.value keeps its previous content.
		TcCorbaResponseType tcCorbaReponse = response.getTcCorbaResponse();

		TcErrorType tcErr = response.getTcError();



		// check the error

		if( null != tcCorbaReponse )	

		{

			argument = tcCorbaReponse.getArgs();

		}

		// Somebody threw an exception

		else if (null != tcErr )

		{

			if (null != tcErr.getTcErrorValues())

			{

				TcUtility.throwExeption(client_session, tcErr.getTcErrorValues());

			}

		}





		if (argument != null)

		{	

			// now retrieve your returned arg

   			for( int i = 0; i < argument.size(); i++)

   			{

    			if (argument.get( i ) != null )

				{

    				// Only the argument named comp is read. If several match, the last one wins.
    				if( ((ArgType)argument.get( i )).getName().equals( "comp" ))

      				{

                         // Narrowed with this factory's session, so a plain reference in the reply
                         // becomes a proxy on the same session.
                         comp.value=  

                          	(ICCTNamedVariantExpressionHelper.narrow(client_session, TcUtility.queryArg( (ArgType)argument.get( i ), comp.value )));

      				}

				}

    		}

		}

   	}





    /**

    *		Returns the named variant expression components by the given NamedVariantExpression Objectid

    *

    * @param  	uid			  	byte[][]			  The Internal Obj ID

	* @param	   	components			  ICCTNamedVariantExpressionSeq_tHolder		Is the component returned from this method call

    * @exception  	Exception		Standard exception

  */



	public void 					getComponents(byte [][]uid,
													ICCTNamedVariantExpressionSeq_tHolder components			  
					  										)
		throws Exception


	{

		// create the request		  

		TcRequest request = objFactory.createTcRequest();



		// set the service and method 

		request.setService( service_name() );		 		

		// Must match the method name given to sender.invoke below. All uids go in one request
		// under uidList.
		request.setMethod( "getComponents" );

		// get the argument list

		List argList = request.getArgs();



		// create and add the attribute

		argList.add( TcUtility.createArg( "tccorba_objid",object_id().getBytes()) );

		argList.add( TcUtility.createArg( "uidList",uid) );



		// invoke

		Object 	obj = null;			// Defined here so it can be used later

		Connection connection = client_session.getSoaConnection();

		((ResponseExceptionHandler) connection.getExceptionHandler()).setup();

		RestSender sender = connection.getSender();				

		try

		{

			obj = sender.invoke( service_name(), "getComponents", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );

		}

		catch(SoaRuntimeException e) 

		{  

			throw new ICCTException(e.errorCodes.length,e.errorSeverities,e.errorCodes,e.errorMessages);

		}	

		TcResponse response = ( TcResponse )obj; 



		// retireve the stuff

		List argument = null;

		// Same reply handling as getComponent. Without a componentList argument, components.value
		// is left unchanged.
		TcCorbaResponseType tcCorbaReponse = response.getTcCorbaResponse();

		TcErrorType tcErr = response.getTcError();



		// check the error

		if( null != tcCorbaReponse )	

		{

			argument = tcCorbaReponse.getArgs();

		}

		// Somebody threw an exception

		else if (null != tcErr )

		{

			if (null != tcErr.getTcErrorValues())

			{

				TcUtility.throwExeption(client_session, tcErr.getTcErrorValues());

			}

		}





		if (argument != null)

		{	

			// now retrieve your returned arg

   			for( int i = 0; i < argument.size(); i++)

   			{

    			if (argument.get( i ) != null )

				{

    				// Results arrive as one reference array under componentList. If several match,
    				// the last one wins.
    				if( ((ArgType)argument.get( i )).getName().equals( "componentList" ))

      				{

					  ObjectReference []or =

					  	TcUtility.queryArg((ArgType)argument.get( i ),components.value);

					  // The holder's array is replaced and sized to the reply. For example, four
					  // references give a four-element array. Null entries stay null, because
					  // narrow maps null to null.
					  components.value= new ICCTNamedVariantExpression[or.length];

					  for(int j=0;j<or.length;j++)

					  {

						components.value[j] = 

                          	(ICCTNamedVariantExpressionHelper.narrow(client_session, or[j]));

					  }

      				}

				}

    		}

		}

   	}



}
