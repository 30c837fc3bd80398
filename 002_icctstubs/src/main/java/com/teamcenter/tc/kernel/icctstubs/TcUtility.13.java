package com.teamcenter.tc.kernel.icctstubs;

import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ArrayType;
import com.pellator.tc.codegen.parser.newreqresp.EntryType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.StructType;

import java.util.List;

/**
 * Stub Utility functions
 */
public class TcUtility extends TcUtilityBase
{   	

	/**
	 * A single ObjectFactory is shared by every builder in this class.
	 */
	private static ObjectFactory objFactory = new ObjectFactory();

	public static ExecuteOutputStruct queryEntry(EntryType entry, ExecuteOutputStruct s) throws TcMarshallingException
	{
 		// s is allocated before the input is checked, but the null returns below drop it. A caller
 		// passing its own s gets null, not s, when the struct or its arg list is missing.
 		if (s == null) s = new ExecuteOutputStruct();
	    StructType lStructType = entry.getStruct();
	    if (lStructType == null) {
	    	return null;
	    }
	    List<ArgType> args = lStructType.getArgs();
	    if (args == null) {
	    	return null;
	    }
	    // Fields are matched by exact, case-sensitive name in any order, and unknown names are
	    // skipped. A repeated name is read again, seeded with the value from the earlier match.
	    for (int i = 0; i < args.size(); i++) {
			String argName = ((ArgType)args.get(i)).getName();
			String uValue = ((ArgType)args.get(i)).getVal();
			if (argName.equals("class_name")) {
				s.class_name = queryArg((ArgType)args.get(i), s.class_name);
			} else if (argName.equals("display_column")) {
				s.display_column = queryArg((ArgType)args.get(i), s.display_column);
			} else if (argName.equals("error_text")) {
				s.error_text = queryArg((ArgType)args.get(i), s.error_text);
			} else if (argName.equals("no_of_columns")) {
				s.no_of_columns = queryArg((ArgType)args.get(i), s.no_of_columns);
			} else if (argName.equals("ITK_error_code")) {
				s.ITK_error_code = queryArg((ArgType)args.get(i), s.ITK_error_code);
			} else if (argName.equals("no_of_tags")) {
				s.no_of_tags = queryArg((ArgType)args.get(i), s.no_of_tags);
	      }
	    }
	    return s;
	}

	/**
	 * Wraps all six fields of s as named child args under argName, so s must not be null. These
	 * names are the ones queryEntry matches, so renaming one side alone leaves that field unread.
	 */
	public static ArgType createArg(String argName, ExecuteOutputStruct s)
	{
		EntryType entry = null;
		ArgType arg = objFactory.createArgType();
		arg.setName(argName);
	    StructType structType = objFactory.createStructType();

	    structType.getArgs().add(createArg("class_name", s.class_name));
	    structType.getArgs().add(createArg("display_column", s.display_column));
	    structType.getArgs().add(createArg("error_text", s.error_text));
	    structType.getArgs().add(createArg("no_of_columns", s.no_of_columns));
	    structType.getArgs().add(createArg("ITK_error_code", s.ITK_error_code));
	    structType.getArgs().add(createArg("no_of_tags", s.no_of_tags));
	    arg.setStruct(structType);
	    return arg;
	}   

	/**
	 * Same six-field layout as createArg, but as an unnamed entry for use inside an array.
	 */
	public static EntryType createEntry(ExecuteOutputStruct s)
	{
			EntryType entry = null;
			entry = objFactory.createEntryType();

	    StructType structType = objFactory.createStructType();
	    structType.getArgs().add(createArg("class_name", s.class_name));
	    structType.getArgs().add(createArg("display_column", s.display_column));
	    structType.getArgs().add(createArg("error_text", s.error_text));
	    structType.getArgs().add(createArg("no_of_columns", s.no_of_columns));
	    structType.getArgs().add(createArg("ITK_error_code", s.ITK_error_code));
	    structType.getArgs().add(createArg("no_of_tags", s.no_of_tags));
	    entry.setStruct(structType);
	    return entry;
	}




	public static ICSAdminViewAttr_s[] queryArg(ArgType arg, ICSAdminViewAttr_s[] s) throws TcMarshallingException
	{
 		ArrayType lArrayType = arg.getArray();
	    if (lArrayType == null) {
	    	return null;
	    }
	    List<EntryType> entries = lArrayType.getEntries();
	    if (entries == null) {
	    	return null;
	    }
	    // A caller-supplied array is filled in place and must hold at least entries.size()
	    // elements, or the loop throws ArrayIndexOutOfBoundsException. Extra trailing elements
	    // keep their old values. Only a null array is sized from the input; for example, 4 entries
	    // give a new array of length 4.
	    if (s == null) s = new ICSAdminViewAttr_s[entries.size()];
	    for (int i = 0; i < entries.size(); i++) {
	    	// Each existing element is passed along as the seed for its entry.
	    	s[i] = queryEntry((EntryType)(EntryType)entries.get(i), s[i]);
	    }
	    return s;
	}

	public static ICSAdminViewAttr_s[] queryEntry(EntryType entry, ICSAdminViewAttr_s[] s) throws TcMarshallingException
	{
 		ArrayType lArrayType = entry.getArray();
	    if (lArrayType == null) {
	    	return null;
	    }
	    List<EntryType> entries = lArrayType.getEntries();
	    if (entries == null) {
	    	return null;
	    }
	    // Same sizing rule as the arg form: a caller's array must be at least entries.size() long,
	    // and a null one is allocated at exactly that length.
	    if (s == null) s = new ICSAdminViewAttr_s[entries.size()];
	    for (int i = 0; i < entries.size(); i++) {
	    	s[i] = queryEntry((EntryType)(EntryType)entries.get(i), s[i]);
	    }
	    return s;
	}

	/**
	 * Adds one entry per element in index order, so s must not be null. An empty array yields an
	 * arg with an empty entry list, which queryArg reads back as a zero-length array.
	 */
	public static ArgType createArg(String argName, ICSAdminViewAttr_s[] s)
	{
		EntryType entry = null;
		ArgType arg = objFactory.createArgType();
		arg.setName(argName);
	    ArrayType arrayType = objFactory.createArrayType();
	    for (int i = 0; i < s.length; i++) {
	    	arrayType.getEntries().add(createEntry(s[i]));
	    }
	    arg.setArray(arrayType);
	    return arg;
	}

	/**
	 * Unnamed-entry form of createArg above, used when an array of these is itself an array
	 * element.
	 */
	public static EntryType createEntry(ICSAdminViewAttr_s[] s)
	{
			EntryType entry = null;
			entry = objFactory.createEntryType();

	    ArrayType arrayType = objFactory.createArrayType();
	    for (int i = 0; i < s.length; i++) {
	    	arrayType.getEntries().add(createEntry(s[i]));
	    }
	    entry.setArray(arrayType);
	    return entry;
	}




	/**
	 * Reads nine named fields with the same rules as the ExecuteOutputStruct reader: unknown names
	 * are skipped, and a missing struct or arg list returns null and drops s.
	 */
	public static rdvVariantExprXOChartData_s queryArg(ArgType arg, rdvVariantExprXOChartData_s s) throws TcMarshallingException
	{
 		if (s == null) s = new rdvVariantExprXOChartData_s();
	    StructType lStructType = arg.getStruct();
	    if (lStructType == null) {
	    	return null;
	    }
	    List<ArgType> args = lStructType.getArgs();
	    if (args == null) {
	    	return null;
	    }
	    for (int i = 0; i < args.size(); i++) {
			String argName = ((ArgType)args.get(i)).getName();
			String uValue = ((ArgType)args.get(i)).getVal();
			if (argName.equals("varExpr")) {
				s.varExpr = queryArg((ArgType)args.get(i), s.varExpr);
			} else if (argName.equals("noOfColHeaders")) {
				s.noOfColHeaders = queryArg((ArgType)args.get(i), s.noOfColHeaders);
			} else if (argName.equals("colHeaderExprs")) {
				s.colHeaderExprs = queryArg((ArgType)args.get(i), s.colHeaderExprs);
			} else if (argName.equals("colHeaderExprTypes")) {
				s.colHeaderExprTypes = queryArg((ArgType)args.get(i), s.colHeaderExprTypes);
			} else if (argName.equals("noOfRows")) {
				s.noOfRows = queryArg((ArgType)args.get(i), s.noOfRows);
			} else if (argName.equals("noOfCols")) {
				s.noOfCols = queryArg((ArgType)args.get(i), s.noOfCols);
			} else if (argName.equals("noOfTableChars")) {
				s.noOfTableChars = queryArg((ArgType)args.get(i), s.noOfTableChars);
			} else if (argName.equals("tableChars")) {
				s.tableChars = queryArg((ArgType)args.get(i), s.tableChars);
			} else if (argName.equals("colHeaderExprStrs")) {
				s.colHeaderExprStrs = queryArg((ArgType)args.get(i), s.colHeaderExprStrs);
	      }
	    }
	    return s;
	}

	public static rdvVariantExprXOChartData_s queryEntry(EntryType entry, rdvVariantExprXOChartData_s s) throws TcMarshallingException
	{
 		if (s == null) s = new rdvVariantExprXOChartData_s();
	    StructType lStructType = entry.getStruct();
	    if (lStructType == null) {
	    	return null;
	    }
	    List<ArgType> args = lStructType.getArgs();
	    if (args == null) {
	    	return null;
	    }
	    for (int i = 0; i < args.size(); i++) {
			String argName = ((ArgType)args.get(i)).getName();
			String uValue = ((ArgType)args.get(i)).getVal();
			if (argName.equals("varExpr")) {
				s.varExpr = queryArg((ArgType)args.get(i), s.varExpr);
			} else if (argName.equals("noOfColHeaders")) {
				s.noOfColHeaders = queryArg((ArgType)args.get(i), s.noOfColHeaders);
			} else if (argName.equals("colHeaderExprs")) {
				s.colHeaderExprs = queryArg((ArgType)args.get(i), s.colHeaderExprs);
			} else if (argName.equals("colHeaderExprTypes")) {
				s.colHeaderExprTypes = queryArg((ArgType)args.get(i), s.colHeaderExprTypes);
			} else if (argName.equals("noOfRows")) {
				s.noOfRows = queryArg((ArgType)args.get(i), s.noOfRows);
			} else if (argName.equals("noOfCols")) {
				s.noOfCols = queryArg((ArgType)args.get(i), s.noOfCols);
			} else if (argName.equals("noOfTableChars")) {
				s.noOfTableChars = queryArg((ArgType)args.get(i), s.noOfTableChars);
			} else if (argName.equals("tableChars")) {
				s.tableChars = queryArg((ArgType)args.get(i), s.tableChars);
			} else if (argName.equals("colHeaderExprStrs")) {
				s.colHeaderExprStrs = queryArg((ArgType)args.get(i), s.colHeaderExprStrs);
	      }
	    }
	    return s;
	}

	/**
	 * Writes the nine fields under the names the readers match, so a field added or renamed here
	 * must change in both readers too.
	 */
	public static ArgType createArg(String argName, rdvVariantExprXOChartData_s s)
	{
		EntryType entry = null;
		ArgType arg = objFactory.createArgType();
		arg.setName(argName);
	    StructType structType = objFactory.createStructType();

	    structType.getArgs().add(createArg("varExpr", s.varExpr));
	    structType.getArgs().add(createArg("noOfColHeaders", s.noOfColHeaders));
	    structType.getArgs().add(createArg("colHeaderExprs", s.colHeaderExprs));
	    structType.getArgs().add(createArg("colHeaderExprTypes", s.colHeaderExprTypes));
	    structType.getArgs().add(createArg("noOfRows", s.noOfRows));
	    structType.getArgs().add(createArg("noOfCols", s.noOfCols));
	    structType.getArgs().add(createArg("noOfTableChars", s.noOfTableChars));
	    structType.getArgs().add(createArg("tableChars", s.tableChars));
	    structType.getArgs().add(createArg("colHeaderExprStrs", s.colHeaderExprStrs));
	    arg.setStruct(structType);
	    return arg;
	}   

	public static EntryType createEntry(rdvVariantExprXOChartData_s s)
	{
			EntryType entry = null;
			entry = objFactory.createEntryType();

	    StructType structType = objFactory.createStructType();
	    structType.getArgs().add(createArg("varExpr", s.varExpr));
	    structType.getArgs().add(createArg("noOfColHeaders", s.noOfColHeaders));
	    structType.getArgs().add(createArg("colHeaderExprs", s.colHeaderExprs));
	    structType.getArgs().add(createArg("colHeaderExprTypes", s.colHeaderExprTypes));
	    structType.getArgs().add(createArg("noOfRows", s.noOfRows));
	    structType.getArgs().add(createArg("noOfCols", s.noOfCols));
	    structType.getArgs().add(createArg("noOfTableChars", s.noOfTableChars));
	    structType.getArgs().add(createArg("tableChars", s.tableChars));
	    structType.getArgs().add(createArg("colHeaderExprStrs", s.colHeaderExprStrs));
	    entry.setStruct(structType);
	    return entry;
	}




	public static propertyData_u queryArg(ArgType arg, propertyData_u s) throws TcMarshallingException
	{
 		if (s == null) s = new propertyData_u();
	    // __default() runs before any input is read. Whatever member a caller-supplied s held is
	    // replaced, even when the input then carries no member.
	    s.__default();
	    StructType lStructType = arg.getStruct();
	    if (lStructType == null) {
	    	return null;
	    }
	    List<ArgType> args = lStructType.getArgs();
	    // A missing arg list returns the defaulted union, while a missing struct returns null, so
	    // callers must handle both outcomes.
	    if (args == null) {
	    	return s;
	    }
		// A leading "_discriminator" whose value equals the discriminator left by __default()
		// means the union holds its default member. In that case the defaulted s is returned
		// without reading a second arg. The match is exact text against Integer.toString, so a
		// discriminator of 3 matches only "3", not "03" or " 3". If the first arg has any other
		// name, this check is skipped and the member is read from the second arg.
		if (args.get(0).getName().equals("_discriminator") && 
			args.get(0).getVal().equals(Integer.toString(s.discriminator())) ) 
			return s;
		// The second arg carries the active member, so fewer than two args or a null second arg is
		// rejected instead of returning a half-read union. This check runs after get(0), so an
		// empty list raises IndexOutOfBoundsException rather than this exception.
		if (args.size() < 2 || args.get(1) == null)
			throw new TcMarshallingException("The input Arg or Entry object is invalid");
		// Only the second arg's name picks the member. The names are distinct, so at most one
		// branch runs, and an unknown name leaves s at its default. Each call passes a typed null
		// or zero seed so that Java picks the queryArg overload for that member's type.
		if (args.get(1).getName().equals("untypedRelation_value_array")) {
			s.untypedRelation_value_array(queryArg(args.get(1), (uidValue_u[])null ));
		} 
		if (args.get(1).getName().equals("note_value_array")) {
			s.note_value_array(queryArg(args.get(1), (stringValue_u[])null ));
		} 
		if (args.get(1).getName().equals("typedRelation_value_array")) {
			s.typedRelation_value_array(queryArg(args.get(1), (uidValue_u[])null ));
		} 
		if (args.get(1).getName().equals("untypedRef_value_array")) {
			s.untypedRef_value_array(queryArg(args.get(1), (uidValue_u[])null ));
		} 
		if (args.get(1).getName().equals("externalRef_value_array")) {
			s.externalRef_value_array(queryArg(args.get(1), (uidValue_u[])null ));
		} 
		if (args.get(1).getName().equals("typedRelation_value")) {
			s.typedRelation_value(queryArg(args.get(1), (uidValue_u)null ));
		} 
		if (args.get(1).getName().equals("untypedRelation_value")) {
			s.untypedRelation_value(queryArg(args.get(1), (uidValue_u)null ));
		} 
		if (args.get(1).getName().equals("externalRef_value")) {
			s.externalRef_value(queryArg(args.get(1), (uidValue_u)null ));
		} 
		if (args.get(1).getName().equals("note_value")) {
			s.note_value(queryArg(args.get(1), (stringValue_u)null ));
		} 
		if (args.get(1).getName().equals("typedRef_value_array")) {
			s.typedRef_value_array(queryArg(args.get(1), (uidValue_u[])null ));
		} 
		if (args.get(1).getName().equals("string_value_array")) {
			s.string_value_array(queryArg(args.get(1), (stringValue_u[])null ));
		} 
		if (args.get(1).getName().equals("short_value_array")) {
			s.short_value_array(queryArg(args.get(1), (longValue_u[])null ));
		} 
		if (args.get(1).getName().equals("boolean_value_array")) {
			s.boolean_value_array(queryArg(args.get(1), (booleanValue_u[])null ));
		} 
		if (args.get(1).getName().equals("long_value_array")) {
			s.long_value_array(queryArg(args.get(1), (longValue_u[])null ));
		} 
		if (args.get(1).getName().equals("float_value_array")) {
			s.float_value_array(queryArg(args.get(1), (floatValue_u[])null ));
		} 
		if (args.get(1).getName().equals("double_value_array")) {
			s.double_value_array(queryArg(args.get(1), (doubleValue_u[])null ));
		} 
		if (args.get(1).getName().equals("date_value_array")) {
			s.date_value_array(queryArg(args.get(1), (stringValue_u[])null ));
		} 
		if (args.get(1).getName().equals("char_value_array")) {
			s.char_value_array(queryArg(args.get(1), (charValue_u[])null ));
		} 
		if (args.get(1).getName().equals("double_value")) {
			s.double_value(queryArg(args.get(1), (double)0.0D ));
		} 
		if (args.get(1).getName().equals("date_value")) {
			s.date_value(queryArg(args.get(1), (stringValue_u)null ));
		} 
		if (args.get(1).getName().equals("untypedRef_value")) {
			s.untypedRef_value(queryArg(args.get(1), (uidValue_u)null ));
		} 
		if (args.get(1).getName().equals("char_value")) {
			s.char_value(queryArg(args.get(1), (char)0 ));
		} 
		if (args.get(1).getName().equals("short_value")) {
			s.short_value(queryArg(args.get(1), (short)0 ));
		} 
		if (args.get(1).getName().equals("boolean_value")) {
			s.boolean_value(queryArg(args.get(1), (boolean)false ));
		} 
		if (args.get(1).getName().equals("long_value")) {
			s.long_value(queryArg(args.get(1), (int)0 ));
		} 
		if (args.get(1).getName().equals("float_value")) {
			s.float_value(queryArg(args.get(1), (float)0.0F ));
		} 
		if (args.get(1).getName().equals("typedRef_value")) {
			s.typedRef_value(queryArg(args.get(1), (uidValue_u)null ));
		} 
		if (args.get(1).getName().equals("string_value")) {
			s.string_value(queryArg(args.get(1), (stringValue_u)null ));
	    }
	    return s;
	}

	/**
	 * Same decoding as queryArg for propertyData_u, but reading the struct held by an entry
	 * instead of an arg.
	 */
	public static propertyData_u queryEntry(EntryType entry, propertyData_u s) throws TcMarshallingException
	{
 		if (s == null) s = new propertyData_u();
	    s.__default();
	    StructType lStructType = entry.getStruct();
	    if (lStructType == null) {
	    	return null;
	    }
	    List<ArgType> args = lStructType.getArgs();
	    if (args == null) {
	    	return s;
	    }
		if (args.get(0).getName().equals("_discriminator") && 
			args.get(0).getVal().equals(Integer.toString(s.discriminator())) ) 
			return s;
		if (args.size() < 2 || args.get(1) == null)
			throw new TcMarshallingException("The input Arg or Entry object is invalid");
		if (args.get(1).getName().equals("untypedRelation_value_array")) {
			s.untypedRelation_value_array(queryArg(args.get(1), (uidValue_u[])null ));
		} 
		if (args.get(1).getName().equals("note_value_array")) {
			s.note_value_array(queryArg(args.get(1), (stringValue_u[])null ));
		} 
		if (args.get(1).getName().equals("typedRelation_value_array")) {
			s.typedRelation_value_array(queryArg(args.get(1), (uidValue_u[])null ));
		} 
		if (args.get(1).getName().equals("untypedRef_value_array")) {
			s.untypedRef_value_array(queryArg(args.get(1), (uidValue_u[])null ));
		} 
		if (args.get(1).getName().equals("externalRef_value_array")) {
			s.externalRef_value_array(queryArg(args.get(1), (uidValue_u[])null ));
		} 
		if (args.get(1).getName().equals("typedRelation_value")) {
			s.typedRelation_value(queryArg(args.get(1), (uidValue_u)null ));
		} 
		if (args.get(1).getName().equals("untypedRelation_value")) {
			s.untypedRelation_value(queryArg(args.get(1), (uidValue_u)null ));
		} 
		if (args.get(1).getName().equals("externalRef_value")) {
			s.externalRef_value(queryArg(args.get(1), (uidValue_u)null ));
		} 
		if (args.get(1).getName().equals("note_value")) {
			s.note_value(queryArg(args.get(1), (stringValue_u)null ));
		} 
		if (args.get(1).getName().equals("typedRef_value_array")) {
			s.typedRef_value_array(queryArg(args.get(1), (uidValue_u[])null ));
		} 
		if (args.get(1).getName().equals("string_value_array")) {
			s.string_value_array(queryArg(args.get(1), (stringValue_u[])null ));
		} 
		if (args.get(1).getName().equals("short_value_array")) {
			s.short_value_array(queryArg(args.get(1), (longValue_u[])null ));
		} 
		if (args.get(1).getName().equals("boolean_value_array")) {
			s.boolean_value_array(queryArg(args.get(1), (booleanValue_u[])null ));
		} 
		if (args.get(1).getName().equals("long_value_array")) {
			s.long_value_array(queryArg(args.get(1), (longValue_u[])null ));
		} 
		if (args.get(1).getName().equals("float_value_array")) {
			s.float_value_array(queryArg(args.get(1), (floatValue_u[])null ));
		} 
		if (args.get(1).getName().equals("double_value_array")) {
			s.double_value_array(queryArg(args.get(1), (doubleValue_u[])null ));
		} 
		if (args.get(1).getName().equals("date_value_array")) {
			s.date_value_array(queryArg(args.get(1), (stringValue_u[])null ));
		} 
		if (args.get(1).getName().equals("char_value_array")) {
			s.char_value_array(queryArg(args.get(1), (charValue_u[])null ));
		} 
		if (args.get(1).getName().equals("double_value")) {
			s.double_value(queryArg(args.get(1), (double)0.0D ));
		} 
		if (args.get(1).getName().equals("date_value")) {
			s.date_value(queryArg(args.get(1), (stringValue_u)null ));
		} 
		if (args.get(1).getName().equals("untypedRef_value")) {
			s.untypedRef_value(queryArg(args.get(1), (uidValue_u)null ));
		} 
		if (args.get(1).getName().equals("char_value")) {
			s.char_value(queryArg(args.get(1), (char)0 ));
		} 
		if (args.get(1).getName().equals("short_value")) {
			s.short_value(queryArg(args.get(1), (short)0 ));
		} 
		if (args.get(1).getName().equals("boolean_value")) {
			s.boolean_value(queryArg(args.get(1), (boolean)false ));
		} 
		if (args.get(1).getName().equals("long_value")) {
			s.long_value(queryArg(args.get(1), (int)0 ));
		} 
		if (args.get(1).getName().equals("float_value")) {
			s.float_value(queryArg(args.get(1), (float)0.0F ));
		} 
		if (args.get(1).getName().equals("typedRef_value")) {
			s.typedRef_value(queryArg(args.get(1), (uidValue_u)null ));
		} 
		if (args.get(1).getName().equals("string_value")) {
			s.string_value(queryArg(args.get(1), (stringValue_u)null ));
	    }
	    return s;
	}

}
