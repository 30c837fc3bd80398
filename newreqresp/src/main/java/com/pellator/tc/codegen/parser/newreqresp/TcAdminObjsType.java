/*
 * Carries the TcObjType and TcClass elements of a TcAdminObjs block as two independent lists, with
 * every TcObjType written before any TcClass, as propOrder fixes.
 */
package com.pellator.tc.codegen.parser.newreqresp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcAdminObjs", propOrder = {
    "tcObjTypes",
    "tcClasses"
})
public class TcAdminObjsType {

    @XmlElement(name = "TcObjType")
    protected List<TcObjTypeType> tcObjTypes;
    @XmlElement(name = "TcClass")
    protected List<TcClassType> tcClasses;

    // Both getters follow the same pattern: the list is created lazily and returned live, so
    // adding to it changes this object. A list emptied this way reads as unset.
    public List<TcObjTypeType> getTcObjTypes() {
        if (tcObjTypes == null) {
            tcObjTypes = new ArrayList<TcObjTypeType>();
        }
        return this.tcObjTypes;
    }

    public boolean isSetTcObjTypes() {
        return ((this.tcObjTypes!= null)&&(!this.tcObjTypes.isEmpty()));
    }

    // After unset, the getter returns a new empty list rather than null.
    public void unsetTcObjTypes() {
        this.tcObjTypes = null;
    }

    public List<TcClassType> getTcClasses() {
        if (tcClasses == null) {
            tcClasses = new ArrayList<TcClassType>();
        }
        return this.tcClasses;
    }

    public boolean isSetTcClasses() {
        return ((this.tcClasses!= null)&&(!this.tcClasses.isEmpty()));
    }

    public void unsetTcClasses() {
        this.tcClasses = null;
    }

}
