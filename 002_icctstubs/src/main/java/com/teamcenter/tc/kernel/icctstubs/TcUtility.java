package com.teamcenter.tc.kernel.icctstubs;

import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ArrayType;
import com.pellator.tc.codegen.parser.newreqresp.EntryType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.StructType;

import java.util.List;

// Conversion helpers that map between marshalled ArgType/EntryType trees and
// various info structures, in both directions.
public class TcUtility extends TcUtilityBase
{
	private static  ObjectFactory objFactory = new ObjectFactory();

	/**
	 * Decodes a named array argument into writeTicketInfo_s elements. A missing array node or
	 * entry list yields null, while an empty entry list yields a zero-length array, so the two
	 * cases stay distinguishable.
	 */
	public static writeTicketInfo_s[] queryArg(ArgType arg, writeTicketInfo_s []val)
		 throws TcMarshallingException
	{
		writeTicketInfo_s[] outVal;
		ArrayType arr;
		
		arr = arg.getArray();
	
		if( arr == null )
			return( null );
		
		List list = arr.getEntries();
	
		if( list == null )
			return( null );
	
		// A caller-supplied array is filled in place and must have at least list.size() slots.
		// With 3 entries, a 5-slot array keeps slots 3 and 4 unchanged, and a 2-slot array throws
		// ArrayIndexOutOfBoundsException at index 2.
		outVal = (val == null) ? new writeTicketInfo_s[ list.size() ] : val;
		// Each slot's current value is passed as the starting value to the element overload chosen
		// by the static type writeTicketInfo_s, and the slot is replaced by whatever that overload
		// returns.
		for ( int i = 0; i < list.size(); i++ ) 		
			outVal[ i ] = queryEntry( (EntryType)list.get( i ), outVal[ i ] );
		
		return( outVal );
	}

	/**
	 * This has the same rules as queryArg, but it reads an unnamed entry, which is how an array
	 * nested inside another array is encoded by createEntry.
	 */
	public static writeTicketInfo_s[] queryEntry(EntryType entry, writeTicketInfo_s[] val)
		 throws TcMarshallingException
	{
		writeTicketInfo_s[] outVal;
		ArrayType arr;
		
		arr = entry.getArray();
	
		if( arr == null )
			return( null );
		
		List list = arr.getEntries();
	
		if( list == null )
			return( null );
	
		// The in-place rule applies here too: a non-null val shorter than the entry list throws at
		// the first index past its end.
		outVal = (val == null) ? new writeTicketInfo_s[ list.size() ] : val;
		for ( int i = 0; i < list.size(); i++ ) 		
			outVal[ i ] = queryEntry( (EntryType)list.get( i ), outVal[ i ] );
		
		return( outVal );
	}
	
	/**
	 * Encodes the array under the given name. A null array throws NullPointerException, and an
	 * empty array still produces an array node with no entries.
	 */
	public static ArgType createArg(String name, writeTicketInfo_s[] val)
	{
		Object oa = null;
		ArgType arg = objFactory. createArgType();
		arg.setName( name );
		
		ArrayType arr = objFactory.createArrayType();		
		// Elements are added in index order, which is the order queryArg writes them back into
		// slots 0 to n-1.
		for ( int i = 0; i < val.length; i++ ) 
			oa = arr.getEntries().add( createEntry( val[ i ] ) );
	
		arg.setArray( arr );
		return( arg );
	}
	
	/**
	 * This is the nested form of createArg: the same encoding into an EntryType that carries no
	 * name.
	 */
	public static EntryType createEntry(writeTicketInfo_s[] val)
	{
		Object oa = null;
		EntryType arg = objFactory.createEntryType();
		
		ArrayType arr = objFactory.createArrayType();
		for ( int i = 0; i < val.length; i++ ) 
			oa = arr.getEntries().add( createEntry( val[ i ] ) );
	
		arg.setArray( arr );
		return( arg );
	}

	/**
	 * Decoding follows the writeTicketInfo_s overload, including in-place filling of a
	 * caller-supplied array that must be long enough for every entry.
	 */
	public static preferenceDefinition_s[] queryArg(ArgType arg, preferenceDefinition_s []val)
		 throws TcMarshallingException
	{
		preferenceDefinition_s[] outVal;
		ArrayType arr;
		
		arr = arg.getArray();
	
		if( arr == null )
			return( null );
		
		List list = arr.getEntries();
	
		if( list == null )
			return( null );
	
		outVal = (val == null) ? new preferenceDefinition_s[ list.size() ] : val;
		for ( int i = 0; i < list.size(); i++ ) 		
			outVal[ i ] = queryEntry( (EntryType)list.get( i ), outVal[ i ] );
		
		return( outVal );
	}

	/**
	 * This is the nested-entry form of the preferenceDefinition_s array decoder, with the same
	 * null and length rules.
	 */
	public static preferenceDefinition_s[] queryEntry(EntryType entry, preferenceDefinition_s[] val)
		 throws TcMarshallingException
	{
		preferenceDefinition_s[] outVal;
		ArrayType arr;
		
		arr = entry.getArray();
	
		if( arr == null )
			return( null );
		
		List list = arr.getEntries();
	
		if( list == null )
			return( null );
	
		outVal = (val == null) ? new preferenceDefinition_s[ list.size() ] : val;
		for ( int i = 0; i < list.size(); i++ ) 		
			outVal[ i ] = queryEntry( (EntryType)list.get( i ), outVal[ i ] );
		
		return( outVal );
	}
	
	/**
	 * A null array throws NullPointerException, and element order is preserved.
	 */
	public static ArgType createArg(String name, preferenceDefinition_s[] val)
	{
		Object oa = null;
		ArgType arg = objFactory. createArgType();
		arg.setName( name );
		
		ArrayType arr = objFactory.createArrayType();		
		for ( int i = 0; i < val.length; i++ ) 
			oa = arr.getEntries().add( createEntry( val[ i ] ) );
	
		arg.setArray( arr );
		return( arg );
	}
	
	public static EntryType createEntry(preferenceDefinition_s[] val)
	{
		Object oa = null;
		EntryType arg = objFactory.createEntryType();
		
		ArrayType arr = objFactory.createArrayType();
		for ( int i = 0; i < val.length; i++ ) 
			oa = arr.getEntries().add( createEntry( val[ i ] ) );
	
		arg.setArray( arr );
		return( arg );
	}

	/**
	 * Decoding follows the other array overloads, so a caller-supplied EPReport_s array must be at
	 * least as long as the entry list.
	 */
	public static EPReport_s[] queryArg(ArgType arg, EPReport_s []val)
		 throws TcMarshallingException
	{
		EPReport_s[] outVal;
		ArrayType arr;
		
		arr = arg.getArray();
	
		if( arr == null )
			return( null );
		
		List list = arr.getEntries();
	
		if( list == null )
			return( null );
	
		outVal = (val == null) ? new EPReport_s[ list.size() ] : val;
		for ( int i = 0; i < list.size(); i++ ) 		
			outVal[ i ] = queryEntry( (EntryType)list.get( i ), outVal[ i ] );
		
		return( outVal );
	}

	/**
	 * This is the nested-entry form of the EPReport_s array decoder.
	 */
	public static EPReport_s[] queryEntry(EntryType entry, EPReport_s[] val)
		 throws TcMarshallingException
	{
		EPReport_s[] outVal;
		ArrayType arr;
		
		arr = entry.getArray();
	
		if( arr == null )
			return( null );
		
		List list = arr.getEntries();
	
		if( list == null )
			return( null );
	
		outVal = (val == null) ? new EPReport_s[ list.size() ] : val;
		for ( int i = 0; i < list.size(); i++ ) 		
			outVal[ i ] = queryEntry( (EntryType)list.get( i ), outVal[ i ] );
		
		return( outVal );
	}
	
	/**
	 * Elements are encoded in index order, and a null array throws NullPointerException.
	 */
	public static ArgType createArg(String name, EPReport_s[] val)
	{
		Object oa = null;
		ArgType arg = objFactory. createArgType();
		arg.setName( name );
		
		ArrayType arr = objFactory.createArrayType();		
		for ( int i = 0; i < val.length; i++ ) 
			oa = arr.getEntries().add( createEntry( val[ i ] ) );
	
		arg.setArray( arr );
		return( arg );
	}
	
	public static EntryType createEntry(EPReport_s[] val)
	{
		Object oa = null;
		EntryType arg = objFactory.createEntryType();
		
		ArrayType arr = objFactory.createArrayType();
		for ( int i = 0; i < val.length; i++ ) 
			oa = arr.getEntries().add( createEntry( val[ i ] ) );
	
		arg.setArray( arr );
		return( arg );
	}

	/**
	 * Decodes a MappingInfo struct by member name rather than position, so the field order
	 * createArg writes is not relied on here.
	 */
	public static MappingInfo queryArg(ArgType arg, MappingInfo val)
		 throws TcMarshallingException
	{
		// The object is allocated before the struct check, so a missing struct or member list
		// returns null and drops both this new object and any caller-supplied one.
		if( val == null )
			val = new MappingInfo();

		com.pellator.tc.codegen.parser.newreqresp.StructType st = arg.getStruct();
	
		if( st == null )
			return( null );
	
		List list = st.getArgs();
	
		if( list == null )
			return( null );
	
		// Fields whose names do not appear keep their prior values, and unrecognised names are
		// skipped. If a name repeats, the later member wins, and the earlier result is passed in
		// as its starting value.
		for ( int i = 0; i < list.size(); i++ ) 		
		{
			String pName = ((ArgType)list.get( i )).getName();
			Object pObj = ((ArgType)list.get( i )).getVal();
			
			// Matching is exact and case-sensitive. A member whose name is null throws
			// NullPointerException here.
			if( pName.equals( "sqlStmt"  ) ) 
				val.sqlStmt  = queryArg( (ArgType)list.get( i ), val.sqlStmt  );
			else
			if( pName.equals( "persistentFlag"  ) ) 
				val.persistentFlag  = queryArg( (ArgType)list.get( i ), val.persistentFlag  );
			else
			if( pName.equals( "relatedToItemFlag"  ) ) 
				val.relatedToItemFlag  = queryArg( (ArgType)list.get( i ), val.relatedToItemFlag  );
			else
			if( pName.equals( "updateOnSaveFlag"  ) ) 
				val.updateOnSaveFlag  = queryArg( (ArgType)list.get( i ), val.updateOnSaveFlag  );
			else
			if( pName.equals( "dataSource"  ) ) 
				val.dataSource  = queryArg( (ArgType)list.get( i ), val.dataSource  );
			else
			if( pName.equals( "extAttrItem"  ) ) 
				val.extAttrItem  = queryArg( (ArgType)list.get( i ), val.extAttrItem  );
			else
			if( pName.equals( "extAttrItemRev"  ) ) 
				val.extAttrItemRev  = queryArg( (ArgType)list.get( i ), val.extAttrItemRev  );
			else
			if( pName.equals( "extAttrItemName"  ) ) 
				val.extAttrItemName  = queryArg( (ArgType)list.get( i ), val.extAttrItemName  );
			else
			if( pName.equals( "extAttrItemDesc"  ) ) 
				val.extAttrItemDesc  = queryArg( (ArgType)list.get( i ), val.extAttrItemDesc  );
			else
			if( pName.equals( "itemType"  ) ) 
				val.itemType  = queryArg( (ArgType)list.get( i ), val.itemType  );
		}
		
		return( val );
	}
	
	/**
	 * This is the same as queryArg for MappingInfo, but it reads the struct from an unnamed entry,
	 * as when MappingInfo is an array element.
	 */
	public static MappingInfo queryEntry(EntryType entry, MappingInfo val)
		 throws TcMarshallingException
	{
		// As in queryArg, a missing struct returns null even after this allocation.
		if( val == null )
			val = new MappingInfo();

		com.pellator.tc.codegen.parser.newreqresp.StructType st = entry.getStruct();
	
		if( st == null )
			return( null );
	
		List list = st.getArgs();
	
		if( list == null )
			return( null );
	
		for ( int i = 0; i < list.size(); i++ ) 		
		{
			String pName = ((ArgType)list.get( i )).getName();
			Object pObj = ((ArgType)list.get( i )).getVal();
			
			if( pName.equals( "sqlStmt"  ) ) 
				val.sqlStmt  = queryArg( (ArgType)list.get( i ), val.sqlStmt  );
			else
			if( pName.equals( "persistentFlag"  ) ) 
				val.persistentFlag  = queryArg( (ArgType)list.get( i ), val.persistentFlag  );
			else
			if( pName.equals( "relatedToItemFlag"  ) ) 
				val.relatedToItemFlag  = queryArg( (ArgType)list.get( i ), val.relatedToItemFlag  );
			else
			if( pName.equals( "updateOnSaveFlag"  ) ) 
				val.updateOnSaveFlag  = queryArg( (ArgType)list.get( i ), val.updateOnSaveFlag  );
			else
			if( pName.equals( "dataSource"  ) ) 
				val.dataSource  = queryArg( (ArgType)list.get( i ), val.dataSource  );
			else
			if( pName.equals( "extAttrItem"  ) ) 
				val.extAttrItem  = queryArg( (ArgType)list.get( i ), val.extAttrItem  );
			else
			if( pName.equals( "extAttrItemRev"  ) ) 
				val.extAttrItemRev  = queryArg( (ArgType)list.get( i ), val.extAttrItemRev  );
			else
			if( pName.equals( "extAttrItemName"  ) ) 
				val.extAttrItemName  = queryArg( (ArgType)list.get( i ), val.extAttrItemName  );
			else
			if( pName.equals( "extAttrItemDesc"  ) ) 
				val.extAttrItemDesc  = queryArg( (ArgType)list.get( i ), val.extAttrItemDesc  );
			else
			if( pName.equals( "itemType"  ) ) 
				val.itemType  = queryArg( (ArgType)list.get( i ), val.itemType  );
		}
		
		return( val );
	}
	
	/**
	 * Always writes all ten fields in this fixed order. A null val throws NullPointerException.
	 */
	public static ArgType createArg(String name, MappingInfo val)
	{
		Object oa = null;
		ArgType arg = objFactory. createArgType();
		arg.setName( name );

		// Each field is encoded by the createArg overload for its declared type. Each member name
		// must match the string queryArg compares against, or that field is skipped on decode.
		StructType st = objFactory.createStructType();
		oa = st.getArgs().add( createArg( "sqlStmt" , val.sqlStmt ) );
		oa = st.getArgs().add( createArg( "persistentFlag" , val.persistentFlag ) );
		oa = st.getArgs().add( createArg( "relatedToItemFlag" , val.relatedToItemFlag ) );
		oa = st.getArgs().add( createArg( "updateOnSaveFlag" , val.updateOnSaveFlag ) );
		oa = st.getArgs().add( createArg( "dataSource" , val.dataSource ) );
		oa = st.getArgs().add( createArg( "extAttrItem" , val.extAttrItem ) );
		oa = st.getArgs().add( createArg( "extAttrItemRev" , val.extAttrItemRev ) );
		oa = st.getArgs().add( createArg( "extAttrItemName" , val.extAttrItemName ) );
		oa = st.getArgs().add( createArg( "extAttrItemDesc" , val.extAttrItemDesc ) );
		oa = st.getArgs().add( createArg( "itemType" , val.itemType ) );
		arg.setStruct( st );
		oa = null;

		return( arg );
	}
	
	/**
	 * Writes the same members as createArg, but the outer node has no name, for a MappingInfo held
	 * as an array element.
	 */
	public static EntryType createEntry(MappingInfo val)
	{
		Object oa = null;
		EntryType arg = objFactory.createEntryType();

		StructType st = objFactory.createStructType();
		oa = st.getArgs().add( createArg( "sqlStmt" , val.sqlStmt ) );
		oa = st.getArgs().add( createArg( "persistentFlag" , val.persistentFlag ) );
		oa = st.getArgs().add( createArg( "relatedToItemFlag" , val.relatedToItemFlag ) );
		oa = st.getArgs().add( createArg( "updateOnSaveFlag" , val.updateOnSaveFlag ) );
		oa = st.getArgs().add( createArg( "dataSource" , val.dataSource ) );
		oa = st.getArgs().add( createArg( "extAttrItem" , val.extAttrItem ) );
		oa = st.getArgs().add( createArg( "extAttrItemRev" , val.extAttrItemRev ) );
		oa = st.getArgs().add( createArg( "extAttrItemName" , val.extAttrItemName ) );
		oa = st.getArgs().add( createArg( "extAttrItemDesc" , val.extAttrItemDesc ) );
		oa = st.getArgs().add( createArg( "itemType" , val.itemType ) );
		arg.setStruct( st );
		oa = null;

		return( arg );
	}

	/**
	 * Decoding follows the other array overloads, filling a caller-supplied
	 * rdvCompositePropObjectInfo_s array in place.
	 */
	public static rdvCompositePropObjectInfo_s[] queryArg(ArgType arg, rdvCompositePropObjectInfo_s []val)
		 throws TcMarshallingException
	{
		rdvCompositePropObjectInfo_s[] outVal;
		ArrayType arr;
		
		arr = arg.getArray();
	
		if( arr == null )
			return( null );
		
		List list = arr.getEntries();
	
		if( list == null )
			return( null );
	
		outVal = (val == null) ? new rdvCompositePropObjectInfo_s[ list.size() ] : val;
		for ( int i = 0; i < list.size(); i++ ) 		
			outVal[ i ] = queryEntry( (EntryType)list.get( i ), outVal[ i ] );
		
		return( outVal );
	}

	/**
	 * This is the nested-entry form, with the same null and length rules.
	 */
	public static rdvCompositePropObjectInfo_s[] queryEntry(EntryType entry, rdvCompositePropObjectInfo_s[] val)
		 throws TcMarshallingException
	{
		rdvCompositePropObjectInfo_s[] outVal;
		ArrayType arr;
		
		arr = entry.getArray();
	
		if( arr == null )
			return( null );
		
		List list = arr.getEntries();
	
		if( list == null )
			return( null );
	
		outVal = (val == null) ? new rdvCompositePropObjectInfo_s[ list.size() ] : val;
		for ( int i = 0; i < list.size(); i++ ) 		
			outVal[ i ] = queryEntry( (EntryType)list.get( i ), outVal[ i ] );
		
		return( outVal );
	}
	
	/**
	 * A null array throws NullPointerException, and an empty one yields an empty array node.
	 */
	public static ArgType createArg(String name, rdvCompositePropObjectInfo_s[] val)
	{
		Object oa = null;
		ArgType arg = objFactory. createArgType();
		arg.setName( name );
		
		ArrayType arr = objFactory.createArrayType();		
		for ( int i = 0; i < val.length; i++ ) 
			oa = arr.getEntries().add( createEntry( val[ i ] ) );
	
		arg.setArray( arr );
		return( arg );
	}
	
	public static EntryType createEntry(rdvCompositePropObjectInfo_s[] val)
	{
		Object oa = null;
		EntryType arg = objFactory.createEntryType();
		
		ArrayType arr = objFactory.createArrayType();
		for ( int i = 0; i < val.length; i++ ) 
			oa = arr.getEntries().add( createEntry( val[ i ] ) );
	
		arg.setArray( arr );
		return( arg );
	}

	/**
	 * Decodes emmAttribute_s by member name, and fields not present keep their prior values.
	 */
	public static emmAttribute_s queryArg(ArgType arg, emmAttribute_s val)
		 throws TcMarshallingException
	{
		// Allocated before the struct check, so a missing struct still returns null.
		if( val == null )
			val = new emmAttribute_s();

		com.pellator.tc.codegen.parser.newreqresp.StructType st = arg.getStruct();
	
		if( st == null )
			return( null );
	
		List list = st.getArgs();
	
		if( list == null )
			return( null );
	
		for ( int i = 0; i < list.size(); i++ ) 		
		{
			String pName = ((ArgType)list.get( i )).getName();
			Object pObj = ((ArgType)list.get( i )).getVal();
			
			// These nine names must stay identical to the names createArg writes for
			// emmAttribute_s, or the field is skipped.
			if( pName.equals( "attrid"  ) ) 
				val.attrid  = queryArg( (ArgType)list.get( i ), val.attrid  );
			else
			if( pName.equals( "attrName"  ) ) 
				val.attrName  = queryArg( (ArgType)list.get( i ), val.attrName  );
			else
			if( pName.equals( "attrType"  ) ) 
				val.attrType  = queryArg( (ArgType)list.get( i ), val.attrType  );
			else
			if( pName.equals( "classtag"  ) ) 
				val.classtag  = queryArg( (ArgType)list.get( i ), val.classtag  );
			else
			if( pName.equals( "strSize"  ) ) 
				val.strSize  = queryArg( (ArgType)list.get( i ), val.strSize  );
			else
			if( pName.equals( "propType"  ) ) 
				val.propType  = queryArg( (ArgType)list.get( i ), val.propType  );
			else
			if( pName.equals( "descriptor"  ) ) 
				val.descriptor  = queryArg( (ArgType)list.get( i ), val.descriptor  );
			else
			if( pName.equals( "refclasstag"  ) ) 
				val.refclasstag  = queryArg( (ArgType)list.get( i ), val.refclasstag  );
			else
			if( pName.equals( "isArray"  ) ) 
				val.isArray  = queryArg( (ArgType)list.get( i ), val.isArray  );
		}
		
		return( val );
	}
	
	/**
	 * This is the nested-entry form of the emmAttribute_s decoder, with identical matching rules.
	 */
	public static emmAttribute_s queryEntry(EntryType entry, emmAttribute_s val)
		 throws TcMarshallingException
	{
		if( val == null )
			val = new emmAttribute_s();

		com.pellator.tc.codegen.parser.newreqresp.StructType st = entry.getStruct();
	
		if( st == null )
			return( null );
	
		List list = st.getArgs();
	
		if( list == null )
			return( null );
	
		for ( int i = 0; i < list.size(); i++ ) 		
		{
			String pName = ((ArgType)list.get( i )).getName();
			Object pObj = ((ArgType)list.get( i )).getVal();
			
			if( pName.equals( "attrid"  ) ) 
				val.attrid  = queryArg( (ArgType)list.get( i ), val.attrid  );
			else
			if( pName.equals( "attrName"  ) ) 
				val.attrName  = queryArg( (ArgType)list.get( i ), val.attrName  );
			else
			if( pName.equals( "attrType"  ) ) 
				val.attrType  = queryArg( (ArgType)list.get( i ), val.attrType  );
			else
			if( pName.equals( "classtag"  ) ) 
				val.classtag  = queryArg( (ArgType)list.get( i ), val.classtag  );
			else
			if( pName.equals( "strSize"  ) ) 
				val.strSize  = queryArg( (ArgType)list.get( i ), val.strSize  );
			else
			if( pName.equals( "propType"  ) ) 
				val.propType  = queryArg( (ArgType)list.get( i ), val.propType  );
			else
			if( pName.equals( "descriptor"  ) ) 
				val.descriptor  = queryArg( (ArgType)list.get( i ), val.descriptor  );
			else
			if( pName.equals( "refclasstag"  ) ) 
				val.refclasstag  = queryArg( (ArgType)list.get( i ), val.refclasstag  );
			else
			if( pName.equals( "isArray"  ) ) 
				val.isArray  = queryArg( (ArgType)list.get( i ), val.isArray  );
		}
		
		return( val );
	}
	
	/**
	 * Always writes all nine fields. A null val throws NullPointerException.
	 */
	public static ArgType createArg(String name, emmAttribute_s val)
	{
		Object oa = null;
		ArgType arg = objFactory. createArgType();
		arg.setName( name );

		StructType st = objFactory.createStructType();
		oa = st.getArgs().add( createArg( "attrid" , val.attrid ) );
		oa = st.getArgs().add( createArg( "attrName" , val.attrName ) );
		oa = st.getArgs().add( createArg( "attrType" , val.attrType ) );
		oa = st.getArgs().add( createArg( "classtag" , val.classtag ) );
		oa = st.getArgs().add( createArg( "strSize" , val.strSize ) );
		oa = st.getArgs().add( createArg( "propType" , val.propType ) );
		oa = st.getArgs().add( createArg( "descriptor" , val.descriptor ) );
		oa = st.getArgs().add( createArg( "refclasstag" , val.refclasstag ) );
		oa = st.getArgs().add( createArg( "isArray" , val.isArray ) );
		arg.setStruct( st );
		oa = null;

		return( arg );
	}
	
	/**
	 * Writes the same members as createArg, with no name on the outer node.
	 */
	public static EntryType createEntry(emmAttribute_s val)
	{
		Object oa = null;
		EntryType arg = objFactory.createEntryType();

		StructType st = objFactory.createStructType();
		oa = st.getArgs().add( createArg( "attrid" , val.attrid ) );
		oa = st.getArgs().add( createArg( "attrName" , val.attrName ) );
		oa = st.getArgs().add( createArg( "attrType" , val.attrType ) );
		oa = st.getArgs().add( createArg( "classtag" , val.classtag ) );
		oa = st.getArgs().add( createArg( "strSize" , val.strSize ) );
		oa = st.getArgs().add( createArg( "propType" , val.propType ) );
		oa = st.getArgs().add( createArg( "descriptor" , val.descriptor ) );
		oa = st.getArgs().add( createArg( "refclasstag" , val.refclasstag ) );
		oa = st.getArgs().add( createArg( "isArray" , val.isArray ) );
		arg.setStruct( st );
		oa = null;

		return( arg );
	}

	/**
	 * Decodes archiveFileInfo_s by member name. A missing struct or member list returns null,
	 * discarding any caller-supplied object.
	 */
	public static archiveFileInfo_s queryArg(ArgType arg, archiveFileInfo_s val)
		 throws TcMarshallingException
	{
		if( val == null )
			val = new archiveFileInfo_s();

		com.pellator.tc.codegen.parser.newreqresp.StructType st = arg.getStruct();
	
		if( st == null )
			return( null );
	
		List list = st.getArgs();
	
		if( list == null )
			return( null );
	
		// Unknown names are skipped, a repeated name overwrites the earlier result, and a null
		// name throws NullPointerException at the comparison.
		for ( int i = 0; i < list.size(); i++ ) 		
		{
			String pName = ((ArgType)list.get( i )).getName();
			Object pObj = ((ArgType)list.get( i )).getVal();
			
			if( pName.equals( "mediaType"  ) ) 
				val.mediaType  = queryArg( (ArgType)list.get( i ), val.mediaType  );
			else
			if( pName.equals( "label"  ) ) 
				val.label  = queryArg( (ArgType)list.get( i ), val.label  );
			else
			if( pName.equals( "logicalDeviceName"  ) ) 
				val.logicalDeviceName  = queryArg( (ArgType)list.get( i ), val.logicalDeviceName  );
			else
			if( pName.equals( "mediaName"  ) ) 
				val.mediaName  = queryArg( (ArgType)list.get( i ), val.mediaName  );
			else
			if( pName.equals( "archiveFileName"  ) ) 
				val.archiveFileName  = queryArg( (ArgType)list.get( i ), val.archiveFileName  );
			else
			if( pName.equals( "comments"  ) ) 
				val.comments  = queryArg( (ArgType)list.get( i ), val.comments  );
			else
			if( pName.equals( "creationDate"  ) ) 
				val.creationDate  = queryArg( (ArgType)list.get( i ), val.creationDate  );
			else
			if( pName.equals( "objectTags"  ) ) 
				val.objectTags  = queryArg( (ArgType)list.get( i ), val.objectTags  );
			else
			if( pName.equals( "objectTypeTags"  ) ) 
				val.objectTypeTags  = queryArg( (ArgType)list.get( i ), val.objectTypeTags  );
		}
		
		return( val );
	}

}
