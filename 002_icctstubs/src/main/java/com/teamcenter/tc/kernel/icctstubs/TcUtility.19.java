package com.teamcenter.tc.kernel.icctstubs;

import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ArrayType;
import com.pellator.tc.codegen.parser.newreqresp.EntryType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.StructType;

import java.util.List;

// Argument and entry conversion helpers for the ICS view attribute and gauge divisor structures.
public class TcUtility extends TcUtilityBase
{

    /**
     * Wraps each element as an unnamed entry under one named argument, keeping input order so
     * queryArg can read them back by position. A zero-length array gives an argument with an empty
     * array. A null array throws NullPointerException on the length read.
     */
    public static ArgType createArg( String argName, VariantChangeInfo_s[] argValue)
	{		
		ArgType arg = null;
		ArrayType array = null;
		
		arg = objFactory.createArgType();		 
		arg.setName(argName);
		array = objFactory.createArrayType();
		
		// Each element goes through the single-element createEntry overload picked by its static
		// type, VariantChangeInfo_s.
		for (int i = 0; i < argValue.length; i++ )
		{
			array.getEntries().add ( createEntry ( argValue[i] ) );
		}
		arg.setArray(array);
		
		return arg;
	}
    
	
	/**
	 * Builds one array entry holding a nested array, so a VariantChangeInfo_s[] can itself be an
	 * element of an outer array. queryEntry with the same array type reads this shape back.
	 */
	public static EntryType createEntry( VariantChangeInfo_s[] arrayEntryValue)
	{		
		EntryType arrayEntry = null;
		ArrayType array = null;
		
		arrayEntry = objFactory.createEntryType();
		
		array = objFactory.createArrayType();
		
		for (int i = 0; i < arrayEntryValue.length; i++ )
		{
			array.getEntries().add ( createEntry ( arrayEntryValue[i] ) );
		}
		arrayEntry.setArray(array);
		
		return arrayEntry;
	}
	    

    /**
     * Returns null, not an empty array, when the argument carries no array or the array has no
     * entry list, so callers must tell that apart from a zero-length result. When outArg is given
     * it is filled in place and must hold at least entries.size() elements, else
     * ArrayIndexOutOfBoundsException is thrown. Extra trailing slots are left untouched.
     */
    public static VariantChangeInfo_s[] queryArg(ArgType argType, VariantChangeInfo_s[] outArg) throws TcMarshallingException
    {
    	ArrayType array;
    	
    	if ( (array = argType.getArray()) == null)
    	{
    		return null;
    	}
    	List entries = array.getEntries();
    	if (entries == null)
    	{
    		return null;
    	}
    	
    	// Sizing from the entry count makes the result length match what was sent, e.g. 3 entries
    	// give a length-3 array.
    	if ( outArg == null)
    	{
    		outArg = new VariantChangeInfo_s[entries.size()];
    	}
    	
    	for (int i = 0; i < entries.size(); i++)
    	{		   		
    		// Every entry must be an EntryType; anything else in the list throws
    		// ClassCastException.
    		EntryType entry = (EntryType)entries.get(i);
    		// Passing the existing slot lets the element overload reuse an object the caller
    		// already placed there.
    		outArg[i] = queryEntry(entry, outArg[i]);

    	}
    	
    
        return outArg;    	
    	
    }
    
    
    /**
     * Same contract as queryArg for this array type, but it reads from an array entry, which is
     * how nested arrays produced by createEntry are unpacked.
     */
    public static VariantChangeInfo_s[] queryEntry(EntryType entryType, VariantChangeInfo_s[] outEntry) throws TcMarshallingException
    {
    	ArrayType array;
    	
    	
    	if ( (array = entryType.getArray()) == null)
    	{
    		return null;
    	}
    	List entries = array.getEntries();
    	if (entries == null)
    	{
    		return null;
    	}
    	
    	if ( outEntry == null)
    	{
    		outEntry = new VariantChangeInfo_s[entries.size()];
    	}
    	
    	for (int i = 0; i < entries.size(); i++)
    	{		   		
    		EntryType entry = (EntryType)entries.get(i);
    		// Each element is decoded by the single-element queryEntry overload selected by the
    		// static type of outEntry[i].
    		outEntry[i] = queryEntry(entry, outEntry[i]);

    	}
    	
        return outEntry;   	
    	
    }

	    
    // Structure implementation
	public static ArgType createArg( String argName, ICSViewAttribute_s argValue)
	{
		// Fields are appended in declaration order, but queryArg matches by name. This order can
		// change without breaking decoding as long as the names stay in step with the branches
		// there.
		ArgType arg;
		StructType struct_myStructType = null;
		
		arg = objFactory.createArgType();
		arg.setName(argName);
		
		struct_myStructType = objFactory.createStructType();
		
		// A null argValue throws NullPointerException on this first field read. Each field goes
		// through the createArg overload matching its declared type.
		struct_myStructType.getArgs().add ( createArg ("classAttrDBIndex", argValue.classAttrDBIndex) );
		struct_myStructType.getArgs().add ( createArg ("classAttrUnct", argValue.classAttrUnct) );
		struct_myStructType.getArgs().add ( createArg ("classAttrClassId", argValue.classAttrClassId) );
		struct_myStructType.getArgs().add ( createArg ("classAttrAnnotation", argValue.classAttrAnnotation) );
		struct_myStructType.getArgs().add ( createArg ("classAttrName", argValue.classAttrName) );
		struct_myStructType.getArgs().add ( createArg ("classAttrShortName", argValue.classAttrShortName) );
		struct_myStructType.getArgs().add ( createArg ("classAttrDefaultAnnotation", argValue.classAttrDefaultAnnotation) );
		struct_myStructType.getArgs().add ( createArg ("classAttrFormat", argValue.classAttrFormat) );
		struct_myStructType.getArgs().add ( createArg ("classAttrFormat2", argValue.classAttrFormat2) );
		struct_myStructType.getArgs().add ( createArg ("defaultValue", argValue.defaultValue) );
		struct_myStructType.getArgs().add ( createArg ("defaultValue2", argValue.defaultValue2) );
		struct_myStructType.getArgs().add ( createArg ("classAttrUnit", argValue.classAttrUnit) );
		struct_myStructType.getArgs().add ( createArg ("classAttrUnit2", argValue.classAttrUnit2) );
		struct_myStructType.getArgs().add ( createArg ("classAttrMin", argValue.classAttrMin) );
		struct_myStructType.getArgs().add ( createArg ("classAttrMax", argValue.classAttrMax) );
		struct_myStructType.getArgs().add ( createArg ("classAttrMin2", argValue.classAttrMin2) );
		struct_myStructType.getArgs().add ( createArg ("classAttrMax2", argValue.classAttrMax2) );
		struct_myStructType.getArgs().add ( createArg ("classAttrFlags", argValue.classAttrFlags) );
		struct_myStructType.getArgs().add ( createArg ("classAttrArraySize", argValue.classAttrArraySize) );
		struct_myStructType.getArgs().add ( createArg ("classAttrExt1", argValue.classAttrExt1) );
		struct_myStructType.getArgs().add ( createArg ("classAttrExt2", argValue.classAttrExt2) );
		struct_myStructType.getArgs().add ( createArg ("text", argValue.text) );
		struct_myStructType.getArgs().add ( createArg ("text1", argValue.text1) );
		struct_myStructType.getArgs().add ( createArg ("text2", argValue.text2) );
		struct_myStructType.getArgs().add ( createArg ("description", argValue.description) );
		struct_myStructType.getArgs().add ( createArg ("classAttrIsReference", argValue.classAttrIsReference) );
		struct_myStructType.getArgs().add ( createArg ("classAttrRefType", argValue.classAttrRefType) );
		struct_myStructType.getArgs().add ( createArg ("classAttrRefObjectType", argValue.classAttrRefObjectType) );
		struct_myStructType.getArgs().add ( createArg ("classAttrRefOptions", argValue.classAttrRefOptions) );
		struct_myStructType.getArgs().add ( createArg ("displayableAttProperties", argValue.displayableAttProperties) );
		
		arg.setStruct(struct_myStructType);
		
		return arg;
	}
	
	
	/**
	 * Same field set as createArg for this struct, but without a name, so it can sit inside an
	 * ArrayType. The field names must stay identical to those tested in queryEntry.
	 */
	public static EntryType createEntry( ICSViewAttribute_s structValue)
	{
		EntryType entry;
		StructType struct_myStructType = null;
		
		entry = objFactory.createEntryType();
		
		struct_myStructType = objFactory.createStructType();
		
		struct_myStructType.getArgs().add ( createArg ("classAttrDBIndex", structValue.classAttrDBIndex) );
		struct_myStructType.getArgs().add ( createArg ("classAttrUnct", structValue.classAttrUnct) );
		struct_myStructType.getArgs().add ( createArg ("classAttrClassId", structValue.classAttrClassId) );
		struct_myStructType.getArgs().add ( createArg ("classAttrAnnotation", structValue.classAttrAnnotation) );
		struct_myStructType.getArgs().add ( createArg ("classAttrName", structValue.classAttrName) );
		struct_myStructType.getArgs().add ( createArg ("classAttrShortName", structValue.classAttrShortName) );
		struct_myStructType.getArgs().add ( createArg ("classAttrDefaultAnnotation", structValue.classAttrDefaultAnnotation) );
		struct_myStructType.getArgs().add ( createArg ("classAttrFormat", structValue.classAttrFormat) );
		struct_myStructType.getArgs().add ( createArg ("classAttrFormat2", structValue.classAttrFormat2) );
		struct_myStructType.getArgs().add ( createArg ("defaultValue", structValue.defaultValue) );
		struct_myStructType.getArgs().add ( createArg ("defaultValue2", structValue.defaultValue2) );
		struct_myStructType.getArgs().add ( createArg ("classAttrUnit", structValue.classAttrUnit) );
		struct_myStructType.getArgs().add ( createArg ("classAttrUnit2", structValue.classAttrUnit2) );
		struct_myStructType.getArgs().add ( createArg ("classAttrMin", structValue.classAttrMin) );
		struct_myStructType.getArgs().add ( createArg ("classAttrMax", structValue.classAttrMax) );
		struct_myStructType.getArgs().add ( createArg ("classAttrMin2", structValue.classAttrMin2) );
		struct_myStructType.getArgs().add ( createArg ("classAttrMax2", structValue.classAttrMax2) );
		struct_myStructType.getArgs().add ( createArg ("classAttrFlags", structValue.classAttrFlags) );
		struct_myStructType.getArgs().add ( createArg ("classAttrArraySize", structValue.classAttrArraySize) );
		struct_myStructType.getArgs().add ( createArg ("classAttrExt1", structValue.classAttrExt1) );
		struct_myStructType.getArgs().add ( createArg ("classAttrExt2", structValue.classAttrExt2) );
		struct_myStructType.getArgs().add ( createArg ("text", structValue.text) );
		struct_myStructType.getArgs().add ( createArg ("text1", structValue.text1) );
		struct_myStructType.getArgs().add ( createArg ("text2", structValue.text2) );
		struct_myStructType.getArgs().add ( createArg ("description", structValue.description) );
		struct_myStructType.getArgs().add ( createArg ("classAttrIsReference", structValue.classAttrIsReference) );
		struct_myStructType.getArgs().add ( createArg ("classAttrRefType", structValue.classAttrRefType) );
		struct_myStructType.getArgs().add ( createArg ("classAttrRefObjectType", structValue.classAttrRefObjectType) );
		struct_myStructType.getArgs().add ( createArg ("classAttrRefOptions", structValue.classAttrRefOptions) );
		struct_myStructType.getArgs().add ( createArg ("displayableAttProperties", structValue.displayableAttProperties) );
		
		entry.setStruct(struct_myStructType);
		
		return entry;
	}
	    
    /**
     * outArg is created before the struct check, yet the method returns null, not that object,
     * when the argument has no struct or no argument list. Fields absent from the message keep
     * their earlier value, either from the caller's object or from the default constructor.
     */
    public static ICSViewAttribute_s queryArg(ArgType argType, ICSViewAttribute_s outArg) throws TcMarshallingException
    {
    	StructType struct;
    	
    	if (outArg == null)
    	{
    		outArg = new ICSViewAttribute_s();
    	}
			    	
    	if ( (struct = argType.getStruct()) == null)
    	{
    		return null;
    	}
    	List args = struct.getArgs();
    	if ( args == null)
    	{
    		return null;
    	}
    	for ( int i = 0; i < args.size(); i++)
    	{
    		ArgType arg = (ArgType)args.get(i);
    		// Each nested argument must have a name; a null name throws NullPointerException at
    		// the equals calls below.
    		String fieldName = arg.getName();
    		arg.getVal();
    		
    		// Names are matched exactly and case-sensitively, and unknown names are skipped
    		// silently. If a name repeats, the later one is decoded into the value left by the
    		// earlier one.
    		if (fieldName.equals("classAttrDBIndex"))
    		{
    			// Passing the current field value lets the nested overload fill an existing object
    			// or array instead of replacing it.
    			outArg.classAttrDBIndex = queryArg( (ArgType)args.get(i), outArg.classAttrDBIndex );
    		}
    		else if (fieldName.equals("classAttrUnct"))
    		{
    			outArg.classAttrUnct = queryArg( (ArgType)args.get(i), outArg.classAttrUnct );
    		}
    		else if (fieldName.equals("classAttrClassId"))
    		{
    			outArg.classAttrClassId = queryArg( (ArgType)args.get(i), outArg.classAttrClassId );
    		}
    		else if (fieldName.equals("classAttrAnnotation"))
    		{
    			outArg.classAttrAnnotation = queryArg( (ArgType)args.get(i), outArg.classAttrAnnotation );
    		}
    		else if (fieldName.equals("classAttrName"))
    		{
    			outArg.classAttrName = queryArg( (ArgType)args.get(i), outArg.classAttrName );
    		}
    		else if (fieldName.equals("classAttrShortName"))
    		{
    			outArg.classAttrShortName = queryArg( (ArgType)args.get(i), outArg.classAttrShortName );
    		}
    		else if (fieldName.equals("classAttrDefaultAnnotation"))
    		{
    			outArg.classAttrDefaultAnnotation = queryArg( (ArgType)args.get(i), outArg.classAttrDefaultAnnotation );
    		}
    		else if (fieldName.equals("classAttrFormat"))
    		{
    			outArg.classAttrFormat = queryArg( (ArgType)args.get(i), outArg.classAttrFormat );
    		}
    		else if (fieldName.equals("classAttrFormat2"))
    		{
    			outArg.classAttrFormat2 = queryArg( (ArgType)args.get(i), outArg.classAttrFormat2 );
    		}
    		else if (fieldName.equals("defaultValue"))
    		{
    			outArg.defaultValue = queryArg( (ArgType)args.get(i), outArg.defaultValue );
    		}
    		else if (fieldName.equals("defaultValue2"))
    		{
    			outArg.defaultValue2 = queryArg( (ArgType)args.get(i), outArg.defaultValue2 );
    		}
    		else if (fieldName.equals("classAttrUnit"))
    		{
    			outArg.classAttrUnit = queryArg( (ArgType)args.get(i), outArg.classAttrUnit );
    		}
    		else if (fieldName.equals("classAttrUnit2"))
    		{
    			outArg.classAttrUnit2 = queryArg( (ArgType)args.get(i), outArg.classAttrUnit2 );
    		}
    		else if (fieldName.equals("classAttrMin"))
    		{
    			outArg.classAttrMin = queryArg( (ArgType)args.get(i), outArg.classAttrMin );
    		}
    		else if (fieldName.equals("classAttrMax"))
    		{
    			outArg.classAttrMax = queryArg( (ArgType)args.get(i), outArg.classAttrMax );
    		}
    		else if (fieldName.equals("classAttrMin2"))
    		{
    			outArg.classAttrMin2 = queryArg( (ArgType)args.get(i), outArg.classAttrMin2 );
    		}
    		else if (fieldName.equals("classAttrMax2"))
    		{
    			outArg.classAttrMax2 = queryArg( (ArgType)args.get(i), outArg.classAttrMax2 );
    		}
    		else if (fieldName.equals("classAttrFlags"))
    		{
    			outArg.classAttrFlags = queryArg( (ArgType)args.get(i), outArg.classAttrFlags );
    		}
    		else if (fieldName.equals("classAttrArraySize"))
    		{
    			outArg.classAttrArraySize = queryArg( (ArgType)args.get(i), outArg.classAttrArraySize );
    		}
    		else if (fieldName.equals("classAttrExt1"))
    		{
    			outArg.classAttrExt1 = queryArg( (ArgType)args.get(i), outArg.classAttrExt1 );
    		}
    		else if (fieldName.equals("classAttrExt2"))
    		{
    			outArg.classAttrExt2 = queryArg( (ArgType)args.get(i), outArg.classAttrExt2 );
    		}
    		else if (fieldName.equals("text"))
    		{
    			outArg.text = queryArg( (ArgType)args.get(i), outArg.text );
    		}
    		else if (fieldName.equals("text1"))
    		{
    			outArg.text1 = queryArg( (ArgType)args.get(i), outArg.text1 );
    		}
    		else if (fieldName.equals("text2"))
    		{
    			outArg.text2 = queryArg( (ArgType)args.get(i), outArg.text2 );
    		}
    		else if (fieldName.equals("description"))
    		{
    			outArg.description = queryArg( (ArgType)args.get(i), outArg.description );
    		}
    		else if (fieldName.equals("classAttrIsReference"))
    		{
    			outArg.classAttrIsReference = queryArg( (ArgType)args.get(i), outArg.classAttrIsReference );
    		}
    		else if (fieldName.equals("classAttrRefType"))
    		{
    			outArg.classAttrRefType = queryArg( (ArgType)args.get(i), outArg.classAttrRefType );
    		}
    		else if (fieldName.equals("classAttrRefObjectType"))
    		{
    			outArg.classAttrRefObjectType = queryArg( (ArgType)args.get(i), outArg.classAttrRefObjectType );
    		}
    		else if (fieldName.equals("classAttrRefOptions"))
    		{
    			outArg.classAttrRefOptions = queryArg( (ArgType)args.get(i), outArg.classAttrRefOptions );
    		}
    		else if (fieldName.equals("displayableAttProperties"))
    		{
    			outArg.displayableAttProperties = queryArg( (ArgType)args.get(i), outArg.displayableAttProperties );
    		}
    	}
        return outArg;
    }
    
	
    /**
     * Entry form of queryArg for this struct, used when it is an array element. It has the same
     * null returns and the same handling of absent, unknown and repeated names.
     */
    public static ICSViewAttribute_s queryEntry(EntryType entryType, ICSViewAttribute_s outEntry) throws TcMarshallingException
    {
    	StructType struct;
    	
    	if (outEntry == null)
    	{
    		outEntry = new ICSViewAttribute_s();
    	}
	    	
    	if ( (struct = entryType.getStruct()) == null)
    	{
    		return null;
    	}
    	List args = struct.getArgs();
    	if ( args == null)
    	{
    		return null;
    	}
    	for ( int i = 0; i < args.size(); i++)
    	{
    		ArgType arg = (ArgType)args.get(i);
    		String fieldName = arg.getName();
    		arg.getVal();
    		
    		// These names must match those written by createEntry and createArg for this struct,
    		// or the field is silently left unset.
    		if (fieldName.equals("classAttrDBIndex"))
    		{
    			outEntry.classAttrDBIndex = queryArg( (ArgType)args.get(i), outEntry.classAttrDBIndex );
    		}
    		else if (fieldName.equals("classAttrUnct"))
    		{
    			outEntry.classAttrUnct = queryArg( (ArgType)args.get(i), outEntry.classAttrUnct );
    		}
    		else if (fieldName.equals("classAttrClassId"))
    		{
    			outEntry.classAttrClassId = queryArg( (ArgType)args.get(i), outEntry.classAttrClassId );
    		}
    		else if (fieldName.equals("classAttrAnnotation"))
    		{
    			outEntry.classAttrAnnotation = queryArg( (ArgType)args.get(i), outEntry.classAttrAnnotation );
    		}
    		else if (fieldName.equals("classAttrName"))
    		{
    			outEntry.classAttrName = queryArg( (ArgType)args.get(i), outEntry.classAttrName );
    		}
    		else if (fieldName.equals("classAttrShortName"))
    		{
    			outEntry.classAttrShortName = queryArg( (ArgType)args.get(i), outEntry.classAttrShortName );
    		}
    		else if (fieldName.equals("classAttrDefaultAnnotation"))
    		{
    			outEntry.classAttrDefaultAnnotation = queryArg( (ArgType)args.get(i), outEntry.classAttrDefaultAnnotation );
    		}
    		else if (fieldName.equals("classAttrFormat"))
    		{
    			outEntry.classAttrFormat = queryArg( (ArgType)args.get(i), outEntry.classAttrFormat );
    		}
    		else if (fieldName.equals("classAttrFormat2"))
    		{
    			outEntry.classAttrFormat2 = queryArg( (ArgType)args.get(i), outEntry.classAttrFormat2 );
    		}
    		else if (fieldName.equals("defaultValue"))
    		{
    			outEntry.defaultValue = queryArg( (ArgType)args.get(i), outEntry.defaultValue );
    		}
    		else if (fieldName.equals("defaultValue2"))
    		{
    			outEntry.defaultValue2 = queryArg( (ArgType)args.get(i), outEntry.defaultValue2 );
    		}
    		else if (fieldName.equals("classAttrUnit"))
    		{
    			outEntry.classAttrUnit = queryArg( (ArgType)args.get(i), outEntry.classAttrUnit );
    		}
    		else if (fieldName.equals("classAttrUnit2"))
    		{
    			outEntry.classAttrUnit2 = queryArg( (ArgType)args.get(i), outEntry.classAttrUnit2 );
    		}
    		else if (fieldName.equals("classAttrMin"))
    		{
    			outEntry.classAttrMin = queryArg( (ArgType)args.get(i), outEntry.classAttrMin );
    		}
    		else if (fieldName.equals("classAttrMax"))
    		{
    			outEntry.classAttrMax = queryArg( (ArgType)args.get(i), outEntry.classAttrMax );
    		}
    		else if (fieldName.equals("classAttrMin2"))
    		{
    			outEntry.classAttrMin2 = queryArg( (ArgType)args.get(i), outEntry.classAttrMin2 );
    		}
    		else if (fieldName.equals("classAttrMax2"))
    		{
    			outEntry.classAttrMax2 = queryArg( (ArgType)args.get(i), outEntry.classAttrMax2 );
    		}
    		else if (fieldName.equals("classAttrFlags"))
    		{
    			outEntry.classAttrFlags = queryArg( (ArgType)args.get(i), outEntry.classAttrFlags );
    		}
    		else if (fieldName.equals("classAttrArraySize"))
    		{
    			outEntry.classAttrArraySize = queryArg( (ArgType)args.get(i), outEntry.classAttrArraySize );
    		}
    		else if (fieldName.equals("classAttrExt1"))
    		{
    			outEntry.classAttrExt1 = queryArg( (ArgType)args.get(i), outEntry.classAttrExt1 );
    		}
    		else if (fieldName.equals("classAttrExt2"))
    		{
    			outEntry.classAttrExt2 = queryArg( (ArgType)args.get(i), outEntry.classAttrExt2 );
    		}
    		else if (fieldName.equals("text"))
    		{
    			outEntry.text = queryArg( (ArgType)args.get(i), outEntry.text );
    		}
    		else if (fieldName.equals("text1"))
    		{
    			outEntry.text1 = queryArg( (ArgType)args.get(i), outEntry.text1 );
    		}
    		else if (fieldName.equals("text2"))
    		{
    			outEntry.text2 = queryArg( (ArgType)args.get(i), outEntry.text2 );
    		}
    		else if (fieldName.equals("description"))
    		{
    			outEntry.description = queryArg( (ArgType)args.get(i), outEntry.description );
    		}
    		else if (fieldName.equals("classAttrIsReference"))
    		{
    			outEntry.classAttrIsReference = queryArg( (ArgType)args.get(i), outEntry.classAttrIsReference );
    		}
    		else if (fieldName.equals("classAttrRefType"))
    		{
    			outEntry.classAttrRefType = queryArg( (ArgType)args.get(i), outEntry.classAttrRefType );
    		}
    		else if (fieldName.equals("classAttrRefObjectType"))
    		{
    			outEntry.classAttrRefObjectType = queryArg( (ArgType)args.get(i), outEntry.classAttrRefObjectType );
    		}
    		else if (fieldName.equals("classAttrRefOptions"))
    		{
    			outEntry.classAttrRefOptions = queryArg( (ArgType)args.get(i), outEntry.classAttrRefOptions );
    		}
    		else if (fieldName.equals("displayableAttProperties"))
    		{
    			outEntry.displayableAttProperties = queryArg( (ArgType)args.get(i), outEntry.displayableAttProperties );
    		}
    	}
    	
        return outEntry;
    	
    }

    
	/**
	 * Encodes the two fields as named nested arguments. queryArg for this type reads them back by
	 * name, so either order decodes.
	 */
	public static ArgType createArg( String argName, SM_gaugedivr32_s argValue)
	{
		ArgType arg;
		StructType struct_myStructType = null;
		
		arg = objFactory.createArgType();
		arg.setName(argName);
		
		struct_myStructType = objFactory.createStructType();
		
		struct_myStructType.getArgs().add ( createArg ("gauge", argValue.gauge) );
		struct_myStructType.getArgs().add ( createArg ("divisor", argValue.divisor) );
		
		arg.setStruct(struct_myStructType);
		
		return arg;
	}
	
    /**
     * Returns null when the argument has no struct or argument list, even if outArg was passed. A
     * missing gauge or divisor keeps its prior value.
     */
    public static SM_gaugedivr32_s queryArg(ArgType argType, SM_gaugedivr32_s outArg) throws TcMarshallingException
    {
    	StructType struct;
    	
    	if (outArg == null)
    	{
    		outArg = new SM_gaugedivr32_s();
    	}
			    	
    	if ( (struct = argType.getStruct()) == null)
    	{
    		return null;
    	}
    	List args = struct.getArgs();
    	if ( args == null)
    	{
    		return null;
    	}
    	for ( int i = 0; i < args.size(); i++)
    	{
    		ArgType arg = (ArgType)args.get(i);
    		String fieldName = arg.getName();
    		arg.getVal();
    		
    		// Only these two names are read; other names in the struct are ignored.
    		if (fieldName.equals("gauge"))
    		{
    			outArg.gauge = queryArg( (ArgType)args.get(i), outArg.gauge );
    		}
    		else if (fieldName.equals("divisor"))
    		{
    			outArg.divisor = queryArg( (ArgType)args.get(i), outArg.divisor );
    		}
    	}
    	
        return outArg;
    	
    }
    
    /**
     * Entry form of queryArg for this struct, with the same null returns and name matching.
     */
    public static SM_gaugedivr32_s queryEntry(EntryType entryType, SM_gaugedivr32_s outEntry) throws TcMarshallingException
    {
    	StructType struct;
    	
    	if (outEntry == null)
    	{
    		outEntry = new SM_gaugedivr32_s();
    	}
			    	
    	if ( (struct = entryType.getStruct()) == null)
    	{
    		return null;
    	}
    	List args = struct.getArgs();
    	if ( args == null)
    	{
    		return null;
    	}
    	for ( int i = 0; i < args.size(); i++)
    	{
    		ArgType arg = (ArgType)args.get(i);
    		String fieldName = arg.getName();
    		arg.getVal();
    		
    		if (fieldName.equals("gauge"))
    		{
    			outEntry.gauge = queryArg( (ArgType)args.get(i), outEntry.gauge );
    		}
    		else if (fieldName.equals("divisor"))
    		{
    			outEntry.divisor = queryArg( (ArgType)args.get(i), outEntry.divisor );
    		}
    	}
    	
        return outEntry;
    	
    }

    
    
    /**
     * Static initializers run when the class is first initialized, before any static method here
     * can run, so declaring this after the methods that use it is harmless. One instance is shared
     * by every call.
     */
    private static ObjectFactory objFactory = new ObjectFactory();
    
  
    
    /**
     * Two-level array: the outer argument holds one entry per row, and each row entry holds its
     * own nested array, so rows may differ in length.
     */
    public static ArgType createArg( String argName, stringValue_u[][] argValue)
	{
		ArgType arg = null;
		ArrayType array = null;
		
		arg = objFactory.createArgType();
		 
		arg.setName(argName);
		array = objFactory.createArrayType();
		
		for (int i = 0; i < argValue.length; i++ )
		{
			array.getEntries().add ( createEntry ( argValue[i] ) );
		}
		arg.setArray(array);
		
		return arg;
	}
	
	/**
	 * Same two-level layout as the createArg overload but unnamed, for use as an element of a
	 * further array.
	 */
	public static EntryType createEntry( stringValue_u[][] arrayEntryValue)
	{		
		EntryType arrayEntry = null;
		ArrayType array = null;
		
		arrayEntry = objFactory.createEntryType();
		
		array = objFactory.createArrayType();
		
		for (int i = 0; i < arrayEntryValue.length; i++ )
		{
			// Each row goes through the createEntry overload for stringValue_u[].
			array.getEntries().add ( createEntry ( arrayEntryValue[i] ) );
		}
		arrayEntry.setArray(array);
		
		return arrayEntry;
	}
	

}
