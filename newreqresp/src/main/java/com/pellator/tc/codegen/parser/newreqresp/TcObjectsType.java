package com.pellator.tc.codegen.parser.newreqresp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TcObjects complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TcObjects">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TcObjRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcObjects", propOrder = {
    "tcObjReves"
})
public class TcObjectsType {

    // Every TcObjRef child lands here in document order. With field access JAXB sets this
    // directly, so it stays null when there are none.
    @XmlElement(name = "TcObjRef")
    protected List<TcObjRefType> tcObjReves;

    /**
     * Gets the value of the tcObjReves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tcObjReves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTcObjReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TcObjRefType }
     * 
     * 
     */
    public List<TcObjRefType> getTcObjReves() {
        // Created on first call so callers can add references without a null check.
        if (tcObjReves == null) {
            tcObjReves = new ArrayList<TcObjRefType>();
        }
        return this.tcObjReves;
    }

    /**
     * Returns true if the list is not null and not empty.
     * 
     */
    public boolean isSetTcObjReves() {
        // An empty list counts as unset, the same as null.
        return ((this.tcObjReves!= null)&&(!this.tcObjReves.isEmpty()));
    }

    /**
     * Unset the property by setting the field to <code>null</code>.
     * 
     */
    public void unsetTcObjReves() {
        // A list obtained earlier is detached, and the next getter call creates a new one.
        this.tcObjReves = null;
    }

}
