package com.teamcenter.tc.kernel.icctstubs;

import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ArrayType;
import com.pellator.tc.codegen.parser.newreqresp.EntryType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.StructType;

import java.util.List;

/**
 * Marshalling helpers that convert array and structure arguments to and from
 * their argument and entry forms.
 */
public class TcUtility extends TcUtilityBase
{
    	/**
    	 * One factory instance is shared by every marshalling method in the class.
    	 */
    	private static ObjectFactory objFactory = new ObjectFactory();

    /**
     * <p> Retrieves an array of <code>ListUsers_s</code>.
     * The data is passed in via <code>ArgType</code> element
     * @param  arg <code>ArgType</code> that has array of <code>ListUsers_s</code> data.
     * @param users_ss if this is null a new array object is created, otherwise the entries are written into this array and the same is returned.
     * @return <code>ListUsers_s[]</code> will return user array data, or null when the argument holds no array.
     *
     */
    public static ListUsers_s[] queryArg(ArgType arg, ListUsers_s[] users_ss) throws TcMarshallingException
    {
        ArrayType array = arg.getArray();

        if (array == null)
        {
            // A missing array is reported as null even when the caller passed an array. That array
            // is left untouched, so callers must test the returned value rather than rely on their
            // own reference.
            return null;
        }

        List entries = array.getEntries();

        if (entries == null)
        {
            return null;
        }

        if (users_ss == null)
        {
            // The array is sized from the entry count, so an empty entry list gives a zero-length
            // array rather than null. Null is kept for an argument that holds no array at all.
            users_ss = new ListUsers_s[entries.size()];
        }

        for (int i = 0; i < entries.size(); i++)
        {
            // Each existing element is passed back to the element reader so it can be filled in
            // place, and entry i always lands at index i. A caller-supplied array must have at
            // least entries.size() slots. Slots past that keep their old values. For example, a
            // 5-slot array read against 3 entries changes only indices 0 to 2.
            users_ss[i] = queryEntry((EntryType)entries.get(i), users_ss[i]);
        }

        return users_ss;
    }

    /**
     * <p> Retrieves an array of <code>ListUsers_s</code>.
     * The data is passed in via <code>EntryType</code> element
     * @param  entry <code>EntryType</code> that has array of <code>ListUsers_s</code> data.
     * @param users_ss if this is null a new array object is created, otherwise the entries are written into this array and the same is returned.
     * @return <code>ListUsers_s[]</code> will return user array data, or null when the entry holds no array.
     *
     */
    public static ListUsers_s[] queryEntry(EntryType entry, ListUsers_s[] users_ss) throws TcMarshallingException
    {
        // The contract is the same as the ArgType reader, but for an array that arrives as an
        // entry, for example an array nested inside another array.
        ArrayType array = entry.getArray();

        if (array == null)
        {
            return null;
        }

        List entries = array.getEntries();

        if (entries == null)
        {
            return null;
        }

        if (users_ss == null)
        {
            // A zero entry count gives a zero-length array, distinct from the null returned when
            // the entry has no array.
            users_ss = new ListUsers_s[entries.size()];
        }

        for (int i = 0; i < entries.size(); i++)
        {
            // The same in-place rule applies: a supplied array needs at least entries.size()
            // slots, and existing elements are refilled rather than replaced.
            users_ss[i] = queryEntry((EntryType)entries.get(i), users_ss[i]);
        }

        return users_ss;
    }

    /**
     * <p> Marshals an array of <code>ListUsers_s</code> into an <code>ArgType</code> element.
     * @param  name name of argument.
     * @param users_ss user array which needs to be marshalled.
     * @return <code>ArgType</code> element that has the marshalled user array data.
     *
     */
    public static ArgType createArg(String name, ListUsers_s[] users_ss)
    {
        ArrayType array = null;
        // An ArgType carries a name, while the EntryType form has none and is what gets stored as
        // an array element or nested value.
        ArgType arg = objFactory.createArgType();

        arg.setName(name);

        array = objFactory.createArrayType();

        // users_ss must not be null, because its length is read without a check. An empty array
        // still produces an ArrayType with no entries, and the readers turn that back into a
        // zero-length array, not null.
        for (int i = 0; i < users_ss.length; i++)
        {
            // The element overload marshals each item, and list order follows array order, so
            // index i here is read back at index i.
            array.getEntries().add(createEntry(users_ss[i]));
        }

        arg.setArray(array);

        return arg;
    }

    /**
     * <p> Marshals an array of <code>ListUsers_s</code> into an <code>EntryType</code> element.
     * @param users_ss user array which needs to be marshalled.
     * @return <code>EntryType</code> element that has the marshalled user array data.
     *
     */
    public static EntryType createEntry(ListUsers_s[] users_ss)
    {
        ArrayType array = null;
        // This has the same layout as createArg but no name, so the result can sit as one element
        // inside an enclosing array.
        EntryType entry = objFactory.createEntryType();

        array = objFactory.createArrayType();

        for (int i = 0; i < users_ss.length; i++)
        {
            // users_ss must be non-null. Element order is kept, so a round trip through queryEntry
            // restores the same indices.
            array.getEntries().add(createEntry(users_ss[i]));
        }

        entry.setArray(array);

        return entry;
    }

    /**
     * <p> Retrieves an array of <code>NoteChangeInfo_s</code>.
     * The data is passed in via <code>ArgType</code> element
     * @param  arg <code>ArgType</code> that has array of <code>NoteChangeInfo_s</code> data.
     * @param changeInfo_ss if this is null a new array object is created, otherwise the entries are written into this array and the same is returned.
     * @return <code>NoteChangeInfo_s[]</code> will return note change array data, or null when the argument holds no array.
     *
     */
    public static NoteChangeInfo_s[] queryArg(ArgType arg, NoteChangeInfo_s[] changeInfo_ss) throws TcMarshallingException
    {
        ArrayType array = arg.getArray();

        if (array == null)
        {
            return null;
        }

        List entries = array.getEntries();

        if (entries == null)
        {
            return null;
        }

        if (changeInfo_ss == null)
        {
            // An empty entry list yields a zero-length array. Null is reserved for a missing
            // array.
            changeInfo_ss = new NoteChangeInfo_s[entries.size()];
        }

        for (int i = 0; i < entries.size(); i++)
        {
            // Existing elements are refilled in place, and a supplied array must hold at least
            // entries.size() slots.
            changeInfo_ss[i] = queryEntry((EntryType)entries.get(i), changeInfo_ss[i]);
        }

        return changeInfo_ss;
    }

    /**
     * <p> Retrieves an array of <code>NoteChangeInfo_s</code>.
     * The data is passed in via <code>EntryType</code> element
     * @param  entry <code>EntryType</code> that has array of <code>NoteChangeInfo_s</code> data.
     * @param changeInfo_ss if this is null a new array object is created, otherwise the entries are written into this array and the same is returned.
     * @return <code>NoteChangeInfo_s[]</code> will return note change array data, or null when the entry holds no array.
     *
     */
    public static NoteChangeInfo_s[] queryEntry(EntryType entry, NoteChangeInfo_s[] changeInfo_ss) throws TcMarshallingException
    {
        ArrayType array = entry.getArray();

        if (array == null)
        {
            return null;
        }

        List entries = array.getEntries();

        if (entries == null)
        {
            return null;
        }

        if (changeInfo_ss == null)
        {
            changeInfo_ss = new NoteChangeInfo_s[entries.size()];
        }

        for (int i = 0; i < entries.size(); i++)
        {
            // This follows the same in-place fill and minimum-length rule as the ArgType form
            // above.
            changeInfo_ss[i] = queryEntry((EntryType)entries.get(i), changeInfo_ss[i]);
        }

        return changeInfo_ss;
    }

    /**
     * <p> Marshals an array of <code>NoteChangeInfo_s</code> into an <code>ArgType</code> element.
     * @param  name name of argument.
     * @param changeInfo_ss note change array which needs to be marshalled.
     * @return <code>ArgType</code> element that has the marshalled note change array data.
     *
     */
    public static ArgType createArg(String name, NoteChangeInfo_s[] changeInfo_ss)
    {
        ArrayType array = null;
        ArgType arg = objFactory.createArgType();

        arg.setName(name);

        array = objFactory.createArrayType();

        // changeInfo_ss must be non-null. An empty array is written as an array with no entries.
        for (int i = 0; i < changeInfo_ss.length; i++)
        {
            array.getEntries().add(createEntry(changeInfo_ss[i]));
        }

        arg.setArray(array);

        return arg;
    }

    /**
     * <p> Marshals an array of <code>NoteChangeInfo_s</code> into an <code>EntryType</code> element.
     * @param changeInfo_ss note change array which needs to be marshalled.
     * @return <code>EntryType</code> element that has the marshalled note change array data.
     *
     */
    public static EntryType createEntry(NoteChangeInfo_s[] changeInfo_ss)
    {
        ArrayType array = null;
        EntryType entry = objFactory.createEntryType();

        array = objFactory.createArrayType();

        // The array order becomes entry order, which the readers rely on to rebuild indices.
        for (int i = 0; i < changeInfo_ss.length; i++)
        {
            array.getEntries().add(createEntry(changeInfo_ss[i]));
        }

        entry.setArray(array);

        return entry;
    }

    /**
     * <p> Retrieves a <code>rdvCompositePropObjectInfo_s</code> structure.
     * The data is passed in via <code>ArgType</code> element
     * @param  arg <code>ArgType</code> that has <code>rdvCompositePropObjectInfo_s</code> data.
     * @param objInfo if this is null a new object is created, otherwise its fields are filled and the same is returned.
     * @return <code>rdvCompositePropObjectInfo_s</code> structure, or null when the argument holds no structure.
     *
     */
    public static rdvCompositePropObjectInfo_s queryArg(ArgType arg, rdvCompositePropObjectInfo_s objInfo) throws TcMarshallingException
    {
        if (objInfo == null)
        {
            // The new object is created before the struct check. When the argument holds no
            // struct, this object is dropped and null is returned. A caller-supplied object is
            // also left untouched and not returned in that case.
            objInfo = new rdvCompositePropObjectInfo_s();
        }

        StructType struct = arg.getStruct();

        if (struct == null)
        {
            return null;
        }

        List args = struct.getArgs();

        if (args == null)
        {
            return null;
        }

        for (int i = 0; i < args.size(); i++)
        {
            String name = ((ArgType)args.get(i)).getName();
            ((ArgType)args.get(i)).getVal();
            // Members are matched by name, not by position, so their order in the struct does not
            // matter to this reader. Names that match no field are skipped, and a field with no
            // member keeps its previous or default value. A repeated name is read again over the
            // first value. Every member must carry a name, since a null name fails at the equals
            // call.
            if (name.equals("noOfObjects"))
            {
                // The current field value is passed in so the nested reader can fill an existing
                // object instead of allocating a new one.
                objInfo.noOfObjects = queryArg((ArgType)args.get(i), objInfo.noOfObjects);
            }
            else if (name.equals("objects"))
            {
                objInfo.objects = queryArg((ArgType)args.get(i), objInfo.objects);
            }
            else if (name.equals("objectTypes"))
            {
                objInfo.objectTypes = queryArg((ArgType)args.get(i), objInfo.objectTypes);
            }
        }

        return objInfo;
    }

    /**
     * <p> Retrieves a <code>rdvCompositePropObjectInfo_s</code> structure.
     * The data is passed in via <code>EntryType</code> element
     * @param  entry <code>EntryType</code> that has <code>rdvCompositePropObjectInfo_s</code> data.
     * @param objInfo if this is null a new object is created, otherwise its fields are filled and the same is returned.
     * @return <code>rdvCompositePropObjectInfo_s</code> structure, or null when the entry holds no structure.
     *
     */
    public static rdvCompositePropObjectInfo_s queryEntry(EntryType entry, rdvCompositePropObjectInfo_s objInfo) throws TcMarshallingException
    {
        if (objInfo == null)
        {
            // The object is created before the struct check, so it is dropped if the entry holds
            // no struct. A supplied object is not returned in that case either.
            objInfo = new rdvCompositePropObjectInfo_s();
        }

        StructType struct = entry.getStruct();

        if (struct == null)
        {
            return null;
        }

        List args = struct.getArgs();

        if (args == null)
        {
            return null;
        }

        for (int i = 0; i < args.size(); i++)
        {
            String name = ((ArgType)args.get(i)).getName();
            ((ArgType)args.get(i)).getVal();
            // Members are matched by name, so their order does not matter, and unknown names are
            // skipped. A member missing from the struct leaves its field unchanged.
            if (name.equals("noOfObjects"))
            {
                objInfo.noOfObjects = queryArg((ArgType)args.get(i), objInfo.noOfObjects);
            }
            else if (name.equals("objects"))
            {
                objInfo.objects = queryArg((ArgType)args.get(i), objInfo.objects);
            }
            else if (name.equals("objectTypes"))
            {
                objInfo.objectTypes = queryArg((ArgType)args.get(i), objInfo.objectTypes);
            }
        }

        return objInfo;
    }

    /**
     * <p> Marshals a <code>rdvCompositePropObjectInfo_s</code> structure into an <code>ArgType</code> element.
     * @param  name name of argument.
     * @param objInfo structure which needs to be marshalled.
     * @return <code>ArgType</code> element that has the marshalled structure data.
     *
     */
    public static ArgType createArg(String name, rdvCompositePropObjectInfo_s objInfo)
    {
        StructType struct = null;
        // objInfo must not be null, because its fields are read directly with no check. Each field
        // goes through the overload chosen by its declared type.
        ArgType arg = objFactory.createArgType();

        arg.setName(name);

        struct = objFactory.createStructType();
        // The member names written here must match the strings the struct readers compare against,
        // or the value is skipped when read back. The readers in this class match by name and do
        // not depend on this order. noOfObjects travels as its own member and is never checked
        // against the length of objects, either here or when reading.
        struct.getArgs().add(createArg("noOfObjects", objInfo.noOfObjects));
        struct.getArgs().add(createArg("objects", objInfo.objects));
        struct.getArgs().add(createArg("objectTypes", objInfo.objectTypes));

        arg.setStruct(struct);

        return arg;
    }

    /**
     * <p> Marshals a <code>rdvCompositePropObjectInfo_s</code> structure into an <code>EntryType</code> element.
     * @param objInfo structure which needs to be marshalled.
     * @return <code>EntryType</code> element that has the marshalled structure data.
     *
     */
    public static EntryType createEntry(rdvCompositePropObjectInfo_s objInfo)
    {
        StructType struct = null;
        EntryType entry = objFactory.createEntryType();

        struct = objFactory.createStructType();
        // The names and order are the same as in createArg, so both forms decode with the same
        // member matching.
        struct.getArgs().add(createArg("noOfObjects", objInfo.noOfObjects));
        struct.getArgs().add(createArg("objects", objInfo.objects));
        struct.getArgs().add(createArg("objectTypes", objInfo.objectTypes));

        entry.setStruct(struct);

        return entry;
    }

    /**
     * <p> Retrieves a <code>pftMapping_t</code> structure.
     * The data is passed in via <code>ArgType</code> element
     * @param  arg <code>ArgType</code> that has <code>pftMapping_t</code> data.
     * @param mapping if this is null a new object is created, otherwise its fields are filled and the same is returned.
     * @return <code>pftMapping_t</code> structure, or null when the argument holds no structure.
     *
     */
    public static pftMapping_t queryArg(ArgType arg, pftMapping_t mapping) throws TcMarshallingException
    {
        if (mapping == null)
        {
            // This object is discarded if the argument turns out to hold no struct. In that case
            // the caller's object, if any, stays as it was and null comes back.
            mapping = new pftMapping_t();
        }

        StructType struct = arg.getStruct();

        if (struct == null)
        {
            return null;
        }

        List args = struct.getArgs();

        if (args == null)
        {
            return null;
        }

        for (int i = 0; i < args.size(); i++)
        {
            String name = ((ArgType)args.get(i)).getName();
            ((ArgType)args.get(i)).getVal();
            // Four member names are recognised. A repeated member is decoded again, and the later
            // value wins.
            if (name.equals("typeName"))
            {
                mapping.typeName = queryArg((ArgType)args.get(i), mapping.typeName);
            }
            else if (name.equals("enabled"))
            {
                mapping.enabled = queryArg((ArgType)args.get(i), mapping.enabled);
            }
            else if (name.equals("useForChildren"))
            {
                mapping.useForChildren = queryArg((ArgType)args.get(i), mapping.useForChildren);
            }
            else if (name.equals("attrMapping"))
            {
                mapping.attrMapping = queryArg((ArgType)args.get(i), mapping.attrMapping);
            }
        }

        return mapping;
    }

    /**
     * <p> Retrieves a <code>pftMapping_t</code> structure.
     * The data is passed in via <code>EntryType</code> element
     * @param  entry <code>EntryType</code> that has <code>pftMapping_t</code> data.
     * @param mapping if this is null a new object is created, otherwise its fields are filled and the same is returned.
     * @return <code>pftMapping_t</code> structure, or null when the entry holds no structure.
     *
     */
    public static pftMapping_t queryEntry(EntryType entry, pftMapping_t mapping) throws TcMarshallingException
    {
        if (mapping == null)
        {
            // The object is created before the struct check, so a missing struct returns null and
            // drops it.
            mapping = new pftMapping_t();
        }

        StructType struct = entry.getStruct();

        if (struct == null)
        {
            return null;
        }

        List args = struct.getArgs();

        if (args == null)
        {
            return null;
        }

        for (int i = 0; i < args.size(); i++)
        {
            String name = ((ArgType)args.get(i)).getName();
            ((ArgType)args.get(i)).getVal();
            // Matching is by name, as in the ArgType reader. Absent members keep the field's
            // current value.
            if (name.equals("typeName"))
            {
                mapping.typeName = queryArg((ArgType)args.get(i), mapping.typeName);
            }
            else if (name.equals("enabled"))
            {
                mapping.enabled = queryArg((ArgType)args.get(i), mapping.enabled);
            }
            else if (name.equals("useForChildren"))
            {
                mapping.useForChildren = queryArg((ArgType)args.get(i), mapping.useForChildren);
            }
            else if (name.equals("attrMapping"))
            {
                mapping.attrMapping = queryArg((ArgType)args.get(i), mapping.attrMapping);
            }
        }

        return mapping;
    }

    /**
     * <p> Marshals a <code>pftMapping_t</code> structure into an <code>ArgType</code> element.
     * @param  name name of argument.
     * @param mapping structure which needs to be marshalled.
     * @return <code>ArgType</code> element that has the marshalled mapping data.
     *
     */
    public static ArgType createArg(String name, pftMapping_t mapping)
    {
        StructType struct = null;
        ArgType arg = objFactory.createArgType();

        arg.setName(name);

        struct = objFactory.createStructType();
        // mapping must not be null, because its fields are read directly. These names must stay in
        // step with the strings matched in queryArg and queryEntry.
        struct.getArgs().add(createArg("typeName", mapping.typeName));
        struct.getArgs().add(createArg("enabled", mapping.enabled));
        struct.getArgs().add(createArg("useForChildren", mapping.useForChildren));
        struct.getArgs().add(createArg("attrMapping", mapping.attrMapping));

        arg.setStruct(struct);

        return arg;
    }

    /**
     * <p> Marshals a <code>pftMapping_t</code> structure into an <code>EntryType</code> element.
     * @param mapping structure which needs to be marshalled.
     * @return <code>EntryType</code> element that has the marshalled mapping data.
     *
     */
    public static EntryType createEntry(pftMapping_t mapping)
    {
        StructType struct = null;
        EntryType entry = objFactory.createEntryType();

        struct = objFactory.createStructType();
        // This uses the same member names and order as createArg.
        struct.getArgs().add(createArg("typeName", mapping.typeName));
        struct.getArgs().add(createArg("enabled", mapping.enabled));
        struct.getArgs().add(createArg("useForChildren", mapping.useForChildren));
        struct.getArgs().add(createArg("attrMapping", mapping.attrMapping));

        entry.setStruct(struct);

        return entry;
    }

    /**
     * <p> Retrieves a <code>rdvGOIOptionData_s</code> structure.
     * The data is passed in via <code>ArgType</code> element
     * @param  arg <code>ArgType</code> that has <code>rdvGOIOptionData_s</code> data.
     * @param option_data if this is null a new object is created, otherwise its fields are filled and the same is returned.
     * @return <code>rdvGOIOptionData_s</code> structure, or null when the argument holds no structure.
     *
     */
    public static rdvGOIOptionData_s queryArg(ArgType arg, rdvGOIOptionData_s option_data) throws TcMarshallingException
    {
        if (option_data == null)
        {
            // This object is discarded if the argument holds no struct. The return value, not this
            // reference, tells the caller whether decoding happened.
            option_data = new rdvGOIOptionData_s();
        }

        StructType struct = arg.getStruct();

        if (struct == null)
        {
            return null;
        }

        List args = struct.getArgs();

        if (args == null)
        {
            return null;
        }

        for (int i = 0; i < args.size(); i++)
        {
            String name = ((ArgType)args.get(i)).getName();
            ((ArgType)args.get(i)).getVal();
            // The same name matching applies here. Eight member names are recognised, and anything
            // else in the struct is ignored.
            if (name.equals("item_tag"))
            {
                option_data.item_tag = queryArg((ArgType)args.get(i), option_data.item_tag);
            }
            else if (name.equals("item_type"))
            {
                option_data.item_type = queryArg((ArgType)args.get(i), option_data.item_type);
            }
            else if (name.equals("item_name"))
            {
                option_data.item_name = queryArg((ArgType)args.get(i), option_data.item_name);
            }
            else if (name.equals("option_tag"))
            {
                option_data.option_tag = queryArg((ArgType)args.get(i), option_data.option_tag);
            }
            else if (name.equals("option_type"))
            {
                option_data.option_type = queryArg((ArgType)args.get(i), option_data.option_type);
            }
            else if (name.equals("option_name"))
            {
                option_data.option_name = queryArg((ArgType)args.get(i), option_data.option_name);
            }
            else if (name.equals("n_option_values"))
            {
                option_data.n_option_values = queryArg((ArgType)args.get(i), option_data.n_option_values);
            }
            else if (name.equals("option_values"))
            {
                option_data.option_values = queryArg((ArgType)args.get(i), option_data.option_values);
            }
        }

        return option_data;
    }

    /**
     * <p> Retrieves a <code>rdvGOIOptionData_s</code> structure.
     * The data is passed in via <code>EntryType</code> element
     * @param  entry <code>EntryType</code> that has <code>rdvGOIOptionData_s</code> data.
     * @param option_data if this is null a new object is created, otherwise its fields are filled and the same is returned.
     * @return <code>rdvGOIOptionData_s</code> structure, or null when the entry holds no structure.
     *
     */
    public static rdvGOIOptionData_s queryEntry(EntryType entry, rdvGOIOptionData_s option_data) throws TcMarshallingException
    {
        if (option_data == null)
        {
            // The object is created before the struct check, so a missing struct returns null.
            option_data = new rdvGOIOptionData_s();
        }

        StructType struct = entry.getStruct();

        if (struct == null)
        {
            return null;
        }

        List args = struct.getArgs();

        if (args == null)
        {
            return null;
        }

        for (int i = 0; i < args.size(); i++)
        {
            String name = ((ArgType)args.get(i)).getName();
            ((ArgType)args.get(i)).getVal();
            // Members are matched by name. A repeated member is decoded again and overwrites the
            // earlier value.
            if (name.equals("item_tag"))
            {
                option_data.item_tag = queryArg((ArgType)args.get(i), option_data.item_tag);
            }
            else if (name.equals("item_type"))
            {
                option_data.item_type = queryArg((ArgType)args.get(i), option_data.item_type);
            }
            else if (name.equals("item_name"))
            {
                option_data.item_name = queryArg((ArgType)args.get(i), option_data.item_name);
            }
            else if (name.equals("option_tag"))
            {
                option_data.option_tag = queryArg((ArgType)args.get(i), option_data.option_tag);
            }
            else if (name.equals("option_type"))
            {
                option_data.option_type = queryArg((ArgType)args.get(i), option_data.option_type);
            }
            else if (name.equals("option_name"))
            {
                option_data.option_name = queryArg((ArgType)args.get(i), option_data.option_name);
            }
            else if (name.equals("n_option_values"))
            {
                option_data.n_option_values = queryArg((ArgType)args.get(i), option_data.n_option_values);
            }
            else if (name.equals("option_values"))
            {
                option_data.option_values = queryArg((ArgType)args.get(i), option_data.option_values);
            }
        }

        return option_data;
    }

    /**
     * <p> Marshals a <code>rdvGOIOptionData_s</code> structure into an <code>ArgType</code> element.
     * @param  name name of argument.
     * @param option_data structure which needs to be marshalled.
     * @return <code>ArgType</code> element that has the marshalled option data.
     *
     */
    public static ArgType createArg(String name, rdvGOIOptionData_s option_data)
    {
        StructType struct = null;
        ArgType arg = objFactory.createArgType();

        arg.setName(name);

        struct = objFactory.createStructType();
        // option_data must not be null. Renaming any member here without changing the reader would
        // make that field come back unset.
        struct.getArgs().add(createArg("item_tag", option_data.item_tag));
        struct.getArgs().add(createArg("item_type", option_data.item_type));
        struct.getArgs().add(createArg("item_name", option_data.item_name));
        struct.getArgs().add(createArg("option_tag", option_data.option_tag));
        struct.getArgs().add(createArg("option_type", option_data.option_type));
        struct.getArgs().add(createArg("option_name", option_data.option_name));
        // n_option_values is sent as its own member. Neither writer nor reader here checks it
        // against the length of option_values, so a caller that changes one must keep the other
        // consistent.
        struct.getArgs().add(createArg("n_option_values", option_data.n_option_values));
        struct.getArgs().add(createArg("option_values", option_data.option_values));

        arg.setStruct(struct);

        return arg;
    }

    /**
     * <p> Marshals a <code>rdvGOIOptionData_s</code> structure into an <code>EntryType</code> element.
     * @param option_data structure which needs to be marshalled.
     * @return <code>EntryType</code> element that has the marshalled option data.
     *
     */
    public static EntryType createEntry(rdvGOIOptionData_s option_data)
    {
        StructType struct = null;
        EntryType entry = objFactory.createEntryType();

        struct = objFactory.createStructType();
        // This uses the same names and order as createArg for this type.
        struct.getArgs().add(createArg("item_tag", option_data.item_tag));
        struct.getArgs().add(createArg("item_type", option_data.item_type));
        struct.getArgs().add(createArg("item_name", option_data.item_name));
        struct.getArgs().add(createArg("option_tag", option_data.option_tag));
        struct.getArgs().add(createArg("option_type", option_data.option_type));
        struct.getArgs().add(createArg("option_name", option_data.option_name));
        struct.getArgs().add(createArg("n_option_values", option_data.n_option_values));
        struct.getArgs().add(createArg("option_values", option_data.option_values));

        entry.setStruct(struct);

        return entry;
    }

    /**
     * <p> Retrieves an array of <code>propRuleInfo_s</code>.
     * The data is passed in via <code>ArgType</code> element
     * @param  arg <code>ArgType</code> that has array of <code>propRuleInfo_s</code> data.
     * @param opStruct if this is null a new array object is created, otherwise the entries are written into this array and the same is returned.
     * @return <code>propRuleInfo_s[]</code> will return property rule array data, or null when the argument holds no array.
     *
     */
    public static propRuleInfo_s[] queryArg(ArgType arg, propRuleInfo_s[] opStruct) throws TcMarshallingException
    {
        ArrayType array = arg.getArray();

        if (array == null)
        {
            return null;
        }

        List entries = array.getEntries();

        if (entries == null)
        {
            return null;
        }

        if (opStruct == null)
        {
            // An empty entry list gives a zero-length array, while a missing array gives null.
            opStruct = new propRuleInfo_s[entries.size()];
        }

        for (int i = 0; i < entries.size(); i++)
        {
            // Existing elements are refilled in place. A supplied array needs at least
            // entries.size() slots, and extra slots keep their old contents.
            opStruct[i] = queryEntry((EntryType)entries.get(i), opStruct[i]);
        }

        return opStruct;
    }

    /**
     * <p> Retrieves an array of <code>propRuleInfo_s</code>.
     * The data is passed in via <code>EntryType</code> element
     * @param  entry <code>EntryType</code> that has array of <code>propRuleInfo_s</code> data.
     * @param opStruct if this is null a new array object is created, otherwise the entries are written into this array and the same is returned.
     * @return <code>propRuleInfo_s[]</code> will return property rule array data, or null when the entry holds no array.
     *
     */
    public static propRuleInfo_s[] queryEntry(EntryType entry, propRuleInfo_s[] opStruct) throws TcMarshallingException
    {
        ArrayType array = entry.getArray();

        if (array == null)
        {
            return null;
        }

        List entries = array.getEntries();

        if (entries == null)
        {
            return null;
        }

        if (opStruct == null)
        {
            opStruct = new propRuleInfo_s[entries.size()];
        }

        for (int i = 0; i < entries.size(); i++)
        {
            // This follows the same in-place fill and minimum-length rule as the ArgType form.
            opStruct[i] = queryEntry((EntryType)entries.get(i), opStruct[i]);
        }

        return opStruct;
    }

    /**
     * <p> Marshals an array of <code>propRuleInfo_s</code> into an <code>ArgType</code> element.
     * @param  name name of argument.
     * @param opStruct property rule array which needs to be marshalled.
     * @return <code>ArgType</code> element that has the marshalled property rule array data.
     *
     */
    public static ArgType createArg(String name, propRuleInfo_s[] opStruct)
    {
        ArrayType array = null;
        ArgType arg = objFactory.createArgType();

        arg.setName(name);

        array = objFactory.createArrayType();

        // opStruct must be non-null. An empty array is written as an array with no entries.
        for (int i = 0; i < opStruct.length; i++)
        {
            array.getEntries().add(createEntry(opStruct[i]));
        }

        arg.setArray(array);

        return arg;
    }

    /**
     * <p> Marshals an array of <code>propRuleInfo_s</code> into an <code>EntryType</code> element.
     * @param opStruct property rule array which needs to be marshalled.
     * @return <code>EntryType</code> element that has the marshalled property rule array data.
     *
     */
    public static EntryType createEntry(propRuleInfo_s[] opStruct)
    {
        ArrayType array = null;
        EntryType entry = objFactory.createEntryType();

        array = objFactory.createArrayType();

        for (int i = 0; i < opStruct.length; i++)
        {
            // Element order is kept so that index i reads back at index i.
            array.getEntries().add(createEntry(opStruct[i]));
        }

        entry.setArray(array);

        return entry;
    }

    /**
     * <p> Retrieves a <code>propertyDescriptor_s</code> structure.
     * The data is passed in via <code>ArgType</code> element
     * @param  arg <code>ArgType</code> that has <code>propertyDescriptor_s</code> data.
     * @param opStruct if this is null a new object is created, otherwise its fields are filled and the same is returned.
     * @return <code>propertyDescriptor_s</code> structure, or null when the argument holds no structure.
     *
     */
    public static propertyDescriptor_s queryArg(ArgType arg, propertyDescriptor_s opStruct) throws TcMarshallingException
    {
        if (opStruct == null)
        {
            // This object is dropped if the argument holds no struct. Null is returned in that
            // case, even when the caller supplied an object.
            opStruct = new propertyDescriptor_s();
        }

        StructType struct = arg.getStruct();

        if (struct == null)
        {
            return null;
        }

        List args = struct.getArgs();

        if (args == null)
        {
            return null;
        }

        for (int i = 0; i < args.size(); i++)
        {
            String name = ((ArgType)args.get(i)).getName();
            ((ArgType)args.get(i)).getVal();
            // Thirteen member names are recognised. Unmatched names are ignored, and absent
            // members leave the matching field as it was.
            if (name.equals("propertyName"))
            {
                opStruct.propertyName = queryArg((ArgType)args.get(i), opStruct.propertyName);
            }
            else if (name.equals("displayName"))
            {
                opStruct.displayName = queryArg((ArgType)args.get(i), opStruct.displayName);
            }
            else if (name.equals("propertyType"))
            {
                opStruct.propertyType = queryArg((ArgType)args.get(i), opStruct.propertyType);
            }
            else if (name.equals("propertyType2"))
            {
                opStruct.propertyType2 = queryArg((ArgType)args.get(i), opStruct.propertyType2);
            }
            else if (name.equals("lov"))
            {
                opStruct.lov = queryArg((ArgType)args.get(i), opStruct.lov);
            }
            else if (name.equals("attachedSpecifier"))
            {
                opStruct.attachedSpecifier = queryArg((ArgType)args.get(i), opStruct.attachedSpecifier);
            }
            else if (name.equals("modifiable"))
            {
                opStruct.modifiable = queryArg((ArgType)args.get(i), opStruct.modifiable);
            }
            else if (name.equals("isDisplayable"))
            {
                opStruct.isDisplayable = queryArg((ArgType)args.get(i), opStruct.isDisplayable);
            }
            else if (name.equals("isEnabled"))
            {
                opStruct.isEnabled = queryArg((ArgType)args.get(i), opStruct.isEnabled);
            }
            else if (name.equals("isRequired"))
            {
                opStruct.isRequired = queryArg((ArgType)args.get(i), opStruct.isRequired);
            }
            else if (name.equals("array"))
            {
                // "array" here is a field name and is matched like the others. The field's
                // declared type selects which queryArg overload decodes it.
                opStruct.array = queryArg((ArgType)args.get(i), opStruct.array);
            }
            else if (name.equals("maxStringLength"))
            {
                opStruct.maxStringLength = queryArg((ArgType)args.get(i), opStruct.maxStringLength);
            }
            else if (name.equals("interdependentProps"))
            {
                opStruct.interdependentProps = queryArg((ArgType)args.get(i), opStruct.interdependentProps);
            }
        }

        return opStruct;
    }

    /**
     * <p> Retrieves a <code>propertyDescriptor_s</code> structure.
     * The data is passed in via <code>EntryType</code> element
     * @param  entry <code>EntryType</code> that has <code>propertyDescriptor_s</code> data.
     * @param opStruct if this is null a new object is created, otherwise its fields are filled and the same is returned.
     * @return <code>propertyDescriptor_s</code> structure, or null when the entry holds no structure.
     *
     */
    public static propertyDescriptor_s queryEntry(EntryType entry, propertyDescriptor_s opStruct) throws TcMarshallingException
    {
        if (opStruct == null)
        {
            // The object is created before the struct check, so a missing struct returns null and
            // discards it.
            opStruct = new propertyDescriptor_s();
        }

        StructType struct = entry.getStruct();

        if (struct == null)
        {
            return null;
        }

        List args = struct.getArgs();

        if (args == null)
        {
            return null;
        }

        for (int i = 0; i < args.size(); i++)
        {
            String name = ((ArgType)args.get(i)).getName();
            ((ArgType)args.get(i)).getVal();
            // This uses the same thirteen names as the ArgType reader. Unknown names are skipped,
            // and absent members leave fields unchanged.
            if (name.equals("propertyName"))
            {
                opStruct.propertyName = queryArg((ArgType)args.get(i), opStruct.propertyName);
            }
            else if (name.equals("displayName"))
            {
                opStruct.displayName = queryArg((ArgType)args.get(i), opStruct.displayName);
            }
            else if (name.equals("propertyType"))
            {
                opStruct.propertyType = queryArg((ArgType)args.get(i), opStruct.propertyType);
            }
            else if (name.equals("propertyType2"))
            {
                opStruct.propertyType2 = queryArg((ArgType)args.get(i), opStruct.propertyType2);
            }
            else if (name.equals("lov"))
            {
                opStruct.lov = queryArg((ArgType)args.get(i), opStruct.lov);
            }
            else if (name.equals("attachedSpecifier"))
            {
                opStruct.attachedSpecifier = queryArg((ArgType)args.get(i), opStruct.attachedSpecifier);
            }
            else if (name.equals("modifiable"))
            {
                opStruct.modifiable = queryArg((ArgType)args.get(i), opStruct.modifiable);
            }
            else if (name.equals("isDisplayable"))
            {
                opStruct.isDisplayable = queryArg((ArgType)args.get(i), opStruct.isDisplayable);
            }
            else if (name.equals("isEnabled"))
            {
                opStruct.isEnabled = queryArg((ArgType)args.get(i), opStruct.isEnabled);
            }
            else if (name.equals("isRequired"))
            {
                opStruct.isRequired = queryArg((ArgType)args.get(i), opStruct.isRequired);
            }
            else if (name.equals("array"))
            {
                opStruct.array = queryArg((ArgType)args.get(i), opStruct.array);
            }
            else if (name.equals("maxStringLength"))
            {
                opStruct.maxStringLength = queryArg((ArgType)args.get(i), opStruct.maxStringLength);
            }
            else if (name.equals("interdependentProps"))
            {
                opStruct.interdependentProps = queryArg((ArgType)args.get(i), opStruct.interdependentProps);
            }
        }

        return opStruct;
    }

   
}
