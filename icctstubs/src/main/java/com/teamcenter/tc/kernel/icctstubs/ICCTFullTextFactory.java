/*
 * Client proxy for getComponent and getComponents on the remote object whose id is held in
 * object_id, sent over the SOA connection of the constructor's session. A call packs service_name,
 * the method name, the object id and the caller's tag bytes into a TcRequest and sends it with the
 * connection's RestSender. It then converts each reference in the reply into an ICCTFullText
 * through ICCTFullTextHelper.narrow and stores it in the caller's holder. object_id needs a value
 * before either call, and the ObjectFactory used to build requests is static and shared.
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

 public class ICCTFullTextFactory
        implements ObjectReference

{

     /**
      * Throws IllegalArgumentException on a null session, since every call reads its connection
      * from it. Each new instance also swaps in a fresh static ObjectFactory for all instances.
      */
     public ICCTFullTextFactory          (InterfaceClientSession client_session)
            throws IllegalArgumentException
    {
        if (client_session==null)
            throw new IllegalArgumentException ();
        this.client_session = client_session;
        service_name = new String ("ICCTFullTextFactory");
        ICCTFullTextFactory.objFactory = new ObjectFactory();
    }

    /**
     * Both calls send this through getBytes as the tccorba_objid arg, so it must hold a value
     * first.
     */
    public void                         object_id			(String object_id)
    {
        this.object_id = object_id;
    }

    public String                       object_id			()
    {
        return object_id;
    }

    public void                         service_name		(String service_name)
    {
        this.service_name = service_name;
    }

    public String                       service_name		()
    {
        return service_name;
    }

 	/**
 	 * comp must be non-null, since its current value goes to TcUtility.queryArg before being
 	 * replaced. A SoaRuntimeException raised by invoke is rethrown as an ICCTException; error
 	 * values in the reply go to TcUtility.throwExeption.
 	 */
 	public void                         getComponent		(byte []                tag ,
																 ICCTFullTextHolder      comp)
            throws ICCTException,Exception
    {
		 ICCTException exc = null;

		 //-- create REST request
		 TcRequest requestType =  ICCTFullTextFactory.objFactory.createTcRequest();
		 requestType.setService(this.service_name());
		 requestType.setMethod("getComponent");

		 //-- add TCCORBA id in RequestType.args
		 requestType.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));

		 //-- add function parameters
		 requestType.getArgs().add(TcUtility.createArg("tag",tag ));

		 Connection connection = this.client_session.getSoaConnection();

		 ((ResponseExceptionHandler) (connection.getExceptionHandler())).setup();

		 RestSender sender = connection.getSender();
		 Object   responseObj = null;
		 try {
		 	responseObj = sender.invoke(this.service_name(), "getComponent", requestType, "com.pellator.tc.codegen.parser.newreqresp",
				"com.pellator.tc.codegen.parser.newreqresp");
		 } catch(SoaRuntimeException e) {
			 int[] errorCodes = e.errorCodes;

            // The first argument is the code count, so a failure with four codes passes 4.
            throw new ICCTException(errorCodes.length, e.errorSeverities, errorCodes, e.errorMessages);
		 }
		 TcResponse rsp = (TcResponse)(responseObj);
		 List<ArgType> resp = null;

		 TcCorbaResponseType response = rsp.getTcCorbaResponse();
		 TcErrorType errorType = rsp.getTcError();

		 // Reply args take priority over the error block. If neither carries data, nothing is
		 // parsed and comp is left untouched.
		 if ( response != null ) {
		 	resp = response.getArgs();
		 } else if ( errorType != null ) {
		 	if ( errorType.getTcErrorValues() != null ) {
		 		TcUtility.throwExeption(this.client_session, errorType.getTcErrorValues());
		 	}
		 }


		 //-- parse response parameters
		 if ( resp != null ) {
		 for (int i = 0 ; i < resp.size(); i++ ) {
		 	if ( resp.get(i) != null ) {
		 		// Only args named comp are used; a later duplicate overwrites an earlier one.
		 		if ( resp.get(i).getName().equals("comp") ) {
		 			//-- this is an object pointer argument
			 		/**
			 		@iType=ICCTFullText*
			 		*/
					Object comp_temp = TcUtility.queryArg(resp.get(i) , comp.value);
			 		// Keeps an existing ICCTFullText as is, otherwise builds one on this session
			 		// with the reference's object id.
			 		comp.value = ICCTFullTextHelper.narrow(this.client_session, comp_temp);
		 		}
		 	}
		 }
		 }

		return;

    }

    /**
     * Follows getComponent's request, send and error handling, but takes a list of tags and fills
     * an array.
     */
    public void                         getComponents		(byte [][]                  tagList ,
																 ICCTFullTextSeq_tHolder     componentList)
            throws ICCTException,Exception
    {
		 ICCTException exc = null;

		 //-- create REST request
		 TcRequest requestType =  ICCTFullTextFactory.objFactory.createTcRequest();
		 requestType.setService(this.service_name());
		 requestType.setMethod("getComponents");

		 //-- add TCCORBA id in RequestType.args
		 requestType.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));

		 //-- add function parameters
		 requestType.getArgs().add(TcUtility.createArg("tagList",tagList ));

		 Connection connection = this.client_session.getSoaConnection();

		 ((ResponseExceptionHandler) (connection.getExceptionHandler())).setup();

		 RestSender sender = connection.getSender();
		 Object   responseObj = null;
		 try {
		 	responseObj = sender.invoke(this.service_name(), "getComponents", requestType, "com.pellator.tc.codegen.parser.newreqresp",
				"com.pellator.tc.codegen.parser.newreqresp");
		 } catch(SoaRuntimeException e) {
			 int[] errorCodes = e.errorCodes;

            throw new ICCTException(errorCodes.length, e.errorSeverities, errorCodes, e.errorMessages);
		 }
		 TcResponse rsp = (TcResponse)(responseObj);
		 List<ArgType> resp = null;

		 TcCorbaResponseType response = rsp.getTcCorbaResponse();
		 TcErrorType errorType = rsp.getTcError();

		 if ( response != null ) {
		 	resp = response.getArgs();
		 } else if ( errorType != null ) {
		 	if ( errorType.getTcErrorValues() != null ) {
		 		TcUtility.throwExeption(this.client_session, errorType.getTcErrorValues());
		 	}
		 }


		 //-- parse response parameters
		 if ( resp != null ) {
		 for (int i = 0 ; i < resp.size(); i++ ) {
		 	if ( resp.get(i) != null ) {
		 		if ( resp.get(i).getName().equals("componentList") ) {
		 			//-- this is an object pointer argument
			 		/**
			 		@iType=ICCTFullText*
			 		*/
					ObjectReference[] t1 = TcUtility.queryArg(resp.get(i) , componentList.value);
					// The old array is discarded for one matching the reply length, so 2
					// references give ICCTFullText[2].
					componentList.value = new ICCTFullText[t1.length];
					for (int j = 0 ; j < t1.length ; j++ ) {
						ObjectReference tempObj = t1[j];
					    // Null entries remain null; an entry of an unexpected type makes the whole
					    // call throw ClassCastException.
					    componentList.value[j] = ICCTFullTextHelper.narrow(this.client_session, tempObj);
					}
		 		}
		 	}
		 }
		 }

		return;

    }

//-- private implementation -------------------------------------------------------------------------------------------------------------------------------------------------

     String			service_name;
     String  			object_id;

     static ObjectFactory				objFactory;

     protected InterfaceClientSession   client_session;


}
