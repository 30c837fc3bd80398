package com.pellator.tc.codegen.parser.newreqresp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TcPropValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TcPropValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="is_null" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcPropValue")
public class TcPropValueType {

    /**
     * Required in the schema, but without validation a missing value attribute leaves this null.
     */
    @XmlAttribute(required = true)
    protected String value;
    /**
     * The attribute is optional, so a Boolean is used and null means is_null was absent.
     */
    @XmlAttribute(name = "is_null")
    protected Boolean isNull;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }

    /**
     * Gets the value of the isNull property.
     * 
     */
    public boolean isIsNull() {
        // Unboxes the field and throws NullPointerException when is_null was absent. Check
        // isSetIsNull first.
        return isNull;
    }

    /**
     * Sets the value of the isNull property.
     * 
     */
    public void setIsNull(boolean value) {
        // Autoboxes the value, so isSetIsNull reports true after this call even for false.
        this.isNull = value;
    }

    public boolean isSetIsNull() {
        return (this.isNull!= null);
    }

    /**
     * Unset the property by setting the field to <code>null</code>.
     * 
     */
    public void unsetIsNull() {
        this.isNull = null;
    }

}
