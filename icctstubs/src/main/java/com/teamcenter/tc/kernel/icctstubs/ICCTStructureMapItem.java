/*
 * Client stub that turns operations on one remote structure-map item into request/response
 * exchanges over the session's SOA connection. Each operation follows the same steps. It builds a
 * request holding the service name, the operation name and the object id sent as tccorba_objid,
 * adds its inputs, and sends the request through the connection's sender. It then copies the named
 * output arguments from the reply into the caller's holder objects. Every operation reads
 * object_id and service_name, so object_id must be set before any call.
 * ICCTStructureMapItemHelper.narrow does this when it builds a stub.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.teamcenter.soa.client.SoaRuntimeException;
import com.teamcenter.soa.internal.client.RestSender;
import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType;
import com.pellator.tc.codegen.parser.newreqresp.TcErrorType;
import com.pellator.tc.codegen.parser.newreqresp.TcRequest;
import com.pellator.tc.codegen.parser.newreqresp.TcResponse;

import java.util.List;

@SuppressWarnings("all")
public class ICCTStructureMapItem extends ICCTCAEItem implements ObjectReference
{
    /**
     * Service name sent both inside the request and as the invoke target. It defaults to this
     * class's name and can be replaced through service_name(String).
     */
    String service_name = new String( "ICCTStructureMapItem" );
    /**
     * Remote object id. It is null until set, and every operation calls getBytes() on it, so an
     * operation called before it is set ends in a NullPointerException.
     */
    String object_id;

    /**
     * Request factory shared by all instances and re-created by each constructor. The operations
     * use it only to create new TcRequest objects.
     */
    static ObjectFactory objFactory;

    /**
     * The operations read client_session, which is not declared here and so comes from
     * ICCTCAEItem.
     */
    public ICCTStructureMapItem(InterfaceClientSession client) {
        super(client);
        objFactory = new ObjectFactory();
    }

    @Override
    public void object_id( String object_id )
    {
        this.object_id = object_id;
    }

    @Override
    public String object_id()
    {
        return this.object_id;
    }

    @Override
    public void service_name( String service_name )
    {
        this.service_name = service_name;
    }

    @Override
    public String service_name()
    {
        return this.service_name;
    }


    /**
     * Sends twelve inputs under the operation name createStructureMapItem. These are the item
     * fields, the master form with its property names and values, and the revision master form
     * with its own names and values. Four byte-array holders then receive the outputs named
     * structureMItemUid, structureMItemTypeUid, structureMItemRevUid and structureMItemRevTypeUid.
     */
    @SuppressWarnings({ "cast" })
    public void createStructureMapItem(stringValue_u itemId, stringValue_u revId,
            stringValue_u type, stringValue_u name, stringValue_u domain, stringValue_u desc,
            uidValue_u masterForm, byte[][] propertyNames, propertyData_u[] propData, uidValue_u revMasterForm,
            byte[][] revPropertyNames, propertyData_u[] revPropData, byteSeq_tHolder structureMItemUid, byteSeq_tHolder structureMItemTypeUid,
            byteSeq_tHolder structureMItemRevUid, byteSeq_tHolder structureMItemRevTypeUid) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("createStructureMapItem");
        // The object id goes first, as bytes. Each input's wire name differs from its parameter
        // name, for example itemId travels as structureMItemId and revPropertyNames as
        // propertyNamesIRM, so renaming one here changes what the server receives.
        request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("structureMItemId", itemId));
        request.getArgs().add(TcUtility.createArg("structureMRevId", revId));
        request.getArgs().add(TcUtility.createArg("structureMType", type));
        request.getArgs().add(TcUtility.createArg("structureMName", name));
        request.getArgs().add(TcUtility.createArg("structureMDomain", domain));
        request.getArgs().add(TcUtility.createArg("structureMDesc", desc));
        request.getArgs().add(TcUtility.createArg("masterForm", masterForm));
        request.getArgs().add(TcUtility.createArg("propertyNamesIM", propertyNames));
        request.getArgs().add(TcUtility.createArg("propDataIM", propData));
        request.getArgs().add(TcUtility.createArg("revMasterForm", revMasterForm));
        request.getArgs().add(TcUtility.createArg("propertyNamesIRM", revPropertyNames));
        request.getArgs().add(TcUtility.createArg("propDataIRM", revPropData));

        
        TcResponse response = null;
        // The connection is fetched from the session on every call. Its exception handler must be
        // a ResponseExceptionHandler or the cast throws ClassCastException, and setup() runs on it
        // before the request is sent.
        com.teamcenter.soa.client.Connection clientConnection = client_session.getSoaConnection();
        ((com.teamcenter.soa.client.ResponseExceptionHandler) clientConnection.getExceptionHandler()).setup();
        RestSender sender = clientConnection.getSender();
        try {
            response = (TcResponse) sender.invoke(service_name(), "createStructureMapItem", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            // An SoaRuntimeException from the send is rethrown as ICCTException, with the count
            // taken from the number of error codes. For example, three codes give a count of 3
            // together with the three severities and messages.
            throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        List<ArgType> responseArgs = null;
        // The reply is checked for a result part first. The error part is consulted only when that
        // is null, and it only throws through TcUtility.throwExeption if it has error values. If
        // neither applies, responseArgs stays null and every holder keeps its previous value.
        TcCorbaResponseType tmp = response.getTcCorbaResponse();
        TcErrorType tcerror = response.getTcError();
        if (tmp != null) responseArgs = tmp.getArgs();
    
        else if (tcerror != null && tcerror.getTcErrorValues() != null) TcUtility.throwExeption(this.client_session, tcerror.getTcErrorValues());
        // Copy the returned output arguments into the holders
        if (responseArgs != null) {
            // Each returned argument is compared against every expected name, so the order of the
            // reply does not matter. Null entries and unknown names are skipped, and if a name
            // appears twice the later value overwrites the earlier one in the holder.
            for (int i=0; i < responseArgs.size(); i++) {
                if (responseArgs.get(i) != null && responseArgs.get(i).getName().equals("structureMItemUid")) {
                    // queryArg gets the holder's current value along with the argument, and its
                    // result is cast to byte[] and stored back into the same holder.
                    structureMItemUid.value = (byte[]) TcUtility.queryArg(responseArgs.get(i), structureMItemUid.value);
                }
                if (responseArgs.get(i) != null && responseArgs.get(i).getName().equals("structureMItemTypeUid")) {
                    structureMItemTypeUid.value = (byte[]) TcUtility.queryArg(responseArgs.get(i), structureMItemTypeUid.value);
                }
                if (responseArgs.get(i) != null && responseArgs.get(i).getName().equals("structureMItemRevUid")) {
                    structureMItemRevUid.value = (byte[]) TcUtility.queryArg(responseArgs.get(i), structureMItemRevUid.value);
                }
                if (responseArgs.get(i) != null && responseArgs.get(i).getName().equals("structureMItemRevTypeUid")) {
                    structureMItemRevTypeUid.value = (byte[]) TcUtility.queryArg(responseArgs.get(i), structureMItemRevTypeUid.value);
                }
            }
        }
    }

    /**
     * Sends the operation executeStructureMap with two tags and a domain. It reads back outRootTag
     * and outRootTypeTag as byte arrays and activityLog as a string value.
     */
    @SuppressWarnings({ "cast" })
    public void executeStructureMap(uidValue_u icTag, uidValue_u iRTag, stringValue_u domain,
                                    byteSeq_tHolder outRootTag, byteSeq_tHolder outRootTypeTag, stringValue_uHolder activityLog) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("executeStructureMap");
        request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        // icTag travels as objectTag and iRTag as structureMIRTag. The domain uses the same
        // structureMDomain name as createStructureMapItem.
        request.getArgs().add(TcUtility.createArg("objectTag", icTag));
        request.getArgs().add(TcUtility.createArg("structureMIRTag", iRTag));
        request.getArgs().add(TcUtility.createArg("structureMDomain", domain));
        
        
        TcResponse response = null;
        com.teamcenter.soa.client.Connection clientConnection = client_session.getSoaConnection();
        ((com.teamcenter.soa.client.ResponseExceptionHandler) clientConnection.getExceptionHandler()).setup();
        RestSender sender = clientConnection.getSender();
        try {
            response = (TcResponse) sender.invoke(service_name(), "executeStructureMap", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
            
        List<ArgType> responseArgs = null;
        TcCorbaResponseType tmp = response.getTcCorbaResponse();
        TcErrorType tcerror = response.getTcError();
        if (tmp != null) responseArgs = tmp.getArgs();
    
        else if (tcerror != null && tcerror.getTcErrorValues() != null) TcUtility.throwExeption(this.client_session, tcerror.getTcErrorValues());
        // Copy the returned output arguments into the holders
        if (responseArgs != null) {
            for (int i=0; i < responseArgs.size(); i++) {
                if (responseArgs.get(i) != null && responseArgs.get(i).getName().equals("outRootTag")) {
                    outRootTag.value = (byte[]) TcUtility.queryArg(responseArgs.get(i), outRootTag.value);
                }
                if (responseArgs.get(i) != null && responseArgs.get(i).getName().equals("outRootTypeTag")) {
                    outRootTypeTag.value = (byte[]) TcUtility.queryArg(responseArgs.get(i), outRootTypeTag.value);
                }
                // Unlike the two tag outputs, activityLog is cast to stringValue_u rather than
                // byte[].
                if (responseArgs.get(i) != null && responseArgs.get(i).getName().equals("activityLog")) {
                    activityLog.value = (stringValue_u) TcUtility.queryArg(responseArgs.get(i), activityLog.value);
                }
            }
        }
        
    }


    /**
     * Same exchange as executeStructureMap but without the second tag. Only objectTag and
     * structureMDomain are sent, and the same three outputs are read back by name.
     */
    @SuppressWarnings({ "cast" })
    public void executeDataMap(uidValue_u icTag, stringValue_u domain,
                                    byteSeq_tHolder outRootTag, byteSeq_tHolder outRootTypeTag, stringValue_uHolder activityLog) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("executeDataMap");
        request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("objectTag", icTag));
        request.getArgs().add(TcUtility.createArg("structureMDomain", domain));
        
        
        TcResponse response = null;
        com.teamcenter.soa.client.Connection clientConnection = client_session.getSoaConnection();
        ((com.teamcenter.soa.client.ResponseExceptionHandler) clientConnection.getExceptionHandler()).setup();
        RestSender sender = clientConnection.getSender();
        try {
            response = (TcResponse) sender.invoke(service_name(), "executeDataMap", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
                
        List<ArgType> responseArgs = null;
        TcCorbaResponseType tmp = response.getTcCorbaResponse();
        TcErrorType tcerror = response.getTcError();
        if (tmp != null) responseArgs = tmp.getArgs();
    
        else if (tcerror != null && tcerror.getTcErrorValues() != null) TcUtility.throwExeption(this.client_session, tcerror.getTcErrorValues());
        // Copy the returned output arguments into the holders
        if (responseArgs != null) {
            for (int i=0; i < responseArgs.size(); i++) {
                if (responseArgs.get(i) != null && responseArgs.get(i).getName().equals("outRootTag")) {
                    outRootTag.value = (byte[]) TcUtility.queryArg(responseArgs.get(i), outRootTag.value);
                }
                if (responseArgs.get(i) != null && responseArgs.get(i).getName().equals("outRootTypeTag")) {
                    outRootTypeTag.value = (byte[]) TcUtility.queryArg(responseArgs.get(i), outRootTypeTag.value);
                }
                if (responseArgs.get(i) != null && responseArgs.get(i).getName().equals("activityLog")) {
                    activityLog.value = (stringValue_u) TcUtility.queryArg(responseArgs.get(i), activityLog.value);
                }
            }
        }
        
    }

    

    /**
     * Sends generateNodeXML with one object tag and reads a single output, outputXML, into the
     * string holder. The holder keeps its previous value if the reply has no argument by that
     * name.
     */
    @SuppressWarnings({ "cast" })
    public void generateNodeXML(uidValue_u icTag, stringValue_uHolder outputXML) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("generateNodeXML");
        request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("objectTag", icTag));
                        
        TcResponse response = null;
        com.teamcenter.soa.client.Connection clientConnection = client_session.getSoaConnection();
        ((com.teamcenter.soa.client.ResponseExceptionHandler) clientConnection.getExceptionHandler()).setup();
        RestSender sender = clientConnection.getSender();
        try {
            response = (TcResponse) sender.invoke(service_name(), "generateNodeXML", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
                                
        List<ArgType> responseArgs = null;
        TcCorbaResponseType tmp = response.getTcCorbaResponse();
        TcErrorType tcerror = response.getTcError();
        if (tmp != null) responseArgs = tmp.getArgs();
    
        else if (tcerror != null && tcerror.getTcErrorValues() != null) TcUtility.throwExeption(this.client_session, tcerror.getTcErrorValues());
        // Copy the returned output argument into the holder
        if (responseArgs != null) {
            for (int i=0; i < responseArgs.size(); i++) {
                if (responseArgs.get(i) != null && responseArgs.get(i).getName().equals("outputXML")) {
                    outputXML.value = (stringValue_u) TcUtility.queryArg(responseArgs.get(i), outputXML.value);
                }
            }
        }        
    }
    
                            
}
