package com.teamcenter.tc.kernel.icctstubs;

import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ArrayType;
import com.pellator.tc.codegen.parser.newreqresp.EntryType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.StructType;

import java.util.List;

/**
 * Marshalling helpers for arrays of pieTransferModeInfo_s and emmAttribute_s,
 * and for the longValue_u union.
 */
public class TcUtility extends TcUtilityBase {
	
	/**
	 * One factory is shared by every static method in this class.
	 */
	private static ObjectFactory objFactory = new ObjectFactory(); 
	
	
	/**
	 * Query an array of pieTransferModeInfo_s from a ArgType object.
	 *
	 * @param arg The ArgType that hold an array.
	 * @param dest The pieTransferModeInfo_s[] array to save results.
	 *
	 * @return pieTransferModeInfo_s[] The reference of the filled pieTransferModeInfo_s[].
	 *
	 * @exception TcMarshallingException something wrong in unmarshalling.
	 */
	public static pieTransferModeInfo_s[] queryArg( ArgType arg, pieTransferModeInfo_s[] dest ) throws TcMarshallingException{
		ArrayType arrayType = arg.getArray();
		if( arrayType == null ) return null;
		List entries = arrayType.getEntries();
		if( entries == null ) return null;
		
		// A dest passed in is used as is and never resized, so it needs at least entries.size()
		// slots. Its existing elements are handed to queryEntry so they can be filled in place. An
		// empty entries list gives a zero-length array, while a missing array or list gives null.
		if( dest == null ) dest = new pieTransferModeInfo_s[entries.size()];

		for(int i = 0; i < entries.size(); i++){
			dest[i] = queryEntry( (EntryType)entries.get(i), dest[i]);
		}
		
		return dest;
	}
	
	/**
	 * Query an array of pieTransferModeInfo_s from a EntryType object.
	 *
	 * @param entry The EntryType holding an array.
	 * @param dest The pieTransferModeInfo_s[] array to save results.
	 *
	 * @return pieTransferModeInfo_s[] The reference of the filled pieTransferModeInfo_s[].
	 *
	 * @exception TcMarshallingException something wrong in unmarshalling.
	 */
	public static pieTransferModeInfo_s[] queryEntry( EntryType entry, pieTransferModeInfo_s[] dest ) throws TcMarshallingException{
		ArrayType arrayType = entry.getArray();
		if( arrayType == null ) return null;
		List entries = arrayType.getEntries();
		if( entries == null ) return null;
		
		// Same sizing rules as queryArg: a caller's dest needs at least entries.size() slots.
		if( dest == null ) dest = new pieTransferModeInfo_s[entries.size()];

		for(int i = 0; i < entries.size(); i++){
			dest[i] = queryEntry( (EntryType)entries.get(i), dest[i]);
		}
		
		return dest;
	}
	
	
	/**
	 * Create a ArgType object from a string name and an array of pieTransferModeInfo_s.
	 *
	 * @param name The string name for ArgType object.
	 * @param object The pieTransferModeInfo_s[] array.
	 *
	 * @return ArgType The generated ArgType object.
	 */
	public static ArgType createArg( String name, pieTransferModeInfo_s[] object ){
		ArgType arg = null;
		
		arg = objFactory.createArgType();
		arg.setName(name);
		ArrayType arrayType = objFactory.createArrayType();
		// object must not be null. Each element becomes one entry, in order, so the query methods
		// read them back at the same indexes.
		for( int i = 0; i < object.length; i++){
			arrayType.getEntries().add( createEntry( object[i] ));
		}		
		arg.setArray(arrayType);
		
		return arg;
	}
	
	/**
	 * Create a EntryType object from an array of pieTransferModeInfo_s. 
	 *
	 * @param object The pieTransferModeInfo_s[] array.
	 *
	 * @return EntryType The generated EntryType object.
	 */
	public static EntryType createEntry( pieTransferModeInfo_s[] object ){
		EntryType entry = null;
		
		entry = objFactory.createEntryType();
		ArrayType arrayType = objFactory.createArrayType();
		for( int i = 0; i < object.length; i++){
			arrayType.getEntries().add( createEntry( object[i] ));
		}		
		entry.setArray(arrayType);
		
		return entry;
	}
	
	/**
	 * Query an array of emmAttribute_s from a ArgType object.
	 *
	 * @param arg The ArgType that hold an array.
	 * @param dest The emmAttribute_s[] array to save results.
	 *
	 * @return emmAttribute_s[] The reference of the filled emmAttribute_s[].
	 *
	 * @exception TcMarshallingException something wrong in unmarshalling.
	 */
	public static emmAttribute_s[] queryArg( ArgType arg, emmAttribute_s[] dest ) throws TcMarshallingException{
		ArrayType arrayType = arg.getArray();
		if( arrayType == null ) return null;
		List entries = arrayType.getEntries();
		if( entries == null ) return null;
		
		if( dest == null ) dest = new emmAttribute_s[entries.size()];

		for(int i = 0; i < entries.size(); i++){
			dest[i] = queryEntry( (EntryType)entries.get(i), dest[i]);
		}
		
		return dest;
	}
	
	/**
	 * Query an array of emmAttribute_s from a EntryType object.
	 *
	 * @param entry The EntryType holding an array.
	 * @param dest The emmAttribute_s[] array to save results.
	 *
	 * @return emmAttribute_s[] The reference of the filled emmAttribute_s[].
	 *
	 * @exception TcMarshallingException something wrong in unmarshalling.
	 */
	public static emmAttribute_s[] queryEntry( EntryType entry, emmAttribute_s[] dest ) throws TcMarshallingException{
		ArrayType arrayType = entry.getArray();
		if( arrayType == null ) return null;
		List entries = arrayType.getEntries();
		if( entries == null ) return null;
		
		if( dest == null ) dest = new emmAttribute_s[entries.size()];

		for(int i = 0; i < entries.size(); i++){
			dest[i] = queryEntry( (EntryType)entries.get(i), dest[i]);
		}
		
		return dest;
	}
	
	
	/**
	 * Create a ArgType object from a string name and an array of emmAttribute_s.
	 *
	 * @param name The string name for ArgType object.
	 * @param object The emmAttribute_s[] array.
	 *
	 * @return ArgType The generated ArgType object.
	 */
	public static ArgType createArg( String name, emmAttribute_s[] object ){
		ArgType arg = null;
		
		arg = objFactory.createArgType();
		arg.setName(name);
		ArrayType arrayType = objFactory.createArrayType();
		for( int i = 0; i < object.length; i++){
			arrayType.getEntries().add( createEntry( object[i] ));
		}		
		arg.setArray(arrayType);
		
		return arg;
	}
	
	/**
	 * Create a EntryType object from an array of emmAttribute_s. 
	 *
	 * @param object The emmAttribute_s[] array.
	 *
	 * @return EntryType The generated EntryType object.
	 */
	public static EntryType createEntry( emmAttribute_s[] object ){
		EntryType entry = null;
		
		entry = objFactory.createEntryType();
		ArrayType arrayType = objFactory.createArrayType();
		for( int i = 0; i < object.length; i++){
			arrayType.getEntries().add( createEntry( object[i] ));
		}		
		entry.setArray(arrayType);
		
		return entry;
	}
	
	/**
	 * Query a longValue_u from a ArgType object.
	 *
	 * @param arg The ArgType that hold an struct.  If the input longValue_u is null, creates a new longValue_u object in this method.
	 * @param dest The longValue_u object to save result.
	 *
	 * @return longValue_u The reference of the filled longValue_u.
	 *
	 * @exception TcMarshallingException something wrong in unmarshalling.
	 */
	public static longValue_u queryArg( ArgType arg, longValue_u dest ) throws TcMarshallingException{
		if ( dest == null ) dest = new  longValue_u();
		    // The caller's dest is always reset before reading, so a reused object keeps nothing
		    // from earlier use. The discriminator checked below is therefore the one the reset
		    // leaves.
		    dest.__default();
		StructType struct = arg.getStruct();
		// A missing struct gives null rather than dest, even when the caller passed one in. A
		// missing args list gives the reset dest.
		if( struct == null ) return null;
		List args = struct.getArgs();
		if( args == null ) return dest;

		String discVal = "0";
		if ( dest.discriminator() ) discVal = "1";

		// The first arg is taken as the discriminator. If its text matches the reset state ("1"
		// for true, "0" for false), the reset dest already holds the answer and no value arg is
		// read.
		if ( (((ArgType)args.get(0)).getName()).equals("_discriminator") && (((ArgType)args.get(0)).getVal()).equals( discVal ) )
		{
		   return dest;
		}
		else if ( args.size() < 2 || args.get(1) == null )
		{
			// Any other discriminator text needs a second arg to carry the value.
			throw( new TcMarshallingException("The input Arg or Entry object is invalid") );
		}
		// A second arg under any other name leaves dest in its reset state.
		if( ((ArgType)args.get(1)).getName().equals("long_value" ) ) { dest.long_value( queryArg( (ArgType)args.get(1), 0) ); }
		return dest;
	}
	
	/**
	 * Query a longValue_u from a EntryType object.
	 *
	 * @param entry The EntryType that hold an struct.  If the input longValue_u is null, creates a new longValue_u object in this method.
	 * @param dest The longValue_u object to save result.
	 *
	 * @return longValue_u The reference of the filled longValue_u.
	 *
	 * @exception TcMarshallingException something wrong in unmarshalling.
	 */
	public static longValue_u queryEntry( EntryType entry, longValue_u dest ) throws TcMarshallingException{
		// Same reading rules as the ArgType overload above, with the struct taken from an entry.
		if ( dest == null ) dest = new  longValue_u();
		    dest.__default();
		StructType struct = entry.getStruct();
		if( struct == null ) return null;
		List args = struct.getArgs();
		if( args == null ) return dest;

		String discVal = "0";
		if ( dest.discriminator() ) discVal = "1";
		if ( (((ArgType)args.get(0)).getName()).equals("_discriminator") && (((ArgType)args.get(0)).getVal()).equals( discVal ) )
		{
		   return dest;
		}
		else if ( args.size() < 2 || args.get(1) == null )
		{
			throw( new TcMarshallingException("The input Arg or Entry object is invalid") );
		}
		if( ((ArgType)args.get(1)).getName().equals("long_value" ) ) { dest.long_value( queryArg( (ArgType)args.get(1), 0) ); }
		return dest;
	}
	
	
	public static ArgType createArg( String name, longValue_u longu ) {
		ArgType arg = null;
		 arg = objFactory.createArgType();;
		arg.setName(name);

		StructType struct= objFactory.createStructType();
		ArgType longvalueArg= objFactory.createArgType();
		longvalueArg.setName("_discriminator");
		String typeString = null;
		String tmpString = Boolean.toString(longu.discriminator());
		typeString = tmpString.toString();
		// Boolean.toString gives only "true" or "false", so exactly one of these two branches
		// applies: true is written as "1" and false as "0". The query side compares against these
		// same strings.
		if ( typeString.equalsIgnoreCase("true") ) {
			typeString = "1";
		}
		if ( typeString.equalsIgnoreCase("false") ) {
			typeString = "0";
		}
		longvalueArg.setVal( typeString );
		struct.getArgs().add( longvalueArg );

		// the value is added only when the discriminator is set
		if ( tmpString.equalsIgnoreCase ("TRUE" ) ) {
			// With the discriminator true, the struct holds two args, _discriminator "1" and then
			// long_value. With it false, the struct holds only _discriminator "0". The query side
			// reads long_value from index 1, so this order must stay.
			ArgType longvalueArg2 = createArg( "long_value", longu.long_value() );
			struct.getArgs().add( longvalueArg2 ) ;
		}
		arg.setStruct( struct );
		return arg;
	}
	
	/**
	 * Create a EntryType object from a longValue_u. 
	 *
	 * @param longu The longValue_u object.
	 *
	 * @return EntryType The generated EntryType object.
	 */
	public static EntryType createEntry( longValue_u longu ){
		EntryType entry = null;
		
		entry = objFactory.createEntryType();
		StructType struct= objFactory.createStructType();
		ArgType longvalueArg= objFactory.createArgType();
		longvalueArg.setName("_discriminator");
		String typeString = null;
		String tmpString = Boolean.toString(longu.discriminator());
		typeString = tmpString.toString();
		// The discriminator is encoded the same way as in createArg above.
		if ( typeString.equalsIgnoreCase("true") ) {
			typeString = "1";
		}
		if ( typeString.equalsIgnoreCase("false") ) {
			typeString = "0";
		}
		longvalueArg.setVal( typeString );
		struct.getArgs().add( longvalueArg );

		// the value is added only when the discriminator is set
		if ( tmpString.equalsIgnoreCase ("TRUE" ) ) {
			ArgType longvalueArg2 = createArg( "long_value", longu.long_value() );
			struct.getArgs().add( longvalueArg2 ) ;
		}
		entry.setStruct( struct );
		return entry;
	}
	
	
}
