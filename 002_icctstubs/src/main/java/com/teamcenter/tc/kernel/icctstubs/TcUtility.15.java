package com.teamcenter.tc.kernel.icctstubs;

import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ArrayType;
import com.pellator.tc.codegen.parser.newreqresp.EntryType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.StructType;

import java.util.List;

/**
 * Marshals generated structs, unions and arrays to and from the ArgType/EntryType message tree.
 * Overloads are chosen by the static type of the value, so each type has a queryArg/queryEntry
 * pair for reading and a createArg/createEntry pair for writing. The two halves of each pair
 * differ only in whether the node is a named ArgType or an unnamed EntryType, so both must be
 * changed together.
 */
public class TcUtility extends TcUtilityBase
{
    /**
     * One factory is shared by every static method here, and all message nodes are built through
     * it.
     */
    private static ObjectFactory objFactory = new ObjectFactory();

    /**
     * Reads an array nested directly inside an array entry. A message without an array node, or
     * with null entries, yields null rather than an empty array.
     */
    public static commitDatasetFileInfo_s[] queryEntry(EntryType msgObject,
                                                    commitDatasetFileInfo_s[] inputObject) throws TcMarshallingException
    {
        if (msgObject.getArray() == null) return null;
        List<EntryType> entries = msgObject.getArray().getEntries();
        if (entries == null) return null;
        // A caller-supplied array is filled in place and must be at least as long as the message's
        // entry list, or indexing throws. Slots past that length are left untouched.
        if (inputObject == null)
        {
            inputObject = new commitDatasetFileInfo_s[entries.size()];
        }

        for (int i = 0; i < entries.size(); i++)
        {
            // The existing element is passed in so the element reader can reuse it.
            inputObject[i] = queryEntry(entries.get(i), inputObject[i]);
        }
        return inputObject;
    }

    /**
     * Writes an array as a named arg with one entry per element, in index order. An empty array
     * still produces an empty array node; a null array is dereferenced and throws.
     */
    public static ArgType createArg(String requestArgName, commitDatasetFileInfo_s[] arg)
    {
        EntryType entry = null;
        ArgType argObj = objFactory.createArgType();

        // set name
        argObj.setName(requestArgName);

        // set array
        ArrayType array = objFactory.createArrayType();
        for (int i = 0; i < arg.length; i++)
        {
            // Elements go through createEntry, not createArg, because array members carry no name.
            array.getEntries().add(createEntry(arg[i]));
        }
        argObj.setArray(array);
        return argObj;
    }

    /**
     * Same as the array createArg, but as an unnamed entry so the array can itself be an element
     * of an outer array.
     */
    public static EntryType createEntry(commitDatasetFileInfo_s[] arg)
    {
        EntryType entry = null;

        entry = objFactory.createEntryType();

        // set array
        ArrayType array = objFactory.createArrayType();
        for (int i = 0; i < arg.length; i++)
        {
            array.getEntries().add(createEntry(arg[i]));
        }
        entry.setArray(array);
        return entry;
    }
    /**
     * Reads a union. The struct must hold the "_discriminator" arg at index 0 and, when a value is
     * present, the value arg at index 1. Lookup is by position, not by searching names.
     */
    public static pftMappingValue_u queryArg(ArgType msgObject,
            pftMappingValue_u inputObject) throws TcMarshallingException
    {

        if ( inputObject == null )
            inputObject = new pftMappingValue_u();

        // The object is reset before reading, so whatever the caller's object held is discarded.
        // The discriminator compared below is therefore the reset one, not the caller's.
        inputObject.__default();
        StructType structObj = msgObject.getStruct();
        // A missing struct gives null, while a struct with no arg list gives the reset object.
        if ( structObj == null )
            return null;
        List<ArgType> args = structObj.getArgs();
        if ( args == null )
            return inputObject;
        // Booleans travel as "1" and "0", so the reset discriminator is put in that form before it
        // is compared with the wire value.
        String discValString = "0";
        if (inputObject.discriminator() ) discValString = "1";
        // When the wire discriminator matches the reset one, the reset object is returned as is
        // and no value arg is read. An empty arg list throws IndexOutOfBoundsException here, and a
        // null name or value throws NullPointerException.
        if (((ArgType)args.get(0)).getName().equals("_discriminator")&&((ArgType)args.get(0)).getVal().equals(discValString))
        {
            return inputObject;
        }
        // Any other discriminator needs a non-null second arg, so a lone discriminator is rejected
        // as malformed.
        if((args.size()>=2) && (args.get(1)!=null) )
        {

             // A second arg under any other name is skipped silently, leaving the reset value in
             // place.
             if(((ArgType)args.get(1)).getName().equals("pftMapping_value") )
            {
                // The null is cast so the compiler picks the pftMapping_t overload; an uncast null
                // would make the call ambiguous among the many queryArg overloads.
                inputObject.pftMapping_value(queryArg((ArgType)args.get(1),(pftMapping_t) null));
            }
        }
        else
            throw new TcMarshallingException(
                "The input Arg or Entry object is invalid");


        return inputObject;
     }
    /**
     * Same rules as the ArgType reader above; only the node kind differs.
     */
    public static pftMappingValue_u queryEntry(EntryType msgObject,
            pftMappingValue_u inputObject) throws TcMarshallingException
   {
        if ( inputObject == null )
            inputObject = new pftMappingValue_u();

        inputObject.__default();
        StructType structObj = msgObject.getStruct();
        if ( structObj == null )
            return null;

        List<ArgType> args = structObj.getArgs();
        if ( args == null )
            return inputObject;

        String discValString = "0";
        if (inputObject.discriminator() ) discValString = "1";
        if (((ArgType)args.get(0)).getName().equals("_discriminator")&&((ArgType)args.get(0)).getVal().equals(discValString))
        {
            return inputObject;
        }
        if((args.size()>=2) && (args.get(1)!=null) )
        {

             if(((ArgType)args.get(1)).getName().equals("pftMapping_value") )
            {
                inputObject.pftMapping_value(queryArg((ArgType)args.get(1),(pftMapping_t) null));
            }
        }
        else
            throw new TcMarshallingException(
                "The input Arg or Entry object is invalid");


        return inputObject;
    }

    /**
     * Writes a union as a struct whose first arg is always "_discriminator". The readers depend on
     * that position.
     */
    public static ArgType createArg(String requestArgName, pftMappingValue_u arg)
    {
        EntryType entry = null;
        ArgType argObj = objFactory.createArgType();

        // set name
        argObj.setName(requestArgName);

        StructType struct = objFactory.createStructType();

        ArgType disc_ArgObj = objFactory.createArgType();
        disc_ArgObj.setName("_discriminator");
        // Createa ArgType for discriminator
        String discValString = null;
        // Boolean.toString only ever returns "true" or "false", so the two checks below always map
        // it to "1" or "0". For example, a true discriminator gives args ["_discriminator"="1",
        // "pftMapping_value"=...], and a false one gives just ["_discriminator"="0"].
        String discrimStr = Boolean.toString(arg.discriminator());
        discValString = discrimStr;

        // We've got to support true and false as boolean values too
        if(discValString.equalsIgnoreCase("true")) discValString = "1";
        if(discValString.equalsIgnoreCase("false")) discValString = "0";
        disc_ArgObj.setVal(discValString);
        struct.getArgs().add(disc_ArgObj);

        // The value arg is written only for a true discriminator and always lands at index 1,
        // which is where the readers look for it.
        if(discrimStr.equalsIgnoreCase("TRUE"))
        {
            // get the value
            ArgType argObj_pftMapping = createArg("pftMapping_value",arg.pftMapping_value());
            struct.getArgs().add(argObj_pftMapping);

         }



        argObj.setStruct(struct);

        return argObj;
     }
    /**
     * Same layout as the createArg above, as an unnamed entry.
     */
    public static EntryType createEntry(pftMappingValue_u arg)
    {
        EntryType entry = null;

        entry = objFactory.createEntryType();

        StructType struct = objFactory.createStructType();
        ArgType disc_ArgObj = objFactory.createArgType();
        disc_ArgObj.setName("_discriminator");
        // Createa ArgType for discriminator
        String discValString = null;

        String discrimStr = Boolean.toString(arg.discriminator());
        discValString = discrimStr;

        // We've got to support true and false as boolean values too
        if(discValString.equalsIgnoreCase("true")) discValString = "1";
        if(discValString.equalsIgnoreCase("false")) discValString = "0";

        disc_ArgObj.setVal(discValString);
        struct.getArgs().add(disc_ArgObj);

        if(discrimStr.equalsIgnoreCase("TRUE"))
        {
            // get the value
            ArgType argObj_pftMapping = createArg("pftMapping_value", arg.pftMapping_value());
            struct.getArgs().add(argObj_pftMapping);

         }


        entry.setStruct(struct);
        return entry;
    }

    /**
     * Same union rules as the pftMappingValue_u reader, with "seqValue" as the value arg.
     */
    public static fileSeqValue_u queryArg(ArgType msgObject,
            fileSeqValue_u inputObject) throws TcMarshallingException
    {

        if ( inputObject == null )
            inputObject = new fileSeqValue_u();

        inputObject.__default();
        StructType structObj = msgObject.getStruct();
        if ( structObj == null )
            return null;
        List<ArgType> args = structObj.getArgs();
        if ( args == null )
            return inputObject;
        String discValString = "0";
        if (inputObject.discriminator() ) discValString = "1";
        if (((ArgType)args.get(0)).getName().equals("_discriminator")&&((ArgType)args.get(0)).getVal().equals(discValString))
        {
            return inputObject;
        }
        if((args.size()>=2) && (args.get(1)!=null) )
        {

             if(((ArgType)args.get(1)).getName().equals("seqValue") )
            {
                // The cast to SecuredFile[] selects the array overload for the sequence value.
                inputObject.seqValue(queryArg((ArgType)args.get(1),(SecuredFile[]) null));
            }
        }
        else
            throw new TcMarshallingException(
                "The input Arg or Entry object is invalid");


        return inputObject;
     }
    /**
     * Same rules as the ArgType reader above.
     */
    public static fileSeqValue_u queryEntry(EntryType msgObject,
            fileSeqValue_u inputObject) throws TcMarshallingException
   {
        if ( inputObject == null )
            inputObject = new fileSeqValue_u();

        inputObject.__default();
        StructType structObj = msgObject.getStruct();
        if ( structObj == null )
            return null;

        List<ArgType> args = structObj.getArgs();
        if ( args == null )
            return inputObject;

        String discValString = "0";
        if (inputObject.discriminator() ) discValString = "1";
        if (((ArgType)args.get(0)).getName().equals("_discriminator")&&((ArgType)args.get(0)).getVal().equals(discValString))
        {
            return inputObject;
        }
        if((args.size()>=2) && (args.get(1)!=null) )
        {

             if(((ArgType)args.get(1)).getName().equals("seqValue") )
            {
                inputObject.seqValue(queryArg((ArgType)args.get(1),(SecuredFile[]) null));
            }
        }
        else
            throw new TcMarshallingException(
                "The input Arg or Entry object is invalid");


        return inputObject;
    }

    /**
     * Same layout as the pftMappingValue_u writer: "_discriminator" at index 0, and "seqValue" at
     * index 1 only when the discriminator is true.
     */
    public static ArgType createArg(String requestArgName, fileSeqValue_u arg)
    {
        EntryType entry = null;
        ArgType argObj = objFactory.createArgType();

        // set name
        argObj.setName(requestArgName);

        StructType struct = objFactory.createStructType();

        ArgType disc_ArgObj = objFactory.createArgType();
        disc_ArgObj.setName("_discriminator");
        // Createa ArgType for discriminator
        String discValString = null;
        String discrimStr = Boolean.toString(arg.discriminator());
        discValString = discrimStr;

        // We've got to support true and false as boolean values too
        if(discValString.equalsIgnoreCase("true")) discValString = "1";
        if(discValString.equalsIgnoreCase("false")) discValString = "0";
        disc_ArgObj.setVal(discValString);
        struct.getArgs().add(disc_ArgObj);

        if(discrimStr.equalsIgnoreCase("TRUE"))
        {
            // get the value
            ArgType argObj_seqVal = createArg("seqValue",arg.seqValue());
            struct.getArgs().add(argObj_seqVal);

         }



        argObj.setStruct(struct);

        return argObj;
     }
    /**
     * Unnamed-entry form of the writer above, with the same arg order.
     */
    public static EntryType createEntry(fileSeqValue_u arg)
    {
        EntryType entry = null;

        entry = objFactory.createEntryType();

        StructType struct = objFactory.createStructType();
        ArgType disc_ArgObj = objFactory.createArgType();
        disc_ArgObj.setName("_discriminator");
        // Createa ArgType for discriminator
        String discValString = null;

        String discrimStr = Boolean.toString(arg.discriminator());
        discValString = discrimStr;

        // We've got to support true and false as boolean values too
        if(discValString.equalsIgnoreCase("true")) discValString = "1";
        if(discValString.equalsIgnoreCase("false")) discValString = "0";

        disc_ArgObj.setVal(discValString);
        struct.getArgs().add(disc_ArgObj);

        if(discrimStr.equalsIgnoreCase("TRUE"))
        {
            // get the value
            ArgType argObj_seqVal = createArg("seqValue", arg.seqValue());
            struct.getArgs().add(argObj_seqVal);

         }


        entry.setStruct(struct);
        return entry;
    }
    /**
     * Reads a struct by matching arg names, so member order in the message does not matter.
     * Unknown names are ignored. Members absent from the message keep whatever the caller's object
     * already held, because, unlike the union readers, nothing is reset first.
     */
    public static ExtendedProperty_s queryArg(ArgType msgObject,
                                              ExtendedProperty_s inputObject) throws TcMarshallingException
    {

        if ( inputObject == null )
            inputObject = new ExtendedProperty_s();

        StructType structObj = msgObject.getStruct();
        if ( structObj == null )
            return null;
        List<ArgType> args = structObj.getArgs();
        // Unlike the union readers, a struct with no arg list yields null, not the object.
        if ( args == null )
            return null;

        for ( int y = 0; y < args.size(); y++ )
        {
            String strArgName = ((ArgType)args.get(y)).getName();
            String strArgVal = ((ArgType)args.get(y)).getVal();
            // Each member's current value is passed down so nested readers can fill it in place.
            if(strArgName.equals("propertyName")) inputObject.propertyName = queryArg((ArgType)args.get(y),inputObject.propertyName);
            else if(strArgName.equals("propertyValues")) inputObject.propertyValues = queryArg((ArgType)args.get(y),inputObject.propertyValues);
        }


        return inputObject;
    }
    /**
     * Same rules as the ArgType reader above.
     */
    public static ExtendedProperty_s queryEntry(EntryType msgObject,
                                                ExtendedProperty_s inputObject) throws TcMarshallingException
    {

        if ( inputObject == null )
            inputObject = new ExtendedProperty_s();

        StructType structObj = msgObject.getStruct();
        if ( structObj == null )
            return null;
        List<ArgType> args = structObj.getArgs();
        if ( args == null )
            return null;

        for ( int y = 0; y < args.size(); y++ )
        {
            String strArgName = ((ArgType)args.get(y)).getName();
            String strArgVal = ((ArgType)args.get(y)).getVal();
            if(strArgName.equals("propertyName")) inputObject.propertyName = queryArg((ArgType)args.get(y),inputObject.propertyName);
            else if(strArgName.equals("propertyValues")) inputObject.propertyValues = queryArg((ArgType)args.get(y),inputObject.propertyValues);
        }


        return inputObject;
    }

    /**
     * Writes every member in a fixed order whatever its value. The readers match by name, so they
     * do not rely on this order.
     */
    public static ArgType createArg(String requestArgName, ExtendedProperty_s arg)
    {
        EntryType entry = null;
        ArgType argObj = objFactory.createArgType();


        // set name
        argObj.setName(requestArgName);

        StructType struct = objFactory.createStructType();
        ArgType argObj_propertyName = createArg("propertyName", arg.propertyName);
        struct.getArgs().add(argObj_propertyName);
        ArgType argObj_propertyValues = createArg("propertyValues", arg.propertyValues);
        struct.getArgs().add(argObj_propertyValues);

        argObj.setStruct(struct);

        return argObj;
    }

    public static EntryType createEntry(ExtendedProperty_s arg)
    {
        EntryType entry = null;

        entry = objFactory.createEntryType();

        StructType struct = objFactory.createStructType();
        struct.getArgs().add(createArg("propertyName", arg.propertyName));
        struct.getArgs().add(createArg("propertyValues", arg.propertyValues));

        entry.setStruct(struct);
        return entry;
    }

    /**
     * Same name-matched rules as the ExtendedProperty_s reader, over eighteen members. A member
     * added to the struct needs a branch here, in queryEntry and in both writers, or it is
     * silently dropped.
     */
    public static ICSAdminViewAttr_s queryArg(ArgType msgObject, ICSAdminViewAttr_s inputObject) throws TcMarshallingException
    {

        if (inputObject == null)
            inputObject = new ICSAdminViewAttr_s();

        StructType structObj = msgObject.getStruct();
        if (structObj == null)
            return null;
        List<ArgType> args = structObj.getArgs();
        if (args == null)
            return null;

        for (int y = 0; y < args.size(); y++)
        {
            String strArgName = ((ArgType) args.get(y)).getName();
            String strArgVal = ((ArgType) args.get(y)).getVal();

            if (strArgName.equals("pomUID")) inputObject.pomUID = queryArg((ArgType) args.get(y),inputObject.pomUID);
            else if (strArgName.equals("smindex")) inputObject.smindex = queryArg((ArgType) args.get(y),inputObject.smindex);
            else if (strArgName.equals("minValue")) inputObject.minValue = queryArg((ArgType) args.get(y),inputObject.minValue);
            else if (strArgName.equals("maxValue")) inputObject.maxValue = queryArg((ArgType) args.get(y),inputObject.maxValue);
            else if (strArgName.equals("minValue2")) inputObject.minValue2 = queryArg((ArgType) args.get(y),inputObject.minValue2);
            else if (strArgName.equals("maxValue2")) inputObject.maxValue2 = queryArg((ArgType) args.get(y),inputObject.maxValue2);
            else if (strArgName.equals("flags")) inputObject.flags = queryArg((ArgType) args.get(y),inputObject.flags);
            else if (strArgName.equals("flags1")) inputObject.flags1 = queryArg((ArgType) args.get(y),inputObject.flags1);
            else if (strArgName.equals("flags2")) inputObject.flags2 = queryArg((ArgType) args.get(y),inputObject.flags2);
            else if (strArgName.equals("text")) inputObject.text = queryArg((ArgType) args.get(y),inputObject.text);
            else if (strArgName.equals("text1")) inputObject.text1 = queryArg((ArgType) args.get(y),inputObject.text1);
            else if (strArgName.equals("text2")) inputObject.text2 = queryArg((ArgType) args.get(y),inputObject.text2);
            else if (strArgName.equals("ext1")) inputObject.ext1 = queryArg((ArgType) args.get(y),inputObject.ext1);
            else if (strArgName.equals("ext2")) inputObject.ext2 = queryArg((ArgType) args.get(y),inputObject.ext2);
            else if (strArgName.equals("defaultValue")) inputObject.defaultValue = queryArg((ArgType) args.get(y),inputObject.defaultValue);
            else if (strArgName.equals("classDefaultValue")) inputObject.classDefaultValue = queryArg((ArgType) args.get(y),inputObject.classDefaultValue);
            else if (strArgName.equals("defaultValue2")) inputObject.defaultValue2 = queryArg((ArgType) args.get(y),inputObject.defaultValue2);
            else if (strArgName.equals("classDefaultValue2")) inputObject.classDefaultValue2 = queryArg((ArgType) args.get(y),inputObject.classDefaultValue2);

        }


        return inputObject;
    }

    public static ICSAdminViewAttr_s queryEntry(EntryType msgObject, ICSAdminViewAttr_s inputObject) throws TcMarshallingException
    {
        if (inputObject == null)
            inputObject = new ICSAdminViewAttr_s();

        StructType structObj = msgObject.getStruct();
        if (structObj == null)
            return null;
        List<ArgType> args = structObj.getArgs();
        if (args == null)
            return null;

        for (int y = 0; y < args.size(); y++)
        {
            String strArgName = ((ArgType) args.get(y)).getName();
            String strArgVal = ((ArgType) args.get(y)).getVal();

            if (strArgName.equals("pomUID")) inputObject.pomUID = queryArg((ArgType) args.get(y),inputObject.pomUID);
            else if (strArgName.equals("smindex")) inputObject.smindex = queryArg((ArgType) args.get(y),inputObject.smindex);
            else if (strArgName.equals("minValue")) inputObject.minValue = queryArg((ArgType) args.get(y),inputObject.minValue);
            else if (strArgName.equals("maxValue")) inputObject.maxValue = queryArg((ArgType) args.get(y),inputObject.maxValue);
            else if (strArgName.equals("minValue2")) inputObject.minValue2 = queryArg((ArgType) args.get(y),inputObject.minValue2);
            else if (strArgName.equals("maxValue2")) inputObject.maxValue2 = queryArg((ArgType) args.get(y),inputObject.maxValue2);
            else if (strArgName.equals("flags")) inputObject.flags = queryArg((ArgType) args.get(y),inputObject.flags);
            else if (strArgName.equals("flags1")) inputObject.flags1 = queryArg((ArgType) args.get(y),inputObject.flags1);
            else if (strArgName.equals("flags2")) inputObject.flags2 = queryArg((ArgType) args.get(y),inputObject.flags2);
            else if (strArgName.equals("text")) inputObject.text = queryArg((ArgType) args.get(y),inputObject.text);
            else if (strArgName.equals("text1")) inputObject.text1 = queryArg((ArgType) args.get(y),inputObject.text1);
            else if (strArgName.equals("text2")) inputObject.text2 = queryArg((ArgType) args.get(y),inputObject.text2);
            else if (strArgName.equals("ext1")) inputObject.ext1 = queryArg((ArgType) args.get(y),inputObject.ext1);
            else if (strArgName.equals("ext2")) inputObject.ext2 = queryArg((ArgType) args.get(y),inputObject.ext2);
            else if (strArgName.equals("defaultValue")) inputObject.defaultValue = queryArg((ArgType) args.get(y),inputObject.defaultValue);
            else if (strArgName.equals("classDefaultValue")) inputObject.classDefaultValue = queryArg((ArgType) args.get(y),inputObject.classDefaultValue);
            else if (strArgName.equals("defaultValue2")) inputObject.defaultValue2 = queryArg((ArgType) args.get(y),inputObject.defaultValue2);
            else if (strArgName.equals("classDefaultValue2")) inputObject.classDefaultValue2 = queryArg((ArgType) args.get(y),inputObject.classDefaultValue2);

        }

        return inputObject;
    }

    /**
     * Writes all eighteen members, each as its own named arg.
     */
    public static ArgType createArg(String requestArgName, ICSAdminViewAttr_s arg)
    {
        EntryType entry = null;
        ArgType argObj = objFactory.createArgType();


        // set name
        argObj.setName(requestArgName);

        StructType struct = objFactory.createStructType();
        ArgType argObj_pomUID = createArg("pomUID", arg.pomUID);
        struct.getArgs().add(argObj_pomUID);
        ArgType argObj_smindex = createArg("smindex", arg.smindex);
        struct.getArgs().add(argObj_smindex);
        ArgType argObj_minValue = createArg("minValue", arg.minValue);
        struct.getArgs().add(argObj_minValue);
        ArgType argObj_maxValue = createArg("maxValue", arg.maxValue);
        struct.getArgs().add(argObj_maxValue);
        ArgType argObj_minValue2 = createArg("minValue2", arg.minValue2);
        struct.getArgs().add(argObj_minValue2);
        ArgType argObj_maxValue2 = createArg("maxValue2", arg.maxValue2);
        struct.getArgs().add(argObj_maxValue2);
        ArgType argObj_flags = createArg("flags", arg.flags);
        struct.getArgs().add(argObj_flags);
        ArgType argObj_flags1 = createArg("flags1", arg.flags1);
        struct.getArgs().add(argObj_flags1);
        ArgType argObj_flags2 = createArg("flags2", arg.flags2);
        struct.getArgs().add(argObj_flags2);
        ArgType argObj_text = createArg("text", arg.text);
        struct.getArgs().add(argObj_text);
        ArgType argObj_text1 = createArg("text1", arg.text1);
        struct.getArgs().add(argObj_text1);
        ArgType argObj_text2 = createArg("text2", arg.text2);
        struct.getArgs().add(argObj_text2);
        ArgType argObj_ext1 = createArg("ext1", arg.ext1);
        struct.getArgs().add(argObj_ext1);
        ArgType argObj_ext2 = createArg("ext2", arg.ext2);
        struct.getArgs().add(argObj_ext2);
        ArgType argObj_defaultValue = createArg("defaultValue", arg.defaultValue);
        struct.getArgs().add(argObj_defaultValue);
        ArgType argObj_classDefaultValue = createArg("classDefaultValue", arg.classDefaultValue);
        struct.getArgs().add(argObj_classDefaultValue);
        ArgType argObj_defaultValue2 = createArg("defaultValue2", arg.defaultValue2);
        struct.getArgs().add(argObj_defaultValue2);
        ArgType argObj_classDefaultValue2 = createArg("classDefaultValue2", arg.classDefaultValue2);
        struct.getArgs().add(argObj_classDefaultValue2);

        argObj.setStruct(struct);

        return argObj;
    }

    public static EntryType createEntry(ICSAdminViewAttr_s arg)
    {
        EntryType entry = null;

        entry = objFactory.createEntryType();

        StructType struct = objFactory.createStructType();
        struct.getArgs().add(createArg("pomUID", arg.pomUID));
        struct.getArgs().add(createArg("smindex", arg.smindex));
        struct.getArgs().add(createArg("minValue", arg.minValue));
        struct.getArgs().add(createArg("maxValue", arg.maxValue));
        struct.getArgs().add(createArg("minValue2", arg.minValue2));
        struct.getArgs().add(createArg("maxValue2", arg.maxValue2));
        struct.getArgs().add(createArg("flags", arg.flags));
        struct.getArgs().add(createArg("flags1", arg.flags1));
        struct.getArgs().add(createArg("flags2", arg.flags2));
        struct.getArgs().add(createArg("text", arg.text));
        struct.getArgs().add(createArg("text1", arg.text1));
        struct.getArgs().add(createArg("text2", arg.text2));
        struct.getArgs().add(createArg("ext1", arg.ext1));
        struct.getArgs().add(createArg("ext2", arg.ext2));
        struct.getArgs().add(createArg("defaultValue", arg.defaultValue));
        struct.getArgs().add(createArg("classDefaultValue", arg.classDefaultValue));
        struct.getArgs().add(createArg("defaultValue2", arg.defaultValue2));
        struct.getArgs().add(createArg("classDefaultValue2", arg.classDefaultValue2));

        entry.setStruct(struct);
        return entry;

    }

    /**
     * Reads an array arg. The same null and length rules as the commitDatasetFileInfo_s[] reader
     * apply.
     */
    public static TypeInfo_s[] queryArg(ArgType msgObject, TypeInfo_s[] inputObject)
                                        throws TcMarshallingException
    {
        if (msgObject.getArray() == null) return null;
        List<EntryType> entries = msgObject.getArray().getEntries();
        if (entries == null) return null;
        if (inputObject == null)
        {
            inputObject = new TypeInfo_s[entries.size()];
        }

        for (int i = 0; i < entries.size(); i++)
        {
            inputObject[i] = queryEntry(entries.get(i), inputObject[i]);
        }
        return inputObject;
    }

    /**
     * Reads an array nested in an array entry; otherwise identical to the queryArg above.
     */
    public static TypeInfo_s[] queryEntry(EntryType msgObject, TypeInfo_s[] inputObject)
                                        throws TcMarshallingException
    {
        if (msgObject.getArray() == null) return null;
        List<EntryType> entries = msgObject.getArray().getEntries();
        if (entries == null) return null;
        if (inputObject == null)
        {
            inputObject = new TypeInfo_s[entries.size()];
        }

        for (int i = 0; i < entries.size(); i++)
        {
            inputObject[i] = queryEntry(entries.get(i), inputObject[i]);
        }
        return inputObject;
    }

    /**
     * Writes an array arg with one unnamed entry per element; a null array throws.
     */
    public static ArgType createArg(String requestArgName, TypeInfo_s[] arg)
    {
        EntryType entry = null;
        ArgType argObj = objFactory.createArgType();

        // set name
        argObj.setName(requestArgName);

        // set array
        ArrayType array = objFactory.createArrayType();
        for (int i = 0; i < arg.length; i++)
        {
            array.getEntries().add(createEntry(arg[i]));
        }
        argObj.setArray(array);
        return argObj;
    }

    /**
     * Unnamed-entry form, so the array can be an element of an outer array.
     */
    public static EntryType createEntry(TypeInfo_s[] arg)
    {
        EntryType entry = null;

        entry = objFactory.createEntryType();

        // set array
        ArrayType array = objFactory.createArrayType();
        for (int i = 0; i < arg.length; i++)
        {
            array.getEntries().add(createEntry(arg[i]));
        }
        entry.setArray(array);
        return entry;
    }
}
