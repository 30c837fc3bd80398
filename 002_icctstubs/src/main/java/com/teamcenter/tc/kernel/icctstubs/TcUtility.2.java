package com.teamcenter.tc.kernel.icctstubs;

import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.EntryType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.StructType;

import java.util.List;

/*
 * Conversion code for archive file info, error info values and ICS admin attributes.
 * It maps between their fields and the argument and entry structures.
 */
public class TcUtility extends TcUtilityBase {

    /**
     * One factory is shared by every builder method in this class.
     */
    private static ObjectFactory objFactory = new ObjectFactory();

	/**
	 * Reads the union from an arg's struct. The target, supplied or new, is reset with __default()
	 * first, so none of its earlier state survives. A missing struct returns null, but a missing
	 * arg list returns the reset target.
	 */
	public static errorInfoValue_u queryArg( ArgType argType , errorInfoValue_u errorInfoValue_s )
			throws TcMarshallingException {
		if ( errorInfoValue_s == null ) {
			errorInfoValue_s = new errorInfoValue_u();
		}
		// The reset happens before the discriminator is read below, so the comparison is always
		// against the default's discriminator and never against what the caller passed in.
		errorInfoValue_s.__default();
		StructType structType = null;

		structType = argType.getStruct();
		if ( structType == null ) {
			return null;
		}

		List<ArgType> args = structType.getArgs();
		if ( args == null ) {
			return errorInfoValue_s;
		}

		// The same encoding createArg writes: true is "1", false is "0".
		String discriminator = "0";
		if ( errorInfoValue_s.discriminator() ) {
			discriminator = "1";
		}

		// A discriminator equal to the default leaves nothing more to read
		if ( args.get( 0 ).getName().equals( "_discriminator" )
				&& args.get( 0 ).getVal().equals( discriminator ) ) {
 			return errorInfoValue_s;
		}

		// From here on a second arg is required. Fewer than two args, or a null second arg, throws
		// rather than yielding a default value.
		if ( args.size() < 2 || args.get( 1 ) == null ) {
			throw new TcMarshallingException( "The input Arg or Entry object is invalid" );
		}
		else {
			// A second arg with any other name is ignored, and the target comes back in its reset
			// state.
			if ( args.get( 1 ).getName().equals( "errorvalues" ) ) {
				// Passing null as the target means errorvalues is always decoded into a new
				// object.
				errorInfoValue_s.errorvalues( queryArg( args.get( 1 ), (errorInfo_s) null ) );
				return errorInfoValue_s;
			}
		}

		return errorInfoValue_s;
	}

	
	/**
	 * Works like queryArg for this union but reads from an entry. The target is reset first. A
	 * missing struct returns null and a missing arg list returns the reset value. A non-default
	 * discriminator without a second arg throws.
	 */
	public static errorInfoValue_u queryEntry( EntryType entryType , errorInfoValue_u errorInfoValue_s )
			throws TcMarshallingException {
		if ( errorInfoValue_s == null ) {
			errorInfoValue_s = new errorInfoValue_u();
		}
		errorInfoValue_s.__default();
		StructType structType = null;

		structType = entryType.getStruct();
		if ( structType == null ) {
			return null;
		}

		List<ArgType> args = structType.getArgs();

		if ( args == null ) {
			return errorInfoValue_s;
		}
		String discriminator = "0";

		if ( errorInfoValue_s.discriminator() ) {
			discriminator = "1";
		}

		// A discriminator equal to the default leaves nothing more to read
		if ( args.get( 0 ).getName().equals( "_discriminator" )
				&& args.get( 0 ).getVal().equals( discriminator ) ) {
			return errorInfoValue_s;
		}

		if ( args.size() < 2 || args.get( 1 ) == null ) {
			throw new TcMarshallingException( "The input Arg or Entry object is invalid" );
		}
		else {
			if ( args.get( 1 ).getName().equals( "errorvalues" ) ) {
				errorInfoValue_s.errorvalues( queryArg( args.get( 1 ), (errorInfo_s) null ) );
				return errorInfoValue_s;
			}
		}

		return errorInfoValue_s;
	}


	/**
	 * Fills an archive file info from an entry's struct by matching arg names. There is no reset
	 * here, unlike the union readers. Fields whose names are absent keep what the passed object
	 * held, so an existing object is merged into. Returns null when the struct or its arg list is
	 * missing, even if a target was supplied.
	 */
	public static archiveFileInfo_s queryEntry( EntryType entryType , archiveFileInfo_s archiveFileInfo_s )
			throws TcMarshallingException {
		if ( archiveFileInfo_s == null ) {
			archiveFileInfo_s = new archiveFileInfo_s();
		}
		StructType structType = null;

		structType = entryType.getStruct();
		if ( structType == null ) {
			return null;
		}

		List<ArgType> args = structType.getArgs();
		if ( args == null ) {
			return null;
		}

		// Position in the list does not matter. Names are compared case-sensitively, unknown names
		// are skipped, and a repeated name overwrites the earlier value.
		for ( int i = 0 ; i < args.size() ; i++ ) {
			String argName = args.get( i ).getName();
			args.get( i ).getVal();
			if ( argName.equals( "mediaType" ) ) {
				archiveFileInfo_s.mediaType = queryArg( args.get( i ) , archiveFileInfo_s.mediaType );
			}
			else if ( argName.equals( "label" ) ) {
				archiveFileInfo_s.label = queryArg( args.get( i ) , archiveFileInfo_s.label );
			}
			else if ( argName.equals( "logicalDeviceName" ) ) {
				archiveFileInfo_s.logicalDeviceName = queryArg( args.get( i ) , archiveFileInfo_s.logicalDeviceName );
			}
			else if ( argName.equals( "mediaName" ) ) {
				archiveFileInfo_s.mediaName = queryArg( args.get( i ) , archiveFileInfo_s.mediaName );
			}
			else if ( argName.equals( "archiveFileName" ) ) {
				archiveFileInfo_s.archiveFileName = queryArg( args.get( i ) , archiveFileInfo_s.archiveFileName );
			}
			else if ( argName.equals( "comments" ) ) {
				archiveFileInfo_s.comments = queryArg( args.get( i ) , archiveFileInfo_s.comments );
			}
			else if ( argName.equals( "creationDate" ) ) {
				archiveFileInfo_s.creationDate = queryArg( args.get( i ) , archiveFileInfo_s.creationDate );
			}
			else if ( argName.equals( "objectTags" ) ) {
				archiveFileInfo_s.objectTags = queryArg( args.get( i ) , archiveFileInfo_s.objectTags );
			}
			else if ( argName.equals( "objectTypeTags" ) ) {
				archiveFileInfo_s.objectTypeTags = queryArg( args.get( i ) , archiveFileInfo_s.objectTypeTags );
			}
		}
		return archiveFileInfo_s;
	}


	/**
	 * Builds a named arg with one child arg per field, in a fixed order. Every field is read, so
	 * the input must not be null. The child names must stay identical to the names queryEntry
	 * matches on, or that field is dropped on a round trip.
	 */
	public static ArgType createArg( String argName , archiveFileInfo_s archiveFileInfo_s ) {
		ArgType archiveFileInfoArg = null;
		StructType archiveFileInfoStruct = null;

		archiveFileInfoArg = objFactory.createArgType();
		archiveFileInfoArg.setName( argName );

		archiveFileInfoStruct = objFactory.createStructType();

		// Arg mediaType
		archiveFileInfoStruct.getArgs().add( createArg( "mediaType" , archiveFileInfo_s.mediaType ) );
		// Arg label
		archiveFileInfoStruct.getArgs().add( createArg( "label" , archiveFileInfo_s.label ) );
		// Arg logicalDeviceName
		archiveFileInfoStruct.getArgs().add( createArg( "logicalDeviceName" , archiveFileInfo_s.logicalDeviceName ) );
		// Arg mediaName
		archiveFileInfoStruct.getArgs().add( createArg( "mediaName" , archiveFileInfo_s.mediaName ) );
		// Arg archiveFileName
		archiveFileInfoStruct.getArgs().add( createArg( "archiveFileName" , archiveFileInfo_s.archiveFileName ) );
		// Arg comments
		archiveFileInfoStruct.getArgs().add( createArg( "comments" , archiveFileInfo_s.comments ) );
		// Arg creationDate
		archiveFileInfoStruct.getArgs().add( createArg( "creationDate" , archiveFileInfo_s.creationDate ) );
		// Arg objectTags
		archiveFileInfoStruct.getArgs().add( createArg( "objectTags" , archiveFileInfo_s.objectTags ) );
		// Arg objectTypeTags
		archiveFileInfoStruct.getArgs().add( createArg( "objectTypeTags" , archiveFileInfo_s.objectTypeTags ) );

		archiveFileInfoArg.setStruct( archiveFileInfoStruct );
		return archiveFileInfoArg;
	}


	/**
	 * Writes the same nine child args as createArg, wrapped in an entry with no name set. Keep
	 * both lists in step when a field is added.
	 */
	public static EntryType createEntry( archiveFileInfo_s archiveFileInfo_s ) {
		EntryType archiveFileInfoEntry = null;
		StructType archiveFileInfoEntryStruct = null;

		archiveFileInfoEntry = objFactory.createEntryType();

		archiveFileInfoEntryStruct = objFactory.createStructType();
		// Arg mediaType
		archiveFileInfoEntryStruct.getArgs().add( createArg( "mediaType" , archiveFileInfo_s.mediaType ) );
		// Arg label
		archiveFileInfoEntryStruct.getArgs().add( createArg( "label" , archiveFileInfo_s.label ) );
		// Arg logicalDeviceName
		archiveFileInfoEntryStruct.getArgs().add( createArg( "logicalDeviceName" , archiveFileInfo_s.logicalDeviceName ) );
		// Arg mediaName
		archiveFileInfoEntryStruct.getArgs().add( createArg( "mediaName" , archiveFileInfo_s.mediaName ) );
		// Arg archiveFileName
		archiveFileInfoEntryStruct.getArgs().add( createArg( "archiveFileName" , archiveFileInfo_s.archiveFileName ) );
		// Arg comments
		archiveFileInfoEntryStruct.getArgs().add( createArg( "comments" , archiveFileInfo_s.comments ) );
		// Arg creationDate
		archiveFileInfoEntryStruct.getArgs().add( createArg( "creationDate" , archiveFileInfo_s.creationDate ) );
		// Arg objectTags
		archiveFileInfoEntryStruct.getArgs().add( createArg( "objectTags" , archiveFileInfo_s.objectTags ) );
		// Arg objectTypeTags
		archiveFileInfoEntryStruct.getArgs().add( createArg( "objectTypeTags" , archiveFileInfo_s.objectTypeTags ) );

		archiveFileInfoEntry.setStruct( archiveFileInfoEntryStruct );

		return archiveFileInfoEntry;
	}
	
	
	/**
	 * Encodes the union as "_discriminator" followed by "errorvalues" only when the discriminator
	 * is true. queryArg reads the discriminator at index 0 and errorvalues at index 1, so this
	 * order must not change.
	 */
	public static ArgType createArg( String argName, errorInfoValue_u errorInfoValue_s ) {
		
		ArgType errorInfoValueArg = null;
		StructType errorInfoValueStruct = null;

		errorInfoValueArg = objFactory.createArgType();
		errorInfoValueArg.setName( argName );

		errorInfoValueStruct = objFactory.createStructType();
		
		//Arg discriminator
		ArgType discriminatorArg = objFactory.createArgType();
		discriminatorArg.setName( "_discriminator" );
		ArgType errorValues;

		String discriminatorValue;
		// A true discriminator gives a two-arg struct, "1" then errorvalues. A false one gives a
		// single arg, "0".
		if ( errorInfoValue_s.discriminator() == true ) {
			discriminatorValue = "1";
		}
		else {
			discriminatorValue = "0";
		}
		discriminatorArg.setVal( discriminatorValue );
		errorInfoValueStruct.getArgs().add( discriminatorArg );
		
		
		// Nothing follows the discriminator in the false case. The reader accepts a struct without
		// a second arg only when its discriminator matches the default's.
		if ( errorInfoValue_s.discriminator() ) {
			errorValues = createArg( "errorvalues" , errorInfoValue_s.errorvalues() );
			errorInfoValueStruct.getArgs().add( errorValues );
		}
		
		errorInfoValueArg.setStruct( errorInfoValueStruct );
		
		return errorInfoValueArg;
	}
	
	
	/**
	 * Entry form of createArg above, with the same layout and order rules. No name is set on the
	 * entry.
	 */
	public static EntryType createEntry( errorInfoValue_u errorInfoValue_s ) {
		
		EntryType errorInfoValueEntry = null;
		StructType errorInfoValueEntryStruct = null;

		errorInfoValueEntry = objFactory.createEntryType();
		errorInfoValueEntryStruct = objFactory.createStructType();
		
		//Arg discriminator
		ArgType discriminatorArg = objFactory.createArgType();
		discriminatorArg.setName( "_discriminator" );
		ArgType errorValues;

		String discriminatorValue;
		if ( errorInfoValue_s.discriminator() == true ) {
			discriminatorValue = "1";
		}
		else {
			discriminatorValue = "0";
		}
		discriminatorArg.setVal( discriminatorValue );
		errorInfoValueEntryStruct.getArgs().add( discriminatorArg );
		
		
		if ( errorInfoValue_s.discriminator() ) {
			errorValues = createArg( "errorvalues" , errorInfoValue_s.errorvalues() );
			errorInfoValueEntryStruct.getArgs().add( errorValues );
		}
		
		errorInfoValueEntry.setStruct( errorInfoValueEntryStruct );
		
		return errorInfoValueEntry;
	}
	

	/**
	 * Reads an ICS admin attribute from an arg's struct by name. There is no reset, so fields
	 * whose names are absent keep the target's prior values. Unknown names are skipped, and for a
	 * repeated name the last one wins. Returns null if the struct or its arg list is missing.
	 */
	public static ICSAdminAttr_s queryArg(ArgType attrArg, ICSAdminAttr_s attr_s) throws TcMarshallingException {
		if (null==attr_s){
			attr_s = new ICSAdminAttr_s();
		}
		StructType attrStr = null;
		attrStr = attrArg.getStruct();
		if(null==attrStr) return null;
		List<ArgType> attrArgList = null;
		String argName = null;
		attrArgList = attrStr.getArgs();
		if(null==attrArgList) return null;
		// Every arg must carry a name, because each comparison calls equals on it.
		for(int i = 0 ; i < attrArgList.size(); i++) {
			argName = attrArgList.get(i).getName();
			attrArgList.get(i).getVal();
			if(argName.equals("pomUID")){
				attr_s.pomUID = queryArg(attrArgList.get(i), attr_s.pomUID);
			}
			else if(argName.equals("smindex")){
				attr_s.smindex = queryArg(attrArgList.get(i), attr_s.smindex);
			}
			else if(argName.equals("dbindex")){
				attr_s.dbindex = queryArg(attrArgList.get(i), attr_s.dbindex);
			}
			else if(argName.equals("cid")){
				attr_s.cid = queryArg(attrArgList.get(i), attr_s.cid);
			}
			else if(argName.equals("unct")){
				attr_s.unct = queryArg(attrArgList.get(i), attr_s.unct);
			}
			else if(argName.equals("annotation")){
				attr_s.annotation = queryArg(attrArgList.get(i), attr_s.annotation);
			}
			else if(argName.equals("minValue")){
				attr_s.minValue = queryArg(attrArgList.get(i), attr_s.minValue);
			}
			else if(argName.equals("maxValue")){
				attr_s.maxValue = queryArg(attrArgList.get(i), attr_s.maxValue);
			}
			else if(argName.equals("minValue2")){
				attr_s.minValue2 = queryArg(attrArgList.get(i), attr_s.minValue2);
			}
			else if(argName.equals("maxValue2")){
				attr_s.maxValue2 = queryArg(attrArgList.get(i), attr_s.maxValue2);
			}
			else if(argName.equals("defaultValue")){
				attr_s.defaultValue = queryArg(attrArgList.get(i), attr_s.defaultValue);
			}
			else if(argName.equals("defaultValue2")){
				attr_s.defaultValue2 = queryArg(attrArgList.get(i), attr_s.defaultValue2);
			}
			else if(argName.equals("flags")){
				attr_s.flags = queryArg(attrArgList.get(i), attr_s.flags);
			}
			else if(argName.equals("ext1")){
				attr_s.ext1 = queryArg(attrArgList.get(i), attr_s.ext1);
			}
			else if(argName.equals("ext2")){
				attr_s.ext2 = queryArg(attrArgList.get(i), attr_s.ext2);
			}
			else if(argName.equals("arraySize")){
				attr_s.arraySize = queryArg(attrArgList.get(i), attr_s.arraySize);
			}
			else if(argName.equals("name")){
				attr_s.name = queryArg(attrArgList.get(i), attr_s.name);
			}
			else if(argName.equals("sname")){
				attr_s.sname = queryArg(attrArgList.get(i), attr_s.sname);
			}
			else if(argName.equals("defaultAnnotation")){
				attr_s.defaultAnnotation = queryArg(attrArgList.get(i), attr_s.defaultAnnotation);
			}
			else if(argName.equals("format")){
				attr_s.format = queryArg(attrArgList.get(i), attr_s.format);
			}
			else if(argName.equals("format2")){
				attr_s.format2 = queryArg(attrArgList.get(i), attr_s.format2);
			}
			else if(argName.equals("unit")){
				attr_s.unit = queryArg(attrArgList.get(i), attr_s.unit);
			}
			else if(argName.equals("unit2")){
				attr_s.unit2 = queryArg(attrArgList.get(i), attr_s.unit2);
			}
			else if(argName.equals("refType")){
				attr_s.refType = queryArg(attrArgList.get(i), attr_s.refType);
			}
			else if(argName.equals("refObjectType")){
				attr_s.refObjectType = queryArg(attrArgList.get(i), attr_s.refObjectType);
			}
			else if(argName.equals("refOptions")){
				attr_s.refOptions = queryArg(attrArgList.get(i), attr_s.refOptions);
			}
			else if(argName.equals("dictRefType")){
				attr_s.dictRefType = queryArg(attrArgList.get(i), attr_s.dictRefType);
			}
			else if(argName.equals("dictRefObjectType")){
				attr_s.dictRefObjectType = queryArg(attrArgList.get(i), attr_s.dictRefObjectType);
			}
			else if(argName.equals("dictRefOptions")){
				attr_s.dictRefOptions = queryArg(attrArgList.get(i), attr_s.dictRefOptions);
			}
			else if(argName.equals("dictFlags")){
				attr_s.dictFlags = queryArg(attrArgList.get(i), attr_s.dictFlags);
			}
			else if(argName.equals("dictDefaultValue")){
				attr_s.dictDefaultValue = queryArg(attrArgList.get(i), attr_s.dictDefaultValue);
			}
			else if(argName.equals("dictDefaultValue2")){
				attr_s.dictDefaultValue2 = queryArg(attrArgList.get(i), attr_s.dictDefaultValue2);
			}
			else if(argName.equals("dictMinValue")){
				attr_s.dictMinValue = queryArg(attrArgList.get(i), attr_s.dictMinValue);
			}
			else if(argName.equals("dictMaxValue")){
				attr_s.dictMaxValue = queryArg(attrArgList.get(i), attr_s.dictMaxValue);
			}
			else if(argName.equals("dictMinValue2")){
				attr_s.dictMinValue2 = queryArg(attrArgList.get(i), attr_s.dictMinValue2);
			}
			else if(argName.equals("dictMaxValue2")){
				attr_s.dictMaxValue2 = queryArg(attrArgList.get(i), attr_s.dictMaxValue2);
			}
			else if(argName.equals("dictExt1")){
				attr_s.dictExt1 = queryArg(attrArgList.get(i), attr_s.dictExt1);
			}
			else if(argName.equals("dictExt2")){
				attr_s.dictExt2 = queryArg(attrArgList.get(i), attr_s.dictExt2);
			}
		}
		return attr_s;
	}

	/**
	 * Entry form of queryArg above, with the same matching rules. The two name lists must be kept
	 * identical.
	 */
	public static ICSAdminAttr_s queryEntry(EntryType attrEntry, ICSAdminAttr_s attr_s) throws TcMarshallingException {
		if (null==attr_s){
			attr_s = new ICSAdminAttr_s();
		}
		StructType attrStr = null;
		attrStr = attrEntry.getStruct();
		if(null==attrStr) return null;
		List<ArgType> attrArgList = null;
		String argName = null;
		attrArgList = attrStr.getArgs();
		if(null==attrArgList) return null;
		for(int i = 0 ; i < attrArgList.size(); i++) {
			argName = attrArgList.get(i).getName();
			attrArgList.get(i).getVal();
			if(argName.equals("pomUID")){
				attr_s.pomUID = queryArg(attrArgList.get(i), attr_s.pomUID);
			}
			else if(argName.equals("smindex")){
				attr_s.smindex = queryArg(attrArgList.get(i), attr_s.smindex);
			}
			else if(argName.equals("dbindex")){
				attr_s.dbindex = queryArg(attrArgList.get(i), attr_s.dbindex);
			}
			else if(argName.equals("cid")){
				attr_s.cid = queryArg(attrArgList.get(i), attr_s.cid);
			}
			else if(argName.equals("unct")){
				attr_s.unct = queryArg(attrArgList.get(i), attr_s.unct);
			}
			else if(argName.equals("annotation")){
				attr_s.annotation = queryArg(attrArgList.get(i), attr_s.annotation);
			}
			else if(argName.equals("minValue")){
				attr_s.minValue = queryArg(attrArgList.get(i), attr_s.minValue);
			}
			else if(argName.equals("maxValue")){
				attr_s.maxValue = queryArg(attrArgList.get(i), attr_s.maxValue);
			}
			else if(argName.equals("minValue2")){
				attr_s.minValue2 = queryArg(attrArgList.get(i), attr_s.minValue2);
			}
			else if(argName.equals("maxValue2")){
				attr_s.maxValue2 = queryArg(attrArgList.get(i), attr_s.maxValue2);
			}
			else if(argName.equals("defaultValue")){
				attr_s.defaultValue = queryArg(attrArgList.get(i), attr_s.defaultValue);
			}
			else if(argName.equals("defaultValue2")){
				attr_s.defaultValue2 = queryArg(attrArgList.get(i), attr_s.defaultValue2);
			}
			else if(argName.equals("flags")){
				attr_s.flags = queryArg(attrArgList.get(i), attr_s.flags);
			}
			else if(argName.equals("ext1")){
				attr_s.ext1 = queryArg(attrArgList.get(i), attr_s.ext1);
			}
			else if(argName.equals("ext2")){
				attr_s.ext2 = queryArg(attrArgList.get(i), attr_s.ext2);
			}
			else if(argName.equals("arraySize")){
				attr_s.arraySize = queryArg(attrArgList.get(i), attr_s.arraySize);
			}
			else if(argName.equals("name")){
				attr_s.name = queryArg(attrArgList.get(i), attr_s.name);
			}
			else if(argName.equals("sname")){
				attr_s.sname = queryArg(attrArgList.get(i), attr_s.sname);
			}
			else if(argName.equals("defaultAnnotation")){
				attr_s.defaultAnnotation = queryArg(attrArgList.get(i), attr_s.defaultAnnotation);
			}
			else if(argName.equals("format")){
				attr_s.format = queryArg(attrArgList.get(i), attr_s.format);
			}
			else if(argName.equals("format2")){
				attr_s.format2 = queryArg(attrArgList.get(i), attr_s.format2);
			}
			else if(argName.equals("unit")){
				attr_s.unit = queryArg(attrArgList.get(i), attr_s.unit);
			}
			else if(argName.equals("unit2")){
				attr_s.unit2 = queryArg(attrArgList.get(i), attr_s.unit2);
			}
			else if(argName.equals("refType")){
				attr_s.refType = queryArg(attrArgList.get(i), attr_s.refType);
			}
			else if(argName.equals("refObjectType")){
				attr_s.refObjectType = queryArg(attrArgList.get(i), attr_s.refObjectType);
			}
			else if(argName.equals("refOptions")){
				attr_s.refOptions = queryArg(attrArgList.get(i), attr_s.refOptions);
			}
			else if(argName.equals("dictRefType")){
				attr_s.dictRefType = queryArg(attrArgList.get(i), attr_s.dictRefType);
			}
			else if(argName.equals("dictRefObjectType")){
				attr_s.dictRefObjectType = queryArg(attrArgList.get(i), attr_s.dictRefObjectType);
			}
			else if(argName.equals("dictRefOptions")){
				attr_s.dictRefOptions = queryArg(attrArgList.get(i), attr_s.dictRefOptions);
			}
			else if(argName.equals("dictFlags")){
				attr_s.dictFlags = queryArg(attrArgList.get(i), attr_s.dictFlags);
			}
			else if(argName.equals("dictDefaultValue")){
				attr_s.dictDefaultValue = queryArg(attrArgList.get(i), attr_s.dictDefaultValue);
			}
			else if(argName.equals("dictDefaultValue2")){
				attr_s.dictDefaultValue2 = queryArg(attrArgList.get(i), attr_s.dictDefaultValue2);
			}
			else if(argName.equals("dictMinValue")){
				attr_s.dictMinValue = queryArg(attrArgList.get(i), attr_s.dictMinValue);
			}
			else if(argName.equals("dictMaxValue")){
				attr_s.dictMaxValue = queryArg(attrArgList.get(i), attr_s.dictMaxValue);
			}
			else if(argName.equals("dictMinValue2")){
				attr_s.dictMinValue2 = queryArg(attrArgList.get(i), attr_s.dictMinValue2);
			}
			else if(argName.equals("dictMaxValue2")){
				attr_s.dictMaxValue2 = queryArg(attrArgList.get(i), attr_s.dictMaxValue2);
			}
			else if(argName.equals("dictExt1")){
				attr_s.dictExt1 = queryArg(attrArgList.get(i), attr_s.dictExt1);
			}
			else if(argName.equals("dictExt2")){
				attr_s.dictExt2 = queryArg(attrArgList.get(i), attr_s.dictExt2);
			}
		}
		return attr_s;
	}

	/**
	 * Writes all 38 fields as named child args in a fixed order. Each name here must also appear
	 * in queryArg and queryEntry, or that field is lost when read back. Every field is read, so
	 * the input must not be null.
	 */
	public static ArgType createArg(String argName, ICSAdminAttr_s attr ) {

		ArgType attrArg = null;
		StructType attrStruct = null;

		attrArg = objFactory.createArgType();
		attrArg.setName( argName );
		attrStruct = objFactory.createStructType();
		// pomUID, 
		attrStruct.getArgs().add(createArg("pomUID",attr.pomUID));
		// smindex, 
		attrStruct.getArgs().add(createArg("smindex",attr.smindex));
		// dbindex, 
		attrStruct.getArgs().add(createArg("dbindex",attr.dbindex));
		// cid, 
		attrStruct.getArgs().add(createArg("cid",attr.cid));
		// unct, 
		attrStruct.getArgs().add(createArg("unct",attr.unct));
		// annotation, 
		attrStruct.getArgs().add(createArg("annotation",attr.annotation));
		// minValue, 
		attrStruct.getArgs().add(createArg("minValue",attr.minValue));
		// maxValue, 
		attrStruct.getArgs().add(createArg("maxValue",attr.maxValue));
		// minValue2, 
		attrStruct.getArgs().add(createArg("minValue2",attr.minValue2));
		// maxValue2, 
		attrStruct.getArgs().add(createArg("maxValue2",attr.maxValue2));
		// defaultValue, 
		attrStruct.getArgs().add(createArg("defaultValue",attr.defaultValue));
		// defaultValue2, 
		attrStruct.getArgs().add(createArg("defaultValue2",attr.defaultValue2));
		// flags, 
		attrStruct.getArgs().add(createArg("flags",attr.flags));
		// ext1, 
		attrStruct.getArgs().add(createArg("ext1",attr.ext1));
		// ext2, 
		attrStruct.getArgs().add(createArg("ext2",attr.ext2));
		// arraySize, 
		attrStruct.getArgs().add(createArg("arraySize",attr.arraySize));
		// name, 
		attrStruct.getArgs().add(createArg("name",attr.name));
		// sname, 
		attrStruct.getArgs().add(createArg("sname",attr.sname));
		// defaultAnnotation, 
		attrStruct.getArgs().add(createArg("defaultAnnotation",attr.defaultAnnotation));
		// format, 
		attrStruct.getArgs().add(createArg("format",attr.format));
		// format2, 
		attrStruct.getArgs().add(createArg("format2",attr.format2));
		// unit, 
		attrStruct.getArgs().add(createArg("unit",attr.unit));
		// unit2, 
		attrStruct.getArgs().add(createArg("unit2",attr.unit2));
		// refType, 
		attrStruct.getArgs().add(createArg("refType",attr.refType));
		// refObjectType, 
		attrStruct.getArgs().add(createArg("refObjectType",attr.refObjectType));
		// refOptions, 
		attrStruct.getArgs().add(createArg("refOptions",attr.refOptions));
		// dictRefType, 
		attrStruct.getArgs().add(createArg("dictRefType",attr.dictRefType));
		// dictRefObjectType, 
		attrStruct.getArgs().add(createArg("dictRefObjectType",attr.dictRefObjectType));
		// dictRefOptions, 
		attrStruct.getArgs().add(createArg("dictRefOptions",attr.dictRefOptions));
		// dictFlags, 
		attrStruct.getArgs().add(createArg("dictFlags",attr.dictFlags));
		// dictDefaultValue, 
		attrStruct.getArgs().add(createArg("dictDefaultValue", attr.dictDefaultValue));
		// dictDefaultValue2, 
		attrStruct.getArgs().add(createArg("dictDefaultValue2", attr.dictDefaultValue2));
		// dictMinValue, 
		attrStruct.getArgs().add(createArg("dictMinValue", attr.dictMinValue));
		// dictMaxValue, 
		attrStruct.getArgs().add(createArg("dictMaxValue", attr.dictMaxValue));
		// dictMinValue2, 
		attrStruct.getArgs().add(createArg("dictMinValue2", attr.dictMinValue2));
		// dictMaxValue2, 
		attrStruct.getArgs().add(createArg("dictMaxValue2", attr.dictMaxValue2));
		// dictExt1, 
		attrStruct.getArgs().add(createArg("dictExt1", attr.dictExt1));
		// dictExt2
		attrStruct.getArgs().add(createArg("dictExt2",attr.dictExt2));
		//add attrs to arg type
		attrArg.setStruct(attrStruct);
		return attrArg;
	}
	
}
