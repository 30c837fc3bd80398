package com.pellator.tc.codegen.parser.newreqresp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TcPropDescriptor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TcPropDescriptor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TcPropDependant" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uiname" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ptype" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="displayable" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="is_array" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="type_uid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lov_uid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lov_type_uid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="is_reqd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="is_enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="is_modifiable" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="attached_specifier" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="max_length" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcPropDescriptor", propOrder = {
    "tcPropDependants"
})
public class TcPropDescriptorType {

    // Holds every TcPropDependant child in document order. It is null until the getter or
    // unmarshalling fills it.
    @XmlElement(name = "TcPropDependant")
    protected List<TcPropDependantType> tcPropDependants;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String uiname;
    // type and ptype are primitive ints, so a missing attribute reads as 0 and cannot be told
    // apart from an explicit 0.
    @XmlAttribute(required = true)
    protected int type;
    @XmlAttribute(required = true)
    protected int ptype;
    // Required booleans are primitive, so an absent attribute reads as false.
    @XmlAttribute(required = true)
    protected boolean displayable;
    @XmlAttribute(name = "is_array", required = true)
    protected boolean isArray;
    // type_uid is required, while lov_uid and lov_type_uid are optional. A missing one of any of
    // these leaves the field null.
    @XmlAttribute(name = "type_uid", required = true)
    protected String typeUid;
    @XmlAttribute(name = "lov_uid")
    protected String lovUid;
    @XmlAttribute(name = "lov_type_uid")
    protected String lovTypeUid;
    // Optional attributes use wrapper types so that null can mark absence. The matching isSet
    // methods test for null.
    @XmlAttribute(name = "is_reqd")
    protected Boolean isReqd;
    @XmlAttribute(name = "is_enabled")
    protected Boolean isEnabled;
    @XmlAttribute(name = "is_modifiable", required = true)
    protected boolean isModifiable;
    // Optional ints are Integer for the same reason, and null means the attribute was not present.
    @XmlAttribute(name = "attached_specifier")
    protected Integer attachedSpecifier;
    @XmlAttribute(name = "max_length")
    protected Integer maxLength;

    /**
     * Gets the value of the tcPropDependants property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tcPropDependants property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTcPropDependants().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TcPropDependantType }
     * 
     * 
     */
    public List<TcPropDependantType> getTcPropDependants() {
        // Created on first access so the getter never returns null. The list returned is the live
        // field.
        if (tcPropDependants == null) {
            tcPropDependants = new ArrayList<TcPropDependantType>();
        }
        return this.tcPropDependants;
    }

    /**
     * Returns true if the list is not null and not empty.
     * 
     */
    public boolean isSetTcPropDependants() {
        // Null and empty both report unset.
        return ((this.tcPropDependants!= null)&&(!this.tcPropDependants.isEmpty()));
    }

    /**
     * Unset the property by setting the field to <code>null</code>.
     * 
     */
    public void unsetTcPropDependants() {
        // A list obtained earlier is detached, and the next getter call creates a new one.
        this.tcPropDependants = null;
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
     * Gets the value of the uiname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUiname() {
        return uiname;
    }

    /**
     * Sets the value of the uiname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUiname(String value) {
        this.uiname = value;
    }

    public boolean isSetUiname() {
        return (this.uiname!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(int value) {
        this.type = value;
    }

    // Always true, because a primitive int has no unset state. A 0 from a missing attribute
    // reports as set.
    public boolean isSetType() {
        return true;
    }

    /**
     * Gets the value of the ptype property.
     * 
     */
    public int getPtype() {
        return ptype;
    }

    /**
     * Sets the value of the ptype property.
     * 
     */
    public void setPtype(int value) {
        this.ptype = value;
    }

    // Always true for the same reason as isSetType.
    public boolean isSetPtype() {
        return true;
    }

    /**
     * Gets the value of the displayable property.
     * 
     */
    public boolean isDisplayable() {
        return displayable;
    }

    /**
     * Sets the value of the displayable property.
     * 
     */
    public void setDisplayable(boolean value) {
        this.displayable = value;
    }

    // Always true, because the primitive boolean cannot record that displayable was absent.
    public boolean isSetDisplayable() {
        return true;
    }

    /**
     * Gets the value of the isArray property.
     * 
     */
    public boolean isIsArray() {
        return isArray;
    }

    /**
     * Sets the value of the isArray property.
     * 
     */
    public void setIsArray(boolean value) {
        this.isArray = value;
    }

    public boolean isSetIsArray() {
        return true;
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
     * Gets the value of the lovUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLovUid() {
        return lovUid;
    }

    /**
     * Sets the value of the lovUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLovUid(String value) {
        this.lovUid = value;
    }

    public boolean isSetLovUid() {
        return (this.lovUid!= null);
    }

    /**
     * Gets the value of the lovTypeUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLovTypeUid() {
        return lovTypeUid;
    }

    /**
     * Sets the value of the lovTypeUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLovTypeUid(String value) {
        this.lovTypeUid = value;
    }

    public boolean isSetLovTypeUid() {
        return (this.lovTypeUid!= null);
    }

    /**
     * Gets the value of the isReqd property.
     * 
     */
    public boolean isIsReqd() {
        // Unboxes the field, so this throws NullPointerException when is_reqd was absent or after
        // unsetIsReqd. Check isSetIsReqd first.
        return isReqd;
    }

    /**
     * Sets the value of the isReqd property.
     * 
     */
    public void setIsReqd(boolean value) {
        // Autoboxes the value, so after this call isSetIsReqd reports true even when the value is
        // false.
        this.isReqd = value;
    }

    public boolean isSetIsReqd() {
        return (this.isReqd!= null);
    }

    /**
     * Unset the property by setting the field to <code>null</code>.
     * 
     */
    public void unsetIsReqd() {
        // Marks the attribute absent, so it is left out when marshalling.
        this.isReqd = null;
    }

    /**
     * Gets the value of the isEnabled property.
     * 
     */
    public boolean isIsEnabled() {
        // Throws NullPointerException on unboxing when is_enabled is absent. Check isSetIsEnabled
        // first.
        return isEnabled;
    }

    /**
     * Sets the value of the isEnabled property.
     * 
     */
    public void setIsEnabled(boolean value) {
        this.isEnabled = value;
    }

    public boolean isSetIsEnabled() {
        return (this.isEnabled!= null);
    }

    /**
     * Unset the property by setting the field to <code>null</code>.
     * 
     */
    public void unsetIsEnabled() {
        this.isEnabled = null;
    }

    /**
     * Gets the value of the isModifiable property.
     * 
     */
    public boolean isIsModifiable() {
        return isModifiable;
    }

    /**
     * Sets the value of the isModifiable property.
     * 
     */
    public void setIsModifiable(boolean value) {
        this.isModifiable = value;
    }

    public boolean isSetIsModifiable() {
        // Always true: a missing is_modifiable attribute reads as false and still reports as set.
        return true;
    }

    /**
     * Gets the value of the attachedSpecifier property.
     * 
     */
    public int getAttachedSpecifier() {
        // Unboxing a null field throws NullPointerException, so check isSetAttachedSpecifier
        // before calling.
        return attachedSpecifier;
    }

    /**
     * Sets the value of the attachedSpecifier property.
     * 
     */
    public void setAttachedSpecifier(int value) {
        this.attachedSpecifier = value;
    }

    public boolean isSetAttachedSpecifier() {
        return (this.attachedSpecifier!= null);
    }

    /**
     * Unset the property by setting the field to <code>null</code>.
     * 
     */
    public void unsetAttachedSpecifier() {
        this.attachedSpecifier = null;
    }

    /**
     * Gets the value of the maxLength property.
     * 
     */
    public int getMaxLength() {
        // Call isSetMaxLength first, since an absent max_length leaves the field null and unboxing
        // it throws NullPointerException.
        return maxLength;
    }

    /**
     * Sets the value of the maxLength property.
     * 
     */
    public void setMaxLength(int value) {
        this.maxLength = value;
    }

    public boolean isSetMaxLength() {
        // A set value of 0 still counts as set. Only null means absent.
        return (this.maxLength!= null);
    }

    /**
     * Unset the property by setting the field to <code>null</code>.
     * 
     */
    public void unsetMaxLength() {
        this.maxLength = null;
    }

}
