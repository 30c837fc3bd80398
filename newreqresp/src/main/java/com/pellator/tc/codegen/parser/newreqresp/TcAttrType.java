/*
 * Describes one attribute entirely through XML attributes, with no child elements. Underscored XML
 * names such as ui_name map to camel-case fields through the name given in each annotation.
 */
package com.pellator.tc.codegen.parser.newreqresp;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcAttr")
public class TcAttrType {

    @XmlAttribute(required = true)
    protected String uid;
    @XmlAttribute(required = true)
    protected String name;
    /**
     * As a primitive int, type defaults to 0 when never assigned and cannot be absent, which is
     * why isSetType returns true unconditionally.
     */
    @XmlAttribute(required = true)
    protected int type;
    @XmlAttribute(name = "ui_name")
    protected String uiName;
    /**
     * BigInteger has no fixed range and can be null, so a missing max_length can be told apart
     * from zero, unlike type.
     */
    @XmlAttribute(name = "max_length")
    protected BigInteger maxLength;
    @XmlAttribute(name = "ref_class_uid")
    protected String refClassUid;
    /**
     * Required in the schema but a reference type, so it stays null until set or unmarshalled;
     * isSetDescriptors checks exactly that.
     */
    @XmlAttribute(required = true)
    protected BigInteger descriptors;

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }

    public boolean isSetUid() {
        return (this.uid!= null);
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    public int getType() {
        return type;
    }

    public void setType(int value) {
        this.type = value;
    }

    /**
     * True in every case: an int field has no unset state, so a 0 read from XML and a 0 from no
     * assignment look the same.
     */
    public boolean isSetType() {
        return true;
    }

    public String getUiName() {
        return uiName;
    }

    public void setUiName(String value) {
        this.uiName = value;
    }

    public boolean isSetUiName() {
        return (this.uiName!= null);
    }

    public BigInteger getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(BigInteger value) {
        this.maxLength = value;
    }

    public boolean isSetMaxLength() {
        return (this.maxLength!= null);
    }

    public String getRefClassUid() {
        return refClassUid;
    }

    public void setRefClassUid(String value) {
        this.refClassUid = value;
    }

    public boolean isSetRefClassUid() {
        return (this.refClassUid!= null);
    }

    public BigInteger getDescriptors() {
        return descriptors;
    }

    public void setDescriptors(BigInteger value) {
        this.descriptors = value;
    }

    public boolean isSetDescriptors() {
        return (this.descriptors!= null);
    }

}
