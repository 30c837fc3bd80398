/*
 * Describes one class by a required name, an optional parent_class_name, and a list of TcAttr
 * children that JAXB collects in document order.
 */
package com.pellator.tc.codegen.parser.newreqresp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcClass", propOrder = {
    "tcAttrs"
})
public class TcClassType {

    // Created lazily by getTcAttrs. There is no setter, so attributes are added to the returned
    // list, and an empty list makes isSetTcAttrs false.
    @XmlElement(name = "TcAttr")
    protected List<TcAttrType> tcAttrs;
    @XmlAttribute(required = true)
    protected String name;
    // Optional; this is null when the XML omits parent_class_name, which lets isSetParentClassName
    // tell an absent value from a present one.
    @XmlAttribute(name = "parent_class_name")
    protected String parentClassName;

    public List<TcAttrType> getTcAttrs() {
        if (tcAttrs == null) {
            tcAttrs = new ArrayList<TcAttrType>();
        }
        return this.tcAttrs;
    }

    public boolean isSetTcAttrs() {
        return ((this.tcAttrs!= null)&&(!this.tcAttrs.isEmpty()));
    }

    public void unsetTcAttrs() {
        this.tcAttrs = null;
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

    public String getParentClassName() {
        return parentClassName;
    }

    public void setParentClassName(String value) {
        this.parentClassName = value;
    }

    public boolean isSetParentClassName() {
        return (this.parentClassName!= null);
    }

}
