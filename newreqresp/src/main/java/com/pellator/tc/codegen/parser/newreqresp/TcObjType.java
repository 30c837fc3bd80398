package com.pellator.tc.codegen.parser.newreqresp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TcObj complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TcObj">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}TcProp"/>
 *           &lt;element ref="{}TcCondensedProp"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="uid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="class_uid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="class_name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcObj", propOrder = {
    "tcProps",
    "tcCondensedProps"
})
public class TcObjType {

    // The schema allows TcProp and TcCondensedProp in any interleaved order, but they are split
    // into two lists. Marshalling follows propOrder and writes every TcProp before any
    // TcCondensedProp, so the original interleaving is not kept.
    @XmlElement(name = "TcProp")
    protected List<TcPropType> tcProps;
    // Holds only the TcCondensedProp children, in their relative document order.
    @XmlElement(name = "TcCondensedProp")
    protected List<TcCondensedPropType> tcCondensedProps;
    // The attribute name defaults to the field name, uid. Required is a schema declaration here;
    // without schema validation a missing attribute leaves the field null.
    @XmlAttribute(required = true)
    protected String uid;
    @XmlAttribute(required = true)
    protected String type;
    // Explicit names map the underscored XML attributes onto camel-case fields. These two are
    // optional and stay null when absent.
    @XmlAttribute(name = "class_uid")
    protected String classUid;
    @XmlAttribute(name = "class_name")
    protected String className;

    /**
     * Gets the value of the tcProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tcProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTcProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TcPropType }
     * 
     * 
     */
    public List<TcPropType> getTcProps() {
        // Lazily created so the getter never returns null. The returned list is the field itself.
        if (tcProps == null) {
            tcProps = new ArrayList<TcPropType>();
        }
        return this.tcProps;
    }

    /**
     * Returns true if the list is not null and not empty.
     * 
     */
    public boolean isSetTcProps() {
        // Reports false for an empty list as well as for null, so an element with no TcProp
        // children reads as unset.
        return ((this.tcProps!= null)&&(!this.tcProps.isEmpty()));
    }

    /**
     * Unset the property by setting the field to <code>null</code>.
     * 
     */
    public void unsetTcProps() {
        // After this the next getter call creates a fresh list, and a list obtained earlier is no
        // longer attached to this object.
        this.tcProps = null;
    }

    /**
     * Gets the value of the tcCondensedProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tcCondensedProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTcCondensedProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TcCondensedPropType }
     * 
     * 
     */
    public List<TcCondensedPropType> getTcCondensedProps() {
        if (tcCondensedProps == null) {
            tcCondensedProps = new ArrayList<TcCondensedPropType>();
        }
        return this.tcCondensedProps;
    }

    /**
     * Returns true if the list is not null and not empty.
     * 
     */
    public boolean isSetTcCondensedProps() {
        return ((this.tcCondensedProps!= null)&&(!this.tcCondensedProps.isEmpty()));
    }

    /**
     * Unset the property by setting the field to <code>null</code>.
     * 
     */
    public void unsetTcCondensedProps() {
        this.tcCondensedProps = null;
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

    // This is only a null check, so an empty string still counts as set.
    public boolean isSetUid() {
        return (this.uid!= null);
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

    /**
     * Gets the value of the classUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassUid() {
        return classUid;
    }

    /**
     * Sets the value of the classUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassUid(String value) {
        this.classUid = value;
    }

    public boolean isSetClassUid() {
        return (this.classUid!= null);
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

    public boolean isSetClassName() {
        return (this.className!= null);
    }

}
