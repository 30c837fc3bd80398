/*
 * Registers the XML-bound classes listed here with JAXB through the XmlRegistry annotation, so a
 * JAXBContext built for this package can reach them. Each method just returns a fresh instance
 * whose fields are null and whose lists are not yet created. The factory holds no state, so one
 * instance can be shared, or a new one made per use.
 */
package com.pellator.tc.codegen.parser.newreqresp;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * A public no-argument constructor lets JAXB or callers instantiate the registry; there is
     * nothing to initialise.
     */
    public ObjectFactory() {
    }

    /**
     * Objects made here are ordinary instances; building them with new directly gives the same
     * result, since no extra wiring is done.
     */
    public TcPropType createTcPropType() {
        return new TcPropType();
    }

    public TcReportItemType createTcReportItemType() {
        return new TcReportItemType();
    }

    public TcPseudoPropType createTcPseudoPropType() {
        return new TcPseudoPropType();
    }

    public TcObjDeletesType createTcObjDeletesType() {
        return new TcObjDeletesType();
    }

    public TcObjRefType createTcObjRefType() {
        return new TcObjRefType();
    }

    public TcCorbaResponseType createTcCorbaResponseType() {
        return new TcCorbaResponseType();
    }

    public TcCreatesType createTcCreatesType() {
        return new TcCreatesType();
    }

    public TcPreferenceType createTcPreferenceType() {
        return new TcPreferenceType();
    }

    public TcClassType createTcClassType() {
        return new TcClassType();
    }

    public TcObjDataType createTcObjDataType() {
        return new TcObjDataType();
    }

    public TcCondensedPropType createTcCondensedPropType() {
        return new TcCondensedPropType();
    }

    /**
     * ArrayType, EntryType, ArgType and StructType form the recursive value types. An ArgType or
     * EntryType may hold a StructType, whose args are ArgTypes, and an ArrayType, whose entries
     * are EntryTypes.
     */
    public ArrayType createArrayType() {
        return new ArrayType();
    }

    public TcErrorValueType createTcErrorValueType() {
        return new TcErrorValueType();
    }

    public TcBizObjsType createTcBizObjsType() {
        return new TcBizObjsType();
    }

    public TcAttrType createTcAttrType() {
        return new TcAttrType();
    }

    public TcPropDescriptorType createTcPropDescriptorType() {
        return new TcPropDescriptorType();
    }

    public TcNonBizObjsType createTcNonBizObjsType() {
        return new TcNonBizObjsType();
    }

    public TcObjUpdatesType createTcObjUpdatesType() {
        return new TcObjUpdatesType();
    }

    public EntryType createEntryType() {
        return new EntryType();
    }

    public TcPseudoObjType createTcPseudoObjType() {
        return new TcPseudoObjType();
    }

    public TcPropValueType createTcPropValueType() {
        return new TcPropValueType();
    }

    public TcSessionSettingType createTcSessionSettingType() {
        return new TcSessionSettingType();
    }

    public TcPreferenceValueType createTcPreferenceValueType() {
        return new TcPreferenceValueType();
    }

    public TcRequest createTcRequest() {
        return new TcRequest();
    }

    public TcObjType createTcObjType() {
        return new TcObjType();
    }

    public TcObjectsType createTcObjectsType() {
        return new TcObjectsType();
    }

    public TcPropDependantType createTcPropDependantType() {
        return new TcPropDependantType();
    }

    public TcSessionType createTcSessionType() {
        return new TcSessionType();
    }

    public TcResponse createTcResponse() {
        return new TcResponse();
    }

    public TcTextType createTcTextType() {
        return new TcTextType();
    }

    public ArgType createArgType() {
        return new ArgType();
    }

    public TcErrorType createTcErrorType() {
        return new TcErrorType();
    }

    public TcObjTypeType createTcObjTypeType() {
        return new TcObjTypeType();
    }

    public TcAdminObjsType createTcAdminObjsType() {
        return new TcAdminObjsType();
    }

    /**
     * A new StructType has a null args list even though Arg is required. getArgs creates the list
     * on first call, and a struct marshalled without any added arg has no Arg children.
     */
    public StructType createStructType() {
        return new StructType();
    }

    public TcReportItemDataType createTcReportItemDataType() {
        return new TcReportItemDataType();
    }

}
