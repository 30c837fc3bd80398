package com.teamcenter.tc.kernel.icctstubs;

import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ArrayType;
import com.pellator.tc.codegen.parser.newreqresp.EntryType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.StructType;

import java.util.List;

/**
 * Converts stub data types to and from trees of ArgType, EntryType, StructType and ArrayType. An
 * ArgType carries a name. An EntryType is unnamed and is used for elements inside an ArrayType.
 * Structs become StructType members and arrays become ArrayType entries.
 */
public class TcUtility extends TcUtilityBase 
{
	/**
	 * One factory instance is shared by every static method here.
	 */
	private static ObjectFactory objFactory = new ObjectFactory();
	
	
	//
	// Create an ArgType using the propertydata_u structure
	//
	public static ArgType createArg( String name, propertyData_u value )
	{
		// Builds a named struct whose first member is always _discriminator, followed by the one
		// member for the variant it selects. The accessor called on value in each branch decides
		// which createArg overload encodes that member.
		String tempStr = null;
		ArgType arg =	objFactory.createArgType();
		arg.setName(name);
		StructType struct = objFactory.createStructType();
		ArgType arg1 = objFactory.createArgType();
		arg1.setName("_discriminator");
		tempStr=null;
		// The discriminator travels as its decimal text, so the branches below compare strings.
		// For example, 105 is written as "105" and selects long_value_array, giving the struct
		// [_discriminator="105", long_value_array].
		tempStr = new Integer(value.discriminator()).toString();
		if( tempStr.equalsIgnoreCase("true")==true) tempStr = "1";
		if( tempStr.equalsIgnoreCase("false")==true) tempStr = "0";
		arg1.setVal(tempStr);
		struct.getArgs().add( arg1 );
		
		// Each test is whole-string equality, so "14" never matches "114". Because all the values
		// are distinct, at most one branch adds a member, and that member always follows
		// _discriminator in the struct.
		if (tempStr.equalsIgnoreCase("114"))
		{
			ArgType arg2 = TcUtility.createArg( "untypedRelation_value_array", value.untypedRelation_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("112"))
		{
			ArgType arg2 = TcUtility.createArg( "note_value_array", value.note_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("113"))
		{
			ArgType arg2 = TcUtility.createArg( "typedRelation_value_array", value.typedRelation_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("110"))
		{
			ArgType arg2 = TcUtility.createArg( "untypedRef_value_array", value.untypedRef_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("111"))
		{
			ArgType arg2 = TcUtility.createArg( "externalRef_value_array", value.externalRef_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("13"))
		{
			ArgType arg2 = TcUtility.createArg( "typedRelation_value", value.typedRelation_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("14"))
		{
			ArgType arg2 = TcUtility.createArg( "untypedRelation_value", value.untypedRelation_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("11"))
		{
			ArgType arg2 = TcUtility.createArg( "externalRef_value", value.externalRef_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("12"))
		{
			ArgType arg2 = TcUtility.createArg( "note_value", value.note_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("109"))
		{
			ArgType arg2 = TcUtility.createArg( "typedRef_value_array", value.typedRef_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("108"))
		{
			ArgType arg2 = TcUtility.createArg( "string_value_array", value.string_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("107"))
		{
			ArgType arg2 = TcUtility.createArg( "short_value_array", value.short_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("106"))
		{
			ArgType arg2 = TcUtility.createArg( "boolean_value_array", value.boolean_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("105"))
		{
			ArgType arg2 = TcUtility.createArg( "long_value_array", value.long_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("104"))
		{
			ArgType arg2 = TcUtility.createArg( "float_value_array", value.float_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("103"))
		{
			ArgType arg2 = TcUtility.createArg( "double_value_array", value.double_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("102"))
		{
			ArgType arg2 = TcUtility.createArg( "date_value_array", value.date_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("101"))
		{
			ArgType arg2 = TcUtility.createArg( "char_value_array", value.char_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("3"))
		{
			ArgType arg2 = TcUtility.createArg( "double_value", value.double_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("2"))
		{
			ArgType arg2 = TcUtility.createArg( "date_value", value.date_value() );
			struct.getArgs().add( arg2 );
		}
		
		
		if (tempStr.equalsIgnoreCase("10"))
		{
			ArgType arg2 = TcUtility.createArg( "untypedRef_value", value.untypedRef_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("1"))
		{
			ArgType arg2 = TcUtility.createArg( "char_value", value.char_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("7"))
		{
			ArgType arg2 = TcUtility.createArg( "short_value", value.short_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("6"))
		{
			ArgType arg2 = TcUtility.createArg( "boolean_value", value.boolean_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("5"))
		{
			ArgType arg2 = TcUtility.createArg( "long_value", value.long_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("4"))
		{
			ArgType arg2 = TcUtility.createArg( "float_value", value.float_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("9"))
		{
			ArgType arg2 = TcUtility.createArg( "typedRef_value", value.typedRef_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("8"))
		{
			ArgType arg2 = TcUtility.createArg( "string_value", value.string_value() );
			struct.getArgs().add( arg2 );
		}
		
		// If no discriminator matched, the struct holds only the discriminator
		arg.setStruct(struct);
		return arg;
	}
	
	//
	// Create an EntryType using the propertydata_u structure
	//
	public static EntryType createEntry( propertyData_u value )
	{
		// Same layout and branch rules as createArg for propertyData_u, but the result carries no
		// name, so it can be used as an element inside an array.
		String tempStr = null;
		EntryType entry =	objFactory.createEntryType();
		StructType struct = objFactory.createStructType();
		ArgType arg1 = objFactory.createArgType();
		arg1.setName("_discriminator");
		tempStr=null;
		tempStr = new Integer(value.discriminator()).toString();
		if( tempStr.equalsIgnoreCase("true")==true) tempStr = "1";
		if( tempStr.equalsIgnoreCase("false")==true) tempStr = "0";
		arg1.setVal(tempStr);
		struct.getArgs().add( arg1 );
		
		if (tempStr.equalsIgnoreCase("114"))
		{
			ArgType arg2 = TcUtility.createArg( "untypedRelation_value_array", value.untypedRelation_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("112"))
		{
			ArgType arg2 = TcUtility.createArg( "note_value_array", value.note_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("113"))
		{
			ArgType arg2 = TcUtility.createArg( "typedRelation_value_array", value.typedRelation_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("110"))
		{
			ArgType arg2 = TcUtility.createArg( "untypedRef_value_array", value.untypedRef_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("111"))
		{
			ArgType arg2 = TcUtility.createArg( "externalRef_value_array", value.externalRef_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("13"))
		{
			ArgType arg2 = TcUtility.createArg( "typedRelation_value", value.typedRelation_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("14"))
		{
			ArgType arg2 = TcUtility.createArg( "untypedRelation_value", value.untypedRelation_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("11"))
		{
			ArgType arg2 = TcUtility.createArg( "externalRef_value", value.externalRef_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("12"))
		{
			ArgType arg2 = TcUtility.createArg( "note_value", value.note_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("109"))
		{
			ArgType arg2 = TcUtility.createArg( "typedRef_value_array", value.typedRef_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("108"))
		{
			ArgType arg2 = TcUtility.createArg( "string_value_array", value.string_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("107"))
		{
			ArgType arg2 = TcUtility.createArg( "short_value_array", value.short_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("106"))
		{
			ArgType arg2 = TcUtility.createArg( "boolean_value_array", value.boolean_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("105"))
		{
			ArgType arg2 = TcUtility.createArg( "long_value_array", value.long_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("104"))
		{
			ArgType arg2 = TcUtility.createArg( "float_value_array", value.float_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("103"))
		{
			ArgType arg2 = TcUtility.createArg( "double_value_array", value.double_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("102"))
		{
			ArgType arg2 = TcUtility.createArg( "date_value_array", value.date_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("101"))
		{
			ArgType arg2 = TcUtility.createArg( "char_value_array", value.char_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("3"))
		{
			ArgType arg2 = TcUtility.createArg( "double_value", value.double_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("2"))
		{
			ArgType arg2 = TcUtility.createArg( "date_value", value.date_value() );
			struct.getArgs().add( arg2 );
		}
		
		
		if (tempStr.equalsIgnoreCase("10"))
		{
			ArgType arg2 = TcUtility.createArg( "untypedRef_value", value.untypedRef_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("1"))
		{
			ArgType arg2 = TcUtility.createArg( "char_value", value.char_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("7"))
		{
			ArgType arg2 = TcUtility.createArg( "short_value", value.short_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("6"))
		{
			ArgType arg2 = TcUtility.createArg( "boolean_value", value.boolean_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("5"))
		{
			ArgType arg2 = TcUtility.createArg( "long_value", value.long_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("4"))
		{
			ArgType arg2 = TcUtility.createArg( "float_value", value.float_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("9"))
		{
			ArgType arg2 = TcUtility.createArg( "typedRef_value", value.typedRef_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("8"))
		{
			ArgType arg2 = TcUtility.createArg( "string_value", value.string_value() );
			struct.getArgs().add( arg2 );
		}
		
		// If no discriminator matched, the struct holds only the discriminator
		entry.setStruct(struct);
		return entry;
	}
	//
	// Read the DeepCopyInfo_s data structure from the input argument
	//
	public static DeepCopyInfo_s[] queryArg( ArgType arg, DeepCopyInfo_s[] data )
	throws TcMarshallingException
	{
		List entryList = null;
		ArrayType array = null;
	
		array = arg.getArray();
		// When the argument holds no array, null is returned instead of an empty array, and any
		// array the caller passed in is dropped.
		if (array == null)
		{
			return null;
		}
	
		entryList = array.getEntries();
		if (entryList == null)
		{
			return null;
		}
	
		if( data==null)
		{
			// With no array given, one slot is made per entry. Three entries give a length-3 array
			// whose slots start as null, and zero entries give an empty array rather than null.
			data = new DeepCopyInfo_s[entryList.size()];
		}
		// A caller-supplied array needs at least as many slots as there are entries. Slots beyond
		// the entry count are left as they were, and each filled slot takes whatever queryEntry
		// returns, including null.
		for(int i=0; i<entryList.size();i++)
			data[i] = TcUtility.queryEntry(
				(EntryType)entryList.get(i),
				data[i] );
	
		return data;		
	}
	
	//
	// Read the DeepCopyInfo_s data structure from the entry type
	//
	public static DeepCopyInfo_s[] queryEntry( EntryType entry, DeepCopyInfo_s[] data )
	throws TcMarshallingException
	{
		List entryList = null;
		ArrayType array = null;
	
		array = entry.getArray();
		// Same rule as queryArg: with no array, or no entry list, the result is null and the
		// caller's array is dropped.
		if (array == null)
		{
			return null;
		}
	
		entryList = array.getEntries();
		if (entryList == null)
		{
			return null;
		}
	
		if( data==null)
		{
			data = new DeepCopyInfo_s[entryList.size()];
		}
		// data[i] is a single element, so this call resolves to the element overload of queryEntry
		// rather than to this array version. Nested arrays are therefore read one level per call.
		for(int i=0; i<entryList.size();i++)
			data[i] = TcUtility.queryEntry(
				(EntryType)entryList.get(i),
				data[i] );
	
		return data;		
	}
	//
	// Create an argument of type DeepCopyInfo_s
	//
	public static ArgType createArg( String argName, DeepCopyInfo_s[] dataArray )
	{
		String tempStr = null;
		ArgType arg = null;
		arg = objFactory.createArgType();
		arg.setName(argName);
	
		ArrayType array = objFactory.createArrayType();
		// dataArray must not be null. An empty array still yields an argument holding an array
		// with no entries, not an argument without an array.
		for (int i=0; i<dataArray.length; i++)
		{
			// The element type selects the createEntry overload, so each element becomes an
			// unnamed entry inside the array.
			EntryType entry = TcUtility.createEntry(dataArray[i]);
			array.getEntries().add(entry);
		}
		arg.setArray(array);
		return arg;
	}
	
	//
	// Create an Entry element of type DeepCopyInfo_s
	//
	public static EntryType createEntry( DeepCopyInfo_s[] dataArray )
	{
		// Wraps the elements in an unnamed entry, so an array of these structs can itself sit
		// inside an outer array. queryEntry for the same type reads this shape back.
		String tempStr = null;
		EntryType entry = null;
		entry = objFactory.createEntryType();
	
		ArrayType array = objFactory.createArrayType();
		for (int i=0; i<dataArray.length; i++)
		{
			EntryType argField = TcUtility.createEntry(dataArray[i]);
			array.getEntries().add(argField);
		}
		entry.setArray(array);
		return entry;
	}
	
	//
	// Read the ICSViewAttribute_s data structure from the input argument
	//
	public static ICSViewAttribute_s[] queryArg( ArgType arg, ICSViewAttribute_s[] data )
	throws TcMarshallingException
	{
		List entryList = null;
		ArrayType array = null;
	
		array = arg.getArray();
		// A missing array or entry list gives null; a caller-supplied array must have a slot for
		// every entry.
		if (array == null)
		{
			return null;
		}
	
		entryList = array.getEntries();
		if (entryList == null)
		{
			return null;
		}
	
		if( data==null)
		{
			data = new ICSViewAttribute_s[entryList.size()];
		}
		for(int i=0; i<entryList.size();i++)
			data[i] = TcUtility.queryEntry(
				(EntryType)entryList.get(i),
				data[i] );
	
		return data;		
	}
	
	//
	// Read the ICSViewAttribute_s data structure from the entry type
	//
	public static ICSViewAttribute_s[] queryEntry( EntryType entry, ICSViewAttribute_s[] data )
	throws TcMarshallingException
	{
		List entryList = null;
		ArrayType array = null;
	
		array = entry.getArray();
		if (array == null)
		{
			return null;
		}
	
		entryList = array.getEntries();
		if (entryList == null)
		{
			return null;
		}
	
		if( data==null)
		{
			data = new ICSViewAttribute_s[entryList.size()];
		}
		for(int i=0; i<entryList.size();i++)
			data[i] = TcUtility.queryEntry(
				(EntryType)entryList.get(i),
				data[i] );
	
		return data;		
	}
	//
	// Create an argument of type ICSViewAttribute_s
	//
	public static ArgType createArg( String argName, ICSViewAttribute_s[] dataArray )
	{
		String tempStr = null;
		ArgType arg = null;
		arg = objFactory.createArgType();
		arg.setName(argName);
	
		ArrayType array = objFactory.createArrayType();
		// dataArray must not be null; each element is encoded by the element overload of
		// createEntry.
		for (int i=0; i<dataArray.length; i++)
		{
			EntryType entry = TcUtility.createEntry(dataArray[i]);
			array.getEntries().add(entry);
		}
		arg.setArray(array);
		return arg;
	}
	
	//
	// Create an Entry element of type ICSViewAttribute_s
	//
	public static EntryType createEntry( ICSViewAttribute_s[] dataArray )
	{
		String tempStr = null;
		EntryType entry = null;
		entry = objFactory.createEntryType();
	
		ArrayType array = objFactory.createArrayType();
		for (int i=0; i<dataArray.length; i++)
		{
			EntryType argField = TcUtility.createEntry(dataArray[i]);
			array.getEntries().add(argField);
		}
		entry.setArray(array);
		return entry;
	}
	//
	// Read the resourceListInfo_s data structure from the arg type
	//
	public static resourceListInfo_s queryArg( ArgType arg, resourceListInfo_s data )
	throws TcMarshallingException
	{
		// data is created before the struct is checked. A missing struct or field list therefore
		// still returns null, discarding both the caller's object and this new one.
		if (data == null)
		{
			data = new resourceListInfo_s();
		}
	
		StructType struct = arg.getStruct();
		if (struct == null)
		{
			return null;
		}
	
		List fields = struct.getArgs();
		if (fields == null)
		{
			return null;
		}
	
		// Fields are matched by exact, case-sensitive name, and unknown names are skipped. If a
		// name repeats, it is read again with the value from its earlier occurrence passed in.
		for (int i=0; i<fields.size(); i++)
		{
			String fieldName =null;
			String fieldValue = null;
			// Every field must have a name, because equals is called on it below; a nameless field
			// throws.
			fieldName = ((ArgType)fields.get(i)).getName();
			fieldValue = ((ArgType)fields.get(i)).getVal();
	
			if (fieldName.equals("taskTemplate"))
			{
				// The overload used is chosen by the declared type of each field of
				// resourceListInfo_s, so changing a field's type changes how it is read.
				data.taskTemplate = TcUtility.queryArg( (ArgType)fields.get(i),  data.taskTemplate);
			}
			else 
			if (fieldName.equals("taskTemplateType"))
			{
				data.taskTemplateType = TcUtility.queryArg( (ArgType)fields.get(i),  data.taskTemplateType);
			}
			else 
			if (fieldName.equals("noOfResources"))
			{
				data.noOfResources = TcUtility.queryArg( (ArgType)fields.get(i),  data.noOfResources);
			}
			else 
			if (fieldName.equals("resourceActions"))
			{
				data.resourceActions = TcUtility.queryArg( (ArgType)fields.get(i),  data.resourceActions);
			}
			else 
			if (fieldName.equals("resourceMembers"))
			{
				data.resourceMembers = TcUtility.queryArg( (ArgType)fields.get(i),  data.resourceMembers);
			}
			else 
			if (fieldName.equals("resourceMemberTypes"))
			{
				data.resourceMemberTypes = TcUtility.queryArg( (ArgType)fields.get(i),  data.resourceMemberTypes);
			}
			else 
			if (fieldName.equals("resourceProfiles"))
			{
				data.resourceProfiles = TcUtility.queryArg( (ArgType)fields.get(i),  data.resourceProfiles);
			}
			else 
			if (fieldName.equals("resourceProfileTypes"))
			{
				data.resourceProfileTypes = TcUtility.queryArg( (ArgType)fields.get(i),  data.resourceProfileTypes);
			}
			else 
			if (fieldName.equals("revQuorum"))
			{
				data.revQuorum = TcUtility.queryArg( (ArgType)fields.get(i),  data.revQuorum);
			}
			else 
			if (fieldName.equals("ackQuorum"))
			{
				data.ackQuorum = TcUtility.queryArg( (ArgType)fields.get(i),  data.ackQuorum);
			}
			else 
			if (fieldName.equals("waitForUndecidedReviewers"))
			{
				data.waitForUndecidedReviewers = TcUtility.queryArg( (ArgType)fields.get(i),  data.waitForUndecidedReviewers);
			}
		}
		return data;
	}
	
	//
	// Read the resourceListInfo_s data structure from the entry type
	//
	public static resourceListInfo_s queryEntry( EntryType entry, resourceListInfo_s data )
	throws TcMarshallingException
	{
		if (data == null)
		{
			data = new resourceListInfo_s();
		}
	
		// Same rules as queryArg for resourceListInfo_s. A missing struct or field list returns
		// null even though data was already created.
		StructType struct = entry.getStruct();
		if (struct == null)
		{
			return null;
		}
	
		List fields = struct.getArgs();
		if (fields == null)
		{
			return null;
		}
	
		// Matching is by exact name here as well; order in the entry does not matter, and unknown
		// names are skipped.
		for (int i=0; i<fields.size(); i++)
		{
			String fieldName =null;
			String fieldValue = null;
			fieldName = ((ArgType)fields.get(i)).getName();
			fieldValue = ((ArgType)fields.get(i)).getVal();
	
			if (fieldName.equals("taskTemplate"))
			{
				data.taskTemplate = TcUtility.queryArg( (ArgType)fields.get(i),  data.taskTemplate);
			}
			else 
			if (fieldName.equals("taskTemplateType"))
			{
				data.taskTemplateType = TcUtility.queryArg( (ArgType)fields.get(i),  data.taskTemplateType);
			}
			else 
			if (fieldName.equals("noOfResources"))
			{
				data.noOfResources = TcUtility.queryArg( (ArgType)fields.get(i),  data.noOfResources);
			}
			else 
			if (fieldName.equals("resourceActions"))
			{
				data.resourceActions = TcUtility.queryArg( (ArgType)fields.get(i),  data.resourceActions);
			}
			else 
			if (fieldName.equals("resourceMembers"))
			{
				data.resourceMembers = TcUtility.queryArg( (ArgType)fields.get(i),  data.resourceMembers);
			}
			else 
			if (fieldName.equals("resourceMemberTypes"))
			{
				data.resourceMemberTypes = TcUtility.queryArg( (ArgType)fields.get(i),  data.resourceMemberTypes);
			}
			else 
			if (fieldName.equals("resourceProfiles"))
			{
				data.resourceProfiles = TcUtility.queryArg( (ArgType)fields.get(i),  data.resourceProfiles);
			}
			else 
			if (fieldName.equals("resourceProfileTypes"))
			{
				data.resourceProfileTypes = TcUtility.queryArg( (ArgType)fields.get(i),  data.resourceProfileTypes);
			}
			else 
			if (fieldName.equals("revQuorum"))
			{
				data.revQuorum = TcUtility.queryArg( (ArgType)fields.get(i),  data.revQuorum);
			}
			else 
			if (fieldName.equals("ackQuorum"))
			{
				data.ackQuorum = TcUtility.queryArg( (ArgType)fields.get(i),  data.ackQuorum);
			}
			else 
			if (fieldName.equals("waitForUndecidedReviewers"))
			{
				data.waitForUndecidedReviewers = TcUtility.queryArg( (ArgType)fields.get(i),  data.waitForUndecidedReviewers);
			}
		}
		return data;
	}
	
	//
	// Create an argument of type resourceListInfo_s
	//
	public static ArgType createArg( String argName, resourceListInfo_s data )
	{
		String tempStr = null;
		ArgType arg = null;
	
		arg = objFactory.createArgType();
		arg.setName(argName);
	
		StructType struct = objFactory.createStructType();
		// data must not be null. All eleven fields are always written, in this order. The readers
		// in this class match by name and do not depend on this order.
		struct.getArgs().add( TcUtility.createArg("taskTemplate",  data.taskTemplate));
		struct.getArgs().add( TcUtility.createArg("taskTemplateType",  data.taskTemplateType));
		struct.getArgs().add( TcUtility.createArg("noOfResources",  data.noOfResources));
		struct.getArgs().add( TcUtility.createArg("resourceActions",  data.resourceActions));
		struct.getArgs().add( TcUtility.createArg("resourceMembers",  data.resourceMembers));
		struct.getArgs().add( TcUtility.createArg("resourceMemberTypes",  data.resourceMemberTypes));
		struct.getArgs().add( TcUtility.createArg("resourceProfiles",  data.resourceProfiles));
		struct.getArgs().add( TcUtility.createArg("resourceProfileTypes",  data.resourceProfileTypes));
		struct.getArgs().add( TcUtility.createArg("revQuorum",  data.revQuorum));
		struct.getArgs().add( TcUtility.createArg("ackQuorum",  data.ackQuorum));
		struct.getArgs().add( TcUtility.createArg("waitForUndecidedReviewers",  data.waitForUndecidedReviewers));
		arg.setStruct(struct);
		
		return arg;
	}
	
	//
	// Create an Entry element of type resourceListInfo_s
	//
	public static EntryType createEntry( resourceListInfo_s data )
	{
		String tempStr = null;
		EntryType entry = null;
	
		entry = objFactory.createEntryType();
		StructType struct = objFactory.createStructType();
		// Same fields and order as createArg for resourceListInfo_s, but unnamed, for use as an
		// array element.
		struct.getArgs().add( TcUtility.createArg("taskTemplate",  data.taskTemplate));
		struct.getArgs().add( TcUtility.createArg("taskTemplateType",  data.taskTemplateType));
		struct.getArgs().add( TcUtility.createArg("noOfResources",  data.noOfResources));
		struct.getArgs().add( TcUtility.createArg("resourceActions",  data.resourceActions));
		struct.getArgs().add( TcUtility.createArg("resourceMembers",  data.resourceMembers));
		struct.getArgs().add( TcUtility.createArg("resourceMemberTypes",  data.resourceMemberTypes));
		struct.getArgs().add( TcUtility.createArg("resourceProfiles",  data.resourceProfiles));
		struct.getArgs().add( TcUtility.createArg("resourceProfileTypes",  data.resourceProfileTypes));
		struct.getArgs().add( TcUtility.createArg("revQuorum",  data.revQuorum));
		struct.getArgs().add( TcUtility.createArg("ackQuorum",  data.ackQuorum));
		struct.getArgs().add( TcUtility.createArg("waitForUndecidedReviewers",  data.waitForUndecidedReviewers));
		entry.setStruct(struct);
		
		return entry;
	}
	//
	// Read the commitDatasetFileInfo_s data structure from the input argument
	//
	public static commitDatasetFileInfo_s[] queryArg( ArgType arg, commitDatasetFileInfo_s[] data )
	throws TcMarshallingException
	{
		List entryList = null;
		ArrayType array = null;
	
		array = arg.getArray();
		// As with the other array readers, null is returned when the argument carries no array,
		// and any caller-supplied array is dropped.
		if (array == null)
		{
			return null;
		}
	
		entryList = array.getEntries();
		if (entryList == null)
		{
			return null;
		}
	
		if( data==null)
		{
			data = new commitDatasetFileInfo_s[entryList.size()];
		}
		for(int i=0; i<entryList.size();i++)
			data[i] = TcUtility.queryEntry(
				(EntryType)entryList.get(i),
				data[i] );
	
		return data;		
	}
}
