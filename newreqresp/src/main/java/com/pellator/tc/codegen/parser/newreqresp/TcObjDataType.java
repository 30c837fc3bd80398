/*
 * Holds the TcObj elements of a TcObjData block as one list in document order.
 */
package com.pellator.tc.codegen.parser.newreqresp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcObjData", propOrder = {
    "tcObjs"
})
public class TcObjDataType {

    @XmlElement(name = "TcObj")
    protected List<TcObjType> tcObjs;

    // Does not return null: the list is created on first call, and the same instance is returned
    // afterwards until unsetTcObjs clears it.
    public List<TcObjType> getTcObjs() {
        if (tcObjs == null) {
            tcObjs = new ArrayList<TcObjType>();
        }
        return this.tcObjs;
    }

    public boolean isSetTcObjs() {
        return ((this.tcObjs!= null)&&(!this.tcObjs.isEmpty()));
    }

    public void unsetTcObjs() {
        this.tcObjs = null;
    }

}
