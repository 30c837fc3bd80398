package com.teamcenter.tc.kernel.icctstubs;

import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ArrayType;
import com.pellator.tc.codegen.parser.newreqresp.EntryType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.StructType;

import java.util.List;

/**
 * Converts the stub value types to and from the newreqresp trees. An ArgType is a named value and
 * an EntryType is an unnamed array element. A struct is a StructType of named args, and an array
 * is an ArrayType of entries. Each type has four overloads: queryArg and queryEntry decode, while
 * createArg and createEntry encode. The Arg and Entry forms differ only in whether a name is set.
 */
public class TcUtility extends TcUtilityBase {
	/**
	 * One factory is shared by every conversion in the class.
	 */
	private static ObjectFactory objFactory = new ObjectFactory();

	public static ArgType createArg(String name, int64_s int64)
	{
		ArgType retarg = null;
		retarg = objFactory.createArgType();
		retarg.setName(name);
		StructType struct = objFactory.createStructType();
		// A 64-bit value travels as a two-field struct with "upper" then "lower". The decoders
		// look fields up by name, so the names must stay in step with them. A null int64 throws
		// NullPointerException.
		struct.getArgs().add(TcUtility.createArg("upper", int64.upper));
		struct.getArgs().add(TcUtility.createArg("lower", int64.lower));
		retarg.setStruct(struct);
		return retarg;
	}

	public static EntryType createEntry(int64_s int64)
	{
		EntryType retentry = null;
		retentry = objFactory.createEntryType();
		StructType struct = objFactory.createStructType();
		// Same layout as createArg: "upper" then "lower", with no name on the entry itself.
		struct.getArgs().add(TcUtility.createArg("upper", int64.upper));
		struct.getArgs().add(TcUtility.createArg("lower", int64.lower));
		retentry.setStruct(struct);
		return retentry;
	}

	public static ICSProperty_s[] queryArg(ArgType arg, ICSProperty_s[] structarray)
			throws TcMarshallingException
	{
		ArrayType array = arg.getArray();
		if (array == null) return null;
		List<EntryType> entries = array.getEntries();
		if (entries == null) return null;
		// A caller-supplied array must have at least entries.size() slots, or the loop throws
		// ArrayIndexOutOfBoundsException. It is filled in place and returned, and each existing
		// element is passed down as the seed for decoding that entry. An empty entry list gives a
		// zero-length array, which is distinct from the null returned when there is no array.
		if (structarray == null) structarray = new ICSProperty_s[entries.size()];
		for (int i=0; i<entries.size(); i++) {
			structarray[i] = queryEntry(entries.get(i), structarray[i]);
		}
		return structarray;
	}

	public static ICSProperty_s[] queryEntry(EntryType entry, ICSProperty_s[] structarray)
			throws TcMarshallingException
	{
		ArrayType array = entry.getArray();
		if (array == null) return null;
		List<EntryType> entries = array.getEntries();
		if (entries == null) return null;
		if (structarray == null) structarray = new ICSProperty_s[entries.size()];
		for (int i=0; i<entries.size(); i++) {
			// Same as queryArg, but it reads the array held by an entry, which is how an array
			// nested inside another array is decoded.
			structarray[i] = queryEntry(entries.get(i), structarray[i]);
		}
		return structarray;
	}

	public static ArgType createArg(String name, ICSProperty_s[] structarray)
	{
		ArgType retarg = null;
		retarg = objFactory.createArgType();
		retarg.setName(name);
		ArrayType arrayType = objFactory.createArrayType();
		// Entry order follows array index, so decoding rebuilds the same positions. A null array
		// throws NullPointerException. An empty one yields an ArrayType with no entries, which
		// decodes back to a zero-length array.
		for (int i=0; i<structarray.length; i++) {
			arrayType.getEntries().add(createEntry(structarray[i]));
		}
		retarg.setArray(arrayType);
		return retarg;
	}

	public static EntryType createEntry(ICSProperty_s[] structarray)
	{
		EntryType retentry = null;
		retentry = objFactory.createEntryType();
		ArrayType arrayType = objFactory.createArrayType();
		// Same encoding as createArg without a name. This is the form used when this array is
		// itself an element of an outer array.
		for (int i=0; i<structarray.length; i++) {
			arrayType.getEntries().add(createEntry(structarray[i]));
		}
		retentry.setArray(arrayType);
		return retentry;
	}

	public static FetchInputStruct queryArg(ArgType arg, FetchInputStruct struct)
			throws TcMarshallingException
	{
		// The fresh struct is made before the shape check. When the arg carries no StructType, the
		// result is null rather than the struct passed in, so a caller that reassigns the result
		// loses its seed.
		if (struct == null) struct = new FetchInputStruct();
		StructType structType = arg.getStruct();
		if (structType == null) return null;
		List<ArgType> args = structType.getArgs();
		if (args == null) return null;
		for (int i=0; i<args.size(); i++) {
			String name = args.get(i).getName();
			args.get(i).getVal();
			// Every nested arg must carry a name, or equals throws NullPointerException. Names
			// that match no field are skipped. A repeated name is decoded again with the previous
			// value as its seed, so the later occurrence determines the field.
			if (name.equals("statement_handle")) {
				struct.statement_handle = TcUtility.queryArg(args.get(i), struct.statement_handle);
			} else if (name.equals("trip_no")) {
				struct.trip_no = TcUtility.queryArg(args.get(i), struct.trip_no);
			}
		}
		return struct;
	}

	public static FetchInputStruct queryEntry(EntryType entry, FetchInputStruct struct)
			throws TcMarshallingException
	{
		if (struct == null) struct = new FetchInputStruct();
		StructType structType = entry.getStruct();
		// Mirror of queryArg for a struct that sits as an element inside an array.
		if (structType == null) return null;
		List<ArgType> args = structType.getArgs();
		if (args == null) return null;
		for (int i=0; i<args.size(); i++) {
			String name = args.get(i).getName();
			args.get(i).getVal();
			if (name.equals("statement_handle")) {
				struct.statement_handle = TcUtility.queryArg(args.get(i), struct.statement_handle);
			} else if (name.equals("trip_no")) {
				struct.trip_no = TcUtility.queryArg(args.get(i), struct.trip_no);
			}
		}
		return struct;
	}

	public static ArgType createArg(String name, FetchInputStruct struct)
	{
		ArgType retarg = null;
		retarg = objFactory.createArgType();
		retarg.setName(name);
		StructType structType = objFactory.createStructType();
		// Fields are added in declaration order. queryArg matches by name, so it does not rely on
		// this order. A null struct throws NullPointerException.
		structType.getArgs().add(TcUtility.createArg("statement_handle", struct.statement_handle));
		structType.getArgs().add(TcUtility.createArg("trip_no", struct.trip_no));
		retarg.setStruct(structType);
		return retarg;
	}

	public static EntryType createEntry(FetchInputStruct struct)
	{
		EntryType retentry = null;
		retentry = objFactory.createEntryType();
		StructType structType = objFactory.createStructType();
		structType.getArgs().add(TcUtility.createArg("statement_handle", struct.statement_handle));
		structType.getArgs().add(TcUtility.createArg("trip_no", struct.trip_no));
		retentry.setStruct(structType);
		return retentry;
	}

	public static float[] queryArg(ArgType arg, float[] floatarray)
			throws TcMarshallingException
	{
		ArrayType array = arg.getArray();
		if (array == null) return null;
		List<EntryType> entries = array.getEntries();
		if (entries == null) return null;
		if (floatarray == null) floatarray = new float[entries.size()];
		for (int i=0; i<entries.size(); i++) {
			// For a new array the seed is 0.0f. In a caller-supplied array the current value is
			// passed down, and the decoded value replaces it.
			floatarray[i] = queryEntry(entries.get(i), floatarray[i]);
		}
		return floatarray;
	}

	public static float[] queryEntry(EntryType entry, float[] floatarray)
			throws TcMarshallingException
	{
		ArrayType array = entry.getArray();
		if (array == null) return null;
		List<EntryType> entries = array.getEntries();
		if (entries == null) return null;
		if (floatarray == null) floatarray = new float[entries.size()];
		for (int i=0; i<entries.size(); i++) {
			floatarray[i] = queryEntry(entries.get(i), floatarray[i]);
		}
		return floatarray;
	}

	public static ArgType createArg(String name, float[] floatarray)
	{
		ArgType retarg = null;
		retarg = objFactory.createArgType();
		retarg.setName(name);
		ArrayType arrayType = objFactory.createArrayType();
		for (int i=0; i<floatarray.length; i++) {
			arrayType.getEntries().add(createEntry(floatarray[i]));
		}
		retarg.setArray(arrayType);
		return retarg;
	}

	public static EntryType createEntry(float[] floatarray)
	{
		EntryType retentry = null;
		retentry = objFactory.createEntryType();
		ArrayType arrayType = objFactory.createArrayType();
		for (int i=0; i<floatarray.length; i++) {
			arrayType.getEntries().add(createEntry(floatarray[i]));
		}
		retentry.setArray(arrayType);
		return retentry;
	}

	public static VariantChangeInfo_s queryArg(ArgType arg, VariantChangeInfo_s struct)
			throws TcMarshallingException
	{
		// Here too a missing StructType yields null even when a struct was passed in.
		if (struct == null) struct = new VariantChangeInfo_s();
		StructType structType = arg.getStruct();
		if (structType == null) return null;
		List<ArgType> args = structType.getArgs();
		if (args == null) return null;
		for (int i=0; i<args.size(); i++) {
			String name = args.get(i).getName();
			args.get(i).getVal();
			if (name.equals("variantChangeObj")) {
				// The overload is chosen from each field's declared type. The current field value
				// is the seed, so arrays are filled in place when already allocated.
				struct.variantChangeObj = TcUtility.queryArg(args.get(i), struct.variantChangeObj);
			} else if (name.equals("variantChangeTypeObj")) {
				struct.variantChangeTypeObj = TcUtility.queryArg(args.get(i), struct.variantChangeTypeObj);
			} else if (name.equals("ecRevStr")) {
				struct.ecRevStr = TcUtility.queryArg(args.get(i), struct.ecRevStr);
			} else if (name.equals("ecTypeStr")) {
				struct.ecTypeStr = TcUtility.queryArg(args.get(i), struct.ecTypeStr);
			} else if (name.equals("affRevStr")) {
				struct.affRevStr = TcUtility.queryArg(args.get(i), struct.affRevStr);
			} else if (name.equals("probRevStr")) {
				struct.probRevStr = TcUtility.queryArg(args.get(i), struct.probRevStr);
			} else if (name.equals("beforeValue")) {
				struct.beforeValue = TcUtility.queryArg(args.get(i), struct.beforeValue);
			} else if (name.equals("afterValue")) {
				struct.afterValue = TcUtility.queryArg(args.get(i), struct.afterValue);
			} else if (name.equals("formFldNames")) {
				struct.formFldNames = TcUtility.queryArg(args.get(i), struct.formFldNames);
			} else if (name.equals("formFldValues")) {
				struct.formFldValues = TcUtility.queryArg(args.get(i), struct.formFldValues);
			}
		}
		return struct;
	}

	public static VariantChangeInfo_s queryEntry(EntryType entry, VariantChangeInfo_s struct)
			throws TcMarshallingException
	{
		if (struct == null) struct = new VariantChangeInfo_s();
		StructType structType = entry.getStruct();
		if (structType == null) return null;
		List<ArgType> args = structType.getArgs();
		if (args == null) return null;
		for (int i=0; i<args.size(); i++) {
			String name = args.get(i).getName();
			args.get(i).getVal();
			if (name.equals("variantChangeObj")) {
				struct.variantChangeObj = TcUtility.queryArg(args.get(i), struct.variantChangeObj);
			} else if (name.equals("variantChangeTypeObj")) {
				struct.variantChangeTypeObj = TcUtility.queryArg(args.get(i), struct.variantChangeTypeObj);
			} else if (name.equals("ecRevStr")) {
				struct.ecRevStr = TcUtility.queryArg(args.get(i), struct.ecRevStr);
			} else if (name.equals("ecTypeStr")) {
				struct.ecTypeStr = TcUtility.queryArg(args.get(i), struct.ecTypeStr);
			} else if (name.equals("affRevStr")) {
				struct.affRevStr = TcUtility.queryArg(args.get(i), struct.affRevStr);
			} else if (name.equals("probRevStr")) {
				struct.probRevStr = TcUtility.queryArg(args.get(i), struct.probRevStr);
			} else if (name.equals("beforeValue")) {
				struct.beforeValue = TcUtility.queryArg(args.get(i), struct.beforeValue);
			} else if (name.equals("afterValue")) {
				struct.afterValue = TcUtility.queryArg(args.get(i), struct.afterValue);
			} else if (name.equals("formFldNames")) {
				struct.formFldNames = TcUtility.queryArg(args.get(i), struct.formFldNames);
			} else if (name.equals("formFldValues")) {
				struct.formFldValues = TcUtility.queryArg(args.get(i), struct.formFldValues);
			}
		}
		return struct;
	}

	public static ArgType createArg(String name, VariantChangeInfo_s struct)
	{
		ArgType retarg = null;
		retarg = objFactory.createArgType();
		retarg.setName(name);
		StructType structType = objFactory.createStructType();
		// Every field is always written, so the decoder sees all ten names. Each nested createArg
		// must accept that field's current value, including a null one.
		structType.getArgs().add(TcUtility.createArg("variantChangeObj", struct.variantChangeObj));
		structType.getArgs().add(TcUtility.createArg("variantChangeTypeObj", struct.variantChangeTypeObj));
		structType.getArgs().add(TcUtility.createArg("ecRevStr", struct.ecRevStr));
		structType.getArgs().add(TcUtility.createArg("ecTypeStr", struct.ecTypeStr));
		structType.getArgs().add(TcUtility.createArg("affRevStr", struct.affRevStr));
		structType.getArgs().add(TcUtility.createArg("probRevStr", struct.probRevStr));
		structType.getArgs().add(TcUtility.createArg("beforeValue", struct.beforeValue));
		structType.getArgs().add(TcUtility.createArg("afterValue", struct.afterValue));
		structType.getArgs().add(TcUtility.createArg("formFldNames", struct.formFldNames));
		structType.getArgs().add(TcUtility.createArg("formFldValues", struct.formFldValues));
		retarg.setStruct(structType);
		return retarg;
	}

	public static EntryType createEntry(VariantChangeInfo_s struct)
	{
		EntryType retentry = null;
		retentry = objFactory.createEntryType();
		StructType structType = objFactory.createStructType();
		structType.getArgs().add(TcUtility.createArg("variantChangeObj", struct.variantChangeObj));
		structType.getArgs().add(TcUtility.createArg("variantChangeTypeObj", struct.variantChangeTypeObj));
		structType.getArgs().add(TcUtility.createArg("ecRevStr", struct.ecRevStr));
		structType.getArgs().add(TcUtility.createArg("ecTypeStr", struct.ecTypeStr));
		structType.getArgs().add(TcUtility.createArg("affRevStr", struct.affRevStr));
		structType.getArgs().add(TcUtility.createArg("probRevStr", struct.probRevStr));
		structType.getArgs().add(TcUtility.createArg("beforeValue", struct.beforeValue));
		structType.getArgs().add(TcUtility.createArg("afterValue", struct.afterValue));
		structType.getArgs().add(TcUtility.createArg("formFldNames", struct.formFldNames));
		structType.getArgs().add(TcUtility.createArg("formFldValues", struct.formFldValues));
		retentry.setStruct(structType);
		return retentry;
	}

	public static boolean[][] queryArg(ArgType arg, boolean[][] booleanarray)
			throws TcMarshallingException
	{
		ArrayType array = arg.getArray();
		if (array == null) return null;
		List<EntryType> entries = array.getEntries();
		if (entries == null) return null;
		// Only the outer dimension is allocated here. Each row comes from the boolean[] overload
		// of queryEntry, which gets the existing row as its seed. That row is null for a new
		// array, so a row of the right length is allocated for it.
		if (booleanarray == null) booleanarray = new boolean[entries.size()][];
		for (int i=0; i<entries.size(); i++) {
			booleanarray[i] = queryEntry(entries.get(i), booleanarray[i]);
		}
		return booleanarray;
	}

	public static boolean[][] queryEntry(EntryType entry, boolean[][] booleanarray)
			throws TcMarshallingException
	{
		ArrayType array = entry.getArray();
		if (array == null) return null;
		List<EntryType> entries = array.getEntries();
		if (entries == null) return null;
		if (booleanarray == null) booleanarray = new boolean[entries.size()][];
		for (int i=0; i<entries.size(); i++) {
			booleanarray[i] = queryEntry(entries.get(i), booleanarray[i]);
		}
		return booleanarray;
	}

	public static ArgType createArg(String name, boolean[][] booleanarray)
	{
		ArgType retarg = null;
		retarg = objFactory.createArgType();
		retarg.setName(name);
		ArrayType arrayType = objFactory.createArrayType();
		// Each row is encoded as a nested entry array. A null row is handed to the boolean[]
		// createEntry as it is.
		for (int i=0; i<booleanarray.length; i++) {
			arrayType.getEntries().add(createEntry(booleanarray[i]));
		}
		retarg.setArray(arrayType);
		return retarg;
	}

	public static EntryType createEntry(boolean[][] booleanarray)
	{
		EntryType retentry = null;
		retentry = objFactory.createEntryType();
		ArrayType arrayType = objFactory.createArrayType();
		for (int i=0; i<booleanarray.length; i++) {
			arrayType.getEntries().add(createEntry(booleanarray[i]));
		}
		retentry.setArray(arrayType);
		return retentry;
	}

	public static ICSAdminViewHeader_s queryArg(ArgType arg, ICSAdminViewHeader_s struct)
			throws TcMarshallingException
	{
		// Same decoding pattern as the other structs: a missing StructType returns null, and a
		// field absent from the message keeps its seed value.
		if (struct == null) struct = new ICSAdminViewHeader_s();
		StructType structType = arg.getStruct();
		if (structType == null) return null;
		List<ArgType> args = structType.getArgs();
		if (args == null) return null;
		for (int i=0; i<args.size(); i++) {
			String name = args.get(i).getName();
			args.get(i).getVal();
			if (name.equals("pomUID")) {
				struct.pomUID = TcUtility.queryArg(args.get(i), struct.pomUID);
			} else if (name.equals("classId")) {
				struct.classId = TcUtility.queryArg(args.get(i), struct.classId);
			} else if (name.equals("viewId")) {
				struct.viewId = TcUtility.queryArg(args.get(i), struct.viewId);
			} else if (name.equals("type")) {
				struct.type = TcUtility.queryArg(args.get(i), struct.type);
			} else if (name.equals("name")) {
				struct.name = TcUtility.queryArg(args.get(i), struct.name);
			} else if (name.equals("shortName")) {
				struct.shortName = TcUtility.queryArg(args.get(i), struct.shortName);
			} else if (name.equals("graphic")) {
				struct.graphic = TcUtility.queryArg(args.get(i), struct.graphic);
			} else if (name.equals("flags")) {
				struct.flags = TcUtility.queryArg(args.get(i), struct.flags);
			} else if (name.equals("user1")) {
				struct.user1 = TcUtility.queryArg(args.get(i), struct.user1);
			} else if (name.equals("user2")) {
				struct.user2 = TcUtility.queryArg(args.get(i), struct.user2);
			} else if (name.equals("nAttr")) {
				struct.nAttr = TcUtility.queryArg(args.get(i), struct.nAttr);
			} else if (name.equals("instCount")) {
				struct.instCount = TcUtility.queryArg(args.get(i), struct.instCount);
			} else if (name.equals("owningSite")) {
				struct.owningSite = TcUtility.queryArg(args.get(i), struct.owningSite);
			} else if (name.equals("shareHierarchy")) {
				struct.shareHierarchy = TcUtility.queryArg(args.get(i), struct.shareHierarchy);
			}
		}
		return struct;
	}

	public static ICSAdminViewHeader_s queryEntry(EntryType entry, ICSAdminViewHeader_s struct)
			throws TcMarshallingException
	{
		if (struct == null) struct = new ICSAdminViewHeader_s();
		StructType structType = entry.getStruct();
		if (structType == null) return null;
		List<ArgType> args = structType.getArgs();
		if (args == null) return null;
		for (int i=0; i<args.size(); i++) {
			String name = args.get(i).getName();
			args.get(i).getVal();
			if (name.equals("pomUID")) {
				struct.pomUID = TcUtility.queryArg(args.get(i), struct.pomUID);
			} else if (name.equals("classId")) {
				struct.classId = TcUtility.queryArg(args.get(i), struct.classId);
			} else if (name.equals("viewId")) {
				struct.viewId = TcUtility.queryArg(args.get(i), struct.viewId);
			} else if (name.equals("type")) {
				struct.type = TcUtility.queryArg(args.get(i), struct.type);
			} else if (name.equals("name")) {
				struct.name = TcUtility.queryArg(args.get(i), struct.name);
			} else if (name.equals("shortName")) {
				struct.shortName = TcUtility.queryArg(args.get(i), struct.shortName);
			} else if (name.equals("graphic")) {
				struct.graphic = TcUtility.queryArg(args.get(i), struct.graphic);
			} else if (name.equals("flags")) {
				struct.flags = TcUtility.queryArg(args.get(i), struct.flags);
			} else if (name.equals("user1")) {
				struct.user1 = TcUtility.queryArg(args.get(i), struct.user1);
			} else if (name.equals("user2")) {
				struct.user2 = TcUtility.queryArg(args.get(i), struct.user2);
			} else if (name.equals("nAttr")) {
				struct.nAttr = TcUtility.queryArg(args.get(i), struct.nAttr);
			} else if (name.equals("instCount")) {
				struct.instCount = TcUtility.queryArg(args.get(i), struct.instCount);
			} else if (name.equals("owningSite")) {
				struct.owningSite = TcUtility.queryArg(args.get(i), struct.owningSite);
			} else if (name.equals("shareHierarchy")) {
				struct.shareHierarchy = TcUtility.queryArg(args.get(i), struct.shareHierarchy);
			}
		}
		return struct;
	}

	public static ArgType createArg(String name, ICSAdminViewHeader_s struct)
	{
		ArgType retarg = null;
		retarg = objFactory.createArgType();
		retarg.setName(name);
		StructType structType = objFactory.createStructType();
		// All fourteen fields are always emitted, under the same names that queryArg matches.
		structType.getArgs().add(TcUtility.createArg("pomUID", struct.pomUID));
		structType.getArgs().add(TcUtility.createArg("classId", struct.classId));
		structType.getArgs().add(TcUtility.createArg("viewId", struct.viewId));
		structType.getArgs().add(TcUtility.createArg("type", struct.type));
		structType.getArgs().add(TcUtility.createArg("name", struct.name));
		structType.getArgs().add(TcUtility.createArg("shortName", struct.shortName));
		structType.getArgs().add(TcUtility.createArg("graphic", struct.graphic));
		structType.getArgs().add(TcUtility.createArg("flags", struct.flags));
		structType.getArgs().add(TcUtility.createArg("user1", struct.user1));
		structType.getArgs().add(TcUtility.createArg("user2", struct.user2));
		structType.getArgs().add(TcUtility.createArg("nAttr", struct.nAttr));
		structType.getArgs().add(TcUtility.createArg("instCount", struct.instCount));
		structType.getArgs().add(TcUtility.createArg("owningSite", struct.owningSite));
		structType.getArgs().add(TcUtility.createArg("shareHierarchy", struct.shareHierarchy));
		retarg.setStruct(structType);
		return retarg;
	}

	public static EntryType createEntry(ICSAdminViewHeader_s struct)
	{
		EntryType retentry = null;
		retentry = objFactory.createEntryType();
		StructType structType = objFactory.createStructType();
		// Same field list as createArg, for use as an array element.
		structType.getArgs().add(TcUtility.createArg("pomUID", struct.pomUID));
		structType.getArgs().add(TcUtility.createArg("classId", struct.classId));
		structType.getArgs().add(TcUtility.createArg("viewId", struct.viewId));
		structType.getArgs().add(TcUtility.createArg("type", struct.type));
		structType.getArgs().add(TcUtility.createArg("name", struct.name));
		structType.getArgs().add(TcUtility.createArg("shortName", struct.shortName));
		structType.getArgs().add(TcUtility.createArg("graphic", struct.graphic));
		structType.getArgs().add(TcUtility.createArg("flags", struct.flags));
		structType.getArgs().add(TcUtility.createArg("user1", struct.user1));
		structType.getArgs().add(TcUtility.createArg("user2", struct.user2));
		structType.getArgs().add(TcUtility.createArg("nAttr", struct.nAttr));
		structType.getArgs().add(TcUtility.createArg("instCount", struct.instCount));
		structType.getArgs().add(TcUtility.createArg("owningSite", struct.owningSite));
		structType.getArgs().add(TcUtility.createArg("shareHierarchy", struct.shareHierarchy));
		retentry.setStruct(structType);
		return retentry;
	}
}
