package com.teamcenter.tc.kernel.icctstubs;

import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ArrayType;
import com.pellator.tc.codegen.parser.newreqresp.EntryType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.StructType;

/**
 * These are static converters between the stub value types and Arg, Entry, Struct and Array trees.
 * Each type has createArg and createEntry to build a tree, and queryArg and queryEntry to read one
 * back. The Arg forms carry a name. The Entry forms carry none and are used for array elements.
 */
public class TcUtility extends TcUtilityBase {

	/**
	 * A single factory instance is shared by every method in the class.
	 */
	private static ObjectFactory objFactory = new ObjectFactory() ;

	public static ArgType createArg  ( String name , doubleSeqValue_u data)
	{
		ArgType dataArgType = null ;
		StructType dataStructType = null ;
		String val ;

		dataArgType  = objFactory.createArgType () ;
		dataArgType.setName ( name ) ;

		dataStructType  =objFactory.createStructType() ;

		// the discriminator is sent as "1" or "0"
		{
			ArgType tmpArgType  = objFactory.createArgType () ;
			tmpArgType.setName ( "_discriminator") ;
			val = Boolean.toString ( data.discriminator() ) ;
			if ( val.equalsIgnoreCase( "true"))
				val = "1" ;
			if ( val.equalsIgnoreCase( "false"))
				val = "0" ;
			tmpArgType.setVal ( val) ;
			dataStructType.getArgs().add( tmpArgType) ;
		}

		// A union is written as a struct whose first arg is "_discriminator" and whose second arg,
		// present only when the discriminator is true, is the active member. For example, true
		// gives ["_discriminator"="1", "seqValue"=...] and false gives only
		// ["_discriminator"="0"]. The query methods read the discriminator at index 0 and the
		// member at index 1, so this order must hold.
		val = Boolean.toString ( data.discriminator() ) ;
		if( val.equalsIgnoreCase ( "TRUE" ) ){
			{
				ArgType tmpArgType = createArg( "seqValue", data.seqValue() ) ;
				dataStructType.getArgs().add( tmpArgType) ;
			}
		}

		dataArgType.setStruct( dataStructType ) ;
		return dataArgType ;
	}

	public static EntryType createEntry  (doubleSeqValue_u data)
	{
		EntryType dataEntryType = null ;
		StructType dataStructType = null ;
		String val ;

		// This builds the same struct as createArg but leaves it unnamed, since array entries are
		// told apart by position only.
		dataEntryType  = objFactory.createEntryType () ;

		dataStructType  =objFactory.createStructType() ;

		{
			ArgType tmpArgType  = objFactory.createArgType () ;
			tmpArgType.setName ( "_discriminator") ;
			val = Boolean.toString ( data.discriminator() ) ;
			if ( val.equalsIgnoreCase( "true"))
				val = "1" ;
			if ( val.equalsIgnoreCase( "false"))
				val = "0" ;
			tmpArgType.setVal ( val) ;
			dataStructType.getArgs().add( tmpArgType) ;
		}

		// The member is emitted only when the discriminator is true. A false union produces a
		// one-arg struct, which the readers accept without a member.
		val = Boolean.toString ( data.discriminator() ) ;
		if( val.equalsIgnoreCase ( "TRUE" ) ){
			{
				ArgType tmpArgType = createArg( "seqValue", data.seqValue() ) ;
				dataStructType.getArgs().add( tmpArgType) ;
			}
		}
		dataEntryType.setStruct ( dataStructType ) ;
		return dataEntryType ;
	}

	public static longSeqValue_u queryArg (ArgType dataArgType,
			longSeqValue_u data) throws TcMarshallingException {
		if ( data == null) data = new longSeqValue_u();

		// The caller's object is reused, but its previous contents are not kept. expectedVal below
		// is computed after this reset, so it is the wire form of the default discriminator.
		data.__default();

		StructType dataStructType = dataArgType.getStruct() ;
		if( dataStructType == null ) return null ;
		java.util.List<ArgType> args = dataStructType.getArgs() ;
		if ( args == null ) return data ;

		int typeIndex ;
		String expectedVal = "0";
		if ( data.discriminator() )
		{
			expectedVal = "1";
		}
		// a discriminator equal to the default one leaves the union at its default
		if(((ArgType) args.get(0)).getName().equals("_discriminator")
				&& ((ArgType) args.get(0)).getVal().equals (expectedVal) ){
			return data ;
		}
		// This is reached when the discriminator differs from the default or the first arg has
		// another name. The member is then required at index 1.
		if( args.size() < 2 || args.get(1) == null )
			throw new TcMarshallingException( "The input Arg or Entry object is invalid" ) ;

		typeIndex=1;
		// A second arg with any other name is ignored, and the union stays in the state
		// __default() left it in.
		if(((ArgType) args.get(typeIndex)).getName().equals( "seqValue" )){
			// The typed null selects the int[] overload of queryArg and hands it no existing array
			// to fill.
			data.seqValue( queryArg((ArgType) args.get(typeIndex), (int[]) null ) ) ;
		}

		return data ;
	}

	/**
	 * This follows the same rules as queryArg above; only the node type it reads from differs.
	 */
	public static longSeqValue_u queryEntry (
			EntryType dataEntryType, longSeqValue_u data) throws TcMarshallingException {
		if ( data == null) data = new longSeqValue_u() ;

		data.__default() ;

		StructType dataStructType = dataEntryType.getStruct() ;
		if( dataStructType == null ) return null ;
		java.util.List<ArgType> args = dataStructType.getArgs() ;
		if ( args == null ) return data ;

		int typeIndex ;
		String expectedVal = "0";
		if ( data.discriminator() )
		{
			expectedVal = "1";
		}
		if(((ArgType) args.get(0)).getName().equals("_discriminator")
				&& ((ArgType) args.get(0)).getVal().equals (expectedVal) ){
			return data ;
		}
		if( args.size() < 2 || args.get(1) == null )
			throw new TcMarshallingException( "The input Arg or Entry object is invalid" ) ;

		typeIndex=1;
		if(((ArgType) args.get(typeIndex)).getName().equals( "seqValue" ))
		{
			data.seqValue( queryArg( (ArgType) args.get(typeIndex), (int[]) null ) ) ;
		}

		return data ;
	}

	public static ArgType createArg  ( String name , longSeqValue_u data)
	{
		ArgType dataArgType = null ;
		StructType dataStructType = null ;
		String val ;

		dataArgType  = objFactory.createArgType () ;
		dataArgType.setName ( name ) ;

		dataStructType  =objFactory.createStructType() ;

		{
			ArgType tmpArgType  = objFactory.createArgType () ;
			tmpArgType.setName ( "_discriminator") ;
			val = Boolean.toString ( data.discriminator() ) ;
			if ( val.equalsIgnoreCase( "true"))
				val = "1" ;
			if ( val.equalsIgnoreCase( "false"))
				val = "0" ;
			tmpArgType.setVal ( val) ;
			dataStructType.getArgs().add( tmpArgType) ;
		}

		val = Boolean.toString ( data.discriminator() ) ;
		if( val.equalsIgnoreCase ( "TRUE" ) ){
			{
				ArgType tmpArgType = createArg( "seqValue", data.seqValue() ) ;
				dataStructType.getArgs().add( tmpArgType) ;
			}
		}

		dataArgType.setStruct( dataStructType ) ;
		return dataArgType ;
	}

	public static EntryType createEntry  (longSeqValue_u data)
	{
		EntryType dataEntryType = null ;
		StructType dataStructType = null ;
		String val ;

		dataEntryType  = objFactory.createEntryType () ;

		dataStructType  =objFactory.createStructType() ;

		{
			ArgType tmpArgType  = objFactory.createArgType () ;
			tmpArgType.setName ( "_discriminator") ;
			val = Boolean.toString ( data.discriminator() ) ;
			if ( val.equalsIgnoreCase( "true"))
				val = "1" ;
			if ( val.equalsIgnoreCase( "false"))
				val = "0" ;
			tmpArgType.setVal ( val) ;
			dataStructType.getArgs().add( tmpArgType) ;
		}

		val = Boolean.toString ( data.discriminator() ) ;
		if( val.equalsIgnoreCase ( "TRUE" ) ){
			{
				ArgType tmpArgType = createArg( "seqValue", data.seqValue() ) ;
				dataStructType.getArgs().add( tmpArgType) ;
			}
		}
		dataEntryType.setStruct ( dataStructType ) ;
		return dataEntryType ;
	}

	public static pftMappingIdValue_u queryArg (ArgType dataArgType,
			pftMappingIdValue_u data) throws TcMarshallingException {
		if ( data == null) data = new pftMappingIdValue_u();

		data.__default();

		StructType dataStructType = dataArgType.getStruct() ;
		if( dataStructType == null ) return null ;
		java.util.List<ArgType> args = dataStructType.getArgs() ;
		if ( args == null ) return data ;

		int typeIndex ;
		String expectedVal = "0";
		if ( data.discriminator() )
		{
			expectedVal = "1";
		}
		if(((ArgType) args.get(0)).getName().equals("_discriminator")
				&& ((ArgType) args.get(0)).getVal().equals (expectedVal) ){
			return data ;
		}
		if( args.size() < 2 || args.get(1) == null )
			throw new TcMarshallingException( "The input Arg or Entry object is invalid" ) ;

		typeIndex=1;
		if(((ArgType) args.get(typeIndex)).getName().equals( "pftMappingId_value" )){
			// The typed null selects the pftMappingId_t overload of queryArg and hands it no
			// existing object to fill.
			data.pftMappingId_value( queryArg((ArgType) args.get(typeIndex), (pftMappingId_t) null ) ) ;
		}

		return data ;
	}

	public static pftMappingIdValue_u queryEntry (
			EntryType dataEntryType, pftMappingIdValue_u data) throws TcMarshallingException {
		if ( data == null) data = new pftMappingIdValue_u() ;

		data.__default() ;

		StructType dataStructType = dataEntryType.getStruct() ;
		if( dataStructType == null ) return null ;
		java.util.List<ArgType> args = dataStructType.getArgs() ;
		if ( args == null ) return data ;

		int typeIndex ;
		String expectedVal = "0";
		if ( data.discriminator() )
		{
			expectedVal = "1";
		}
		if(((ArgType) args.get(0)).getName().equals("_discriminator")
				&& ((ArgType) args.get(0)).getVal().equals (expectedVal) ){
			return data ;
		}
		if( args.size() < 2 || args.get(1) == null )
			throw new TcMarshallingException( "The input Arg or Entry object is invalid" ) ;

		typeIndex=1;
		if(((ArgType) args.get(typeIndex)).getName().equals( "pftMappingId_value" ))
		{
			data.pftMappingId_value( queryArg( (ArgType) args.get(typeIndex), (pftMappingId_t) null ) ) ;
		}

		return data ;
	}

	public static ArgType createArg  ( String name , pftMappingIdValue_u data)
	{
		ArgType dataArgType = null ;
		StructType dataStructType = null ;
		String val ;

		dataArgType  = objFactory.createArgType () ;
		dataArgType.setName ( name ) ;

		dataStructType  =objFactory.createStructType() ;

		{
			ArgType tmpArgType  = objFactory.createArgType () ;
			tmpArgType.setName ( "_discriminator") ;
			val = Boolean.toString ( data.discriminator() ) ;
			if ( val.equalsIgnoreCase( "true"))
				val = "1" ;
			if ( val.equalsIgnoreCase( "false"))
				val = "0" ;
			tmpArgType.setVal ( val) ;
			dataStructType.getArgs().add( tmpArgType) ;
		}

		val = Boolean.toString ( data.discriminator() ) ;
		if( val.equalsIgnoreCase ( "TRUE" ) ){
			{
				ArgType tmpArgType = createArg( "pftMappingId_value", data.pftMappingId_value() ) ;
				dataStructType.getArgs().add( tmpArgType) ;
			}
		}

		dataArgType.setStruct( dataStructType ) ;
		return dataArgType ;
	}

	public static EntryType createEntry  (pftMappingIdValue_u data)
	{
		EntryType dataEntryType = null ;
		StructType dataStructType = null ;
		String val ;

		dataEntryType  = objFactory.createEntryType () ;

		dataStructType  =objFactory.createStructType() ;

		{
			ArgType tmpArgType  = objFactory.createArgType () ;
			tmpArgType.setName ( "_discriminator") ;
			val = Boolean.toString ( data.discriminator() ) ;
			if ( val.equalsIgnoreCase( "true"))
				val = "1" ;
			if ( val.equalsIgnoreCase( "false"))
				val = "0" ;
			tmpArgType.setVal ( val) ;
			dataStructType.getArgs().add( tmpArgType) ;
		}

		val = Boolean.toString ( data.discriminator() ) ;
		if( val.equalsIgnoreCase ( "TRUE" ) ){
			{
				ArgType tmpArgType = createArg( "pftMappingId_value", data.pftMappingId_value() ) ;
				dataStructType.getArgs().add( tmpArgType) ;
			}
		}
		dataEntryType.setStruct ( dataStructType ) ;
		return dataEntryType ;
	}

	/**
	 * Struct fields are matched by name, so their order in the args does not matter, and unknown
	 * names are skipped. Unlike the union readers, there is no reset here: a field absent from the
	 * args keeps the value data already held. A null args list yields null here, not data.
	 */
	public static deepcopyruleInfo_s queryArg(ArgType dataArgType, deepcopyruleInfo_s data) throws TcMarshallingException{
		if( data == null ) data = new deepcopyruleInfo_s();
		StructType dataStructType = dataArgType .getStruct() ;
		if( dataStructType == null ) return null ;
		java.util.List<ArgType> args = dataStructType .getArgs() ;
		if( args == null ) return null;
		int typeIndex ;
		String name ;
		for( typeIndex = 0; typeIndex < args.size(); typeIndex ++ ){
			name = ((ArgType) args.get(typeIndex)).getName();
			((ArgType) args.get(typeIndex)).getVal();
			// The current field value is passed down so the nested reader can fill that object
			// when it reuses one.
			if(name.equals("relType")) data.relType = queryArg((ArgType)args.get(typeIndex),data.relType);
			else if(name.equals("attachType")) data.attachType = queryArg((ArgType)args.get(typeIndex),data.attachType);
			else if(name.equals("isReq")) data.isReq = queryArg((ArgType)args.get(typeIndex),data.isReq);
		}

		return data;
	}

	public static deepcopyruleInfo_s queryEntry(EntryType dataEntryType, deepcopyruleInfo_s data) throws TcMarshallingException{
		if( data == null ) data = new deepcopyruleInfo_s();
		StructType dataStructType = dataEntryType .getStruct() ;
		if( dataStructType == null ) return null ;
		java.util.List<ArgType> args = dataStructType .getArgs() ;
		if( args == null ) return null;
		int typeIndex ;
		String name ;
		for( typeIndex = 0; typeIndex < args.size(); typeIndex ++ ){
			name = ((ArgType) args.get(typeIndex)).getName();
			((ArgType) args.get(typeIndex)).getVal();
			if(name.equals("relType")) data.relType = queryArg((ArgType)args.get(typeIndex),data.relType);
			else if(name.equals("attachType")) data.attachType = queryArg((ArgType)args.get(typeIndex),data.attachType);
			else if(name.equals("isReq")) data.isReq = queryArg((ArgType)args.get(typeIndex),data.isReq);
		}

		return data;
	}

	/**
	 * All three fields are always written, in the order relType, attachType, isReq. The reader
	 * accepts them in any order.
	 */
	public static ArgType createArg(String name, deepcopyruleInfo_s data){
		ArgType dataArgType = null ;
		StructType dataStructType = null ;
		dataArgType = objFactory.createArgType();
		dataArgType.setName( name );
		dataStructType  =objFactory.createStructType() ;
		{
			dataStructType.getArgs().add(createArg("relType", data.relType));
			dataStructType.getArgs().add(createArg("attachType", data.attachType));
			dataStructType.getArgs().add(createArg("isReq", data.isReq));
		}
		dataArgType.setStruct( dataStructType );

		return dataArgType ;
	}

	/**
	 * This writes the same three fields in the same order as createArg, without a name.
	 */
	public static EntryType createEntry(deepcopyruleInfo_s data){
		EntryType dataEntryType = null ;
		StructType dataStructType = null ;
		dataEntryType = objFactory.createEntryType();
		dataStructType  =objFactory.createStructType() ;
		{
			dataStructType.getArgs().add(createArg("relType", data.relType));
			dataStructType.getArgs().add(createArg("attachType", data.attachType));
			dataStructType.getArgs().add(createArg("isReq", data.isReq));
		}
		dataEntryType.setStruct( dataStructType );

		return dataEntryType ;
	}

	public static stringValue_u queryArg (ArgType dataArgType,
			stringValue_u data) throws TcMarshallingException {
		if ( data == null) data = new stringValue_u();

		data.__default();

		StructType dataStructType = dataArgType.getStruct() ;
		if( dataStructType == null ) return null ;
		java.util.List<ArgType> args = dataStructType.getArgs() ;
		if ( args == null ) return data ;

		int typeIndex ;
		String expectedVal = "0";
		if ( data.discriminator() )
		{
			expectedVal = "1";
		}
		if(((ArgType) args.get(0)).getName().equals("_discriminator")
				&& ((ArgType) args.get(0)).getVal().equals (expectedVal) ){
			return data ;
		}
		if( args.size() < 2 || args.get(1) == null )
			throw new TcMarshallingException( "The input Arg or Entry object is invalid" ) ;

		typeIndex=1;
		if(((ArgType) args.get(typeIndex)).getName().equals( "string_value" )){
			// The typed null selects the byte[] overload of queryArg, so the string member is read
			// through that overload.
			data.string_value( queryArg((ArgType) args.get(typeIndex), (byte[]) null ) ) ;
		}

		return data ;
	}

	public static stringValue_u queryEntry (
			EntryType dataEntryType, stringValue_u data) throws TcMarshallingException {
		if ( data == null) data = new stringValue_u() ;

		data.__default() ;

		StructType dataStructType = dataEntryType.getStruct() ;
		if( dataStructType == null ) return null ;
		java.util.List<ArgType> args = dataStructType.getArgs() ;
		if ( args == null ) return data ;

		int typeIndex ;
		String expectedVal = "0";
		if ( data.discriminator() )
		{
			expectedVal = "1";
		}
		if(((ArgType) args.get(0)).getName().equals("_discriminator")
				&& ((ArgType) args.get(0)).getVal().equals (expectedVal) ){
			return data ;
		}
		if( args.size() < 2 || args.get(1) == null )
			throw new TcMarshallingException( "The input Arg or Entry object is invalid" ) ;

		typeIndex=1;
		if(((ArgType) args.get(typeIndex)).getName().equals( "string_value" ))
		{
			data.string_value( queryArg( (ArgType) args.get(typeIndex), (byte[]) null ) ) ;
		}

		return data ;
	}

	public static ArgType createArg  ( String name , stringValue_u data)
	{
		ArgType dataArgType = null ;
		StructType dataStructType = null ;
		String val ;

		dataArgType  = objFactory.createArgType () ;
		dataArgType.setName ( name ) ;

		dataStructType  =objFactory.createStructType() ;

		{
			ArgType tmpArgType  = objFactory.createArgType () ;
			tmpArgType.setName ( "_discriminator") ;
			val = Boolean.toString ( data.discriminator() ) ;
			if ( val.equalsIgnoreCase( "true"))
				val = "1" ;
			if ( val.equalsIgnoreCase( "false"))
				val = "0" ;
			tmpArgType.setVal ( val) ;
			dataStructType.getArgs().add( tmpArgType) ;
		}

		val = Boolean.toString ( data.discriminator() ) ;
		if( val.equalsIgnoreCase ( "TRUE" ) ){
			{
				ArgType tmpArgType = createArg( "string_value", data.string_value() ) ;
				dataStructType.getArgs().add( tmpArgType) ;
			}
		}

		dataArgType.setStruct( dataStructType ) ;
		return dataArgType ;
	}

	public static EntryType createEntry  (stringValue_u data)
	{
		EntryType dataEntryType = null ;
		StructType dataStructType = null ;
		String val ;

		dataEntryType  = objFactory.createEntryType () ;

		dataStructType  =objFactory.createStructType() ;

		{
			ArgType tmpArgType  = objFactory.createArgType () ;
			tmpArgType.setName ( "_discriminator") ;
			val = Boolean.toString ( data.discriminator() ) ;
			if ( val.equalsIgnoreCase( "true"))
				val = "1" ;
			if ( val.equalsIgnoreCase( "false"))
				val = "0" ;
			tmpArgType.setVal ( val) ;
			dataStructType.getArgs().add( tmpArgType) ;
		}

		val = Boolean.toString ( data.discriminator() ) ;
		if( val.equalsIgnoreCase ( "TRUE" ) ){
			{
				ArgType tmpArgType = createArg( "string_value", data.string_value() ) ;
				dataStructType.getArgs().add( tmpArgType) ;
			}
		}
		dataEntryType.setStruct ( dataStructType ) ;
		return dataEntryType ;
	}

	/**
	 * When data is null, a new array sized to the entry count is allocated. An array supplied by
	 * the caller must be at least that long, or the loop throws ArrayIndexOutOfBoundsException,
	 * and elements past the count are left untouched. For example, 3 entries read into a length-5
	 * array fill indices 0 to 2 and keep 3 and 4. Each existing element is passed to queryEntry so
	 * it can be reused.
	 */
	public static lovData_u [] queryArg(ArgType dataArgType, lovData_u[] data) throws TcMarshallingException{
		ArrayType dataArgArrayType = dataArgType.getArray() ;
		// A missing array node yields null, even when the caller supplied data.
		if( dataArgArrayType == null ) return null ;
		java.util.List<EntryType> entries = dataArgArrayType.getEntries() ;
		if( entries == null ) return null;
		if ( data == null ) data = new lovData_u[entries.size()];
		for( int i = 0; i < entries.size(); i++ )
			data[i]=queryEntry( (EntryType) entries.get(i), data[i] );
		return data;
	}

	public static lovData_u [] queryEntry(EntryType dataEntryType, lovData_u[] data) throws TcMarshallingException{
		ArrayType dataEntryArrayType = dataEntryType.getArray() ;
		if( dataEntryArrayType == null ) return null ;
		java.util.List<EntryType> entries = dataEntryArrayType.getEntries();
		if( entries == null ) return null;
		if ( data == null ) data = new lovData_u[entries.size()];
		for( int i = 0; i < entries.size(); i++ )
			data[i]=queryEntry( (EntryType) entries.get(i), data[i] );
		return data;
	}

	/**
	 * Elements become entries in array order, and the readers rely on that order to rebuild the
	 * indices. An empty array gives an ArrayType with no entries. A null array throws
	 * NullPointerException at data.length.
	 */
	public static ArgType createArg(String name, lovData_u [] data){
		ArgType dataArgType = null ;
		ArrayType dataArrayType = null ;
		dataArgType = objFactory.createArgType();
		dataArgType.setName( name );
		dataArrayType  = objFactory.createArrayType() ;
		for( int i = 0 ; i < data.length ; i++ )
			dataArrayType.getEntries().add( createEntry( data[i]));
		dataArgType.setArray( dataArrayType );
		return dataArgType ;
	}

	/**
	 * This writes the same entries as createArg, without a name, so a nested array can itself be
	 * an element of another array.
	 */
	public static EntryType createEntry(lovData_u [] data){
		EntryType dataEntryType = null ;
		ArrayType dataArrayType = null ;
		dataEntryType = objFactory.createEntryType();

		dataArrayType  = objFactory.createArrayType() ;
		for( int i = 0 ; i < data.length ; i++ )
			dataArrayType.getEntries().add( createEntry( data[i]));

		dataEntryType.setArray( dataArrayType );
		return dataEntryType ;
	}

	/**
	 * This follows the same sizing and reuse rules as the lovData_u array reader above.
	 */
	public static SecuredFile[] queryArg(ArgType dataArgType, SecuredFile[] data) throws TcMarshallingException{
		ArrayType dataArgArrayType = dataArgType.getArray() ;
		if( dataArgArrayType == null ) return null ;
		java.util.List<EntryType> entries = dataArgArrayType.getEntries() ;
		if( entries == null ) return null;
		if ( data == null ) data = new SecuredFile[entries.size()];
		for( int i = 0; i < entries.size(); i++ )
			data[i]=(SecuredFile) queryEntry( (EntryType) entries.get(i), data[i] );
		return data;
	}

	public static SecuredFile[] queryEntry(EntryType dataEntryType, SecuredFile[] data) throws TcMarshallingException{
		ArrayType dataEntryArrayType = dataEntryType.getArray() ;
		if( dataEntryArrayType == null ) return null ;
		java.util.List<EntryType> entries = dataEntryArrayType.getEntries();
		if( entries == null ) return null;
		if ( data == null ) data = new SecuredFile[entries.size()];
		for( int i = 0; i < entries.size(); i++ )
			data[i]=(SecuredFile) queryEntry( (EntryType) entries.get(i), data[i] );
		return data;
	}

	public static ArgType createArg(String name, SecuredFile[] data){
		ArgType dataArgType = null ;
		ArrayType dataArrayType = null ;
		dataArgType = objFactory.createArgType();
		dataArgType.setName( name );
		dataArrayType  = objFactory.createArrayType() ;
		for( int i = 0 ; i < data.length ; i++ )
			dataArrayType.getEntries().add( createEntry( data[i]));
		dataArgType.setArray( dataArrayType );
		return dataArgType ;
	}

	public static EntryType createEntry(SecuredFile[] data){
		EntryType dataEntryType = null ;
		ArrayType dataArrayType = null ;
		dataEntryType = objFactory.createEntryType();

		dataArrayType  = objFactory.createArrayType() ;
		for( int i = 0 ; i < data.length ; i++ )
			dataArrayType.getEntries().add( createEntry( data[i]));

		dataEntryType.setArray( dataArrayType );
		return dataEntryType ;
	}

	public static icspropSeqValue_u queryArg( ArgType dataArgType, icspropSeqValue_u data)
		throws TcMarshallingException{
		if( data == null ) data = new icspropSeqValue_u();
		data.__default();
		StructType dataStructType = dataArgType.getStruct() ;
		if( dataStructType == null ) return null ;
		java.util.List<ArgType> args = dataStructType.getArgs() ;
		if ( args == null ) return data ;
		int typeIndex ;
		String expectedVal = "0";
		if ( data.discriminator() ) {
			expectedVal = "1";
		}
		if(((ArgType) args.get(0)).getName().equals( "_discriminator" )
				&& ((ArgType) args.get(0)).getVal().equals (expectedVal) ){
			return data ;
		}
		if( args.size() < 2 || args.get(1) == null ) {
			throw new TcMarshallingException( "The input Arg or Entry object is invalid" ) ;
		}
		typeIndex=1;
		if(((ArgType) args.get(typeIndex)).getName().equals( "seqValue" )){
			// The typed null selects the ICSProperty_s[] overload of queryArg and hands it no
			// existing array to fill.
			data.seqValue( queryArg((ArgType) args.get(typeIndex),
					(ICSProperty_s[]) null ) ) ;
		}
		return data ;
	}

	public static icspropSeqValue_u queryEntry(EntryType dataEntryType,
			icspropSeqValue_u data) throws TcMarshallingException {
		if ( data == null) data = new icspropSeqValue_u() ;

		data.__default() ;

		StructType dataStructType = dataEntryType.getStruct() ;
		if( dataStructType == null ) return null ;
		java.util.List<ArgType> args = dataStructType.getArgs() ;
		if ( args == null ) return data ;

		int typeIndex ;
		String expectedVal = "0";
		if ( data.discriminator() )
		{
			expectedVal = "1";
		}
		if(((ArgType) args.get(0)).getName().equals("_discriminator")
				&& ((ArgType) args.get(0)).getVal().equals (expectedVal) ){
			return data ;
		}
		if( args.size() < 2 || args.get(1) == null )
			throw new TcMarshallingException( "The input Arg or Entry object is invalid" ) ;

		typeIndex=1;
		if(((ArgType) args.get(typeIndex)).getName().equals( "seqValue" ))
		{
			data.seqValue( queryArg( (ArgType) args.get(typeIndex), (ICSProperty_s[]) null ) ) ;
		}

		return data ;
	}

	public static ArgType createArg( String name, icspropSeqValue_u data) {
		ArgType dataArgType = null ;
		StructType dataStructType = null ;
		String val ;
		dataArgType  = objFactory.createArgType () ;
		dataArgType.setName ( name ) ;
		dataStructType  =objFactory.createStructType() ;
			{
				ArgType tmpArgType  = objFactory.createArgType () ;
				tmpArgType.setName ( "_discriminator") ;
				val = Boolean.toString ( data.discriminator() ) ;
				if ( val.equalsIgnoreCase( "true")) {
					val = "1" ;
				}
				if ( val.equalsIgnoreCase( "false")) {
					val = "0" ;
				}
				tmpArgType.setVal ( val) ;
				dataStructType.getArgs().add( tmpArgType) ;
			}
		val = Boolean.toString ( data.discriminator() ) ;
		if( val.equalsIgnoreCase ( "TRUE" ) ){
			{
				ArgType tmpArgType = createArg( "seqValue", data.seqValue() ) ;
				dataStructType.getArgs().add( tmpArgType) ;
			}
		}
		dataArgType.setStruct( dataStructType ) ;
		return dataArgType ;
	}

	public static EntryType createEntry(icspropSeqValue_u data)
	{
		EntryType dataEntryType = null ;
		StructType dataStructType = null ;
		String val ;
		dataEntryType  = objFactory.createEntryType () ;
		dataStructType  =objFactory.createStructType() ;
		{
			ArgType tmpArgType  = objFactory.createArgType () ;
			tmpArgType.setName ( "_discriminator") ;
			val = Boolean.toString ( data.discriminator() ) ;
			if ( val.equalsIgnoreCase( "true")) {
				val = "1" ;
			}
			if ( val.equalsIgnoreCase( "false")) {
				val = "0" ;
			}
			tmpArgType.setVal ( val) ;
			dataStructType.getArgs().add( tmpArgType) ;
		}
		val = Boolean.toString ( data.discriminator() ) ;
		if( val.equalsIgnoreCase ( "TRUE" ) ){
			{
				ArgType tmpArgType = createArg( "seqValue", data.seqValue() ) ;
				dataStructType.getArgs().add( tmpArgType) ;
			}
		}

		dataEntryType.setStruct ( dataStructType ) ;
		return dataEntryType ;
	}

}
