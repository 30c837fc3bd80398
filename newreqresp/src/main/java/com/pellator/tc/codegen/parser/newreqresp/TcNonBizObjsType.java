/*
 * Carries two independent lists, the TcReportItem and TcPseudoObj children, with all report items
 * written before any pseudo objects, as propOrder fixes.
 */
package com.pellator.tc.codegen.parser.newreqresp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcNonBizObjs", propOrder = {
    "tcReportItems",
    "tcPseudoObjs"
})
public class TcNonBizObjsType {

    @XmlElement(name = "TcReportItem")
    protected List<TcReportItemType> tcReportItems;
    @XmlElement(name = "TcPseudoObj")
    protected List<TcPseudoObjType> tcPseudoObjs;

    // Created on first call and returned live. Besides unmarshalling, adding to this list is how
    // callers populate it, since there is no setter.
    public List<TcReportItemType> getTcReportItems() {
        if (tcReportItems == null) {
            tcReportItems = new ArrayList<TcReportItemType>();
        }
        return this.tcReportItems;
    }

    public boolean isSetTcReportItems() {
        return ((this.tcReportItems!= null)&&(!this.tcReportItems.isEmpty()));
    }

    // Setting the list to null means the next getter call hands back a new empty list, and nothing
    // is written for it on marshalling.
    public void unsetTcReportItems() {
        this.tcReportItems = null;
    }

    public List<TcPseudoObjType> getTcPseudoObjs() {
        if (tcPseudoObjs == null) {
            tcPseudoObjs = new ArrayList<TcPseudoObjType>();
        }
        return this.tcPseudoObjs;
    }

    public boolean isSetTcPseudoObjs() {
        return ((this.tcPseudoObjs!= null)&&(!this.tcPseudoObjs.isEmpty()));
    }

    public void unsetTcPseudoObjs() {
        this.tcPseudoObjs = null;
    }

}
