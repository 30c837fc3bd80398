package com.teamcenter.tc.kernel.icctstubs;

import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ArrayType;
import com.pellator.tc.codegen.parser.newreqresp.EntryType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.StructType;

import java.util.List;

/**
 * Converts between the generated structs and ArgType/EntryType trees. Each struct type has query
 * overloads that read a tree and create overloads that build one. The Arg form carries a name and
 * the Entry form is an unnamed array item. Overloads are chosen at compile time by the declared
 * type of the field passed, so changing a field's type changes which overload runs.
 */
public class TcUtility extends TcUtilityBase {
	/**
	 * One factory is shared by every create and query overload in this class.
	 */
	private static ObjectFactory objFactory = new ObjectFactory();
	/**
	 * Fills curr_struct in place when one is given, otherwise a new instance. Returns null when
	 * the entry has no struct or no arg list, so a caller that assigns the result loses any struct
	 * it passed in.
	 */
	public static ConnectOutputStruct queryEntry (EntryType entry, ConnectOutputStruct curr_struct ) throws TcMarshallingException {
		ConnectOutputStruct ret_struct;
		// The given instance is reused so fields absent from the entry keep their earlier values.
		if (curr_struct != null) ret_struct = curr_struct;
		else ret_struct = new ConnectOutputStruct();
		StructType structType;
		List <ArgType> argList;
		ArgType currArg;
		structType = entry.getStruct();
		if (structType == null) {
			return null;
		}
		argList = structType.getArgs();
		if (argList == null) {
			return null;
		}
		// Args are matched by name and unknown names are skipped. A repeated name is read again,
		// with the value from the earlier read passed in.
		for (int i = 0; i < argList.size(); i++) {
			currArg = argList.get(i);
			String orgArgName = currArg.getName();
			// An arg with a null name throws NullPointerException here.
			if (orgArgName.equals("server_id")) {
					// The current field value is passed in so nested structs and arrays are filled
					// in place rather than rebuilt.
					ret_struct.server_id = queryArg (argList.get(i), ret_struct.server_id );
			} else 
			if (orgArgName.equals("error")) {
					ret_struct.error = queryArg (argList.get(i), ret_struct.error );
			} else 
			if (orgArgName.equals("information")) {
					ret_struct.information = queryArg (argList.get(i), ret_struct.information );
			} else 
			if (orgArgName.equals("env_handle")) {
					ret_struct.env_handle = queryArg (argList.get(i), ret_struct.env_handle );
			} else 
			if (orgArgName.equals("connection_handle")) {
					ret_struct.connection_handle = queryArg (argList.get(i), ret_struct.connection_handle );
			} else 
			if (orgArgName.equals("port_number")) {
					ret_struct.port_number = queryArg (argList.get(i), ret_struct.port_number );
			} else 
			if (orgArgName.equals("no_of_result_sets")) {
					ret_struct.no_of_result_sets = queryArg (argList.get(i), ret_struct.no_of_result_sets );
			} else 
			if (orgArgName.equals("native_error_code")) {
					ret_struct.native_error_code = queryArg (argList.get(i), ret_struct.native_error_code );
			}
		}
		return ret_struct;
	}
	/**
	 * valObj must be non-null, since every field is read without a check. Every field is written
	 * in a fixed order. Each name must equal the string the query side compares, or that field is
	 * silently dropped when read back.
	 */
	public static ArgType createArg (String argName, ConnectOutputStruct valObj) {
		ArgType retArg;
		StructType struct = null;
		retArg = objFactory.createArgType();
		retArg.setName (argName);
		struct = objFactory.createStructType();
			// This relies on getArgs returning the live list held by the struct, not a copy.
			struct.getArgs().add(createArg("server_id", valObj.server_id));
			struct.getArgs().add(createArg("error", valObj.error));
			struct.getArgs().add(createArg("information", valObj.information));
			struct.getArgs().add(createArg("env_handle", valObj.env_handle));
			struct.getArgs().add(createArg("connection_handle", valObj.connection_handle));
			struct.getArgs().add(createArg("port_number", valObj.port_number));
			struct.getArgs().add(createArg("no_of_result_sets", valObj.no_of_result_sets));
			struct.getArgs().add(createArg("native_error_code", valObj.native_error_code));
		retArg.setStruct (struct);
		return retArg;
	}
	/**
	 * Same as the named createArg above, but without a name, so the result can sit in an ArrayType
	 * as one element.
	 */
	public static EntryType createEntry (ConnectOutputStruct valObj) {
		EntryType retArg;
		StructType struct = null;
		retArg = objFactory.createEntryType();
		struct = objFactory.createStructType();
			struct.getArgs().add(createArg("server_id", valObj.server_id));
			struct.getArgs().add(createArg("error", valObj.error));
			struct.getArgs().add(createArg("information", valObj.information));
			struct.getArgs().add(createArg("env_handle", valObj.env_handle));
			struct.getArgs().add(createArg("connection_handle", valObj.connection_handle));
			struct.getArgs().add(createArg("port_number", valObj.port_number));
			struct.getArgs().add(createArg("no_of_result_sets", valObj.no_of_result_sets));
			struct.getArgs().add(createArg("native_error_code", valObj.native_error_code));
		retArg.setStruct (struct);
		return retArg;
	}
	/**
	 * A passed-in array is reused without resizing. More entries than its length throw
	 * ArrayIndexOutOfBoundsException, and fewer leave the trailing slots as they were. Otherwise a
	 * new array is sized to the entries, so 3 entries give a length-3 array with every slot
	 * filled.
	 */
	public static pftMappingN_t[] queryArg (ArgType arg, pftMappingN_t[] curr_struct_array ) throws TcMarshallingException {
		ArrayType valueArray = arg.getArray();
		List <EntryType> entryList;
		// A missing array yields null even when curr_struct_array was given, so an assigning
		// caller drops it.
		if (valueArray == null) {
			return null;
		}
		entryList = valueArray.getEntries();
		if (entryList == null) {
			return null;
		}
		pftMappingN_t[] retStruct;
		if (curr_struct_array != null) {
			retStruct = curr_struct_array;
		} else {
			retStruct = new pftMappingN_t[ entryList.size() ];
		}
		for (int i = 0; i < entryList.size(); i++) {
			// Each slot's existing element is passed in. An element whose entry has no struct
			// comes back as null in that slot.
			retStruct[i] = queryEntry(entryList.get(i), retStruct[i]);
		}
		return retStruct;
	}
	/**
	 * Same rules as queryArg above, but the array sits directly in an entry, which is how an array
	 * nested in an outer array is read.
	 */
	public static pftMappingN_t[] queryEntry (EntryType entry, pftMappingN_t[] curr_struct_array ) throws TcMarshallingException {
		ArrayType valueArray = entry.getArray();
		List <EntryType> entryList;
		if (valueArray == null) {
			return null;
		}
		entryList = valueArray.getEntries();
		if (entryList == null) {
			return null;
		}
		pftMappingN_t[] retStruct;
		if (curr_struct_array != null) {
			retStruct = curr_struct_array;
		} else {
			retStruct = new pftMappingN_t[ entryList.size() ];
		}
		for (int i = 0; i < entryList.size(); i++) {
			retStruct[i] = queryEntry(entryList.get(i), retStruct[i]);
		}
		return retStruct;
	}
	/**
	 * valObj must be non-null. Element i becomes entry i, so indexes match on read back. An empty
	 * array writes an empty ArrayType, which reads back as a length-0 array when no array is
	 * passed in.
	 */
	public static ArgType createArg (String argName, pftMappingN_t[] valObj) {
		ArgType retArg;
		ArrayType array = null;
		retArg = objFactory.createArgType();
		retArg.setName (argName);
		array = objFactory.createArrayType();
		for (int i = 0; i < valObj.length; i++) {
			array.getEntries().add(createEntry(valObj[i]));
		}
		retArg.setArray (array);
		return retArg;
	}
	/**
	 * Unnamed form, used when this array is itself an element of an outer array.
	 */
	public static EntryType createEntry (pftMappingN_t[] valObj) {
		EntryType retArg;
		ArrayType array = null;
		retArg = objFactory.createEntryType();
		array = objFactory.createArrayType();
		for (int i = 0; i < valObj.length; i++) {
			array.getEntries().add(createEntry(valObj[i]));
		}
		retArg.setArray (array);
		return retArg;
	}
	/**
	 * Same reuse and sizing rules as the pftMappingN_t[] overload: entries beyond a passed-in
	 * array's length throw ArrayIndexOutOfBoundsException.
	 */
	public static tagValue_u[] queryArg (ArgType arg, tagValue_u[] curr_struct_array ) throws TcMarshallingException {
		ArrayType valueArray = arg.getArray();
		List <EntryType> entryList;
		if (valueArray == null) {
			return null;
		}
		entryList = valueArray.getEntries();
		if (entryList == null) {
			return null;
		}
		tagValue_u[] retStruct;
		if (curr_struct_array != null) {
			retStruct = curr_struct_array;
		} else {
			retStruct = new tagValue_u[ entryList.size() ];
		}
		for (int i = 0; i < entryList.size(); i++) {
			retStruct[i] = queryEntry(entryList.get(i), retStruct[i]);
		}
		return retStruct;
	}
	/**
	 * Entry form for a tagValue_u array nested inside another array. Same reuse rules.
	 */
	public static tagValue_u[] queryEntry (EntryType entry, tagValue_u[] curr_struct_array ) throws TcMarshallingException {
		ArrayType valueArray = entry.getArray();
		List <EntryType> entryList;
		if (valueArray == null) {
			return null;
		}
		entryList = valueArray.getEntries();
		if (entryList == null) {
			return null;
		}
		tagValue_u[] retStruct;
		if (curr_struct_array!= null) {
			retStruct = curr_struct_array;
		} else {
			retStruct = new tagValue_u[ entryList.size() ];
		}
		for (int i = 0; i < entryList.size(); i++) {
			retStruct[i] = queryEntry(entryList.get(i), retStruct[i]);
		}
		return retStruct;
	}
	/**
	 * valObj must be non-null. Element order is kept so that indexes match when read back.
	 */
	public static ArgType createArg (String argName, tagValue_u[] valObj) {
		ArgType retArg;
		ArrayType array = null;
		retArg = objFactory.createArgType();
		retArg.setName (argName);
		array = objFactory.createArrayType();
		for (int i = 0; i < valObj.length; i++) {
			array.getEntries().add(createEntry(valObj[i]));
		}
		retArg.setArray (array);
		return retArg;
	}
	public static EntryType createEntry (tagValue_u[] valObj) {
		EntryType retArg;
		ArrayType array = null;
		retArg = objFactory.createEntryType();
		array = objFactory.createArrayType();
		for (int i = 0; i < valObj.length; i++) {
			array.getEntries().add(createEntry(valObj[i]));
		}
		retArg.setArray (array);
		return retArg;
	}
	/**
	 * Reads from a named arg. It follows the same rules as the entry form below: reuse of
	 * curr_struct, null on a missing struct or arg list, and unknown names skipped.
	 */
	public static commitDatasetFileInfo_s queryArg (ArgType arg, commitDatasetFileInfo_s curr_struct ) throws TcMarshallingException {
		commitDatasetFileInfo_s ret_struct;
		if (curr_struct != null) ret_struct = curr_struct;
		else ret_struct = new commitDatasetFileInfo_s();
		StructType structType;
		List <ArgType> argList;
		ArgType currArg;
		structType = arg.getStruct();
		if (structType == null) {
			return null;
		}
		argList = structType.getArgs();
		if (argList == null) {
			return null;
		}
		for (int i = 0; i < argList.size(); i++) {
			currArg = argList.get(i);
			String orgArgName = currArg.getName();
			// Names here must stay equal to those written by createArg and createEntry for this
			// type.
			if (orgArgName.equals("referenceTypeName")) {
					ret_struct.referenceTypeName = queryArg (argList.get(i), ret_struct.referenceTypeName );
			} else 
			if (orgArgName.equals("fileName")) {
					ret_struct.fileName = queryArg (argList.get(i), ret_struct.fileName );
			} else 
			if (orgArgName.equals("replace_allowed")) {
					ret_struct.replace_allowed = queryArg (argList.get(i), ret_struct.replace_allowed );
			} else 
			if (orgArgName.equals("ticket_info")) {
					ret_struct.ticket_info = queryArg (argList.get(i), ret_struct.ticket_info );
			}
		}
		return ret_struct;
	}
	/**
	 * Entry form, used for elements of a commitDatasetFileInfo_s array.
	 */
	public static commitDatasetFileInfo_s queryEntry (EntryType entry, commitDatasetFileInfo_s curr_struct ) throws TcMarshallingException {
		commitDatasetFileInfo_s ret_struct;
		if (curr_struct != null) ret_struct = curr_struct;
		else ret_struct = new commitDatasetFileInfo_s();
		StructType structType;
		List <ArgType> argList;
		ArgType currArg;
		structType = entry.getStruct();
		if (structType == null) {
			return null;
		}
		argList = structType.getArgs();
		if (argList == null) {
			return null;
		}
		for (int i = 0; i < argList.size(); i++) {
			currArg = argList.get(i);
			String orgArgName = currArg.getName();
			if (orgArgName.equals("referenceTypeName")) {
					ret_struct.referenceTypeName = queryArg (argList.get(i), ret_struct.referenceTypeName );
			} else 
			if (orgArgName.equals("fileName")) {
					ret_struct.fileName = queryArg (argList.get(i), ret_struct.fileName );
			} else 
			if (orgArgName.equals("replace_allowed")) {
					ret_struct.replace_allowed = queryArg (argList.get(i), ret_struct.replace_allowed );
			} else 
			if (orgArgName.equals("ticket_info")) {
					ret_struct.ticket_info = queryArg (argList.get(i), ret_struct.ticket_info );
			}
		}
		return ret_struct;
	}
	/**
	 * Writes all four fields in this order. valObj must be non-null.
	 */
	public static ArgType createArg (String argName, commitDatasetFileInfo_s valObj) {
		ArgType retArg;
		StructType struct = null;
		retArg = objFactory.createArgType();
		retArg.setName (argName);
		struct = objFactory.createStructType();
			struct.getArgs().add(createArg("referenceTypeName", valObj.referenceTypeName));
			struct.getArgs().add(createArg("fileName", valObj.fileName));
			struct.getArgs().add(createArg("replace_allowed", valObj.replace_allowed));
			struct.getArgs().add(createArg("ticket_info", valObj.ticket_info));
		retArg.setStruct (struct);
		return retArg;
	}
	public static EntryType createEntry (commitDatasetFileInfo_s valObj) {
		EntryType retArg;
		StructType struct = null;
		retArg = objFactory.createEntryType();
		struct = objFactory.createStructType();
			struct.getArgs().add(createArg("referenceTypeName", valObj.referenceTypeName));
			struct.getArgs().add(createArg("fileName", valObj.fileName));
			struct.getArgs().add(createArg("replace_allowed", valObj.replace_allowed));
			struct.getArgs().add(createArg("ticket_info", valObj.ticket_info));
		retArg.setStruct (struct);
		return retArg;
	}
	/**
	 * Only "name" and "type" are read. Any other arg is ignored.
	 */
	public static pftColumnDescriptor_t queryArg (ArgType arg, pftColumnDescriptor_t curr_struct ) throws TcMarshallingException {
		pftColumnDescriptor_t ret_struct;
		if (curr_struct != null) ret_struct = curr_struct;
		else ret_struct = new pftColumnDescriptor_t();
		StructType structType;
		List <ArgType> argList;
		ArgType currArg;
		structType = arg.getStruct();
		if (structType == null) {
			return null;
		}
		argList = structType.getArgs();
		if (argList == null) {
			return null;
		}
		for (int i = 0; i < argList.size(); i++) {
			currArg = argList.get(i);
			String orgArgName = currArg.getName();
			if (orgArgName.equals("name")) {
					ret_struct.name = queryArg (argList.get(i), ret_struct.name );
			} else 
			if (orgArgName.equals("type")) {
					ret_struct.type = queryArg (argList.get(i), ret_struct.type );
			}
		}
		return ret_struct;
	}
	/**
	 * Entry form. On a fresh instance, fields with no matching arg keep their Java defaults.
	 */
	public static pftColumnDescriptor_t queryEntry (EntryType entry, pftColumnDescriptor_t curr_struct ) throws TcMarshallingException {
		pftColumnDescriptor_t ret_struct;
		if (curr_struct != null) ret_struct = curr_struct;
		else ret_struct = new pftColumnDescriptor_t();
		StructType structType;
		List <ArgType> argList;
		ArgType currArg;
		structType = entry.getStruct();
		if (structType == null) {
			return null;
		}
		argList = structType.getArgs();
		if (argList == null) {
			return null;
		}
		for (int i = 0; i < argList.size(); i++) {
			currArg = argList.get(i);
			String orgArgName = currArg.getName();
			if (orgArgName.equals("name")) {
					ret_struct.name = queryArg (argList.get(i), ret_struct.name );
			} else 
			if (orgArgName.equals("type")) {
					ret_struct.type = queryArg (argList.get(i), ret_struct.type );
			}
		}
		return ret_struct;
	}
	/**
	 * valObj must be non-null. Both fields are always written.
	 */
	public static ArgType createArg (String argName, pftColumnDescriptor_t valObj) {
		ArgType retArg;
		StructType struct = null;
		retArg = objFactory.createArgType();
		retArg.setName (argName);
		struct = objFactory.createStructType();
			struct.getArgs().add(createArg("name", valObj.name));
			struct.getArgs().add(createArg("type", valObj.type));
		retArg.setStruct (struct);
		return retArg;
	}
	public static EntryType createEntry (pftColumnDescriptor_t valObj) {
		EntryType retArg;
		StructType struct = null;
		retArg = objFactory.createEntryType();
		struct = objFactory.createStructType();
			struct.getArgs().add(createArg("name", valObj.name));
			struct.getArgs().add(createArg("type", valObj.type));
		retArg.setStruct (struct);
		return retArg;
	}
	/**
	 * Reads up to ten fields by name. Fields whose names never appear keep their previous values,
	 * or defaults on a fresh instance.
	 */
	public static ICSUNITDefinition_s queryArg (ArgType arg, ICSUNITDefinition_s curr_struct ) throws TcMarshallingException {
		ICSUNITDefinition_s ret_struct;
		if (curr_struct != null) ret_struct = curr_struct;
		else ret_struct = new ICSUNITDefinition_s();
		StructType structType;
		List <ArgType> argList;
		ArgType currArg;
		structType = arg.getStruct();
		if (structType == null) {
			return null;
		}
		argList = structType.getArgs();
		if (argList == null) {
			return null;
		}
		for (int i = 0; i < argList.size(); i++) {
			currArg = argList.get(i);
			String orgArgName = currArg.getName();
			// The order of these tests does not matter, since each name matches at most one
			// branch.
			if (orgArgName.equals("id")) {
					ret_struct.id = queryArg (argList.get(i), ret_struct.id );
			} else 
			if (orgArgName.equals("measure")) {
					ret_struct.measure = queryArg (argList.get(i), ret_struct.measure );
			} else 
			if (orgArgName.equals("name")) {
					ret_struct.name = queryArg (argList.get(i), ret_struct.name );
			} else 
			if (orgArgName.equals("label")) {
					ret_struct.label = queryArg (argList.get(i), ret_struct.label );
			} else 
			if (orgArgName.equals("system")) {
					ret_struct.system = queryArg (argList.get(i), ret_struct.system );
			} else 
			if (orgArgName.equals("base")) {
					ret_struct.base = queryArg (argList.get(i), ret_struct.base );
			} else 
			if (orgArgName.equals("multfact")) {
					ret_struct.multfact = queryArg (argList.get(i), ret_struct.multfact );
			} else 
			if (orgArgName.equals("addfact")) {
					ret_struct.addfact = queryArg (argList.get(i), ret_struct.addfact );
			} else 
			if (orgArgName.equals("decimalPlaces")) {
					ret_struct.decimalPlaces = queryArg (argList.get(i), ret_struct.decimalPlaces );
			} else 
			if (orgArgName.equals("inputUnitOnly")) {
					ret_struct.inputUnitOnly = queryArg (argList.get(i), ret_struct.inputUnitOnly );
			}
		}
		return ret_struct;
	}
	/**
	 * Entry form with the same rules. A missing struct returns null instead of curr_struct.
	 */
	public static ICSUNITDefinition_s queryEntry (EntryType entry, ICSUNITDefinition_s curr_struct ) throws TcMarshallingException {
		ICSUNITDefinition_s ret_struct;
		if (curr_struct != null) ret_struct = curr_struct;
		else ret_struct = new ICSUNITDefinition_s();
		StructType structType;
		List <ArgType> argList;
		ArgType currArg;
		structType = entry.getStruct();
		if (structType == null) {
			return null;
		}
		argList = structType.getArgs();
		if (argList == null) {
			return null;
		}
		for (int i = 0; i < argList.size(); i++) {
			currArg = argList.get(i);
			String orgArgName = currArg.getName();
			if (orgArgName.equals("id")) {
					ret_struct.id = queryArg (argList.get(i), ret_struct.id );
			} else 
			if (orgArgName.equals("measure")) {
					ret_struct.measure = queryArg (argList.get(i), ret_struct.measure );
			} else 
			if (orgArgName.equals("name")) {
					ret_struct.name = queryArg (argList.get(i), ret_struct.name );
			} else 
			if (orgArgName.equals("label")) {
					ret_struct.label = queryArg (argList.get(i), ret_struct.label );
			} else 
			if (orgArgName.equals("system")) {
					ret_struct.system = queryArg (argList.get(i), ret_struct.system );
			} else 
			if (orgArgName.equals("base")) {
					ret_struct.base = queryArg (argList.get(i), ret_struct.base );
			} else 
			if (orgArgName.equals("multfact")) {
					ret_struct.multfact = queryArg (argList.get(i), ret_struct.multfact );
			} else 
			if (orgArgName.equals("addfact")) {
					ret_struct.addfact = queryArg (argList.get(i), ret_struct.addfact );
			} else 
			if (orgArgName.equals("decimalPlaces")) {
					ret_struct.decimalPlaces = queryArg (argList.get(i), ret_struct.decimalPlaces );
			} else 
			if (orgArgName.equals("inputUnitOnly")) {
					ret_struct.inputUnitOnly = queryArg (argList.get(i), ret_struct.inputUnitOnly );
			}
		}
		return ret_struct;
	}
	/**
	 * Field order and names must match the strings compared in the query overloads, or the values
	 * are lost on read back.
	 */
	public static ArgType createArg (String argName, ICSUNITDefinition_s valObj) {
		ArgType retArg;
		StructType struct = null;
		retArg = objFactory.createArgType();
		retArg.setName (argName);
		struct = objFactory.createStructType();
			struct.getArgs().add(createArg("id", valObj.id));
			struct.getArgs().add(createArg("measure", valObj.measure));
			struct.getArgs().add(createArg("name", valObj.name));
			struct.getArgs().add(createArg("label", valObj.label));
			struct.getArgs().add(createArg("system", valObj.system));
			struct.getArgs().add(createArg("base", valObj.base));
			struct.getArgs().add(createArg("multfact", valObj.multfact));
			struct.getArgs().add(createArg("addfact", valObj.addfact));
			struct.getArgs().add(createArg("decimalPlaces", valObj.decimalPlaces));
			struct.getArgs().add(createArg("inputUnitOnly", valObj.inputUnitOnly));
		retArg.setStruct (struct);
		return retArg;
	}
	public static EntryType createEntry (ICSUNITDefinition_s valObj) {
		EntryType retArg;
		StructType struct = null;
		retArg = objFactory.createEntryType();
		struct = objFactory.createStructType();
			struct.getArgs().add(createArg("id", valObj.id));
			struct.getArgs().add(createArg("measure", valObj.measure));
			struct.getArgs().add(createArg("name", valObj.name));
			struct.getArgs().add(createArg("label", valObj.label));
			struct.getArgs().add(createArg("system", valObj.system));
			struct.getArgs().add(createArg("base", valObj.base));
			struct.getArgs().add(createArg("multfact", valObj.multfact));
			struct.getArgs().add(createArg("addfact", valObj.addfact));
			struct.getArgs().add(createArg("decimalPlaces", valObj.decimalPlaces));
			struct.getArgs().add(createArg("inputUnitOnly", valObj.inputUnitOnly));
		retArg.setStruct (struct);
		return retArg;
	}
	/**
	 * Reads realName and displayName. An arg with a null name throws NullPointerException at
	 * equals.
	 */
	public static availableRelInfo_s queryArg (ArgType arg, availableRelInfo_s curr_struct ) throws TcMarshallingException {
		availableRelInfo_s ret_struct;
		if (curr_struct != null) ret_struct = curr_struct;
		else ret_struct = new availableRelInfo_s();
		StructType structType;
		List <ArgType> argList;
		ArgType currArg;
		structType = arg.getStruct();
		if (structType == null) {
			return null;
		}
		argList = structType.getArgs();
		if (argList == null) {
			return null;
		}
		for (int i = 0; i < argList.size(); i++) {
			currArg = argList.get(i);
			String orgArgName = currArg.getName();
			if (orgArgName.equals("realName")) {
					ret_struct.realName = queryArg (argList.get(i), ret_struct.realName );
			} else 
			if (orgArgName.equals("displayName")) {
					ret_struct.displayName = queryArg (argList.get(i), ret_struct.displayName );
			}
		}
		return ret_struct;
	}
	/**
	 * Entry form, used for array elements. The same null and reuse rules apply.
	 */
	public static availableRelInfo_s queryEntry (EntryType entry, availableRelInfo_s curr_struct ) throws TcMarshallingException {
		availableRelInfo_s ret_struct;
		if (curr_struct != null) ret_struct = curr_struct;
		else ret_struct = new availableRelInfo_s();
		StructType structType;
		List <ArgType> argList;
		ArgType currArg;
		structType = entry.getStruct();
		if (structType == null) {
			return null;
		}
		argList = structType.getArgs();
		if (argList == null) {
			return null;
		}
		for (int i = 0; i < argList.size(); i++) {
			currArg = argList.get(i);
			String orgArgName = currArg.getName();
			if (orgArgName.equals("realName")) {
					ret_struct.realName = queryArg (argList.get(i), ret_struct.realName );
			} else 
			if (orgArgName.equals("displayName")) {
					ret_struct.displayName = queryArg (argList.get(i), ret_struct.displayName );
			}
		}
		return ret_struct;
	}
	/**
	 * valObj must be non-null. Both names are always written.
	 */
	public static ArgType createArg (String argName, availableRelInfo_s valObj) {
		ArgType retArg;
		StructType struct = null;
		retArg = objFactory.createArgType();
		retArg.setName (argName);
		struct = objFactory.createStructType();
			struct.getArgs().add(createArg("realName", valObj.realName));
			struct.getArgs().add(createArg("displayName", valObj.displayName));
		retArg.setStruct (struct);
		return retArg;
	}
	public static EntryType createEntry (availableRelInfo_s valObj) {
		EntryType retArg;
		StructType struct = null;
		retArg = objFactory.createEntryType();
		struct = objFactory.createStructType();
			struct.getArgs().add(createArg("realName", valObj.realName));
			struct.getArgs().add(createArg("displayName", valObj.displayName));
		retArg.setStruct (struct);
		return retArg;
	}
	/**
	 * A passed-in array must be at least as long as the entry list. A new one is sized exactly, so
	 * 2 entries give length 2.
	 */
	public static preferenceContext_s[] queryArg (ArgType arg, preferenceContext_s[] curr_struct_array ) throws TcMarshallingException {
		ArrayType valueArray = arg.getArray();
		List <EntryType> entryList;
		if (valueArray == null) {
			return null;
		}
		entryList = valueArray.getEntries();
		if (entryList == null) {
			return null;
		}
		preferenceContext_s[] retStruct;
		if (curr_struct_array != null) {
			retStruct = curr_struct_array;
		} else {
			retStruct = new preferenceContext_s[ entryList.size() ];
		}
		for (int i = 0; i < entryList.size(); i++) {
			// Each element is filled through the entry overload for preferenceContext_s, with the
			// existing slot value passed in.
			retStruct[i] = queryEntry(entryList.get(i), retStruct[i]);
		}
		return retStruct;
	}
	/**
	 * Entry form for a preferenceContext_s array held directly in an entry, as in an array of
	 * arrays.
	 */
	public static preferenceContext_s[] queryEntry (EntryType entry, preferenceContext_s[] curr_struct_array ) throws TcMarshallingException {
		ArrayType valueArray = entry.getArray();
		List <EntryType> entryList;
		if (valueArray == null) {
			return null;
		}
		entryList = valueArray.getEntries();
		if (entryList == null) {
			return null;
		}
		preferenceContext_s[] retStruct;
		if (curr_struct_array != null) {
			retStruct = curr_struct_array;
		} else {
			retStruct = new preferenceContext_s[ entryList.size() ];
		}
		for (int i = 0; i < entryList.size(); i++) {
			retStruct[i] = queryEntry(entryList.get(i), retStruct[i]);
		}
		return retStruct;
	}
	/**
	 * valObj and its elements are passed on without checks. A null array throws
	 * NullPointerException at length.
	 */
	public static ArgType createArg (String argName, preferenceContext_s[] valObj) {
		ArgType retArg;
		ArrayType array = null;
		retArg = objFactory.createArgType();
		retArg.setName (argName);
		array = objFactory.createArrayType();
		for (int i = 0; i < valObj.length; i++) {
			array.getEntries().add(createEntry(valObj[i]));
		}
		retArg.setArray (array);
		return retArg;
	}
	/**
	 * Unnamed form, used when this array is an element of an enclosing array.
	 */
	public static EntryType createEntry (preferenceContext_s[] valObj) {
		EntryType retArg;
		ArrayType array = null;
		retArg = objFactory.createEntryType();
		array = objFactory.createArrayType();
		for (int i = 0; i < valObj.length; i++) {
			array.getEntries().add(createEntry(valObj[i]));
		}
		retArg.setArray (array);
		return retArg;
	}
}
