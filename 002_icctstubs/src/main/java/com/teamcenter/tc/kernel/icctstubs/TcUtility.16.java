package com.teamcenter.tc.kernel.icctstubs;

import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ArrayType;
import com.pellator.tc.codegen.parser.newreqresp.EntryType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.StructType;

import java.util.List;

/**
 * Converts the value classes to and from the generic Arg/Entry tree. Each type has a reader and a
 * writer for the named ArgType form, and another pair for the unnamed EntryType form. Structs
 * become a struct of named args, unions a struct led by "_discriminator", and arrays a list of
 * entries.
 */
public class TcUtility extends TcUtilityBase
{
    /**
     * One factory instance is shared by every conversion in this class.
     */
    private static ObjectFactory objFactory = new ObjectFactory();

    //Struct of type ConnectInputStruct
    public static ConnectInputStruct queryArg(ArgType obj, ConnectInputStruct retVal) throws TcMarshallingException {

	    // Fills retVal field by field from the named args of the struct. Args are matched by
	    // exact, case-sensitive name, so their order does not matter and unknown names are
	    // skipped. Fields with no matching arg keep the value retVal already had, and a repeated
	    // name is read again into the field already filled.
	    String name = null;

	    
	    if (retVal == null) retVal = new ConnectInputStruct();
	    
		StructType requestStruct = obj.getStruct();
		
		// A missing struct or arg list returns null rather than retVal, even when the caller
		// passed one in.
		if (requestStruct == null) return null;
		
		List requestArgs = requestStruct.getArgs();

		if (requestArgs == null) return null;
		
		for (int i = 0; i < requestArgs.size(); i++) {
		
			name = ((ArgType)requestArgs.get(i)).getName();

			((ArgType)requestArgs.get(i)).getVal();

		     if (name.equals("tc_username")) {
		     	
		     	 // The current field value is passed down, so a nested struct or array already
		     	 // present is filled in place.
		     	 retVal.tc_username = queryArg( (ArgType)requestArgs.get(i), retVal.tc_username ); 
		     
		     }
		  else if (name.equals("tc_password")) {
		     	
		     	 retVal.tc_password = queryArg( (ArgType)requestArgs.get(i), retVal.tc_password ); 
		     
		     }
		  else if (name.equals("tc_group")) {
		     	
		     	 retVal.tc_group = queryArg( (ArgType)requestArgs.get(i), retVal.tc_group ); 
		     
		     }
		  else if (name.equals("data_source_name")) {
		     	
		     	 retVal.data_source_name = queryArg( (ArgType)requestArgs.get(i), retVal.data_source_name ); 
		     
		     }
		  else if (name.equals("misc_info")) {
		     	
		     	 retVal.misc_info = queryArg( (ArgType)requestArgs.get(i), retVal.misc_info ); 
		     
		     }
		}
		
	    return retVal;
    }
    
    //Struct of type ConnectInputStruct
    public static ConnectInputStruct queryEntry(EntryType obj, ConnectInputStruct retVal) throws TcMarshallingException {

	    // Same as queryArg for ConnectInputStruct, but reads from an array entry, which has no
	    // name of its own.
	    String name = null;

	    
	    if (retVal == null) retVal = new ConnectInputStruct();
	    
		StructType requestStruct = obj.getStruct();
		
		if (requestStruct == null) return null;
		
		List requestArgs = requestStruct.getArgs();

		if (requestArgs == null) return null;
		
		for (int i = 0; i < requestArgs.size(); i++) {
		
			name = ((ArgType)requestArgs.get(i)).getName();

			((ArgType)requestArgs.get(i)).getVal();

		     if (name.equals("tc_username")) {
		     	
		     	 retVal.tc_username = queryArg( (ArgType)requestArgs.get(i), retVal.tc_username ); 
		     
		     }
		  else if (name.equals("tc_password")) {
		     	
		     	 retVal.tc_password = queryArg( (ArgType)requestArgs.get(i), retVal.tc_password ); 
		     
		     }
		  else if (name.equals("tc_group")) {
		     	
		     	 retVal.tc_group = queryArg( (ArgType)requestArgs.get(i), retVal.tc_group ); 
		     
		     }
		  else if (name.equals("data_source_name")) {
		     	
		     	 retVal.data_source_name = queryArg( (ArgType)requestArgs.get(i), retVal.data_source_name ); 
		     
		     }
		  else if (name.equals("misc_info")) {
		     	
		     	 retVal.misc_info = queryArg( (ArgType)requestArgs.get(i), retVal.misc_info ); 
		     
		     }
		}
		
	    return retVal;
    }

	
	/**
	 * Writes every field as a named arg in declaration order. value must be non-null because its
	 * fields are read without a check.
	 */
	public static ArgType createArg(String name, ConnectInputStruct value) {
		
		ArgType retVal = null;
		StructType st = null;

		retVal = objFactory.createArgType();
		retVal.setName(name);

  		 st = objFactory.createStructType();
     
     		st.getArgs().add(createArg("tc_username", value.tc_username));
     
     		st.getArgs().add(createArg("tc_password", value.tc_password));
     
     		st.getArgs().add(createArg("tc_group", value.tc_group));
     
     		st.getArgs().add(createArg("data_source_name", value.data_source_name));
     
     		st.getArgs().add(createArg("misc_info", value.misc_info));
     
		retVal.setStruct(st);

		return retVal;
	}
	
	static public EntryType createEntry(ConnectInputStruct value) {

		EntryType retVal = null;
		StructType st = null;

		// Entries carry no name; the fields inside the struct are named exactly as in createArg,
		// so both readers can decode the result.
		retVal = objFactory.createEntryType();


  		 st = objFactory.createStructType();
     
     		st.getArgs().add(createArg("tc_username", value.tc_username));
     
     		st.getArgs().add(createArg("tc_password", value.tc_password));
     
     		st.getArgs().add(createArg("tc_group", value.tc_group));
     
     		st.getArgs().add(createArg("data_source_name", value.data_source_name));
     
     		st.getArgs().add(createArg("misc_info", value.misc_info));
     
		retVal.setStruct(st);

		return retVal;
	}
	
    
    //Struct of type DeepCopyInfo_s
    public static DeepCopyInfo_s queryArg(ArgType obj, DeepCopyInfo_s retVal) throws TcMarshallingException {

	    // Same name-matching rules as the ConnectInputStruct reader, for the four DeepCopyInfo_s
	    // fields.
	    String name = null;

	    
	    if (retVal == null) retVal = new DeepCopyInfo_s();
	    
		StructType requestStruct = obj.getStruct();
		
		if (requestStruct == null) return null;
		
		List requestArgs = requestStruct.getArgs();

		if (requestArgs == null) return null;
		
		for (int i = 0; i < requestArgs.size(); i++) {
		
			name = ((ArgType)requestArgs.get(i)).getName();

			((ArgType)requestArgs.get(i)).getVal();

		     if (name.equals("objectComp")) {
		     	
		     	 retVal.objectComp = queryArg( (ArgType)requestArgs.get(i), retVal.objectComp ); 
		     
		     }
		  else if (name.equals("NoCopyComp")) {
		     	
		     	 retVal.NoCopyComp = queryArg( (ArgType)requestArgs.get(i), retVal.NoCopyComp ); 
		     
		     }
		  else if (name.equals("objName")) {
		     	
		     	 retVal.objName = queryArg( (ArgType)requestArgs.get(i), retVal.objName ); 
		     
		     }
		  else if (name.equals("relation")) {
		     	
		     	 retVal.relation = queryArg( (ArgType)requestArgs.get(i), retVal.relation ); 
		     
		     }
		}
		
	    return retVal;
    }
    
    //Struct of type DeepCopyInfo_s
    public static DeepCopyInfo_s queryEntry(EntryType obj, DeepCopyInfo_s retVal) throws TcMarshallingException {

	    String name = null;

	    
	    if (retVal == null) retVal = new DeepCopyInfo_s();
	    
		StructType requestStruct = obj.getStruct();
		
		if (requestStruct == null) return null;
		
		List requestArgs = requestStruct.getArgs();

		if (requestArgs == null) return null;
		
		for (int i = 0; i < requestArgs.size(); i++) {
		
			name = ((ArgType)requestArgs.get(i)).getName();

			((ArgType)requestArgs.get(i)).getVal();

		     if (name.equals("objectComp")) {
		     	
		     	 retVal.objectComp = queryArg( (ArgType)requestArgs.get(i), retVal.objectComp ); 
		     
		     }
		  else if (name.equals("NoCopyComp")) {
		     	
		     	 retVal.NoCopyComp = queryArg( (ArgType)requestArgs.get(i), retVal.NoCopyComp ); 
		     
		     }
		  else if (name.equals("objName")) {
		     	
		     	 retVal.objName = queryArg( (ArgType)requestArgs.get(i), retVal.objName ); 
		     
		     }
		  else if (name.equals("relation")) {
		     	
		     	 retVal.relation = queryArg( (ArgType)requestArgs.get(i), retVal.relation ); 
		     
		     }
		}
		
	    return retVal;
    }

	
	/**
	 * The field names written here must stay identical to the strings the DeepCopyInfo_s readers
	 * match on, or the field is silently dropped when read back.
	 */
	public static ArgType createArg(String name, DeepCopyInfo_s value) {
		
		ArgType retVal = null;
		StructType st = null;

		retVal = objFactory.createArgType();
		retVal.setName(name);

  		 st = objFactory.createStructType();
     
     		st.getArgs().add(createArg("objectComp", value.objectComp));
     
     		st.getArgs().add(createArg("NoCopyComp", value.NoCopyComp));
     
     		st.getArgs().add(createArg("objName", value.objName));
     
     		st.getArgs().add(createArg("relation", value.relation));
     
		retVal.setStruct(st);

		return retVal;
	}
	
	static public EntryType createEntry(DeepCopyInfo_s value) {

		EntryType retVal = null;
		StructType st = null;

		retVal = objFactory.createEntryType();


  		 st = objFactory.createStructType();
     
     		st.getArgs().add(createArg("objectComp", value.objectComp));
     
     		st.getArgs().add(createArg("NoCopyComp", value.NoCopyComp));
     
     		st.getArgs().add(createArg("objName", value.objName));
     
     		st.getArgs().add(createArg("relation", value.relation));
     
		retVal.setStruct(st);

		return retVal;
	}
	
    
    //Union of type tagSeqValue_u
    public static tagSeqValue_u queryArg(ArgType arg, tagSeqValue_u obj_u) throws TcMarshallingException {
	    if (obj_u == null) obj_u = new tagSeqValue_u();
	    // The union is reset before reading, so a reused union carries only the default arm. The
	    // discriminator comparison below relies on this state.
	    obj_u.__default();

		StructType requestStruct = arg.getStruct();
		
		if (requestStruct == null) return null;
		
		List requestArgs = requestStruct.getArgs();
		if (requestArgs == null)
		{
			// A struct with no arg list reads as the default value, while a missing struct yields
			// null.
			return obj_u;
		}		
		
		// discriminator of the default value, as "0" or "1"
		String obj_work = "0";
		if (obj_u.discriminator())
		{
			obj_work = "1";
		}
		
		
		
		// The reader expects the discriminator as the first arg. When its value matches the
		// default's discriminator, the union is left exactly as __default() set it and any further
		// args are ignored.
		if ((((ArgType)requestArgs.get(0)).getName().equals("_discriminator")) && (((ArgType)requestArgs.get(0)).getVal().equals(obj_work)))
		{
			return obj_u;
		}
		// A discriminator that differs from the default must be followed by the data arg. Without
		// it the input is rejected rather than returning a half-filled union.
		if (requestArgs.size() < 2 || requestArgs.get(1) == null)
		{
			throw new TcMarshallingException("The input Arg or Entry object is invalid");
		}
		
		// A second arg under any other name leaves the union at its default without error.
		if (((ArgType)requestArgs.get(1)).getName().equals("seqValue"))
		{	    
		    obj_u.seqValue(queryArg((ArgType)requestArgs.get(1), (int[])null ));
		}
		return obj_u;
    }
    
    
    
    //Union of type tagSeqValue_u
    public static tagSeqValue_u queryEntry(EntryType entry, tagSeqValue_u obj_u) throws TcMarshallingException {
	    if (obj_u == null) obj_u = new tagSeqValue_u();
	    // Same as queryArg for this union, but the union data sits in an entry instead of a named
	    // arg.
	    obj_u.__default();

		StructType requestStruct = entry.getStruct();
		
		if (requestStruct == null) return null;
		
		List requestArgs = requestStruct.getArgs();
		if (requestArgs == null)
		{
			return obj_u;
		}		
		
		// discriminator of the default value, as "0" or "1"
		String obj_work = "0";
		if (obj_u.discriminator())
		{
			obj_work = "1";
		}
		
		
		if ((((ArgType)requestArgs.get(0)).getName().equals("_discriminator")) && (((ArgType)requestArgs.get(0)).getVal().equals(obj_work)))
		{
			return obj_u;
		}
		if (requestArgs.size() < 2 || requestArgs.get(1) == null)
		{
			throw new TcMarshallingException("The input Arg or Entry object is invalid");
		}
		
		if (((ArgType)requestArgs.get(1)).getName().equals("seqValue"))
		{	    
		    obj_u.seqValue(queryArg((ArgType)requestArgs.get(1), (int[])null ));
		}
		return obj_u;
    }
    
    
	
	public static ArgType createArg(String name, tagSeqValue_u value) {
		
		ArgType retVal = null;
		StructType st = null;

		retVal = objFactory.createArgType();
		retVal.setName(name);

		
		st = objFactory.createStructType();
		
		ArgType disAtU = objFactory.createArgType();
		disAtU.setName("_discriminator");
		
		ArgType unionDataAtU = null;
		
		// Boolean.toString gives "true" or "false". It is mapped to "1" or "0" because the reader
		// compares the discriminator against those digits.
		String obj_u_Str = Boolean.toString(value.discriminator());

		
		
		String obj_d_String = obj_u_Str;
		
		if (obj_d_String.equalsIgnoreCase("true"))
		{
			obj_d_String = "1";
		}
		if (obj_d_String.equalsIgnoreCase("false"))
		{
			obj_d_String = "0";
		}
		
		disAtU.setVal(obj_d_String);
		
		// The discriminator is added first because the reader looks for it at index 0.
		st.getArgs().add(disAtU);
		
	
		// Only the true arm carries data, so a false discriminator produces a struct with the
		// single "_discriminator" arg. Example: discriminator true with seqValue {4, 7} gives two
		// args, "_discriminator"="1" then "seqValue".
		if (obj_u_Str.equalsIgnoreCase("TRUE"))
		{
			unionDataAtU = createArg("seqValue", value.seqValue());
			st.getArgs().add(unionDataAtU);
		}
		
		retVal.setStruct(st);
		return retVal;
	}
	
	static public EntryType createEntry(tagSeqValue_u value) {

		EntryType retVal = null;
		StructType st = null;

		// Same layout as createArg for this union, but the entry itself has no name.
		retVal = objFactory.createEntryType();
		st = objFactory.createStructType();
		
		ArgType disAtU = objFactory.createArgType();
		disAtU.setName("_discriminator");
		
		ArgType unionDataAtU = null;
		
		String obj_u_Str = Boolean.toString(value.discriminator());
		
		
		String obj_d_String = obj_u_Str;
		
		if (obj_d_String.equalsIgnoreCase("true"))
		{
			obj_d_String = "1";
		}
		if (obj_d_String.equalsIgnoreCase("false"))
		{
			obj_d_String = "0";
		}
		
		disAtU.setVal(obj_d_String);
		
		st.getArgs().add(disAtU);
		
	
		if (obj_u_Str.equalsIgnoreCase("TRUE"))
		{
			 
			unionDataAtU = createArg("seqValue", value.seqValue());
			st.getArgs().add(unionDataAtU);
		}
		
		retVal.setStruct(st);
		return retVal;
	}
	
    
    //Struct of type rdvDesignAuditData_s
    public static rdvDesignAuditData_s queryArg(ArgType obj, rdvDesignAuditData_s retVal) throws TcMarshallingException {

	    // Same name-matching rules as the ConnectInputStruct reader. Each of the fourteen fields
	    // is read through the overload for its own type.
	    String name = null;

	    
	    if (retVal == null) retVal = new rdvDesignAuditData_s();
	    
		StructType requestStruct = obj.getStruct();
		
		if (requestStruct == null) return null;
		
		List requestArgs = requestStruct.getArgs();

		if (requestArgs == null) return null;
		
		for (int i = 0; i < requestArgs.size(); i++) {
		
			name = ((ArgType)requestArgs.get(i)).getName();

			((ArgType)requestArgs.get(i)).getVal();

		     if (name.equals("n_matched_usg_lines")) {
		     	
		     	 retVal.n_matched_usg_lines = queryArg( (ArgType)requestArgs.get(i), retVal.n_matched_usg_lines ); 
		     
		     }
		  else if (name.equals("matched_usg_lines")) {
		     	
		     	 retVal.matched_usg_lines = queryArg( (ArgType)requestArgs.get(i), retVal.matched_usg_lines ); 
		     
		     }
		  else if (name.equals("matchedUsageLineTypes")) {
		     	
		     	 retVal.matchedUsageLineTypes = queryArg( (ArgType)requestArgs.get(i), retVal.matchedUsageLineTypes ); 
		     
		     }
		  else if (name.equals("matchUsageInfo")) {
		     	
		     	 retVal.matchUsageInfo = queryArg( (ArgType)requestArgs.get(i), retVal.matchUsageInfo ); 
		     
		     }
		  else if (name.equals("bom_line")) {
		     	
		     	 retVal.bom_line = queryArg( (ArgType)requestArgs.get(i), retVal.bom_line ); 
		     
		     }
		  else if (name.equals("bomLineType")) {
		     	
		     	 retVal.bomLineType = queryArg( (ArgType)requestArgs.get(i), retVal.bomLineType ); 
		     
		     }
		  else if (name.equals("nve_match_type")) {
		     	
		     	 retVal.nve_match_type = queryArg( (ArgType)requestArgs.get(i), retVal.nve_match_type ); 
		     
		     }
		  else if (name.equals("nve_mismatch_type_desc")) {
		     	
		     	 retVal.nve_mismatch_type_desc = queryArg( (ArgType)requestArgs.get(i), retVal.nve_mismatch_type_desc ); 
		     
		     }
		  else if (name.equals("qty_match_type")) {
		     	
		     	 retVal.qty_match_type = queryArg( (ArgType)requestArgs.get(i), retVal.qty_match_type ); 
		     
		     }
		  else if (name.equals("qty_mismatch_type_desc")) {
		     	
		     	 retVal.qty_mismatch_type_desc = queryArg( (ArgType)requestArgs.get(i), retVal.qty_mismatch_type_desc ); 
		     
		     }
		  else if (name.equals("prtnum_match_type")) {
		     	
		     	 retVal.prtnum_match_type = queryArg( (ArgType)requestArgs.get(i), retVal.prtnum_match_type ); 
		     
		     }
		  else if (name.equals("prtnum_mismatch_type_desc")) {
		     	
		     	 retVal.prtnum_mismatch_type_desc = queryArg( (ArgType)requestArgs.get(i), retVal.prtnum_mismatch_type_desc ); 
		     
		     }
		  else if (name.equals("audit_line_summary")) {
		     	
		     	 retVal.audit_line_summary = queryArg( (ArgType)requestArgs.get(i), retVal.audit_line_summary ); 
		     
		     }
		  else if (name.equals("audit_score")) {
		     	
		     	 retVal.audit_score = queryArg( (ArgType)requestArgs.get(i), retVal.audit_score ); 
		     
		     }
		}
		
	    return retVal;
    }
    
    //Struct of type rdvDesignAuditData_s
    public static rdvDesignAuditData_s queryEntry(EntryType obj, rdvDesignAuditData_s retVal) throws TcMarshallingException {

	    String name = null;

	    
	    if (retVal == null) retVal = new rdvDesignAuditData_s();
	    
		StructType requestStruct = obj.getStruct();
		
		if (requestStruct == null) return null;
		
		List requestArgs = requestStruct.getArgs();

		if (requestArgs == null) return null;
		
		for (int i = 0; i < requestArgs.size(); i++) {
		
			name = ((ArgType)requestArgs.get(i)).getName();

			((ArgType)requestArgs.get(i)).getVal();

		     if (name.equals("n_matched_usg_lines")) {
		     	
		     	 retVal.n_matched_usg_lines = queryArg( (ArgType)requestArgs.get(i), retVal.n_matched_usg_lines ); 
		     
		     }
		  else if (name.equals("matched_usg_lines")) {
		     	
		     	 retVal.matched_usg_lines = queryArg( (ArgType)requestArgs.get(i), retVal.matched_usg_lines ); 
		     
		     }
		  else if (name.equals("matchedUsageLineTypes")) {
		     	
		     	 retVal.matchedUsageLineTypes = queryArg( (ArgType)requestArgs.get(i), retVal.matchedUsageLineTypes ); 
		     
		     }
		  else if (name.equals("matchUsageInfo")) {
		     	
		     	 retVal.matchUsageInfo = queryArg( (ArgType)requestArgs.get(i), retVal.matchUsageInfo ); 
		     
		     }
		  else if (name.equals("bom_line")) {
		     	
		     	 retVal.bom_line = queryArg( (ArgType)requestArgs.get(i), retVal.bom_line ); 
		     
		     }
		  else if (name.equals("bomLineType")) {
		     	
		     	 retVal.bomLineType = queryArg( (ArgType)requestArgs.get(i), retVal.bomLineType ); 
		     
		     }
		  else if (name.equals("nve_match_type")) {
		     	
		     	 retVal.nve_match_type = queryArg( (ArgType)requestArgs.get(i), retVal.nve_match_type ); 
		     
		     }
		  else if (name.equals("nve_mismatch_type_desc")) {
		     	
		     	 retVal.nve_mismatch_type_desc = queryArg( (ArgType)requestArgs.get(i), retVal.nve_mismatch_type_desc ); 
		     
		     }
		  else if (name.equals("qty_match_type")) {
		     	
		     	 retVal.qty_match_type = queryArg( (ArgType)requestArgs.get(i), retVal.qty_match_type ); 
		     
		     }
		  else if (name.equals("qty_mismatch_type_desc")) {
		     	
		     	 retVal.qty_mismatch_type_desc = queryArg( (ArgType)requestArgs.get(i), retVal.qty_mismatch_type_desc ); 
		     
		     }
		  else if (name.equals("prtnum_match_type")) {
		     	
		     	 retVal.prtnum_match_type = queryArg( (ArgType)requestArgs.get(i), retVal.prtnum_match_type ); 
		     
		     }
		  else if (name.equals("prtnum_mismatch_type_desc")) {
		     	
		     	 retVal.prtnum_mismatch_type_desc = queryArg( (ArgType)requestArgs.get(i), retVal.prtnum_mismatch_type_desc ); 
		     
		     }
		  else if (name.equals("audit_line_summary")) {
		     	
		     	 retVal.audit_line_summary = queryArg( (ArgType)requestArgs.get(i), retVal.audit_line_summary ); 
		     
		     }
		  else if (name.equals("audit_score")) {
		     	
		     	 retVal.audit_score = queryArg( (ArgType)requestArgs.get(i), retVal.audit_score ); 
		     
		     }
		}
		
	    return retVal;
    }

	
	/**
	 * The field names written here must stay identical to the strings the rdvDesignAuditData_s
	 * readers match on, or the field is silently dropped when read back.
	 */
	public static ArgType createArg(String name, rdvDesignAuditData_s value) {
		
		ArgType retVal = null;
		StructType st = null;

		retVal = objFactory.createArgType();
		retVal.setName(name);

  		 st = objFactory.createStructType();
     
     		st.getArgs().add(createArg("n_matched_usg_lines", value.n_matched_usg_lines));
     
     		st.getArgs().add(createArg("matched_usg_lines", value.matched_usg_lines));
     
     		st.getArgs().add(createArg("matchedUsageLineTypes", value.matchedUsageLineTypes));
     
     		st.getArgs().add(createArg("matchUsageInfo", value.matchUsageInfo));
     
     		st.getArgs().add(createArg("bom_line", value.bom_line));
     
     		st.getArgs().add(createArg("bomLineType", value.bomLineType));
     
     		st.getArgs().add(createArg("nve_match_type", value.nve_match_type));
     
     		st.getArgs().add(createArg("nve_mismatch_type_desc", value.nve_mismatch_type_desc));
     
     		st.getArgs().add(createArg("qty_match_type", value.qty_match_type));
     
     		st.getArgs().add(createArg("qty_mismatch_type_desc", value.qty_mismatch_type_desc));
     
     		st.getArgs().add(createArg("prtnum_match_type", value.prtnum_match_type));
     
     		st.getArgs().add(createArg("prtnum_mismatch_type_desc", value.prtnum_mismatch_type_desc));
     
     		st.getArgs().add(createArg("audit_line_summary", value.audit_line_summary));
     
     		st.getArgs().add(createArg("audit_score", value.audit_score));
     
		retVal.setStruct(st);

		return retVal;
	}
	
	static public EntryType createEntry(rdvDesignAuditData_s value) {

		EntryType retVal = null;
		StructType st = null;

		retVal = objFactory.createEntryType();


  		 st = objFactory.createStructType();
     
     		st.getArgs().add(createArg("n_matched_usg_lines", value.n_matched_usg_lines));
     
     		st.getArgs().add(createArg("matched_usg_lines", value.matched_usg_lines));
     
     		st.getArgs().add(createArg("matchedUsageLineTypes", value.matchedUsageLineTypes));
     
     		st.getArgs().add(createArg("matchUsageInfo", value.matchUsageInfo));
     
     		st.getArgs().add(createArg("bom_line", value.bom_line));
     
     		st.getArgs().add(createArg("bomLineType", value.bomLineType));
     
     		st.getArgs().add(createArg("nve_match_type", value.nve_match_type));
     
     		st.getArgs().add(createArg("nve_mismatch_type_desc", value.nve_mismatch_type_desc));
     
     		st.getArgs().add(createArg("qty_match_type", value.qty_match_type));
     
     		st.getArgs().add(createArg("qty_mismatch_type_desc", value.qty_mismatch_type_desc));
     
     		st.getArgs().add(createArg("prtnum_match_type", value.prtnum_match_type));
     
     		st.getArgs().add(createArg("prtnum_mismatch_type_desc", value.prtnum_mismatch_type_desc));
     
     		st.getArgs().add(createArg("audit_line_summary", value.audit_line_summary));
     
     		st.getArgs().add(createArg("audit_score", value.audit_score));
     
		retVal.setStruct(st);

		return retVal;
	}
	
    
    //Array of type TypeInfoHierarchy_s
    public static TypeInfoHierarchy_s[] queryArg(ArgType arg, TypeInfoHierarchy_s[] entries) throws TcMarshallingException {

	    ArrayType requestArray = arg.getArray();
		
		List requestArgs = null;
		// A missing array or entry list returns null, discarding any array the caller passed in.
		if (requestArray == null) return null;
		
		requestArgs = requestArray.getEntries();

		if (requestArgs == null) return null;

		// Example: three entries and a null array give a new array of length 3. A passed-in array
		// is reused and its existing elements are filled in place. It needs at least as many slots
		// as there are entries, and slots beyond them are left untouched.
		if (entries == null) entries = new TypeInfoHierarchy_s[requestArgs.size()];
		
		for (int i = 0; i < requestArgs.size(); i++) {
			// Each array element is held as an EntryType, so the entry overload is used here
			// instead of queryArg.
			entries[i] = queryEntry( (EntryType)requestArgs.get(i), entries[i]  );		
		}
		return entries;
    }
    
    
    
    //Array of type TypeInfoHierarchy_s
    public static TypeInfoHierarchy_s[] queryEntry(EntryType entry, TypeInfoHierarchy_s[] entries) throws TcMarshallingException {

	    // Same as queryArg for arrays, but starts from an entry, as happens when this array is
	    // itself an element or field of an enclosing entry.
	    ArrayType requestArray = entry.getArray();
		
		List requestEntries = null;
		if (requestArray == null) return null;
		
		requestEntries = requestArray.getEntries();

		if (requestEntries == null) return null;

		if (entries == null) entries = new TypeInfoHierarchy_s[requestEntries.size()];
		
		for (int i = 0; i < requestEntries.size(); i++) {
			entries[i] = queryEntry( (EntryType)requestEntries.get(i), entries[i]  );		
		}
		return entries;
    }
    
    
    

	public static ArgType createArg(String name, TypeInfoHierarchy_s[] value) {
	
		ArgType retVal = null;
		ArrayType a = null;

		retVal = objFactory.createArgType();
		retVal.setName(name);
		a = objFactory.createArrayType();
		
		// Element order is kept, so index i written here reads back as index i. value must be
		// non-null.
		for (int i = 0; i < value.length; i++) {
			a.getEntries().add(createEntry(value[i]));
		}
		
		retVal.setArray(a);
		
		return retVal;
	}
	
	static public EntryType createEntry(TypeInfoHierarchy_s[] value) {

		EntryType retVal = null;
		ArrayType a = null;

		retVal = objFactory.createEntryType();
		a = objFactory.createArrayType();
		
		// Each element becomes an unnamed entry; the array as a whole is the only part that could
		// carry a name, and here it has none.
		for (int i = 0; i < value.length; i++) {
			a.getEntries().add(createEntry(value[i]));
		}

		retVal.setArray(a);

		return retVal;
	}
	

	//Struct of type preferenceContext_s
    public static preferenceContext_s queryArg(ArgType obj, preferenceContext_s retVal) throws TcMarshallingException {

	    // preferenceContext_s reads "contextName" and "values" under the same name-matching rules
	    // as the structs above.
	    String name = null;

	    
	    if (retVal == null) retVal = new preferenceContext_s();
	    
		StructType requestStruct = obj.getStruct();
		
		if (requestStruct == null) return null;
		
		List requestArgs = requestStruct.getArgs();

		if (requestArgs == null) return null;
		
		for (int i = 0; i < requestArgs.size(); i++) {
		
			name = ((ArgType)requestArgs.get(i)).getName();

			((ArgType)requestArgs.get(i)).getVal();

		     if (name.equals("contextName")) {
		     	
		     	 retVal.contextName = queryArg( (ArgType)requestArgs.get(i), retVal.contextName ); 
		     
		     }
		  else if (name.equals("values")) {
		     	
		     	 // The existing values field is passed down, so when it is already set it is
		     	 // reused as the target for the nested read.
		     	 retVal.values = queryArg( (ArgType)requestArgs.get(i), retVal.values ); 
		     
		     }
		}
		
	    return retVal;
    }

    
}
