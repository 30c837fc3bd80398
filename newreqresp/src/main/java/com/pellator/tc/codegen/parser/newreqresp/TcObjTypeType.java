package com.pellator.tc.codegen.parser.newreqresp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TcObjType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TcObjType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TcPropDescriptor" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="uid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uif_name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="transient_type" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="class_name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="parent_type_name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type_uid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="is_external_object" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcObjType", propOrder = {
    "tcPropDescriptors"
})
public class TcObjTypeType {

    // Collects every TcPropDescriptor child. The field stays null until the getter or
    // unmarshalling fills it.
    @XmlElement(name = "TcPropDescriptor")
    protected List<TcPropDescriptorType> tcPropDescriptors;
    // Attribute names default to the field names uid and name. Required is a schema declaration,
    // and a missing attribute leaves the field null unless the schema is validated.
    @XmlAttribute(required = true)
    protected String uid;
    @XmlAttribute(required = true)
    protected String name;
    // uif_name and parent_type_name are the optional attributes. Both stay null when absent.
    @XmlAttribute(name = "uif_name")
    protected String uifName;
    // A primitive boolean cannot record absence: if transient_type is missing from the input, the
    // field keeps its default, false.
    @XmlAttribute(name = "transient_type", required = true)
    protected boolean transientType;
    @XmlAttribute(name = "class_name", required = true)
    protected String className;
    @XmlAttribute(name = "parent_type_name")
    protected String parentTypeName;
    @XmlAttribute(name = "type_uid", required = true)
    protected String typeUid;
    // As with transient_type, an absent is_external_object reads as false.
    @XmlAttribute(name = "is_external_object", required = true)
    protected boolean isExternalObject;

    /**
     * Gets the value of the tcPropDescriptors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tcPropDescriptors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTcPropDescriptors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TcPropDescriptorType }
     * 
     * 
     */
    public List<TcPropDescriptorType> getTcPropDescriptors() {
        // Created on first access so callers can always add to the returned list. Changes to it
        // change this object.
        if (tcPropDescriptors == null) {
            tcPropDescriptors = new ArrayList<TcPropDescriptorType>();
        }
        return this.tcPropDescriptors;
    }

    /**
     * Returns true if the list is not null and not empty.
     * 
     */
    public boolean isSetTcPropDescriptors() {
        // An empty list reports unset, the same as null.
        return ((this.tcPropDescriptors!= null)&&(!this.tcPropDescriptors.isEmpty()));
    }

    /**
     * Unset the property by setting the field to <code>null</code>.
     * 
     */
    public void unsetTcPropDescriptors() {
        // Detaches the current list, so a reference held by a caller no longer affects what is
        // marshalled.
        this.tcPropDescriptors = null;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value) {
        this.uid = value;
    }

    public boolean isSetUid() {
        return (this.uid!= null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the uifName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUifName() {
        return uifName;
    }

    /**
     * Sets the value of the uifName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUifName(String value) {
        this.uifName = value;
    }

    public boolean isSetUifName() {
        return (this.uifName!= null);
    }

    /**
     * Gets the value of the transientType property.
     * 
     */
    public boolean isTransientType() {
        return transientType;
    }

    /**
     * Sets the value of the transientType property.
     * 
     */
    public void setTransientType(boolean value) {
        this.transientType = value;
    }

    // Always true because the primitive field has no unset state. This cannot tell a parsed false
    // from a missing attribute.
    public boolean isSetTransientType() {
        return true;
    }

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    // This is a null check only, so an empty class_name still counts as set.
    public boolean isSetClassName() {
        return (this.className!= null);
    }

    /**
     * Gets the value of the parentTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentTypeName() {
        return parentTypeName;
    }

    /**
     * Sets the value of the parentTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentTypeName(String value) {
        this.parentTypeName = value;
    }

    public boolean isSetParentTypeName() {
        return (this.parentTypeName!= null);
    }

    /**
     * Gets the value of the typeUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeUid() {
        return typeUid;
    }

    /**
     * Sets the value of the typeUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeUid(String value) {
        this.typeUid = value;
    }

    public boolean isSetTypeUid() {
        return (this.typeUid!= null);
    }

    /**
     * Gets the value of the isExternalObject property.
     * 
     */
    public boolean isIsExternalObject() {
        // Returns false both for an explicit false and for a missing attribute.
        return isExternalObject;
    }

    /**
     * Sets the value of the isExternalObject property.
     * 
     */
    public void setIsExternalObject(boolean value) {
        this.isExternalObject = value;
    }

    // Always true for the same reason as isSetTransientType.
    public boolean isSetIsExternalObject() {
        return true;
    }

}
