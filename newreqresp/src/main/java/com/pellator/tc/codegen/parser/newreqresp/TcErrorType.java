/*
 * Groups TcErrorValue elements in document order, each with a level, a code and an optional
 * message.
 */
package com.pellator.tc.codegen.parser.newreqresp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcError", propOrder = {
    "tcErrorValues"
})
public class TcErrorType {

    // Required is schema metadata only. The list is null until getTcErrorValues creates it, so a
    // freshly built error has no values and isSetTcErrorValues reports false.
    @XmlElement(name = "TcErrorValue", required = true)
    protected List<TcErrorValueType> tcErrorValues;

    public List<TcErrorValueType> getTcErrorValues() {
        if (tcErrorValues == null) {
            tcErrorValues = new ArrayList<TcErrorValueType>();
        }
        return this.tcErrorValues;
    }

    public boolean isSetTcErrorValues() {
        return ((this.tcErrorValues!= null)&&(!this.tcErrorValues.isEmpty()));
    }

    public void unsetTcErrorValues() {
        this.tcErrorValues = null;
    }

}
