package com.pellator.tc.codegen.parser.newreqresp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TcReportItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TcReportItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TcReportItemData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uid_ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcReportItem", propOrder = {
    "tcReportItemDatas"
})
public class TcReportItemType {

    // Holds every TcReportItemData child in document order. The field stays null until the getter
    // or unmarshalling fills it.
    @XmlElement(name = "TcReportItemData")
    protected List<TcReportItemDataType> tcReportItemDatas;
    // The attribute name defaults to the field name, id. Required is a schema declaration, so a
    // missing id leaves the field null.
    @XmlAttribute(required = true)
    protected String id;
    // The name is explicit because the XML attribute is uid_ref. It is optional and null when
    // absent.
    @XmlAttribute(name = "uid_ref")
    protected String uidRef;

    /**
     * Gets the value of the tcReportItemDatas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tcReportItemDatas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTcReportItemDatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TcReportItemDataType }
     * 
     * 
     */
    public List<TcReportItemDataType> getTcReportItemDatas() {
        // Lazily created, so the getter never returns null and edits to the result are edits to
        // this object.
        if (tcReportItemDatas == null) {
            tcReportItemDatas = new ArrayList<TcReportItemDataType>();
        }
        return this.tcReportItemDatas;
    }

    /**
     * Returns true if the list is not null and not empty.
     * 
     */
    public boolean isSetTcReportItemDatas() {
        // Null and empty both report unset.
        return ((this.tcReportItemDatas!= null)&&(!this.tcReportItemDatas.isEmpty()));
    }

    /**
     * Unset the property by setting the field to <code>null</code>.
     * 
     */
    public void unsetTcReportItemDatas() {
        // A list obtained earlier is detached, and the next getter call creates a new one.
        this.tcReportItemDatas = null;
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

    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the uidRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUidRef() {
        return uidRef;
    }

    /**
     * Sets the value of the uidRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUidRef(String value) {
        this.uidRef = value;
    }

    // This is a null check only, so an empty uid_ref counts as set.
    public boolean isSetUidRef() {
        return (this.uidRef!= null);
    }

}
