package com.teamcenter.tc.kernel.icctstubs;

import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ArrayType;
import com.pellator.tc.codegen.parser.newreqresp.EntryType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.StructType;

import java.util.List;

/**
 * Converts between typed values and the generic tree of Arg, Entry, Struct and Array nodes. For
 * each type, createArg and createEntry build the tree, and queryArg and queryEntry read it back.
 * An Arg carries a name and an Entry does not; otherwise the two forms match.
 */
public class TcUtility extends TcUtilityBase
{
	/*
	 * Factory used to create the request and response objects.
	 */
	private static ObjectFactory objFactory = new ObjectFactory();
	
	/**
	 * Writes sql_statement and then statement_handle as named args of one struct. Both are always
	 * written.
	 */
	public static ArgType createArg(String argName, ExecuteInputStruct argValue)
	{
		ArgType targetArg = null;

		targetArg = objFactory.createArgType();
		
        targetArg.setName(argName);
        
        StructType structType = objFactory.createStructType();
    
        
            ArgType attr = createArg("sql_statement", argValue.sql_statement);
                    
            structType.getArgs().add(attr);
            
        	    
            attr = createArg("statement_handle", argValue.statement_handle);
                    
            structType.getArgs().add(attr);
            
    	
        
        targetArg.setStruct(structType);
        

        return targetArg;
	}
	

	/**
	 * Entry form of the ExecuteInputStruct writer: the same two args in the same order, with no
	 * name on the outer node.
	 */
	public static EntryType createEntry(ExecuteInputStruct argValue)
	{
		EntryType targetEntry = null;

		targetEntry = objFactory.createEntryType();
		
        StructType structType = objFactory.createStructType();
    
        
            // The order matches createArg so both forms of this struct carry identical field
            // layouts.
            ArgType attr = createArg("sql_statement", argValue.sql_statement);
                    
            structType.getArgs().add(attr);
            
        	    
            attr = createArg("statement_handle", argValue.statement_handle);
                    
            structType.getArgs().add(attr);
            
    	
        
        targetEntry.setStruct(structType);
        
        return targetEntry;
	}

	/**
	 * Reads an arg holding an array into data, one element per entry, in list order.
	 */
	public static errorInfoValue_u[] queryArg(ArgType arg, errorInfoValue_u[] data)
    throws TcMarshallingException
	{
		ArrayType arrayOfEntries = arg.getArray();
		// A missing array or entry list yields null, not an empty array, and the passed-in data is
		// dropped.
		if (arrayOfEntries == null)
			return null;

		List entries = arrayOfEntries.getEntries();
		if (entries == null)
			return null;

		// A caller-supplied array is filled in place and must hold at least entries.size()
		// elements. If it is longer, its tail is left untouched. An empty entry list with null
		// data gives a zero-length array.
		if (data == null)
                data = new errorInfoValue_u[entries.size()];

		for (int offsetOfEntry = 0; offsetOfEntry < entries.size(); offsetOfEntry++)
		{
		    // Each existing element is handed in as the read target. In a freshly allocated array
		    // that target is null.
		    data[offsetOfEntry] = queryEntry((EntryType)entries.get(offsetOfEntry), data[offsetOfEntry]);
		}

		return data;
	}
	
	/**
	 * Entry form of the array reader, used when this array is itself an element of an outer array.
	 * The rules are the same as in queryArg.
	 */
	public static errorInfoValue_u[] queryEntry(EntryType entryType, errorInfoValue_u[] data)
		throws TcMarshallingException
	{
		ArrayType arrayType = entryType.getArray();
		if (arrayType == null)
			return null;

		List entries = arrayType.getEntries();
		if (entries == null)
			return null;

		if (data == null)
                data = new errorInfoValue_u[entries.size()];

		for (int offsetOfEntry = 0; offsetOfEntry < entries.size(); offsetOfEntry++)
		{
		    data[offsetOfEntry] = queryEntry((EntryType)entries.get(offsetOfEntry), data[offsetOfEntry]);
		}

        return data;
	}
	
	
	/**
	 * Writes one entry per element in index order. argValue must not be null because its length is
	 * read unconditionally. An empty array gives an arg with an empty entry list, which reads back
	 * as a zero-length array.
	 */
	public static ArgType createArg(String argName, errorInfoValue_u[] argValue)
	{
		ArgType targetArg = null;

		targetArg = objFactory.createArgType();
		
        targetArg.setName(argName);
        
        ArrayType arrayType = objFactory.createArrayType();
        
                for (int i = 0; i < argValue.length; i++)
                {
                    arrayType.getEntries().add(createEntry(argValue[i]));
                }

        targetArg.setArray(arrayType);
        return targetArg;
	}

	/**
	 * Entry form of the array writer. The entry carries no name, only the nested array.
	 */
	public static EntryType createEntry(errorInfoValue_u[] entryValue)
	{
		EntryType targetEntry = null;

		targetEntry = objFactory.createEntryType();
		
        ArrayType arrayType = objFactory.createArrayType();
        
                for (int i = 0; i < entryValue.length; i++)
                {
                    arrayType.getEntries().add(createEntry(entryValue[i]));
                }

                targetEntry.setArray(arrayType);
        return targetEntry;
	}	

	/**
	 * Reads a union whose struct holds a "_discriminator" arg and, when the discriminator is set,
	 * a "short_value" arg. data is always reset first, so nothing from its earlier contents
	 * survives the read.
	 */
	public static shortValue_u queryArg(ArgType arg, shortValue_u data)
    throws TcMarshallingException
	{
                // Initialize the return value
                if (data == null)
                {
                        data = new shortValue_u();
                }

                // Put the union object in default state
                data.__default();

                // A passed-in union has already been reset by this point, yet a missing struct
                // returns null. The caller's object ends up altered even though it is not
                // returned.
                StructType structType = arg.getStruct();
                if (structType == null)
			return null;

                List listOfArgs = structType.getArgs();
                // Unlike a missing struct, a struct with no args list yields the reset union
                // rather than null.
                if (listOfArgs == null)
			return data;

                // The discriminator is transported as "0" or "1"
                String varp = "0";

                // varp holds the default state's flag after the reset, encoded as "0" or "1" just
                // as the writer sends it.
                if (data.discriminator())
                {
                    varp = "1";
                }

                // The first arg is read without a size check, so an empty args list fails here
                // with an index error rather than the marshalling exception. If that first arg is
                // "_discriminator" and its value equals the reset default's flag, nothing more is
                // read and the defaulted union is returned.
                if (((ArgType) listOfArgs.get(0)).getName().equals("_discriminator") && ((ArgType) listOfArgs.get(0)).getVal().equals(varp))
                {
                    return data;
                }
                else if ((listOfArgs.size() >= 2)
                        && (listOfArgs.get(1) != null))
                {
                    // Only a second arg named "short_value" is read. Any other name leaves the
                    // union in its default state without an error.
                    if (((ArgType) listOfArgs.get(1)).getName().equals("short_value"))
                    {
                        data.short_value(queryArg((ArgType) listOfArgs.get(1), (short) 0));
                    }

                }
                else
                {
                    // Reached when the discriminator does not match the default and there is no
                    // usable second arg, for example a lone "_discriminator" arg whose value
                    // differs from the default.
                    throw new TcMarshallingException("The input Arg or Entry object is invalid");
                }

                return data;
            }

	/**
	 * Entry form of the union reader, with the same rules: reset first, null for a missing struct,
	 * and an exception when the discriminator does not match and no second arg exists.
	 */
	public static shortValue_u queryEntry(EntryType entryType, shortValue_u data)
            throws TcMarshallingException
	{
                // Initialize the return value
                if (data == null)
                {
                    data = new shortValue_u();
                }

                // Put the union object in default state
                data.__default();

		StructType structType = entryType.getStruct();
		if (structType == null)
			return null;

                List listOfArgs = structType.getArgs();
                if (listOfArgs == null)
			return data;

                // The discriminator is transported as "0" or "1"
                String varp = "0";

                if (data.discriminator())
                {
                    varp = "1";
                }

                if (((ArgType) listOfArgs.get(0)).getName().equals("_discriminator") && ((ArgType) listOfArgs.get(0)).getVal().equals(varp))
                {
                    return data;
                }
                else if ((listOfArgs.size() >= 2)
                        && (listOfArgs.get(1) != null))
                {
                    if (((ArgType) listOfArgs.get(1)).getName().equals("short_value"))
                    {
                        data.short_value(queryArg((ArgType) listOfArgs.get(1), (short) 0));
                    }

                }
                else
                {
                    throw new TcMarshallingException("The input Arg or Entry object is invalid");
                }

                return data;
            }

	public static ArgType createArg(String argName, shortValue_u argValue)
	{
                ArgType targetArg = null;

		targetArg = objFactory.createArgType();
		
        targetArg.setName(argName);
        
        StructType structType = objFactory.createStructType();

                ArgType unionArg = objFactory.createArgType();
                unionArg.setName("_discriminator");

                // Boolean.toString only yields "true" or "false", so varp always ends up as "1" or
                // "0".
                String discriminatorText = Boolean.toString(argValue.discriminator());
                String varp = discriminatorText;

                // The discriminator is sent as "1" or "0"
                if (varp.equalsIgnoreCase("true"))
                    varp = "1";
                if (varp.equalsIgnoreCase("false"))
                    varp = "0";

                unionArg.setVal(varp);
                
                // The discriminator is always the first arg because the reader checks index 0.
                // With the discriminator true and a value of 5, the args are [_discriminator="1",
                // short_value=5]. With it false, the only arg is [_discriminator="0"].
                structType.getArgs().add(unionArg);
                
                // The value is only sent when the discriminator is set
                if (discriminatorText.equalsIgnoreCase("TRUE") )
    			{
                ArgType attr = createArg("short_value", argValue.short_value());
                    
                structType.getArgs().add(attr);
                }
        targetArg.setStruct(structType);
    
        return targetArg;
	}

	public static EntryType createEntry(shortValue_u argValue)
	{
        EntryType targetEntry = null;

                targetEntry = objFactory.createEntryType();

                StructType structType = objFactory.createStructType();

                ArgType unionArg = objFactory.createArgType();
                unionArg.setName("_discriminator");

                // Same encoding as createArg: always "1" or "0", and the value follows only when
                // the discriminator is true.
                String discriminatorText = Boolean.toString(argValue.discriminator());
                String varp = discriminatorText;

                // The discriminator is sent as "1" or "0"
                if (varp.equalsIgnoreCase("true"))
                    varp = "1";
                if (varp.equalsIgnoreCase("false"))
                    varp = "0";

                unionArg.setVal(varp);
                
                structType.getArgs().add(unionArg);
                
                // The value is only sent when the discriminator is set
                if (discriminatorText.equalsIgnoreCase("TRUE") )
    			{
                ArgType attr = createArg("short_value", argValue.short_value());
                    
                structType.getArgs().add(attr);
                }
        targetEntry.setStruct(structType);
        
        return targetEntry;
	}
	

	public static pftMappingW_t[] queryArg(ArgType arg, pftMappingW_t[] data)
	throws TcMarshallingException
	{
		ArrayType arrayOfEntries = arg.getArray();
		if (arrayOfEntries == null)
			return null;

		List entries = arrayOfEntries.getEntries();
		if (entries == null)
			return null;

		if (data == null)
                data = new pftMappingW_t[entries.size()];

		for (int offsetOfEntry = 0; offsetOfEntry < entries.size(); offsetOfEntry++)
		{
		    data[offsetOfEntry] = queryEntry((EntryType)entries.get(offsetOfEntry), data[offsetOfEntry]);
		}

		return data;
	}
	
	public static pftMappingW_t[] queryEntry(EntryType entryType, pftMappingW_t[] data)
		throws TcMarshallingException
	{
		ArrayType arrayType = entryType.getArray();
		if (arrayType == null)
			return null;

		List entries = arrayType.getEntries();
		if (entries == null)
			return null;

		if (data == null)
                data = new pftMappingW_t[entries.size()];

		for (int offsetOfEntry = 0; offsetOfEntry < entries.size(); offsetOfEntry++)
		{
		    data[offsetOfEntry] = queryEntry((EntryType)entries.get(offsetOfEntry), data[offsetOfEntry]);
		}

        return data;
	}
	
	
	public static ArgType createArg(String argName, pftMappingW_t[] argValue)
	{
		ArgType targetArg = null;

		targetArg = objFactory.createArgType();
		
        targetArg.setName(argName);
        
        ArrayType arrayType = objFactory.createArrayType();
        
                for (int i = 0; i < argValue.length; i++)
                {
                    arrayType.getEntries().add(createEntry(argValue[i]));
                }

        targetArg.setArray(arrayType);
        return targetArg;
	}

	public static EntryType createEntry(pftMappingW_t[] entryValue)
	{
		EntryType targetEntry = null;

		targetEntry = objFactory.createEntryType();
		
        ArrayType arrayType = objFactory.createArrayType();
        
                for (int i = 0; i < entryValue.length; i++)
                {
                    arrayType.getEntries().add(createEntry(entryValue[i]));
                }

                targetEntry.setArray(arrayType);
        return targetEntry;
	}	
	

	public static int[] queryArg(ArgType arg, int[] data)
	throws TcMarshallingException
	{
		ArrayType arrayOfEntries = arg.getArray();
		if (arrayOfEntries == null)
			return null;

		List entries = arrayOfEntries.getEntries();
		if (entries == null)
			return null;

		// For int data, a fresh array starts at 0 in every slot, and those zeros are handed in as
		// the read targets.
		if (data == null)
                data = new int[entries.size()];

		for (int offsetOfEntry = 0; offsetOfEntry < entries.size(); offsetOfEntry++)
		{
		    data[offsetOfEntry] = queryEntry((EntryType)entries.get(offsetOfEntry), data[offsetOfEntry]);
		}

		return data;
	}
	
	public static int[] queryEntry(EntryType entryType, int[] data)
		throws TcMarshallingException
	{
		ArrayType arrayType = entryType.getArray();
		if (arrayType == null)
			return null;

		List entries = arrayType.getEntries();
		if (entries == null)
			return null;

		if (data == null)
                data = new int[entries.size()];

		for (int offsetOfEntry = 0; offsetOfEntry < entries.size(); offsetOfEntry++)
		{
		    data[offsetOfEntry] = queryEntry((EntryType)entries.get(offsetOfEntry), data[offsetOfEntry]);
		}

        return data;
	}
	
	
	public static ArgType createArg(String argName, int[] argValue)
	{
		ArgType targetArg = null;

		targetArg = objFactory.createArgType();
		
        targetArg.setName(argName);
        
        ArrayType arrayType = objFactory.createArrayType();
        
                for (int i = 0; i < argValue.length; i++)
                {
                    arrayType.getEntries().add(createEntry(argValue[i]));
                }

        targetArg.setArray(arrayType);
        return targetArg;
	}

	public static EntryType createEntry(int[] entryValue)
	{
		EntryType targetEntry = null;

		targetEntry = objFactory.createEntryType();
		
        ArrayType arrayType = objFactory.createArrayType();
        
                for (int i = 0; i < entryValue.length; i++)
                {
                    arrayType.getEntries().add(createEntry(entryValue[i]));
                }

                targetEntry.setArray(arrayType);
        return targetEntry;
	}	

	public static floatValue_u[] queryArg(ArgType arg, floatValue_u[] data)
	throws TcMarshallingException
	{
		ArrayType arrayOfEntries = arg.getArray();
		if (arrayOfEntries == null)
			return null;

		List entries = arrayOfEntries.getEntries();
		if (entries == null)
			return null;

		if (data == null)
                data = new floatValue_u[entries.size()];

		for (int offsetOfEntry = 0; offsetOfEntry < entries.size(); offsetOfEntry++)
		{
		    data[offsetOfEntry] = queryEntry((EntryType)entries.get(offsetOfEntry), data[offsetOfEntry]);
		}

		return data;
	}
	
	public static floatValue_u[] queryEntry(EntryType entryType, floatValue_u[] data)
		throws TcMarshallingException
	{
		ArrayType arrayType = entryType.getArray();
		if (arrayType == null)
			return null;

		List entries = arrayType.getEntries();
		if (entries == null)
			return null;

		if (data == null)
                data = new floatValue_u[entries.size()];

		for (int offsetOfEntry = 0; offsetOfEntry < entries.size(); offsetOfEntry++)
		{
		    data[offsetOfEntry] = queryEntry((EntryType)entries.get(offsetOfEntry), data[offsetOfEntry]);
		}

        return data;
	}
	
	
	public static ArgType createArg(String argName, floatValue_u[] argValue)
	{
		ArgType targetArg = null;

		targetArg = objFactory.createArgType();
		
        targetArg.setName(argName);
        
        ArrayType arrayType = objFactory.createArrayType();
        
                for (int i = 0; i < argValue.length; i++)
                {
                    arrayType.getEntries().add(createEntry(argValue[i]));
                }

        targetArg.setArray(arrayType);
        return targetArg;
	}

	public static EntryType createEntry(floatValue_u[] entryValue)
	{
		EntryType targetEntry = null;

		targetEntry = objFactory.createEntryType();
		
        ArrayType arrayType = objFactory.createArrayType();
        
                for (int i = 0; i < entryValue.length; i++)
                {
                    arrayType.getEntries().add(createEntry(entryValue[i]));
                }

                targetEntry.setArray(arrayType);
        return targetEntry;
	}	
	

	public static transientTicketInfo_s queryArg(ArgType arg, transientTicketInfo_s data)
	throws TcMarshallingException
	{
		// data is allocated before the struct check, but a missing struct or args list still
		// returns null and discards it. This differs from the union reader, which returns its data
		// when the args list is null.
		if (data == null)
                data = new transientTicketInfo_s();

		StructType structType = arg.getStruct();
        if (structType == null)
			return null;

        List listOfArgs = structType.getArgs();
        if (listOfArgs == null)
			return null;

		// Fields are matched by name, so arg order in the list does not matter. Unknown names are
		// skipped, and a field absent from the list keeps whatever value data already held.
		for (int i = 0; i < listOfArgs.size(); i++)
		{
                    String argName = ((ArgType) listOfArgs.get(i)).getName();
                    ((ArgType) listOfArgs.get(i)).getVal();

			
                    if (argName.equals("access_method") )
                    {
                            // Each field reader gets the current field value as its target, so
                            // nested objects in a passed-in struct are filled rather than replaced
                            // when the reader reuses them.
                            data.access_method = queryArg((ArgType) listOfArgs.get(i),data.access_method);
                    }

                    else if (argName.equals("file_type") )
                    {
                            data.file_type = queryArg((ArgType) listOfArgs.get(i),data.file_type);
                    }

                    else if (argName.equals("server_mode") )
                    {
                            data.server_mode = queryArg((ArgType) listOfArgs.get(i),data.server_mode);
                    }

                    else if (argName.equals("deleteSW") )
                    {
                            data.deleteSW = queryArg((ArgType) listOfArgs.get(i),data.deleteSW);
                    }

                    else if (argName.equals("absolute_file_path") )
                    {
                            data.absolute_file_path = queryArg((ArgType) listOfArgs.get(i),data.absolute_file_path);
                    }

                    else if (argName.equals("url") )
                    {
                            data.url = queryArg((ArgType) listOfArgs.get(i),data.url);
                    }

		}

		return data;
	}

	public static transientTicketInfo_s queryEntry(EntryType entryType, transientTicketInfo_s data)
		throws TcMarshallingException
	{
		if (data == null)
                data = new transientTicketInfo_s();

		StructType structType = entryType.getStruct();
        if (structType == null)
			return null;

        List listOfArgs = structType.getArgs();
        if (listOfArgs == null)
			return null;

		// Same name-matching loop as queryArg: order-free, unknown names ignored, and absent
		// fields unchanged.
		for (int i = 0; i < listOfArgs.size(); i++)
		{
                        String argName = ((ArgType) listOfArgs.get(i)).getName();
                        ((ArgType) listOfArgs.get(i)).getVal();

			
                    if (argName.equals("access_method") )
                    {
                            data.access_method = queryArg((ArgType) listOfArgs.get(i),data.access_method);
                    }

                    else if (argName.equals("file_type") )
                    {
                            data.file_type = queryArg((ArgType) listOfArgs.get(i),data.file_type);
                    }

                    else if (argName.equals("server_mode") )
                    {
                            data.server_mode = queryArg((ArgType) listOfArgs.get(i),data.server_mode);
                    }

                    else if (argName.equals("deleteSW") )
                    {
                            data.deleteSW = queryArg((ArgType) listOfArgs.get(i),data.deleteSW);
                    }

                    else if (argName.equals("absolute_file_path") )
                    {
                            data.absolute_file_path = queryArg((ArgType) listOfArgs.get(i),data.absolute_file_path);
                    }

                    else if (argName.equals("url") )
                    {
                            data.url = queryArg((ArgType) listOfArgs.get(i),data.url);
                    }

		}

        return data;
	}
	
	public static ArgType createArg(String argName, transientTicketInfo_s argValue)
	{
		ArgType targetArg = null;

		targetArg = objFactory.createArgType();
		
        targetArg.setName(argName);
        
        StructType structType = objFactory.createStructType();
    
        
            // All six fields are always written, in this order. The reader matches by name, so
            // reordering here does not change what queryArg returns.
            ArgType attr = createArg("access_method", argValue.access_method);
            
            structType.getArgs().add(attr);
            
        	    
            attr = createArg("file_type", argValue.file_type);
            
            structType.getArgs().add(attr);
            
        	    
            attr = createArg("server_mode", argValue.server_mode);
            
            structType.getArgs().add(attr);
            
        	    
            attr = createArg("deleteSW", argValue.deleteSW);
            
            structType.getArgs().add(attr);
            
        	    
            attr = createArg("absolute_file_path", argValue.absolute_file_path);
            
            structType.getArgs().add(attr);
            
        	    
            attr = createArg("url", argValue.url);
            
            structType.getArgs().add(attr);
            
    	
        
        targetArg.setStruct(structType);
        
        return targetArg;
	}
	
	public static EntryType createEntry(transientTicketInfo_s argValue)
	{
		EntryType targetEntry = null;

		targetEntry = objFactory.createEntryType();
		
        StructType structType = objFactory.createStructType();
    
        
        // Same fields and order as createArg, but with no name on the outer node.
        ArgType attr = createArg("access_method", argValue.access_method);
            
        structType.getArgs().add(attr);            
    	    
        attr = createArg("file_type", argValue.file_type);
            
        structType.getArgs().add(attr);            
    	    
        attr = createArg("server_mode", argValue.server_mode);
            
        structType.getArgs().add(attr);            
    	    
        attr = createArg("deleteSW", argValue.deleteSW);
            
        structType.getArgs().add(attr);            
    	    
        attr = createArg("absolute_file_path", argValue.absolute_file_path);
            
        structType.getArgs().add(attr);            
    	    
        attr = createArg("url", argValue.url);
            
        structType.getArgs().add(attr);            
    	
        
        targetEntry.setStruct(structType);
        
        return targetEntry;
	}
	
	public static tagValue_u[][] queryArg(ArgType arg, tagValue_u[][] data)
	throws TcMarshallingException
	{
		ArrayType arrayOfEntries = arg.getArray();
		if (arrayOfEntries == null)
			return null;

		List entries = arrayOfEntries.getEntries();
		if (entries == null)
			return null;

		if (data == null)
                data = new tagValue_u[entries.size()][];

		for (int offsetOfEntry = 0; offsetOfEntry < entries.size(); offsetOfEntry++)
		{
		    data[offsetOfEntry] = queryEntry((EntryType)entries.get(offsetOfEntry), data[offsetOfEntry]);
		}

		return data;
	}
	
	
	public static tagValue_u[][] queryEntry(EntryType entryType, tagValue_u[][] data)
		throws TcMarshallingException
	{
		ArrayType arrayType = entryType.getArray();
		if (arrayType == null)
			return null;

		List entries = arrayType.getEntries();
		if (entries == null)
			return null;

		if (data == null)
                data = new tagValue_u[entries.size()][];

		for (int offsetOfEntry = 0; offsetOfEntry < entries.size(); offsetOfEntry++)
		{
		    data[offsetOfEntry] = queryEntry((EntryType)entries.get(offsetOfEntry), data[offsetOfEntry]);
		}

        return data;
	}
	
	
	public static ArgType createArg(String argName, tagValue_u[][] argValue)
	{
		ArgType targetArg = null;

		targetArg = objFactory.createArgType();
		
        targetArg.setName(argName);
        
        ArrayType arrayType = objFactory.createArrayType();
        
                for (int i = 0; i < argValue.length; i++)
                {
                    // Each row becomes one entry wrapping its own array. A 2x3 input gives 2
                    // entries holding 3 entries each.
                    arrayType.getEntries().add(createEntry(argValue[i]));
                }

        targetArg.setArray(arrayType);
        return targetArg;
	}
	
	
	public static EntryType createEntry(tagValue_u[][] entryValue)
	{
		EntryType targetEntry = null;

		targetEntry = objFactory.createEntryType();
		
        ArrayType arrayType = objFactory.createArrayType();
        
                // Nested rows are written the same way as in createArg, giving one entry per row.
                for (int i = 0; i < entryValue.length; i++)
                {
                    arrayType.getEntries().add(createEntry(entryValue[i]));
                }

                targetEntry.setArray(arrayType);
        return targetEntry;
	}
	
	
	public static pieActionInfo_s queryArg(ArgType arg, pieActionInfo_s data)
	throws TcMarshallingException
	{
		// As with the other struct readers, a missing struct or args list returns null even though
		// data was allocated here.
		if (data == null)
                data = new pieActionInfo_s();

		StructType structType = arg.getStruct();
        if (structType == null)
			return null;

        List listOfArgs = structType.getArgs();
        if (listOfArgs == null)
			return null;

		// Fields are matched by name. Unknown names are skipped, and fields absent from the list
		// keep their current values.
		for (int i = 0; i < listOfArgs.size(); i++)
		{
                    String argName = ((ArgType) listOfArgs.get(i)).getName();
                    ((ArgType) listOfArgs.get(i)).getVal();

			
                    if (argName.equals("name") )
                    {
                            data.name = queryArg((ArgType) listOfArgs.get(i),data.name);
                    }

                    else if (argName.equals("desc") )
                    {
                            data.desc = queryArg((ArgType) listOfArgs.get(i),data.desc);
                    }

                    else if (argName.equals("scope") )
                    {
                            data.scope = queryArg((ArgType) listOfArgs.get(i),data.scope);
                    }

                    else if (argName.equals("location") )
                    {
                            data.location = queryArg((ArgType) listOfArgs.get(i),data.location);
                    }

                    else if (argName.equals("funcName") )
                    {
                            data.funcName = queryArg((ArgType) listOfArgs.get(i),data.funcName);
                    }

                    else if (argName.equals("actionObj") )
                    {
                            data.actionObj = queryArg((ArgType) listOfArgs.get(i),data.actionObj);
                    }

		}

		return data;
	}

	public static pieActionInfo_s queryEntry(EntryType entryType, pieActionInfo_s data)
		throws TcMarshallingException
	{
		if (data == null)
                data = new pieActionInfo_s();

		StructType structType = entryType.getStruct();
        if (structType == null)
			return null;

        List listOfArgs = structType.getArgs();
        if (listOfArgs == null)
			return null;

		for (int i = 0; i < listOfArgs.size(); i++)
		{
                        String argName = ((ArgType) listOfArgs.get(i)).getName();
                        ((ArgType) listOfArgs.get(i)).getVal();

			
                    if (argName.equals("name") )
                    {
                            data.name = queryArg((ArgType) listOfArgs.get(i),data.name);
                    }

                    else if (argName.equals("desc") )
                    {
                            data.desc = queryArg((ArgType) listOfArgs.get(i),data.desc);
                    }

                    else if (argName.equals("scope") )
                    {
                            data.scope = queryArg((ArgType) listOfArgs.get(i),data.scope);
                    }

                    else if (argName.equals("location") )
                    {
                            data.location = queryArg((ArgType) listOfArgs.get(i),data.location);
                    }

                    else if (argName.equals("funcName") )
                    {
                            data.funcName = queryArg((ArgType) listOfArgs.get(i),data.funcName);
                    }

                    else if (argName.equals("actionObj") )
                    {
                            data.actionObj = queryArg((ArgType) listOfArgs.get(i),data.actionObj);
                    }

		}

        return data;
	}
	
	public static ArgType createArg(String argName, pieActionInfo_s argValue)
	{
		ArgType targetArg = null;

		targetArg = objFactory.createArgType();
		
        targetArg.setName(argName);
        
        StructType structType = objFactory.createStructType();
    
        
            // All six fields are always written, in a fixed order that the reader does not depend
            // on.
            ArgType attr = createArg("name", argValue.name);
            
            structType.getArgs().add(attr);
            
        	    
            attr = createArg("desc", argValue.desc);
            
            structType.getArgs().add(attr);
            
        	    
            attr = createArg("scope", argValue.scope);
            
            structType.getArgs().add(attr);
            
        	    
            attr = createArg("location", argValue.location);
            
            structType.getArgs().add(attr);
            
        	    
            attr = createArg("funcName", argValue.funcName);
            
            structType.getArgs().add(attr);
            
        	    
            attr = createArg("actionObj", argValue.actionObj);
            
            structType.getArgs().add(attr);
            
    	
        
        targetArg.setStruct(structType);
        
        return targetArg;
	}
	
	public static EntryType createEntry(pieActionInfo_s argValue)
	{
		EntryType targetEntry = null;

		targetEntry = objFactory.createEntryType();
		
        StructType structType = objFactory.createStructType();
    
        
        // Same fields and order as createArg, but with no name on the outer node.
        ArgType attr = createArg("name", argValue.name);
            
        structType.getArgs().add(attr);            
    	    
        attr = createArg("desc", argValue.desc);
            
        structType.getArgs().add(attr);            
    	    
        attr = createArg("scope", argValue.scope);
            
        structType.getArgs().add(attr);            
    	    
        attr = createArg("location", argValue.location);
            
        structType.getArgs().add(attr);            
    	    
        attr = createArg("funcName", argValue.funcName);
            
        structType.getArgs().add(attr);            
    	    
        attr = createArg("actionObj", argValue.actionObj);
            
        structType.getArgs().add(attr);            
    	
        
        targetEntry.setStruct(structType);
        
        return targetEntry;
	}
		

	/**
	 * Reads seven fields by name, following the same rules as the other struct readers: order-free
	 * matching, unknown names ignored, and null for a missing struct or args list.
	 */
	public static ico_s queryArg(ArgType arg, ico_s data)
	throws TcMarshallingException
	{
		// Allocated up front, but it is discarded if the struct or its args list turns out to be
		// missing.
		if (data == null)
                data = new ico_s();

		StructType structType = arg.getStruct();
        if (structType == null)
			return null;

        List listOfArgs = structType.getArgs();
        if (listOfArgs == null)
			return null;

		for (int i = 0; i < listOfArgs.size(); i++)
		{
                    String argName = ((ArgType) listOfArgs.get(i)).getName();
                    ((ArgType) listOfArgs.get(i)).getVal();

			
                    if (argName.equals("uid") )
                    {
                            data.uid = queryArg((ArgType) listOfArgs.get(i),data.uid);
                    }

                    else if (argName.equals("id") )
                    {
                            data.id = queryArg((ArgType) listOfArgs.get(i),data.id);
                    }

                    else if (argName.equals("cid") )
                    {
                            data.cid = queryArg((ArgType) listOfArgs.get(i),data.cid);
                    }

                    else if (argName.equals("wso") )
                    {
                            data.wso = queryArg((ArgType) listOfArgs.get(i),data.wso);
                    }

                    else if (argName.equals("iref") )
                    {
                            data.iref = queryArg((ArgType) listOfArgs.get(i),data.iref);
                    }

                    else if (argName.equals("systemProperties") )
                    {
                            data.systemProperties = queryArg((ArgType) listOfArgs.get(i),data.systemProperties);
                    }

                    else if (argName.equals("userProperties") )
                    {
                            data.userProperties = queryArg((ArgType) listOfArgs.get(i),data.userProperties);
                    }

		}

		return data;
	}

}
