package com.pellator.tc.codegen.parser.newreqresp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TcRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TcRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Arg" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="service" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="method" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcRequest", propOrder = {
    "args"
})
@XmlRootElement(name="TcRequest")
public class TcRequest {

    // The schema expects at least one Arg. With no Arg children the field stays null and isSetArgs
    // reports false. Args are marshalled in list order.
    @XmlElement(name = "Arg", required = true)
    protected List<ArgType> args;
    // Attribute names default to the field names, service and method. Required is a schema
    // declaration, and a missing attribute leaves the field null.
    @XmlAttribute(required = true)
    protected String service;
    @XmlAttribute(required = true)
    protected String method;

    /**
     * Gets the value of the args property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the args property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArgs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArgType }
     * 
     * 
     */
    public List<ArgType> getArgs() {
        // Created on first access so callers can add arguments without a null check. The list is
        // the live field.
        if (args == null) {
            args = new ArrayList<ArgType>();
        }
        return this.args;
    }

    /**
     * Returns true if the list is not null and not empty.
     * 
     */
    public boolean isSetArgs() {
        // Empty and null both report unset, so check this before relying on the one-Arg minimum.
        return ((this.args!= null)&&(!this.args.isEmpty()));
    }

    /**
     * Unset the property by setting the field to <code>null</code>.
     * 
     */
    public void unsetArgs() {
        // The next getter call creates a new empty list, and references to the old list are
        // detached.
        this.args = null;
    }

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setService(String value) {
        this.service = value;
    }

    public boolean isSetService() {
        return (this.service!= null);
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethod(String value) {
        this.method = value;
    }

    public boolean isSetMethod() {
        return (this.method!= null);
    }

}
