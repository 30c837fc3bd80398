package com.pellator.tc.codegen.parser.newreqresp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcSession", propOrder = { "tcSessionSettings" })
public class TcSessionType {

    @XmlElement(name = "TcSessionSetting")
    protected List<TcSessionSettingType> tcSessionSettings;
    // Bound as an attribute named id on the TcSession element, not as a child element, and written
    // only when it is not null.
    @XmlAttribute
    protected String id;

    /**
     * Gets the value of the tcSessionSettings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tcSessionSettings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTcSessionSettings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TcSessionSettingType }
     * 
     * 
     */
    public List<TcSessionSettingType> getTcSessionSettings() {
        // This never returns null. An empty list still counts as unset and yields no
        // TcSessionSetting children.
        if (tcSessionSettings == null) {
            tcSessionSettings = new ArrayList<TcSessionSettingType>();
        }
        return this.tcSessionSettings;
    }

    /**
     * Returns true if tcSessionSettings is set.
     * 
     */
    public boolean isSetTcSessionSettings() {
        return ((this.tcSessionSettings!= null)&&(!this.tcSessionSettings.isEmpty()));
    }

    /**
     * Unsets the value of the tcSessionSettings property.
     * 
     */
    public void unsetTcSessionSettings() {
        // A list returned earlier no longer feeds this object, and the next get creates a new one.
        this.tcSessionSettings = null;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is
     *         {@link String }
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

    /**
     * Returns true if id is set.
     * 
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

}
