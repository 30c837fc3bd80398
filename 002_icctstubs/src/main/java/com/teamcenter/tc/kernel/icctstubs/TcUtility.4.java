package com.teamcenter.tc.kernel.icctstubs;

import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ArrayType;
import com.pellator.tc.codegen.parser.newreqresp.EntryType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.StructType;

import java.util.List;

/**
 * Converts generated value types to and from the request/response parser tree. Each type has four
 * overloads: queryArg and queryEntry read from an ArgType or EntryType, and createArg and
 * createEntry build one. An ArgType carries a name, while an EntryType has none and is used as an
 * array element.
 */
public class TcUtility extends TcUtilityBase
{
	/**
	 * One factory is shared by every overload, so all nodes built here come from the same
	 * ObjectFactory instance.
	 */
	private static ObjectFactory objFactory = new ObjectFactory();

	//IA: Input Argument	
	public static cannedMethodInfo_s queryArg (ArgType arg, cannedMethodInfo_s myArg) throws TcMarshallingException {	
		String tempStr = null;
		String argName = null;
		// A caller-supplied instance is filled in place, so fields not present in the tree keep
		// their prior values.
		if (myArg == null){
			myArg = new cannedMethodInfo_s();
		}
		StructType struct = arg.getStruct();
		// With no struct or no member list the result is null, even when the caller passed an
		// instance to fill.
		if (struct == null){
			return null;
		}
		List args = struct.getArgs();
		if (args == null) {
			return null;
		}
		// Members are matched by name, not position, so their order in the tree does not matter.
		// Unknown names are ignored. A name that appears twice is read twice into the same field,
		// and the second read is given the first value.
		for (int i=0; i<args.size(); i++) {
			argName = ((ArgType)args.get(i)).getName();
            tempStr = ((ArgType)args.get(i)).getVal();
			if (argName.equals("typeName")) {
				myArg.typeName = queryArg((ArgType)args.get(i), myArg.typeName);
			} else if (argName.equals("msgName")) {
				myArg.msgName = queryArg((ArgType)args.get(i), myArg.msgName);
			} else if (argName.equals("actionType")) {
				myArg.actionType = queryArg((ArgType)args.get(i), myArg.actionType);
			} else if (argName.equals("funcName")) {
				myArg.funcName = queryArg((ArgType)args.get(i), myArg.funcName);
			} else if (argName.equals("method_options")) {
				myArg.method_options = queryArg((ArgType)args.get(i), myArg.method_options);
			} else if (argName.equals("optionIsMandatory")) {
				myArg.optionIsMandatory = queryArg((ArgType)args.get(i), myArg.optionIsMandatory);
			} else if (argName.equals("optionQueryNames")) {
				myArg.optionQueryNames = queryArg((ArgType)args.get(i), myArg.optionQueryNames);
			} else if (argName.equals("queryAttrNames")) {
				myArg.queryAttrNames = queryArg((ArgType)args.get(i), myArg.queryAttrNames);
			} else if (argName.equals("configured")) {
				myArg.configured = queryArg((ArgType)args.get(i), myArg.configured);
			} else if (argName.equals("cmUid")) {
				myArg.cmUid = queryArg((ArgType)args.get(i), myArg.cmUid);
			} else if (argName.equals("exec_seq")) {
				myArg.exec_seq = queryArg((ArgType)args.get(i), myArg.exec_seq);
			} else if (argName.equals("optionValues")) {
				myArg.optionValues = queryArg((ArgType)args.get(i), myArg.optionValues);
			}
		}
		return myArg;	
	}
    
	//EA: Entry Argument	
	public static cannedMethodInfo_s queryEntry (EntryType entry, cannedMethodInfo_s myArg) throws TcMarshallingException {	
		String tempStr = null;
		String argName = null;
		// Same rules as queryArg for this type. Only the source node differs (EntryType instead of
		// ArgType).
		if (myArg == null){
			myArg = new cannedMethodInfo_s();
		}
		StructType struct = entry.getStruct();
		if (struct == null){
			return null;
		}
		List args = struct.getArgs();
		if (args == null) {
			return null;
		}
		for (int i=0; i<args.size(); i++) {
			argName = ((ArgType)args.get(i)).getName();
            tempStr = ((ArgType)args.get(i)).getVal();
			if (argName.equals("typeName")) {
				myArg.typeName = queryArg((ArgType)args.get(i), myArg.typeName);
			} else if (argName.equals("msgName")) {
				myArg.msgName = queryArg((ArgType)args.get(i), myArg.msgName);
			} else if (argName.equals("actionType")) {
				myArg.actionType = queryArg((ArgType)args.get(i), myArg.actionType);
			} else if (argName.equals("funcName")) {
				myArg.funcName = queryArg((ArgType)args.get(i), myArg.funcName);
			} else if (argName.equals("method_options")) {
				myArg.method_options = queryArg((ArgType)args.get(i), myArg.method_options);
			} else if (argName.equals("optionIsMandatory")) {
				myArg.optionIsMandatory = queryArg((ArgType)args.get(i), myArg.optionIsMandatory);
			} else if (argName.equals("optionQueryNames")) {
				myArg.optionQueryNames = queryArg((ArgType)args.get(i), myArg.optionQueryNames);
			} else if (argName.equals("queryAttrNames")) {
				myArg.queryAttrNames = queryArg((ArgType)args.get(i), myArg.queryAttrNames);
			} else if (argName.equals("configured")) {
				myArg.configured = queryArg((ArgType)args.get(i), myArg.configured);
			} else if (argName.equals("cmUid")) {
				myArg.cmUid = queryArg((ArgType)args.get(i), myArg.cmUid);
			} else if (argName.equals("exec_seq")) {
				myArg.exec_seq = queryArg((ArgType)args.get(i), myArg.exec_seq);
			} else if (argName.equals("optionValues")) {
				myArg.optionValues = queryArg((ArgType)args.get(i), myArg.optionValues);
			}
		}
		return myArg;	
	}
    
    //IA: Input Argument    
    public static ArgType createArg (String argName, cannedMethodInfo_s myArg) {
        ArgType arg=null;
        Object temp = null;

        arg = objFactory.createArgType();
        arg.setName(argName); 

        StructType struct = objFactory.createStructType();
        struct.getArgs().add(createArg("typeName", myArg.typeName));
        struct.getArgs().add(createArg("msgName", myArg.msgName));
        struct.getArgs().add(createArg("actionType", myArg.actionType));
        struct.getArgs().add(createArg("funcName", myArg.funcName));
        struct.getArgs().add(createArg("method_options", myArg.method_options));
        struct.getArgs().add(createArg("optionIsMandatory", myArg.optionIsMandatory));
        struct.getArgs().add(createArg("optionQueryNames", myArg.optionQueryNames));
        struct.getArgs().add(createArg("queryAttrNames", myArg.queryAttrNames));
        struct.getArgs().add(createArg("configured", myArg.configured));
        struct.getArgs().add(createArg("cmUid", myArg.cmUid));
        struct.getArgs().add(createArg("exec_seq", myArg.exec_seq));
        struct.getArgs().add(createArg("optionValues", myArg.optionValues));
        arg.setStruct(struct);

        return arg;
    } 
    
    //EA: Entry Argument    
    public static EntryType createEntry (cannedMethodInfo_s myArg) {
        Object temp = null;
        EntryType entry = objFactory.createEntryType();

        StructType struct = objFactory.createStructType();
        struct.getArgs().add(createArg("typeName", myArg.typeName));
        struct.getArgs().add(createArg("msgName", myArg.msgName));
        struct.getArgs().add(createArg("actionType", myArg.actionType));
        struct.getArgs().add(createArg("funcName", myArg.funcName));
        struct.getArgs().add(createArg("method_options", myArg.method_options));
        struct.getArgs().add(createArg("optionIsMandatory", myArg.optionIsMandatory));
        struct.getArgs().add(createArg("optionQueryNames", myArg.optionQueryNames));
        struct.getArgs().add(createArg("queryAttrNames", myArg.queryAttrNames));
        struct.getArgs().add(createArg("configured", myArg.configured));
        struct.getArgs().add(createArg("cmUid", myArg.cmUid));
        struct.getArgs().add(createArg("exec_seq", myArg.exec_seq));
        struct.getArgs().add(createArg("optionValues", myArg.optionValues));
        entry.setStruct(struct);

        return entry;
    }

	//IA: Input Argument	
	public static deepcopyruleInfo_s[] queryArg (ArgType arg, deepcopyruleInfo_s[] myArg) throws TcMarshallingException {	
		ArrayType argArray = arg.getArray();
		if (argArray == null){
			return null;
		}
		List argEntries	= argArray.getEntries();
		if (argEntries == null) {
			return null;
		}
		// A fresh array is sized to the entry count. A supplied array must have at least that many
		// slots, and its existing elements are passed down to be filled in place. Extra slots
		// beyond the entry count are left untouched.
		if (myArg == null) {
			myArg = new deepcopyruleInfo_s[argEntries.size()];
		}
		for (int i=0; i<argEntries.size(); i++) {
			myArg[i] = queryEntry((EntryType)argEntries.get(i), myArg[i]); 
		}
		return myArg;	
	}
    
	//EA: Entry Argument	
	public static deepcopyruleInfo_s[] queryEntry (EntryType arg, deepcopyruleInfo_s[] myArg) throws TcMarshallingException {	
		ArrayType argArray = arg.getArray();
		if (argArray == null){
			return null;
		}
		List argEntries	= argArray.getEntries();
		if (argEntries == null) {
			return null;
		}
		if (myArg == null) {
			myArg = new deepcopyruleInfo_s[argEntries.size()];
		}
		for (int i=0; i<argEntries.size(); i++) {
			myArg[i] = queryEntry((EntryType)argEntries.get(i), myArg[i]); 
		}
		return myArg;	
	}
    
    //IA: Input Argument    
    public static ArgType createArg (String argName, deepcopyruleInfo_s[] myArg) {
        ArgType arg=null;
        Object temp = null;

        arg = objFactory.createArgType();
        arg.setName(argName); 

        ArrayType arrayType = objFactory.createArrayType();
        for(int i=0; i<myArg.length; i++) {
            arrayType.getEntries().add(createEntry(myArg[i]));
        }
        arg.setArray(arrayType); 

        return arg;
    }   
    
    //EA: Entry Argument    
    public static EntryType createEntry (deepcopyruleInfo_s[] myArg) {
        Object temp = null;
        EntryType entry = objFactory.createEntryType();

        ArrayType arrayType = objFactory.createArrayType();
        for(int i=0; i<myArg.length; i++) {
            arrayType.getEntries().add(createEntry(myArg[i]));
        }
        entry.setArray(arrayType); 

        return entry;
    }
    
	//IA: Input Argument	
	public static unsigned64_s queryArg (ArgType arg, unsigned64_s myArg) throws TcMarshallingException {	
		String tempStr = null;
		String argName = null;
		if (myArg == null){
			myArg = new unsigned64_s();
		}
		StructType struct = arg.getStruct();
		if (struct == null){
			return null;
		}
		List args = struct.getArgs();
		if (args == null) {
			return null;
		}
		for (int i=0; i<args.size(); i++) {
			argName = ((ArgType)args.get(i)).getName();
            tempStr = ((ArgType)args.get(i)).getVal();
			// Only the members named upper and lower are read. Any other member is skipped.
			if (argName.equals("upper")) {
				myArg.upper = queryArg((ArgType)args.get(i), myArg.upper);
			} else if (argName.equals("lower")) {
				myArg.lower = queryArg((ArgType)args.get(i), myArg.lower);
			}
		}
		return myArg;	
	}
    
	//EA: Entry Argument	
	public static unsigned64_s queryEntry (EntryType entry, unsigned64_s myArg) throws TcMarshallingException {	
		String tempStr = null;
		String argName = null;
		if (myArg == null){
			myArg = new unsigned64_s();
		}
		StructType struct = entry.getStruct();
		if (struct == null){
			return null;
		}
		List args = struct.getArgs();
		if (args == null) {
			return null;
		}
		for (int i=0; i<args.size(); i++) {
			argName = ((ArgType)args.get(i)).getName();
            tempStr = ((ArgType)args.get(i)).getVal();
			if (argName.equals("upper")) {
				myArg.upper = queryArg((ArgType)args.get(i), myArg.upper);
			} else if (argName.equals("lower")) {
				myArg.lower = queryArg((ArgType)args.get(i), myArg.lower);
			}
		}
		return myArg;	
	}
    
    //IA: Input Argument    
    public static ArgType createArg (String argName, unsigned64_s myArg) {
        ArgType arg=null;
        Object temp = null;

        arg = objFactory.createArgType();
        arg.setName(argName); 

        // Both members are always written, upper first.
        StructType struct = objFactory.createStructType();
        struct.getArgs().add(createArg("upper", myArg.upper));
        struct.getArgs().add(createArg("lower", myArg.lower));
        arg.setStruct(struct);

        return arg;
    } 
    
    //EA: Entry Argument    
    public static EntryType createEntry (unsigned64_s myArg) {
        Object temp = null;
        EntryType entry = objFactory.createEntryType();

        StructType struct = objFactory.createStructType();
        struct.getArgs().add(createArg("upper", myArg.upper));
        struct.getArgs().add(createArg("lower", myArg.lower));
        entry.setStruct(struct);

        return entry;
    }

	//IA: Input Argument	
	public static shortValue_u[] queryArg (ArgType arg, shortValue_u[] myArg) throws TcMarshallingException {	
		ArrayType argArray = arg.getArray();
		if (argArray == null){
			return null;
		}
		List argEntries	= argArray.getEntries();
		if (argEntries == null) {
			return null;
		}
		if (myArg == null) {
			myArg = new shortValue_u[argEntries.size()];
		}
		for (int i=0; i<argEntries.size(); i++) {
			myArg[i] = queryEntry((EntryType)argEntries.get(i), myArg[i]); 
		}
		return myArg;	
	}
    
	//EA: Entry Argument	
	public static shortValue_u[] queryEntry (EntryType arg, shortValue_u[] myArg) throws TcMarshallingException {	
		ArrayType argArray = arg.getArray();
		if (argArray == null){
			return null;
		}
		List argEntries	= argArray.getEntries();
		if (argEntries == null) {
			return null;
		}
		if (myArg == null) {
			myArg = new shortValue_u[argEntries.size()];
		}
		for (int i=0; i<argEntries.size(); i++) {
			myArg[i] = queryEntry((EntryType)argEntries.get(i), myArg[i]); 
		}
		return myArg;	
	}
    
    //IA: Input Argument    
    public static ArgType createArg (String argName, shortValue_u[] myArg) {
        ArgType arg=null;
        Object temp = null;

        arg = objFactory.createArgType();
        arg.setName(argName); 

        ArrayType arrayType = objFactory.createArrayType();
        for(int i=0; i<myArg.length; i++) {
            arrayType.getEntries().add(createEntry(myArg[i]));
        }
        arg.setArray(arrayType); 

        return arg;
    }   
    
    //EA: Entry Argument    
    public static EntryType createEntry (shortValue_u[] myArg) {
        Object temp = null;
        EntryType entry = objFactory.createEntryType();

        ArrayType arrayType = objFactory.createArrayType();
        for(int i=0; i<myArg.length; i++) {
            arrayType.getEntries().add(createEntry(myArg[i]));
        }
        entry.setArray(arrayType); 

        return entry;
    }

	//IA: Input Argument	
	public static charValue_u queryArg (ArgType arg, charValue_u myArg) throws TcMarshallingException {	
		// The union is reset to its default before reading. So the discriminator tested below is
		// the default one, not any value the caller had set.
		if (myArg == null){
			myArg = new charValue_u();
		}
		myArg.__default();

		StructType struct = arg.getStruct();
		if (struct == null){
			return null;
		}
		List args = struct.getArgs();
		if (args == null) {
			// Unlike the struct readers, a missing member list returns the defaulted union instead
			// of null.
			return myArg;
		}
		// The discriminator travels as "1" for true and "0" for false.
		String boolTemp = "0";

		if (myArg.discriminator()==true) {
			boolTemp = "1";
		}

		// If the first member is the discriminator and it matches the default, the defaulted union
		// is returned unchanged. Otherwise the second member, if present, must be char_value to
		// set the char.
		if ((((ArgType)args.get(0)).getName()).equals("_discriminator") && (((ArgType)args.get(0)).getVal()).equals(boolTemp)){
			return myArg;
		}
		else if (args.size() >= 2 && args.get(1) !=null) {
			if ((((ArgType)args.get(1)).getName()).equals("char_value")) {
				char MyTemp = '\0';
				myArg.char_value(queryArg((ArgType)args.get(1), MyTemp));
			}
			return myArg;
		}
		else {
			throw (new TcMarshallingException("The input Arg or Entry object is invalid"));
		}
	}
	
	//EA: Entry Argument	
	public static charValue_u queryEntry (EntryType arg, charValue_u myArg) throws TcMarshallingException {	
		if (myArg == null){
			myArg = new charValue_u();
		}
		// Same reading rules as queryArg for this union.
		myArg.__default();
		
		StructType struct = arg.getStruct();
		if (struct == null){
			return null;
		}
		List args = struct.getArgs();
		if (args == null) {
			return myArg;
		}
		String boolTemp = "0";

		if (myArg.discriminator()==true) {
			boolTemp = "1";
		}
		if ((((ArgType)args.get(0)).getName()).equals("_discriminator") && (((ArgType)args.get(0)).getVal()).equals(boolTemp)){
			return myArg;
		}
		else if (args.size() >= 2 && args.get(1) !=null) {
			if ((((ArgType)args.get(1)).getName()).equals("char_value")) {
				char MyTemp = '\0';
				myArg.char_value(queryArg((ArgType)args.get(1), MyTemp));
			}
			return myArg;
		}
		else {
			throw (new TcMarshallingException("The input Arg or Entry object is invalid"));
		}
	}
    
    //IA: Input Argument    
    public static ArgType createArg (String argName, charValue_u myArg) {
        ArgType arg=null;
        Object temp = null;

        arg = objFactory.createArgType();
        arg.setName(argName); 

        StructType struct = objFactory.createStructType();
        ArgType discriminatorArg = objFactory.createArgType();
        discriminatorArg.setName("_discriminator");
        temp = null;
        // Boolean.toString only yields "true" or "false", so the two checks below always map it to
        // "1" or "0".
        String discriminatorStr = Boolean.toString(myArg.discriminator());
        String boolTemp = discriminatorStr;
        if (boolTemp.equalsIgnoreCase("true")){
            boolTemp  ="1";
        }
        if (boolTemp.equalsIgnoreCase("false")) {
            boolTemp = "0";
        }
        discriminatorArg.setVal(boolTemp);
        struct.getArgs().add(discriminatorArg);
        // char_value is written only when the discriminator is true. For example, true with 'x'
        // gives [_discriminator="1", char_value], and false gives only [_discriminator="0"]. The
        // readers look for char_value at position 1 for this reason.
        if (discriminatorStr.equalsIgnoreCase("TRUE")) {
            ArgType charMem = createArg ("char_value", myArg.char_value());
            struct.getArgs().add(charMem);
        }
        arg.setStruct(struct);

        return arg;
    } 
    
    //EA: Entry Argument    
    public static EntryType createEntry (charValue_u myArg) {
        Object temp = null;
        EntryType entry = objFactory.createEntryType();

        StructType struct = objFactory.createStructType();
        ArgType discriminatorArg = objFactory.createArgType();
        discriminatorArg.setName("_discriminator");
        temp = null;
        // Same encoding as createArg for this union, without a name.
        String discriminatorStr = Boolean.toString(myArg.discriminator());
        String boolTemp = discriminatorStr;
        if (boolTemp.equalsIgnoreCase("true")){
            boolTemp  ="1";
        }
        if (boolTemp.equalsIgnoreCase("false")) {
            boolTemp = "0";
        }
        discriminatorArg.setVal(boolTemp);
        struct.getArgs().add(discriminatorArg);
        if (discriminatorStr.equalsIgnoreCase("TRUE")) {
            ArgType charMem = createArg ("char_value", myArg.char_value());
            struct.getArgs().add(charMem);
        }
        entry.setStruct(struct);

        return entry;
    }

	//IA: Input Argument	
	public static errorInfoValue_u[][] queryArg (ArgType arg, errorInfoValue_u[][] myArg) throws TcMarshallingException {	
		ArrayType argArray = arg.getArray();
		if (argArray == null){
			return null;
		}
		List argEntries	= argArray.getEntries();
		if (argEntries == null) {
			return null;
		}
		// The outer array is sized to the entry count, and each row starts null. Each row is then
		// read through the one-dimensional overload, which sizes it to that entry's own count, so
		// rows may differ in length.
		if (myArg == null) {
			myArg = new errorInfoValue_u[argEntries.size()][];
		}
		for (int i=0; i<argEntries.size(); i++) {
			myArg[i] = (errorInfoValue_u [])queryEntry((EntryType)argEntries.get(i), myArg[i]); 
		}
		return myArg;	
	}
    
	//EA: Entry Argument	
	public static errorInfoValue_u[][] queryEntry (EntryType arg, errorInfoValue_u[][] myArg) throws TcMarshallingException {	
		ArrayType argArray = arg.getArray();
		if (argArray == null){
			return null;
		}
		List argEntries	= argArray.getEntries();
		if (argEntries == null) {
			return null;
		}
		if (myArg == null) {
			myArg = new errorInfoValue_u[argEntries.size()][];
		}
		for (int i=0; i<argEntries.size(); i++) {
			myArg[i] = (errorInfoValue_u [])queryEntry((EntryType)argEntries.get(i), myArg[i]); 
		}
		return myArg;	
	}
	
    //IA: Input Argument    
    public static ArgType createArg (String argName, errorInfoValue_u[][] myArg) {
        ArgType arg=null;
        Object temp = null;

        arg = objFactory.createArgType();
        arg.setName(argName); 

        ArrayType arrayType = objFactory.createArrayType();
        // Each row becomes one entry holding its own nested array. A null row is passed straight
        // to the one-dimensional overload.
        for(int i=0; i<myArg.length; i++) {
            arrayType.getEntries().add(createEntry(myArg[i]));
        }
        arg.setArray(arrayType); 

        return arg;
    }   
    
    //EA: Entry Argument    
    public static EntryType createEntry (errorInfoValue_u[][] myArg) {
        Object temp = null;
        EntryType entry = objFactory.createEntryType();

        ArrayType arrayType = objFactory.createArrayType();
        for(int i=0; i<myArg.length; i++) {
            arrayType.getEntries().add(createEntry(myArg[i]));
        }
        entry.setArray(arrayType); 

        return entry;
    }

	//IA: Input Argument	
	public static TypeInfo_s queryArg (ArgType arg, TypeInfo_s myArg) throws TcMarshallingException {	
		String tempStr = null;
		String argName = null;
		if (myArg == null){
			myArg = new TypeInfo_s();
		}
		StructType struct = arg.getStruct();
		if (struct == null){
			return null;
		}
		List args = struct.getArgs();
		if (args == null) {
			return null;
		}
		for (int i=0; i<args.size(); i++) {
			argName = ((ArgType)args.get(i)).getName();
            tempStr = ((ArgType)args.get(i)).getVal();
			// Only typeNames, types and typeTypes are read. Each is converted through the overload
			// for that field's type.
			if (argName.equals("typeNames")) {
				myArg.typeNames = queryArg((ArgType)args.get(i), myArg.typeNames);
			} else if (argName.equals("types")) {
				myArg.types = queryArg((ArgType)args.get(i), myArg.types);
			} else if (argName.equals("typeTypes")) {
				myArg.typeTypes = queryArg((ArgType)args.get(i), myArg.typeTypes);
			}
		}
		return myArg;	
	}
    
	//EA: Entry Argument	
	public static TypeInfo_s queryEntry (EntryType entry, TypeInfo_s myArg) throws TcMarshallingException {	
		String tempStr = null;
		String argName = null;
		if (myArg == null){
			myArg = new TypeInfo_s();
		}
		StructType struct = entry.getStruct();
		if (struct == null){
			return null;
		}
		List args = struct.getArgs();
		if (args == null) {
			return null;
		}
		for (int i=0; i<args.size(); i++) {
			argName = ((ArgType)args.get(i)).getName();
            tempStr = ((ArgType)args.get(i)).getVal();
			if (argName.equals("typeNames")) {
				myArg.typeNames = queryArg((ArgType)args.get(i), myArg.typeNames);
			} else if (argName.equals("types")) {
				myArg.types = queryArg((ArgType)args.get(i), myArg.types);
			} else if (argName.equals("typeTypes")) {
				myArg.typeTypes = queryArg((ArgType)args.get(i), myArg.typeTypes);
			}
		}
		return myArg;	
	}
    
    //IA: Input Argument    
    public static ArgType createArg (String argName, TypeInfo_s myArg) {
        ArgType arg=null;
        Object temp = null;

        arg = objFactory.createArgType();
        arg.setName(argName); 

        // All three members are always written, in this order, and myArg must not be null.
        StructType struct = objFactory.createStructType();
        struct.getArgs().add(createArg("typeNames", myArg.typeNames));
        struct.getArgs().add(createArg("types", myArg.types));
        struct.getArgs().add(createArg("typeTypes", myArg.typeTypes));
        arg.setStruct(struct);

        return arg;
    } 
    
    //EA: Entry Argument    
    public static EntryType createEntry (TypeInfo_s myArg) {
        Object temp = null;
        EntryType entry = objFactory.createEntryType();

        StructType struct = objFactory.createStructType();
        struct.getArgs().add(createArg("typeNames", myArg.typeNames));
        struct.getArgs().add(createArg("types", myArg.types));
        struct.getArgs().add(createArg("typeTypes", myArg.typeTypes));
        entry.setStruct(struct);

        return entry;
    }
	
}
