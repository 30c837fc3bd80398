/*
 * Lists the TcObjRef elements of a TcCreates block, kept in document order.
 */
package com.pellator.tc.codegen.parser.newreqresp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcCreates", propOrder = {
    "tcObjReves"
})
public class TcCreatesType {

    // The field and accessor names use the plural form tcObjReves, while the XML element name
    // stays TcObjRef, so renaming the field alone does not change the XML.
    @XmlElement(name = "TcObjRef")
    protected List<TcObjRefType> tcObjReves;

    public List<TcObjRefType> getTcObjReves() {
        if (tcObjReves == null) {
            tcObjReves = new ArrayList<TcObjRefType>();
        }
        return this.tcObjReves;
    }

    public boolean isSetTcObjReves() {
        return ((this.tcObjReves!= null)&&(!this.tcObjReves.isEmpty()));
    }

    public void unsetTcObjReves() {
        this.tcObjReves = null;
    }

}
