package com.teamcenter.tc.kernel.icctstubs;

import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.EntryType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.StructType;

import java.util.List;

/**
 * Converts stub structs and unions to and from the generic ArgType/EntryType trees. Struct members
 * are matched by name and union members are matched by position.
 */
public class TcUtility extends TcUtilityBase {
    /**
     * One factory is shared by every conversion method in this class.
     */
    private static ObjectFactory objFactory;
    static {
        objFactory = new ObjectFactory();
    }
    
    /**
     * Fills a lovDataInfo_s from the named member args of a struct arg. A caller-supplied instance
     * is updated in place and returned. Members absent from the struct keep their previous values,
     * or the fresh instance's values when null was passed.
     */
    public static lovDataInfo_s queryArg(ArgType arg, lovDataInfo_s val) throws TcMarshallingException {
        if (val == null) val = new lovDataInfo_s();

        StructType argStruct = arg.getStruct();
        // Returns null rather than val when the arg has no struct or no argument list. A caller's
        // instance is then not handed back, although it is left unchanged.
        if (argStruct == null) return null;


        List<ArgType> argList = argStruct.getArgs();
        if (argList == null) return null;

        for (int i = 0; i < argList.size(); i++) {

            String memArgName = argList.get(i).getName();
            String memArgVal = argList.get(i).getVal();
            // Names are matched case-sensitively. Args with unknown names are skipped, so the
            // order of args on the wire does not matter. If a name repeats, each occurrence is
            // applied in turn to the same field. Every member arg must carry a name, since a null
            // name throws NullPointerException here. Passing the current field value selects the
            // overload for that field's type.
            if (memArgName.equals("lovUid")) val.lovUid = queryArg(argList.get(i),val.lovUid);
            else if (memArgName.equals("lovTypeUid")) val.lovTypeUid = queryArg(argList.get(i),val.lovTypeUid);
            else if (memArgName.equals("lovValueType")) val.lovValueType = queryArg(argList.get(i),val.lovValueType);
            else if (memArgName.equals("lovUsage")) val.lovUsage = queryArg(argList.get(i),val.lovUsage);
            else if (memArgName.equals("order")) val.order = queryArg(argList.get(i),val.order);
            else if (memArgName.equals("partiallyLoaded")) val.partiallyLoaded = queryArg(argList.get(i),val.partiallyLoaded);
            else if (memArgName.equals("isCoordinated")) val.isCoordinated = queryArg(argList.get(i),val.isCoordinated);
            else if (memArgName.equals("listCount")) val.listCount = queryArg(argList.get(i),val.listCount);
            else if (memArgName.equals("lowerRange")) val.lowerRange = queryArg(argList.get(i),val.lowerRange);
            else if (memArgName.equals("upperRange")) val.upperRange = queryArg(argList.get(i),val.upperRange);
            else if (memArgName.equals("listOfValues")) val.listOfValues = queryArg(argList.get(i),val.listOfValues);
            else if (memArgName.equals("descValues")) val.descValues = queryArg(argList.get(i),val.descValues);
            else if (memArgName.equals("descDisplayValues")) val.descDisplayValues = queryArg(argList.get(i),val.descDisplayValues);
            else if (memArgName.equals("displayValues")) val.displayValues = queryArg(argList.get(i),val.displayValues);
            else if (memArgName.equals("columnNames")) val.columnNames = queryArg(argList.get(i),val.columnNames);
            else if (memArgName.equals("valueClassifications")) val.valueClassifications = queryArg(argList.get(i),val.valueClassifications);
            else if (memArgName.equals("classificationNames")) val.classificationNames = queryArg(argList.get(i),val.classificationNames);
            else if (memArgName.equals("typeUids")) val.typeUids = queryArg(argList.get(i),val.typeUids);
            else if (memArgName.equals("attachedTypes")) val.attachedTypes = queryArg(argList.get(i),val.attachedTypes);
            else if (memArgName.equals("attachedProps")) val.attachedProps = queryArg(argList.get(i),val.attachedProps);
            else if (memArgName.equals("attachedSpecifiers")) val.attachedSpecifiers = queryArg(argList.get(i),val.attachedSpecifiers);
            else if (memArgName.equals("listOfFiltersIndexes")) val.listOfFiltersIndexes = queryArg(argList.get(i),val.listOfFiltersIndexes);
            else if (memArgName.equals("listOfFilters")) val.listOfFilters = queryArg(argList.get(i),val.listOfFilters);
            else if (memArgName.equals("listOfFilterTypes")) val.listOfFilterTypes = queryArg(argList.get(i),val.listOfFilterTypes);
        }
        return val;
    }

    /**
     * Same rules as queryArg for lovDataInfo_s, reading from an entry instead of an arg.
     */
    public static lovDataInfo_s queryEntry(EntryType e, lovDataInfo_s val) throws TcMarshallingException {
        if (val == null) val = new lovDataInfo_s();

        StructType argStruct = e.getStruct();
        if (argStruct == null) return null;

        List<ArgType> argList = argStruct.getArgs();

        if (argList == null) return null;

        for (int i = 0; i < argList.size(); i++) {
            String memArgName = argList.get(i).getName();
            String memArgVal = argList.get(i).getVal();
            if (memArgName.equals("lovUid")) val.lovUid = queryArg(argList.get(i),val.lovUid);
            else if (memArgName.equals("lovTypeUid")) val.lovTypeUid = queryArg(argList.get(i),val.lovTypeUid);
            else if (memArgName.equals("lovValueType")) val.lovValueType = queryArg(argList.get(i),val.lovValueType);
            else if (memArgName.equals("lovUsage")) val.lovUsage = queryArg(argList.get(i),val.lovUsage);
            else if (memArgName.equals("order")) val.order = queryArg(argList.get(i),val.order);
            else if (memArgName.equals("partiallyLoaded")) val.partiallyLoaded = queryArg(argList.get(i),val.partiallyLoaded);
            else if (memArgName.equals("isCoordinated")) val.isCoordinated = queryArg(argList.get(i),val.isCoordinated);
            else if (memArgName.equals("listCount")) val.listCount = queryArg(argList.get(i),val.listCount);
            else if (memArgName.equals("lowerRange")) val.lowerRange = queryArg(argList.get(i),val.lowerRange);
            else if (memArgName.equals("upperRange")) val.upperRange = queryArg(argList.get(i),val.upperRange);
            else if (memArgName.equals("listOfValues")) val.listOfValues = queryArg(argList.get(i),val.listOfValues);
            else if (memArgName.equals("descValues")) val.descValues = queryArg(argList.get(i),val.descValues);
            else if (memArgName.equals("descDisplayValues")) val.descDisplayValues = queryArg(argList.get(i),val.descDisplayValues);
            else if (memArgName.equals("displayValues")) val.displayValues = queryArg(argList.get(i),val.displayValues);
            else if (memArgName.equals("columnNames")) val.columnNames = queryArg(argList.get(i),val.columnNames);
            else if (memArgName.equals("valueClassifications")) val.valueClassifications = queryArg(argList.get(i),val.valueClassifications);
            else if (memArgName.equals("classificationNames")) val.classificationNames = queryArg(argList.get(i),val.classificationNames);
            else if (memArgName.equals("typeUids")) val.typeUids = queryArg(argList.get(i),val.typeUids);
            else if (memArgName.equals("attachedTypes")) val.attachedTypes = queryArg(argList.get(i),val.attachedTypes);
            else if (memArgName.equals("attachedProps")) val.attachedProps = queryArg(argList.get(i),val.attachedProps);
            else if (memArgName.equals("attachedSpecifiers")) val.attachedSpecifiers = queryArg(argList.get(i),val.attachedSpecifiers);
            else if (memArgName.equals("listOfFiltersIndexes")) val.listOfFiltersIndexes = queryArg(argList.get(i),val.listOfFiltersIndexes);
            else if (memArgName.equals("listOfFilters")) val.listOfFilters = queryArg(argList.get(i),val.listOfFilters);
            else if (memArgName.equals("listOfFilterTypes")) val.listOfFilterTypes = queryArg(argList.get(i),val.listOfFilterTypes);
        }
        return val;
    }

    /**
     * Writes all 24 members every time, in a fixed order, each through the overload for its field
     * type. The readers match by name, so they do not depend on this order. val must not be null
     * because its fields are read directly.
     */
    public static com.pellator.tc.codegen.parser.newreqresp.ArgType createArg(String memberName, lovDataInfo_s val) {

        StructType valStruct = null;

        ArgType arg = objFactory.createArgType();
        arg.setName(memberName);
        valStruct = objFactory.createStructType();
        valStruct.getArgs().add(createArg("lovUid",val.lovUid));
        valStruct.getArgs().add(createArg("lovTypeUid",val.lovTypeUid));
        valStruct.getArgs().add(createArg("lovValueType",val.lovValueType));
        valStruct.getArgs().add(createArg("lovUsage",val.lovUsage));
        valStruct.getArgs().add(createArg("order",val.order));
        valStruct.getArgs().add(createArg("partiallyLoaded",val.partiallyLoaded));
        valStruct.getArgs().add(createArg("isCoordinated",val.isCoordinated));
        valStruct.getArgs().add(createArg("listCount",val.listCount));
        valStruct.getArgs().add(createArg("lowerRange",val.lowerRange));
        valStruct.getArgs().add(createArg("upperRange",val.upperRange));
        valStruct.getArgs().add(createArg("listOfValues",val.listOfValues));
        valStruct.getArgs().add(createArg("descValues",val.descValues));
        valStruct.getArgs().add(createArg("descDisplayValues",val.descDisplayValues));
        valStruct.getArgs().add(createArg("displayValues",val.displayValues));
        valStruct.getArgs().add(createArg("columnNames",val.columnNames));
        valStruct.getArgs().add(createArg("valueClassifications",val.valueClassifications));
        valStruct.getArgs().add(createArg("classificationNames",val.classificationNames));
        valStruct.getArgs().add(createArg("typeUids",val.typeUids));
        valStruct.getArgs().add(createArg("attachedTypes",val.attachedTypes));
        valStruct.getArgs().add(createArg("attachedProps",val.attachedProps));
        valStruct.getArgs().add(createArg("attachedSpecifiers",val.attachedSpecifiers));
        valStruct.getArgs().add(createArg("listOfFiltersIndexes",val.listOfFiltersIndexes));
        valStruct.getArgs().add(createArg("listOfFilters",val.listOfFilters));
        valStruct.getArgs().add(createArg("listOfFilterTypes",val.listOfFilterTypes));
        arg.setStruct(valStruct);

        return arg;
    }

    /**
     * Same member list as createArg for lovDataInfo_s, but builds an entry, which carries no name.
     */
    public static com.pellator.tc.codegen.parser.newreqresp.EntryType createEntry(lovDataInfo_s val) {

        StructType valStruct = null;

        EntryType arg = objFactory.createEntryType();
        valStruct = objFactory.createStructType();
        valStruct.getArgs().add(createArg("lovUid",val.lovUid));
        valStruct.getArgs().add(createArg("lovTypeUid",val.lovTypeUid));
        valStruct.getArgs().add(createArg("lovValueType",val.lovValueType));
        valStruct.getArgs().add(createArg("lovUsage",val.lovUsage));
        valStruct.getArgs().add(createArg("order",val.order));
        valStruct.getArgs().add(createArg("partiallyLoaded",val.partiallyLoaded));
        valStruct.getArgs().add(createArg("isCoordinated",val.isCoordinated));
        valStruct.getArgs().add(createArg("listCount",val.listCount));
        valStruct.getArgs().add(createArg("lowerRange",val.lowerRange));
        valStruct.getArgs().add(createArg("upperRange",val.upperRange));
        valStruct.getArgs().add(createArg("listOfValues",val.listOfValues));
        valStruct.getArgs().add(createArg("descValues",val.descValues));
        valStruct.getArgs().add(createArg("descDisplayValues",val.descDisplayValues));
        valStruct.getArgs().add(createArg("displayValues",val.displayValues));
        valStruct.getArgs().add(createArg("columnNames",val.columnNames));
        valStruct.getArgs().add(createArg("valueClassifications",val.valueClassifications));
        valStruct.getArgs().add(createArg("classificationNames",val.classificationNames));
        valStruct.getArgs().add(createArg("typeUids",val.typeUids));
        valStruct.getArgs().add(createArg("attachedTypes",val.attachedTypes));
        valStruct.getArgs().add(createArg("attachedProps",val.attachedProps));
        valStruct.getArgs().add(createArg("attachedSpecifiers",val.attachedSpecifiers));
        valStruct.getArgs().add(createArg("listOfFiltersIndexes",val.listOfFiltersIndexes));
        valStruct.getArgs().add(createArg("listOfFilters",val.listOfFilters));
        valStruct.getArgs().add(createArg("listOfFilterTypes",val.listOfFilterTypes));
        arg.setStruct(valStruct);

        return arg;
    }

    public static errorInfoSeqValue_u queryArg(ArgType arg, errorInfoSeqValue_u val) throws TcMarshallingException {
        if (val == null) val = new errorInfoSeqValue_u();
        // The union is reset before reading, so any content in a caller-supplied instance is
        // discarded even when nothing is read from the wire.
        val.__default();

        StructType argStruct = arg.getStruct();
        if (argStruct == null) return null;

        List<ArgType> argList = argStruct.getArgs();
        // With no argument list, the defaulted union is returned. The struct readers return null
        // in this case.
        if (argList == null) return val;

        // the union discriminator is transported as "1" / "0"
        String discValue = "0";
        if (val.discriminator()) discValue = "1";

        // The first arg must be "_discriminator" and its value is compared with the defaulted
        // discriminator. If they match (for example a default of false and a wire value of "0"),
        // the default union is returned and nothing more is read. An empty argument list throws
        // IndexOutOfBoundsException here.
        if (argList.get(0).getName().equals("_discriminator") && argList.get(0).getVal().equals(discValue)) return val;

        // Any other discriminator value must be followed by a second arg holding the member.
        // Without one, the input is rejected with TcMarshallingException.
        if (argList.size() < 2 || argList.get(1) == null) throw new TcMarshallingException("The input Arg or Entry object is invalid");

        // Only a member named "seqValue" is read. A second arg with any other name leaves the
        // union in its defaulted state.
        if (argList.get(1).getName().equals("seqValue")) {
            val.seqValue(queryArg(argList.get(1), (errorInfo_s[]) null));
        }

        return val;
    }

    /**
     * Same rules as the union queryArg above, reading from an entry instead of an arg.
     */
    public static errorInfoSeqValue_u queryEntry(EntryType e, errorInfoSeqValue_u val) throws TcMarshallingException {
        if (val == null) val = new errorInfoSeqValue_u();
        val.__default();

        StructType argStruct = e.getStruct();
        if (argStruct == null) return null;

        List<ArgType> argList = argStruct.getArgs();
        if (argList == null) return val;

        String discValue = "0";
        if (val.discriminator()) discValue = "1";

        if (argList.get(0).getName().equals("_discriminator") && argList.get(0).getVal().equals(discValue)) return val;

        if (argList.size() < 2 || argList.get(1) == null) throw new TcMarshallingException("The input Arg or Entry object is invalid");

        if (argList.get(1).getName().equals("seqValue")) {
            val.seqValue(queryArg(argList.get(1), (errorInfo_s[]) null));
        }

        return val;
    }

    /**
     * Writes the union as a struct whose first arg is always "_discriminator", with "1" for true
     * and "0" for false. The member, if any, follows at index 1, which is the layout the readers
     * above index into. For example, true gives ["_discriminator"="1", "seqValue"=...] and false
     * gives ["_discriminator"="0"].
     */
    public static com.pellator.tc.codegen.parser.newreqresp.ArgType createArg(String memberName, errorInfoSeqValue_u val) {

        StructType valStruct = null;

        ArgType arg = objFactory.createArgType();
        arg.setName(memberName);
        valStruct = objFactory.createStructType();
        ArgType discArg = objFactory.createArgType();
        discArg.setName("_discriminator");
        String dVal = null;
        
        String discVal = Boolean.toString(val.discriminator());
        String discUtf = discVal;
        // Boolean.toString only yields "true" or "false", so exactly one of these two mappings
        // applies.
        if (discUtf.equalsIgnoreCase("true")) discUtf = "1";
        if (discUtf.equalsIgnoreCase("false")) discUtf = "0";
        discArg.setVal(discUtf);
        valStruct.getArgs().add(discArg);
        // The sequence member is emitted only when the discriminator is true. A false union is
        // sent as a one-element struct. The readers accept this only if their defaulted
        // discriminator matches "0", since they otherwise require a second arg.
        if (discVal.equalsIgnoreCase("TRUE")) {
            valStruct.getArgs().add(createArg("seqValue",val.seqValue()));
        }
        arg.setStruct(valStruct);

        return arg;
    }

    /**
     * Same layout as the union createArg above, for an entry, which carries no name.
     */
    public static com.pellator.tc.codegen.parser.newreqresp.EntryType createEntry(errorInfoSeqValue_u val) {

        StructType valStruct = null;

        EntryType arg = objFactory.createEntryType();
        valStruct = objFactory.createStructType();
        ArgType discArg = objFactory.createArgType();
        discArg.setName("_discriminator");
        String dVal = null;
        
        String discVal = Boolean.toString(val.discriminator());
        String discUtf = discVal;
        if (discUtf.equalsIgnoreCase("true")) discUtf = "1";
        if (discUtf.equalsIgnoreCase("false")) discUtf = "0";
        discArg.setVal(discUtf);
        valStruct.getArgs().add(discArg);
        if (discVal.equalsIgnoreCase("TRUE")) {
            valStruct.getArgs().add(createArg("seqValue",val.seqValue()));
        }
        arg.setStruct(valStruct);

        return arg;
    }

    /**
     * Fills an ICSAttr_s from the named member args using the same rules as the lovDataInfo_s
     * reader. Names are matched case-sensitively and unknown names are skipped. Absent members
     * keep their prior values. Null is returned when there is no struct or no argument list.
     */
    public static ICSAttr_s queryArg(ArgType arg, ICSAttr_s val) throws TcMarshallingException {
        if (val == null) val = new ICSAttr_s();

        StructType argStruct = arg.getStruct();
        if (argStruct == null) return null;


        List<ArgType> argList = argStruct.getArgs();
        if (argList == null) return null;

        for (int i = 0; i < argList.size(); i++) {

            String memArgName = argList.get(i).getName();
            String memArgVal = argList.get(i).getVal();
            // Each branch passes the current field so that the overload for its type is used. A
            // member arg with a null name throws NullPointerException.
            if (memArgName.equals("pomUID")) val.pomUID = queryArg(argList.get(i),val.pomUID);
            else if (memArgName.equals("unctNr")) val.unctNr = queryArg(argList.get(i),val.unctNr);
            else if (memArgName.equals("name")) val.name = queryArg(argList.get(i),val.name);
            else if (memArgName.equals("sName")) val.sName = queryArg(argList.get(i),val.sName);
            else if (memArgName.equals("annotation")) val.annotation = queryArg(argList.get(i),val.annotation);
            else if (memArgName.equals("unit1")) val.unit1 = queryArg(argList.get(i),val.unit1);
            else if (memArgName.equals("unit2")) val.unit2 = queryArg(argList.get(i),val.unit2);
            else if (memArgName.equals("format1")) val.format1 = queryArg(argList.get(i),val.format1);
            else if (memArgName.equals("format2")) val.format2 = queryArg(argList.get(i),val.format2);
            else if (memArgName.equals("flags")) val.flags = queryArg(argList.get(i),val.flags);
            else if (memArgName.equals("minValue")) val.minValue = queryArg(argList.get(i),val.minValue);
            else if (memArgName.equals("maxValue")) val.maxValue = queryArg(argList.get(i),val.maxValue);
            else if (memArgName.equals("minValue2")) val.minValue2 = queryArg(argList.get(i),val.minValue2);
            else if (memArgName.equals("maxValue2")) val.maxValue2 = queryArg(argList.get(i),val.maxValue2);
            else if (memArgName.equals("defaultValue1")) val.defaultValue1 = queryArg(argList.get(i),val.defaultValue1);
            else if (memArgName.equals("defaultValue2")) val.defaultValue2 = queryArg(argList.get(i),val.defaultValue2);
            else if (memArgName.equals("ext1")) val.ext1 = queryArg(argList.get(i),val.ext1);
            else if (memArgName.equals("ext2")) val.ext2 = queryArg(argList.get(i),val.ext2);
            else if (memArgName.equals("description")) val.description = queryArg(argList.get(i),val.description);
            else if (memArgName.equals("comment")) val.comment = queryArg(argList.get(i),val.comment);
            else if (memArgName.equals("owningSite")) val.owningSite = queryArg(argList.get(i),val.owningSite);
            else if (memArgName.equals("refCount")) val.refCount = queryArg(argList.get(i),val.refCount);
            else if (memArgName.equals("isFormatChangeable")) val.isFormatChangeable = queryArg(argList.get(i),val.isFormatChangeable);
            else if (memArgName.equals("refType")) val.refType = queryArg(argList.get(i),val.refType);
            else if (memArgName.equals("refObjectType")) val.refObjectType = queryArg(argList.get(i),val.refObjectType);
            else if (memArgName.equals("refOptions")) val.refOptions = queryArg(argList.get(i),val.refOptions);
            else if (memArgName.equals("extendedProperties")) val.extendedProperties = queryArg(argList.get(i),val.extendedProperties);
        }
        return val;
    }
}
