package com.teamcenter.tc.kernel.icctstubs;

import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ArrayType;
import com.pellator.tc.codegen.parser.newreqresp.EntryType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.StructType;

import java.util.List;

/**
 * Converts stub structs, unions and arrays to and from the generic Arg/Entry tree. For each type,
 * queryArg and queryEntry read, and createArg and createEntry write. An Arg carries a name; an
 * Entry is the unnamed form used for array elements.
 */
public class TcUtility extends TcUtilityBase
{
    /**
     * This single factory builds every node the create methods produce.
     */
    private static ObjectFactory objFactory = new ObjectFactory();

    /**
     * Reads an ico_s from an entry's struct by matching each arg name, so arg order does not
     * matter and unknown names are skipped. A null data gets a fresh ico_s. A missing struct or
     * arg list returns null even when data was passed in.
     */
    public static ico_s queryEntry(EntryType entry,
                                           ico_s data)
            throws TcMarshallingException
    {
        if(data == null)
        {
            data = new ico_s();
        }

        StructType st = entry.getStruct();
        if(st == null)
        {
            return null;
        }
        List<ArgType> argList = st.getArgs();
        if(argList == null)
        {
            return null;
        }
        for (int i = 0; i < argList.size(); i++)
        {
            // Every arg must carry a name, or the equals calls below throw NullPointerException.
            // If a name appears twice, the second read is passed the value stored by the first,
            // and its result replaces it.
            String name = argList.get(i).getName();
            String val = argList.get(i).getVal();

            // UID
            if(name.equals("uid"))
            {
                data.uid = TcUtility.queryArg(argList.get(i), data.uid);
            }
            // ID
            else if(name.equals("id"))
            {
                data.id = TcUtility.queryArg(argList.get(i), data.id);
            }
            // cid
            else if(name.equals("cid"))
            {
                data.cid = TcUtility.queryArg(argList.get(i), data.cid);
            }
            // wso
            else if(name.equals("wso"))
            {
                data.wso = TcUtility.queryArg(argList.get(i), data.wso);
            }
            // iref
            else if(name.equals("iref"))
            {
                data.iref = TcUtility.queryArg(argList.get(i), data.iref);
            }
            // systemProperties
            else if(name.equals("systemProperties"))
            {
                data.systemProperties = TcUtility.queryArg(argList.get(i), data.systemProperties);
            }
            // userProperties
            else if(name.equals("userProperties"))
            {
                data.userProperties = TcUtility.queryArg(argList.get(i), data.userProperties);
            }
        }
        return data;
    }

    /**
     * Writes all seven ico_s fields as named args of a struct under the given name; data must not
     * be null. These names must match the ones queryEntry tests for, or the field is dropped when
     * read back.
     */
    public static ArgType createArg(String name,
                                    ico_s data)
    {
        ArgType arg = null;

        arg = objFactory.createArgType();
        arg.setName(name);

        StructType st = objFactory.createStructType();
        st.getArgs().add(TcUtility.createArg("uid", data.uid));  //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("id", data.id));    //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("cid", data.cid));  //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("wso", data.wso));  //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("iref", data.iref));    //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("systemProperties", data.systemProperties));    //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("userProperties", data.userProperties));    //$NON-NLS-1$
        arg.setStruct(st);
        return arg;
    }

    /**
     * Same layout as createArg, but as an unnamed entry, the form used for array elements.
     */
    public static EntryType createEntry(ico_s data)
    {
        EntryType entry = null;

        entry = objFactory.createEntryType();

        StructType st = objFactory.createStructType();
        st.getArgs().add(TcUtility.createArg("uid", data.uid));  //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("id", data.id));    //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("cid", data.cid));  //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("wso", data.wso));  //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("iref", data.iref));    //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("systemProperties", data.systemProperties));    //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("userProperties", data.userProperties));    //$NON-NLS-1$
        entry.setStruct(st);
        return entry;
    }




    /**
     * Reads an OutputStruct by arg name, with the same null and ordering rules as the ico_s
     * reader.
     */
    public static OutputStruct queryArg(ArgType arg,
                                        OutputStruct data)
            throws TcMarshallingException
    {
        if(data == null)
        {
            data = new OutputStruct();
        }

        StructType st = arg.getStruct();
        if(st == null)
        {
            return null;
        }
        List<ArgType> argList = st.getArgs();
        if(argList == null)
        {
            return null;
        }
        for (int i = 0; i < argList.size(); i++)
        {
            String name = argList.get(i).getName();
            String val = argList.get(i).getVal();

            // error
            if(name.equals("error"))
            {
                data.error = TcUtility.queryArg(argList.get(i), data.error);
            }
            // information
            else if(name.equals("information"))
            {
                data.information = TcUtility.queryArg(argList.get(i), data.information);
            }
            // no_of_result_sets
            else if(name.equals("no_of_result_sets"))
            {
                data.no_of_result_sets = TcUtility.queryArg(argList.get(i), data.no_of_result_sets);
            }
            // native_error_code
            else if(name.equals("native_error_code"))
            {
                data.native_error_code = TcUtility.queryArg(argList.get(i), data.native_error_code);
            }
        }
        return data;
    }
    /**
     * Entry form of the OutputStruct reader: a missing struct or arg list returns null, and
     * unknown names are skipped.
     */
    public static OutputStruct queryEntry(EntryType entry,
                                           OutputStruct data)
            throws TcMarshallingException
    {
        if(data == null)
        {
            data = new OutputStruct();
        }

        StructType st = entry.getStruct();
        if(st == null)
        {
            return null;
        }
        List<ArgType> argList = st.getArgs();
        if(argList == null)
        {
            return null;
        }
        for (int i = 0; i < argList.size(); i++)
        {
            String name = argList.get(i).getName();
            String val = argList.get(i).getVal();

            // error
            if(name.equals("error"))
            {
                data.error = TcUtility.queryArg(argList.get(i), data.error);
            }
            // information
            else if(name.equals("information"))
            {
                data.information = TcUtility.queryArg(argList.get(i), data.information);
            }
            // no_of_result_sets
            else if(name.equals("no_of_result_sets"))
            {
                data.no_of_result_sets = TcUtility.queryArg(argList.get(i), data.no_of_result_sets);
            }
            // native_error_code
            else if(name.equals("native_error_code"))
            {
                data.native_error_code = TcUtility.queryArg(argList.get(i), data.native_error_code);
            }
        }
        return data;
    }

    /**
     * Writes the four OutputStruct fields under the names the readers test for; data must not be
     * null.
     */
    public static ArgType createArg(String name,
                                    OutputStruct data)
    {
        ArgType arg = null;

        arg = objFactory.createArgType();
        arg.setName(name);

        StructType st = objFactory.createStructType();
        st.getArgs().add(TcUtility.createArg("error", data.error));  //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("information", data.information));    //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("no_of_result_sets", data.no_of_result_sets));  //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("native_error_code", data.native_error_code));  //$NON-NLS-1$
        arg.setStruct(st);
        return arg;
    }

    /**
     * Unnamed entry form of the OutputStruct writer, used for array elements.
     */
    public static EntryType createEntry(OutputStruct data)
    {
        EntryType entry = null;

        entry = objFactory.createEntryType();

        StructType st = objFactory.createStructType();
        st.getArgs().add(TcUtility.createArg("error", data.error));  //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("information", data.information));    //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("no_of_result_sets", data.no_of_result_sets));    //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("native_error_code", data.native_error_code));    //$NON-NLS-1$
        entry.setStruct(st);
        return entry;
    }

    /**
     * Reads an SM_correlator_s by arg name. length and agent_data are read independently, so no
     * consistency between them is enforced here.
     */
    public static SM_correlator_s queryArg(ArgType arg,
                                        SM_correlator_s data)
            throws TcMarshallingException
    {
        if(data == null)
        {
            data = new SM_correlator_s();
        }

        StructType st = arg.getStruct();
        if(st == null)
        {
            return null;
        }
        List<ArgType> argList = st.getArgs();
        if(argList == null)
        {
            return null;
        }
        for (int i = 0; i < argList.size(); i++)
        {
            String name = argList.get(i).getName();
            String val = argList.get(i).getVal();

            // length
            if(name.equals("length"))
            {
                data.length = TcUtility.queryArg(argList.get(i), data.length);
            }
            // agent_data
            else if(name.equals("agent_data"))
            {
                data.agent_data = TcUtility.queryArg(argList.get(i), data.agent_data);
            }
        }
        return data;
    }
    /**
     * Entry form of the SM_correlator_s reader, with the same rules.
     */
    public static SM_correlator_s queryEntry(EntryType entry,
                                          SM_correlator_s data)
            throws TcMarshallingException
    {
        if(data == null)
        {
            data = new SM_correlator_s();
        }

        StructType st = entry.getStruct();
        if(st == null)
        {
            return null;
        }
        List<ArgType> argList = st.getArgs();
        if(argList == null)
        {
            return null;
        }
        for (int i = 0; i < argList.size(); i++)
        {
            String name = argList.get(i).getName();
            String val = argList.get(i).getVal();

            // length
            if(name.equals("length"))
            {
                data.length = TcUtility.queryArg(argList.get(i), data.length);
            }
            // agent_data
            else if(name.equals("agent_data"))
            {
                data.agent_data = TcUtility.queryArg(argList.get(i), data.agent_data);
            }
        }
        return data;
    }

    /**
     * Writes length and agent_data as named args; data must not be null.
     */
    public static ArgType createArg(String name,
                                    SM_correlator_s data)
    {
        ArgType arg = null;

        arg = objFactory.createArgType();
        arg.setName(name);

        StructType st = objFactory.createStructType();
        st.getArgs().add(TcUtility.createArg("length", data.length));  //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("agent_data", data.agent_data));    //$NON-NLS-1$
        arg.setStruct(st);
        return arg;
    }

    /**
     * Unnamed entry form of the SM_correlator_s writer.
     */
    public static EntryType createEntry(SM_correlator_s data)
    {
        EntryType entry = null;

        entry = objFactory.createEntryType();

        StructType st = objFactory.createStructType();
        st.getArgs().add(TcUtility.createArg("length", data.length));  //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("agent_data", data.agent_data));    //$NON-NLS-1$
        entry.setStruct(st);
        return entry;
    }

    /**
     * Reads an array arg entry by entry. With null data, the array is sized to the entry count, so
     * three entries give a length-3 array. A caller-supplied array must be at least that long, or
     * ArrayIndexOutOfBoundsException is thrown. Slots past the entry count are left untouched, and
     * each existing element is handed to queryEntry to be read into.
     */
    public static bmfExtensionDescDetail_s[] queryArg(ArgType arg, bmfExtensionDescDetail_s[] data)
            throws TcMarshallingException
    {
        ArrayType arr = arg.getArray();
        if(arr == null)
        {
            return null;
        }
        List<EntryType> entryTypes = arr.getEntries();
        if(entryTypes == null)
        {
            return null;
        }

        // Allocation comes after the null checks, so a missing array or entry list returns null
        // without allocating.
        if(data == null)
        {
            data = new bmfExtensionDescDetail_s[entryTypes.size()];
        }
        for (int i = 0; i < entryTypes.size(); i++)
        {
            data[i] = queryEntry(entryTypes.get(i), data[i]);
        }
        return data;
    }

    /**
     * Entry form of the array reader, with the same sizing rules.
     */
    public static bmfExtensionDescDetail_s[] queryEntry(EntryType entry, bmfExtensionDescDetail_s[] data)
            throws TcMarshallingException
    {
        ArrayType arr = entry.getArray();
        if(arr == null)
        {
            return null;
        }
        List<EntryType> entryTypes = arr.getEntries();
        if(entryTypes == null)
        {
            return null;
        }

        if(data == null)
        {
            data = new bmfExtensionDescDetail_s[entryTypes.size()];
        }
        for (int i = 0; i < entryTypes.size(); i++)
        {
            data[i] = queryEntry(entryTypes.get(i), data[i]);
        }
        return data;
    }

    /**
     * data must not be null. Each element becomes one unnamed entry, in array order, and an empty
     * array writes an ArrayType with no entries.
     */
    public static ArgType createArg(String name, bmfExtensionDescDetail_s[] data)
    {
        ArgType arg = null;
        arg = objFactory.createArgType();
        arg.setName(name);

        ArrayType arr = objFactory.createArrayType();
        for(int i=0; i < data.length; i++)
        {
            arr.getEntries().add(TcUtility.createEntry(data[i]));
        }

        arg.setArray(arr);
        return arg;
    }

    /**
     * Same as createArg, but as an unnamed entry so the array can itself be an element of an outer
     * array.
     */
    public static EntryType createEntry(bmfExtensionDescDetail_s[] data)
    {
        EntryType entry = null;
        entry = objFactory.createEntryType();

        ArrayType arr = objFactory.createArrayType();
        for(int i=0; i < data.length; i++)
        {
            arr.getEntries().add(TcUtility.createEntry(data[i]));
        }

        entry.setArray(arr);
        return entry;
    }

    /**
     * Same sizing rules as the other array readers: null data is sized to the entry count, and a
     * shorter caller array overflows.
     */
    public static longValue_u[] queryArg(ArgType arg, longValue_u[] data)
            throws TcMarshallingException
    {
        ArrayType arr = arg.getArray();
        if(arr == null)
        {
            return null;
        }
        List<EntryType> entryTypes = arr.getEntries();
        if(entryTypes == null)
        {
            return null;
        }

        if(data == null)
        {
            data = new longValue_u[entryTypes.size()];
        }
        for (int i = 0; i < entryTypes.size(); i++)
        {
            data[i] = queryEntry(entryTypes.get(i), data[i]);
        }
        return data;
    }

    /**
     * Entry form of the longValue_u array reader.
     */
    public static longValue_u[] queryEntry(EntryType entry, longValue_u[] data)
            throws TcMarshallingException
    {
        ArrayType arr = entry.getArray();
        if(arr == null)
        {
            return null;
        }
        List<EntryType> entryTypes = arr.getEntries();
        if(entryTypes == null)
        {
            return null;
        }

        if(data == null)
        {
            data = new longValue_u[entryTypes.size()];
        }
        for (int i = 0; i < entryTypes.size(); i++)
        {
            data[i] = queryEntry(entryTypes.get(i), data[i]);
        }
        return data;
    }

    /**
     * data must not be null; elements are written in order as unnamed entries.
     */
    public static ArgType createArg(String name, longValue_u[] data)
    {
        ArgType arg = null;
        arg = objFactory.createArgType();
        arg.setName(name);

        ArrayType arr = objFactory.createArrayType();
        for(int i=0; i < data.length; i++)
        {
            arr.getEntries().add(TcUtility.createEntry(data[i]));
        }

        arg.setArray(arr);
        return arg;
    }

    /**
     * Unnamed entry form of the longValue_u array writer.
     */
    public static EntryType createEntry(longValue_u[] data)
    {
        EntryType entry = null;
        entry = objFactory.createEntryType();

        ArrayType arr = objFactory.createArrayType();
        for(int i=0; i < data.length; i++)
        {
            arr.getEntries().add(TcUtility.createEntry(data[i]));
        }

        entry.setArray(arr);
        return entry;
    }


    /**
     * Rows are allocated as null, so for two entries the result starts as new int[2][] and each
     * row is produced by reading its own entry. Row lengths may differ.
     */
    public static int[][] queryArg(ArgType arg, int[][] data)
            throws TcMarshallingException
    {
        ArrayType arr = arg.getArray();
        if(arr == null)
        {
            return null;
        }
        List<EntryType> entryTypes = arr.getEntries();
        if(entryTypes == null)
        {
            return null;
        }

        if(data == null)
        {
            // Only the outer dimension is sized here; each row comes from its nested entry.
            data = new int[entryTypes.size()][];
        }
        for (int i = 0; i < entryTypes.size(); i++)
        {
            data[i] = (int[]) queryEntry(entryTypes.get(i), data[i]);
        }
        return data;
    }

    /**
     * Entry form of the two-level reader, with the same sizing rules.
     */
    public static int[][] queryEntry(EntryType entry, int[][] data)
            throws TcMarshallingException
    {
        ArrayType arr = entry.getArray();
        if(arr == null)
        {
            return null;
        }
        List<EntryType> entryTypes = arr.getEntries();
        if(entryTypes == null)
        {
            return null;
        }

        if(data == null)
        {
            data = new int[entryTypes.size()][];
        }
        for (int i = 0; i < entryTypes.size(); i++)
        {
            data[i] = (int[]) queryEntry(entryTypes.get(i), data[i]);
        }
        return data;
    }

    /**
     * Each row is written as its own nested entry, so a jagged array keeps its row lengths. data
     * and its rows must not be null.
     */
    public static ArgType createArg(String name, int[][] data)
    {
        ArgType arg = null;
        arg = objFactory.createArgType();
        arg.setName(name);

        ArrayType arr = objFactory.createArrayType();
        for(int i=0; i < data.length; i++)
        {
            arr.getEntries().add(TcUtility.createEntry(data[i]));
        }

        arg.setArray(arr);
        return arg;
    }

    /**
     * Unnamed entry form of the two-level writer.
     */
    public static EntryType createEntry(int[][] data)
    {
        EntryType entry = null;
        entry = objFactory.createEntryType();

        ArrayType arr = objFactory.createArrayType();
        for(int i=0; i < data.length; i++)
        {
            arr.getEntries().add(TcUtility.createEntry(data[i]));
        }

        entry.setArray(arr);
        return entry;
    }

    /**
     * Reads an rdvInstallationAssembliesData_s by arg name. The four fields are read
     * independently, so nothing ties a BOM line to its type here.
     */
    public static rdvInstallationAssembliesData_s queryArg(ArgType arg,
                                                           rdvInstallationAssembliesData_s data)
            throws TcMarshallingException
    {
        if(data == null)
        {
            data = new rdvInstallationAssembliesData_s();
        }

        StructType st = arg.getStruct();
        if(st == null)
        {
            return null;
        }
        List<ArgType> argList = st.getArgs();
        if(argList == null)
        {
            return null;
        }
        for (int i = 0; i < argList.size(); i++)
        {
            String name = argList.get(i).getName();
            String val = argList.get(i).getVal();

            // inputBOMLine
            if(name.equals("inputBOMLine"))
            {
                data.inputBOMLine = TcUtility.queryArg(argList.get(i), data.inputBOMLine);
            }
            // inputBOMLineType
            else if(name.equals("inputBOMLineType"))
            {
                data.inputBOMLineType = TcUtility.queryArg(argList.get(i), data.inputBOMLineType);
            }
            // ia
            else if(name.equals("ia"))
            {
                data.ia = TcUtility.queryArg(argList.get(i), data.ia);
            }
            // iaType
            else if(name.equals("iaType"))
            {
                data.iaType = TcUtility.queryArg(argList.get(i), data.iaType);
            }
        }
        return data;
    }
    /**
     * Entry form of the rdvInstallationAssembliesData_s reader, with the same rules.
     */
    public static rdvInstallationAssembliesData_s queryEntry(EntryType entry,
                                                             rdvInstallationAssembliesData_s data)
            throws TcMarshallingException
    {
        if(data == null)
        {
            data = new rdvInstallationAssembliesData_s();
        }

        StructType st = entry.getStruct();
        if(st == null)
        {
            return null;
        }
        List<ArgType> argList = st.getArgs();
        if(argList == null)
        {
            return null;
        }
        for (int i = 0; i < argList.size(); i++)
        {
            String name = argList.get(i).getName();
            String val = argList.get(i).getVal();

            // inputBOMLine
            if(name.equals("inputBOMLine"))
            {
                data.inputBOMLine = TcUtility.queryArg(argList.get(i), data.inputBOMLine);
            }
            // inputBOMLineType
            else if(name.equals("inputBOMLineType"))
            {
                data.inputBOMLineType = TcUtility.queryArg(argList.get(i), data.inputBOMLineType);
            }
            // ia
            else if(name.equals("ia"))
            {
                data.ia = TcUtility.queryArg(argList.get(i), data.ia);
            }
            // iaType
            else if(name.equals("iaType"))
            {
                data.iaType = TcUtility.queryArg(argList.get(i), data.iaType);
            }
        }
        return data;
    }

    /**
     * Writes the four fields under the names the readers test for; data must not be null.
     */
    public static ArgType createArg(String name,
                                    rdvInstallationAssembliesData_s data)
    {
        ArgType arg = null;

        arg = objFactory.createArgType();
        arg.setName(name);

        StructType st = objFactory.createStructType();
        st.getArgs().add(TcUtility.createArg("inputBOMLine", data.inputBOMLine));  //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("inputBOMLineType", data.inputBOMLineType));    //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("ia", data.ia));    //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("iaType", data.iaType));    //$NON-NLS-1$
        arg.setStruct(st);
        return arg;
    }

    /**
     * Unnamed entry form of the rdvInstallationAssembliesData_s writer.
     */
    public static EntryType createEntry(rdvInstallationAssembliesData_s data)
    {
        EntryType entry = null;

        entry = objFactory.createEntryType();

        StructType st = objFactory.createStructType();
        st.getArgs().add(TcUtility.createArg("inputBOMLine", data.inputBOMLine));  //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("inputBOMLineType", data.inputBOMLineType));    //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("ia", data.ia));    //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("iaType", data.iaType));    //$NON-NLS-1$
        entry.setStruct(st);
        return entry;
    }

    /**
     * Reads a union from an arg struct. The layout is an optional _discriminator at index 0 and
     * the value at index 1.
     */
    public static lovData_u queryArg(ArgType arg,
                                 lovData_u data)
            throws TcMarshallingException
    {
        if(data == null)
        {
            data = new lovData_u();
        }
        // __default() runs on every call, including on a union the caller passed in, so none of
        // its earlier state survives the read.
        data.__default();

        StructType st = arg.getStruct();
        if(st == null)
        {
            return null;
        }
        List<ArgType> argList = st.getArgs();
        if(argList == null)
        {
            // Unlike the struct readers, a struct with no arg list gives back the defaulted union
            // rather than null. A missing struct still gives null.
            return data;
        }

        // The discriminator is only recognised as the first arg. An empty arg list fails here with
        // IndexOutOfBoundsException, and a missing name or value with NullPointerException. The
        // match is on decimal text: if __default() leaves discriminator 5, only the value "5" ends
        // the read early, and "05" does not.
        if(argList.get(0).getName().equals("_discriminator"))
        {
            // discriminator equal to the default one: nothing more to read
            if(argList.get(0).getVal().equals(Integer.toString(data.discriminator())))
            {
                return data;
            }
        }



        // From here on, the value must sit at index 1. Any other discriminator that comes without
        // a value arg is rejected here, and createArg writes no value arg for codes other than 1,
        // 2, 3, 5, 8 and 10.
        if ((argList.size() < 2) || (argList.get(1) == null))
        {
            throw new TcMarshallingException("The input Arg or Entry object is invalid");
        }
        // get the data type depending on what is set for the field in the arg
        if (argList.get(1).getName().equals("double_value"))
        {
            double val = 0;
            data.double_value(TcUtility.queryArg(argList.get(1), val));
        }
        if (argList.get(1).getName().equals("date_value"))
        {
            byte[] val=null;
            data.date_value(TcUtility.queryArg(argList.get(1), val));
        }
        if (argList.get(1).getName().equals("uid_value"))
        {
            byte[] val=null;
            data.uid_value(TcUtility.queryArg(argList.get(1), val));
        }
        if (argList.get(1).getName().equals("char_value"))
        {
            char val= 0;
            data.char_value(TcUtility.queryArg(argList.get(1), val));
        }
        if (argList.get(1).getName().equals("long_value"))
        {
            int val= 0;
            data.long_value(TcUtility.queryArg(argList.get(1), val));
        }
        if (argList.get(1).getName().equals("string_value"))
        {
            byte[] val=null;
            data.string_value(TcUtility.queryArg(argList.get(1), val));
        }
        return data;
    }

    /**
     * Same rules as the arg form: the union is reset, the discriminator is read from index 0 and
     * the value from index 1.
     */
    public static lovData_u queryEntry(EntryType entry,
                                   lovData_u data)
            throws TcMarshallingException
    {
        if(data == null)
        {
            data = new lovData_u();
        }
        // The reset happens here as well, before the struct is checked.
        data.__default();

        StructType st = entry.getStruct();
        if(st == null)
        {
            return null;
        }
        List<ArgType> argList = st.getArgs();
        if(argList == null)
        {
            return data;
        }

        if(argList.get(0).getName().equals("_discriminator"))
        {
            // discriminator equal to the default one: nothing more to read
            if(argList.get(0).getVal().equals(Integer.toString(data.discriminator())))
            {
                return data;
            }
        }

        if ((argList.size() < 2) || (argList.get(1) == null))
        {
            throw new TcMarshallingException("The input Arg or Entry object is invalid");
        }
        // get the data type depending on what is set for the field in the arg
        if (argList.get(1).getName().equals("double_value"))
        {
            double val = 0;
            data.double_value(TcUtility.queryArg(argList.get(1), val));
        }
        if (argList.get(1).getName().equals("date_value"))
        {
            byte[] val=null;
            data.date_value(TcUtility.queryArg(argList.get(1), val));
        }
        if (argList.get(1).getName().equals("uid_value"))
        {
            byte[] val=null;
            data.uid_value(TcUtility.queryArg(argList.get(1), val));
        }
        if (argList.get(1).getName().equals("char_value"))
        {
            char val= 0;
            data.char_value(TcUtility.queryArg(argList.get(1), val));
        }
        if (argList.get(1).getName().equals("long_value"))
        {
            int val= 0;
            data.long_value(TcUtility.queryArg(argList.get(1), val));
        }
        if (argList.get(1).getName().equals("string_value"))
        {
            byte[] val=null;
            data.string_value(TcUtility.queryArg(argList.get(1), val));
        }
        return data;
    }

    /**
     * Writes a union as a struct holding the discriminator followed by at most one value arg.
     */
    public static ArgType createArg(String name,
                                    lovData_u data)
    {
        ArgType arg = null;
        String disc;

        arg = objFactory.createArgType();
        arg.setName(name);

        StructType st = objFactory.createStructType();

        //create discriminator Arg
        ArgType argDesc = objFactory.createArgType();
        argDesc.setName("_discriminator");
        // disc is the decimal text of discriminator(). For example, 8 becomes "8", and the
        // branches below compare against that text.
        disc = Integer.toString(data.discriminator());
        //Handling for boolean value
        if(disc.equalsIgnoreCase("true"))
            disc = "1";
        if(disc.equalsIgnoreCase("false"))
            disc = "0";

        argDesc.setVal(disc);
        // The discriminator has to be added first, because the readers look for it at index 0 and
        // take the value from index 1.
        st.getArgs().add(argDesc);

        //Depending on the discriminator value add remaining fields
        //double  double_value
        if(disc.equalsIgnoreCase("3"))
        {
            ArgType argVal = createArg("double_value", data.double_value());

            st.getArgs().add(argVal);
        }
        //date    date_value
        if(disc.equalsIgnoreCase("2"))
        {
            ArgType argVal = createArg("date_value", data.date_value());

            st.getArgs().add(argVal);
        }
        //uid uid_value
        if(disc.equalsIgnoreCase("10"))
        {
            ArgType argVal = createArg("uid_value", data.uid_value());

            st.getArgs().add(argVal);
        }
        //char    char_value
        if(disc.equalsIgnoreCase("1"))
        {
            ArgType argVal = createArg("char_value", data.char_value());

            st.getArgs().add(argVal);
        }
        //integer long_value
        if(disc.equalsIgnoreCase("5"))
        {
            ArgType argVal = createArg("long_value", data.long_value());

            st.getArgs().add(argVal);
        }
        //string  string_value
        if(disc.equalsIgnoreCase("8"))
        {
            ArgType argVal = createArg("string_value", data.string_value());

            st.getArgs().add(argVal);
        }


        arg.setStruct(st);
        return arg;
    }

}
