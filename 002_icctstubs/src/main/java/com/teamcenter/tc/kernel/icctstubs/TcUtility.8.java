package com.teamcenter.tc.kernel.icctstubs;

import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ArrayType;
import com.pellator.tc.codegen.parser.newreqresp.EntryType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.StructType;

import java.util.List;

/**
 * Utilities used by Teamcenter rpc classes internally. These functions
 * provide an easy way to create or retrieve ArgType or EntryType data from
 * the built in Teamcenter data types.
 */
public class TcUtility extends TcUtilityBase
{
    /**
     * One factory instance is shared by every static mapper in the class.
     */
    private static ObjectFactory objFactory = new ObjectFactory();

    /**
     * userSessionInfo_s -> Entry mapping.
     * 
     * @param userSessionInfo 
     *            Structure containing the session information
     * @return EntryType Returns an EntryType structure containing the session
     *         information
     */
    public static EntryType createEntry(userSessionInfo_s userSessionInfo)
    {
        EntryType arg1 = null;

        // The field names written here are the keys a decoder matches. Renaming one changes the
        // wire form.
        arg1 = objFactory.createEntryType();
        StructType struct1 = objFactory.createStructType();
        struct1.getArgs().add(createArg("group", userSessionInfo.group));
        struct1.getArgs().add(createArg("groupType", userSessionInfo.groupType));
        struct1.getArgs().add(createArg("role", userSessionInfo.role));
        struct1.getArgs().add(createArg("roleType", userSessionInfo.roleType));
        struct1.getArgs().add(createArg("volume", userSessionInfo.volume));
        struct1.getArgs().add(createArg("volumeType", userSessionInfo.volumeType));
        struct1.getArgs().add(createArg("bypass", userSessionInfo.bypass));
        struct1.getArgs().add(createArg("journaling", userSessionInfo.journaling));
        struct1.getArgs().add(createArg("appJournaling", userSessionInfo.appJournaling));
        struct1.getArgs().add(createArg("secJournaling", userSessionInfo.secJournaling));
        struct1.getArgs().add(createArg("admJournaling", userSessionInfo.admJournaling));
        struct1.getArgs().add(createArg("priviledged", userSessionInfo.priviledged));
        struct1.getArgs().add(createArg("workContext", userSessionInfo.workContext));
        struct1.getArgs().add(createArg("workContextType", userSessionInfo.workContextType));
        struct1.getArgs().add(createArg("project", userSessionInfo.project));
        struct1.getArgs().add(createArg("projectType", userSessionInfo.projectType));
        arg1.setStruct(struct1);
        return arg1;
    }

    /**
     * Mapping an ArgType to a pieActionInfo_s arrays.
     * 
     * @param arg
     *            ArgType contains the data that can be mapped to a
     *            pieActionInfo_s array
     * @param pieActionInfo_ss
     *            The array of structure pieActionInfo_s to hold the mapping
     *            result. It could be null. If it is null, the array would be
     *            created according to the ARG size.
     * @return pieActionInfo_s Returns an array of pieActionInfo_s structure
     *         which hold all the input data
     * @throws TcMarshallingException
     */
    public static pieActionInfo_s[] queryArg(ArgType arg, pieActionInfo_s[] pieActionInfo_ss) throws TcMarshallingException
    {
        int i;
        ArrayType array;

        // A missing array, or one with a null entry list, gives null and not an empty array.
        // Callers must tell "absent" apart from "zero elements".
        if ((array = arg.getArray()) == null) {
            return null;
        }

        List<EntryType> lst;

        if ((lst = array.getEntries()) == null) {
            return null;
        }

        // A null target is allocated at the entry count. A supplied array is filled in place and
        // must hold at least that many slots, or indexing throws ArrayIndexOutOfBoundsException.
        // Slots beyond the entry count are left untouched.
        if (pieActionInfo_ss == null) {
            pieActionInfo_ss = new pieActionInfo_s[lst.size()];
        }

        for (i = 0; i < lst.size(); i++) {
            // Each existing slot is handed to the element decoder as its target, so objects
            // already in a supplied array are reused.
            pieActionInfo_ss[i] = queryEntry(lst.get(i), pieActionInfo_ss[i]);
        }
        return pieActionInfo_ss;
    }

    /**
     * Mapping an EntryType to a pieActionInfo_s arrays.
     * 
     * @param entry EntryType contains the data that can be mapped to a
     *        pieActionInfo_s array
     * @param pieActionInfo_ss 
     *        The array of structure pieActionInfo_s to hold the mapping result.
     *        It could be null. If it is null, the array would be 
     *        created according to the entry size.
     * @return pieActionInfo_s Returns an array of pieActionInfo_s structure 
     *         which hold all the input data.
     * @throws TcMarshallingException
     *
     */
    public static pieActionInfo_s[] queryEntry(EntryType entry, pieActionInfo_s[] pieActionInfo_ss) throws TcMarshallingException
    {
        int i;
        ArrayType array;

        // This is the entry form of queryArg. A missing array or entry list gives null, and a null
        // target is sized from the entry count.
        if ((array = entry.getArray()) == null) {
            return null;
        }

        List<EntryType> lst;

        if ((lst = array.getEntries()) == null) {
            return null;
        }

        if (pieActionInfo_ss == null) {
            pieActionInfo_ss = new pieActionInfo_s[lst.size()];
        }

        for (i = 0; i < lst.size(); i++) {
            pieActionInfo_ss[i] = queryEntry(lst.get(i), pieActionInfo_ss[i]);
        }
        return pieActionInfo_ss;
    }

    /**
     * Mapping pieActionInfo_s array to an argType
     * 
     * @param argName
     *            argument Name
     * @param pieActionInfo_ss
     *            array of structures to be mapped
     * @return ArgType Returns an ArgType structure coping all the data in the 
     *         input pieActionInfo_s structure array.
     */
    public static ArgType createArg(String argName, pieActionInfo_s[] pieActionInfo_ss)
    {
        ArgType arg1 = null;
        int i;

        // An ArgType carries a name, while EntryType elements are nameless. Arrays hold entries
        // and structs hold named args.
        arg1 = objFactory.createArgType();
        arg1.setName(argName);
        ArrayType array = objFactory.createArrayType();
        // An empty input array still produces an ArrayType with no entries, so decoding yields a
        // zero-length array and not null. A null input array throws NullPointerException.
        for (i = 0; i < pieActionInfo_ss.length; i++) {
            array.getEntries().add(createEntry(pieActionInfo_ss[i]));
        }
        arg1.setArray(array);
        return arg1;
    }

    /**
     * Mapping pieActionInfo_s array to an EntryType
     * 
     * @param pieActionInfo_ss
     *            array of structures to be mapped
     * @return EntryType Returns an EntryType structure coping all the data in
     *         the input pieActionInfo_s structure array.
     */
    public static EntryType createEntry(pieActionInfo_s[] pieActionInfo_ss)
    {
        EntryType entry1 = null;
        int i;

        // This is the nameless form used for an element nested inside another array.
        entry1 = objFactory.createEntryType();
        ArrayType array = objFactory.createArrayType();
        for (i = 0; i < pieActionInfo_ss.length; i++) {
            array.getEntries().add(createEntry(pieActionInfo_ss[i]));
        }
        entry1.setArray(array);
        return entry1;
    }

    /**
     * Mapping an ArgType to a aclInfo_s arrays.
     * 
     * @param arg
     *            ArgType contains the data that can be mapped to a aclInfo_s
     *            array
     * @param aclInfo_ss
     *            The array of structure aclInfo_s to hold the mapping result.
     *            It could be null. If it is null, then the array would be
     *            created according to the ARG size.
     * @return aclInfo_s Returns an array of aclInfo_s stucture that hold all
     *         the input data.
     * @throws TcMarshallingException
     */
    public static aclInfo_s[] queryArg(ArgType arg, aclInfo_s[] aclInfo_ss) throws TcMarshallingException
    {
        int i;
        ArrayType array;

        if ((array = arg.getArray()) == null) {
            return null;
        }

        List<EntryType> lst;

        if ((lst = array.getEntries()) == null) {
            return null;
        }

        // A null target is sized from the entry count, for example three entries give a three-slot
        // array. A supplied array is filled in place.
        if (aclInfo_ss == null) {
            aclInfo_ss = new aclInfo_s[lst.size()];
        }

        for (i = 0; i < lst.size(); i++) {
            aclInfo_ss[i] = queryEntry(lst.get(i), aclInfo_ss[i]);
        }
        return aclInfo_ss;
    }

    /**
     * Mapping an EntryType to a aclInfo_s arrays.
     * 
     * @param entry
     *            EntryType contains the data that can be mapped to a aclInfo_s
     *            array
     * @param aclInfo_ss The array of structure aclInfo_s to hold the mapping
     *                   result. It could be null. If it is null, then the array
     *                   would be created according to the entry size.
     * @return aclInfo_s Returns an array of aclInfo_s structure that hold
     *         all the input data.
     * @throws TcMarshallingException
     */
    public static aclInfo_s[] queryEntry(EntryType entry, aclInfo_s[] aclInfo_ss) throws TcMarshallingException
    {
        int i;
        ArrayType array;

        // A missing array or entry list gives null. A supplied target must be at least as long as
        // the entry list.
        if ((array = entry.getArray()) == null) {
            return null;
        }

        List<EntryType> lst;

        if ((lst = array.getEntries()) == null) {
            return null;
        }

        if (aclInfo_ss == null) {
            aclInfo_ss = new aclInfo_s[lst.size()];
        }

        for (i = 0; i < lst.size(); i++) {
            aclInfo_ss[i] = queryEntry(lst.get(i), aclInfo_ss[i]);
        }
        return aclInfo_ss;
    }

    /**
     * Mapping aclInfo_s array to an argType
     * 
     * @param argName
     *            argument Name
     * @param aclInfo_ss
     *            array of structures to be mapped
     * @return ArgType An ArgType structure coping all the data in the input
     *         aclInfo_s structure array.
     */
    public static ArgType createArg(String argName, aclInfo_s[] aclInfo_ss)
    {
        ArgType arg1 = null;
        int i;

        arg1 = objFactory.createArgType();
        arg1.setName(argName);
        ArrayType array = objFactory.createArrayType();
        for (i = 0; i < aclInfo_ss.length; i++) {
            array.getEntries().add(createEntry(aclInfo_ss[i]));
        }
        arg1.setArray(array);
        return arg1;
    }

    /**
     * Mapping aclInfo_s array to an EntryType
     * 
     * @param aclInfo_ss
     *            array of structures to be mapped
     * @return EntryType The EntryType structure that hold all the data from
     *                   aclInfo_s structure.
     */
    public static EntryType createEntry(aclInfo_s[] aclInfo_ss)
    {
        EntryType entry1 = null;
        int i;

        entry1 = objFactory.createEntryType();
        ArrayType array = objFactory.createArrayType();
        for (i = 0; i < aclInfo_ss.length; i++) {
            array.getEntries().add(createEntry(aclInfo_ss[i]));
        }
        entry1.setArray(array);
        return entry1;
    }

    /**
     * Mapping an ArgType to a stringSeqValue_u . The mapping may morphing 
     * ArgType to different types of seqValue, depending on the real input
     * data.
     * 
     * @param arg
     *            ArgType contains the data that can be mapped to a
     *            stringSeqValue_u
     * @param stringSeqValue_u2
     *            The stringSeqValue_u to hold the mapping result. It could be
     *            null. If it is null, then the stringSeqValue_u would be
     *            created by default.
     * @return stringSeqValue_u Returns a String sequence union that hold all
     *         the input data.
     * @throws TcMarshallingException Public Exception
     */
    public static stringSeqValue_u queryArg(ArgType arg, stringSeqValue_u stringSeqValue_u2) throws TcMarshallingException
    {
        if (stringSeqValue_u2 == null) {
            stringSeqValue_u2 = new stringSeqValue_u();
        }
        // The union is reset even when the caller supplied it, so nothing it held before survives.
        // Decoding overwrites the object rather than merging into it.
        stringSeqValue_u2.__default();

        StructType struct;

        // A missing struct returns null, but a struct with a null arg list returns the defaulted
        // union. Callers can therefore get either null or a default for empty input.
        if ((struct = arg.getStruct()) == null) {
            return null;
        }

        List<ArgType> lst;

        if ((lst = struct.getArgs()) == null) {
            return stringSeqValue_u2;
        }

        /* check discriminator value, it represent the type of the union. */
        String expected_v;

        expected_v = "0";
        if (stringSeqValue_u2.discriminator()) {
            expected_v = "1";
        }

        // The union was just reset, so its discriminator gives the default arm, rendered as "1"
        // for true and "0" for false to match what createArg writes. When the incoming
        // discriminator equals it, the defaulted union is returned as is and no payload is read.
        // Element 0 is expected to be the discriminator and element 1 the payload.
        if (lst.get(0).getName().equals("_discriminator") && lst.get(0).getVal().equals(expected_v)) {
            return stringSeqValue_u2;
        }

        // Any discriminator other than the default needs a payload at index 1. A list shorter than
        // two or a null second element raises TcMarshallingException instead of returning a
        // half-filled union.
        if ((lst.size() < 2) || (lst.get(1) == null)) {
            throw new TcMarshallingException("The input Arg or Entry object is invalid");
        }

        // The payload is picked by its name, not by the discriminator text. Any other name leaves
        // the union in its default state, and that union is still returned.
        if (lst.get(1).getName().equals("seqValue")) {

            // Casting null to byte[][] selects that overload of queryArg and lets it allocate its
            // own result.
            stringSeqValue_u2.seqValue(queryArg(lst.get(1), (byte[][]) null));

        }

        return stringSeqValue_u2;
    }

    /**
     * Mapping an EntryType to a stringSeqValue_u . The mapping may morphing 
     * EntryType to different types of seqValue, depending on the real input 
     * data.
     * 
     * @param entry
     *            EntryType contains the data that can be mapped to a
     *            stringSeqValue_u
     * @param stringSeqValue_u2
     *            The stringSeqValue_u to hold the mapping result. It could be
     *            null. If it is null, then the stringSeqValue_u would be
     *            created by default.
     * @return stringSeqValue_u Returns a String sequence union that hold all
     *         the input data.
     * @throws TcMarshallingException Public Exception
     */
    public static stringSeqValue_u queryEntry(EntryType entry, stringSeqValue_u stringSeqValue_u2) throws TcMarshallingException
    {
        if (stringSeqValue_u2 == null) {
            stringSeqValue_u2 = new stringSeqValue_u();
        }
        // This follows the same rules as queryArg for this union: the target is reset, a missing
        // struct gives null, and a matching default discriminator returns early.
        stringSeqValue_u2.__default();

        StructType struct;

        if ((struct = entry.getStruct()) == null) {
            return null;
        }

        List<ArgType> lst;

        if ((lst = struct.getArgs()) == null) {
            return stringSeqValue_u2;
        }

        /* check discriminator value, it represent the type of the union. */
        String expected_v;

        expected_v = "0";
        if (stringSeqValue_u2.discriminator()) {
            expected_v = "1";
        }

        if (lst.get(0).getName().equals("_discriminator") && lst.get(0).getVal().equals(expected_v)) {
            return stringSeqValue_u2;
        }

        if ((lst.size() < 2) || (lst.get(1) == null)) {
            throw new TcMarshallingException("The input Arg or Entry object is invalid");
        }

        if (lst.get(1).getName().equals("seqValue")) {

            stringSeqValue_u2.seqValue(queryArg(lst.get(1), (byte[][]) null));

        }

        return stringSeqValue_u2;
    }

    /**
     * Mapping stringSeqValue_u to an argType
     * 
     * @param argName
     *            argument Name
     * @param stringSeqValue_u2 String sequence union to be mapped
     * @return ArgType An ArgType hold all the data from the input union.
     */
    public static ArgType createArg(String argName, stringSeqValue_u stringSeqValue_u2)
    {
        ArgType arg1 = null;

        arg1 = objFactory.createArgType();
        arg1.setName(argName);

        StructType struct1 = objFactory.createStructType();
        ArgType value;

        value = objFactory.createArgType();
        value.setName("_discriminator");
        String str;

        // The boolean discriminator goes on the wire as "1" or "0", for example true gives "true"
        // and then "1". These are the strings the decoders compare against.
        str = Boolean.toString(stringSeqValue_u2.discriminator());
        if (str.equalsIgnoreCase("true")) {
            str = "1";
        }
        if (str.equalsIgnoreCase("false")) {
            str = "0";
        }
        value.setVal(str);
        struct1.getArgs().add(value);

        // The seqValue payload is written only for a true discriminator. A false one produces a
        // struct holding just the discriminator arg.
        if (Boolean.toString(stringSeqValue_u2.discriminator()).equalsIgnoreCase("TRUE")) {
            value = createArg("seqValue", stringSeqValue_u2.seqValue());
            struct1.getArgs().add(value);
        }

        arg1.setStruct(struct1);
        return arg1;
    }

    /**
     * Mapping stringSeqValue_u to an EntryType
     * 
     * @param stringSeqValue_u2
     *            String sequence union to be mapped
     * @return EntryType An EntryType hold all the data from the input union.
     */
    public static EntryType createEntry(stringSeqValue_u stringSeqValue_u2)
    {
        EntryType entry1 = null;

        entry1 = objFactory.createEntryType();

        StructType struct1 = objFactory.createStructType();
        ArgType value;

        value = objFactory.createArgType();
        value.setName("_discriminator");
        String str;

        str = Boolean.toString(stringSeqValue_u2.discriminator());
        if (str.equalsIgnoreCase("true")) {
            str = "1";
        }
        if (str.equalsIgnoreCase("false")) {
            str = "0";
        }
        value.setVal(str);
        struct1.getArgs().add(value);

        if (Boolean.toString(stringSeqValue_u2.discriminator()).equalsIgnoreCase("TRUE")) {
            value = createArg("seqValue", stringSeqValue_u2.seqValue());
            struct1.getArgs().add(value);
        }

        entry1.setStruct(struct1);
        return entry1;
    }

    /**
     * Mapping an ArgType to a rdvProductItemsData_s. 
     *  
     * @param arg
     *            ArgType contains the data that can be mapped to a hold a
     *            rdvProductItemsData_s
     * @param rdvProductItemsData_s2
     *            structure containing the result of mapping. may be null. If
     *            it is null, a new one would be created.
     * @return rdvProductItemsData_s Returns a structure represents the input data.
     * @throws TcMarshallingException Public Exception
     */
    public static rdvProductItemsData_s queryArg(ArgType arg, rdvProductItemsData_s rdvProductItemsData_s2) throws TcMarshallingException
    {
        // The target is created before the struct is checked, so a missing struct or a null arg
        // list returns null and discards it. This differs from the unions, which return their
        // default.
        if (rdvProductItemsData_s2 == null) {
            rdvProductItemsData_s2 = new rdvProductItemsData_s();
        }

        int i;
        String name;
        StructType struct;

        if ((struct = arg.getStruct()) == null) {
            return null;
        }

        List<ArgType> lst;

        if ((lst = struct.getArgs()) == null) {
            return null;
        }
        // Fields are matched by name, so arg order does not matter and unknown names are skipped.
        // A repeated name decodes again into the same field, using its current value as the
        // target.
        for (i = 0; i < lst.size(); i++) {
            name = lst.get(i).getName();
            lst.get(i).getVal();

            if (name.equals("inputComp")) {
                rdvProductItemsData_s2.inputComp = queryArg(lst.get(i), rdvProductItemsData_s2.inputComp);
            } else
                if (name.equals("inputCompType")) {
                    rdvProductItemsData_s2.inputCompType = queryArg(lst.get(i), rdvProductItemsData_s2.inputCompType);
                } else
                    if (name.equals("isProdItem")) {
                        rdvProductItemsData_s2.isProdItem = queryArg(lst.get(i), rdvProductItemsData_s2.isProdItem);
                    }

        }
        return rdvProductItemsData_s2;
    }

    /**
     * Mapping an EntryType to a rdvProductItemsData_s. 
     *  
     * @param entry
     *            EntryType contains the data that can be mapped to a hold a
     *            rdvProductItemsData_s
     * @param rdvProductItemsData_s2
     *            structure containing the result of mapping.may be null. If it
     *            is null, a new one would be created.
     * @return rdvProductItemsData_s Returns a structure represents the input data.
     * @throws TcMarshallingException Public Exception
     */
    public static rdvProductItemsData_s queryEntry(EntryType entry, rdvProductItemsData_s rdvProductItemsData_s2) throws TcMarshallingException
    {
        // As in queryArg, a missing struct or null arg list gives null even though a target was
        // created.
        if (rdvProductItemsData_s2 == null) {
            rdvProductItemsData_s2 = new rdvProductItemsData_s();
        }

        int i;
        String name;
        StructType struct;

        if ((struct = entry.getStruct()) == null) {
            return null;
        }

        List<ArgType> lst;

        if ((lst = struct.getArgs()) == null) {
            return null;
        }
        for (i = 0; i < lst.size(); i++) {
            name = lst.get(i).getName();
            lst.get(i).getVal();

            if (name.equals("inputComp")) {
                rdvProductItemsData_s2.inputComp = queryArg(lst.get(i), rdvProductItemsData_s2.inputComp);
            } else
                if (name.equals("inputCompType")) {
                    rdvProductItemsData_s2.inputCompType = queryArg(lst.get(i), rdvProductItemsData_s2.inputCompType);
                } else
                    if (name.equals("isProdItem")) {
                        rdvProductItemsData_s2.isProdItem = queryArg(lst.get(i), rdvProductItemsData_s2.isProdItem);
                    }

        }
        return rdvProductItemsData_s2;
    }

    /**
     * Mapping rdvProductItemsData_s to an argType
     * 
     * @param argName
     *            argument Name
     * @param rdvProductItemsData_s2
     *            structure to map
     * @return ArgType An ArgType structure hold the input data.
     */
    public static ArgType createArg(String argName, rdvProductItemsData_s rdvProductItemsData_s2)
    {
        ArgType arg1 = null;

        arg1 = objFactory.createArgType();
        arg1.setName(argName);
        StructType struct1 = objFactory.createStructType();
        // All three fields are always written, including empty ones. The decoder accepts them in
        // any order because it matches by name.
        struct1.getArgs().add(createArg("inputComp", rdvProductItemsData_s2.inputComp));
        struct1.getArgs().add(createArg("inputCompType", rdvProductItemsData_s2.inputCompType));
        struct1.getArgs().add(createArg("isProdItem", rdvProductItemsData_s2.isProdItem));
        arg1.setStruct(struct1);
        return arg1;
    }

    /**
     * Mapping rdvProductItemsData_s to an EntryType
     * 
     * @param rdvProductItemsData_s2
     *            structure to map
     * @return EntryType An EntryType structure hold the input data.
     */
    public static EntryType createEntry(rdvProductItemsData_s rdvProductItemsData_s2)
    {
        EntryType entry1 = null;

        entry1 = objFactory.createEntryType();
        StructType struct1 = objFactory.createStructType();
        struct1.getArgs().add(createArg("inputComp", rdvProductItemsData_s2.inputComp));
        struct1.getArgs().add(createArg("inputCompType", rdvProductItemsData_s2.inputCompType));
        struct1.getArgs().add(createArg("isProdItem", rdvProductItemsData_s2.isProdItem));
        entry1.setStruct(struct1);
        return entry1;
    }

    /**
     * Mapping an ArgType to a tagValue_u . The mapping may morphing ArgType to
     * a  different type of tag_value, depending on the real input data.
     * 
     * @param arg
     *            ArgType contains the data that can be mapped to a
     *            tagValue_u.
     * @param tagValue_u2
     *            The tagValue_u to hold the mapping result. It could be null.
     *            If it is null, then the tagValue_u wouldbe created by 
     *            default.
     * @return tagValue_u Returns a union that hold all the input data.
     * @throws TcMarshallingException Public Excption
     */
    public static tagValue_u queryArg(ArgType arg, tagValue_u tagValue_u2) throws TcMarshallingException
    {
        if (tagValue_u2 == null) {
            tagValue_u2 = new tagValue_u();
        }
        // The union is reset before decoding, so a caller-supplied tagValue_u loses its previous
        // arm.
        tagValue_u2.__default();

        StructType struct;

        if ((struct = arg.getStruct()) == null) {
            return null;
        }

        List<ArgType> lst;

        if ((lst = struct.getArgs()) == null) {
            return tagValue_u2;
        }

        /* check discriminator value, it represent the type of the union. */
        String expected_v;

        expected_v = "0";
        if (tagValue_u2.discriminator()) {
            expected_v = "1";
        }

        if (lst.get(0).getName().equals("_discriminator") && lst.get(0).getVal().equals(expected_v)) {
            return tagValue_u2;
        }

        // Without a payload at index 1, a non-default discriminator cannot be decoded and raises
        // TcMarshallingException.
        if ((lst.size() < 2) || (lst.get(1) == null)) {
            throw new TcMarshallingException("The input Arg or Entry object is invalid");
        }

        // As with the sequence union, the tag_value arm is chosen by the payload name. Passing 0
        // selects the int overload of queryArg.
        if (lst.get(1).getName().equals("tag_value")) {

            tagValue_u2.tag_value(queryArg(lst.get(1), 0));

        }

        return tagValue_u2;
    }

    /**
     * Mapping an EntryType to a tagValue_u . The mapping may morphing EntryType 
     * to a different type of tag_value, depending on the real input data.
     * 
     * @param entry
     *            EntryType contains the data that can be mapped to a
     *            tagValue_u.
     * @param tagValue_u2
     *            The tagValue_u that hold the result of mapping. It could be
     *            null. If it is null, the tagValue_u will be created by
     *            default.
     * @return tagValue_u Returns a uion that hold all the input data
     * @throws TcMarshallingException Public Exception
     */
    public static tagValue_u queryEntry(EntryType entry, tagValue_u tagValue_u2) throws TcMarshallingException
    {
        if (tagValue_u2 == null) {
            tagValue_u2 = new tagValue_u();
        }
        tagValue_u2.__default();

        StructType struct;

        if ((struct = entry.getStruct()) == null) {
            // A missing struct returns null even when the caller passed a tagValue_u.
            return null;
        }

        List<ArgType> lst;

        if ((lst = struct.getArgs()) == null) {
            return tagValue_u2;
        }

        /* check discriminator value, it represent the type of the union. */
        String expected_v;

        expected_v = "0";
        if (tagValue_u2.discriminator()) {
            expected_v = "1";
        }

        if (lst.get(0).getName().equals("_discriminator") && lst.get(0).getVal().equals(expected_v)) {
            return tagValue_u2;
        }

        if ((lst.size() < 2) || (lst.get(1) == null)) {
            throw new TcMarshallingException("The input Arg or Entry object is invalid");
        }

        if (lst.get(1).getName().equals("tag_value")) {

            tagValue_u2.tag_value(queryArg(lst.get(1), 0));

        }

        return tagValue_u2;
    }

    /**
     * Mapping tagValue_u to an argType
     * 
     * @param argName
     *            argument Name
     * @param tagValue_u2
     *            union to be mapped
     * @return ArgType An ArgType structure hold all the input data.
     */
    public static ArgType createArg(String argName, tagValue_u tagValue_u2)
    {
        ArgType arg1 = null;

        arg1 = objFactory.createArgType();
        arg1.setName(argName);

        StructType struct1 = objFactory.createStructType();
        ArgType value;

        value = objFactory.createArgType();
        value.setName("_discriminator");
        String str;

        str = Boolean.toString(tagValue_u2.discriminator());
        if (str.equalsIgnoreCase("true")) {
            str = "1";
        }
        if (str.equalsIgnoreCase("false")) {
            str = "0";
        }
        value.setVal(str);
        struct1.getArgs().add(value);

        if (Boolean.toString(tagValue_u2.discriminator()).equalsIgnoreCase("TRUE")) {
            // The tag_value payload is added only when the discriminator is true, so a false union
            // has one arg.
            value = createArg("tag_value", tagValue_u2.tag_value());
            struct1.getArgs().add(value);
        }

        arg1.setStruct(struct1);
        return arg1;
    }

    /**
     * Mapping tagValue_u to an EntryType
     * 
     * @param tagValue_u2 union to be mapped
     * @return EntryType EntryType structure hold the data from union.
     */
    public static EntryType createEntry(tagValue_u tagValue_u2)
    {
        EntryType entry1 = null;

        entry1 = objFactory.createEntryType();

        StructType struct1 = objFactory.createStructType();
        ArgType value;

        value = objFactory.createArgType();
        value.setName("_discriminator");
        String str;

        str = Boolean.toString(tagValue_u2.discriminator());
        if (str.equalsIgnoreCase("true")) {
            str = "1";
        }
        if (str.equalsIgnoreCase("false")) {
            str = "0";
        }
        value.setVal(str);
        struct1.getArgs().add(value);

        if (Boolean.toString(tagValue_u2.discriminator()).equalsIgnoreCase("TRUE")) {
            value = createArg("tag_value", tagValue_u2.tag_value());
            struct1.getArgs().add(value);
        }

        entry1.setStruct(struct1);
        return entry1;
    }

    /**
     * Mapping an ArgType to a SM_metric_u. The mapping may morphing ArgType to
     * different types of SM_metric, depending on the real input data.
     * 
     * @param arg
     *            ArgType contains the data that can be mapped to a
     *            SM_metric_u
     * @param SM_metric_u2
     *            The SM_metric_u that will hold the result data. It could be
     *            null. If it is null, then the SM_metric_u would be created
     *            by default.
     * @return SM_metric_u a metric union represent the input data.
     * @throws TcMarshallingException Public Exception
     */
    public static SM_metric_u queryArg(ArgType arg, SM_metric_u SM_metric_u2) throws TcMarshallingException
    {
        if (SM_metric_u2 == null) {
            SM_metric_u2 = new SM_metric_u();
        }
        // The reset sets the default discriminator that the early return below compares against.
        SM_metric_u2.__default();

        StructType struct;

        if ((struct = arg.getStruct()) == null) {
            return null;
        }

        List<ArgType> lst;

        if ((lst = struct.getArgs()) == null) {
            return SM_metric_u2;
        }

        /* check discriminator value, it represent the type of the union. */

        if (lst.get(0).getName().equals("_discriminator") && lst.get(0).getVal().equals(Integer.toString(SM_metric_u2.discriminator()))) {
            return SM_metric_u2;
        }

        // A non-default discriminator needs a second element carrying the arm's payload, or
        // TcMarshallingException is raised.
        if ((lst.size() < 2) || (lst.get(1) == null)) {
            throw new TcMarshallingException("The input Arg or Entry object is invalid");
        }

        // Each name test is independent, but at most one can match because it looks only at
        // element 1. The typed null casts and the int literal 0 select the matching queryArg
        // overload for each arm.
        if (lst.get(1).getName().equals("cntrdivr32")) {

            SM_metric_u2.cntrdivr32(queryArg(lst.get(1), (SM_cntrdivr32_s) null));

        }

        if (lst.get(1).getName().equals("counter64")) {

            SM_metric_u2.counter64(queryArg(lst.get(1), (unsigned64_s) null));

        }

        if (lst.get(1).getName().equals("counter32")) {

            // The literal 0 selects the int overload of queryArg. It is not a value kept in the
            // union.
            SM_metric_u2.counter32(queryArg(lst.get(1), 0));

        }

        if (lst.get(1).getName().equals("numericid32")) {

            SM_metric_u2.numericid32(queryArg(lst.get(1), 0));

        }

        if (lst.get(1).getName().equals("gaugedivr32")) {

            SM_metric_u2.gaugedivr32(queryArg(lst.get(1), (SM_gaugedivr32_s) null));

        }

        if (lst.get(1).getName().equals("gauge64")) {

            SM_metric_u2.gauge64(queryArg(lst.get(1), (int64_s) null));

        }

        if (lst.get(1).getName().equals("gauge32")) {

            SM_metric_u2.gauge32(queryArg(lst.get(1), 0));

        }

        if (lst.get(1).getName().equals("string8")) {

            SM_metric_u2.string8(queryArg(lst.get(1), (char[]) null));

        }

        if (lst.get(1).getName().equals("numericid64")) {

            SM_metric_u2.numericid64(queryArg(lst.get(1), (unsigned64_s) null));

        }

        return SM_metric_u2;
    }

    /**
     * Mapping an EntryType to a SM_metric_u. The mapping may morphing EntryType 
     * to different types of SM_metric, depending on the real input data.
     * @param entry
     *            EntryType contains the data that can be mapped to a
     *            SM_metric_u
     * @param SM_metric_u2
     *            The SM_metric_u that will hold the result data. It could be
     *            null. If it is null, then the SM_metric_u would be created
     *            by default.
     * @return SM_metric_u  metric union represent the input data.
     * @throws TcMarshallingException Public Exception
     */
    public static SM_metric_u queryEntry(EntryType entry, SM_metric_u SM_metric_u2) throws TcMarshallingException
    {
        if (SM_metric_u2 == null) {
            SM_metric_u2 = new SM_metric_u();
        }
        SM_metric_u2.__default();

        StructType struct;

        // A missing struct gives null, while a null arg list gives the defaulted union.
        if ((struct = entry.getStruct()) == null) {
            return null;
        }

        List<ArgType> lst;

        if ((lst = struct.getArgs()) == null) {
            return SM_metric_u2;
        }

        /* check discriminator value, it represent the type of the union. */

        if (lst.get(0).getName().equals("_discriminator") && lst.get(0).getVal().equals(Integer.toString(SM_metric_u2.discriminator()))) {
            return SM_metric_u2;
        }

        if ((lst.size() < 2) || (lst.get(1) == null)) {
            throw new TcMarshallingException("The input Arg or Entry object is invalid");
        }

        if (lst.get(1).getName().equals("cntrdivr32")) {

            SM_metric_u2.cntrdivr32(queryArg(lst.get(1), (SM_cntrdivr32_s) null));

        }

        if (lst.get(1).getName().equals("counter64")) {

            SM_metric_u2.counter64(queryArg(lst.get(1), (unsigned64_s) null));

        }

        if (lst.get(1).getName().equals("counter32")) {

            SM_metric_u2.counter32(queryArg(lst.get(1), 0));

        }

        if (lst.get(1).getName().equals("numericid32")) {

            SM_metric_u2.numericid32(queryArg(lst.get(1), 0));

        }

        if (lst.get(1).getName().equals("gaugedivr32")) {

            SM_metric_u2.gaugedivr32(queryArg(lst.get(1), (SM_gaugedivr32_s) null));

        }

        if (lst.get(1).getName().equals("gauge64")) {

            SM_metric_u2.gauge64(queryArg(lst.get(1), (int64_s) null));

        }

        if (lst.get(1).getName().equals("gauge32")) {

            SM_metric_u2.gauge32(queryArg(lst.get(1), 0));

        }

        if (lst.get(1).getName().equals("string8")) {

            SM_metric_u2.string8(queryArg(lst.get(1), (char[]) null));

        }

        if (lst.get(1).getName().equals("numericid64")) {

            SM_metric_u2.numericid64(queryArg(lst.get(1), (unsigned64_s) null));

        }

        return SM_metric_u2;
    }

    /**
     * Mapping SM_metric_u to an argType
     * 
     * @param argName
     *            argument Name
     * @param SM_metric_u2
     *            SM_metric_u to map
     * @return ArgType An ArgType structure hold the input data.
     */
    public static ArgType createArg(String argName, SM_metric_u SM_metric_u2)
    {
        ArgType arg1 = null;

        arg1 = objFactory.createArgType();
        arg1.setName(argName);

        StructType struct1 = objFactory.createStructType();
        ArgType value;

        value = objFactory.createArgType();
        value.setName("_discriminator");
        String str;

        str = Integer.toString(SM_metric_u2.discriminator());
        if (str.equalsIgnoreCase("true")) {
            str = "1";
        }
        if (str.equalsIgnoreCase("false")) {
            str = "0";
        }
        value.setVal(str);
        struct1.getArgs().add(value);

        // The arm written follows the numeric discriminator: 1 counter32, 2 counter64, 3
        // cntrdivr32, 4 gauge32, 5 gauge64, 6 gaugedivr32, 7 numericid32, 8 numericid64, 9
        // string8. Any other value yields a struct with only the discriminator. Decoding picks the
        // arm by these names, so a new arm needs a matching name test there.
        if (Integer.toString(SM_metric_u2.discriminator()).equalsIgnoreCase("3")) {
            value = createArg("cntrdivr32", SM_metric_u2.cntrdivr32());
            struct1.getArgs().add(value);
        }

        if (Integer.toString(SM_metric_u2.discriminator()).equalsIgnoreCase("2")) {
            value = createArg("counter64", SM_metric_u2.counter64());
            struct1.getArgs().add(value);
        }

        if (Integer.toString(SM_metric_u2.discriminator()).equalsIgnoreCase("1")) {
            value = createArg("counter32", SM_metric_u2.counter32());
            struct1.getArgs().add(value);
        }

        if (Integer.toString(SM_metric_u2.discriminator()).equalsIgnoreCase("7")) {
            value = createArg("numericid32", SM_metric_u2.numericid32());
            struct1.getArgs().add(value);
        }

        if (Integer.toString(SM_metric_u2.discriminator()).equalsIgnoreCase("6")) {
            value = createArg("gaugedivr32", SM_metric_u2.gaugedivr32());
            struct1.getArgs().add(value);
        }

        if (Integer.toString(SM_metric_u2.discriminator()).equalsIgnoreCase("5")) {
            value = createArg("gauge64", SM_metric_u2.gauge64());
            struct1.getArgs().add(value);
        }

        if (Integer.toString(SM_metric_u2.discriminator()).equalsIgnoreCase("4")) {
            value = createArg("gauge32", SM_metric_u2.gauge32());
            struct1.getArgs().add(value);
        }

        if (Integer.toString(SM_metric_u2.discriminator()).equalsIgnoreCase("9")) {
            value = createArg("string8", SM_metric_u2.string8());
            struct1.getArgs().add(value);
        }

        if (Integer.toString(SM_metric_u2.discriminator()).equalsIgnoreCase("8")) {
            value = createArg("numericid64", SM_metric_u2.numericid64());
            struct1.getArgs().add(value);
        }

        arg1.setStruct(struct1);
        return arg1;
    }
}
