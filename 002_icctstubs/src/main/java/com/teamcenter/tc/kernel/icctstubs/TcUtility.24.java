package com.teamcenter.tc.kernel.icctstubs;

import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ArrayType;
import com.pellator.tc.codegen.parser.newreqresp.EntryType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.StructType;

import java.util.List;

/**
 * Converts generated value types to and from the ArgType/EntryType tree. queryArg/queryEntry read
 * a tree into a value, and createArg/createEntry build one. Arg variants carry a field name, while
 * Entry variants are unnamed and serve as array elements.
 */
public class TcUtility extends TcUtilityBase
{ 
	/**
	 * One factory is shared by every builder method in this class.
	 */
	private static ObjectFactory objFactory = new ObjectFactory();
	
	/**
	 * Fills a preferenceDefinition_s from an unnamed struct entry. When an exemplar is given, it
	 * is updated in place and returned; otherwise a new one is made.
	 */
	public static preferenceDefinition_s queryEntry(
			EntryType pEntry, preferenceDefinition_s exemplar_p)
			throws TcMarshallingException {
		if (exemplar_p == null)
			exemplar_p = new preferenceDefinition_s();
		StructType struct = pEntry.getStruct();
		// Without a struct, the result is null even if the caller supplied an exemplar.
		if (struct == null)
			return null;

		java.util.List childArgs = struct.getArgs();
		if (childArgs == null)
			return null;
		// Children are matched by name, so their order is irrelevant. Unknown names are skipped,
		// absent fields keep the exemplar's values, and if a name repeats, the last occurrence
		// wins.
		for (int i = 0; i < childArgs.size(); i++) {
			String theArgName = ((ArgType) childArgs.get(i)).getName();
			((ArgType) childArgs.get(i)).getVal();
			if (theArgName.equals("preferenceName"))
				exemplar_p.preferenceName = queryArg(
						(ArgType) childArgs.get(i), exemplar_p.preferenceName);
			else if (theArgName.equals("preferenceCategory"))
				exemplar_p.preferenceCategory = queryArg(
						(ArgType) childArgs.get(i), exemplar_p.preferenceCategory);
			else if (theArgName.equals("preferenceDescription"))
				exemplar_p.preferenceDescription = queryArg(
						(ArgType) childArgs.get(i), exemplar_p.preferenceDescription);
			else if (theArgName.equals("preferenceScope"))
				exemplar_p.preferenceScope = queryArg(
						(ArgType) childArgs.get(i), exemplar_p.preferenceScope);
			else if (theArgName.equals("preferenceType"))
				exemplar_p.preferenceType = queryArg(
						(ArgType) childArgs.get(i), exemplar_p.preferenceType);
			else if (theArgName.equals("isArray"))
				exemplar_p.isArray = queryArg(
						(ArgType) childArgs.get(i), exemplar_p.isArray);
			else if (theArgName.equals("isDisabled"))
				exemplar_p.isDisabled = queryArg(
						(ArgType) childArgs.get(i), exemplar_p.isDisabled);
		}
		return exemplar_p;
	}

	/**
	 * Same name-matched reading as the other struct readers, for the two pftMappingW_t fields.
	 */
	public static pftMappingW_t queryEntry(EntryType pEntry,
			pftMappingW_t exemplar_p) throws TcMarshallingException {
		if (exemplar_p == null)
			exemplar_p = new pftMappingW_t();
		StructType struct = pEntry.getStruct();
		if (struct == null)
			return null;

		java.util.List childArgs = struct.getArgs();
		if (childArgs == null)
			return null;
		for (int i = 0; i < childArgs.size(); i++) {
			String theArgName = ((ArgType) childArgs.get(i)).getName();
			((ArgType) childArgs.get(i)).getVal();
			if (theArgName.equals("itemOrRevUid"))
				exemplar_p.itemOrRevUid = queryArg(
						(ArgType) childArgs.get(i), exemplar_p.itemOrRevUid);
			else if (theArgName.equals("pftMapping"))
				exemplar_p.pftMapping = queryArg(
						(ArgType) childArgs.get(i), exemplar_p.pftMapping);
		}
		return exemplar_p;
	}

	/**
	 * Reads an array entry into a stringSeqValue_u array. A missing array or entry list gives
	 * null, and an empty list gives a zero-length array.
	 */
	public static stringSeqValue_u[] queryEntry(EntryType pEntry,
			stringSeqValue_u[] exemplar_p) throws TcMarshallingException {
		ArrayType localArray = pEntry.getArray();
		if (localArray == null)
			return null;

		java.util.List entries = localArray.getEntries();
		if (entries == null)
			return null;

		// When a caller supplies an exemplar, it must have at least as many slots as there are
		// entries. Any slots beyond that keep their previous contents.
		if (exemplar_p == null)
			exemplar_p = new stringSeqValue_u[entries.size()];
		// Each existing element is passed as the exemplar for its own entry, so elements are
		// filled in place.
		for (int i = 0; i < entries.size(); i++) {
			exemplar_p[i] = queryEntry((EntryType) entries.get(i), exemplar_p[i]);
		}
		return exemplar_p;
	}
	
	/**
	 * Builds a named struct arg with all seven fields. pVal must be non-null. Field order is free
	 * here, because the reader matches fields by name.
	 */
	public static ArgType createArg(String name, preferenceDefinition_s pVal) {
		ArgType entry = null;
		entry = objFactory.createArgType();
		entry.setName(name );
		StructType struct = objFactory.createStructType();
	    
		struct.getArgs().add(createArg("preferenceName", pVal.preferenceName));
		struct.getArgs().add(createArg("preferenceCategory", pVal.preferenceCategory));
		struct.getArgs().add(createArg("preferenceDescription", pVal.preferenceDescription));
		struct.getArgs().add(createArg("preferenceScope", pVal.preferenceScope));
		struct.getArgs().add(createArg("preferenceType", pVal.preferenceType));
		struct.getArgs().add(createArg("isArray", pVal.isArray));
		struct.getArgs().add(createArg("isDisabled", pVal.isDisabled));
	    entry.setStruct(struct);
	    
		return entry;
	}

	/**
	 * Same seven fields as the named arg, built as an unnamed entry for use inside arrays.
	 */
	public static EntryType createEntry(preferenceDefinition_s pVal) {
		EntryType entry = null;
		entry = objFactory.createEntryType();
		StructType struct = objFactory.createStructType();
	    
	    struct.getArgs().add(createArg("preferenceName", pVal.preferenceName));
	    struct.getArgs().add(createArg("preferenceCategory", pVal.preferenceCategory));
	    struct.getArgs().add(createArg("preferenceDescription", pVal.preferenceDescription));
	    struct.getArgs().add(createArg("preferenceScope", pVal.preferenceScope));
	    struct.getArgs().add(createArg("preferenceType", pVal.preferenceType));
	    struct.getArgs().add(createArg("isArray", pVal.isArray));
	    struct.getArgs().add(createArg("isDisabled", pVal.isDisabled));
	    
	    entry.setStruct(struct);
			    
		return entry;
	}

	/**
	 * Named-arg counterpart of the pftMappingW_t entry reader. It has the same null and exemplar
	 * rules.
	 */
	public static pftMappingW_t queryArg(ArgType pArg, pftMappingW_t exemplar_p)
			throws TcMarshallingException {
		if (exemplar_p == null)
			exemplar_p = new pftMappingW_t();
		StructType struct = pArg.getStruct();
		if (struct == null)
			return null;

		java.util.List childArgs = struct.getArgs();
		if (childArgs == null)
			return null;
		for (int i = 0; i < childArgs.size(); i++) {
			String theArgName = ((ArgType) childArgs.get(i)).getName();
			((ArgType) childArgs.get(i)).getVal();
			if (theArgName.equals("itemOrRevUid"))
				exemplar_p.itemOrRevUid = queryArg(
						(ArgType) childArgs.get(i), exemplar_p.itemOrRevUid);
			else if (theArgName.equals("pftMapping"))
				exemplar_p.pftMapping = queryArg(
						(ArgType) childArgs.get(i), exemplar_p.pftMapping);
		}
		return exemplar_p;
	}

	/**
	 * Named-arg counterpart of the stringSeqValue_u array entry reader. A supplied exemplar must
	 * be at least as long as the entry list.
	 */
	public static stringSeqValue_u[] queryArg(ArgType pArg,
			stringSeqValue_u[] exemplar_p) throws TcMarshallingException {
		ArrayType localArray = pArg.getArray();
		if (localArray == null)
			return null;

		java.util.List entries = localArray.getEntries();
		if (entries == null)
			return null;

		if (exemplar_p == null)
			exemplar_p = new stringSeqValue_u[entries.size()];
		for (int i = 0; i < entries.size(); i++) {
			exemplar_p[i] = queryEntry((EntryType) entries.get(i), exemplar_p[i]);
		}
		return exemplar_p;
	}

	/**
	 * Builds a named struct with both pftMappingW_t fields. pVal must be non-null.
	 */
	public static ArgType createArg(String name, pftMappingW_t pVal) {
		ArgType obj = null;
		obj = objFactory.createArgType();
		obj.setName(name);
		StructType struct = objFactory.createStructType();
	    
	    struct.getArgs().add(createArg("itemOrRevUid", pVal.itemOrRevUid));
	    struct.getArgs().add(createArg("pftMapping", pVal.pftMapping));
	    
	    obj.setStruct(struct);
	    
		return obj;
	}

	/**
	 * Unnamed entry form of the pftMappingW_t struct, for array elements.
	 */
	public static EntryType createEntry(pftMappingW_t pVal) {
		EntryType entry = null;
		entry = objFactory.createEntryType();
		StructType struct = objFactory.createStructType();
	    
	    struct.getArgs().add(createArg("itemOrRevUid", pVal.itemOrRevUid));
	    struct.getArgs().add(createArg("pftMapping", pVal.pftMapping));
	    
	    entry.setStruct(struct);
			    
		return entry;
	}

    /**
     * Writes each element as an unnamed entry, keeping the array order. An empty array gives an
     * array node with no entries, and pVal must be non-null.
     */
    public static ArgType createArg( String name, stringSeqValue_u[] pVal )
	{
    	ArgType obj = null;
    	obj = objFactory.createArgType();
	    obj.setName(name);
		ArrayType array = objFactory.createArrayType();
	    for( int ii=0; ii<pVal.length; ii++ )
	    {
	        EntryType entry = createEntry( pVal[ii] );
	        array.getEntries().add(entry);
	    }
	    obj.setArray(array);
	 
	    return obj;
	}

    /**
     * Unnamed entry form of the stringSeqValue_u array, for nesting arrays within arrays.
     */
    public static EntryType createEntry( stringSeqValue_u[] pVal )
	{
		EntryType entry = null;
		entry = objFactory.createEntryType();

		ArrayType array = objFactory.createArrayType();
	    for( int ii=0; ii<pVal.length; ii++ )
	    {
	        EntryType arrayEntry = createEntry( pVal[ii] );
	        array.getEntries().add(arrayEntry);
	    }
	    entry.setArray( array );

		return entry;
	}
	
	/**
	 * Reads a doubleValue_u union. The first child must be "_discriminator" and the value child
	 * must be second, because both are read by position rather than by name.
	 */
	public static doubleValue_u queryArg(ArgType pArg,
			doubleValue_u exemplar_p) throws TcMarshallingException {
		if (exemplar_p == null)
			exemplar_p = new doubleValue_u();

		// Resets any supplied exemplar first, so nothing it held before survives. A missing or
		// default discriminator yields the default union.
		exemplar_p.__default();

		StructType struct = pArg.getStruct();

		// A missing struct gives null. A struct with no child list gives the defaulted exemplar
		// instead of null, unlike the struct readers.
		if (struct == null)
			return null;

		java.util.List childArgs = struct.getArgs();
		
		if (childArgs == null)
			return exemplar_p;
		
		// After __default(), this is the default discriminator as written on the wire: "1" for
		// true, "0" for false.
		String discriminatorName = "0";
		
		if (exemplar_p.discriminator())
			discriminatorName = "1";

		// a union whose discriminator matches the default carries no value
		if (((ArgType) childArgs.get(0)).getName().equals("_discriminator")
				&& ((ArgType) childArgs.get(0)).getVal().equals(discriminatorName))
			return exemplar_p;


		// A discriminator that differs from the default promises a value child. If that child is
		// absent, the input is rejected.
		if ((childArgs.size() < 2) || (childArgs.get(1) == null))
			throw new TcMarshallingException("The input Arg or Entry object is invalid");

		// A second child with any other name is ignored, and the union stays at its default.
		if (((ArgType) childArgs.get(1)).getName().equals("double_value")) {
			exemplar_p.double_value(
					queryArg((ArgType) childArgs.get(1), 0.0));
		}
		return exemplar_p;
	}

	/**
	 * Same union decoding as the ArgType overload, for an unnamed array element.
	 */
	public static doubleValue_u queryEntry(EntryType pEntry,
			doubleValue_u exemplar_p) throws TcMarshallingException {
		if (exemplar_p == null)
			exemplar_p = new doubleValue_u();

		exemplar_p.__default();

		StructType struct = pEntry.getStruct();
		if (struct == null)
			return null;

		java.util.List childArgs = struct.getArgs();
		if (childArgs == null)
			return exemplar_p;

		String discriminatorName = "0";
		if (exemplar_p.discriminator())
			discriminatorName = "1";

		// a union whose discriminator matches the default carries no value
		if (((ArgType) childArgs.get(0)).getName().equals("_discriminator")
				&& ((ArgType) childArgs.get(0)).getVal().equals(discriminatorName))
			return exemplar_p;

		if ((childArgs.size() < 2) || (childArgs.get(1) == null))
			throw new TcMarshallingException("The input Arg or Entry object is invalid");

		if (((ArgType) childArgs.get(1)).getName().equals("double_value"))
			exemplar_p.double_value(
					queryArg((ArgType) childArgs.get(1), 0.0));
		return exemplar_p;
	}

    /**
     * Writes the union as a struct: "_discriminator" first, then "double_value" only when the
     * discriminator is true. For example, true gives two children ("1" and the value), and false
     * gives one child ("0"). The readers depend on this order.
     */
    public static ArgType createArg( String name, doubleValue_u pVal )
	{
    	ArgType obj = null;
    	obj = objFactory.createArgType();
	    obj.setName(name);
		
		StructType struct = objFactory.createStructType();
	    ArgType disArg = objFactory.createArgType();
		disArg.setName("_discriminator");
		// Boolean.toString only returns "true" or "false", so exactly one of the two mappings
		// below applies.
		String discriminatorName = Boolean.toString(pVal.discriminator());
		String discriminatorVal = discriminatorName;
		if(discriminatorVal.equalsIgnoreCase("true"))
		{
			discriminatorVal = "1";
		}
		
		if(discriminatorVal.equalsIgnoreCase("false"))
		{
			discriminatorVal = "0";
		}
		
		disArg.setVal( discriminatorVal);
		struct.getArgs().add( disArg );
			
		// The value child is written only for a true discriminator. A false union carries no value
		// on the wire.
		if( discriminatorName.equalsIgnoreCase("TRUE") ){
            ArgType unionArg = createArg( "double_value", pVal.double_value() );
			struct.getArgs().add( unionArg );
		}
		
	    obj.setStruct(struct);
	    
	    return obj;
	}
	
    /**
     * Same encoding as the named union arg, but without a name, for use as an array element.
     */
    public static EntryType createEntry( doubleValue_u pVal )
	{
		EntryType entry = null;
		entry = objFactory.createEntryType();

		StructType struct = objFactory.createStructType();
		ArgType disArg = objFactory.createArgType();
		disArg.setName( "_discriminator" );
		String discriminatorName = Boolean.toString(pVal.discriminator());
		String discriminatorVal = discriminatorName;
		if(discriminatorVal.equalsIgnoreCase("true"))
		{
			discriminatorVal = "1";
		}
		
		if(discriminatorVal.equalsIgnoreCase("false"))
		{
			discriminatorVal = "0";
		}
		
		disArg.setVal( discriminatorVal );
		struct.getArgs().add( disArg );
			
		if( discriminatorName.equalsIgnoreCase("TRUE") ){
            ArgType unionArg = createArg( "double_value", pVal.double_value() );
			struct.getArgs().add( unionArg );
		}

	    entry.setStruct(struct);
	    
		return entry;
	}
	
	/**
	 * Reads statement_handle and port_number by name. Other children are ignored, and absent
	 * fields keep the exemplar's values.
	 */
	public static DisconnectStruct queryEntry(EntryType pEntry, DisconnectStruct exemplar_p) throws TcMarshallingException
	{
		if( null == exemplar_p  )
		{
			exemplar_p = new DisconnectStruct();
		}

		StructType struct = pEntry.getStruct();
		if( null == struct  )
		{
			return null;
		}

		java.util.List  childArgs = struct.getArgs();
	    if( null == childArgs  )
		{
			return null;
		}

		for ( int ii=0; ii<childArgs.size(); ii++ )
		{
			String theArgName = ((ArgType)childArgs.get(ii)).getName();
			((ArgType)childArgs.get(ii)).getVal();

	        if( theArgName.equals("statement_handle"))
			{
				exemplar_p.statement_handle = queryArg( (ArgType)childArgs.get(ii), exemplar_p.statement_handle );
			}
		        else
			if( theArgName.equals("port_number"))
			{
				exemplar_p.port_number = queryArg( (ArgType)childArgs.get(ii), exemplar_p.port_number );
			}
		}

		return exemplar_p;
	}
	
    /**
     * Builds a named DisconnectStruct arg. pVal must be non-null.
     */
    public static ArgType createArg( String name, DisconnectStruct pVal )
	{
    	ArgType obj = null;
    	obj = objFactory.createArgType();
	    obj.setName(name);
		
		StructType struct  = objFactory.createStructType();
	    struct.getArgs().add( createArg( "statement_handle", pVal.statement_handle ) );
	    struct.getArgs().add( createArg( "port_number", pVal.port_number ) );

	    obj.setStruct(struct);

	    return obj;
	}
	
    /**
     * Unnamed entry form of DisconnectStruct.
     */
    public static EntryType createEntry( DisconnectStruct pVal )
	{
    	EntryType entry = null;
    	entry = objFactory.createEntryType();

		StructType struct  = objFactory.createStructType();
	    struct.getArgs().add( createArg( "statement_handle", pVal.statement_handle ) );
	    struct.getArgs().add( createArg( "port_number", pVal.port_number ) );

	    entry.setStruct(struct);
	    
		return entry;
	}

	/**
	 * Named-arg counterpart of the DisconnectStruct entry reader.
	 */
	public static DisconnectStruct queryArg(ArgType pArg,
			DisconnectStruct exemplar_p) throws TcMarshallingException {
		if (exemplar_p == null) {
			exemplar_p = new DisconnectStruct();
		}

		StructType struct = pArg.getStruct();

		if (struct == null)
			return null;

		java.util.List childArgs = struct.getArgs();

		if (childArgs == null)
			return null;

		for (int ii = 0; ii < childArgs.size(); ii++) {
			String theArgName = ((ArgType) childArgs.get(ii)).getName();

			((ArgType) childArgs.get(ii)).getVal();

			if (theArgName.equals("statement_handle"))
				exemplar_p.statement_handle = queryArg(
						(ArgType) childArgs.get(ii), exemplar_p.statement_handle);
			else if (theArgName.equals("port_number")) {
				exemplar_p.port_number = queryArg(
						(ArgType) childArgs.get(ii), exemplar_p.port_number);
			}
		}

		return exemplar_p;
	}

	/**
	 * Reads the array element by element into a pftMappingInformation_t array. A supplied exemplar
	 * must be at least as long as the entry list.
	 */
	public static pftMappingInformation_t[] queryArg(ArgType pArg,
			pftMappingInformation_t[] exemplar_p) throws TcMarshallingException {
		ArrayType localArray = pArg.getArray();
		if (localArray == null)
			return null;

		List entries = localArray.getEntries();
		if (entries == null)
			return null;

		if (exemplar_p == null)
			exemplar_p = new pftMappingInformation_t[entries.size()];
		for (int i = 0; i < entries.size(); i++) {
			exemplar_p[i] = queryEntry((EntryType) entries.get(i), exemplar_p[i]);
		}
		return exemplar_p;
	}

	/**
	 * Entry form of the pftMappingInformation_t array reader, with the same sizing rule.
	 */
	public static pftMappingInformation_t[] queryEntry(EntryType pEntry,
			pftMappingInformation_t[] exemplar_p) throws TcMarshallingException {
		ArrayType localArray = pEntry.getArray();
		if (localArray == null)
			return null;

		List entries = localArray.getEntries();
		if (entries == null)
			return null;

		if (exemplar_p == null)
			exemplar_p = new pftMappingInformation_t[entries.size()];
		for (int i = 0; i < entries.size(); i++) {
			exemplar_p[i] = queryEntry((EntryType) entries.get(i), exemplar_p[i]);
		}
		return exemplar_p;
	}

    /**
     * Writes one unnamed entry per element, in order. pVal must be non-null.
     */
    public static ArgType createArg( String name, pftMappingInformation_t[] pVal )
	{
    	ArgType obj = null;
    	obj = objFactory.createArgType();
	    obj.setName(name);
		ArrayType array = objFactory.createArrayType();
	    for( int ii=0; ii<pVal.length; ii++ )
	    {
	        EntryType entry = createEntry( pVal[ii] );
	        array.getEntries().add(entry);
	    }
	    obj.setArray(array);
	 
	    return obj;
	}

    /**
     * Unnamed entry form of the pftMappingInformation_t array.
     */
    public static EntryType createEntry( pftMappingInformation_t[] pVal )
	{
		EntryType entry = null;
		entry = objFactory.createEntryType();

		ArrayType array = objFactory.createArrayType();
	    for( int ii=0; ii<pVal.length; ii++ )
	    {
	        EntryType arrayEntry = createEntry( pVal[ii] );
	        array.getEntries().add(arrayEntry);
	    }
	    entry.setArray( array );

		return entry;
	}

	/**
	 * Reads the array element by element into an ico_s array. A supplied exemplar must be at least
	 * as long as the entry list.
	 */
	public static ico_s[] queryArg(ArgType pArg,
			ico_s[] exemplar_p) throws TcMarshallingException {
		ArrayType localArray = pArg.getArray();
		if (localArray == null)
			return null;

		List entries = localArray.getEntries();
		if (entries == null)
			return null;

		if (exemplar_p == null)
			exemplar_p = new ico_s[entries.size()];
		for (int i = 0; i < entries.size(); i++) {
			exemplar_p[i] = queryEntry((EntryType) entries.get(i), exemplar_p[i]);
		}
		return exemplar_p;
	}

	/**
	 * Entry form of the ico_s array reader, with the same sizing rule.
	 */
	public static ico_s[] queryEntry(EntryType pEntry,
			ico_s[] exemplar_p) throws TcMarshallingException {
		ArrayType localArray = pEntry.getArray();
		if (localArray == null)
			return null;

		List entries = localArray.getEntries();
		if (entries == null)
			return null;

		if (exemplar_p == null)
			exemplar_p = new ico_s[entries.size()];
		for (int i = 0; i < entries.size(); i++) {
			exemplar_p[i] = queryEntry((EntryType) entries.get(i), exemplar_p[i]);
		}
		return exemplar_p;
	}

    /**
     * Writes one unnamed entry per ico_s element, in order. pVal must be non-null.
     */
    public static ArgType createArg( String name, ico_s[] pVal )
	{
    	ArgType obj = null;
    	obj = objFactory.createArgType();
	    obj.setName(name);
		ArrayType array = objFactory.createArrayType();
	    for( int ii=0; ii<pVal.length; ii++ )
	    {
	        EntryType entry = createEntry( pVal[ii] );
	        array.getEntries().add(entry);
	    }
	    obj.setArray(array);
	 
	    return obj;
	}

    /**
     * Unnamed entry form of the ico_s array.
     */
    public static EntryType createEntry( ico_s[] pVal )
	{
		EntryType entry = null;
		entry = objFactory.createEntryType();

		ArrayType array = objFactory.createArrayType();
	    for( int ii=0; ii<pVal.length; ii++ )
	    {
	        EntryType arrayEntry = createEntry( pVal[ii] );
	        array.getEntries().add(arrayEntry);
	    }
	    entry.setArray( array );

		return entry;
	}

	/**
	 * Reads the five pieRulesInfo_s fields by name. A missing struct or child list gives null.
	 */
	public static pieRulesInfo_s queryArg(ArgType pArg, pieRulesInfo_s exemplar_p)
			throws TcMarshallingException {
		if (exemplar_p == null)
			exemplar_p = new pieRulesInfo_s();
		StructType struct = pArg.getStruct();
		if (struct == null)
			return null;

		List childArgs = struct.getArgs();
		if (childArgs == null)
			return null;
		for (int i = 0; i < childArgs.size(); i++) {
			String theArgName = ((ArgType) childArgs.get(i)).getName();
			((ArgType) childArgs.get(i)).getVal();
			if (theArgName.equals("name"))
				exemplar_p.name = queryArg(
						(ArgType) childArgs.get(i), exemplar_p.name);
			else if (theArgName.equals("desc"))
				exemplar_p.desc = queryArg(
						(ArgType) childArgs.get(i), exemplar_p.desc);
			else if (theArgName.equals("scope"))
				exemplar_p.scope = queryArg(
						(ArgType) childArgs.get(i), exemplar_p.scope);
			else if (theArgName.equals("ruleObj"))
				exemplar_p.ruleObj = queryArg(
						(ArgType) childArgs.get(i), exemplar_p.ruleObj);
			else if (theArgName.equals("ruleClauses"))
				exemplar_p.ruleClauses = queryArg(
						(ArgType) childArgs.get(i), exemplar_p.ruleClauses);
		}
		return exemplar_p;
	}

	/**
	 * Entry counterpart of the pieRulesInfo_s arg reader.
	 */
	public static pieRulesInfo_s queryEntry(EntryType pEntry, pieRulesInfo_s exemplar_p)
			throws TcMarshallingException {
		if (exemplar_p == null)
			exemplar_p = new pieRulesInfo_s();
		StructType struct = pEntry.getStruct();
		if (struct == null)
			return null;

		List childArgs = struct.getArgs();
		if (childArgs == null)
			return null;
		for (int i = 0; i < childArgs.size(); i++) {
			String theArgName = ((ArgType) childArgs.get(i)).getName();
			((ArgType) childArgs.get(i)).getVal();
			if (theArgName.equals("name"))
				exemplar_p.name = queryArg(
						(ArgType) childArgs.get(i), exemplar_p.name);
			else if (theArgName.equals("desc"))
				exemplar_p.desc = queryArg(
						(ArgType) childArgs.get(i), exemplar_p.desc);
			else if (theArgName.equals("scope"))
				exemplar_p.scope = queryArg(
						(ArgType) childArgs.get(i), exemplar_p.scope);
			else if (theArgName.equals("ruleObj"))
				exemplar_p.ruleObj = queryArg(
						(ArgType) childArgs.get(i), exemplar_p.ruleObj);
			else if (theArgName.equals("ruleClauses"))
				exemplar_p.ruleClauses = queryArg(
						(ArgType) childArgs.get(i), exemplar_p.ruleClauses);
		}
		return exemplar_p;
	}

	/**
	 * Builds a named pieRulesInfo_s struct. Each field is encoded through its own createArg
	 * overload.
	 */
	public static ArgType createArg(String name, pieRulesInfo_s pVal) {
		ArgType obj = null;
		obj = objFactory.createArgType();
		obj.setName(name);
		StructType struct = objFactory.createStructType();
	    
	    struct.getArgs().add(createArg("name", pVal.name));
	    struct.getArgs().add(createArg("desc", pVal.desc));
	    struct.getArgs().add(createArg("scope", pVal.scope));
	    struct.getArgs().add(createArg("ruleObj", pVal.ruleObj));
	    struct.getArgs().add(createArg("ruleClauses", pVal.ruleClauses));
	    
	    obj.setStruct(struct);
	    
		return obj;
	}

	/**
	 * Unnamed entry form of pieRulesInfo_s.
	 */
	public static EntryType createEntry(pieRulesInfo_s pVal) {
		EntryType entry = null;
		entry = objFactory.createEntryType();
		StructType struct = objFactory.createStructType();
	    
	    struct.getArgs().add(createArg("name", pVal.name));
	    struct.getArgs().add(createArg("desc", pVal.desc));
	    struct.getArgs().add(createArg("scope", pVal.scope));
	    struct.getArgs().add(createArg("ruleObj", pVal.ruleObj));
	    struct.getArgs().add(createArg("ruleClauses", pVal.ruleClauses));
	    
	    entry.setStruct(struct);
			    
		return entry;
	}

	/**
	 * Reads upper and lower by name. When one is absent, the exemplar's value for it is kept.
	 */
	public static int64_s queryArg(ArgType pArg, int64_s exemplar_p)
			throws TcMarshallingException {
		if (exemplar_p == null)
			exemplar_p = new int64_s();
		StructType struct = pArg.getStruct();
		if (struct == null)
			return null;

		List childArgs = struct.getArgs();
		if (childArgs == null)
			return null;
		for (int i = 0; i < childArgs.size(); i++) {
			String theArgName = ((ArgType) childArgs.get(i)).getName();
			((ArgType) childArgs.get(i)).getVal();
			if (theArgName.equals("upper"))
				exemplar_p.upper = queryArg(
						(ArgType) childArgs.get(i), exemplar_p.upper);
			else if (theArgName.equals("lower"))
				exemplar_p.lower = queryArg(
						(ArgType) childArgs.get(i), exemplar_p.lower);
		}
		return exemplar_p;
	}

	/**
	 * Entry counterpart of the int64_s arg reader.
	 */
	public static int64_s queryEntry(EntryType pEntry, int64_s exemplar_p)
			throws TcMarshallingException {
		if (exemplar_p == null)
			exemplar_p = new int64_s();
		StructType struct = pEntry.getStruct();
		if (struct == null)
			return null;

		List childArgs = struct.getArgs();
		if (childArgs == null)
			return null;
		for (int i = 0; i < childArgs.size(); i++) {
			String theArgName = ((ArgType) childArgs.get(i)).getName();
			((ArgType) childArgs.get(i)).getVal();
			if (theArgName.equals("upper"))
				exemplar_p.upper = queryArg(
						(ArgType) childArgs.get(i), exemplar_p.upper);
			else if (theArgName.equals("lower"))
				exemplar_p.lower = queryArg(
						(ArgType) childArgs.get(i), exemplar_p.lower);
		}
		return exemplar_p;
	}

}
