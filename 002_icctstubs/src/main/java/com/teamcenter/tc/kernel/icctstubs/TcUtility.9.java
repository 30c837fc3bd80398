package com.teamcenter.tc.kernel.icctstubs;

import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ArrayType;
import com.pellator.tc.codegen.parser.newreqresp.EntryType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.StructType;

import java.util.List;

/**
 * Static converters between the generated kernel types and the
 * ArgType/EntryType/StructType/ArrayType tree. Each type has four methods: queryArg and queryEntry
 * read a value back from a named argument or an unnamed array entry, and createArg and createEntry
 * build the matching node.
 */
public class TcUtility extends TcUtilityBase
{
    /**
     * One factory instance is shared by every converter in this class; each call creates new nodes
     * from it.
     */
    private static ObjectFactory objFactory = new ObjectFactory();

    /**
     * Encodes the SM_metric_u union as a struct whose first argument is "_discriminator", followed
     * by at most one member argument.
     */
    public static EntryType createEntry(SM_metric_u metric)
    {
        EntryType entryType = null;
        entryType = objFactory.createEntryType();
        StructType st = objFactory.createStructType();


            ArgType arg = objFactory.createArgType();
            arg.setName("_discriminator");
            ArgType value = null;
            // The int discriminator is written as its decimal string, so discriminator 5 is stored
            // as "5".
            String val = Integer.toString(metric.discriminator());
            if(val.equalsIgnoreCase("true"))
            val = "1";
            if(val.equalsIgnoreCase("false"))
            val = "0";
            arg.setVal(val);
            // The discriminator is always added before any member, so it sits at index 0 of the
            // struct's argument list.
            st.getArgs().add(arg);

            // Exactly one member is added per discriminator: 1 counter32, 2 counter64, 3
            // cntrdivr32, 4 gauge32, 5 gauge64, 6 gaugedivr32, 7 numericid32, 8 numericid64, 9
            // string8. For example, 5 gives "_discriminator"="5" then "gauge64". Any other value
            // yields a struct holding only the discriminator.
            if(val.equalsIgnoreCase("3"))
            {
                value = createArg("cntrdivr32", metric.cntrdivr32());
                st.getArgs().add(value);
            }
        
            if(val.equalsIgnoreCase("2"))
            {
                value = createArg("counter64", metric.counter64());
                st.getArgs().add(value);
            }
        
            if(val.equalsIgnoreCase("1"))
            {
                value = createArg("counter32", metric.counter32());
                st.getArgs().add(value);
            }
        
            if(val.equalsIgnoreCase("7"))
            {
                value = createArg("numericid32", metric.numericid32());
                st.getArgs().add(value);
            }
        
            if(val.equalsIgnoreCase("6"))
            {
                value = createArg("gaugedivr32", metric.gaugedivr32());
                st.getArgs().add(value);
            }
        
            if(val.equalsIgnoreCase("5"))
            {
                value = createArg("gauge64", metric.gauge64());
                st.getArgs().add(value);
            }
        
            if(val.equalsIgnoreCase("4"))
            {
                value = createArg("gauge32", metric.gauge32());
                st.getArgs().add(value);
            }
        
            if(val.equalsIgnoreCase("9"))
            {
                value = createArg("string8", metric.string8());
                st.getArgs().add(value);
            }
        
            if(val.equalsIgnoreCase("8"))
            {
                value = createArg("numericid64", metric.numericid64());
                st.getArgs().add(value);
            }
        
        entryType.setStruct(st);
        return entryType;
    }   // end of createEntry

    /**
     * Decodes an array argument element by element. It returns null, not an empty array, when the
     * argument has no array or the array has no entry list. An empty entry list gives a
     * zero-length array.
     */
    public static aclRule_s[] queryArg(ArgType a, aclRule_s[] value) throws TcMarshallingException
    {
        ArrayType type = a.getArray();
        if(type == null)
            return null;
        List eList = type.getEntries();
        if( eList == null )
                return null;
        // A caller-supplied array is filled in place, so it needs at least as many slots as there
        // are entries, or the loop throws ArrayIndexOutOfBoundsException. Extra slots are left
        // untouched.
        if( value == null)
            value = new aclRule_s[eList.size()];
        for( int i = 0; i < eList.size(); i++ )
        {
            // The existing element is passed as the decode target, so a pre-filled array is reused
            // slot by slot.
            value[i] = queryEntry((EntryType)eList.get(i), value[i]);
        }
        return value;
    }

    /**
     * Same rules as queryArg, but reads an array nested inside an entry of an outer array.
     */
    public static aclRule_s[] queryEntry(EntryType e, aclRule_s[] value) throws TcMarshallingException
    {
            ArrayType type = e.getArray();
            if(type == null)
                return null;
            List eList = type.getEntries();
            if( eList == null )
                return null;
            if( value == null)
                value = new aclRule_s[eList.size()];
            for( int i = 0; i < eList.size(); i++ )
            {
                value[i] = queryEntry((EntryType)eList.get(i), value[i]);
            }
        return value;
    }

    /**
     * Encodes every element in index order. The array must not be null, because value.length is
     * read without a check. A zero-length array produces an empty ArrayType.
     */
    public static ArgType createArg(String name, aclRule_s[] value)
    {
            ArgType arg = null;
            arg = objFactory.createArgType();
            arg.setName(name);

            ArrayType array = objFactory.createArrayType();
            for( int i = 0; i < value.length; i++ )
            {
                array.getEntries().add(createEntry(value[i]));
            }

            arg.setArray(array);
        return arg;
    }
    public static EntryType createEntry(aclRule_s[] value)
    {
            EntryType entry = null;
            entry = objFactory.createEntryType();

            ArrayType array = objFactory.createArrayType();
            for( int i = 0; i < value.length; i++ )
            {
                array.getEntries().add(createEntry(value[i]));
            }

            entry.setArray(array);

        return entry;
    }

    /**
     * Decodes a two-level array. The outer array is sized from the entry count, and each row is
     * sized from its own nested entry, so rows can differ in length.
     */
    public static deepcopyruleInfo_s[][] queryArg(ArgType a, deepcopyruleInfo_s[][] value) throws TcMarshallingException
    {
        ArrayType type = a.getArray();
        if(type == null)
            return null;
        List eList = type.getEntries();
        if( eList == null )
                return null;
        // Rows start as null and are allocated per entry by the inner decode, unless the caller
        // supplied them.
        if( value == null)
            value = new deepcopyruleInfo_s[eList.size()][];
        for( int i = 0; i < eList.size(); i++ )
        {
            value[i] = (deepcopyruleInfo_s[])queryEntry((EntryType)eList.get(i), value[i]);
        }
        return value;
    }

    public static deepcopyruleInfo_s[][] queryEntry(EntryType e, deepcopyruleInfo_s[][] value) throws TcMarshallingException
    {
            ArrayType type = e.getArray();
            if(type == null)
                return null;
            List eList = type.getEntries();
            if( eList == null )
                return null;
            if( value == null)
                value = new deepcopyruleInfo_s[eList.size()][];
            for( int i = 0; i < eList.size(); i++ )
            {
                value[i] = (deepcopyruleInfo_s[])queryEntry((EntryType)eList.get(i), value[i]);
            }
        return value;
    }

    public static ArgType createArg(String name, deepcopyruleInfo_s[][] value)
    {
            ArgType arg = null;
            arg = objFactory.createArgType();
            arg.setName(name);

            ArrayType array = objFactory.createArrayType();
            for( int i = 0; i < value.length; i++ )
            {
                array.getEntries().add(createEntry(value[i]));
            }

            arg.setArray(array);
        return arg;
    }
    public static EntryType createEntry(deepcopyruleInfo_s[][] value)
    {
            EntryType entry = null;
            entry = objFactory.createEntryType();

            ArrayType array = objFactory.createArrayType();
            for( int i = 0; i < value.length; i++ )
            {
                array.getEntries().add(createEntry(value[i]));
            }

            entry.setArray(array);

        return entry;
    }

    /**
     * Decodes ColumnInfoStruct from a struct argument.
     */
    public static ColumnInfoStruct queryArg(ArgType a, ColumnInfoStruct value ) throws TcMarshallingException
    {
        // A target is created before the struct check. Even so, a missing struct or argument list
        // returns null, and a caller-supplied value is then left as it was.
        if(value == null)
            value = new ColumnInfoStruct();
        StructType st = a.getStruct();
        if(st == null)
            return null;
        List argList = st.getArgs();
        if(argList == null)
            return null;
        // Fields are matched by name, so argument order does not matter, and names not listed here
        // are skipped. Every argument needs a non-null name, or name.equals throws
        // NullPointerException. If a name repeats, it is decoded again into the current field
        // value.
        for(int i = 0; i < argList.size(); i++ )
        {
            ArgType arg = (ArgType)argList.get(i);
            String name = arg.getName();
            String val = arg.getVal();
            if(name.equals("column_list"))
                value.column_list = queryArg(((ArgType)argList.get(i)), value.column_list);
            else
            if(name.equals("no_of_sets_in_column"))
                value.no_of_sets_in_column = queryArg(((ArgType)argList.get(i)), value.no_of_sets_in_column);
        }
        return value;
    }

    public static ColumnInfoStruct queryEntry(EntryType e, ColumnInfoStruct value ) throws TcMarshallingException
    {
        if(value == null)
            value = new ColumnInfoStruct();
        StructType st = e.getStruct();
        if(st == null)
            return null;
        List argList = st.getArgs();
        if(argList == null)
            return null;
        for(int i = 0; i < argList.size(); i++ )
        {
            ArgType arg = (ArgType)argList.get(i);
            String name = arg.getName();
            String val = arg.getVal();
            if(name.equals("column_list"))
                value.column_list = queryArg(((ArgType)argList.get(i)), value.column_list);
            else
            if(name.equals("no_of_sets_in_column"))
                value.no_of_sets_in_column = queryArg(((ArgType)argList.get(i)), value.no_of_sets_in_column);
        }
        return value;
    }

    /**
     * Writes column_list and then no_of_sets_in_column. Both fields must be non-null, because the
     * array encoders read their length.
     */
    public static ArgType createArg(String name, ColumnInfoStruct value )
    {
        ArgType arg = null;
        arg = objFactory.createArgType();
        arg.setName(name);
        StructType st = objFactory.createStructType();
        ArgType a = null;
        a = createArg("column_list", value.column_list);
        st.getArgs().add(a);
        a = createArg("no_of_sets_in_column", value.no_of_sets_in_column);
        st.getArgs().add(a);
        arg.setStruct(st);
        return arg;
    }

    /**
     * Same layout as createArg, but as an unnamed entry for use inside an array.
     */
    public static EntryType createEntry(ColumnInfoStruct value)
    {
        EntryType entry = null;
        entry = objFactory.createEntryType();
        StructType st = objFactory.createStructType();
        ArgType a = null;
        a = createArg("column_list", value.column_list);
        st.getArgs().add(a);
        a = createArg("no_of_sets_in_column", value.no_of_sets_in_column);
        st.getArgs().add(a);
        entry.setStruct(st);
        return entry;
    }

    public static pieRulesInfo_s[] queryArg(ArgType a, pieRulesInfo_s[] value) throws TcMarshallingException
    {
        ArrayType type = a.getArray();
        if(type == null)
            return null;
        List eList = type.getEntries();
        if( eList == null )
                return null;
        if( value == null)
            value = new pieRulesInfo_s[eList.size()];
        for( int i = 0; i < eList.size(); i++ )
        {
            value[i] = queryEntry((EntryType)eList.get(i), value[i]);
        }
        return value;
    }

    public static pieRulesInfo_s[] queryEntry(EntryType e, pieRulesInfo_s[] value) throws TcMarshallingException
    {
            ArrayType type = e.getArray();
            if(type == null)
                return null;
            List eList = type.getEntries();
            if( eList == null )
                return null;
            if( value == null)
                value = new pieRulesInfo_s[eList.size()];
            for( int i = 0; i < eList.size(); i++ )
            {
                value[i] = queryEntry((EntryType)eList.get(i), value[i]);
            }
        return value;
    }

    public static ArgType createArg(String name, pieRulesInfo_s[] value)
    {
            ArgType arg = null;
            arg = objFactory.createArgType();
            arg.setName(name);

            ArrayType array = objFactory.createArrayType();
            for( int i = 0; i < value.length; i++ )
            {
                array.getEntries().add(createEntry(value[i]));
            }

            arg.setArray(array);
        return arg;
    }
    public static EntryType createEntry(pieRulesInfo_s[] value)
    {
            EntryType entry = null;
            entry = objFactory.createEntryType();

            ArrayType array = objFactory.createArrayType();
            for( int i = 0; i < value.length; i++ )
            {
                array.getEntries().add(createEntry(value[i]));
            }

            entry.setArray(array);

        return entry;
    }

    /**
     * Decodes preferenceObject_s by field name, with the same null and ordering rules as the
     * ColumnInfoStruct reader.
     */
    public static preferenceObject_s queryArg(ArgType a, preferenceObject_s value ) throws TcMarshallingException
    {
        if(value == null)
            value = new preferenceObject_s();
        StructType st = a.getStruct();
        if(st == null)
            return null;
        List argList = st.getArgs();
        if(argList == null)
            return null;
        for(int i = 0; i < argList.size(); i++ )
        {
            ArgType arg = (ArgType)argList.get(i);
            String name = arg.getName();
            String val = arg.getVal();
            if(name.equals("preferenceDefinition"))
                value.preferenceDefinition = queryArg(((ArgType)argList.get(i)), value.preferenceDefinition);
            else
            if(name.equals("preferenceContexts"))
                value.preferenceContexts = queryArg(((ArgType)argList.get(i)), value.preferenceContexts);
        }
        return value;
    }

    public static preferenceObject_s queryEntry(EntryType e, preferenceObject_s value ) throws TcMarshallingException
    {
        if(value == null)
            value = new preferenceObject_s();
        StructType st = e.getStruct();
        if(st == null)
            return null;
        List argList = st.getArgs();
        if(argList == null)
            return null;
        for(int i = 0; i < argList.size(); i++ )
        {
            ArgType arg = (ArgType)argList.get(i);
            String name = arg.getName();
            String val = arg.getVal();
            if(name.equals("preferenceDefinition"))
                value.preferenceDefinition = queryArg(((ArgType)argList.get(i)), value.preferenceDefinition);
            else
            if(name.equals("preferenceContexts"))
                value.preferenceContexts = queryArg(((ArgType)argList.get(i)), value.preferenceContexts);
        }
        return value;
    }

    /**
     * Writes preferenceDefinition and then preferenceContexts. The value and both fields must be
     * non-null.
     */
    public static ArgType createArg(String name, preferenceObject_s value )
    {
        ArgType arg = null;
        arg = objFactory.createArgType();
        arg.setName(name);
        StructType st = objFactory.createStructType();
        ArgType a = null;
        a = createArg("preferenceDefinition", value.preferenceDefinition);
        st.getArgs().add(a);
        a = createArg("preferenceContexts", value.preferenceContexts);
        st.getArgs().add(a);
        arg.setStruct(st);
        return arg;
    }

    public static EntryType createEntry(preferenceObject_s value)
    {
        EntryType entry = null;
        entry = objFactory.createEntryType();
        StructType st = objFactory.createStructType();
        ArgType a = null;
        a = createArg("preferenceDefinition", value.preferenceDefinition);
        st.getArgs().add(a);
        a = createArg("preferenceContexts", value.preferenceContexts);
        st.getArgs().add(a);
        entry.setStruct(st);
        return entry;
    }

    public static propertyDescriptor_s[] queryArg(ArgType a, propertyDescriptor_s[] value) throws TcMarshallingException
    {
        ArrayType type = a.getArray();
        if(type == null)
            return null;
        List eList = type.getEntries();
        if( eList == null )
                return null;
        if( value == null)
            value = new propertyDescriptor_s[eList.size()];
        for( int i = 0; i < eList.size(); i++ )
        {
            value[i] = queryEntry((EntryType)eList.get(i), value[i]);
        }
        return value;
    }

    public static propertyDescriptor_s[] queryEntry(EntryType e, propertyDescriptor_s[] value) throws TcMarshallingException
    {
            ArrayType type = e.getArray();
            if(type == null)
                return null;
            List eList = type.getEntries();
            if( eList == null )
                return null;
            if( value == null)
                value = new propertyDescriptor_s[eList.size()];
            for( int i = 0; i < eList.size(); i++ )
            {
                value[i] = queryEntry((EntryType)eList.get(i), value[i]);
            }
        return value;
    }

    public static ArgType createArg(String name, propertyDescriptor_s[] value)
    {
            ArgType arg = null;
            arg = objFactory.createArgType();
            arg.setName(name);

            ArrayType array = objFactory.createArrayType();
            for( int i = 0; i < value.length; i++ )
            {
                array.getEntries().add(createEntry(value[i]));
            }

            arg.setArray(array);
        return arg;
    }
    public static EntryType createEntry(propertyDescriptor_s[] value)
    {
            EntryType entry = null;
            entry = objFactory.createEntryType();

            ArrayType array = objFactory.createArrayType();
            for( int i = 0; i < value.length; i++ )
            {
                array.getEntries().add(createEntry(value[i]));
            }

            entry.setArray(array);

        return entry;
    }

    /**
     * Decodes a double array. Each entry is read through the scalar overload, with the current
     * slot passed in.
     */
    public static double[] queryArg(ArgType a, double[] value) throws TcMarshallingException
    {
        ArrayType type = a.getArray();
        if(type == null)
            return null;
        List eList = type.getEntries();
        if( eList == null )
                return null;
        if( value == null)
            value = new double[eList.size()];
        for( int i = 0; i < eList.size(); i++ )
        {
            value[i] = queryEntry((EntryType)eList.get(i), value[i]);
        }
        return value;
    }

    public static double[] queryEntry(EntryType e, double[] value) throws TcMarshallingException
    {
            ArrayType type = e.getArray();
            if(type == null)
                return null;
            List eList = type.getEntries();
            if( eList == null )
                return null;
            if( value == null)
                value = new double[eList.size()];
            for( int i = 0; i < eList.size(); i++ )
            {
                value[i] = queryEntry((EntryType)eList.get(i), value[i]);
            }
        return value;
    }

    public static ArgType createArg(String name, double[] value)
    {
            ArgType arg = null;
            arg = objFactory.createArgType();
            arg.setName(name);

            ArrayType array = objFactory.createArrayType();
            for( int i = 0; i < value.length; i++ )
            {
                array.getEntries().add(createEntry(value[i]));
            }

            arg.setArray(array);
        return arg;
    }
    public static EntryType createEntry(double[] value)
    {
            EntryType entry = null;
            entry = objFactory.createEntryType();

            ArrayType array = objFactory.createArrayType();
            for( int i = 0; i < value.length; i++ )
            {
                array.getEntries().add(createEntry(value[i]));
            }

            entry.setArray(array);

        return entry;
    }

    /**
     * Decodes the booleanSeqValue_u union. The layout read here is index 0 "_discriminator" and
     * index 1 "seqValue", as written by createArg and createEntry.
     */
    public static booleanSeqValue_u queryArg(ArgType a, booleanSeqValue_u value) throws TcMarshallingException
    {
        if(value == null)
            value = new booleanSeqValue_u();
        // __default() is called on every call, including for a caller-supplied value, before the
        // discriminator is compared.
        value.__default();
        StructType st = a.getStruct();
        if(st == null)
            return null;
        List argList = st.getArgs();
        // Unlike the struct readers, a missing argument list returns the value here rather than
        // null.
        if(argList == null)
            return value;

        // The expected string comes from the value's own discriminator after __default(): true
        // gives "1", false gives "0".
        String val = "0";
        if(value.discriminator() == true)
            val = "1";
        // If the encoded discriminator equals that expected string, the value is returned without
        // reading a member. An empty argument list throws IndexOutOfBoundsException here, not
        // TcMarshallingException.
        if(((ArgType)argList.get(0)).getName().equals("_discriminator") && ((ArgType)argList.get(0)).getVal().equals(val))
            return value;
        // In every other case there must be a non-null second argument. If that argument is not
        // named "seqValue", the value is returned without a member.
        if (argList.size() >=2 && argList.get(1) !=null)
        {
            if(((ArgType)argList.get(1)).getName().equals("seqValue"))
            {
                // Passing null makes the array decoder allocate a new boolean array sized from the
                // entries.
                value.seqValue(queryArg(((ArgType)argList.get(1)), (boolean[])null));
            }
            return value;
        }
        // This is reached when the discriminator does not match and fewer than two arguments are
        // present, or the second one is null.
        throw new TcMarshallingException("The input Arg or Entry object is invalid");
    }

    /**
     * Same rules as queryArg, applied to an unnamed array entry.
     */
    public static booleanSeqValue_u  queryEntry(EntryType e, booleanSeqValue_u value) throws TcMarshallingException
    {
        if(value == null)
            value = new booleanSeqValue_u();
        value.__default();
        StructType st = e.getStruct();
        if(st == null)
            return null;
        List argList = st.getArgs();
        if(argList == null)
            return value;

        String val = "0";
        if(value.discriminator() == true)
            val = "1";
        if(((ArgType)argList.get(0)).getName().equals("_discriminator") && ((ArgType)argList.get(0)).getVal().equals(val))
            return value;
        if (argList.size() >=2 && argList.get(1) !=null)
        {
            if(((ArgType)argList.get(1)).getName().equals("seqValue"))
            {
                value.seqValue(queryArg(((ArgType)argList.get(1)), (boolean[])null));
            }
            return value;
        }

        throw new TcMarshallingException("The input Arg or Entry object is invalid");
    }
    /**
     * Encodes the union. When the discriminator is true, it writes "_discriminator"="1" followed
     * by "seqValue". When false, it writes only "_discriminator"="0".
     */
    public static ArgType createArg(String name, booleanSeqValue_u  value)
    {
        ArgType arg = objFactory.createArgType();
        arg.setName(name);
        StructType st = objFactory.createStructType();


            ArgType argUni = objFactory.createArgType();
            argUni.setName("_discriminator");
            ArgType value1 = null;
            String disc = Boolean.toString(value.discriminator());
            String val = disc;
            if(val.equalsIgnoreCase("true"))
            val = "1";
            if(val.equalsIgnoreCase("false"))
            val = "0";
            argUni.setVal(val);
            st.getArgs().add(argUni);

             // Boolean.toString yields lowercase "true", which this case-insensitive compare
             // matches. seqValue() must then be non-null, because the array encoder reads its
             // length.
             if(disc.equalsIgnoreCase("TRUE"))
             {
                value1 = createArg("seqValue", value.seqValue());
                st.getArgs().add(value1);
             }
        arg.setStruct(st);
        return arg;
    }

    /**
     * Same layout as createArg without a name, so array entries decode through queryEntry.
     */
    public static EntryType createEntry(booleanSeqValue_u  value)
    {
        EntryType entryType = null;
        entryType = objFactory.createEntryType();
        StructType st = objFactory.createStructType();


            ArgType arg = objFactory.createArgType();
            arg.setName("_discriminator");
            ArgType value1 = null;
            String disc = Boolean.toString(value.discriminator());
            String val = disc;
            if(val.equalsIgnoreCase("true"))
            val = "1";
            if(val.equalsIgnoreCase("false"))
            val = "0";
            arg.setVal(val);
            st.getArgs().add(arg);

             if(disc.equalsIgnoreCase("TRUE"))
             {
                value1 = createArg("seqValue", value.seqValue());
                st.getArgs().add(value1);
             }
        entryType.setStruct(st);
        return entryType;
    }

    /**
     * Decodes ExecuteInputStruct by field name, with the same null and ordering rules as the other
     * struct readers. sql_statement and statement_handle are each decoded through their own type's
     * overload.
     */
    public static ExecuteInputStruct queryArg(ArgType a, ExecuteInputStruct value ) throws TcMarshallingException
    {
        if(value == null)
            value = new ExecuteInputStruct();
        StructType st = a.getStruct();
        if(st == null)
            return null;
        List argList = st.getArgs();
        if(argList == null)
            return null;
        for(int i = 0; i < argList.size(); i++ )
        {
            ArgType arg = (ArgType)argList.get(i);
            String name = arg.getName();
            String val = arg.getVal();
            if(name.equals("sql_statement"))
                value.sql_statement = queryArg(((ArgType)argList.get(i)), value.sql_statement);
            else
            if(name.equals("statement_handle"))
                value.statement_handle = queryArg(((ArgType)argList.get(i)), value.statement_handle);
        }
        return value;
    }

    public static ExecuteInputStruct queryEntry(EntryType e, ExecuteInputStruct value ) throws TcMarshallingException
    {
        if(value == null)
            value = new ExecuteInputStruct();
        StructType st = e.getStruct();
        if(st == null)
            return null;
        List argList = st.getArgs();
        if(argList == null)
            return null;
        for(int i = 0; i < argList.size(); i++ )
        {
            ArgType arg = (ArgType)argList.get(i);
            String name = arg.getName();
            String val = arg.getVal();
            if(name.equals("sql_statement"))
                value.sql_statement = queryArg(((ArgType)argList.get(i)), value.sql_statement);
            else
            if(name.equals("statement_handle"))
                value.statement_handle = queryArg(((ArgType)argList.get(i)), value.statement_handle);
        }
        return value;
    }

}
