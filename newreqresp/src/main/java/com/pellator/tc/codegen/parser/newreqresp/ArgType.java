/*
 * Holds one named argument as XML: a required name attribute, an optional val attribute, and an
 * optional nested Struct and an optional nested Array, written in that order. Because StructType
 * holds ArgType lists and ArrayType holds EntryType lists, values can nest to any depth. With
 * FIELD access, JAXB reads and writes the fields directly, so the getters and setters are not on
 * its path.
 */
package com.pellator.tc.codegen.parser.newreqresp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arg", propOrder = {
    "struct",
    "array"
})
public class ArgType {

    @XmlElement(name = "Struct")
    protected StructType struct;
    @XmlElement(name = "Array")
    protected ArrayType array;
    // required = true only shapes the schema contract. The field stays null until it is set or
    // read from XML, and isSetName reports that.
    @XmlAttribute(required = true)
    protected String name;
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

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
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
