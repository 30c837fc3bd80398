package com.teamcenter.tc.kernel.icctstubs;

import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.EntryType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.StructType;

import java.util.List;

// Helpers that convert various structure types to and from ArgType and EntryType values.
public class TcUtility extends TcUtilityBase {
	/**
	 * One shared factory builds every ArgType, StructType and EntryType that these helpers return.
	 */
	private static ObjectFactory objFactory = new ObjectFactory();
	
/**
 * Reads a preferenceContext_s from the children of an entry's struct and returns the filled value.
 */
public static preferenceContext_s queryEntry(EntryType entry, preferenceContext_s value)
throws TcMarshallingException
{

	// A null value is replaced with a fresh instance, so callers may pass null and still get a
	// filled result back.
	if (value == null) 
		value = new preferenceContext_s();

    StructType struct = entry.getStruct();
	// A missing struct or args list yields null rather than the value passed in, so callers must
	// check the result even when they supplied their own instance.
	if (struct == null)
		return null;

	List<ArgType> args = struct.getArgs();
	if (args == null) 
		return null;
	
	// Children are matched by name, not position, so their order in the list does not matter.
	// Names not listed below are skipped, and a repeated name overwrites the field set by the
	// earlier child.
	for (int i = 0; i < args.size(); i++) {
		// Each child must carry a non-null name, because equals is called on it directly.
		String name = args.get(i).getName();
		args.get(i).getVal();

		if (name.equals("contextName")) {
					// The field's current value is passed along. The overload is chosen by the
					// field's declared type, and it can fill that value in place rather than start
					// from nothing.
					value.contextName = queryArg(args.get(i), value.contextName);
			continue;
		}
		if (name.equals("values")) {
			value.values = queryArg(args.get(i), value.values);
			continue;
		}
	}
	// With an empty args list the value comes back unchanged. For a null input this means a new
	// instance with default fields.
	return value;

}
/**
 * Writes each field as a named child in a fixed order. The names must stay identical to those
 * matched in queryArg and queryEntry, or a round trip loses the field without any error.
 */
public static ArgType createArg(String name, preferenceContext_s value)
{
    StructType s = null;
	 ArgType arg = objFactory.createArgType();
	arg.setName(name);
	
      // The struct is always created, even when every field is null, so an arg built here always
      // carries a struct for the reader to find.
      s = objFactory.createStructType();
      
	   // value must be non-null, since its fields are read here without a check.
	   s.getArgs().add(createArg("contextName", value.contextName ) );
	   s.getArgs().add(createArg("values", value.values ) );
	arg.setStruct(s);
	return arg;
}
/**
 * Uses the same child layout as createArg but on an unnamed entry, so queryEntry reads back
 * exactly what this writes.
 */
public static EntryType createEntry(preferenceContext_s value)
{
   StructType s = null;
	EntryType entry = objFactory.createEntryType();
	
	s = objFactory.createStructType();
      
	   s.getArgs().add(createArg("contextName", value.contextName ) );
	   s.getArgs().add(createArg("values", value.values ) );
		entry.setStruct(s);
	return entry;
}
/**
 * Reads a MimeType_s from a named arg. A null value is replaced, a missing struct or args list
 * gives null, and unknown names are skipped.
 */
public static MimeType_s queryArg(ArgType arg, MimeType_s value)
	throws TcMarshallingException
{	
	if (value == null) 
		value = new MimeType_s();


	StructType struct = arg.getStruct();
	if (struct == null) {
		return null;

	}

	List<ArgType> args = struct.getArgs();
	if (args == null) {
		return null;

	}

	for (int i = 0; i < args.size(); i++) {
		String name = args.get(i).getName();
		args.get(i).getVal();
		
		if (name.equals("type")) {
					value.type = queryArg(args.get(i), value.type);
			continue;
		}
		if (name.equals("subtype")) {
					value.subtype = queryArg(args.get(i), value.subtype);
			continue;
		}
		if (name.equals("parameters")) {
					value.parameters = queryArg(args.get(i), value.parameters);
			continue;
		}
	}
	return value;

}
/**
 * This is the entry-level twin of the MimeType_s reader above. The field names in both must stay
 * in step with createArg and createEntry for this type.
 */
public static MimeType_s queryEntry(EntryType entry, MimeType_s value)
throws TcMarshallingException
{

	if (value == null) 
		value = new MimeType_s();

    StructType struct = entry.getStruct();
	if (struct == null)
		return null;

	List<ArgType> args = struct.getArgs();
	if (args == null) 
		return null;
	
	for (int i = 0; i < args.size(); i++) {
		String name = args.get(i).getName();
		args.get(i).getVal();

		if (name.equals("type")) {
					value.type = queryArg(args.get(i), value.type);
			continue;
		}
		if (name.equals("subtype")) {
					value.subtype = queryArg(args.get(i), value.subtype);
			continue;
		}
		if (name.equals("parameters")) {
					value.parameters = queryArg(args.get(i), value.parameters);
			continue;
		}
	}
	return value;

}
/**
 * The three names written here are the ones the MimeType_s readers match on. value must be
 * non-null.
 */
public static ArgType createArg(String name, MimeType_s value)
{
    StructType s = null;
	 ArgType arg = objFactory.createArgType();
	arg.setName(name);
	
      s = objFactory.createStructType();
      
	   s.getArgs().add(createArg("type", value.type ) );
	   s.getArgs().add(createArg("subtype", value.subtype ) );
	   s.getArgs().add(createArg("parameters", value.parameters ) );
	arg.setStruct(s);
	return arg;
}
/**
 * Builds the same three children as the MimeType_s createArg, but the entry itself carries no
 * name.
 */
public static EntryType createEntry(MimeType_s value)
{
   StructType s = null;
	EntryType entry = objFactory.createEntryType();
	
	s = objFactory.createStructType();
      
	   s.getArgs().add(createArg("type", value.type ) );
	   s.getArgs().add(createArg("subtype", value.subtype ) );
	   s.getArgs().add(createArg("parameters", value.parameters ) );
		entry.setStruct(s);
	return entry;
}
/**
 * Reads a propRuleInfo_s field by field. All eight fields are matched by name under the same null
 * and skip rules as the other readers.
 */
public static propRuleInfo_s queryArg(ArgType arg, propRuleInfo_s value)
	throws TcMarshallingException
{	
	if (value == null) 
		value = new propRuleInfo_s();


	StructType struct = arg.getStruct();
	if (struct == null) {
		return null;

	}

	List<ArgType> args = struct.getArgs();
	if (args == null) {
		return null;

	}

	for (int i = 0; i < args.size(); i++) {
		String name = args.get(i).getName();
		args.get(i).getVal();
		
		if (name.equals("typeName")) {
					value.typeName = queryArg(args.get(i), value.typeName);
			continue;
		}
		if (name.equals("propertyName")) {
					value.propertyName = queryArg(args.get(i), value.propertyName);
			continue;
		}
		if (name.equals("complexProp")) {
					value.complexProp = queryArg(args.get(i), value.complexProp);
			continue;
		}
		if (name.equals("initialValue")) {
					value.initialValue = queryArg(args.get(i), value.initialValue);
			continue;
		}
		if (name.equals("modifiable")) {
					value.modifiable = queryArg(args.get(i), value.modifiable);
			continue;
		}
		if (name.equals("isEnabled")) {
					value.isEnabled = queryArg(args.get(i), value.isEnabled);
			continue;
		}
		if (name.equals("isRequired")) {
					value.isRequired = queryArg(args.get(i), value.isRequired);
			continue;
		}
		if (name.equals("isVisible")) {
					value.isVisible = queryArg(args.get(i), value.isVisible);
			continue;
		}
	}
	return value;

}
/**
 * This is the entry twin of the propRuleInfo_s reader. Its list of names must match that reader
 * and both writers below.
 */
public static propRuleInfo_s queryEntry(EntryType entry, propRuleInfo_s value)
throws TcMarshallingException
{

	if (value == null) 
		value = new propRuleInfo_s();

    StructType struct = entry.getStruct();
	if (struct == null)
		return null;

	List<ArgType> args = struct.getArgs();
	if (args == null) 
		return null;
	
	for (int i = 0; i < args.size(); i++) {
		String name = args.get(i).getName();
		args.get(i).getVal();

		if (name.equals("typeName")) {
					value.typeName = queryArg(args.get(i), value.typeName);
			continue;
		}
		if (name.equals("propertyName")) {
					value.propertyName = queryArg(args.get(i), value.propertyName);
			continue;
		}
		if (name.equals("complexProp")) {
					value.complexProp = queryArg(args.get(i), value.complexProp);
			continue;
		}
		if (name.equals("initialValue")) {
					value.initialValue = queryArg(args.get(i), value.initialValue);
			continue;
		}
		if (name.equals("modifiable")) {
					value.modifiable = queryArg(args.get(i), value.modifiable);
			continue;
		}
		if (name.equals("isEnabled")) {
					value.isEnabled = queryArg(args.get(i), value.isEnabled);
			continue;
		}
		if (name.equals("isRequired")) {
					value.isRequired = queryArg(args.get(i), value.isRequired);
			continue;
		}
		if (name.equals("isVisible")) {
					value.isVisible = queryArg(args.get(i), value.isVisible);
			continue;
		}
	}
	return value;

}
/**
 * Writes all eight propRuleInfo_s fields under the names the readers expect. value must be
 * non-null.
 */
public static ArgType createArg(String name, propRuleInfo_s value)
{
    StructType s = null;
	 ArgType arg = objFactory.createArgType();
	arg.setName(name);
	
      s = objFactory.createStructType();
      
	   s.getArgs().add(createArg("typeName", value.typeName ) );
	   s.getArgs().add(createArg("propertyName", value.propertyName ) );
	   s.getArgs().add(createArg("complexProp", value.complexProp ) );
	   s.getArgs().add(createArg("initialValue", value.initialValue ) );
	   s.getArgs().add(createArg("modifiable", value.modifiable ) );
	   s.getArgs().add(createArg("isEnabled", value.isEnabled ) );
	   s.getArgs().add(createArg("isRequired", value.isRequired ) );
	   s.getArgs().add(createArg("isVisible", value.isVisible ) );
	arg.setStruct(s);
	return arg;
}
/**
 * Builds the same eight children as the propRuleInfo_s createArg on an unnamed entry.
 */
public static EntryType createEntry(propRuleInfo_s value)
{
   StructType s = null;
	EntryType entry = objFactory.createEntryType();
	
	s = objFactory.createStructType();
      
	   s.getArgs().add(createArg("typeName", value.typeName ) );
	   s.getArgs().add(createArg("propertyName", value.propertyName ) );
	   s.getArgs().add(createArg("complexProp", value.complexProp ) );
	   s.getArgs().add(createArg("initialValue", value.initialValue ) );
	   s.getArgs().add(createArg("modifiable", value.modifiable ) );
	   s.getArgs().add(createArg("isEnabled", value.isEnabled ) );
	   s.getArgs().add(createArg("isRequired", value.isRequired ) );
	   s.getArgs().add(createArg("isVisible", value.isVisible ) );
		entry.setStruct(s);
	return entry;
}
/**
 * Reads the two attrMapping_t fields by name. A fresh instance is returned with defaults when the
 * struct holds neither name.
 */
public static attrMapping_t queryArg(ArgType arg, attrMapping_t value)
	throws TcMarshallingException
{	
	if (value == null) 
		value = new attrMapping_t();


	StructType struct = arg.getStruct();
	if (struct == null) {
		return null;

	}

	List<ArgType> args = struct.getArgs();
	if (args == null) {
		return null;

	}

	for (int i = 0; i < args.size(); i++) {
		String name = args.get(i).getName();
		args.get(i).getVal();
		
		if (name.equals("attrId")) {
					value.attrId = queryArg(args.get(i), value.attrId);
			continue;
		}
		if (name.equals("columnDescriptor")) {
					value.columnDescriptor = queryArg(args.get(i), value.columnDescriptor);
			continue;
		}
	}
	return value;

}

/**
 * This is the entry twin of the attrMapping_t reader, with the same two names and the same null
 * rules.
 */
public static attrMapping_t queryEntry(EntryType entry, attrMapping_t value)
throws TcMarshallingException
{

	if (value == null) 
		value = new attrMapping_t();

    StructType struct = entry.getStruct();
	if (struct == null)
		return null;

	List<ArgType> args = struct.getArgs();
	if (args == null) 
		return null;
	
	for (int i = 0; i < args.size(); i++) {
		String name = args.get(i).getName();
		args.get(i).getVal();

		if (name.equals("attrId")) {
					value.attrId = queryArg(args.get(i), value.attrId);
			continue;
		}
		if (name.equals("columnDescriptor")) {
					value.columnDescriptor = queryArg(args.get(i), value.columnDescriptor);
			continue;
		}
	}
	return value;

}

/**
 * Writes the two attrMapping_t fields. value must be non-null.
 */
public static ArgType createArg(String name, attrMapping_t value)
{
    StructType s = null;
	 ArgType arg = objFactory.createArgType();
	arg.setName(name);
	
      s = objFactory.createStructType();
      
	   s.getArgs().add(createArg("attrId", value.attrId ) );
	   s.getArgs().add(createArg("columnDescriptor", value.columnDescriptor ) );
	arg.setStruct(s);
	return arg;
}
   
/**
 * Builds the same two children as the attrMapping_t createArg, but without a name on the entry.
 */
public static EntryType createEntry(attrMapping_t value)
{
   StructType s = null;
	EntryType entry = objFactory.createEntryType();
	
	s = objFactory.createStructType();
      
	   s.getArgs().add(createArg("attrId", value.attrId ) );
	   s.getArgs().add(createArg("columnDescriptor", value.columnDescriptor ) );
		entry.setStruct(s);
	return entry;
}
/**
 * Reads the sixteen rdvAuditData_s fields by name. Each field is set on its own from its own
 * child, so a struct missing some names leaves those fields as they were.
 */
public static rdvAuditData_s queryArg(ArgType arg, rdvAuditData_s value)
	throws TcMarshallingException
{	
	if (value == null) 
		value = new rdvAuditData_s();


	StructType struct = arg.getStruct();
	if (struct == null) {
		return null;

	}

	List<ArgType> args = struct.getArgs();
	if (args == null) {
		return null;

	}

	for (int i = 0; i < args.size(); i++) {
		String name = args.get(i).getName();
		args.get(i).getVal();
		
		if (name.equals("bom_line")) {
					value.bom_line = queryArg(args.get(i), value.bom_line);
			continue;
		}
		if (name.equals("bomLineType")) {
					value.bomLineType = queryArg(args.get(i), value.bomLineType);
			continue;
		}
		if (name.equals("n_occurrences")) {
					value.n_occurrences = queryArg(args.get(i), value.n_occurrences);
			continue;
		}
		if (name.equals("occurrences")) {
					value.occurrences = queryArg(args.get(i), value.occurrences);
			continue;
		}
		if (name.equals("occurrence_types")) {
					value.occurrence_types = queryArg(args.get(i), value.occurrence_types);
			continue;
		}
		if (name.equals("occmatch_type")) {
					value.occmatch_type = queryArg(args.get(i), value.occmatch_type);
			continue;
		}
		if (name.equals("occurrence_match_info")) {
					value.occurrence_match_info = queryArg(args.get(i), value.occurrence_match_info);
			continue;
		}
		if (name.equals("occ_nve_match_desc")) {
					value.occ_nve_match_desc = queryArg(args.get(i), value.occ_nve_match_desc);
			continue;
		}
		if (name.equals("occ_pnum_match_desc")) {
					value.occ_pnum_match_desc = queryArg(args.get(i), value.occ_pnum_match_desc);
			continue;
		}
		if (name.equals("occ_qty_match_desc")) {
					value.occ_qty_match_desc = queryArg(args.get(i), value.occ_qty_match_desc);
			continue;
		}
		if (name.equals("overall_match_info")) {
					value.overall_match_info = queryArg(args.get(i), value.overall_match_info);
			continue;
		}
		if (name.equals("nve_match_desc")) {
					value.nve_match_desc = queryArg(args.get(i), value.nve_match_desc);
			continue;
		}
		if (name.equals("pnum_match_desc")) {
					value.pnum_match_desc = queryArg(args.get(i), value.pnum_match_desc);
			continue;
		}
		if (name.equals("qty_match_desc")) {
					value.qty_match_desc = queryArg(args.get(i), value.qty_match_desc);
			continue;
		}
		if (name.equals("audit_line_summary")) {
					value.audit_line_summary = queryArg(args.get(i), value.audit_line_summary);
			continue;
		}
		if (name.equals("audit_score")) {
					value.audit_score = queryArg(args.get(i), value.audit_score);
			continue;
		}
	}
	return value;

}
/**
 * This is the entry twin of the rdvAuditData_s reader. A name added or renamed here must also
 * change in that reader and in both writers.
 */
public static rdvAuditData_s queryEntry(EntryType entry, rdvAuditData_s value)
throws TcMarshallingException
{

	if (value == null) 
		value = new rdvAuditData_s();

    StructType struct = entry.getStruct();
	if (struct == null)
		return null;

	List<ArgType> args = struct.getArgs();
	if (args == null) 
		return null;
	
	for (int i = 0; i < args.size(); i++) {
		String name = args.get(i).getName();
		args.get(i).getVal();

		if (name.equals("bom_line")) {
					value.bom_line = queryArg(args.get(i), value.bom_line);
			continue;
		}
		if (name.equals("bomLineType")) {
					value.bomLineType = queryArg(args.get(i), value.bomLineType);
			continue;
		}
		if (name.equals("n_occurrences")) {
					value.n_occurrences = queryArg(args.get(i), value.n_occurrences);
			continue;
		}
		if (name.equals("occurrences")) {
					value.occurrences = queryArg(args.get(i), value.occurrences);
			continue;
		}
		if (name.equals("occurrence_types")) {
					value.occurrence_types = queryArg(args.get(i), value.occurrence_types);
			continue;
		}
		if (name.equals("occmatch_type")) {
					value.occmatch_type = queryArg(args.get(i), value.occmatch_type);
			continue;
		}
		if (name.equals("occurrence_match_info")) {
					value.occurrence_match_info = queryArg(args.get(i), value.occurrence_match_info);
			continue;
		}
		if (name.equals("occ_nve_match_desc")) {
					value.occ_nve_match_desc = queryArg(args.get(i), value.occ_nve_match_desc);
			continue;
		}
		if (name.equals("occ_pnum_match_desc")) {
					value.occ_pnum_match_desc = queryArg(args.get(i), value.occ_pnum_match_desc);
			continue;
		}
		if (name.equals("occ_qty_match_desc")) {
					value.occ_qty_match_desc = queryArg(args.get(i), value.occ_qty_match_desc);
			continue;
		}
		if (name.equals("overall_match_info")) {
					value.overall_match_info = queryArg(args.get(i), value.overall_match_info);
			continue;
		}
		if (name.equals("nve_match_desc")) {
					value.nve_match_desc = queryArg(args.get(i), value.nve_match_desc);
			continue;
		}
		if (name.equals("pnum_match_desc")) {
					value.pnum_match_desc = queryArg(args.get(i), value.pnum_match_desc);
			continue;
		}
		if (name.equals("qty_match_desc")) {
					value.qty_match_desc = queryArg(args.get(i), value.qty_match_desc);
			continue;
		}
		if (name.equals("audit_line_summary")) {
					value.audit_line_summary = queryArg(args.get(i), value.audit_line_summary);
			continue;
		}
		if (name.equals("audit_score")) {
					value.audit_score = queryArg(args.get(i), value.audit_score);
			continue;
		}
	}
	return value;

}
/**
 * Writes all sixteen rdvAuditData_s fields in declaration order. The readers match by name, so the
 * order here is not relied on. value must be non-null.
 */
public static ArgType createArg(String name, rdvAuditData_s value)
{
    StructType s = null;
	 ArgType arg = objFactory.createArgType();
	arg.setName(name);
	
      s = objFactory.createStructType();
      
	   s.getArgs().add(createArg("bom_line", value.bom_line ) );
	   s.getArgs().add(createArg("bomLineType", value.bomLineType ) );
	   s.getArgs().add(createArg("n_occurrences", value.n_occurrences ) );
	   s.getArgs().add(createArg("occurrences", value.occurrences ) );
	   s.getArgs().add(createArg("occurrence_types", value.occurrence_types ) );
	   s.getArgs().add(createArg("occmatch_type", value.occmatch_type ) );
	   s.getArgs().add(createArg("occurrence_match_info", value.occurrence_match_info ) );
	   s.getArgs().add(createArg("occ_nve_match_desc", value.occ_nve_match_desc ) );
	   s.getArgs().add(createArg("occ_pnum_match_desc", value.occ_pnum_match_desc ) );
	   s.getArgs().add(createArg("occ_qty_match_desc", value.occ_qty_match_desc ) );
	   s.getArgs().add(createArg("overall_match_info", value.overall_match_info ) );
	   s.getArgs().add(createArg("nve_match_desc", value.nve_match_desc ) );
	   s.getArgs().add(createArg("pnum_match_desc", value.pnum_match_desc ) );
	   s.getArgs().add(createArg("qty_match_desc", value.qty_match_desc ) );
	   s.getArgs().add(createArg("audit_line_summary", value.audit_line_summary ) );
	   s.getArgs().add(createArg("audit_score", value.audit_score ) );
	arg.setStruct(s);
	return arg;
}
/**
 * Builds the same sixteen children as the rdvAuditData_s createArg on an unnamed entry.
 */
public static EntryType createEntry(rdvAuditData_s value)
{
   StructType s = null;
	EntryType entry = objFactory.createEntryType();
	
	s = objFactory.createStructType();
      
	   s.getArgs().add(createArg("bom_line", value.bom_line ) );
	   s.getArgs().add(createArg("bomLineType", value.bomLineType ) );
	   s.getArgs().add(createArg("n_occurrences", value.n_occurrences ) );
	   s.getArgs().add(createArg("occurrences", value.occurrences ) );
	   s.getArgs().add(createArg("occurrence_types", value.occurrence_types ) );
	   s.getArgs().add(createArg("occmatch_type", value.occmatch_type ) );
	   s.getArgs().add(createArg("occurrence_match_info", value.occurrence_match_info ) );
	   s.getArgs().add(createArg("occ_nve_match_desc", value.occ_nve_match_desc ) );
	   s.getArgs().add(createArg("occ_pnum_match_desc", value.occ_pnum_match_desc ) );
	   s.getArgs().add(createArg("occ_qty_match_desc", value.occ_qty_match_desc ) );
	   s.getArgs().add(createArg("overall_match_info", value.overall_match_info ) );
	   s.getArgs().add(createArg("nve_match_desc", value.nve_match_desc ) );
	   s.getArgs().add(createArg("pnum_match_desc", value.pnum_match_desc ) );
	   s.getArgs().add(createArg("qty_match_desc", value.qty_match_desc ) );
	   s.getArgs().add(createArg("audit_line_summary", value.audit_line_summary ) );
	   s.getArgs().add(createArg("audit_score", value.audit_score ) );
		entry.setStruct(s);
	return entry;
}
/**
 * Reads a propertyValue_s from a named arg under the same rules as the other readers: a null value
 * is replaced, a missing struct or args list gives null, and unknown names are skipped.
 */
public static propertyValue_s queryArg(ArgType arg, propertyValue_s value)
	throws TcMarshallingException
{	
	if (value == null) 
		value = new propertyValue_s();


	StructType struct = arg.getStruct();
	if (struct == null) {
		return null;

	}

	List<ArgType> args = struct.getArgs();
	if (args == null) {
		return null;

	}

	// Three names are recognised here. Any other child is passed over without error.
	for (int i = 0; i < args.size(); i++) {
		String name = args.get(i).getName();
		args.get(i).getVal();
		
		if (name.equals("propertyDescriptor")) {
					value.propertyDescriptor = queryArg(args.get(i), value.propertyDescriptor);
			continue;
		}
		if (name.equals("uifValue")) {
					value.uifValue = queryArg(args.get(i), value.uifValue);
			continue;
		}
		// A child named "value" sets the field value.value. This is a field of the result, not the
		// value parameter itself.
		if (name.equals("value")) {
					value.value = queryArg(args.get(i), value.value);
			continue;
		}
	}
	return value;

}
}
