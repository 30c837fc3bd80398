package com.teamcenter.tc.kernel.icctstubs;

import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ArrayType;
import com.pellator.tc.codegen.parser.newreqresp.EntryType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.StructType;

/**
 * Overloaded helpers that turn values into ArgType, EntryType, StructType and ArrayType nodes
 * (createArg, createEntry) and read them back (queryArg, queryEntry). An ArgType carries a name;
 * an EntryType does not, so entries are used for array elements and nested values.
 */
public class TcUtility extends TcUtilityBase
{


    /**
     * One shared factory builds every node made in this class.
     */
    private static ObjectFactory objFactory = new ObjectFactory();

    //Support for lovData_u
    public static EntryType createEntry(lovData_u data_u){
        // Builds a struct whose first member is always "_discriminator", followed by at most one
        // value member chosen by the discriminator. For example, discriminator 5 gives
        // [_discriminator="5", long_value=...].
        EntryType entry = objFactory.createEntryType();
        StructType struct = objFactory.createStructType();
        ArgType arg = objFactory.createArgType();
        arg.setName("_discriminator");
        // The int discriminator is written as its decimal string, and the member tests below
        // compare against that same string.
        String val = Integer.toString(data_u.discriminator());
        if ( val.equalsIgnoreCase("true") ) val="1";
        else if ( val.equalsIgnoreCase("false") ) val="0";
        arg.setVal(val);
        struct.getArgs().add(arg);

        // The tested values 3, 2, 10, 1, 5 and 8 are distinct, so at most one member is added. Any
        // other discriminator yields a struct holding only "_discriminator".
        if ( val.equalsIgnoreCase("3") )
        {
            arg = createArg("double_value", data_u.double_value());
            struct.getArgs().add(arg);

        }
        if ( val.equalsIgnoreCase("2") )
        {
            arg = createArg("date_value", data_u.date_value());
            struct.getArgs().add(arg);

        }
        if ( val.equalsIgnoreCase("10") )
        {
            arg = createArg("uid_value", data_u.uid_value());
            struct.getArgs().add(arg);

        }
        if ( val.equalsIgnoreCase("1") )
        {
            arg = createArg("char_value", data_u.char_value());
            struct.getArgs().add(arg);

        }
        if ( val.equalsIgnoreCase("5") )
        {
            arg = createArg("long_value", data_u.long_value());
            struct.getArgs().add(arg);

        }
        if ( val.equalsIgnoreCase("8") )
        {
            arg = createArg("string_value", data_u.string_value());
            struct.getArgs().add(arg);

        }

        entry.setStruct(struct);
        return entry;
    }


    //Support for ICSUNITDefinition_s[]
    public static ICSUNITDefinition_s[] queryArg(ArgType arg,ICSUNITDefinition_s[] values_ary)throws TcMarshallingException{
        // Returns null when the arg has no array or no entry list. An array passed in must have at
        // least as many slots as there are entries, or indexing throws
        // ArrayIndexOutOfBoundsException. Slots past the entry count are left untouched.
        ArrayType arry = arg.getArray();
        if ( arry == null){
            return null;
        }
        java.util.List<EntryType> entrys = arry.getEntries();
        if ( entrys == null){
            return null;
        }
        // A new array is allocated only when none is passed, sized exactly to the entry count.
        // With zero entries it has length zero.
        if ( values_ary == null ) {
            values_ary  = new ICSUNITDefinition_s[entrys.size()];
        }
        for(int i=0;i<entrys.size();i++)
        {
            // Entry i always fills slot i. The existing element is handed to the per-element
            // overload.
            values_ary[i]  = queryEntry(entrys.get(i),values_ary[i]);
        }
        return values_ary;

    }

    public static ICSUNITDefinition_s[] queryEntry(EntryType entry,ICSUNITDefinition_s[] values_ary)throws TcMarshallingException{
        // Same as the ArgType form but reads from an entry, so arrays nested inside arrays decode
        // through here.
        ArrayType arry = entry.getArray();
        if ( arry == null){
            return null;
        }
        java.util.List<EntryType> entrys = arry.getEntries();
        if ( entrys == null){
            return null;
        }
        if ( values_ary == null ) {
            values_ary  = new ICSUNITDefinition_s[entrys.size()];
        }
        for(int i=0;i<entrys.size();i++)
        {
            values_ary[i]  = queryEntry(entrys.get(i),values_ary[i]);
        }
        return values_ary;

    }

    public static ArgType createArg(String name, ICSUNITDefinition_s[] values_ary) {
        // Emits one entry per element in index order, which the query side relies on because it
        // maps entry i to slot i. values_ary must not be null. An empty array gives an empty
        // ArrayType.
        ArgType arg = objFactory.createArgType();
        arg.setName(name);
        ArrayType array = objFactory.createArrayType();
        for(int i=0;i<values_ary.length;i++)
        {
            array.getEntries().add(createEntry(values_ary[i]));
        }
        arg.setArray(array);
        return arg;
    }

    public static EntryType createEntry(ICSUNITDefinition_s[] values_ary) {
        // Unnamed counterpart of createArg, used when the array is itself an element of an outer
        // array.
        EntryType entry = objFactory.createEntryType();
        ArrayType array = objFactory.createArrayType();
        for(int i=0;i<values_ary.length;i++)
        {
            array.getEntries().add(createEntry(values_ary[i]));
        }
        entry.setArray(array);

        return entry;
    }


    //Support for booleanValue_u
    public static booleanValue_u queryArg( ArgType arg, booleanValue_u data_u )throws TcMarshallingException{
        // Reads a struct written by createArg or createEntry for booleanValue_u. A struct-less arg
        // returns null, not data_u. A null member list returns data_u already reset by __default.
        if ( data_u == null) {
            data_u = new booleanValue_u();
        }
        // The reset runs before the expected discriminator is derived, so that expectation comes
        // from the defaulted object and not from anything the caller set.
        data_u.__default();
        StructType struct = arg.getStruct();
        if ( struct == null ){
            return null;
        }
        java.util.List<ArgType> args = struct.getArgs();
        if ( args == null){
            return data_u;
        }
        // Expected discriminator text: "1" when the defaulted discriminator is true, else "0".
        // This matches the mapping createArg uses when writing.
        String discernument = "0";
        if (data_u.discriminator())
            discernument = "1";

        // An empty member list makes get(0) throw IndexOutOfBoundsException before any check. A
        // struct whose first member is "_discriminator" with the expected text is accepted as is,
        // and data_u keeps its default values.
        if (!(((ArgType)args.get(0)).getName().equals("_discriminator")) || !(((ArgType)args.get(0)).getVal().equals(discernument)))
        {
            // Any other first member requires a non-null second member, or TcMarshallingException
            // is thrown.
            if (args.size() < 2 || args.get(1) == null)
            {
                String excStr = "The input Arg or Entry object is invalid";
                throw new TcMarshallingException(excStr);
            }
            // Only a second member named "boolean_value" is read. Any other name is skipped
            // without error.
            if (((ArgType)args.get(1)).getName().equals("boolean_value"))
                data_u.boolean_value(queryArg((ArgType)args.get(1), false));
        }
        return data_u;
    }

    public static booleanValue_u queryEntry( EntryType entry, booleanValue_u data_u ) throws TcMarshallingException{
        // Same rules as queryArg above, applied to an entry's struct.
        if ( data_u == null) {
            data_u = new booleanValue_u();
        }
        data_u.__default();
        StructType struct = entry.getStruct();
        if ( struct == null ){
            return null;
        }
        java.util.List<ArgType> args = struct.getArgs();
        if ( args == null){
            return data_u;
        }
        String discernument = "0";
        if (data_u.discriminator())
            discernument = "1";

        if (!(((ArgType)args.get(0)).getName().equals("_discriminator")) || !(((ArgType)args.get(0)).getVal().equals(discernument)))
        {
            if (args.size() < 2 || args.get(1) == null)
            {
                String excStr = "The input Arg or Entry object is invalid";
                throw new TcMarshallingException(excStr);
            }
            if (((ArgType)args.get(1)).getName().equals("boolean_value"))
                data_u.boolean_value(queryArg((ArgType)args.get(1), false));
        }
        return data_u;
    }


    public static ArgType createArg(String name, booleanValue_u data_u) {
        // The value member is written only when the discriminator is true. A false discriminator
        // gives a struct holding just [_discriminator="0"].
        ArgType arg = objFactory.createArgType();
        arg.setName(name);
        StructType struct = objFactory.createStructType();
        ArgType arg1 = objFactory.createArgType();
        arg1.setName("_discriminator");
        // Boolean.toString yields "true" or "false", which is stored as "1" or "0".
        String val = Boolean.toString(data_u.discriminator());
        if ( val.equalsIgnoreCase("true") ) val="1";
        else if ( val.equalsIgnoreCase("false") ) val="0";
        arg1.setVal(val);
        struct.getArgs().add(arg1);

        // "1" here means the discriminator is true
        if ( val.equalsIgnoreCase("1") )
        {
            arg1 = createArg("boolean_value", data_u.boolean_value());
            struct.getArgs().add(arg1);

        }

        arg.setStruct(struct);
        return arg;
    }

    public static EntryType createEntry(booleanValue_u data_u) {
        // Unnamed counterpart of createArg above, with the same discriminator encoding and the
        // same rule for when the value member is written.
        EntryType entry = objFactory.createEntryType();
        StructType struct = objFactory.createStructType();
        ArgType arg = objFactory.createArgType();
        arg.setName("_discriminator");
        String val = Boolean.toString(data_u.discriminator());
        if ( val.equalsIgnoreCase("true") ) val="1";
        else if ( val.equalsIgnoreCase("false") ) val="0";
        arg.setVal(val);
        struct.getArgs().add(arg);

        // "1" here means the discriminator is true
        if ( val.equalsIgnoreCase("1") )
        {
            arg = createArg("boolean_value", data_u.boolean_value());
            struct.getArgs().add(arg);

        }

        entry.setStruct(struct);
        return entry;
    }


    //Support for boolean[]

    public static boolean[] queryArg( ArgType arg, boolean[] values_ary)throws TcMarshallingException {
        // Same rules as the ICSUNITDefinition_s[] reader. Results are stored in a primitive array,
        // so an element reader that returns normally always fills its slot.
        ArrayType arry = arg.getArray();
        if ( arry == null){
            return null;
        }
        java.util.List<EntryType> entrys = arry.getEntries();
        if ( entrys == null){
            return null;
        }
        // Without a supplied array, a new one sized to the entry count is created, so every slot
        // starts false.
        if ( values_ary == null )
        {
            values_ary = new boolean[entrys.size()];
        }
        for(int i=0;i<entrys.size();i++)
        {
            values_ary[i] = queryEntry((EntryType)entrys.get(i),values_ary[i]);
        }
        return values_ary;
    }

    public static boolean[] queryEntry( EntryType entry, boolean[] values_ary)throws TcMarshallingException {
        // Entry form, used for boolean arrays nested inside arrays.
        ArrayType arry = entry.getArray();
        if ( arry == null){
            return null;
        }
        java.util.List<EntryType> entrys = arry.getEntries();
        if ( entrys == null){
            return null;
        }
        if ( values_ary == null )
        {
            values_ary = new boolean[entrys.size()];
        }
        for(int i=0;i<entrys.size();i++)
        {
            values_ary[i] = queryEntry((EntryType)entrys.get(i),values_ary[i]);
        }
        return values_ary;
    }


    public static ArgType createArg(String name, boolean[] values_ary) {
        // values_ary must not be null. Element i becomes entry i.
        ArgType arg = objFactory.createArgType();
        arg.setName(name);
        ArrayType array = objFactory.createArrayType();
        for(int i=0;i<values_ary.length;i++)
        {
            array.getEntries().add(createEntry(values_ary[i]));
        }
        arg.setArray(array);
        return arg;
    }

    public static EntryType createEntry(boolean [] values_ary) {
        // Unnamed counterpart of createArg, used for nested arrays.
        EntryType entry = objFactory.createEntryType();
        ArrayType array = objFactory.createArrayType();
        for(int i=0;i<values_ary.length;i++)
        {
            array.getEntries().add(createEntry(values_ary[i]));
        }
        entry.setArray(array);

        return entry;
    }


    //Support for TypeInfoHierarchy_s
    public static TypeInfoHierarchy_s queryArg(ArgType arg, TypeInfoHierarchy_s typeinfohierarchy_s)throws TcMarshallingException
    {
        // Returns null when the arg has no struct or no member list, even if an object was passed
        // in. Otherwise that object (or a new one) is returned.
        if ( typeinfohierarchy_s == null) {
	    typeinfohierarchy_s = new TypeInfoHierarchy_s();
	}
        StructType struct = arg.getStruct();
        if ( struct == null ){
            return null;
        }
        java.util.List<ArgType> args = struct.getArgs();
        if ( args == null){
            return null;
        }
        String argName="";
	// Members are matched by name, so their order does not matter. Unknown names are ignored, a
	// repeated name is assigned again and the last one wins, and a field whose name is absent
	// keeps its prior value.
	for(int subArgsLen = 0; subArgsLen < args.size(); subArgsLen++)
	{
		argName = (args.get(subArgsLen)).getName();
		(args.get(subArgsLen)).getVal();
		if (argName.equals("typeName"))
			typeinfohierarchy_s.typeName = queryArg(args.get(subArgsLen), typeinfohierarchy_s.typeName);
		else if (argName.equals("type"))
			typeinfohierarchy_s.type = queryArg(args.get(subArgsLen), typeinfohierarchy_s.type);
		else if (argName.equals("typeType"))
			typeinfohierarchy_s.typeType = queryArg(args.get(subArgsLen), typeinfohierarchy_s.typeType);
		else if (argName.equals("className"))
			typeinfohierarchy_s.className = queryArg(args.get(subArgsLen), typeinfohierarchy_s.className);
		else if (argName.equals("classUid"))
			typeinfohierarchy_s.classUid = queryArg(args.get(subArgsLen), typeinfohierarchy_s.classUid);
		else if (argName.equals("childrenIndex"))
			typeinfohierarchy_s.childrenIndex = queryArg(args.get(subArgsLen), typeinfohierarchy_s.childrenIndex);
	}
        return typeinfohierarchy_s;
    }

    public static TypeInfoHierarchy_s queryEntry(EntryType entry, TypeInfoHierarchy_s typeinfohierarchy_s)throws TcMarshallingException
    {
        // Entry form of the reader above, with the same null and name-matching rules.
        if ( typeinfohierarchy_s == null) {
	    typeinfohierarchy_s = new TypeInfoHierarchy_s();
	}
        StructType struct = entry.getStruct();
        if ( struct == null ){
            return null;
        }
        java.util.List<ArgType> args = struct.getArgs();
        if ( args == null){
            return null;
        }
        String argName="";
	for(int subArgsLen = 0; subArgsLen < args.size(); subArgsLen++)
	{
		argName = (args.get(subArgsLen)).getName();
		(args.get(subArgsLen)).getVal();
		if (argName.equals("typeName"))
			typeinfohierarchy_s.typeName = queryArg(args.get(subArgsLen), typeinfohierarchy_s.typeName);
		else if (argName.equals("type"))
			typeinfohierarchy_s.type = queryArg(args.get(subArgsLen), typeinfohierarchy_s.type);
		else if (argName.equals("typeType"))
			typeinfohierarchy_s.typeType = queryArg(args.get(subArgsLen), typeinfohierarchy_s.typeType);
		else if (argName.equals("className"))
			typeinfohierarchy_s.className = queryArg(args.get(subArgsLen), typeinfohierarchy_s.className);
		else if (argName.equals("classUid"))
			typeinfohierarchy_s.classUid = queryArg(args.get(subArgsLen), typeinfohierarchy_s.classUid);
		else if (argName.equals("childrenIndex"))
			typeinfohierarchy_s.childrenIndex = queryArg(args.get(subArgsLen), typeinfohierarchy_s.childrenIndex);
	}
        return typeinfohierarchy_s;
    }

    public static ArgType createArg(String name, TypeInfoHierarchy_s typeinfohierarchy){
    	// Always writes all six members in a fixed order. typeinfohierarchy must not be null.
    	ArgType arg = objFactory.createArgType();
        arg.setName(name);
        StructType struct = objFactory.createStructType();
        struct.getArgs().add(createArg("typeName", typeinfohierarchy.typeName));
        struct.getArgs().add(createArg("type", typeinfohierarchy.type));
        struct.getArgs().add(createArg("typeType", typeinfohierarchy.typeType));
        struct.getArgs().add(createArg("className", typeinfohierarchy.className));
        struct.getArgs().add(createArg("classUid", typeinfohierarchy.classUid));
        struct.getArgs().add(createArg("childrenIndex", typeinfohierarchy.childrenIndex));
        arg.setStruct(struct);
	return arg;
    }

    public static EntryType createEntry(TypeInfoHierarchy_s typeinfohierarchy)
	{
        // Unnamed counterpart of createArg above, with the same six members.
        EntryType entry = objFactory.createEntryType();
        StructType struct = objFactory.createStructType();
        struct.getArgs().add(createArg("typeName", typeinfohierarchy.typeName));
        struct.getArgs().add(createArg("type", typeinfohierarchy.type));
        struct.getArgs().add(createArg("typeType", typeinfohierarchy.typeType));
        struct.getArgs().add(createArg("className", typeinfohierarchy.className));
        struct.getArgs().add(createArg("classUid", typeinfohierarchy.classUid));
        struct.getArgs().add(createArg("childrenIndex", typeinfohierarchy.childrenIndex));
        entry.setStruct(struct);
        return entry;
	}
    //Support for NoteChangeInfo_s
    public static NoteChangeInfo_s queryArg(ArgType arg, NoteChangeInfo_s releasestatusobjectinfo_s)throws TcMarshallingException
    {
        // Same null handling as the TypeInfoHierarchy_s reader. Each of the eleven named members
        // is decoded by the overload for its field type.
        if ( releasestatusobjectinfo_s == null) {
	    releasestatusobjectinfo_s = new NoteChangeInfo_s();
	}
        StructType struct = arg.getStruct();
        if ( struct == null ){
            return null;
        }
        java.util.List<ArgType> args = struct.getArgs();
        if ( args == null){
            return null;
        }
        String argName="";
	// Matched by name, order-independent. Absent names leave fields unchanged, and unknown names
	// are skipped.
	for(int subArgsLen = 0; subArgsLen < args.size(); subArgsLen++)
	{
		argName = (args.get(subArgsLen)).getName();
		(args.get(subArgsLen)).getVal();
		if (argName.equals("noteChangeObj"))
			releasestatusobjectinfo_s.noteChangeObj = queryArg(args.get(subArgsLen), releasestatusobjectinfo_s.noteChangeObj);
		else if (argName.equals("noteChangeTypeObj"))
			releasestatusobjectinfo_s.noteChangeTypeObj = queryArg(args.get(subArgsLen), releasestatusobjectinfo_s.noteChangeTypeObj);
		else if (argName.equals("ecRevStr"))
			releasestatusobjectinfo_s.ecRevStr = queryArg(args.get(subArgsLen), releasestatusobjectinfo_s.ecRevStr);
		else if (argName.equals("ecTypeStr"))
			releasestatusobjectinfo_s.ecTypeStr = queryArg(args.get(subArgsLen), releasestatusobjectinfo_s.ecTypeStr);
		else if (argName.equals("affRevStr"))
			releasestatusobjectinfo_s.affRevStr = queryArg(args.get(subArgsLen), releasestatusobjectinfo_s.affRevStr);
		else if (argName.equals("probRevStr"))
			releasestatusobjectinfo_s.probRevStr = queryArg(args.get(subArgsLen), releasestatusobjectinfo_s.probRevStr);
		else if (argName.equals("noteTypeNames"))
			releasestatusobjectinfo_s.noteTypeNames = queryArg(args.get(subArgsLen), releasestatusobjectinfo_s.noteTypeNames);
		else if (argName.equals("beforeValues"))
			releasestatusobjectinfo_s.beforeValues = queryArg(args.get(subArgsLen), releasestatusobjectinfo_s.beforeValues);
		else if (argName.equals("afterValues"))
			releasestatusobjectinfo_s.afterValues = queryArg(args.get(subArgsLen), releasestatusobjectinfo_s.afterValues);
		else if (argName.equals("formFldNames"))
			releasestatusobjectinfo_s.formFldNames = queryArg(args.get(subArgsLen), releasestatusobjectinfo_s.formFldNames);
		else if (argName.equals("formFldValues"))
			releasestatusobjectinfo_s.formFldValues = queryArg(args.get(subArgsLen), releasestatusobjectinfo_s.formFldValues);
	}
        return releasestatusobjectinfo_s;
    }

    public static NoteChangeInfo_s queryEntry(EntryType entry, NoteChangeInfo_s releasestatusobjectinfo_s)throws TcMarshallingException
    {
        // Entry form of the NoteChangeInfo_s reader.
        if ( releasestatusobjectinfo_s == null) {
	    releasestatusobjectinfo_s = new NoteChangeInfo_s();
	}
        StructType struct = entry.getStruct();
        if ( struct == null ){
            return null;
        }
        java.util.List<ArgType> args = struct.getArgs();
        if ( args == null){
            return null;
        }
        String argName="";
	for(int subArgsLen = 0; subArgsLen < args.size(); subArgsLen++)
	{
		argName = (args.get(subArgsLen)).getName();
		(args.get(subArgsLen)).getVal();
		if (argName.equals("noteChangeObj"))
			releasestatusobjectinfo_s.noteChangeObj = queryArg(args.get(subArgsLen), releasestatusobjectinfo_s.noteChangeObj);
		else if (argName.equals("noteChangeTypeObj"))
			releasestatusobjectinfo_s.noteChangeTypeObj = queryArg(args.get(subArgsLen), releasestatusobjectinfo_s.noteChangeTypeObj);
		else if (argName.equals("ecRevStr"))
			releasestatusobjectinfo_s.ecRevStr = queryArg(args.get(subArgsLen), releasestatusobjectinfo_s.ecRevStr);
		else if (argName.equals("ecTypeStr"))
			releasestatusobjectinfo_s.ecTypeStr = queryArg(args.get(subArgsLen), releasestatusobjectinfo_s.ecTypeStr);
		else if (argName.equals("affRevStr"))
			releasestatusobjectinfo_s.affRevStr = queryArg(args.get(subArgsLen), releasestatusobjectinfo_s.affRevStr);
		else if (argName.equals("probRevStr"))
			releasestatusobjectinfo_s.probRevStr = queryArg(args.get(subArgsLen), releasestatusobjectinfo_s.probRevStr);
		else if (argName.equals("noteTypeNames"))
			releasestatusobjectinfo_s.noteTypeNames = queryArg(args.get(subArgsLen), releasestatusobjectinfo_s.noteTypeNames);
		else if (argName.equals("beforeValues"))
			releasestatusobjectinfo_s.beforeValues = queryArg(args.get(subArgsLen), releasestatusobjectinfo_s.beforeValues);
		else if (argName.equals("afterValues"))
			releasestatusobjectinfo_s.afterValues = queryArg(args.get(subArgsLen), releasestatusobjectinfo_s.afterValues);
		else if (argName.equals("formFldNames"))
			releasestatusobjectinfo_s.formFldNames = queryArg(args.get(subArgsLen), releasestatusobjectinfo_s.formFldNames);
		else if (argName.equals("formFldValues"))
			releasestatusobjectinfo_s.formFldValues = queryArg(args.get(subArgsLen), releasestatusobjectinfo_s.formFldValues);
	}
        return releasestatusobjectinfo_s;
    }

    public static ArgType createArg(String name, NoteChangeInfo_s releasestatusobjectinfo){
    	// Always writes all eleven members, in the same order as the query list.
    	// releasestatusobjectinfo must not be null.
    	ArgType arg = objFactory.createArgType();
        arg.setName(name);
        StructType struct = objFactory.createStructType();
        struct.getArgs().add(createArg("noteChangeObj", releasestatusobjectinfo.noteChangeObj));
        struct.getArgs().add(createArg("noteChangeTypeObj", releasestatusobjectinfo.noteChangeTypeObj));
        struct.getArgs().add(createArg("ecRevStr", releasestatusobjectinfo.ecRevStr));
        struct.getArgs().add(createArg("ecTypeStr", releasestatusobjectinfo.ecTypeStr));
        struct.getArgs().add(createArg("affRevStr", releasestatusobjectinfo.affRevStr));
        struct.getArgs().add(createArg("probRevStr", releasestatusobjectinfo.probRevStr));
        struct.getArgs().add(createArg("noteTypeNames", releasestatusobjectinfo.noteTypeNames));
        struct.getArgs().add(createArg("beforeValues", releasestatusobjectinfo.beforeValues));
        struct.getArgs().add(createArg("afterValues", releasestatusobjectinfo.afterValues));
        struct.getArgs().add(createArg("formFldNames", releasestatusobjectinfo.formFldNames));
        struct.getArgs().add(createArg("formFldValues", releasestatusobjectinfo.formFldValues));
        arg.setStruct(struct);
	return arg;
    }

    public static EntryType createEntry(NoteChangeInfo_s releasestatusobjectinfo)
	{
        // Unnamed counterpart of createArg above.
        EntryType entry = objFactory.createEntryType();
        StructType struct = objFactory.createStructType();
        struct.getArgs().add(createArg("noteChangeObj", releasestatusobjectinfo.noteChangeObj));
        struct.getArgs().add(createArg("noteChangeTypeObj", releasestatusobjectinfo.noteChangeTypeObj));
        struct.getArgs().add(createArg("ecRevStr", releasestatusobjectinfo.ecRevStr));
        struct.getArgs().add(createArg("ecTypeStr", releasestatusobjectinfo.ecTypeStr));
        struct.getArgs().add(createArg("affRevStr", releasestatusobjectinfo.affRevStr));
        struct.getArgs().add(createArg("probRevStr", releasestatusobjectinfo.probRevStr));
        struct.getArgs().add(createArg("noteTypeNames", releasestatusobjectinfo.noteTypeNames));
        struct.getArgs().add(createArg("beforeValues", releasestatusobjectinfo.beforeValues));
        struct.getArgs().add(createArg("afterValues", releasestatusobjectinfo.afterValues));
        struct.getArgs().add(createArg("formFldNames", releasestatusobjectinfo.formFldNames));
        struct.getArgs().add(createArg("formFldValues", releasestatusobjectinfo.formFldValues));
        entry.setStruct(struct);
        return entry;
	}
    //Support for ExecuteOutputStruct
    public static ExecuteOutputStruct queryArg(ArgType arg, ExecuteOutputStruct columnoutputstruct_s)throws TcMarshallingException
    {
        // Reader only; no writer for ExecuteOutputStruct appears here. A missing struct or member
        // list returns null.
        if ( columnoutputstruct_s == null) {
	    columnoutputstruct_s = new ExecuteOutputStruct();
	}
        StructType struct = arg.getStruct();
        if ( struct == null ){
            return null;
        }
        java.util.List<ArgType> args = struct.getArgs();
        if ( args == null){
            return null;
        }
        String argName="";
	// Six members are matched by name. Absent ones keep their prior values, and unknown ones are
	// skipped.
	for(int subArgsLen = 0; subArgsLen < args.size(); subArgsLen++)
	{
		argName = (args.get(subArgsLen)).getName();
		(args.get(subArgsLen)).getVal();
		if (argName.equals("class_name"))
			columnoutputstruct_s.class_name = queryArg(args.get(subArgsLen), columnoutputstruct_s.class_name);
		else if (argName.equals("display_column"))
			columnoutputstruct_s.display_column = queryArg(args.get(subArgsLen), columnoutputstruct_s.display_column);
		else if (argName.equals("error_text"))
			columnoutputstruct_s.error_text = queryArg(args.get(subArgsLen), columnoutputstruct_s.error_text);
		else if (argName.equals("no_of_columns"))
			columnoutputstruct_s.no_of_columns = queryArg(args.get(subArgsLen), columnoutputstruct_s.no_of_columns);
		else if (argName.equals("ITK_error_code"))
			columnoutputstruct_s.ITK_error_code = queryArg(args.get(subArgsLen), columnoutputstruct_s.ITK_error_code);
		else if (argName.equals("no_of_tags"))
			columnoutputstruct_s.no_of_tags = queryArg(args.get(subArgsLen), columnoutputstruct_s.no_of_tags);
	}
        return columnoutputstruct_s;
    }

}
