/*
 * One element of an ArrayType. Unlike ArgType it has no name: it has only an optional val
 * attribute plus an optional nested Struct and Array, written in that order.
 */
package com.pellator.tc.codegen.parser.newreqresp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Entry", propOrder = {
    "struct",
    "array"
})
public class EntryType {

    @XmlElement(name = "Struct")
    protected StructType struct;
    @XmlElement(name = "Array")
    protected ArrayType array;
    // Optional, so an entry that carries only a nested Struct or Array leaves this null; isSetVal
    // tells the two cases apart.
    @XmlAttribute
    protected String val;

    public StructType getStruct() {
        return struct;
    }

    public void setStruct(StructType value) {
        this.struct = value;
    }

    public boolean isSetStruct() {
        return (this.struct!= null);
    }

    public ArrayType getArray() {
        return array;
    }

    public void setArray(ArrayType value) {
        this.array = value;
    }

    public boolean isSetArray() {
        return (this.array!= null);
    }

    public String getVal() {
        return val;
    }

    public void setVal(String value) {
        this.val = value;
    }

    public boolean isSetVal() {
        return (this.val!= null);
    }

}
