/*
 * Holds a pair of required string attributes, identifier and prop_values, taken verbatim from XML
 * with no parsing or splitting here.
 */
package com.pellator.tc.codegen.parser.newreqresp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcCondensedProp")
public class TcCondensedPropType {

    @XmlAttribute(required = true)
    protected String identifier;
    /**
     * The XML name prop_values maps to propValues. The string is stored as received, and any
     * structure inside it is left to callers.
     */
    @XmlAttribute(name = "prop_values", required = true)
    protected String propValues;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public boolean isSetIdentifier() {
        return (this.identifier!= null);
    }

    public String getPropValues() {
        return propValues;
    }

    public void setPropValues(String value) {
        this.propValues = value;
    }

    public boolean isSetPropValues() {
        return (this.propValues!= null);
    }

}
