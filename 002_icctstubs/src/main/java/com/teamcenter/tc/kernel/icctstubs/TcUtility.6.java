package com.teamcenter.tc.kernel.icctstubs;

import java.util.List;

// This file shows only a section of the TcUtility class. The section holds the
// query and create helpers for the ICSAttr_s, ICSAdminHeader_s, pftColumnDescriptor_t
// and pftMappingN_t types, with their matching overloads.
public class TcUtility extends TcUtilityBase
{
    /**
     * One factory instance is shared by every create helper in this class, so each ArgType,
     * EntryType, StructType and ArrayType node built here comes from the same source.
     */
    private static com.pellator.tc.codegen.parser.newreqresp.
    ObjectFactory
    objFactory =
    new com.pellator.tc.codegen.parser.newreqresp.
    ObjectFactory();

    /**
     * Reads an ICSAttr_s from an unnamed array entry. The entry must carry a struct whose args are
     * matched to fields by name. The result is the same object that was passed in, with the
     * matched fields filled, or a new object when null was passed.
     */
    public static com.teamcenter.tc.kernel.icctstubs.
    ICSAttr_s queryEntry (
        com.pellator.tc.codegen.parser.newreqresp.EntryType entry,
        com.teamcenter.tc.kernel.icctstubs.ICSAttr_s dataVar
    ) throws TcMarshallingException
    {
        List argList;
        String tagName;
        com.pellator.tc.codegen.parser.newreqresp.ArgType argElem;

        // A caller can pass an existing instance so that fields absent from the message keep their
        // current values. Passing null starts from a fresh default instance.
        if(dataVar == null)
        {
            dataVar = new com.teamcenter.tc.kernel.icctstubs.ICSAttr_s();
        }

        // An entry with no struct, or with a struct whose arg list is null, yields null, never a
        // partly filled object. Callers must handle null even when they passed in a non-null
        // dataVar.
        if (entry.getStruct() == null) return null;
        if (entry.getStruct().getArgs() == null) return null;
        argList = entry.getStruct().getArgs();
        // Args are matched by name, not position, so the sender may list fields in any order. A
        // field that never appears keeps whatever value dataVar already held.
        for (int j = 0; j < argList.size(); j++)
        {
            argElem = (com.pellator.tc.codegen.parser.newreqresp.
                ArgType)argList.get(j);
            // Every arg must carry a name. A null name makes the equals calls below throw
            // NullPointerException.
            tagName = argElem.getName();
            argElem.getVal();

            // Names that match none of these branches are skipped silently, so extra fields in the
            // message do not cause an error. A name repeated in the list is decoded again with the
            // value stored from its earlier occurrence passed in as the second argument. These
            // strings must stay identical to the names written by createArg and createEntry for
            // ICSAttr_s, or the field is lost on a round trip.
            if (tagName.equals("pomUID"))
            {
                dataVar.pomUID = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.pomUID);

            }
            else if (tagName.equals("unctNr"))
            {
                dataVar.unctNr = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.unctNr);

            }
            else if (tagName.equals("name"))
            {
                dataVar.name = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.name);

            }
            else if (tagName.equals("sName"))
            {
                dataVar.sName = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.sName);

            }
            else if (tagName.equals("annotation"))
            {
                dataVar.annotation = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.annotation);

            }
            else if (tagName.equals("unit1"))
            {
                dataVar.unit1 = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.unit1);

            }
            else if (tagName.equals("unit2"))
            {
                dataVar.unit2 = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.unit2);

            }
            else if (tagName.equals("format1"))
            {
                dataVar.format1 = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.format1);

            }
            else if (tagName.equals("format2"))
            {
                dataVar.format2 = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.format2);

            }
            else if (tagName.equals("flags"))
            {
                dataVar.flags = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.flags);
            }
            else if (tagName.equals("minValue"))
            {
                dataVar.minValue = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.minValue);
            }
            else if (tagName.equals("maxValue"))
            {
                dataVar.maxValue = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.maxValue);
            }
            else if (tagName.equals("minValue2"))
            {
                dataVar.minValue2 = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.minValue2);
            }
            else if (tagName.equals("maxValue2"))
            {
                dataVar.maxValue2 = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.maxValue2);
            }
            else if (tagName.equals("defaultValue1"))
            {
                dataVar.defaultValue1 = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.defaultValue1);
            }
            else if (tagName.equals("defaultValue2"))
            {
                dataVar.defaultValue2 = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.defaultValue2);
            }
            else if (tagName.equals("ext1"))
            {
                dataVar.ext1 = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.ext1);
            }
            else if (tagName.equals("ext2"))
            {
                dataVar.ext2 = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.ext2);
            }
            else if (tagName.equals("description"))
            {
                dataVar.description = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.description);
            }
            else if (tagName.equals("comment"))
            {
                dataVar.comment = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.comment);
            }
            else if (tagName.equals("owningSite"))
            {
                dataVar.owningSite = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.owningSite);
            }
            else if (tagName.equals("refCount"))
            {
                dataVar.refCount = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.refCount);
            }
            else if (tagName.equals("isFormatChangeable"))
            {
                dataVar.isFormatChangeable = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.isFormatChangeable);
            }
            else if (tagName.equals("refType"))
            {
                dataVar.refType = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.refType);
            }
            else if (tagName.equals("refObjectType"))
            {
                dataVar.refObjectType = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.refObjectType);
            }
            else if (tagName.equals("refOptions"))
            {
                dataVar.refOptions = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.refOptions);
            }
            else if (tagName.equals("extendedProperties"))
            {
                dataVar.extendedProperties = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.extendedProperties);
            }
        }
        // This is reached only when the struct and its arg list are both present, even if the list
        // is empty. An empty list returns dataVar unchanged.
        return dataVar;
    }

    /**
     * Writes an ICSAttr_s as a named struct arg. The name given here is what the reader's tag
     * match sees, so it must equal the field name the enclosing type's reader expects. dataVar
     * must not be null, because every field is read from it directly.
     */
    public static com.pellator.tc.codegen.parser.newreqresp.ArgType
    createArg (String fieldName, com.teamcenter.tc.kernel.icctstubs.ICSAttr_s
               dataVar)
    {
        Object type = null;
        com.pellator.tc.codegen.parser.newreqresp.ArgType node =
            objFactory.createArgType();
        // Only the arg form carries a name. The entry form built by createEntry has none, because
        // array elements are identified by position.
        node.setName(fieldName);
        com.pellator.tc.codegen.parser.newreqresp.StructType struct =
            objFactory.createStructType();

        // All 26 fields are always written, in this fixed order, whether or not they hold a value.
        // Each one is wrapped by the createArg overload that matches the field's declared type.
        struct.getArgs().add(createArg("pomUID", dataVar.pomUID));

        struct.getArgs().add(createArg("unctNr", dataVar.unctNr));

        struct.getArgs().add(createArg("name", dataVar.name));

        struct.getArgs().add(createArg("sName", dataVar.sName));

        struct.getArgs().add(createArg("annotation", dataVar.annotation));

        struct.getArgs().add(createArg("unit1", dataVar.unit1));

        struct.getArgs().add(createArg("unit2", dataVar.unit2));

        struct.getArgs().add(createArg("format1", dataVar.format1));

        struct.getArgs().add(createArg("format2", dataVar.format2));

        struct.getArgs().add(createArg("flags", dataVar.flags));

        struct.getArgs().add(createArg("minValue", dataVar.minValue));

        struct.getArgs().add(createArg("maxValue", dataVar.maxValue));

        struct.getArgs().add(createArg("minValue2", dataVar.minValue2));

        struct.getArgs().add(createArg("maxValue2", dataVar.maxValue2));

        struct.getArgs().add(createArg("defaultValue1", dataVar.defaultValue1));

        struct.getArgs().add(createArg("defaultValue2", dataVar.defaultValue2));

        struct.getArgs().add(createArg("ext1", dataVar.ext1));

        struct.getArgs().add(createArg("ext2", dataVar.ext2));

        struct.getArgs().add(createArg("description", dataVar.description));

        struct.getArgs().add(createArg("comment", dataVar.comment));

        struct.getArgs().add(createArg("owningSite", dataVar.owningSite));

        struct.getArgs().add(createArg("refCount", dataVar.refCount));

        struct.getArgs().add(createArg("isFormatChangeable", dataVar.isFormatChangeable));

        struct.getArgs().add(createArg("refType", dataVar.refType));

        struct.getArgs().add(createArg("refObjectType", dataVar.refObjectType));

        struct.getArgs().add(createArg("refOptions", dataVar.refOptions));

        struct.getArgs().add(createArg("extendedProperties", dataVar.extendedProperties));

        // The struct is attached only after all fields have been added, so the returned node is
        // complete.
        node.setStruct(struct);
        return node;
    }

    /**
     * Builds the unnamed entry form of an ICSAttr_s, used for array elements. It holds the same
     * fields in the same order as the named createArg form above. dataVar must not be null.
     */
    public static com.pellator.tc.codegen.parser.newreqresp.EntryType
        createEntry(
            com.teamcenter.tc.kernel.icctstubs.ICSAttr_s dataVar
        )
    {
        Object type = null;
        com.pellator.tc.codegen.parser.newreqresp.EntryType node =
            objFactory.createEntryType();
        com.pellator.tc.codegen.parser.newreqresp.StructType struct =
            objFactory.createStructType();

        // Keep this field list in step with the one in createArg. The two builders differ only in
        // the wrapper node they return.
        struct.getArgs().add(createArg("pomUID", dataVar.pomUID));

        struct.getArgs().add(createArg("unctNr", dataVar.unctNr));

        struct.getArgs().add(createArg("name", dataVar.name));

        struct.getArgs().add(createArg("sName", dataVar.sName));

        struct.getArgs().add(createArg("annotation", dataVar.annotation));

        struct.getArgs().add(createArg("unit1", dataVar.unit1));

        struct.getArgs().add(createArg("unit2", dataVar.unit2));

        struct.getArgs().add(createArg("format1", dataVar.format1));

        struct.getArgs().add(createArg("format2", dataVar.format2));

        struct.getArgs().add(createArg("flags", dataVar.flags));

        struct.getArgs().add(createArg("minValue", dataVar.minValue));

        struct.getArgs().add(createArg("maxValue", dataVar.maxValue));

        struct.getArgs().add(createArg("minValue2", dataVar.minValue2));

        struct.getArgs().add(createArg("maxValue2", dataVar.maxValue2));

        struct.getArgs().add(createArg("defaultValue1", dataVar.defaultValue1));

        struct.getArgs().add(createArg("defaultValue2", dataVar.defaultValue2));

        struct.getArgs().add(createArg("ext1", dataVar.ext1));

        struct.getArgs().add(createArg("ext2", dataVar.ext2));

        struct.getArgs().add(createArg("description", dataVar.description));

        struct.getArgs().add(createArg("comment", dataVar.comment));

        struct.getArgs().add(createArg("owningSite", dataVar.owningSite));

        struct.getArgs().add(createArg("refCount", dataVar.refCount));

        struct.getArgs().add(createArg("isFormatChangeable", dataVar.isFormatChangeable));

        struct.getArgs().add(createArg("refType", dataVar.refType));

        struct.getArgs().add(createArg("refObjectType", dataVar.refObjectType));

        struct.getArgs().add(createArg("refOptions", dataVar.refOptions));

        struct.getArgs().add(createArg("extendedProperties", dataVar.extendedProperties));

        node.setStruct(struct);
        return node;
    }

    /**
     * Reads an array of pftColumnDescriptor_t from a named arg. It returns null when the arg has
     * no array, or when the array's entry list is null.
     */
    public static com.teamcenter.tc.kernel.icctstubs.
    pftColumnDescriptor_t []
    queryArg (
        com.pellator.tc.codegen.parser.newreqresp.ArgType argChild,
        com.teamcenter.tc.kernel.icctstubs.pftColumnDescriptor_t []
        tcArg
    ) throws TcMarshallingException
    {
        List arrayElemList;

        // A struct or scalar arg under this name gives null here rather than an exception.
        if (argChild.getArray() == null) return null;
        arrayElemList = argChild.getArray().getEntries();

        if(arrayElemList == null) return null;

        // When no array is supplied, one is sized to the entry count. For example, 3 entries
        // produce a length-3 array whose slots all start as null. A caller-supplied array must
        // have at least as many slots as there are entries. A length-2 array with 3 entries throws
        // ArrayIndexOutOfBoundsException at index 2, and any slots beyond the entry count are left
        // as they were.
        if(tcArg == null)
        {
            tcArg = new pftColumnDescriptor_t[arrayElemList.size()];
        }

        // Each slot's current value is passed to the element reader, so pre-filled elements are
        // updated in place. Null slots get a new instance from that reader. An entry without a
        // struct stores null in its slot.
        for (int i = 0; i < arrayElemList.size(); i++)
        {
            tcArg[i] = queryEntry((com.pellator.tc.codegen.parser.
                        newreqresp.EntryType)arrayElemList.get(i),
                        tcArg[i]);
        }

        // An empty entry list yields a zero-length array when none was supplied, not null.
        return tcArg;
    }

    /**
     * This is the unnamed-entry counterpart of the array queryArg above, used when an array of
     * pftColumnDescriptor_t is itself an element of an enclosing array. It follows the same null,
     * sizing and slot-reuse rules.
     */
    public static com.teamcenter.tc.kernel.icctstubs.
    pftColumnDescriptor_t []
    queryEntry (
        com.pellator.tc.codegen.parser.newreqresp.EntryType entry,
        com.teamcenter.tc.kernel.icctstubs.pftColumnDescriptor_t []
        dataVar
    ) throws TcMarshallingException
    {
        List arrayElemList;

        if (entry.getArray() == null) return null;
        arrayElemList = entry.getArray().getEntries();

        if(arrayElemList == null) return null;

        if(dataVar == null)
        {
            // With 0 entries this allocates a zero-length array. A supplied array is never
            // resized.
            dataVar = new pftColumnDescriptor_t[arrayElemList.size()];
        }

        // The call resolves to the single-element queryEntry overload because the element type is
        // pftColumnDescriptor_t, so this does not recurse into itself.
        for (int i = 0; i < arrayElemList.size(); i++)
        {
            dataVar[i] = queryEntry((com.pellator.tc.codegen.parser.
                        newreqresp.EntryType)arrayElemList.get(i),
                        dataVar[i]);
        }

        return dataVar;
    }

    /**
     * Writes an array of pftColumnDescriptor_t as a named arg holding an ArrayType. dataVar must
     * not be null. An empty array is written as an array node with no entries, which the reader
     * turns back into a zero-length array.
     */
    public static com.pellator.tc.codegen.parser.newreqresp.ArgType
        createArg (String fieldName,
                   com.teamcenter.tc.kernel.icctstubs.pftColumnDescriptor_t []
                   dataVar)
    {
        Object type = null;
        com.pellator.tc.codegen.parser.newreqresp.ArgType node =
            objFactory.createArgType();

        node.setName(fieldName);
        com.pellator.tc.codegen.parser.newreqresp.ArrayType arr =
            objFactory.createArrayType();

        // Element order is kept, so index i in the message maps back to index i in the reader's
        // array.
        for (int i = 0; i < dataVar.length; i++)
        {
            arr.getEntries().add(createEntry(dataVar[i]));
        }

        node.setArray(arr);
        return node;
    }

    /**
     * This is the unnamed form of the array writer, for an array nested as an element of another
     * array. It has the same ordering and empty-array behaviour as createArg.
     */
    public static com.pellator.tc.codegen.parser.newreqresp.EntryType
        createEntry (
            com.teamcenter.tc.kernel.icctstubs.pftColumnDescriptor_t []
            dataVar)
    {
        Object type = null;
        com.pellator.tc.codegen.parser.newreqresp.EntryType node =
            objFactory.createEntryType();
        com.pellator.tc.codegen.parser.newreqresp.ArrayType arr =
            objFactory.createArrayType();
        // Each element goes through the single pftColumnDescriptor_t createEntry overload,
        // selected by the element type.
        for (int i = 0; i < dataVar.length; i++)
        {
            arr.getEntries().add(createEntry(dataVar[i]));
        }

        node.setArray(arr);
        return node;
    }

    /**
     * Reads an ICSAdminHeader_s from a named struct arg, matching its 19 fields by name. The
     * return rules are the same as for the ICSAttr_s reader: null when the struct or arg list is
     * missing, otherwise the filled instance.
     */
    public static com.teamcenter.tc.kernel.icctstubs.
    ICSAdminHeader_s queryArg (
        com.pellator.tc.codegen.parser.newreqresp.ArgType argChild,
        com.teamcenter.tc.kernel.icctstubs.ICSAdminHeader_s tcArg
    ) throws TcMarshallingException
    {
        List argList;
        String tagName;
        com.pellator.tc.codegen.parser.newreqresp.ArgType argElem;

        // The instance is created before the struct is checked, so a missing struct still returns
        // null even when tcArg was null on entry.
        if(tcArg == null)
        {
            tcArg = new com.teamcenter.tc.kernel.icctstubs.ICSAdminHeader_s();
        }

        if (argChild.getStruct() == null) return null;
        if (argChild.getStruct().getArgs() == null)
            return null;
        argList = argChild.getStruct().getArgs();
        // Field order in the message does not matter, and unknown names are ignored. A field left
        // out of the message keeps its prior value in tcArg.
        for (int i = 0; i < argList.size(); i++)
        {
            argElem = (com.pellator.tc.codegen.parser.newreqresp.
                ArgType)argList.get(i);
            tagName = argElem.getName();
            argElem.getVal();

            // These names must match exactly, including case, the names written by the
            // ICSAdminHeader_s createArg and createEntry.
            if (tagName.equals("pomUID"))
            {
                tcArg.pomUID = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(i),
                                          tcArg.pomUID);
            }
            else if (tagName.equals("classId"))
            {
                tcArg.classId = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(i),
                                          tcArg.classId);
            }
            else if (tagName.equals("parent"))
            {
                tcArg.parent = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(i),
                                          tcArg.parent);
            }
            else if (tagName.equals("type"))
            {
                tcArg.type = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(i),
                                          tcArg.type);
            }
            else if (tagName.equals("group"))
            {
                tcArg.group = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(i),
                                          tcArg.group);
            }
            else if (tagName.equals("name"))
            {
                tcArg.name = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(i),
                                          tcArg.name);
            }
            else if (tagName.equals("shortName"))
            {
                tcArg.shortName = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(i),
                                          tcArg.shortName);
            }
            else if (tagName.equals("graphic"))
            {
                tcArg.graphic = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(i),
                                          tcArg.graphic);
            }
            else if (tagName.equals("flags"))
            {
                tcArg.flags = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(i),
                                          tcArg.flags);
            }
            else if (tagName.equals("inheritedFlags"))
            {
                tcArg.inheritedFlags = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(i),
                                          tcArg.inheritedFlags);
            }
            else if (tagName.equals("isMultiInst"))
            {
                tcArg.isMultiInst = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(i),
                                          tcArg.isMultiInst);
            }
            else if (tagName.equals("user1"))
            {
                tcArg.user1 = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(i),
                                          tcArg.user1);
            }
            else if (tagName.equals("user2"))
            {
                tcArg.user2 = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(i),
                                          tcArg.user2);
            }
            else if (tagName.equals("nAttr"))
            {
                tcArg.nAttr = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(i),
                                          tcArg.nAttr);
            }
            else if (tagName.equals("instanceCount"))
            {
                tcArg.instanceCount = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(i),
                                          tcArg.instanceCount);
            }
            else if (tagName.equals("subclassCount"))
            {
                tcArg.subclassCount = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(i),
                                          tcArg.subclassCount);
            }
            else if (tagName.equals("viewCount"))
            {
                tcArg.viewCount = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(i),
                                          tcArg.viewCount);
            }
            else if (tagName.equals("owningSite"))
            {
                tcArg.owningSite = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(i),
                                          tcArg.owningSite);
            }
            else if (tagName.equals("shareHierarchy"))
            {
                tcArg.shareHierarchy = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(i),
                                          tcArg.shareHierarchy);
            }

        }
        // This returns the same instance the caller passed in when it was not null, so callers
        // that keep a reference see the updates.
        return tcArg;
    }

    /**
     * This is the unnamed-entry counterpart of the ICSAdminHeader_s queryArg, used for array
     * elements. It has the same field set, matching rules and null returns.
     */
    public static com.teamcenter.tc.kernel.icctstubs.
    ICSAdminHeader_s
    queryEntry (
        com.pellator.tc.codegen.parser.newreqresp.EntryType entry,
        com.teamcenter.tc.kernel.icctstubs.ICSAdminHeader_s dataVar
    ) throws TcMarshallingException
    {
        List argList;
        String tagName;
        com.pellator.tc.codegen.parser.newreqresp.ArgType argElem;

        if(dataVar == null)
        {
            dataVar = new com.teamcenter.tc.kernel.icctstubs.ICSAdminHeader_s();
        }

        // Null is returned here even if a non-null dataVar was passed, so that instance is not
        // handed back to the caller.
        if (entry.getStruct() == null) return null;
        if (entry.getStruct().getArgs() == null)
            return null;
        argList = entry.getStruct().getArgs();
        for (int j = 0; j < argList.size(); j++)
        {
            argElem = (com.pellator.tc.codegen.parser.newreqresp.
                ArgType)argList.get(j);
            tagName = argElem.getName();
            argElem.getVal();

            // Keep this branch list identical to the one in queryArg for ICSAdminHeader_s. A field
            // added to only one of them would be read in one context and dropped in the other.
            if (tagName.equals("pomUID"))
            {
                dataVar.pomUID = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.pomUID);
            }
            else if (tagName.equals("classId"))
            {
                dataVar.classId = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.classId);
            }
            else if (tagName.equals("parent"))
            {
                dataVar.parent = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.parent);
            }
            else if (tagName.equals("type"))
            {
                dataVar.type = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.type);
            }
            else if (tagName.equals("group"))
            {
                dataVar.group = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.group);
            }
            else if (tagName.equals("name"))
            {
                dataVar.name = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.name);
            }
            else if (tagName.equals("shortName"))
            {
                dataVar.shortName = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.shortName);
            }
            else if (tagName.equals("graphic"))
            {
                dataVar.graphic = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.graphic);
            }
            else if (tagName.equals("flags"))
            {
                dataVar.flags = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.flags);
            }
            else if (tagName.equals("inheritedFlags"))
            {
                dataVar.inheritedFlags = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.inheritedFlags);
            }
            else if (tagName.equals("isMultiInst"))
            {
                dataVar.isMultiInst = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.isMultiInst);
            }
            else if (tagName.equals("user1"))
            {
                dataVar.user1 = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.user1);
            }
            else if (tagName.equals("user2"))
            {
                dataVar.user2 = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.user2);
            }
            else if (tagName.equals("nAttr"))
            {
                dataVar.nAttr = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.nAttr);
            }
            else if (tagName.equals("instanceCount"))
            {
                dataVar.instanceCount = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.instanceCount);
            }
            else if (tagName.equals("subclassCount"))
            {
                dataVar.subclassCount = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.subclassCount);
            }
            else if (tagName.equals("viewCount"))
            {
                dataVar.viewCount = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.viewCount);
            }
            else if (tagName.equals("owningSite"))
            {
                dataVar.owningSite = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.owningSite);
            }
            else if (tagName.equals("shareHierarchy"))
            {
                dataVar.shareHierarchy = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.shareHierarchy);
            }
        }
        return dataVar;
    }

    /**
     * Writes an ICSAdminHeader_s as a named struct arg with all 19 fields, in the same order the
     * readers list them. dataVar must not be null.
     */
    public static com.pellator.tc.codegen.parser.newreqresp.ArgType
    createArg (String fieldName, com.teamcenter.tc.kernel.icctstubs.ICSAdminHeader_s
               dataVar)
    {
        Object type = null;
        com.pellator.tc.codegen.parser.newreqresp.ArgType node =
            objFactory.createArgType();
        node.setName(fieldName);
        com.pellator.tc.codegen.parser.newreqresp.StructType struct =
            objFactory.createStructType();

        // Each field is written even when it holds a default value, so a round trip through the
        // readers restores every field.
        struct.getArgs().add(createArg("pomUID", dataVar.pomUID));

        struct.getArgs().add(createArg("classId", dataVar.classId));

        struct.getArgs().add(createArg("parent", dataVar.parent));

        struct.getArgs().add(createArg("type", dataVar.type));

        struct.getArgs().add(createArg("group", dataVar.group));

        struct.getArgs().add(createArg("name", dataVar.name));

        struct.getArgs().add(createArg("shortName", dataVar.shortName));

        struct.getArgs().add(createArg("graphic", dataVar.graphic));

        struct.getArgs().add(createArg("flags", dataVar.flags));

        struct.getArgs().add(createArg("inheritedFlags", dataVar.inheritedFlags));

        struct.getArgs().add(createArg("isMultiInst", dataVar.isMultiInst));

        struct.getArgs().add(createArg("user1", dataVar.user1));

        struct.getArgs().add(createArg("user2", dataVar.user2));

        struct.getArgs().add(createArg("nAttr", dataVar.nAttr));

        struct.getArgs().add(createArg("instanceCount", dataVar.instanceCount));

        struct.getArgs().add(createArg("subclassCount", dataVar.subclassCount));

        struct.getArgs().add(createArg("viewCount", dataVar.viewCount));

        struct.getArgs().add(createArg("owningSite", dataVar.owningSite));

        struct.getArgs().add(createArg("shareHierarchy", dataVar.shareHierarchy));

        node.setStruct(struct);
        return node;
    }

    /**
     * This is the unnamed entry form of ICSAdminHeader_s for array elements. Its field list must
     * stay the same as createArg's.
     */
    public static com.pellator.tc.codegen.parser.newreqresp.EntryType
        createEntry(
            com.teamcenter.tc.kernel.icctstubs.ICSAdminHeader_s dataVar
        )
    {
        Object type = null;
        com.pellator.tc.codegen.parser.newreqresp.EntryType node =
            objFactory.createEntryType();
        com.pellator.tc.codegen.parser.newreqresp.StructType struct =
            objFactory.createStructType();

        struct.getArgs().add(createArg("pomUID", dataVar.pomUID));

        struct.getArgs().add(createArg("classId", dataVar.classId));

        struct.getArgs().add(createArg("parent", dataVar.parent));

        struct.getArgs().add(createArg("type", dataVar.type));

        struct.getArgs().add(createArg("group", dataVar.group));

        struct.getArgs().add(createArg("name", dataVar.name));

        struct.getArgs().add(createArg("shortName", dataVar.shortName));

        struct.getArgs().add(createArg("graphic", dataVar.graphic));

        struct.getArgs().add(createArg("flags", dataVar.flags));

        struct.getArgs().add(createArg("inheritedFlags", dataVar.inheritedFlags));

        struct.getArgs().add(createArg("isMultiInst", dataVar.isMultiInst));

        struct.getArgs().add(createArg("user1", dataVar.user1));

        struct.getArgs().add(createArg("user2", dataVar.user2));

        struct.getArgs().add(createArg("nAttr", dataVar.nAttr));

        struct.getArgs().add(createArg("instanceCount", dataVar.instanceCount));

        struct.getArgs().add(createArg("subclassCount", dataVar.subclassCount));

        struct.getArgs().add(createArg("viewCount", dataVar.viewCount));

        struct.getArgs().add(createArg("owningSite", dataVar.owningSite));

        struct.getArgs().add(createArg("shareHierarchy", dataVar.shareHierarchy));

        node.setStruct(struct);
        return node;
    }

    /**
     * Reads a pftMappingN_t from a named struct arg that has the two fields pftId and pftMapping.
     * It returns null when the struct or its arg list is missing.
     */
    public static com.teamcenter.tc.kernel.icctstubs.
    pftMappingN_t
    queryArg (
        com.pellator.tc.codegen.parser.newreqresp.ArgType argChild,
        com.teamcenter.tc.kernel.icctstubs.pftMappingN_t tcArg
    ) throws TcMarshallingException
    {
        List argList;
        String tagName;
        com.pellator.tc.codegen.parser.newreqresp.ArgType argElem;

        if(tcArg == null)
        {
            tcArg = new com.teamcenter.tc.kernel.icctstubs.pftMappingN_t();
        }

        if (argChild.getStruct() == null) return null;
        if (argChild.getStruct().getArgs() == null)
            return null;
        argList = argChild.getStruct().getArgs();
        for (int i = 0; i < argList.size(); i++)
        {
            argElem = (com.pellator.tc.codegen.parser.newreqresp.
                ArgType)argList.get(i);
            tagName = argElem.getName();
            argElem.getVal();

            // If the message leaves out either field, that field keeps the value it already had in
            // tcArg.
            if (tagName.equals("pftId"))
            {
                tcArg.pftId = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(i),
                                          tcArg.pftId);
            }
            else if (tagName.equals("pftMapping"))
            {
                tcArg.pftMapping = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(i),
                                          tcArg.pftMapping);
            }

        }
        return tcArg;
    }

    /**
     * This is the entry form of the pftMappingN_t reader, used when the value is an element of an
     * array. It follows the same rules as queryArg above.
     */
    public static com.teamcenter.tc.kernel.icctstubs.
    pftMappingN_t
    queryEntry (
        com.pellator.tc.codegen.parser.newreqresp.EntryType entry,
        com.teamcenter.tc.kernel.icctstubs.pftMappingN_t dataVar
    ) throws TcMarshallingException
    {
        List argList;
        String tagName;
        com.pellator.tc.codegen.parser.newreqresp.ArgType argElem;

        if(dataVar == null)
        {
            dataVar = new com.teamcenter.tc.kernel.icctstubs.pftMappingN_t();
        }

        if (entry.getStruct() == null) return null;
        if (entry.getStruct().getArgs() == null)
            return null;
        argList = entry.getStruct().getArgs();
        for (int j = 0; j < argList.size(); j++)
        {
            argElem = (com.pellator.tc.codegen.parser.newreqresp.
                ArgType)argList.get(j);
            tagName = argElem.getName();
            argElem.getVal();

            // These two names must match the ones written by the pftMappingN_t createArg and
            // createEntry.
            if (tagName.equals("pftId"))
            {
                dataVar.pftId = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.pftId);
            }
            else if (tagName.equals("pftMapping"))
            {
                dataVar.pftMapping = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.pftMapping);
            }
        }
        return dataVar;
    }

    /**
     * Writes a pftMappingN_t as a named struct arg, always with pftId followed by pftMapping.
     * dataVar must not be null.
     */
    public static com.pellator.tc.codegen.parser.newreqresp.ArgType
    createArg (String fieldName, com.teamcenter.tc.kernel.icctstubs.pftMappingN_t
               dataVar)
    {
        Object type = null;
        com.pellator.tc.codegen.parser.newreqresp.ArgType node =
            objFactory.createArgType();
        node.setName(fieldName);
        com.pellator.tc.codegen.parser.newreqresp.StructType struct =
            objFactory.createStructType();

        struct.getArgs().add(createArg("pftId", dataVar.pftId));

        struct.getArgs().add(createArg("pftMapping", dataVar.pftMapping));

        node.setStruct(struct);
        return node;
    }

    /**
     * This is the unnamed entry form of pftMappingN_t, with the same two fields in the same order
     * as createArg.
     */
    public static com.pellator.tc.codegen.parser.newreqresp.EntryType
        createEntry(
            com.teamcenter.tc.kernel.icctstubs.pftMappingN_t dataVar
        )
    {
        Object type = null;
        com.pellator.tc.codegen.parser.newreqresp.EntryType node =
            objFactory.createEntryType();
        com.pellator.tc.codegen.parser.newreqresp.StructType struct =
            objFactory.createStructType();

        struct.getArgs().add(createArg("pftId", dataVar.pftId));

        struct.getArgs().add(createArg("pftMapping", dataVar.pftMapping));

        node.setStruct(struct);
        return node;
    }


}
