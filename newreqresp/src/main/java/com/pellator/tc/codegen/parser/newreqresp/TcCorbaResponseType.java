/*
 * Holds a list of Arg elements in document order, each a named value that may nest Struct or Array
 * data.
 */
package com.pellator.tc.codegen.parser.newreqresp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcCorbaResponse", propOrder = {
    "args"
})
public class TcCorbaResponseType {

    // Unlike in StructType, the Arg list is optional here; the getter still creates it on demand,
    // so getArgs does not return null.
    @XmlElement(name = "Arg")
    protected List<ArgType> args;

    public List<ArgType> getArgs() {
        if (args == null) {
            args = new ArrayList<ArgType>();
        }
        return this.args;
    }

    public boolean isSetArgs() {
        return ((this.args!= null)&&(!this.args.isEmpty()));
    }

    public void unsetArgs() {
        this.args = null;
    }

}
