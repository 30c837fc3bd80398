/*
 * Item proxy that adds one remote operation, createCAEConnItem, to ICCTItem. The operation packs
 * identifying strings, form uids and two sets of property names and data into a TcRequest, then
 * sends it through the SOA connection's RestSender using the inherited client_session. It writes
 * the two uids that come back into byteSeq_tHolder out-parameters. Transport failures become
 * ICCTException, and a response that holds only error values is passed to TcUtility.throwExeption.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType;
import com.pellator.tc.codegen.parser.newreqresp.TcErrorType;
import com.pellator.tc.codegen.parser.newreqresp.TcRequest;
import com.pellator.tc.codegen.parser.newreqresp.TcResponse;

import java.util.List;

public class ICCTCAEConnItem extends ICCTItem implements ObjectReference {

	public ICCTCAEConnItem(InterfaceClientSession aSession) {
		super(aSession);
		// objFactory is static, so each new instance replaces the factory shared by all instances.
		objFactory = new ObjectFactory();
	}

	/**
	 * The overridden accessors below read these fields, so the id and service name sent by
	 * createCAEConnItem are whatever was set through these overrides.
	 */
	String object_id;
	/**
	 * The initializer runs after the super constructor returns, so requests default to the service
	 * name ICCTCAEConnItem.
	 */
	String service_name = new String("ICCTCAEConnItem");
	static ObjectFactory objFactory;

	@Override
	public void object_id(String s) {
		object_id = s;	}
	@Override
	public String object_id() { return object_id;}
	@Override
	public void service_name(String s) { service_name = s; }
	@Override
	public String service_name() { return service_name; }
	
    /**
     * Precondition: object_id must be set, since its bytes go out as tccorba_objid. Each
     * property-name array and its data array are sent as two separate args, and each out-holder is
     * written only if the response returns the matching arg.
     */
    public void createCAEConnItem
    (
        stringValue_u   p_id,
        stringValue_u   p_rev_id,
        stringValue_u   p_name,
        stringValue_u   p_desc,
        stringValue_u   p_type,
        uidValue_u      p_uom,
        uidValue_u      p_masterForm,
        byte[][]           p_propertyNamesIM,
        propertyData_u      p_propDataIM[],
        uidValue_u      p_revMasterForm,
        byte[][]           p_propertyNamesIRM,
        propertyData_u      p_propDataIRM[],
        byteSeq_tHolder p_itemUid,
        byteSeq_tHolder p_componentTypeUid
    ) throws Exception{
        //set the operation name
        TcRequest req = objFactory.createTcRequest();
        req.setService(service_name());
        req.setMethod("createCAEConnItem");
        req.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        
        //for input parameters.
        req.getArgs().add(TcUtility.createArg("id",p_id));
        // The wire arg names differ from the parameter names (p_rev_id goes out as revid, p_name
        // as Name), so the strings must be kept if the parameters are renamed.
        req.getArgs().add(TcUtility.createArg("revid",p_rev_id));
        req.getArgs().add(TcUtility.createArg("Name",p_name));
        req.getArgs().add(TcUtility.createArg("Desc",p_desc));
        req.getArgs().add(TcUtility.createArg("Type",p_type));
        req.getArgs().add(TcUtility.createArg("uom",p_uom));
        req.getArgs().add(TcUtility.createArg("masterForm",p_masterForm));
        req.getArgs().add(TcUtility.createArg("propertyNamesIM",p_propertyNamesIM));
        req.getArgs().add(TcUtility.createArg("propDataIM",p_propDataIM));
        req.getArgs().add(TcUtility.createArg("revMasterForm",p_revMasterForm));
        req.getArgs().add(TcUtility.createArg("propertyNamesIRM",p_propertyNamesIRM));
        req.getArgs().add(TcUtility.createArg("propDataIRM",p_propDataIRM));
           // Reset the connection's exception handler, then send the request through the REST sender
     com.teamcenter.soa.client.Connection conn = client_session.getSoaConnection();
    ((com.teamcenter.soa.client.ResponseExceptionHandler) conn.getExceptionHandler()).setup();
     com.teamcenter.soa.internal.client.RestSender rs= conn.getSender();
        Object obj=null;
         
          try {
                 // Both package strings name the package of the generated request and response
                 // classes used for marshalling.
                 obj= rs.invoke(service_name(),"createCAEConnItem",req,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
                 
              } catch (com.teamcenter.soa.client.SoaRuntimeException exp) {
            
             // The error count is taken from the code array's length. A failure reporting two
             // codes gives ICCTException(2, severities, codes, messages).
             int[] i=  exp.errorCodes;
              int len=i.length;   
              throw new ICCTException(len,exp.errorSeverities,exp.errorCodes,exp.errorMessages) ;
            }
       TcResponse resp = (TcResponse) obj;
        List<ArgType> args=null ;  
     // The result part is read first, and error values are checked only when there is no result
     // part; with neither, both holders stay as they were.
     TcCorbaResponseType cType  =resp.getTcCorbaResponse(); 
     TcErrorType errType = resp.getTcError();
     if(cType!=null){
        args=cType.getArgs();  
     }
     else if(errType!=null  && errType.getTcErrorValues()!=null)
      TcUtility.throwExeption(client_session, errType.getTcErrorValues());
     if(args!=null){
         for (int i = 0; i < args.size(); i++) {
             // CAEConnItemUid fills p_itemUid and componentTypeUid fills p_componentTypeUid. Other
             // names are ignored, and a holder with no matching arg keeps its prior value.
             if(args.get(i) != null)
                {
                     //out
                    if(args.get(i).getName().equals ( "CAEConnItemUid"))
                        p_itemUid.value = TcUtility.queryArg(args.get(i),p_itemUid.value);
                    // This test is separate from the previous one, so both holders can be filled
                    // in a single pass over the args.
                    if(args.get(i).getName().equals ( "componentTypeUid"))
                        p_componentTypeUid.value = TcUtility.queryArg(args.get(i), p_componentTypeUid.value);
            }      
         }
     }
    }
    
}
