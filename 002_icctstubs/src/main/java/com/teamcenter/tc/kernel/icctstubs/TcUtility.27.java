package com.teamcenter.tc.kernel.icctstubs;

import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ArrayType;
import com.pellator.tc.codegen.parser.newreqresp.EntryType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.StructType;

/**
 * Converts between the request/response tree (ArgType, EntryType, StructType, ArrayType) and the
 * stub value types. Each type has up to four overloads. queryArg reads a named ArgType, and
 * queryEntry reads an unnamed EntryType such as an array element. createArg and createEntry build
 * the same shapes back. The field names written must equal the names matched when reading, or a
 * field will not round-trip.
 */
public class TcUtility extends TcUtilityBase
{
    /**
     * One factory is shared by every method in this class; every tree node built here comes from
     * it.
     */
    private static ObjectFactory objFactory  = new ObjectFactory();

    /**
     * Fills a graphics-information node from a struct entry. A non-null target is updated in place
     * and returned, so fields the entry does not name keep their earlier values. Returns null when
     * the entry holds no struct or no arg list, even if a target was passed in.
     */
    public static iccsGraphicsInformationNode_t queryEntry(com.pellator.tc.codegen.parser.newreqresp.EntryType entry, iccsGraphicsInformationNode_t arrayEntVal) throws TcMarshallingException
    {
        String strEntName = null;

        // The target is created before the struct is checked. On either null return below, it is
        // not handed back to the caller.
        if(arrayEntVal == null)
        {
            arrayEntVal = new iccsGraphicsInformationNode_t();
        }

        StructType structType = entry.getStruct();
        if (structType==null)
        {
           return(null);
        }
        java.util.List args = structType.getArgs();
        if (args==null)
        {
            return (null);
        }

        // Args are matched by name, not by position, so their order in the tree does not matter.
        // Names not listed here are skipped. If a name appears twice, the later arg is read
        // starting from the value the earlier one left.
        for (int i=0; i<args.size(); i++ ) {
            strEntName = ((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i)).getName();
            String anArgVal = ((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i)).getVal();

            // Every arg must carry a name; a null name throws NullPointerException here.
            if (strEntName.equals("classId")) {
                // The field's current value is passed down so the nested reader can fill it in
                // place. Whatever the nested reader returns, including null, replaces the field.
                arrayEntVal.classId = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.classId );
            }
            else
                if (strEntName.equals("classType")) {
                    arrayEntVal.classType = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.classType );
                }
            else
                if (strEntName.equals("notes")) {
                    arrayEntVal.notes = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.notes );
                }
            else
                if (strEntName.equals("pftMappingInformations")) {
                    arrayEntVal.pftMappingInformations = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.pftMappingInformations );
                }
        }
        return (arrayEntVal);
    }

    /**
     * Writes the node as a named struct arg with its four fields in a fixed order. A null node
     * throws NullPointerException on the first field access.
     */
    public static com.pellator.tc.codegen.parser.newreqresp.ArgType createArg(String strArgName, iccsGraphicsInformationNode_t arrayEntVal)
    {
        ArgType argType = null;
        argType = objFactory.createArgType();
        argType.setName(strArgName);

        StructType structType = objFactory.createStructType();
        // These names must match the ones queryEntry compares against for this type.
        structType.getArgs().add( createArg("classId", arrayEntVal.classId) );
        structType.getArgs().add( createArg("classType", arrayEntVal.classType) );
        structType.getArgs().add( createArg("notes", arrayEntVal.notes) );
        structType.getArgs().add( createArg("pftMappingInformations", arrayEntVal.pftMappingInformations) );
        argType.setStruct(structType);

        return argType;
    }

    /**
     * Same struct layout as createArg, but without a name, for use as an array element.
     */
    public static com.pellator.tc.codegen.parser.newreqresp.EntryType createEntry(iccsGraphicsInformationNode_t arrayEntVal)
    {
        EntryType entryType = null;
        entryType = objFactory.createEntryType();

        StructType structType = objFactory.createStructType();
        structType.getArgs().add( createArg("classId", arrayEntVal.classId) );
        structType.getArgs().add( createArg("classType", arrayEntVal.classType) );
        structType.getArgs().add( createArg("notes", arrayEntVal.notes) );
        structType.getArgs().add( createArg("pftMappingInformations", arrayEntVal.pftMappingInformations) );
        entryType.setStruct(structType);

        return entryType;
    }

    /**
     * Reads a named array arg into commitFileInfo_s elements, one per entry, in entry order.
     * Returns null when there is no array or no entry list.
     */
    public static com.teamcenter.tc.kernel.icctstubs.commitFileInfo_s[] queryArg(ArgType argType, com.teamcenter.tc.kernel.icctstubs.commitFileInfo_s[] arrayArgVal) throws TcMarshallingException
    {
        int i = 0;

        ArrayType arrayType = argType.getArray();

        if (arrayType == null)
            return(null);
        java.util.List entries = arrayType.getEntries();
        if (entries == null)
            return (null);

        // Without a target, the result is sized to the entry count. For example, 3 entries give a
        // new array of length 3 with indexes 0 to 2 filled. An empty entry list gives a
        // zero-length array, not null.
        if(arrayArgVal ==null)
        {
            arrayArgVal = new com.teamcenter.tc.kernel.icctstubs.commitFileInfo_s[entries.size()];
        }
        com.teamcenter.tc.kernel.icctstubs.commitFileInfo_s arrayEntVal=null;
        // A passed-in target must be at least as long as the entry list. With 3 entries, a target
        // of length 5 keeps indexes 3 and 4 unchanged, and one of length 2 throws
        // ArrayIndexOutOfBoundsException at index 2.
        for (i=0; i<entries.size(); i++)
        {
            // The existing element is handed to the element reader so it can be updated in place.
            // Whatever that reader returns, including null, replaces it in the array.
            arrayEntVal = arrayArgVal[i];
            arrayArgVal[i] = queryEntry((EntryType)entries.get(i), arrayEntVal);
        }
        return arrayArgVal;
    }

    /**
     * Same as the commitFileInfo_s queryArg, but reads the array from an unnamed entry. This lets
     * an array be read as an element of an outer array.
     */
    public static com.teamcenter.tc.kernel.icctstubs.commitFileInfo_s[] queryEntry(com.pellator.tc.codegen.parser.newreqresp.EntryType entry, com.teamcenter.tc.kernel.icctstubs.commitFileInfo_s[] arrayArgVal) throws TcMarshallingException
    {
        com.teamcenter.tc.kernel.icctstubs.commitFileInfo_s arrayEntVal = null;
        int i = 0;

        ArrayType arrayType = entry.getArray();

        if (arrayType == null)
            return(null);
        java.util.List entries = arrayType.getEntries();
        if (entries == null)
            return (null);
        if(arrayArgVal ==null)
        {
            arrayArgVal = new com.teamcenter.tc.kernel.icctstubs.commitFileInfo_s[entries.size()];
        }
        for (i=0; i<entries.size(); i++)
        {
            arrayEntVal = arrayArgVal[i];
            arrayArgVal[i] = queryEntry( (com.pellator.tc.codegen.parser.newreqresp.EntryType)entries.get(i), arrayEntVal);
        }
        return arrayArgVal;
    }

    /**
     * Writes each element as one entry, keeping index order so the readers restore the same
     * positions. A null array throws NullPointerException on its length.
     */
    public static ArgType createArg(String strArgName, com.teamcenter.tc.kernel.icctstubs.commitFileInfo_s[] arrayArgVal)
    {
        Object value = null;

        ArgType argType = null;
        argType = objFactory.createArgType();
        argType.setName(strArgName);

        ArrayType arrayType = objFactory.createArrayType();
        for (int i = 0; i < arrayArgVal.length; i++)
        {
            EntryType entryType = createEntry(arrayArgVal[i]);
            arrayType.getEntries().add( entryType );
        }
        argType.setArray(arrayType);

        return argType;
    }

    /**
     * Unnamed form of the array writer above, for an array nested inside another array.
     */
    public static EntryType createEntry(com.teamcenter.tc.kernel.icctstubs.commitFileInfo_s[] arrayArgVal)
    {
        Object value = null;

        EntryType entryType = null;
        entryType = objFactory.createEntryType();

        ArrayType arrayType = objFactory.createArrayType();
        for (int i = 0; i < arrayArgVal.length; i++)
        {
            EntryType theEntry = createEntry(arrayArgVal[i]);
            arrayType.getEntries().add( theEntry );
        }
        entryType.setArray(arrayType);

        return entryType;
    }

    /**
     * Array reader for uidValue_u; the sizing, target-length and null rules are those of the
     * commitFileInfo_s reader.
     */
    public static uidValue_u[] queryArg(ArgType argType, uidValue_u[] arrayArgVal) throws TcMarshallingException
    {
        int i = 0;

        ArrayType arrayType = argType.getArray();

        if (arrayType == null)
            return(null);
        java.util.List entries = arrayType.getEntries();
        if (entries == null)
            return (null);

        if(arrayArgVal ==null)
        {
            arrayArgVal = new uidValue_u[entries.size()];
        }
        uidValue_u arrayEntVal=null;
        for (i=0; i<entries.size(); i++)
        {
            arrayEntVal = arrayArgVal[i];
            arrayArgVal[i] = queryEntry((EntryType)entries.get(i), arrayEntVal);
        }
        return arrayArgVal;
    }

    /**
     * Entry form of the uidValue_u array reader, for an array held as an element of another array.
     */
    public static uidValue_u[] queryEntry(com.pellator.tc.codegen.parser.newreqresp.EntryType entry, uidValue_u[] arrayArgVal) throws TcMarshallingException
    {
        uidValue_u arrayEntVal = null;
        int i = 0;

        ArrayType arrayType = entry.getArray();

        if (arrayType == null)
            return(null);
        java.util.List entries = arrayType.getEntries();
        if (entries == null)
            return (null);
        if(arrayArgVal ==null)
        {
            arrayArgVal = new uidValue_u[entries.size()];
        }
        for (i=0; i<entries.size(); i++)
        {
            arrayEntVal = arrayArgVal[i];
            arrayArgVal[i] = queryEntry( (com.pellator.tc.codegen.parser.newreqresp.EntryType)entries.get(i), arrayEntVal);
        }
        return arrayArgVal;
    }

    /**
     * Array writer for uidValue_u, one entry per element in index order. A null array throws
     * NullPointerException.
     */
    public static ArgType createArg(String strArgName, uidValue_u[] arrayArgVal)
    {
        Object value = null;

        ArgType argType = null;
        argType = objFactory.createArgType();
        argType.setName(strArgName);

        ArrayType arrayType = objFactory.createArrayType();
        for (int i = 0; i < arrayArgVal.length; i++)
        {
            EntryType entryType = createEntry(arrayArgVal[i]);
            arrayType.getEntries().add( entryType );
        }
        argType.setArray(arrayType);

        return argType;
    }

    /**
     * Entry form of the uidValue_u array writer.
     */
    public static EntryType createEntry(uidValue_u[] arrayArgVal)
    {
        Object value = null;

        EntryType entryType = null;
        entryType = objFactory.createEntryType();

        ArrayType arrayType = objFactory.createArrayType();
        for (int i = 0; i < arrayArgVal.length; i++)
        {
            EntryType theEntry = createEntry(arrayArgVal[i]);
            arrayType.getEntries().add( theEntry );
        }
        entryType.setArray(arrayType);

        return entryType;
    }

    /**
     * Reads an icsLabel_s from a named struct arg. Fields are matched by name and unknown names
     * are skipped. Returns null when the struct or its arg list is absent, even if a target was
     * passed.
     */
    public static icsLabel_s queryArg(ArgType argType, icsLabel_s arrayEntVal) throws TcMarshallingException
    {
        String strEntName = null;

        if(arrayEntVal == null)
        {
            arrayEntVal = new icsLabel_s();
        }

        StructType structType = argType.getStruct();
        if (structType==null)
        {
           return(null);
        }
        java.util.List args = structType.getArgs();
        if (args==null)
        {
            return (null);
        }

        for (int i=0; i<args.size(); i++ ) {
            strEntName = ((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i)).getName();
            String anArgVal = ((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i)).getVal();

            // These names must match those written by createArg and createEntry for icsLabel_s.
            if (strEntName.equals("type")) {
                arrayEntVal.type = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.type );
            }
            else
                if (strEntName.equals("subtype")) {
                    arrayEntVal.subtype = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.subtype );
                }
            else
                if (strEntName.equals("language")) {
                    arrayEntVal.language = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.language );
                }
            else
                if (strEntName.equals("label")) {
                    arrayEntVal.label = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.label );
                }
        }
        return (arrayEntVal);
    }

    /**
     * Entry form of the icsLabel_s reader, for labels stored as array elements. Same matching and
     * null rules as the arg form.
     */
    public static icsLabel_s queryEntry(com.pellator.tc.codegen.parser.newreqresp.EntryType entry, icsLabel_s arrayEntVal) throws TcMarshallingException
    {
        String strEntName = null;

        if(arrayEntVal == null)
        {
            arrayEntVal = new icsLabel_s();
        }

        StructType structType = entry.getStruct();
        if (structType==null)
        {
           return(null);
        }
        java.util.List args = structType.getArgs();
        if (args==null)
        {
            return (null);
        }

        for (int i=0; i<args.size(); i++ ) {
            strEntName = ((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i)).getName();
            String anArgVal = ((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i)).getVal();

            if (strEntName.equals("type")) {
                arrayEntVal.type = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.type );
            }
            else
                if (strEntName.equals("subtype")) {
                    arrayEntVal.subtype = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.subtype );
                }
            else
                if (strEntName.equals("language")) {
                    arrayEntVal.language = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.language );
                }
            else
                if (strEntName.equals("label")) {
                    arrayEntVal.label = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.label );
                }
        }
        return (arrayEntVal);
    }

    /**
     * Writes the four label fields under the same names the readers match. A null label throws
     * NullPointerException.
     */
    public static com.pellator.tc.codegen.parser.newreqresp.ArgType createArg(String strArgName, icsLabel_s arrayEntVal)
    {
        ArgType argType = null;
        argType = objFactory.createArgType();
        argType.setName(strArgName);

        StructType structType = objFactory.createStructType();
        structType.getArgs().add( createArg("type", arrayEntVal.type) );
        structType.getArgs().add( createArg("subtype", arrayEntVal.subtype) );
        structType.getArgs().add( createArg("language", arrayEntVal.language) );
        structType.getArgs().add( createArg("label", arrayEntVal.label) );
        argType.setStruct(structType);

        return argType;
    }

    /**
     * Unnamed form of the label writer, used for array elements.
     */
    public static com.pellator.tc.codegen.parser.newreqresp.EntryType createEntry(icsLabel_s arrayEntVal)
    {
        EntryType entryType = null;
        entryType = objFactory.createEntryType();

        StructType structType = objFactory.createStructType();
        structType.getArgs().add( createArg("type", arrayEntVal.type) );
        structType.getArgs().add( createArg("subtype", arrayEntVal.subtype) );
        structType.getArgs().add( createArg("language", arrayEntVal.language) );
        structType.getArgs().add( createArg("label", arrayEntVal.label) );
        entryType.setStruct(structType);

        return entryType;
    }

    /**
     * Reads a char array, one entry per char. Each position is read starting from the char already
     * stored there, which is 0 in a newly allocated array.
     */
    public static char[] queryArg(ArgType argType, char[] arrayArgVal) throws TcMarshallingException
    {
        int i = 0;

        ArrayType arrayType = argType.getArray();

        if (arrayType == null)
            return(null);
        java.util.List entries = arrayType.getEntries();
        if (entries == null)
            return (null);

        if(arrayArgVal ==null)
        {
            arrayArgVal = new char[entries.size()];
        }
        // This initial value is overwritten from the array before every read.
        char arrayEntVal=0;
        for (i=0; i<entries.size(); i++)
        {
            arrayEntVal = arrayArgVal[i];
            arrayArgVal[i] = queryEntry((EntryType)entries.get(i), arrayEntVal);
        }
        return arrayArgVal;
    }

    /**
     * Entry form of the char array reader; the same target-length rule applies.
     */
    public static char[] queryEntry(com.pellator.tc.codegen.parser.newreqresp.EntryType entry, char[] arrayArgVal) throws TcMarshallingException
    {
        char arrayEntVal = 0;
        int i = 0;

        ArrayType arrayType = entry.getArray();

        if (arrayType == null)
            return(null);
        java.util.List entries = arrayType.getEntries();
        if (entries == null)
            return (null);
        if(arrayArgVal ==null)
        {
            arrayArgVal = new char[entries.size()];
        }
        for (i=0; i<entries.size(); i++)
        {
            arrayEntVal = arrayArgVal[i];
            arrayArgVal[i] = queryEntry( (com.pellator.tc.codegen.parser.newreqresp.EntryType)entries.get(i), arrayEntVal);
        }
        return arrayArgVal;
    }

    /**
     * Writes one entry per char, in index order. A null array throws NullPointerException.
     */
    public static ArgType createArg(String strArgName, char[] arrayArgVal)
    {
        Object value = null;

        ArgType argType = null;
        argType = objFactory.createArgType();
        argType.setName(strArgName);

        ArrayType arrayType = objFactory.createArrayType();
        for (int i = 0; i < arrayArgVal.length; i++)
        {
            EntryType entryType = createEntry(arrayArgVal[i]);
            arrayType.getEntries().add( entryType );
        }
        argType.setArray(arrayType);

        return argType;
    }

    /**
     * Entry form of the char array writer.
     */
    public static EntryType createEntry(char[] arrayArgVal)
    {
        Object value = null;

        EntryType entryType = null;
        entryType = objFactory.createEntryType();

        ArrayType arrayType = objFactory.createArrayType();
        for (int i = 0; i < arrayArgVal.length; i++)
        {
            EntryType theEntry = createEntry(arrayArgVal[i]);
            arrayType.getEntries().add( theEntry );
        }
        entryType.setArray(arrayType);

        return entryType;
    }

    /**
     * Array reader for archiveFileInfo_s; same sizing, target-length and null rules as the
     * commitFileInfo_s reader.
     */
    public static com.teamcenter.tc.kernel.icctstubs.archiveFileInfo_s[] queryArg(ArgType argType, com.teamcenter.tc.kernel.icctstubs.archiveFileInfo_s[] arrayArgVal) throws TcMarshallingException
    {
        int i = 0;

        ArrayType arrayType = argType.getArray();

        if (arrayType == null)
            return(null);
        java.util.List entries = arrayType.getEntries();
        if (entries == null)
            return (null);

        if(arrayArgVal ==null)
        {
            arrayArgVal = new com.teamcenter.tc.kernel.icctstubs.archiveFileInfo_s[entries.size()];
        }
        com.teamcenter.tc.kernel.icctstubs.archiveFileInfo_s arrayEntVal=null;
        for (i=0; i<entries.size(); i++)
        {
            arrayEntVal = arrayArgVal[i];
            arrayArgVal[i] = queryEntry((EntryType)entries.get(i), arrayEntVal);
        }
        return arrayArgVal;
    }

    /**
     * Entry form of the archiveFileInfo_s array reader.
     */
    public static com.teamcenter.tc.kernel.icctstubs.archiveFileInfo_s[] queryEntry(com.pellator.tc.codegen.parser.newreqresp.EntryType entry, com.teamcenter.tc.kernel.icctstubs.archiveFileInfo_s[] arrayArgVal) throws TcMarshallingException
    {
        com.teamcenter.tc.kernel.icctstubs.archiveFileInfo_s arrayEntVal = null;
        int i = 0;

        ArrayType arrayType = entry.getArray();

        if (arrayType == null)
            return(null);
        java.util.List entries = arrayType.getEntries();
        if (entries == null)
            return (null);
        if(arrayArgVal ==null)
        {
            arrayArgVal = new com.teamcenter.tc.kernel.icctstubs.archiveFileInfo_s[entries.size()];
        }
        for (i=0; i<entries.size(); i++)
        {
            arrayEntVal = arrayArgVal[i];
            arrayArgVal[i] = queryEntry( (com.pellator.tc.codegen.parser.newreqresp.EntryType)entries.get(i), arrayEntVal);
        }
        return arrayArgVal;
    }

    /**
     * Array writer for archiveFileInfo_s, one entry per element in index order. A null array
     * throws NullPointerException.
     */
    public static ArgType createArg(String strArgName, com.teamcenter.tc.kernel.icctstubs.archiveFileInfo_s[] arrayArgVal)
    {
        Object value = null;

        ArgType argType = null;
        argType = objFactory.createArgType();
        argType.setName(strArgName);

        ArrayType arrayType = objFactory.createArrayType();
        for (int i = 0; i < arrayArgVal.length; i++)
        {
            EntryType entryType = createEntry(arrayArgVal[i]);
            arrayType.getEntries().add( entryType );
        }
        argType.setArray(arrayType);

        return argType;
    }

    /**
     * Entry form of the archiveFileInfo_s array writer.
     */
    public static EntryType createEntry(com.teamcenter.tc.kernel.icctstubs.archiveFileInfo_s[] arrayArgVal)
    {
        Object value = null;

        EntryType entryType = null;
        entryType = objFactory.createEntryType();

        ArrayType arrayType = objFactory.createArrayType();
        for (int i = 0; i < arrayArgVal.length; i++)
        {
            EntryType theEntry = createEntry(arrayArgVal[i]);
            arrayType.getEntries().add( theEntry );
        }
        entryType.setArray(arrayType);

        return entryType;
    }

    /**
     * Array reader for ICSChildren_s; same sizing, target-length and null rules as the
     * commitFileInfo_s reader.
     */
    public static com.teamcenter.tc.kernel.icctstubs.ICSChildren_s[] queryArg(ArgType argType, com.teamcenter.tc.kernel.icctstubs.ICSChildren_s[] arrayArgVal) throws TcMarshallingException
    {
        int i = 0;

        ArrayType arrayType = argType.getArray();

        if (arrayType == null)
            return(null);
        java.util.List entries = arrayType.getEntries();
        if (entries == null)
            return (null);

        if(arrayArgVal ==null)
        {
            arrayArgVal = new com.teamcenter.tc.kernel.icctstubs.ICSChildren_s[entries.size()];
        }
        com.teamcenter.tc.kernel.icctstubs.ICSChildren_s arrayEntVal=null;
        for (i=0; i<entries.size(); i++)
        {
            arrayEntVal = arrayArgVal[i];
            arrayArgVal[i] = queryEntry((EntryType)entries.get(i), arrayEntVal);
        }
        return arrayArgVal;
    }

    /**
     * Entry form of the ICSChildren_s array reader.
     */
    public static com.teamcenter.tc.kernel.icctstubs.ICSChildren_s[] queryEntry(com.pellator.tc.codegen.parser.newreqresp.EntryType entry, com.teamcenter.tc.kernel.icctstubs.ICSChildren_s[] arrayArgVal) throws TcMarshallingException
    {
        com.teamcenter.tc.kernel.icctstubs.ICSChildren_s arrayEntVal = null;
        int i = 0;

        ArrayType arrayType = entry.getArray();

        if (arrayType == null)
            return(null);
        java.util.List entries = arrayType.getEntries();
        if (entries == null)
            return (null);
        if(arrayArgVal ==null)
        {
            arrayArgVal = new com.teamcenter.tc.kernel.icctstubs.ICSChildren_s[entries.size()];
        }
        for (i=0; i<entries.size(); i++)
        {
            arrayEntVal = arrayArgVal[i];
            arrayArgVal[i] = queryEntry( (com.pellator.tc.codegen.parser.newreqresp.EntryType)entries.get(i), arrayEntVal);
        }
        return arrayArgVal;
    }

    /**
     * Array writer for ICSChildren_s, one entry per element in index order. A null array throws
     * NullPointerException.
     */
    public static ArgType createArg(String strArgName, com.teamcenter.tc.kernel.icctstubs.ICSChildren_s[] arrayArgVal)
    {
        Object value = null;

        ArgType argType = null;
        argType = objFactory.createArgType();
        argType.setName(strArgName);

        ArrayType arrayType = objFactory.createArrayType();
        for (int i = 0; i < arrayArgVal.length; i++)
        {
            EntryType entryType = createEntry(arrayArgVal[i]);
            arrayType.getEntries().add( entryType );
        }
        argType.setArray(arrayType);

        return argType;
    }

    /**
     * Entry form of the ICSChildren_s array writer.
     */
    public static EntryType createEntry(com.teamcenter.tc.kernel.icctstubs.ICSChildren_s[] arrayArgVal)
    {
        Object value = null;

        EntryType entryType = null;
        entryType = objFactory.createEntryType();

        ArrayType arrayType = objFactory.createArrayType();
        for (int i = 0; i < arrayArgVal.length; i++)
        {
            EntryType theEntry = createEntry(arrayArgVal[i]);
            arrayType.getEntries().add( theEntry );
        }
        entryType.setArray(arrayType);

        return entryType;
    }

    /**
     * Reads a TableListStruct from a named struct arg. Returns null when no struct or no arg list
     * is present. Unknown names are skipped.
     */
    public static TableListStruct queryArg(ArgType argType, TableListStruct arrayEntVal) throws TcMarshallingException
    {
        String strEntName = null;

        if(arrayEntVal == null)
        {
            arrayEntVal = new TableListStruct();
        }

        StructType structType = argType.getStruct();
        if (structType==null)
        {
           return(null);
        }
        java.util.List args = structType.getArgs();
        if (args==null)
        {
            return (null);
        }

        for (int i=0; i<args.size(); i++ ) {
            strEntName = ((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i)).getName();
            String anArgVal = ((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i)).getVal();

            if (strEntName.equals("table_list")) {
                arrayEntVal.table_list = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.table_list );
            }
            else
                if (strEntName.equals("no_of_tables")) {
                    // no_of_tables is read as its own arg and is not derived from the length of
                    // table_list. Nothing here makes the two agree.
                    arrayEntVal.no_of_tables = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.no_of_tables );
                }
        }
        return (arrayEntVal);
    }

    /**
     * Entry form of the TableListStruct reader, with the same field names and null rules.
     */
    public static TableListStruct queryEntry(com.pellator.tc.codegen.parser.newreqresp.EntryType entry, TableListStruct arrayEntVal) throws TcMarshallingException
    {
        String strEntName = null;

        if(arrayEntVal == null)
        {
            arrayEntVal = new TableListStruct();
        }

        StructType structType = entry.getStruct();
        if (structType==null)
        {
           return(null);
        }
        java.util.List args = structType.getArgs();
        if (args==null)
        {
            return (null);
        }

        for (int i=0; i<args.size(); i++ ) {
            strEntName = ((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i)).getName();
            String anArgVal = ((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i)).getVal();

            if (strEntName.equals("table_list")) {
                arrayEntVal.table_list = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.table_list );
            }
            else
                if (strEntName.equals("no_of_tables")) {
                    arrayEntVal.no_of_tables = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.no_of_tables );
                }
        }
        return (arrayEntVal);
    }

    /**
     * Writes table_list, then no_of_tables. The count is written as stored, not taken from the
     * list length.
     */
    public static com.pellator.tc.codegen.parser.newreqresp.ArgType createArg(String strArgName, TableListStruct arrayEntVal)
    {
        ArgType argType = null;
        argType = objFactory.createArgType();
        argType.setName(strArgName);

        StructType structType = objFactory.createStructType();
        structType.getArgs().add( createArg("table_list", arrayEntVal.table_list) );
        structType.getArgs().add( createArg("no_of_tables", arrayEntVal.no_of_tables) );
        argType.setStruct(structType);

        return argType;
    }

    /**
     * Unnamed form of the TableListStruct writer.
     */
    public static com.pellator.tc.codegen.parser.newreqresp.EntryType createEntry(TableListStruct arrayEntVal)
    {
        EntryType entryType = null;
        entryType = objFactory.createEntryType();

        StructType structType = objFactory.createStructType();
        structType.getArgs().add( createArg("table_list", arrayEntVal.table_list) );
        structType.getArgs().add( createArg("no_of_tables", arrayEntVal.no_of_tables) );
        entryType.setStruct(structType);

        return entryType;
    }

    /**
     * Reads a short array, one entry per value. Each position is read starting from the value
     * already stored there, which is 0 in a new array.
     */
    public static short[] queryArg(ArgType argType, short[] arrayArgVal) throws TcMarshallingException
    {
        int i = 0;

        ArrayType arrayType = argType.getArray();

        if (arrayType == null)
            return(null);
        java.util.List entries = arrayType.getEntries();
        if (entries == null)
            return (null);

        if(arrayArgVal ==null)
        {
            arrayArgVal = new short[entries.size()];
        }
        short arrayEntVal=0;
        for (i=0; i<entries.size(); i++)
        {
            arrayEntVal = arrayArgVal[i];
            arrayArgVal[i] = queryEntry((EntryType)entries.get(i), arrayEntVal);
        }
        return arrayArgVal;
    }

    /**
     * Entry form of the short array reader; the same target-length rule applies.
     */
    public static short[] queryEntry(com.pellator.tc.codegen.parser.newreqresp.EntryType entry, short[] arrayArgVal) throws TcMarshallingException
    {
        short arrayEntVal = 0;
        int i = 0;

        ArrayType arrayType = entry.getArray();

        if (arrayType == null)
            return(null);
        java.util.List entries = arrayType.getEntries();
        if (entries == null)
            return (null);
        if(arrayArgVal ==null)
        {
            arrayArgVal = new short[entries.size()];
        }
        for (i=0; i<entries.size(); i++)
        {
            arrayEntVal = arrayArgVal[i];
            arrayArgVal[i] = queryEntry( (com.pellator.tc.codegen.parser.newreqresp.EntryType)entries.get(i), arrayEntVal);
        }
        return arrayArgVal;
    }

    /**
     * Writes one entry per short, in index order. A null array throws NullPointerException.
     */
    public static ArgType createArg(String strArgName, short[] arrayArgVal)
    {
        Object value = null;

        ArgType argType = null;
        argType = objFactory.createArgType();
        argType.setName(strArgName);

        ArrayType arrayType = objFactory.createArrayType();
        for (int i = 0; i < arrayArgVal.length; i++)
        {
            EntryType entryType = createEntry(arrayArgVal[i]);
            arrayType.getEntries().add( entryType );
        }
        argType.setArray(arrayType);

        return argType;
    }

    /**
     * Entry form of the short array writer.
     */
    public static EntryType createEntry(short[] arrayArgVal)
    {
        Object value = null;

        EntryType entryType = null;
        entryType = objFactory.createEntryType();

        ArrayType arrayType = objFactory.createArrayType();
        for (int i = 0; i < arrayArgVal.length; i++)
        {
            EntryType theEntry = createEntry(arrayArgVal[i]);
            arrayType.getEntries().add( theEntry );
        }
        entryType.setArray(arrayType);

        return entryType;
    }

    /**
     * Array reader for stringValue_u; same sizing, target-length and null rules as the
     * commitFileInfo_s reader.
     */
    public static stringValue_u[] queryArg(ArgType argType, stringValue_u[] arrayArgVal) throws TcMarshallingException
    {
        int i = 0;

        ArrayType arrayType = argType.getArray();

        if (arrayType == null)
            return(null);
        java.util.List entries = arrayType.getEntries();
        if (entries == null)
            return (null);

        if(arrayArgVal ==null)
        {
            arrayArgVal = new stringValue_u[entries.size()];
        }
        stringValue_u arrayEntVal=null;
        for (i=0; i<entries.size(); i++)
        {
            arrayEntVal = arrayArgVal[i];
            arrayArgVal[i] = queryEntry((EntryType)entries.get(i), arrayEntVal);
        }
        return arrayArgVal;
    }

    /**
     * Entry form of the stringValue_u array reader.
     */
    public static stringValue_u[] queryEntry(com.pellator.tc.codegen.parser.newreqresp.EntryType entry, stringValue_u[] arrayArgVal) throws TcMarshallingException
    {
        stringValue_u arrayEntVal = null;
        int i = 0;

        ArrayType arrayType = entry.getArray();

        if (arrayType == null)
            return(null);
        java.util.List entries = arrayType.getEntries();
        if (entries == null)
            return (null);
        if(arrayArgVal ==null)
        {
            arrayArgVal = new stringValue_u[entries.size()];
        }
        for (i=0; i<entries.size(); i++)
        {
            arrayEntVal = arrayArgVal[i];
            arrayArgVal[i] = queryEntry( (com.pellator.tc.codegen.parser.newreqresp.EntryType)entries.get(i), arrayEntVal);
        }
        return arrayArgVal;
    }

    /**
     * Array writer for stringValue_u, one entry per element in index order. A null array throws
     * NullPointerException.
     */
    public static ArgType createArg(String strArgName, stringValue_u[] arrayArgVal)
    {
        Object value = null;

        ArgType argType = null;
        argType = objFactory.createArgType();
        argType.setName(strArgName);

        ArrayType arrayType = objFactory.createArrayType();
        for (int i = 0; i < arrayArgVal.length; i++)
        {
            EntryType entryType = createEntry(arrayArgVal[i]);
            arrayType.getEntries().add( entryType );
        }
        argType.setArray(arrayType);

        return argType;
    }

    /**
     * Entry form of the stringValue_u array writer.
     */
    public static EntryType createEntry(stringValue_u[] arrayArgVal)
    {
        Object value = null;

        EntryType entryType = null;
        entryType = objFactory.createEntryType();

        ArrayType arrayType = objFactory.createArrayType();
        for (int i = 0; i < arrayArgVal.length; i++)
        {
            EntryType theEntry = createEntry(arrayArgVal[i]);
            arrayType.getEntries().add( theEntry );
        }
        entryType.setArray(arrayType);

        return entryType;
    }

    /**
     * Reads a ConnectOutputStruct from a named struct arg. Only the eight names below are read and
     * any others are skipped. Fields whose names are absent keep the values the target already
     * had.
     */
    public static ConnectOutputStruct queryArg(ArgType argType, ConnectOutputStruct arrayEntVal) throws TcMarshallingException
    {
        String strEntName = null;

        if(arrayEntVal == null)
        {
            arrayEntVal = new ConnectOutputStruct();
        }

        StructType structType = argType.getStruct();
        if (structType==null)
        {
           return(null);
        }
        java.util.List args = structType.getArgs();
        if (args==null)
        {
            return (null);
        }

        for (int i=0; i<args.size(); i++ ) {
            strEntName = ((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i)).getName();
            String anArgVal = ((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i)).getVal();

            // Every arg needs a non-null name; otherwise this equals call throws
            // NullPointerException.
            if (strEntName.equals("server_id")) {
                arrayEntVal.server_id = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.server_id );
            }
            else
                if (strEntName.equals("error")) {
                    arrayEntVal.error = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.error );
                }
            else
                if (strEntName.equals("information")) {
                    arrayEntVal.information = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.information );
                }
            else
                if (strEntName.equals("env_handle")) {
                    arrayEntVal.env_handle = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.env_handle );
                }
            else
                if (strEntName.equals("connection_handle")) {
                    arrayEntVal.connection_handle = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.connection_handle );
                }
            else
                if (strEntName.equals("port_number")) {
                    arrayEntVal.port_number = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.port_number );
                }
            else
                if (strEntName.equals("no_of_result_sets")) {
                    arrayEntVal.no_of_result_sets = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.no_of_result_sets );
                }
            else
                if (strEntName.equals("native_error_code")) {
                    arrayEntVal.native_error_code = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.native_error_code );
                }
        }
        return (arrayEntVal);
    }
}
