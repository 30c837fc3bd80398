/*
 * Groups named Arg elements into one structured value; each ArgType may itself nest a further
 * Struct or Array.
 */
package com.pellator.tc.codegen.parser.newreqresp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Struct", propOrder = {
    "args"
})
public class StructType {

    // Marked required, yet null until getArgs runs. isSetArgs treats null and empty alike, and
    // unsetArgs drops the list so the next get starts a fresh one.
    @XmlElement(name = "Arg", required = true)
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
