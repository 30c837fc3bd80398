/*
 * Bundles up to five optional child blocks (updates, deletes, creates, objects and object data),
 * each held as a single nested object rather than a list. JAXB writes them in the propOrder
 * sequence, so a present TcObjUpdates precedes TcObjDeletes, and so on down to TcObjData.
 */
package com.pellator.tc.codegen.parser.newreqresp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcBizObjs", propOrder = {
    "tcObjUpdates",
    "tcObjDeletes",
    "tcCreates",
    "tcObjects",
    "tcObjData"
})
public class TcBizObjsType {

    // Each field is null until it is set or read from XML. A null field emits no element on
    // marshalling, and its isSet method reports exactly that.
    @XmlElement(name = "TcObjUpdates")
    protected TcObjUpdatesType tcObjUpdates;
    @XmlElement(name = "TcObjDeletes")
    protected TcObjDeletesType tcObjDeletes;
    @XmlElement(name = "TcCreates")
    protected TcCreatesType tcCreates;
    @XmlElement(name = "TcObjects")
    protected TcObjectsType tcObjects;
    @XmlElement(name = "TcObjData")
    protected TcObjDataType tcObjData;

    // Getters return the held object itself, so changes made through it affect this block. Unlike
    // the list getters elsewhere, they do not create an object on demand.
    public TcObjUpdatesType getTcObjUpdates() {
        return tcObjUpdates;
    }

    public void setTcObjUpdates(TcObjUpdatesType value) {
        this.tcObjUpdates = value;
    }

    public boolean isSetTcObjUpdates() {
        return (this.tcObjUpdates!= null);
    }

    public TcObjDeletesType getTcObjDeletes() {
        return tcObjDeletes;
    }

    public void setTcObjDeletes(TcObjDeletesType value) {
        this.tcObjDeletes = value;
    }

    public boolean isSetTcObjDeletes() {
        return (this.tcObjDeletes!= null);
    }

    public TcCreatesType getTcCreates() {
        return tcCreates;
    }

    public void setTcCreates(TcCreatesType value) {
        this.tcCreates = value;
    }

    public boolean isSetTcCreates() {
        return (this.tcCreates!= null);
    }

    public TcObjectsType getTcObjects() {
        return tcObjects;
    }

    public void setTcObjects(TcObjectsType value) {
        this.tcObjects = value;
    }

    public boolean isSetTcObjects() {
        return (this.tcObjects!= null);
    }

    public TcObjDataType getTcObjData() {
        return tcObjData;
    }

    public void setTcObjData(TcObjDataType value) {
        this.tcObjData = value;
    }

    public boolean isSetTcObjData() {
        return (this.tcObjData!= null);
    }

}
