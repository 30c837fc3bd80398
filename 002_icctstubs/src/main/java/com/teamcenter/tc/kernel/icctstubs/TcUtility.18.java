package com.teamcenter.tc.kernel.icctstubs;

import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ArrayType;
import com.pellator.tc.codegen.parser.newreqresp.EntryType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.StructType;

import java.util.List;

/**
 * Conversion helpers for value types, pairing query (read from ArgType/EntryType)
 * and create (write to ArgType/EntryType) methods for each.
 */
public class TcUtility extends TcUtilityBase
{
	// object factory
	private static ObjectFactory objFactory = new ObjectFactory();
	
    //////////////////////////////
    ///////  propertyValue_s ///////
    //////////////////////////////
    
	// query all members of a propertyValue_s
    public static propertyValue_s queryEntry(EntryType entry, propertyValue_s data) throws TcMarshallingException 
    {           
    	// The target is created before the struct is checked. If the struct or its arg list is
    	// missing, the method returns null, even when the caller supplied an object.
    	if (data == null)
    		data = new propertyValue_s();          	  
    	
    	StructType structlist = entry.getStruct();
    	if(structlist == null)
    		return null;
    	List argList = structlist.getArgs();
    	if (argList == null)
    		return null;
    	
    	for (int i = 0; i < argList.size(); i++)  
    	{
    		String argName = ((ArgType)argList.get(i)).getName();
    		String argVal = ((ArgType)argList.get(i)).getVal();
    		// Members are matched by name, not by position, so their order in the list does not
    		// matter and unknown names are skipped. A repeated name is read again into the value
    		// already held. Every member must carry a name, because a null name throws
    		// NullPointerException on this call.
    		if (argName.equals("propertyDescriptor"))
    	    {
    			// The overload used here is picked by the declared type of the field, and the
    			// current field value is passed so that nested objects are filled in place.
    			data.propertyDescriptor = queryArg(((ArgType)argList.get(i)), data.propertyDescriptor);
    	    } else
    		if (argName.equals("uifValue"))
    	    {
    			data.uifValue = queryArg(((ArgType)argList.get(i)), data.uifValue);
    	    } else
    		if (argName.equals("value"))
    	    {
    			data.value = queryArg(((ArgType)argList.get(i)), data.value);
    	    } 
    	}
    	return data;
    }

	/**
	 * This writes a propertyValue_s as a named struct arg, the form used for a member of an
	 * enclosing struct.
	 */
	public static ArgType createArg(String argName, propertyValue_s inData)
	{
		String argNameData = null;
		ArgType arg = objFactory.createArgType();  
		arg.setName(argName);        
		StructType structlist = objFactory.createStructType();
		// The member names written here must match exactly the strings compared in queryEntry. A
		// name that differs is skipped on read, and that field keeps its default. A null inData
		// throws NullPointerException.
		structlist.getArgs().add(createArg("propertyDescriptor", inData.propertyDescriptor));
		structlist.getArgs().add(createArg("uifValue", inData.uifValue));
		structlist.getArgs().add(createArg("value", inData.value));
		arg.setStruct(structlist);
		return arg;
	}

	/**
	 * This writes the same three members as createArg, but into an unnamed EntryType, the form
	 * used for one element of an array.
	 */
	public static EntryType createEntry(propertyValue_s inData)
	{	
		String argNameData = null;
		EntryType entry = objFactory.createEntryType();
		StructType structlist = objFactory.createStructType();  
		structlist.getArgs().add(createArg("propertyDescriptor", inData.propertyDescriptor));
		structlist.getArgs().add(createArg("uifValue", inData.uifValue));
		structlist.getArgs().add(createArg("value", inData.value));
		entry.setStruct(structlist);
		return entry;
	}
    //////////////////////////////
    ///////SM_metric_u[]		///////
    //////////////////////////////
    
    
    public static SM_metric_u[] queryArg(ArgType arg, SM_metric_u[] sm_metric_u_s) throws TcMarshallingException 
    {
    	// An arg with no array part yields null, not an empty array, even when the caller passed
    	// an array in.
    	ArrayType array = arg.getArray();       	  
    	if(array == null)
    		return null;
    	List data = array.getEntries();
    	if (data == null)
    		return null;
    	if (sm_metric_u_s == null)
    	{
    		// A caller-supplied array is reused, not resized, so it must already have at least
    		// data.size() slots. A fresh array is sized exactly to the entry count. For example,
    		// four entries give new SM_metric_u[4].
    		sm_metric_u_s = new SM_metric_u[data.size()];
    	}
    	for (int i = 0; i < data.size(); i++)           
    	{    
    		// Each slot's current value is handed to the element read. An existing element is
    		// updated in place, and a null slot receives a newly built one.
    		sm_metric_u_s[i] = queryEntry((EntryType)data.get(i), sm_metric_u_s[i]);
    	}    
    	return sm_metric_u_s;
    }
        
    /**
     * This is the same read as queryArg, but for an array that is itself an element of an outer
     * array, so it takes an unnamed entry instead of a named arg.
     */
    public static SM_metric_u[] queryEntry(EntryType entry, SM_metric_u[] sm_metric_u_s) throws TcMarshallingException 
    {
    	ArrayType array = entry.getArray();       	  
    	if(array == null)
    		return null;
    	List data = array.getEntries();
    	if (data == null)
    		return null;
    	
    	if (sm_metric_u_s == null)
    	{
    		sm_metric_u_s = new SM_metric_u[data.size()];
    	}
    	for (int i = 0; i < data.size(); i++)           
    	{    
    		sm_metric_u_s[i] = queryEntry((EntryType)data.get(i), sm_metric_u_s[i]);
    	}    
    	return sm_metric_u_s;
    }

    /**
     * A null inData throws NullPointerException on the length check. An empty array produces an
     * arg with an empty ArrayType, and queryArg reads that back as a zero-length array, not null.
     */
    public static ArgType createArg(String argName, SM_metric_u[] inData)
	{
		String argNameData = null;
		ArgType arg = objFactory.createArgType();  
		arg.setName(argName);        
		ArrayType arrList = objFactory.createArrayType();
		for (int i = 0; i < inData.length; i++)
		{
			// Elements are appended in index order, so the query methods restore each one at the
			// same index.
			arrList.getEntries().add(createEntry(inData[i]));
		}
		arg.setArray(arrList);
		return arg;
	}
	
	/**
	 * This is the unnamed form of createArg, used when this array is itself an element of an outer
	 * array.
	 */
	public static EntryType createEntry(SM_metric_u[] inData)
	{
		String argName = null;
		EntryType entry = objFactory.createEntryType();  
		ArrayType arrList = objFactory.createArrayType();
		for (int i = 0; i < inData.length; i++)
		{
			arrList.getEntries().add(createEntry(inData[i]));
		}
		entry.setArray(arrList);
		return entry;
	}

    //////////////////////////////
    ///////PropertySet_s	///////
    //////////////////////////////
    
     public static PropertySet_s queryArg(ArgType arg, PropertySet_s propertySet) throws TcMarshallingException 
       {
           // The target is created first. A missing struct or arg list still returns null and
           // discards it.
           if (propertySet == null)
               propertySet = new PropertySet_s();
           
           StructType structlist = arg.getStruct();
           if(structlist == null)
               return null;
           List argList = structlist.getArgs();
           if (argList == null)
               return null;
           
           for (int i = 0; i < argList.size(); i++)  
           {
               String argName = ((ArgType)argList.get(i)).getName();
        	   String argVal = ((ArgType)argList.get(i)).getVal();
               // Only file_name and original_file_name are read; any other member name is ignored.
               if (argName.equals("file_name"))
               {
                   propertySet.file_name = queryArg(((ArgType)argList.get(i)), propertySet.file_name);
               } else
               if (argName.equals("original_file_name"))
               {
                   propertySet.original_file_name = queryArg(((ArgType)argList.get(i)), propertySet.original_file_name);
               } 
           }
           return propertySet;
       }
       
       /**
        * This matches queryArg for PropertySet_s, but reads from an unnamed array entry.
        */
       public static PropertySet_s queryEntry(EntryType entry, PropertySet_s propertySet) throws TcMarshallingException 
       {            
           if (propertySet == null)
               propertySet = new PropertySet_s();
           
           StructType structlist = entry.getStruct();
           if(structlist == null)
               return null;
           List argList = structlist.getArgs();
           if (argList == null)
               return null;
           
           for (int i = 0; i < argList.size(); i++)  
           {
               String argName = ((ArgType)argList.get(i)).getName();
        	   String argVal = ((ArgType)argList.get(i)).getVal();
               if (argName.equals("file_name"))
               {
                   propertySet.file_name = queryArg(((ArgType)argList.get(i)), propertySet.file_name);
               } else
               if (argName.equals("original_file_name"))
               {
                   propertySet.original_file_name = queryArg(((ArgType)argList.get(i)), propertySet.original_file_name);
               } 
           }
           return propertySet;
       }
     
    public static ArgType createArg(String argName, PropertySet_s inData)
    {
    	String argValue = null;
        ArgType arg = objFactory.createArgType();  
        arg.setName(argName);        
        StructType structlist = objFactory.createStructType();
        // These two names must stay identical to the ones compared in queryArg and queryEntry for
        // PropertySet_s.
        structlist.getArgs().add(createArg("file_name", inData.file_name));
        structlist.getArgs().add(createArg("original_file_name", inData.original_file_name));
        arg.setStruct(structlist);
        return arg;
    }

    public static EntryType createEntry(PropertySet_s inData)
    {    
    	String argValue = null;
        EntryType entry = objFactory.createEntryType();
        StructType structlist = objFactory.createStructType();  
        structlist.getArgs().add(createArg("file_name", inData.file_name));
        structlist.getArgs().add(createArg("original_file_name", inData.original_file_name));
        entry.setStruct(structlist);
        return entry;
    }
	
	//////////////////////////////
    ///////propertyValue_s[]	///////
    //////////////////////////////
    
	
	
	public static propertyValue_s[] queryArg(ArgType arg, propertyValue_s[] data_s) throws TcMarshallingException 
    {
    	ArrayType array = arg.getArray();       	  
    	if(array == null)
    		return null;
    	List data = array.getEntries();
    	if (data == null)
    		return null;
    	
    	// A supplied array must hold at least data.size() slots. Otherwise a new array of exactly
    	// that size is used.
    	if (data_s == null)
    	{
    		data_s = new propertyValue_s[data.size()];
    	}
    	for (int i = 0; i < data.size(); i++)           
    	{    
    		// Each element is read through the single-struct queryEntry. If an entry has no
    		// struct, that slot becomes null.
    		data_s[i] = queryEntry((EntryType)data.get(i), data_s[i]);
    	} 	
    	return data_s;
    }
        
    public static propertyValue_s[] queryEntry(EntryType entry, propertyValue_s[] data_s) throws TcMarshallingException 
    {
    	ArrayType array = entry.getArray();       	  
    	if(array == null)
    		return null;
    	List data = array.getEntries();
    	if (data == null)
    		return null;

    	if (data_s == null)
    	{
    		data_s = new propertyValue_s[data.size()];
    	}
    	for (int i = 0; i < data.size(); i++)           
    	{    
    		data_s[i] = queryEntry((EntryType)data.get(i), data_s[i]);
    	} 	    	

    	return data_s;
    }

    public static ArgType createArg(String argName, propertyValue_s[] inData)
	{
		String argValue = null;
		ArgType arg = objFactory.createArgType();  
		arg.setName(argName);        
		ArrayType arrList = objFactory.createArrayType();
		for (int i = 0; i < inData.length; i++)
		{
			arrList.getEntries().add(createEntry(inData[i]));
		}
		arg.setArray(arrList);
		return arg;
	}
	
	public static EntryType createEntry(propertyValue_s[] inData)
	{
		String argValue = null;
		EntryType entry = objFactory.createEntryType();  
		ArrayType arrList = objFactory.createArrayType();
		for (int i = 0; i < inData.length; i++)
		{
			arrList.getEntries().add(createEntry(inData[i]));
		}
		entry.setArray(arrList);
		return entry;
	}
	
	////////////////////////////
    ///////EPReport_s	///////
    //////////////////////////////

    public static EPReport_s queryArg(ArgType arg, EPReport_s report) throws TcMarshallingException 
    {
        // A new report is made only when none is given. On a missing struct or arg list the method
        // returns null, not the passed report.
        if (report == null)
        	report = new EPReport_s();
        
        StructType structlist = arg.getStruct();
        if(structlist == null)
            return null;
        List argList = structlist.getArgs();
        if (argList == null)
            return null;
        
        for (int i = 0; i < argList.size(); i++)  
        {
            String argName = ((ArgType)argList.get(i)).getName();
        	String argVal = ((ArgType)argList.get(i)).getVal();

            // Six members are recognised by name. A member absent from the list leaves its field
            // at its previous or default value.
            if (argName.equals("privilege"))
            {
            	report.privilege = queryArg(((ArgType)argList.get(i)), report.privilege);
            } else 
        	if (argName.equals("verdict"))
            {
            	report.verdict = queryArg(((ArgType)argList.get(i)), report.verdict);
            } else 
        	if (argName.equals("rules"))
            {
            	report.rules = queryArg(((ArgType)argList.get(i)), report.rules);
            } else 
        	if (argName.equals("args"))
            {
            	report.args = queryArg(((ArgType)argList.get(i)), report.args);
            } else 
        	if (argName.equals("acl"))
            {
            	report.acl = queryArg(((ArgType)argList.get(i)), report.acl);
            } else 
           	if (argName.equals("accessor"))
            {
               	report.accessor = queryArg(((ArgType)argList.get(i)), report.accessor);
            }
        }
        return report;
    }      
    /**
     * This is the entry form of queryArg for EPReport_s, with the same six names and the same null
     * handling.
     */
    public static EPReport_s queryEntry(EntryType entry, EPReport_s report) throws TcMarshallingException 
    {
        if (report == null)
        	report = new EPReport_s();
        
        StructType structlist = entry.getStruct();
        if(structlist == null)
            return null;
        List argList = structlist.getArgs();
        if (argList == null)
            return null;
        
        for (int i = 0; i < argList.size(); i++)  
        {
            String argName = ((ArgType)argList.get(i)).getName();
        	String argVal = ((ArgType)argList.get(i)).getVal();

            if (argName.equals("privilege"))
            {
            	report.privilege = queryArg(((ArgType)argList.get(i)), report.privilege);
            } else 
        	if (argName.equals("verdict"))
            {
            	report.verdict = queryArg(((ArgType)argList.get(i)), report.verdict);
            } else 
        	if (argName.equals("rules"))
            {
            	report.rules = queryArg(((ArgType)argList.get(i)), report.rules);
            } else 
        	if (argName.equals("args"))
            {
            	report.args = queryArg(((ArgType)argList.get(i)), report.args);
            } else 
        	if (argName.equals("acl"))
            {
            	report.acl = queryArg(((ArgType)argList.get(i)), report.acl);
            } else 
           	if (argName.equals("accessor"))
            {
               	report.accessor = queryArg(((ArgType)argList.get(i)), report.accessor);
            }
        }
        return report;
    }     

	public static ArgType createArg(String argName, EPReport_s report)
	{
		String argValue = null;
        ArgType arg = objFactory.createArgType();  
        arg.setName(argName);        
        StructType structlist = objFactory.createStructType();
        // The six members are always written in the same order, and each name must equal the
        // string queryArg compares. Each createArg call resolves by the declared type of its
        // field, and a null report throws NullPointerException.
        structlist.getArgs().add(createArg("privilege", report.privilege));
        structlist.getArgs().add(createArg("verdict", report.verdict));
        structlist.getArgs().add(createArg("rules", report.rules));
        structlist.getArgs().add(createArg("args", report.args));
        structlist.getArgs().add(createArg("acl", report.acl));
        structlist.getArgs().add(createArg("accessor", report.accessor));
        arg.setStruct(structlist);
        return arg;
    }

	/**
	 * This writes the same six members as createArg, but as an unnamed entry for use inside an
	 * array.
	 */
	public static EntryType createEntry(EPReport_s data)
	{
		String argValue = null;
        EntryType entry = objFactory.createEntryType();
        StructType structlist = objFactory.createStructType();  
        structlist.getArgs().add(createArg("privilege", data.privilege));
        structlist.getArgs().add(createArg("verdict", data.verdict));
        structlist.getArgs().add(createArg("rules", data.rules));
        structlist.getArgs().add(createArg("args", data.args));
        structlist.getArgs().add(createArg("acl", data.acl));
        structlist.getArgs().add(createArg("accessor", data.accessor));
        entry.setStruct(structlist);
        return entry;
    }
    
    //////////////////////////////
    ///////resourceListInfo_s[] ///////
    //////////////////////////////
    
	// query all members of a resourceListInfo_s array
    public static resourceListInfo_s[] queryArg(ArgType arg, resourceListInfo_s[] data_s) throws TcMarshallingException 
    {
		ArrayType array = arg.getArray();       	  
		if(array == null)
			return null;
		List data = array.getEntries();
		if (data == null)
			return null;
		
		// A caller-supplied array is filled from index 0 and must have at least one slot per
		// entry.
		if (data_s == null)
		{
			data_s = new resourceListInfo_s[data.size()];
		}
		for (int i = 0; i < data.size(); i++)           
		{    
			// Each element is read by the single-element overload, with the slot's current value
			// passed in.
			data_s[i] = queryEntry((EntryType)data.get(i), data_s[i]);
		}    
		return data_s;
    }

    public static resourceListInfo_s[] queryEntry(EntryType entry, resourceListInfo_s[] data_s) throws TcMarshallingException 
    {
		ArrayType array = entry.getArray();       	  
		if(array == null)
			return null;
		List data = array.getEntries();
		if (data == null)
			return null;
		
		if (data_s == null)
		{
			data_s = new resourceListInfo_s[data.size()];
		}
		for (int i = 0; i < data.size(); i++)           
		{    
			data_s[i] = queryEntry((EntryType)data.get(i), data_s[i]);
		}    
		return data_s;
    }
    
    /**
     * Entries are added in array order. A null inData throws NullPointerException, and an empty
     * one produces an empty ArrayType.
     */
    public static ArgType createArg(String argName, resourceListInfo_s[] inData)
	{
		String argValue = null;
		ArgType arg = objFactory.createArgType();  
		arg.setName(argName);        
		ArrayType arrList = objFactory.createArrayType();
		for (int i = 0; i < inData.length; i++)
		{
			arrList.getEntries().add(createEntry(inData[i]));
		}
		arg.setArray(arrList);
		return arg;
	}
	
	public static EntryType createEntry(resourceListInfo_s[] inData)
	{
		String argValue = null;
		EntryType entry = objFactory.createEntryType();  
		ArrayType arrList = objFactory.createArrayType();
		for (int i = 0; i < inData.length; i++)
		{
			arrList.getEntries().add(createEntry(inData[i]));
		}
		entry.setArray(arrList);
		return entry;
	}
    
    //////////////////////////////
    ///////commitFileInfo_s	///////
    //////////////////////////////
    
    public static commitFileInfo_s queryArg(ArgType arg, commitFileInfo_s commit) throws TcMarshallingException 
    {
        // The struct is checked only after the target exists, so a missing struct returns null
        // whatever was passed.
        if (commit == null)
            commit = new commitFileInfo_s();
        
        StructType structlist = arg.getStruct();
        if(structlist == null)
            return null;
        List argList = structlist.getArgs();
        if (argList == null)
            return null;
        
        for (int i = 0; i < argList.size(); i++)  
        {
            String argName = ((ArgType)argList.get(i)).getName();
        	String argVal = ((ArgType)argList.get(i)).getVal();
            // Only fileName and ticket_info are recognised, and other names fall through
            // untouched.
            if (argName.equals("fileName"))
            {
                commit.fileName = queryArg(((ArgType)argList.get(i)), commit.fileName);
            } else
            if (argName.equals("ticket_info"))
            {
                commit.ticket_info = queryArg(((ArgType)argList.get(i)), commit.ticket_info);
            }
        }
        return commit;
    }
    
    public static commitFileInfo_s queryEntry(EntryType entry, commitFileInfo_s commit) throws TcMarshallingException 
    {            
        if (commit == null)
            commit = new commitFileInfo_s();
        
        StructType structlist = entry.getStruct();
        if(structlist == null)
            return null;
        List argList = structlist.getArgs();
        if (argList == null)
            return null;
        
        for (int i = 0; i < argList.size(); i++)  
        {
            String argName = ((ArgType)argList.get(i)).getName();
        	String argVal = ((ArgType)argList.get(i)).getVal();
            if (argName.equals("fileName"))
            {
                commit.fileName = queryArg(((ArgType)argList.get(i)), commit.fileName);
            } else
            if (argName.equals("ticket_info"))
            {
                commit.ticket_info = queryArg(((ArgType)argList.get(i)), commit.ticket_info);
            }
        }
        return commit;
    }     

	public static ArgType createArg(String argName, commitFileInfo_s inData)
	{
		String argValue = null;
        ArgType arg = objFactory.createArgType();  
        arg.setName(argName);        
        StructType structlist = objFactory.createStructType();
        // These names must equal those compared in queryArg and queryEntry for commitFileInfo_s.
        structlist.getArgs().add(createArg("fileName", inData.fileName));
        structlist.getArgs().add(createArg("ticket_info", inData.ticket_info));
        arg.setStruct(structlist);
        return arg;
    }

	public static EntryType createEntry(commitFileInfo_s inData)
	{
		String argValue = null;
        EntryType entry = objFactory.createEntryType();
        StructType structlist = objFactory.createStructType();  
        structlist.getArgs().add(createArg("fileName", inData.fileName));
        structlist.getArgs().add(createArg("ticket_info", inData.ticket_info));
        entry.setStruct(structlist);
        return entry;
    }
    
    //////////////////////////////////////////////////
    ///////pftMappingInformation_t			///////
    //////////////////////////////////////////////////
    
	
    public static pftMappingInformation_t queryArg(ArgType arg, pftMappingInformation_t information) throws TcMarshallingException 
    {
        // Same pattern as the other struct reads: create if absent, then return null if the struct
        // or arg list is missing.
        if (information == null)
            information = new pftMappingInformation_t();
        
        StructType structlist = arg.getStruct();
        if(structlist == null)
            return null;
        List argList = structlist.getArgs();
        if (argList == null)
            return null;
        
        for (int i = 0; i < argList.size(); i++)  
        {
            String argName = ((ArgType)argList.get(i)).getName();
        	String argVal = ((ArgType)argList.get(i)).getVal();
            // Four members are recognised: isDefault, notes, typeName and itemOrRevIdName. A
            // repeated name is read again into the value already held.
            if (argName.equals("isDefault"))
            {
            	information.isDefault = queryArg(((ArgType)argList.get(i)), information.isDefault);
            } else 
        	if (argName.equals("notes"))
            {
            	information.notes = queryArg(((ArgType)argList.get(i)), information.notes);
            } else 
        	if (argName.equals("typeName"))
            {
            	information.typeName = queryArg(((ArgType)argList.get(i)), information.typeName);
            } else 
        	if (argName.equals("itemOrRevIdName"))
            {
            	information.itemOrRevIdName = queryArg(((ArgType)argList.get(i)), information.itemOrRevIdName);
            } 
        }
        return information;
    }
    
    public static pftMappingInformation_t queryEntry(EntryType entry, pftMappingInformation_t information) throws TcMarshallingException 
    {            
        if (information == null)
        	information = new pftMappingInformation_t();
        
        StructType structlist = entry.getStruct();
        if(structlist == null)
            return null;
        List argList = structlist.getArgs();
        if (argList == null)
            return null;
        
        for (int i = 0; i < argList.size(); i++)  
        {
            String argName = ((ArgType)argList.get(i)).getName();
        	String argVal = ((ArgType)argList.get(i)).getVal();
            if (argName.equals("isDefault"))
            {
            	information.isDefault = queryArg(((ArgType)argList.get(i)), information.isDefault);
            } else 
        	if (argName.equals("notes"))
            {
            	information.notes = queryArg(((ArgType)argList.get(i)), information.notes);
            } else 
        	if (argName.equals("typeName"))
            {
            	information.typeName = queryArg(((ArgType)argList.get(i)), information.typeName);
            } else 
        	if (argName.equals("itemOrRevIdName"))
            {
            	information.itemOrRevIdName = queryArg(((ArgType)argList.get(i)), information.itemOrRevIdName);
            } 
        }
        return information;
    }     

	public static ArgType createArg(String argName, pftMappingInformation_t inData)
	{
		String argValue = null;
        ArgType arg = objFactory.createArgType();  
        arg.setName(argName);        
        StructType structlist = objFactory.createStructType();
        // The names written here must stay in step with the four strings compared on read.
        structlist.getArgs().add(createArg("isDefault", inData.isDefault));
        structlist.getArgs().add(createArg("notes", inData.notes));
        structlist.getArgs().add(createArg("typeName", inData.typeName));
        structlist.getArgs().add(createArg("itemOrRevIdName", inData.itemOrRevIdName));
        arg.setStruct(structlist);
        return arg;
    }

	public static EntryType createEntry(pftMappingInformation_t inData)
	{
		String argValue = null;
        EntryType entry = objFactory.createEntryType();
        StructType structlist = objFactory.createStructType();  
        structlist.getArgs().add(createArg("isDefault", inData.isDefault));
        structlist.getArgs().add(createArg("notes", inData.notes));
        structlist.getArgs().add(createArg("typeName", inData.typeName));
        structlist.getArgs().add(createArg("itemOrRevIdName", inData.itemOrRevIdName));
        entry.setStruct(structlist);
        return entry;
    }

    //////////////////////////////////////////////////
    ///////rdvProductItemsData_s[]					///////
    //////////////////////////////////////////////////
    
	// query all members of a rdvProductItemsData_s array
    public static rdvProductItemsData_s[] queryArg(ArgType arg, rdvProductItemsData_s[] data_s) throws TcMarshallingException 
    {
       	ArrayType array = arg.getArray();       	  
    	if(array == null)
    		return null;
    	List data = array.getEntries();
    	if (data == null)
    		return null;

    	// A supplied array is reused as is and needs one slot per entry. A new one is sized to the
    	// entry count.
    	if (data_s == null)
    	{
    		data_s = new rdvProductItemsData_s[data.size()];
    	}
    	for (int i = 0; i < data.size(); i++)           
    	{    
    		data_s[i] = queryEntry((EntryType)data.get(i), data_s[i]);
    	}    
    	return data_s;
    }

    public static rdvProductItemsData_s[] queryEntry(EntryType entry, rdvProductItemsData_s[] data_s) throws TcMarshallingException 
    {
    	ArrayType array = entry.getArray();       	  
    	if(array == null)
    		return null;
    	List data = array.getEntries();
    	if (data == null)
    		return null;

    	if (data_s == null)
    	{
    		data_s = new rdvProductItemsData_s[data.size()];
    	}
    	for (int i = 0; i < data.size(); i++)           
    	{    
    		data_s[i] = queryEntry((EntryType)data.get(i), data_s[i]);
    	}    
    	return data_s;
    }
    
    
    /**
     * A null inData throws NullPointerException. Each element becomes one unnamed entry, in index
     * order.
     */
    public static ArgType createArg(String argName, rdvProductItemsData_s[] inData)
	{
		String argValue = null;
		ArgType arg = objFactory.createArgType();  
		arg.setName(argName);        
		ArrayType arrList = objFactory.createArrayType();
		for (int i = 0; i < inData.length; i++)
		{
			arrList.getEntries().add(createEntry(inData[i]));
		}
		arg.setArray(arrList);
		return arg;
	}
	
	public static EntryType createEntry(rdvProductItemsData_s[] inData)
	{
		String argValue = null;
		EntryType entry = objFactory.createEntryType();  
		ArrayType arrList = objFactory.createArrayType();
		for (int i = 0; i < inData.length; i++)
		{
			arrList.getEntries().add(createEntry(inData[i]));
		}
		entry.setArray(arrList);
		return entry;
	}
	
    //////////////////////////////////////////////////
    ///////stringValue_u[][]				         ///////
    //////////////////////////////////////////////////
    
	// query all members of a stringValue_u[][] array
	public static stringValue_u[][] queryArg(ArgType arg, stringValue_u[][] data_ss) throws TcMarshallingException 
	{
		ArrayType array = arg.getArray();       	  
		if(array == null)
			return null;
		List data = array.getEntries();
		if (data == null)
			return null;

		if (data_ss == null)
		{
			// Only the outer dimension is allocated here, and every row starts as null. The nested
			// read below builds each row to the length of its own entry's array. For example,
			// three entries give new stringValue_u[3][], then rows of, say, 2, 0 and 5 elements.
			data_ss = new stringValue_u[data.size()][];
		}
		for (int i = 0; i < data.size(); i++)           
		{    
			// Each row is passed in as it stands. A caller-supplied row is filled in place, and a
			// null row is created by the one-dimensional overload.
			data_ss[i] = queryEntry((EntryType)data.get(i), data_ss[i]);
		}    
		return data_ss;
	}

	/**
	 * This is the entry form of the two-dimensional read, for when the whole matrix is itself an
	 * element of an outer array.
	 */
	public static stringValue_u[][] queryEntry(EntryType entry, stringValue_u[][] data_ss) throws TcMarshallingException 
	{
		ArrayType array = entry.getArray();       	  
		if(array == null)
			return null;
		List data = array.getEntries();
		if (data == null)
			return null;

		if (data_ss == null)
		{
			// As in queryArg, only the outer dimension is sized here, and the rows are built by
			// the nested read.
			data_ss = new stringValue_u[data.size()][];
		}
		for (int i = 0; i < data.size(); i++)           
		{    
			data_ss[i] = queryEntry((EntryType)data.get(i), data_ss[i]);
		}    
		return data_ss;  	
	}

}
