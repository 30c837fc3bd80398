package com.teamcenter.tc.kernel.icctstubs;

import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ArrayType;
import com.pellator.tc.codegen.parser.newreqresp.EntryType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.StructType;

import java.util.List;

// Marshalling helpers that convert arrays and structs of several info types
// to and from ArgType and EntryType.
public class TcUtility extends TcUtilityBase {

    /**
     * One factory serves every method; each call builds a fresh ArgType, EntryType, ArrayType or
     * StructType, so no result shares a node with another.
     */
    private static ObjectFactory objFactory = new ObjectFactory();

    /**
     * Reads a named array argument, one element per entry. Returns null when the argument has no
     * array or the array has no entry list. An empty entry list gives a zero-length array.
     */
    public static rdvInstallationAssembliesData_s[]
            queryArg(ArgType inObj, rdvInstallationAssembliesData_s[] outObj)
            throws TcMarshallingException {

        ArrayType array = inObj.getArray();

        if (array == null)
            return null;

        List<EntryType> entryList = array.getEntries();

        if (entryList == null)
            return null;

        // A caller-supplied array is filled in place and must have at least as many slots as there
        // are entries. Only a null array is sized to the entry count.
        if (outObj == null)
            outObj = new rdvInstallationAssembliesData_s[entryList.size()];

        // Each existing slot is passed down so the element reader can fill it rather than
        // allocate. For example, three entries fill slots 0, 1 and 2, and any later slots are left
        // untouched.
        for (int cnt = 0; cnt < entryList.size(); cnt++)
            outObj[cnt] = queryEntry(entryList.get(cnt), outObj[cnt]);

        return outObj;
    }

    /**
     * Same as the argument form, but reads an array nested as an entry, such as an array inside
     * another array. The null and sizing rules are the same.
     */
    public static rdvInstallationAssembliesData_s[]
            queryEntry(EntryType inObj, rdvInstallationAssembliesData_s[] outObj)
            throws TcMarshallingException {

        ArrayType array = inObj.getArray();

        if (array == null)
            return null;

        List<EntryType> entryList = array.getEntries();

        if (entryList == null)
            return null;

        if (outObj == null)
            outObj = new rdvInstallationAssembliesData_s[entryList.size()];

        for (int cnt = 0; cnt < entryList.size(); cnt++)
            outObj[cnt] = queryEntry(entryList.get(cnt), outObj[cnt]);

        return outObj;
    }

    /**
     * Writes one named argument holding an array, with one unnamed entry per element in index
     * order. The input array must not be null. A zero-length array gives an empty ArrayType rather
     * than no array.
     */
    public static ArgType createArg(String name,
            rdvInstallationAssembliesData_s inObj[]) {

        ArgType outObj = null;
        outObj = objFactory.createArgType(); outObj.setName(name);

        ArrayType array = null;
        array = objFactory.createArrayType();

        for (int cnt = 0; cnt < inObj.length; cnt++)
            array.getEntries().add(createEntry(inObj[cnt]));

        outObj.setArray(array);
        return outObj;
    }

    /**
     * Entry form of the array writer, for use where the array is itself an element. Entries carry
     * no name, so only the order of elements is kept.
     */
    public static EntryType createEntry(rdvInstallationAssembliesData_s inObj[]) {

        EntryType outObj = null;
        outObj = objFactory.createEntryType();

        ArrayType array = null;
        array = objFactory.createArrayType();

        for (int cnt = 0; cnt < inObj.length; cnt++)
            array.getEntries().add(createEntry(inObj[cnt]));

        outObj.setArray(array);
        return outObj;
    }

    /**
     * Reads an errorInfo_s struct argument by matching member names, so the order of members on
     * the wire does not matter. Unknown names are skipped. Members that are absent keep the value
     * already in outObj.
     */
    public static errorInfo_s queryArg(ArgType inObj, errorInfo_s outObj)
            throws TcMarshallingException {

        // The object is created before the struct check, so a missing struct still returns null
        // even if the caller passed an object in.
        if (outObj == null)
            outObj = new errorInfo_s();

        StructType struct = inObj.getStruct();
        if (struct == null) return null;

        List<ArgType> list = struct.getArgs();
        if (list == null) return null;

        for (int cnt = 0; cnt < list.size(); cnt++) {

            String argName = list.get(cnt).getName();
            list.get(cnt).getVal();

            // A name that appears twice is applied twice, and the second read receives the first
            // read's value as its target. These names must match the ones written in createArg
            // below, or a round trip drops the field.
            if (argName.equals("objUid"))
                outObj.objUid = queryArg(list.get(cnt), outObj.objUid);
            else if (argName.equals("errorSeverities"))
                outObj.errorSeverities = queryArg(list.get(cnt), outObj.errorSeverities);
            else if (argName.equals("errorCodes"))
                outObj.errorCodes = queryArg(list.get(cnt), outObj.errorCodes);
            else if (argName.equals("errorStrings"))
                outObj.errorStrings = queryArg(list.get(cnt), outObj.errorStrings);
        }

        return outObj;
    }

    /**
     * Entry form of the errorInfo_s reader, with the same name matching and null rules as the
     * argument form.
     */
    public static errorInfo_s queryEntry(EntryType inObj, errorInfo_s outObj)
            throws TcMarshallingException {

        if (outObj == null)
            outObj = new errorInfo_s();

        StructType struct = inObj.getStruct();
        if (struct == null) return null;

        List<ArgType> list = struct.getArgs();
        if (list == null) return null;

        for (int cnt = 0; cnt < list.size(); cnt++) {

            String argName = list.get(cnt).getName();
            list.get(cnt).getVal();

            if (argName.equals("objUid"))
                outObj.objUid = queryArg(list.get(cnt), outObj.objUid);
            else if (argName.equals("errorSeverities"))
                outObj.errorSeverities = queryArg(list.get(cnt), outObj.errorSeverities);
            else if (argName.equals("errorCodes"))
                outObj.errorCodes = queryArg(list.get(cnt), outObj.errorCodes);
            else if (argName.equals("errorStrings"))
                outObj.errorStrings = queryArg(list.get(cnt), outObj.errorStrings);
        }

        return outObj;
    }

    /**
     * Writes all four errorInfo_s members under fixed names, always in this order. inObj must not
     * be null. Each member goes through the overload for its own type.
     */
    public static ArgType createArg(String name,
            errorInfo_s inObj) {

        ArgType outObj = null;
        outObj = objFactory.createArgType(); outObj.setName(name);

        StructType struct = null;
        struct = objFactory.createStructType();

        // These member names are the contract with the readers above, so renaming one here means
        // renaming it there too.
        struct.getArgs().add(createArg("objUid", inObj.objUid));
        struct.getArgs().add(createArg("errorSeverities", inObj.errorSeverities));
        struct.getArgs().add(createArg("errorCodes", inObj.errorCodes));
        struct.getArgs().add(createArg("errorStrings", inObj.errorStrings));

        outObj.setStruct(struct);
        return outObj;
    }

    /**
     * Entry form of the errorInfo_s writer. It is the same struct without an outer name, for use
     * as an array element.
     */
    public static EntryType createEntry(errorInfo_s inObj) {

        EntryType outObj = null;
        outObj = objFactory.createEntryType();

        StructType struct = null;
        struct = objFactory.createStructType();

        struct.getArgs().add(createArg("objUid", inObj.objUid));
        struct.getArgs().add(createArg("errorSeverities", inObj.errorSeverities));
        struct.getArgs().add(createArg("errorCodes", inObj.errorCodes));
        struct.getArgs().add(createArg("errorStrings", inObj.errorStrings));

        outObj.setStruct(struct);
        return outObj;
    }

    /**
     * Reads an ICSProperty_s struct argument by member name. Only "iccs_ddid" and "values" are
     * recognised; any other member is ignored. A missing struct or argument list returns null.
     */
    public static ICSProperty_s queryArg(ArgType inObj, ICSProperty_s outObj)
            throws TcMarshallingException {

        if (outObj == null)
            outObj = new ICSProperty_s();

        StructType struct = inObj.getStruct();
        if (struct == null) return null;

        List<ArgType> list = struct.getArgs();
        if (list == null) return null;

        for (int cnt = 0; cnt < list.size(); cnt++) {

            String argName = list.get(cnt).getName();
            list.get(cnt).getVal();

            if (argName.equals("iccs_ddid"))
                outObj.iccs_ddid = queryArg(list.get(cnt), outObj.iccs_ddid);
            else if (argName.equals("values"))
                outObj.values = queryArg(list.get(cnt), outObj.values);
        }

        return outObj;
    }

    /**
     * Entry form of the ICSProperty_s reader, with the same matching and null rules.
     */
    public static ICSProperty_s queryEntry(EntryType inObj, ICSProperty_s outObj)
            throws TcMarshallingException {

        if (outObj == null)
            outObj = new ICSProperty_s();

        StructType struct = inObj.getStruct();
        if (struct == null) return null;

        List<ArgType> list = struct.getArgs();
        if (list == null) return null;

        for (int cnt = 0; cnt < list.size(); cnt++) {

            String argName = list.get(cnt).getName();
            list.get(cnt).getVal();

            if (argName.equals("iccs_ddid"))
                outObj.iccs_ddid = queryArg(list.get(cnt), outObj.iccs_ddid);
            else if (argName.equals("values"))
                outObj.values = queryArg(list.get(cnt), outObj.values);
        }

        return outObj;
    }

    /**
     * Writes both ICSProperty_s members, in this order, under the names the readers expect. inObj
     * must not be null.
     */
    public static ArgType createArg(String name,
            ICSProperty_s inObj) {

        ArgType outObj = null;
        outObj = objFactory.createArgType(); outObj.setName(name);

        StructType struct = null;
        struct = objFactory.createStructType();

        struct.getArgs().add(createArg("iccs_ddid", inObj.iccs_ddid));
        struct.getArgs().add(createArg("values", inObj.values));

        outObj.setStruct(struct);
        return outObj;
    }

    /**
     * Entry form of the ICSProperty_s writer, for use as an array element.
     */
    public static EntryType createEntry(ICSProperty_s inObj) {

        EntryType outObj = null;
        outObj = objFactory.createEntryType();

        StructType struct = null;
        struct = objFactory.createStructType();

        struct.getArgs().add(createArg("iccs_ddid", inObj.iccs_ddid));
        struct.getArgs().add(createArg("values", inObj.values));

        outObj.setStruct(struct);
        return outObj;
    }

    /**
     * Reads an aclInfo_s struct argument by matching its twelve member names. Members that are
     * absent keep their previous value, and names that are not recognised are ignored.
     */
    public static aclInfo_s queryArg(ArgType inObj, aclInfo_s outObj)
            throws TcMarshallingException {

        if (outObj == null)
            outObj = new aclInfo_s();

        StructType struct = inObj.getStruct();
        if (struct == null) return null;

        List<ArgType> list = struct.getArgs();
        if (list == null) return null;

        for (int cnt = 0; cnt < list.size(); cnt++) {

            String argName = list.get(cnt).getName();
            list.get(cnt).getVal();

            // Each branch hands the field's current value to the overload for that field's type,
            // so nested structures and arrays can be filled in place.
            if (argName.equals("accessorUid"))
                outObj.accessorUid = queryArg(list.get(cnt), outObj.accessorUid);
            else if (argName.equals("accessorTypeUid"))
                outObj.accessorTypeUid = queryArg(list.get(cnt), outObj.accessorTypeUid);
            else if (argName.equals("aclUid"))
                outObj.aclUid = queryArg(list.get(cnt), outObj.aclUid);
            else if (argName.equals("aclTypeUid"))
                outObj.aclTypeUid = queryArg(list.get(cnt), outObj.aclTypeUid);
            else if (argName.equals("grantedNull"))
                outObj.grantedNull = queryArg(list.get(cnt), outObj.grantedNull);
            else if (argName.equals("revokedNull"))
                outObj.revokedNull = queryArg(list.get(cnt), outObj.revokedNull);
            else if (argName.equals("grantedPrivileges"))
                outObj.grantedPrivileges = queryArg(list.get(cnt), outObj.grantedPrivileges);
            else if (argName.equals("revokedPrivileges"))
                outObj.revokedPrivileges = queryArg(list.get(cnt), outObj.revokedPrivileges);
            else if (argName.equals("grantedPrivilegeUids"))
                outObj.grantedPrivilegeUids = queryArg(list.get(cnt), outObj.grantedPrivilegeUids);
            else if (argName.equals("grantedTypeUids"))
                outObj.grantedTypeUids = queryArg(list.get(cnt), outObj.grantedTypeUids);
            else if (argName.equals("revokedPrivilegeUids"))
                outObj.revokedPrivilegeUids = queryArg(list.get(cnt), outObj.revokedPrivilegeUids);
            else if (argName.equals("revokedTypeUids"))
                outObj.revokedTypeUids = queryArg(list.get(cnt), outObj.revokedTypeUids);
        }

        return outObj;
    }

    /**
     * Entry form of the aclInfo_s reader, with the same twelve names and the same null rules.
     */
    public static aclInfo_s queryEntry(EntryType inObj, aclInfo_s outObj)
            throws TcMarshallingException {

        if (outObj == null)
            outObj = new aclInfo_s();

        StructType struct = inObj.getStruct();
        if (struct == null) return null;

        List<ArgType> list = struct.getArgs();
        if (list == null) return null;

        for (int cnt = 0; cnt < list.size(); cnt++) {

            String argName = list.get(cnt).getName();
            list.get(cnt).getVal();

            if (argName.equals("accessorUid"))
                outObj.accessorUid = queryArg(list.get(cnt), outObj.accessorUid);
            else if (argName.equals("accessorTypeUid"))
                outObj.accessorTypeUid = queryArg(list.get(cnt), outObj.accessorTypeUid);
            else if (argName.equals("aclUid"))
                outObj.aclUid = queryArg(list.get(cnt), outObj.aclUid);
            else if (argName.equals("aclTypeUid"))
                outObj.aclTypeUid = queryArg(list.get(cnt), outObj.aclTypeUid);
            else if (argName.equals("grantedNull"))
                outObj.grantedNull = queryArg(list.get(cnt), outObj.grantedNull);
            else if (argName.equals("revokedNull"))
                outObj.revokedNull = queryArg(list.get(cnt), outObj.revokedNull);
            else if (argName.equals("grantedPrivileges"))
                outObj.grantedPrivileges = queryArg(list.get(cnt), outObj.grantedPrivileges);
            else if (argName.equals("revokedPrivileges"))
                outObj.revokedPrivileges = queryArg(list.get(cnt), outObj.revokedPrivileges);
            else if (argName.equals("grantedPrivilegeUids"))
                outObj.grantedPrivilegeUids = queryArg(list.get(cnt), outObj.grantedPrivilegeUids);
            else if (argName.equals("grantedTypeUids"))
                outObj.grantedTypeUids = queryArg(list.get(cnt), outObj.grantedTypeUids);
            else if (argName.equals("revokedPrivilegeUids"))
                outObj.revokedPrivilegeUids = queryArg(list.get(cnt), outObj.revokedPrivilegeUids);
            else if (argName.equals("revokedTypeUids"))
                outObj.revokedTypeUids = queryArg(list.get(cnt), outObj.revokedTypeUids);
        }

        return outObj;
    }

    /**
     * Writes all twelve aclInfo_s members in a fixed order. Every member is always emitted, so the
     * readers see a complete struct. inObj must not be null.
     */
    public static ArgType createArg(String name,
            aclInfo_s inObj) {

        ArgType outObj = null;
        outObj = objFactory.createArgType(); outObj.setName(name);

        StructType struct = null;
        struct = objFactory.createStructType();

        // The names written here must stay identical to the strings tested in the readers, or a
        // round trip drops the field.
        struct.getArgs().add(createArg("accessorUid", inObj.accessorUid));
        struct.getArgs().add(createArg("accessorTypeUid", inObj.accessorTypeUid));
        struct.getArgs().add(createArg("aclUid", inObj.aclUid));
        struct.getArgs().add(createArg("aclTypeUid", inObj.aclTypeUid));
        struct.getArgs().add(createArg("grantedNull", inObj.grantedNull));
        struct.getArgs().add(createArg("revokedNull", inObj.revokedNull));
        struct.getArgs().add(createArg("grantedPrivileges", inObj.grantedPrivileges));
        struct.getArgs().add(createArg("revokedPrivileges", inObj.revokedPrivileges));
        struct.getArgs().add(createArg("grantedPrivilegeUids", inObj.grantedPrivilegeUids));
        struct.getArgs().add(createArg("grantedTypeUids", inObj.grantedTypeUids));
        struct.getArgs().add(createArg("revokedPrivilegeUids", inObj.revokedPrivilegeUids));
        struct.getArgs().add(createArg("revokedTypeUids", inObj.revokedTypeUids));

        outObj.setStruct(struct);
        return outObj;
    }

    /**
     * Entry form of the aclInfo_s writer, for use as an array element. It is the same twelve
     * members without an outer name.
     */
    public static EntryType createEntry(aclInfo_s inObj) {

        EntryType outObj = null;
        outObj = objFactory.createEntryType();

        StructType struct = null;
        struct = objFactory.createStructType();

        struct.getArgs().add(createArg("accessorUid", inObj.accessorUid));
        struct.getArgs().add(createArg("accessorTypeUid", inObj.accessorTypeUid));
        struct.getArgs().add(createArg("aclUid", inObj.aclUid));
        struct.getArgs().add(createArg("aclTypeUid", inObj.aclTypeUid));
        struct.getArgs().add(createArg("grantedNull", inObj.grantedNull));
        struct.getArgs().add(createArg("revokedNull", inObj.revokedNull));
        struct.getArgs().add(createArg("grantedPrivileges", inObj.grantedPrivileges));
        struct.getArgs().add(createArg("revokedPrivileges", inObj.revokedPrivileges));
        struct.getArgs().add(createArg("grantedPrivilegeUids", inObj.grantedPrivilegeUids));
        struct.getArgs().add(createArg("grantedTypeUids", inObj.grantedTypeUids));
        struct.getArgs().add(createArg("revokedPrivilegeUids", inObj.revokedPrivilegeUids));
        struct.getArgs().add(createArg("revokedTypeUids", inObj.revokedTypeUids));

        outObj.setStruct(struct);
        return outObj;
    }

    /**
     * Reads a userSessionInfo_s struct argument by matching its sixteen member names. Order on the
     * wire does not matter, and names that are not recognised are ignored.
     */
    public static userSessionInfo_s queryArg(ArgType inObj, userSessionInfo_s outObj)
            throws TcMarshallingException {

        if (outObj == null)
            outObj = new userSessionInfo_s();

        StructType struct = inObj.getStruct();
        if (struct == null) return null;

        List<ArgType> list = struct.getArgs();
        if (list == null) return null;

        for (int cnt = 0; cnt < list.size(); cnt++) {

            String argName = list.get(cnt).getName();
            list.get(cnt).getVal();

            // Member names are compared exactly and are case-sensitive, so the spellings here must
            // match those used in createArg below.
            if (argName.equals("group"))
                outObj.group = queryArg(list.get(cnt), outObj.group);
            else if (argName.equals("groupType"))
                outObj.groupType = queryArg(list.get(cnt), outObj.groupType);
            else if (argName.equals("role"))
                outObj.role = queryArg(list.get(cnt), outObj.role);
            else if (argName.equals("roleType"))
                outObj.roleType = queryArg(list.get(cnt), outObj.roleType);
            else if (argName.equals("volume"))
                outObj.volume = queryArg(list.get(cnt), outObj.volume);
            else if (argName.equals("volumeType"))
                outObj.volumeType = queryArg(list.get(cnt), outObj.volumeType);
            else if (argName.equals("bypass"))
                outObj.bypass = queryArg(list.get(cnt), outObj.bypass);
            else if (argName.equals("journaling"))
                outObj.journaling = queryArg(list.get(cnt), outObj.journaling);
            else if (argName.equals("appJournaling"))
                outObj.appJournaling = queryArg(list.get(cnt), outObj.appJournaling);
            else if (argName.equals("secJournaling"))
                outObj.secJournaling = queryArg(list.get(cnt), outObj.secJournaling);
            else if (argName.equals("admJournaling"))
                outObj.admJournaling = queryArg(list.get(cnt), outObj.admJournaling);
            else if (argName.equals("priviledged"))
                outObj.priviledged = queryArg(list.get(cnt), outObj.priviledged);
            else if (argName.equals("workContext"))
                outObj.workContext = queryArg(list.get(cnt), outObj.workContext);
            else if (argName.equals("workContextType"))
                outObj.workContextType = queryArg(list.get(cnt), outObj.workContextType);
            else if (argName.equals("project"))
                outObj.project = queryArg(list.get(cnt), outObj.project);
            else if (argName.equals("projectType"))
                outObj.projectType = queryArg(list.get(cnt), outObj.projectType);
        }

        return outObj;
    }

    /**
     * Entry form of the userSessionInfo_s reader, with the same sixteen names and the same null
     * rules.
     */
    public static userSessionInfo_s queryEntry(EntryType inObj, userSessionInfo_s outObj)
            throws TcMarshallingException {

        if (outObj == null)
            outObj = new userSessionInfo_s();

        StructType struct = inObj.getStruct();
        if (struct == null) return null;

        List<ArgType> list = struct.getArgs();
        if (list == null) return null;

        for (int cnt = 0; cnt < list.size(); cnt++) {

            String argName = list.get(cnt).getName();
            list.get(cnt).getVal();

            if (argName.equals("group"))
                outObj.group = queryArg(list.get(cnt), outObj.group);
            else if (argName.equals("groupType"))
                outObj.groupType = queryArg(list.get(cnt), outObj.groupType);
            else if (argName.equals("role"))
                outObj.role = queryArg(list.get(cnt), outObj.role);
            else if (argName.equals("roleType"))
                outObj.roleType = queryArg(list.get(cnt), outObj.roleType);
            else if (argName.equals("volume"))
                outObj.volume = queryArg(list.get(cnt), outObj.volume);
            else if (argName.equals("volumeType"))
                outObj.volumeType = queryArg(list.get(cnt), outObj.volumeType);
            else if (argName.equals("bypass"))
                outObj.bypass = queryArg(list.get(cnt), outObj.bypass);
            else if (argName.equals("journaling"))
                outObj.journaling = queryArg(list.get(cnt), outObj.journaling);
            else if (argName.equals("appJournaling"))
                outObj.appJournaling = queryArg(list.get(cnt), outObj.appJournaling);
            else if (argName.equals("secJournaling"))
                outObj.secJournaling = queryArg(list.get(cnt), outObj.secJournaling);
            else if (argName.equals("admJournaling"))
                outObj.admJournaling = queryArg(list.get(cnt), outObj.admJournaling);
            else if (argName.equals("priviledged"))
                outObj.priviledged = queryArg(list.get(cnt), outObj.priviledged);
            else if (argName.equals("workContext"))
                outObj.workContext = queryArg(list.get(cnt), outObj.workContext);
            else if (argName.equals("workContextType"))
                outObj.workContextType = queryArg(list.get(cnt), outObj.workContextType);
            else if (argName.equals("project"))
                outObj.project = queryArg(list.get(cnt), outObj.project);
            else if (argName.equals("projectType"))
                outObj.projectType = queryArg(list.get(cnt), outObj.projectType);
        }

        return outObj;
    }

    /**
     * Writes all sixteen userSessionInfo_s members under the names the readers match, always in
     * this order. inObj must not be null.
     */
    public static ArgType createArg(String name,
            userSessionInfo_s inObj) {

        ArgType outObj = null;
        outObj = objFactory.createArgType(); outObj.setName(name);

        StructType struct = null;
        struct = objFactory.createStructType();

        struct.getArgs().add(createArg("group", inObj.group));
        struct.getArgs().add(createArg("groupType", inObj.groupType));
        struct.getArgs().add(createArg("role", inObj.role));
        struct.getArgs().add(createArg("roleType", inObj.roleType));
        struct.getArgs().add(createArg("volume", inObj.volume));
        struct.getArgs().add(createArg("volumeType", inObj.volumeType));
        struct.getArgs().add(createArg("bypass", inObj.bypass));
        struct.getArgs().add(createArg("journaling", inObj.journaling));
        struct.getArgs().add(createArg("appJournaling", inObj.appJournaling));
        struct.getArgs().add(createArg("secJournaling", inObj.secJournaling));
        struct.getArgs().add(createArg("admJournaling", inObj.admJournaling));
        struct.getArgs().add(createArg("priviledged", inObj.priviledged));
        struct.getArgs().add(createArg("workContext", inObj.workContext));
        struct.getArgs().add(createArg("workContextType", inObj.workContextType));
        struct.getArgs().add(createArg("project", inObj.project));
        struct.getArgs().add(createArg("projectType", inObj.projectType));

        outObj.setStruct(struct);
        return outObj;

    }
}
