package com.pellator.tc.codegen.parser.newreqresp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TcPseudoObj complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TcPseudoObj">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TcPseudoProp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcPseudoObj", propOrder = {
    "tcPseudoProps"
})
public class TcPseudoObjType {

    // Holds every TcPseudoProp child in document order. JAXB writes the field directly, so it
    // stays null when there are none.
    @XmlElement(name = "TcPseudoProp")
    protected List<TcPseudoPropType> tcPseudoProps;
    // The attribute name defaults to the field name, id. Required is a schema declaration, so an
    // absent id leaves the field null.
    @XmlAttribute(required = true)
    protected String id;
    // An optional attribute named after the field, type, which is null when absent.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the tcPseudoProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tcPseudoProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTcPseudoProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TcPseudoPropType }
     * 
     * 
     */
    public List<TcPseudoPropType> getTcPseudoProps() {
        // Created on first call so the getter never returns null. Changes to the returned list
        // change this object.
        if (tcPseudoProps == null) {
            tcPseudoProps = new ArrayList<TcPseudoPropType>();
        }
        return this.tcPseudoProps;
    }

    /**
     * Returns true if the list is not null and not empty.
     * 
     */
    public boolean isSetTcPseudoProps() {
        // An empty list counts as unset, the same as null.
        return ((this.tcPseudoProps!= null)&&(!this.tcPseudoProps.isEmpty()));
    }

    /**
     * Unset the property by setting the field to <code>null</code>.
     * 
     */
    public void unsetTcPseudoProps() {
        // The next getter call creates a fresh list, and references to the old one are detached.
        this.tcPseudoProps = null;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // This is a null check only, so an empty id counts as set.
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
    }

}
