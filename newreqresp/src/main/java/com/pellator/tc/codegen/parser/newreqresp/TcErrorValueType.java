/*
 * Holds one error entry as three XML attributes: a required numeric level and code, and an
 * optional message text.
 */
package com.pellator.tc.codegen.parser.newreqresp;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcErrorValue")
public class TcErrorValueType {

    /**
     * level and code are BigInteger, so they hold any integer size and stay null when absent;
     * nothing here checks a range or value.
     */
    @XmlAttribute(required = true)
    protected BigInteger level;
    @XmlAttribute(required = true)
    protected BigInteger code;
    /**
     * Optional; a value with no message attribute keeps null here, which isSetMessage reports as
     * false.
     */
    @XmlAttribute
    protected String message;

    public BigInteger getLevel() {
        return level;
    }

    public void setLevel(BigInteger value) {
        this.level = value;
    }

    public boolean isSetLevel() {
        return (this.level!= null);
    }

    public BigInteger getCode() {
        return code;
    }

    public void setCode(BigInteger value) {
        this.code = value;
    }

    public boolean isSetCode() {
        return (this.code!= null);
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public boolean isSetMessage() {
        return (this.message!= null);
    }

}
