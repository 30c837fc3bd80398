package com.pellator.tc.codegen.parser.newreqresp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of a response document. FIELD access makes JAXB read and write the fields directly,
 * bypassing these accessors. propOrder names fields, not element names, and fixes child order on
 * output, so renaming a field means updating propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcResponse", propOrder = { "tcBizObjs", "tcNonBizObjs", "tcAdminObjs", "tcError", "tcPreferences", "tcTexts", "tcSession", "tcCorbaResponse" })
@XmlRootElement(name = "TcResponse")
public class TcResponse {

    // A null single-valued field is left out of the output. Each element name here is the singular
    // XML tag, which may differ from the field name.
    @XmlElement(name = "TcBizObjs")
    protected TcBizObjsType tcBizObjs;
    @XmlElement(name = "TcNonBizObjs")
    protected TcNonBizObjsType tcNonBizObjs;
    @XmlElement(name = "TcAdminObjs")
    protected TcAdminObjsType tcAdminObjs;
    @XmlElement(name = "TcError")
    protected TcErrorType tcError;
    // There is no wrapper element: each repeated TcPreference child becomes one list item, in
    // document order.
    @XmlElement(name = "TcPreference")
    protected List<TcPreferenceType> tcPreferences;
    @XmlElement(name = "TcText")
    protected List<TcTextType> tcTexts;
    @XmlElement(name = "TcSession")
    protected TcSessionType tcSession;
    @XmlElement(name = "TcCorbaResponse")
    protected TcCorbaResponseType tcCorbaResponse;

    /**
     * Gets the value of the tcBizObjs property.
     * 
     * @return possible object is
     *         {@link TcBizObjsType }
     *         
     */
    public TcBizObjsType getTcBizObjs() {
        return tcBizObjs;
    }

    /**
     * Sets the value of the tcBizObjs property.
     * 
     * @param value
     *     allowed object is
     *     {@link TcBizObjsType }
     *     
     */
    public void setTcBizObjs(TcBizObjsType value) {
        // Passing null is the only way to clear a single-valued property, since these have no
        // unset method; isSetTcBizObjs then returns false.
        this.tcBizObjs = value;
    }

    /**
     * Returns true if tcBizObjs is set.
     * 
     */
    public boolean isSetTcBizObjs() {
        return (this.tcBizObjs!= null);
    }

    /**
     * Gets the value of the tcNonBizObjs property.
     * 
     * @return possible object is
     *         {@link TcNonBizObjsType }
     *         
     */
    public TcNonBizObjsType getTcNonBizObjs() {
        return tcNonBizObjs;
    }

    /**
     * Sets the value of the tcNonBizObjs property.
     * 
     * @param value
     *     allowed object is
     *     {@link TcNonBizObjsType }
     *     
     */
    public void setTcNonBizObjs(TcNonBizObjsType value) {
        this.tcNonBizObjs = value;
    }

    /**
     * Returns true if tcNonBizObjs is set.
     * 
     */
    public boolean isSetTcNonBizObjs() {
        return (this.tcNonBizObjs!= null);
    }

    /**
     * Gets the value of the tcAdminObjs property.
     * 
     * @return possible object is
     *         {@link TcAdminObjsType }
     *         
     */
    public TcAdminObjsType getTcAdminObjs() {
        return tcAdminObjs;
    }

    /**
     * Sets the value of the tcAdminObjs property.
     * 
     * @param value
     *     allowed object is
     *     {@link TcAdminObjsType }
     *     
     */
    public void setTcAdminObjs(TcAdminObjsType value) {
        this.tcAdminObjs = value;
    }

    /**
     * Returns true if tcAdminObjs is set.
     * 
     */
    public boolean isSetTcAdminObjs() {
        return (this.tcAdminObjs!= null);
    }

    /**
     * Gets the value of the tcError property.
     * 
     * @return possible object is
     *         {@link TcErrorType }
     *         
     */
    public TcErrorType getTcError() {
        return tcError;
    }

    /**
     * Sets the value of the tcError property.
     * 
     * @param value
     *     allowed object is
     *     {@link TcErrorType }
     *     
     */
    public void setTcError(TcErrorType value) {
        this.tcError = value;
    }

    /**
     * Returns true if tcError is set.
     * 
     */
    public boolean isSetTcError() {
        return (this.tcError!= null);
    }

    /**
     * Gets the value of the tcPreferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tcPreferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTcPreferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TcPreferenceType }
     * 
     * 
     */
    public List<TcPreferenceType> getTcPreferences() {
        // The list is created on first access so callers can add to it without a null check, and
        // this getter never returns null. Calling it alone leaves isSetTcPreferences false,
        // because an empty list counts as unset.
        if (tcPreferences == null) {
            tcPreferences = new ArrayList<TcPreferenceType>();
        }
        return this.tcPreferences;
    }

    /**
     * Returns true if tcPreferences is set.
     * 
     */
    public boolean isSetTcPreferences() {
        // Null and empty are both treated as unset; either way no TcPreference elements are
        // written.
        return ((this.tcPreferences!= null)&&(!this.tcPreferences.isEmpty()));
    }

    /**
     * Unsets the value of the tcPreferences property.
     * 
     */
    public void unsetTcPreferences() {
        // A list returned earlier by getTcPreferences is cut off by this call: items added to it
        // no longer reach this object, and the next get starts a new empty list.
        this.tcPreferences = null;
    }

    /**
     * Gets the value of the tcTexts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tcTexts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTcTexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TcTextType }
     * 
     * 
     */
    public List<TcTextType> getTcTexts() {
        // Same lazy creation as getTcPreferences: this never returns null, and an empty list still
        // reports unset.
        if (tcTexts == null) {
            tcTexts = new ArrayList<TcTextType>();
        }
        return this.tcTexts;
    }

    /**
     * Returns true if tcTexts is set.
     * 
     */
    public boolean isSetTcTexts() {
        return ((this.tcTexts!= null)&&(!this.tcTexts.isEmpty()));
    }

    /**
     * Unsets the value of the tcTexts property.
     * 
     */
    public void unsetTcTexts() {
        // A list returned earlier by getTcTexts stops feeding this object after this call.
        this.tcTexts = null;
    }

    /**
     * Gets the value of the tcSession property.
     * 
     * @return possible object is
     *         {@link TcSessionType }
     *         
     */
    public TcSessionType getTcSession() {
        return tcSession;
    }

    /**
     * Sets the value of the tcSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link TcSessionType }
     *     
     */
    public void setTcSession(TcSessionType value) {
        this.tcSession = value;
    }

    /**
     * Returns true if tcSession is set.
     * 
     */
    public boolean isSetTcSession() {
        return (this.tcSession!= null);
    }

    /**
     * Gets the value of the tcCorbaResponse property.
     * 
     * @return possible object is
     *         {@link TcCorbaResponseType }
     *         
     */
    public TcCorbaResponseType getTcCorbaResponse() {
        return tcCorbaResponse;
    }

    /**
     * Sets the value of the tcCorbaResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link TcCorbaResponseType }
     *     
     */
    public void setTcCorbaResponse(TcCorbaResponseType value) {
        this.tcCorbaResponse = value;
    }

    /**
     * Returns true if tcCorbaResponse is set.
     * 
     */
    public boolean isSetTcCorbaResponse() {
        return (this.tcCorbaResponse!= null);
    }

}
