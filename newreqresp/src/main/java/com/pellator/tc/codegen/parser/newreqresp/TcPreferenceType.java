package com.pellator.tc.codegen.parser.newreqresp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TcPreference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TcPreference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TcPreferenceValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="scope" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcPreference", propOrder = {
    "tcPreferenceValues"
})
public class TcPreferenceType {

    // Holds every TcPreferenceValue child in document order. The field is filled directly by JAXB
    // and stays null when there are none.
    @XmlElement(name = "TcPreferenceValue")
    protected List<TcPreferenceValueType> tcPreferenceValues;
    // Both attribute names default to the field names, name and scope. Required is a schema
    // declaration, so a missing attribute leaves the field null.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String scope;

    /**
     * Gets the value of the tcPreferenceValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tcPreferenceValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTcPreferenceValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TcPreferenceValueType }
     * 
     * 
     */
    public List<TcPreferenceValueType> getTcPreferenceValues() {
        // Created on first call, so the result is never null and edits to it are edits to this
        // object.
        if (tcPreferenceValues == null) {
            tcPreferenceValues = new ArrayList<TcPreferenceValueType>();
        }
        return this.tcPreferenceValues;
    }

    /**
     * Returns true if the list is not null and not empty.
     * 
     */
    public boolean isSetTcPreferenceValues() {
        // An empty list counts as unset, so a fresh getter call does not change the result.
        return ((this.tcPreferenceValues!= null)&&(!this.tcPreferenceValues.isEmpty()));
    }

    /**
     * Unset the property by setting the field to <code>null</code>.
     * 
     */
    public void unsetTcPreferenceValues() {
        // The next getter call creates a new empty list.
        this.tcPreferenceValues = null;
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

    // Checks null only, so an empty name still counts as set.
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScope(String value) {
        this.scope = value;
    }

    public boolean isSetScope() {
        return (this.scope!= null);
    }

}
