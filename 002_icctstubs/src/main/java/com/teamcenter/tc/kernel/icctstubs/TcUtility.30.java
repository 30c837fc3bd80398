package com.teamcenter.tc.kernel.icctstubs;

import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ArrayType;
import com.pellator.tc.codegen.parser.newreqresp.EntryType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.StructType;

import java.util.List;

// Helpers that convert stub structures and arrays to ArgType and EntryType, and read them back.
public class TcUtility extends TcUtilityBase
{
	/**
	 * One factory is shared by every static helper here, and every ArgType, EntryType, ArrayType
	 * and StructType built below comes from it.
	 */
	private static ObjectFactory objFactory = new ObjectFactory();

	/**
	 * Wraps an array as a named arg whose ArrayType holds one entry per element, in index order.
	 * input must not be null. An empty array still gets an ArrayType with no entries, so a reader
	 * returns an empty array rather than null.
	 */
	public static ArgType createArg(String name, errorInfo_s[] input)
	{
		ArgType arg = null;

		arg = objFactory.createArgType();
		arg.setName(name);
		ArrayType inputXml = objFactory.createArrayType();
		for(int i=0; i<input.length; i++)
		{
			inputXml.getEntries().add( createEntry(input[i]) );
		}
		arg.setArray(inputXml);
		return( arg );
	}

	/**
	 * Same shape as createArg but unnamed, so the array can sit as an element inside an enclosing
	 * array.
	 */
	public static EntryType createEntry(errorInfo_s[] input)
	{
		EntryType entry = null;

		entry = objFactory.createEntryType();
		ArrayType inputXml = objFactory.createArrayType();
		for(int i=0; i<input.length; i++)
		{
			inputXml.getEntries().add( createEntry(input[i]) );
		}
		entry.setArray(inputXml);
		return( entry );
	}

	/**
	 * Reads an array arg back into preferenceObject_s elements. It returns null when the arg holds
	 * no ArrayType, for example when the arg carries a struct. When input is given, entries are
	 * written into that array in place and the same array is returned, so it needs at least as
	 * many slots as there are entries. For example, 3 entries read into a 5-slot array fill slots
	 * 0 to 2 and leave slots 3 and 4 as they were.
	 */
	public static preferenceObject_s[] queryArg(ArgType arg, preferenceObject_s[] input)
		throws TcMarshallingException
	{
		ArrayType arrayXml = arg.getArray();
		if( arrayXml == null )
		{
			return( null );
		}

		List<EntryType> valsXml = arrayXml.getEntries();
		if( valsXml == null )
		{
			return( null );
		}
		
		// A null input is sized from the entry count, so 0 entries gives an empty array rather
		// than null.
		if(input == null)
		{
			input = new preferenceObject_s[valsXml.size()];
		}

		for(int i=0; i<valsXml.size(); i++)
		{
			// The existing element is passed down so the element reader can fill it in place. A
			// null slot lets that reader build a fresh one.
			input[i] = queryEntry( valsXml.get(i), input[i] );
		}
		return(input);
	}

	/**
	 * This is the entry form of the reader above, with the same null and sizing rules. It is used
	 * when the array is itself an element of another array.
	 */
	public static preferenceObject_s[] queryEntry(EntryType entry, preferenceObject_s[] input)
	throws TcMarshallingException
	{
		ArrayType arrayXml = entry.getArray();
		if( arrayXml == null )
		{
			return( null );
		}

		List<EntryType> valsXml = arrayXml.getEntries();
		if( valsXml == null )
		{
			return( null );
		}
		
		if(input == null)
		{
			input = new preferenceObject_s[valsXml.size()];
		}

		for(int i=0; i<valsXml.size(); i++)
		{
			input[i] = queryEntry( valsXml.get(i), input[i] );
		}
		return(input);
	}

	/**
	 * Same rules as the errorInfo_s[] writer: one entry per element in index order, and input must
	 * not be null.
	 */
	public static ArgType createArg(String name, preferenceObject_s[] input)
	{
		ArgType arg = null;

		arg = objFactory.createArgType();
		arg.setName(name);
		ArrayType inputXml = objFactory.createArrayType();
		for(int i=0; i<input.length; i++)
		{
			inputXml.getEntries().add( createEntry(input[i]) );
		}
		arg.setArray(inputXml);
		return( arg );
	}

	/**
	 * This is the unnamed entry form, used when the array is an element of another array.
	 */
	public static EntryType createEntry(preferenceObject_s[] input)
	{
		EntryType entry = null;

		entry = objFactory.createEntryType();
		ArrayType inputXml = objFactory.createArrayType();
		for(int i=0; i<input.length; i++)
		{
			inputXml.getEntries().add( createEntry(input[i]) );
		}
		entry.setArray(inputXml);
		return( entry );
	}

	/**
	 * Reads a struct arg field by field, matching on each child arg's name. Fields with no
	 * matching arg keep their current value, unknown names are skipped, and if a name occurs twice
	 * the later one wins. Every child arg must have a name, because equals is called on it.
	 */
	public static ICSViewHeader_s queryArg(ArgType arg, ICSViewHeader_s input)
		throws TcMarshallingException
	{
		// The object is created before the struct check. When there is no struct, null is returned
		// instead of this object, even if the caller supplied one.
		if(input == null)
		{
			input = new ICSViewHeader_s();
		}

		StructType structXml = arg.getStruct();
		if( structXml == null )
		{
			return( null );
		}

		List<ArgType> argsXml = structXml.getArgs();
		if( argsXml == null )
		{
			return( null );
		}

		String valName = null;

		for(int i=0; i<argsXml.size(); i++)
		{
			valName = argsXml.get(i).getName();
			argsXml.get(i).getVal();
			if(valName.equals("classId"))
			{
				input.classId = queryArg( argsXml.get(i), input.classId );
			}
			else if(valName.equals("className"))
			{
				input.className = queryArg( argsXml.get(i), input.className );
			}
			else if(valName.equals("classShortname"))
			{
				input.classShortname = queryArg( argsXml.get(i), input.classShortname );
			}
			else if(valName.equals("classGraphic"))
			{
				input.classGraphic = queryArg( argsXml.get(i), input.classGraphic );
			}
			else if(valName.equals("classFlags"))
			{
				input.classFlags = queryArg( argsXml.get(i), input.classFlags );
			}
			else if(valName.equals("classMultiInst"))
			{
				input.classMultiInst = queryArg( argsXml.get(i), input.classMultiInst );
			}
			else if(valName.equals("classExt1"))
			{
				input.classExt1 = queryArg( argsXml.get(i), input.classExt1 );
			}
			else if(valName.equals("classExt2"))
			{
				input.classExt2 = queryArg( argsXml.get(i), input.classExt2 );
			}
			else if(valName.equals("viewId"))
			{
				input.viewId = queryArg( argsXml.get(i), input.viewId );
			}
			else if(valName.equals("viewType"))
			{
				input.viewType = queryArg( argsXml.get(i), input.viewType );
			}
			else if(valName.equals("viewName"))
			{
				input.viewName = queryArg( argsXml.get(i), input.viewName );
			}
			else if(valName.equals("viewSNname"))
			{
				input.viewSNname = queryArg( argsXml.get(i), input.viewSNname );
			}
			else if(valName.equals("viewGFile"))
			{
				input.viewGFile = queryArg( argsXml.get(i), input.viewGFile );
			}
			else if(valName.equals("viewFlags"))
			{
				input.viewFlags = queryArg( argsXml.get(i), input.viewFlags );
			}
			else if(valName.equals("viewExt1"))
			{
				input.viewExt1 = queryArg( argsXml.get(i), input.viewExt1 );
			}
			else if(valName.equals("viewExt2"))
			{
				input.viewExt2 = queryArg( argsXml.get(i), input.viewExt2 );
			}
			else if(valName.equals("writable"))
			{
				input.writable = queryArg( argsXml.get(i), input.writable );
			}
		}
		return(input);
	}

	/**
	 * This is the entry form of the reader above. It has the same matching rules and the same null
	 * result when the entry holds no struct.
	 */
	public static ICSViewHeader_s queryEntry(EntryType entry, ICSViewHeader_s input)
	throws TcMarshallingException
	{
		if(input == null)
		{
			input = new ICSViewHeader_s();
		}

		StructType structXml = entry.getStruct();
		if( structXml == null )
		{
			return( null );
		}

		List<ArgType> argsXml = structXml.getArgs();
		if( argsXml == null )
		{
			return( null );
		}

		String valName = null;

		for(int i=0; i<argsXml.size(); i++)
		{
			valName = argsXml.get(i).getName();
			argsXml.get(i).getVal();
			if(valName.equals("classId"))
			{
				input.classId = queryArg( argsXml.get(i), input.classId );
			}
			else if(valName.equals("className"))
			{
				input.className = queryArg( argsXml.get(i), input.className );
			}
			else if(valName.equals("classShortname"))
			{
				input.classShortname = queryArg( argsXml.get(i), input.classShortname );
			}
			else if(valName.equals("classGraphic"))
			{
				input.classGraphic = queryArg( argsXml.get(i), input.classGraphic );
			}
			else if(valName.equals("classFlags"))
			{
				input.classFlags = queryArg( argsXml.get(i), input.classFlags );
			}
			else if(valName.equals("classMultiInst"))
			{
				input.classMultiInst = queryArg( argsXml.get(i), input.classMultiInst );
			}
			else if(valName.equals("classExt1"))
			{
				input.classExt1 = queryArg( argsXml.get(i), input.classExt1 );
			}
			else if(valName.equals("classExt2"))
			{
				input.classExt2 = queryArg( argsXml.get(i), input.classExt2 );
			}
			else if(valName.equals("viewId"))
			{
				input.viewId = queryArg( argsXml.get(i), input.viewId );
			}
			else if(valName.equals("viewType"))
			{
				input.viewType = queryArg( argsXml.get(i), input.viewType );
			}
			else if(valName.equals("viewName"))
			{
				input.viewName = queryArg( argsXml.get(i), input.viewName );
			}
			else if(valName.equals("viewSNname"))
			{
				input.viewSNname = queryArg( argsXml.get(i), input.viewSNname );
			}
			else if(valName.equals("viewGFile"))
			{
				input.viewGFile = queryArg( argsXml.get(i), input.viewGFile );
			}
			else if(valName.equals("viewFlags"))
			{
				input.viewFlags = queryArg( argsXml.get(i), input.viewFlags );
			}
			else if(valName.equals("viewExt1"))
			{
				input.viewExt1 = queryArg( argsXml.get(i), input.viewExt1 );
			}
			else if(valName.equals("viewExt2"))
			{
				input.viewExt2 = queryArg( argsXml.get(i), input.viewExt2 );
			}
			else if(valName.equals("writable"))
			{
				input.writable = queryArg( argsXml.get(i), input.writable );
			}
		}
		return(input);
	}

	/**
	 * Writes all seventeen fields as named child args in field order. The readers here match by
	 * name, so they do not depend on this order. input must not be null.
	 */
	public static ArgType createArg(String name, ICSViewHeader_s input)
	{
		ArgType arg = null;

		arg = objFactory.createArgType();
		arg.setName(name);
		StructType inputXml = objFactory.createStructType();
		// Each name string must equal the one the readers test for. A mismatch makes that field
		// come back unchanged with no error.
		inputXml.getArgs().add( createArg( "classId", input.classId ) );
		inputXml.getArgs().add( createArg( "className", input.className ) );
		inputXml.getArgs().add( createArg( "classShortname", input.classShortname ) );
		inputXml.getArgs().add( createArg( "classGraphic", input.classGraphic ) );
		inputXml.getArgs().add( createArg( "classFlags", input.classFlags ) );
		inputXml.getArgs().add( createArg( "classMultiInst", input.classMultiInst ) );
		inputXml.getArgs().add( createArg( "classExt1", input.classExt1 ) );
		inputXml.getArgs().add( createArg( "classExt2", input.classExt2 ) );
		inputXml.getArgs().add( createArg( "viewId", input.viewId ) );
		inputXml.getArgs().add( createArg( "viewType", input.viewType ) );
		inputXml.getArgs().add( createArg( "viewName", input.viewName ) );
		inputXml.getArgs().add( createArg( "viewSNname", input.viewSNname ) );
		inputXml.getArgs().add( createArg( "viewGFile", input.viewGFile ) );
		inputXml.getArgs().add( createArg( "viewFlags", input.viewFlags ) );
		inputXml.getArgs().add( createArg( "viewExt1", input.viewExt1 ) );
		inputXml.getArgs().add( createArg( "viewExt2", input.viewExt2 ) );
		inputXml.getArgs().add( createArg( "writable", input.writable ) );
		arg.setStruct(inputXml);
		return( arg );
	}

	/**
	 * Same seventeen fields as createArg above, without an outer name, so the struct can be an
	 * array element.
	 */
	public static EntryType createEntry(ICSViewHeader_s input)
	{
		EntryType entry = null;

		entry = objFactory.createEntryType();
		StructType inputXml = objFactory.createStructType();
		inputXml.getArgs().add( createArg( "classId", input.classId ) );
		inputXml.getArgs().add( createArg( "className", input.className ) );
		inputXml.getArgs().add( createArg( "classShortname", input.classShortname ) );
		inputXml.getArgs().add( createArg( "classGraphic", input.classGraphic ) );
		inputXml.getArgs().add( createArg( "classFlags", input.classFlags ) );
		inputXml.getArgs().add( createArg( "classMultiInst", input.classMultiInst ) );
		inputXml.getArgs().add( createArg( "classExt1", input.classExt1 ) );
		inputXml.getArgs().add( createArg( "classExt2", input.classExt2 ) );
		inputXml.getArgs().add( createArg( "viewId", input.viewId ) );
		inputXml.getArgs().add( createArg( "viewType", input.viewType ) );
		inputXml.getArgs().add( createArg( "viewName", input.viewName ) );
		inputXml.getArgs().add( createArg( "viewSNname", input.viewSNname ) );
		inputXml.getArgs().add( createArg( "viewGFile", input.viewGFile ) );
		inputXml.getArgs().add( createArg( "viewFlags", input.viewFlags ) );
		inputXml.getArgs().add( createArg( "viewExt1", input.viewExt1 ) );
		inputXml.getArgs().add( createArg( "viewExt2", input.viewExt2 ) );
		inputXml.getArgs().add( createArg( "writable", input.writable ) );
		entry.setStruct(inputXml);
		return( entry );
	}

	/**
	 * Same rules as the preferenceObject_s[] reader. A supplied array needs a slot for every
	 * entry, and a missing ArrayType gives null.
	 */
	public static transientTicketInfo_s[] queryArg(ArgType arg, transientTicketInfo_s[] input)
		throws TcMarshallingException
	{
		ArrayType arrayXml = arg.getArray();
		if( arrayXml == null )
		{
			return( null );
		}

		List<EntryType> valsXml = arrayXml.getEntries();
		if( valsXml == null )
		{
			return( null );
		}
		
		if(input == null)
		{
			input = new transientTicketInfo_s[valsXml.size()];
		}

		for(int i=0; i<valsXml.size(); i++)
		{
			input[i] = queryEntry( valsXml.get(i), input[i] );
		}
		return(input);
	}

	/**
	 * Entry form of the reader above, with the same sizing rule.
	 */
	public static transientTicketInfo_s[] queryEntry(EntryType entry, transientTicketInfo_s[] input)
	throws TcMarshallingException
	{
		ArrayType arrayXml = entry.getArray();
		if( arrayXml == null )
		{
			return( null );
		}

		List<EntryType> valsXml = arrayXml.getEntries();
		if( valsXml == null )
		{
			return( null );
		}
		
		if(input == null)
		{
			input = new transientTicketInfo_s[valsXml.size()];
		}

		for(int i=0; i<valsXml.size(); i++)
		{
			input[i] = queryEntry( valsXml.get(i), input[i] );
		}
		return(input);
	}

	/**
	 * One entry per element in index order. input must not be null.
	 */
	public static ArgType createArg(String name, transientTicketInfo_s[] input)
	{
		ArgType arg = null;

		arg = objFactory.createArgType();
		arg.setName(name);
		ArrayType inputXml = objFactory.createArrayType();
		for(int i=0; i<input.length; i++)
		{
			inputXml.getEntries().add( createEntry(input[i]) );
		}
		arg.setArray(inputXml);
		return( arg );
	}

	/**
	 * Unnamed form of the writer above, for arrays nested in arrays.
	 */
	public static EntryType createEntry(transientTicketInfo_s[] input)
	{
		EntryType entry = null;

		entry = objFactory.createEntryType();
		ArrayType inputXml = objFactory.createArrayType();
		for(int i=0; i<input.length; i++)
		{
			inputXml.getEntries().add( createEntry(input[i]) );
		}
		entry.setArray(inputXml);
		return( entry );
	}

	/**
	 * Matches the two child args by name. Absent ones keep the current value, and null comes back
	 * when the arg has no struct.
	 */
	public static SearchPatternStruct queryArg(ArgType arg, SearchPatternStruct input)
		throws TcMarshallingException
	{
		if(input == null)
		{
			input = new SearchPatternStruct();
		}

		StructType structXml = arg.getStruct();
		if( structXml == null )
		{
			return( null );
		}

		List<ArgType> argsXml = structXml.getArgs();
		if( argsXml == null )
		{
			return( null );
		}

		String valName = null;

		for(int i=0; i<argsXml.size(); i++)
		{
			valName = argsXml.get(i).getName();
			argsXml.get(i).getVal();
			if(valName.equals("table_pattern"))
			{
				input.table_pattern = queryArg( argsXml.get(i), input.table_pattern );
			}
			else if(valName.equals("column_pattern"))
			{
				input.column_pattern = queryArg( argsXml.get(i), input.column_pattern );
			}
		}
		return(input);
	}

	/**
	 * Entry form of the reader above, with the same rules.
	 */
	public static SearchPatternStruct queryEntry(EntryType entry, SearchPatternStruct input)
	throws TcMarshallingException
	{
		if(input == null)
		{
			input = new SearchPatternStruct();
		}

		StructType structXml = entry.getStruct();
		if( structXml == null )
		{
			return( null );
		}

		List<ArgType> argsXml = structXml.getArgs();
		if( argsXml == null )
		{
			return( null );
		}

		String valName = null;

		for(int i=0; i<argsXml.size(); i++)
		{
			valName = argsXml.get(i).getName();
			argsXml.get(i).getVal();
			if(valName.equals("table_pattern"))
			{
				input.table_pattern = queryArg( argsXml.get(i), input.table_pattern );
			}
			else if(valName.equals("column_pattern"))
			{
				input.column_pattern = queryArg( argsXml.get(i), input.column_pattern );
			}
		}
		return(input);
	}

	/**
	 * Field names written here must match the names the two readers test for.
	 */
	public static ArgType createArg(String name, SearchPatternStruct input)
	{
		ArgType arg = null;

		arg = objFactory.createArgType();
		arg.setName(name);
		StructType inputXml = objFactory.createStructType();
		// table_pattern is written first, but the readers look fields up by name, not position.
		inputXml.getArgs().add( createArg( "table_pattern", input.table_pattern ) );
		inputXml.getArgs().add( createArg( "column_pattern", input.column_pattern ) );
		arg.setStruct(inputXml);
		return( arg );
	}

	/**
	 * Unnamed form of the writer above, used for array elements.
	 */
	public static EntryType createEntry(SearchPatternStruct input)
	{
		EntryType entry = null;

		entry = objFactory.createEntryType();
		StructType inputXml = objFactory.createStructType();
		inputXml.getArgs().add( createArg( "table_pattern", input.table_pattern ) );
		inputXml.getArgs().add( createArg( "column_pattern", input.column_pattern ) );
		entry.setStruct(inputXml);
		return( entry );
	}

	/**
	 * Matches the four ListUsers_s fields by name. Unknown names are skipped and a repeated name
	 * overwrites the earlier value.
	 */
	public static ListUsers_s queryArg(ArgType arg, ListUsers_s input)
		throws TcMarshallingException
	{
		if(input == null)
		{
			input = new ListUsers_s();
		}

		StructType structXml = arg.getStruct();
		if( structXml == null )
		{
			return( null );
		}

		List<ArgType> argsXml = structXml.getArgs();
		if( argsXml == null )
		{
			return( null );
		}

		String valName = null;

		for(int i=0; i<argsXml.size(); i++)
		{
			valName = argsXml.get(i).getName();
			argsXml.get(i).getVal();
			if(valName.equals("userName"))
			{
				input.userName = queryArg( argsXml.get(i), input.userName );
			}
			else if(valName.equals("personName"))
			{
				input.personName = queryArg( argsXml.get(i), input.personName );
			}
			else if(valName.equals("nodeName"))
			{
				input.nodeName = queryArg( argsXml.get(i), input.nodeName );
			}
			else if(valName.equals("loginDate"))
			{
				input.loginDate = queryArg( argsXml.get(i), input.loginDate );
			}
		}
		return(input);
	}

	/**
	 * Entry form of the reader above, with the same rules.
	 */
	public static ListUsers_s queryEntry(EntryType entry, ListUsers_s input)
	throws TcMarshallingException
	{
		if(input == null)
		{
			input = new ListUsers_s();
		}

		StructType structXml = entry.getStruct();
		if( structXml == null )
		{
			return( null );
		}

		List<ArgType> argsXml = structXml.getArgs();
		if( argsXml == null )
		{
			return( null );
		}

		String valName = null;

		for(int i=0; i<argsXml.size(); i++)
		{
			valName = argsXml.get(i).getName();
			argsXml.get(i).getVal();
			if(valName.equals("userName"))
			{
				input.userName = queryArg( argsXml.get(i), input.userName );
			}
			else if(valName.equals("personName"))
			{
				input.personName = queryArg( argsXml.get(i), input.personName );
			}
			else if(valName.equals("nodeName"))
			{
				input.nodeName = queryArg( argsXml.get(i), input.nodeName );
			}
			else if(valName.equals("loginDate"))
			{
				input.loginDate = queryArg( argsXml.get(i), input.loginDate );
			}
		}
		return(input);
	}

	/**
	 * The four names written here must stay in step with the strings tested in both ListUsers_s
	 * readers. input must not be null.
	 */
	public static ArgType createArg(String name, ListUsers_s input)
	{
		ArgType arg = null;

		arg = objFactory.createArgType();
		arg.setName(name);
		StructType inputXml = objFactory.createStructType();
		inputXml.getArgs().add( createArg( "userName", input.userName ) );
		inputXml.getArgs().add( createArg( "personName", input.personName ) );
		inputXml.getArgs().add( createArg( "nodeName", input.nodeName ) );
		inputXml.getArgs().add( createArg( "loginDate", input.loginDate ) );
		arg.setStruct(inputXml);
		return( arg );
	}

	/**
	 * Unnamed form of the writer above.
	 */
	public static EntryType createEntry(ListUsers_s input)
	{
		EntryType entry = null;

		entry = objFactory.createEntryType();
		StructType inputXml = objFactory.createStructType();
		inputXml.getArgs().add( createArg( "userName", input.userName ) );
		inputXml.getArgs().add( createArg( "personName", input.personName ) );
		inputXml.getArgs().add( createArg( "nodeName", input.nodeName ) );
		inputXml.getArgs().add( createArg( "loginDate", input.loginDate ) );
		entry.setStruct(inputXml);
		return( entry );
	}

	/**
	 * Matches the five writeTicketInfo_s fields by name. A field with no matching child arg keeps
	 * whatever value input already had.
	 */
	public static writeTicketInfo_s queryArg(ArgType arg, writeTicketInfo_s input)
		throws TcMarshallingException
	{
		if(input == null)
		{
			input = new writeTicketInfo_s();
		}

		StructType structXml = arg.getStruct();
		if( structXml == null )
		{
			return( null );
		}

		List<ArgType> argsXml = structXml.getArgs();
		if( argsXml == null )
		{
			return( null );
		}

		String valName = null;

		for(int i=0; i<argsXml.size(); i++)
		{
			valName = argsXml.get(i).getName();
			argsXml.get(i).getVal();
			if(valName.equals("fileType"))
			{
				input.fileType = queryArg( argsXml.get(i), input.fileType );
			}
			else if(valName.equals("fileName"))
			{
				input.fileName = queryArg( argsXml.get(i), input.fileName );
			}
			else if(valName.equals("baseName"))
			{
				input.baseName = queryArg( argsXml.get(i), input.baseName );
			}
			else if(valName.equals("referenceTypeName"))
			{
				input.referenceTypeName = queryArg( argsXml.get(i), input.referenceTypeName );
			}
			else if(valName.equals("extension"))
			{
				input.extension = queryArg( argsXml.get(i), input.extension );
			}
		}
		return(input);
	}

	/**
	 * Entry form of the reader above, with the same rules.
	 */
	public static writeTicketInfo_s queryEntry(EntryType entry, writeTicketInfo_s input)
	throws TcMarshallingException
	{
		if(input == null)
		{
			input = new writeTicketInfo_s();
		}

		StructType structXml = entry.getStruct();
		if( structXml == null )
		{
			return( null );
		}

		List<ArgType> argsXml = structXml.getArgs();
		if( argsXml == null )
		{
			return( null );
		}

		String valName = null;

		for(int i=0; i<argsXml.size(); i++)
		{
			valName = argsXml.get(i).getName();
			argsXml.get(i).getVal();
			if(valName.equals("fileType"))
			{
				input.fileType = queryArg( argsXml.get(i), input.fileType );
			}
			else if(valName.equals("fileName"))
			{
				input.fileName = queryArg( argsXml.get(i), input.fileName );
			}
			else if(valName.equals("baseName"))
			{
				input.baseName = queryArg( argsXml.get(i), input.baseName );
			}
			else if(valName.equals("referenceTypeName"))
			{
				input.referenceTypeName = queryArg( argsXml.get(i), input.referenceTypeName );
			}
			else if(valName.equals("extension"))
			{
				input.extension = queryArg( argsXml.get(i), input.extension );
			}
		}
		return(input);
	}

	/**
	 * The five names written here must match the readers' strings, or the field is dropped on the
	 * way back. input must not be null.
	 */
	public static ArgType createArg(String name, writeTicketInfo_s input)
	{
		ArgType arg = null;

		arg = objFactory.createArgType();
		arg.setName(name);
		StructType inputXml = objFactory.createStructType();
		inputXml.getArgs().add( createArg( "fileType", input.fileType ) );
		inputXml.getArgs().add( createArg( "fileName", input.fileName ) );
		inputXml.getArgs().add( createArg( "baseName", input.baseName ) );
		inputXml.getArgs().add( createArg( "referenceTypeName", input.referenceTypeName ) );
		inputXml.getArgs().add( createArg( "extension", input.extension ) );
		arg.setStruct(inputXml);
		return( arg );
	}

	/**
	 * Unnamed form of the writer above, used when the struct is an array element.
	 */
	public static EntryType createEntry(writeTicketInfo_s input)
	{
		EntryType entry = null;

		entry = objFactory.createEntryType();
		StructType inputXml = objFactory.createStructType();
		inputXml.getArgs().add( createArg( "fileType", input.fileType ) );
		inputXml.getArgs().add( createArg( "fileName", input.fileName ) );
		inputXml.getArgs().add( createArg( "baseName", input.baseName ) );
		inputXml.getArgs().add( createArg( "referenceTypeName", input.referenceTypeName ) );
		inputXml.getArgs().add( createArg( "extension", input.extension ) );
		entry.setStruct(inputXml);
		return( entry );
	}

}
