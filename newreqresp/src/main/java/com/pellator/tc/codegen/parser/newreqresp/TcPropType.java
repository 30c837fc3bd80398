package com.pellator.tc.codegen.parser.newreqresp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TcProp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TcProp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TcPropValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ui_value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="modifiable" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcProp", propOrder = {
    "tcPropValues"
})
public class TcPropType {

    // Holds every TcPropValue child in document order. It is null until the getter or
    // unmarshalling fills it.
    @XmlElement(name = "TcPropValue")
    protected List<TcPropValueType> tcPropValues;
    @XmlAttribute(required = true)
    protected String name;
    // The name is explicit because the XML attribute is ui_value. Required is a schema
    // declaration, and an absent attribute leaves the field null.
    @XmlAttribute(name = "ui_value", required = true)
    protected String uiValue;
    // The field is primitive, so a missing modifiable attribute reads as false rather than as
    // absent.
    @XmlAttribute(required = true)
    protected boolean modifiable;

    /**
     * Gets the value of the tcPropValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tcPropValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTcPropValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TcPropValueType }
     * 
     * 
     */
    public List<TcPropValueType> getTcPropValues() {
        // Created on first access so callers never get null and can add values directly.
        if (tcPropValues == null) {
            tcPropValues = new ArrayList<TcPropValueType>();
        }
        return this.tcPropValues;
    }

    /**
     * Returns true if the list is not null and not empty.
     * 
     */
    public boolean isSetTcPropValues() {
        // Reports false for an empty list as well as for null.
        return ((this.tcPropValues!= null)&&(!this.tcPropValues.isEmpty()));
    }

    /**
     * Unset the property by setting the field to <code>null</code>.
     * 
     */
    public void unsetTcPropValues() {
        // Drops the current list, so the next getter call creates a new empty one and earlier
        // references are detached.
        this.tcPropValues = null;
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
     * Gets the value of the uiValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUiValue() {
        return uiValue;
    }

    /**
     * Sets the value of the uiValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUiValue(String value) {
        this.uiValue = value;
    }

    public boolean isSetUiValue() {
        return (this.uiValue!= null);
    }

    /**
     * Gets the value of the modifiable property.
     * 
     */
    public boolean isModifiable() {
        return modifiable;
    }

    /**
     * Sets the value of the modifiable property.
     * 
     */
    public void setModifiable(boolean value) {
        this.modifiable = value;
    }

    // Always true, since the primitive field cannot record absence. A missing attribute shows up
    // as set and false.
    public boolean isSetModifiable() {
        return true;
    }

}
