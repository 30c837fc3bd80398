/*
 * Wraps an ordered list of Entry elements, each of which may carry a plain val or nest a further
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
@XmlType(name = "Array", propOrder = {
    "entries"
})
public class ArrayType {

    @XmlElement(name = "Entry")
    protected List<EntryType> entries;

    // Creates the list on first call and returns the live list, so callers add entries through it;
    // there is no setter.
    public List<EntryType> getEntries() {
        if (entries == null) {
            entries = new ArrayList<EntryType>();
        }
        return this.entries;
    }

    // An empty list counts as unset, the same as a null one.
    public boolean isSetEntries() {
        return ((this.entries!= null)&&(!this.entries.isEmpty()));
    }

    public void unsetEntries() {
        this.entries = null;
    }

}
