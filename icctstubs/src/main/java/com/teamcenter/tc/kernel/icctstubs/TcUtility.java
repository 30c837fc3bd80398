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

	/**
	 * Writes every field as a named arg in a fixed order. The names are the keys a reader matches
	 * on, so renaming one here changes what can be read back. A null argument fails on the first
	 * field access.
	 */
	public static EntryType createEntry(ICSAdminAttr_s p_ICSAdminAttr_s)
	{
		EntryType l_EntryType = objFactory.createEntryType();
		StructType l_StructType = objFactory.createStructType();
		l_StructType.getArgs().add(createArg("pomUID", p_ICSAdminAttr_s.pomUID));
		l_StructType.getArgs().add(createArg("smindex", p_ICSAdminAttr_s.smindex));
		l_StructType.getArgs().add(createArg("dbindex", p_ICSAdminAttr_s.dbindex));
		l_StructType.getArgs().add(createArg("cid", p_ICSAdminAttr_s.cid));
		l_StructType.getArgs().add(createArg("unct", p_ICSAdminAttr_s.unct));
		l_StructType.getArgs().add(createArg("annotation", p_ICSAdminAttr_s.annotation));
		l_StructType.getArgs().add(createArg("minValue", p_ICSAdminAttr_s.minValue));
		l_StructType.getArgs().add(createArg("maxValue", p_ICSAdminAttr_s.maxValue));
		l_StructType.getArgs().add(createArg("minValue2", p_ICSAdminAttr_s.minValue2));
		l_StructType.getArgs().add(createArg("maxValue2", p_ICSAdminAttr_s.maxValue2));
		l_StructType.getArgs().add(createArg("defaultValue", p_ICSAdminAttr_s.defaultValue));
		l_StructType.getArgs().add(createArg("defaultValue2", p_ICSAdminAttr_s.defaultValue2));
		l_StructType.getArgs().add(createArg("flags", p_ICSAdminAttr_s.flags));
		l_StructType.getArgs().add(createArg("ext1", p_ICSAdminAttr_s.ext1));
		l_StructType.getArgs().add(createArg("ext2", p_ICSAdminAttr_s.ext2));
		l_StructType.getArgs().add(createArg("arraySize", p_ICSAdminAttr_s.arraySize));
		l_StructType.getArgs().add(createArg("name", p_ICSAdminAttr_s.name));
		l_StructType.getArgs().add(createArg("sname", p_ICSAdminAttr_s.sname));
		l_StructType.getArgs().add(createArg("defaultAnnotation", p_ICSAdminAttr_s.defaultAnnotation));
		l_StructType.getArgs().add(createArg("format", p_ICSAdminAttr_s.format));
		l_StructType.getArgs().add(createArg("format2", p_ICSAdminAttr_s.format2));
		l_StructType.getArgs().add(createArg("unit", p_ICSAdminAttr_s.unit));
		l_StructType.getArgs().add(createArg("unit2", p_ICSAdminAttr_s.unit2));
		l_StructType.getArgs().add(createArg("refType", p_ICSAdminAttr_s.refType));
		l_StructType.getArgs().add(createArg("refObjectType", p_ICSAdminAttr_s.refObjectType));
		l_StructType.getArgs().add(createArg("refOptions", p_ICSAdminAttr_s.refOptions));
		l_StructType.getArgs().add(createArg("dictRefType", p_ICSAdminAttr_s.dictRefType));
		l_StructType.getArgs().add(createArg("dictRefObjectType", p_ICSAdminAttr_s.dictRefObjectType));
		l_StructType.getArgs().add(createArg("dictRefOptions", p_ICSAdminAttr_s.dictRefOptions));
		l_StructType.getArgs().add(createArg("dictFlags", p_ICSAdminAttr_s.dictFlags));
		l_StructType.getArgs().add(createArg("dictDefaultValue", p_ICSAdminAttr_s.dictDefaultValue));
		l_StructType.getArgs().add(createArg("dictDefaultValue2", p_ICSAdminAttr_s.dictDefaultValue2));
		l_StructType.getArgs().add(createArg("dictMinValue", p_ICSAdminAttr_s.dictMinValue));
		l_StructType.getArgs().add(createArg("dictMaxValue", p_ICSAdminAttr_s.dictMaxValue));
		l_StructType.getArgs().add(createArg("dictMinValue2", p_ICSAdminAttr_s.dictMinValue2));
		l_StructType.getArgs().add(createArg("dictMaxValue2", p_ICSAdminAttr_s.dictMaxValue2));
		l_StructType.getArgs().add(createArg("dictExt1", p_ICSAdminAttr_s.dictExt1));
		l_StructType.getArgs().add(createArg("dictExt2", p_ICSAdminAttr_s.dictExt2));
		l_EntryType.setStruct(l_StructType);
		return l_EntryType;
	}

	/**
	 * Reads a two-case union. The target, whether new or passed in, is reset with __default()
	 * before anything is read, so a passed-in object loses its prior contents even when null is
	 * returned.
	 */
	public static preferenceObjectSeqValue_u queryArg(ArgType p_ArgType, preferenceObjectSeqValue_u p_preferenceObjectSeqValue_u)
			throws TcMarshallingException
	{
		if (p_preferenceObjectSeqValue_u == null)
		{
			p_preferenceObjectSeqValue_u = new preferenceObjectSeqValue_u();
		}
		p_preferenceObjectSeqValue_u.__default();
		StructType l_StructType = p_ArgType.getStruct();
		if (l_StructType == null)
		{
			// A missing struct yields null, not the reset object.
			return null;
		}
		List<ArgType> l_List = l_StructType.getArgs();
		if (l_List == null)
		{
			return p_preferenceObjectSeqValue_u;
		}
		String l_disc = "0";
		if (p_preferenceObjectSeqValue_u.discriminator())
		{
			l_disc = "1";
		}
		// The wire value "1" or "0" is compared with the discriminator that __default() left. On a
		// match the reset object is returned and nothing more is read. An empty args list makes
		// get(0) throw IndexOutOfBoundsException before this check completes.
		if (l_List.get(0).getName().equals("_discriminator") && l_List.get(0).getVal().equals(l_disc))
		{
			return p_preferenceObjectSeqValue_u;
		}
		// Otherwise a second arg must be present. If only the discriminator is there,
		// TcMarshallingException is thrown. So a union written with its discriminator false reads
		// back only if __default() also leaves it false.
		if ((l_List.size() >= 2) && l_List.get(1) != null)
		{
			// A second arg under any other name is skipped, and the reset object is returned as
			// is.
			if (l_List.get(1).getName().equals("seqValue"))
			{
				// The typed null selects the array overload of queryArg and passes no array to
				// reuse.
				p_preferenceObjectSeqValue_u.seqValue(queryArg(l_List.get(1), (preferenceObject_s[])null));
			}
			return p_preferenceObjectSeqValue_u;
		}
		else
		{
			throw new TcMarshallingException("The input Arg or Entry object is invalid");
		}
	}

	/**
	 * Same rules as queryArg for this union, reading from an unnamed entry instead of a named arg.
	 */
	public static preferenceObjectSeqValue_u queryEntry(EntryType p_EntryType, preferenceObjectSeqValue_u p_preferenceObjectSeqValue_u)
			throws TcMarshallingException
	{
		if (p_preferenceObjectSeqValue_u == null)
		{
			p_preferenceObjectSeqValue_u = new preferenceObjectSeqValue_u();
		}
		p_preferenceObjectSeqValue_u.__default();
		StructType l_StructType = p_EntryType.getStruct();
		if (l_StructType == null)
		{
			return null;
		}
		List<ArgType> l_List = l_StructType.getArgs();
		if (l_List == null)
		{
			return p_preferenceObjectSeqValue_u;
		}
		String l_disc = "0";
		if (p_preferenceObjectSeqValue_u.discriminator())
		{
			l_disc = "1";
		}
		if (l_List.get(0).getName().equals("_discriminator") && l_List.get(0).getVal().equals(l_disc))
		{
			return p_preferenceObjectSeqValue_u;
		}
		if ((l_List.size() >= 2) && l_List.get(1) != null)
		{
			if (l_List.get(1).getName().equals("seqValue"))
			{
				p_preferenceObjectSeqValue_u.seqValue(queryArg(l_List.get(1), (preferenceObject_s[])null));
			}
			return p_preferenceObjectSeqValue_u;
		}
		else
		{
			throw new TcMarshallingException("The input Arg or Entry object is invalid");
		}
	}

	/**
	 * Writes the union as a struct with "_discriminator" first, as "1" or "0", followed by the
	 * value arg only when the discriminator is true. For example, true gives [_discriminator="1",
	 * seqValue=[...]], and false gives [_discriminator="0"] alone.
	 */
	public static ArgType createArg(String p_Name, preferenceObjectSeqValue_u p_preferenceObjectSeqValue_u)
	{
		ArgType l_ArgType = objFactory.createArgType();
		l_ArgType.setName(p_Name);
		StructType l_StructType = objFactory.createStructType();
		ArgType l_InnerArg = objFactory.createArgType();
		l_InnerArg.setName("_discriminator");
		String l_ret = Boolean.toString(p_preferenceObjectSeqValue_u.discriminator());
		// Boolean.toString returns only "true" or "false", so exactly one of these two branches
		// applies.
		if (l_ret.equalsIgnoreCase("true"))
		{
			l_ret = "1";
		}
		if (l_ret.equalsIgnoreCase("false"))
		{
			l_ret = "0";
		}
		l_InnerArg.setVal(l_ret);
		l_StructType.getArgs().add(l_InnerArg);
		// Same test as above, repeated; the value arg is added only for true.
		if (Boolean.toString(p_preferenceObjectSeqValue_u.discriminator()).equalsIgnoreCase("TRUE"))
		{
			ArgType l_ArgType1;
			l_ArgType1 = createArg("seqValue", p_preferenceObjectSeqValue_u.seqValue());
			l_StructType.getArgs().add(l_ArgType1);
		}
		l_ArgType.setStruct(l_StructType);
		return l_ArgType;
	}

	/**
	 * Same layout as createArg for this union, without a name.
	 */
	public static EntryType createEntry(preferenceObjectSeqValue_u p_preferenceObjectSeqValue_u)
	{
		EntryType l_EntryType = objFactory.createEntryType();
		StructType l_StructType = objFactory.createStructType();
		ArgType l_InnerArg = objFactory.createArgType();
		l_InnerArg.setName("_discriminator");
		String l_ret = Boolean.toString(p_preferenceObjectSeqValue_u.discriminator());
		if (l_ret.equalsIgnoreCase("true"))
		{
			l_ret = "1";
		}
		if (l_ret.equalsIgnoreCase("false"))
		{
			l_ret = "0";
		}
		l_InnerArg.setVal(l_ret);
		l_StructType.getArgs().add(l_InnerArg);
		if (Boolean.toString(p_preferenceObjectSeqValue_u.discriminator()).equalsIgnoreCase("TRUE"))
		{
			ArgType l_ArgType1;
			l_ArgType1 = createArg("seqValue", p_preferenceObjectSeqValue_u.seqValue());
			l_StructType.getArgs().add(l_ArgType1);
		}
		l_EntryType.setStruct(l_StructType);
		return l_EntryType;
	}

	/**
	 * Reads an array of structs. A passed-in array is filled in place, and its elements are passed
	 * as targets. It must be at least as long as the entry list, or ArrayIndexOutOfBoundsException
	 * is thrown; slots past the list are left as they were. Without one, an array sized to the
	 * list is made. A missing array node or entry list yields null.
	 */
	public static emmClassDetail_s[] queryArg(ArgType p_ArgType, emmClassDetail_s[] p_emmClassDetail_s_array) throws TcMarshallingException
	{
		ArrayType l_ArrayType = p_ArgType.getArray();
		if (l_ArrayType == null)
		{
			return null;
		}
		List<EntryType> l_List = l_ArrayType.getEntries();
		if (l_List == null)
		{
			return null;
		}
		emmClassDetail_s[] l_return = p_emmClassDetail_s_array;
		if (l_return == null)
		{
			l_return = new emmClassDetail_s[l_List.size()];
		}
		for (int i = 0; i < l_List.size(); i++)
		{
			EntryType l_InnerEntry = l_List.get(i);
			l_return[i] = queryEntry(l_InnerEntry, l_return[i]);
		}
		return l_return;
	}

	/**
	 * Same rules as queryArg for this array type, reading from an unnamed entry.
	 */
	public static emmClassDetail_s[] queryEntry(EntryType p_EntryType, emmClassDetail_s[] p_emmClassDetail_s_array) throws TcMarshallingException
	{
		ArrayType l_ArrayType = p_EntryType.getArray();
		if (l_ArrayType == null)
		{
			return null;
		}
		List<EntryType> l_List = l_ArrayType.getEntries();
		if (l_List == null)
		{
			return null;
		}
		emmClassDetail_s[] l_return = p_emmClassDetail_s_array;
		if (l_return == null)
		{
			l_return = new emmClassDetail_s[l_List.size()];
		}
		for (int i = 0; i < l_List.size(); i++)
		{
			EntryType l_InnerEntry = l_List.get(i);
			l_return[i] = queryEntry(l_InnerEntry, l_return[i]);
		}
		return l_return;
	}

	/**
	 * Adds one entry per element, in array order. A null array throws NullPointerException at
	 * length.
	 */
	public static ArgType createArg(String p_Name, emmClassDetail_s[] p_emmClassDetail_s_array)
	{
		ArgType l_ArgType = objFactory.createArgType();
		l_ArgType.setName(p_Name);
		ArrayType l_ArrayType = objFactory.createArrayType();
		for (int i = 0; i < p_emmClassDetail_s_array.length; i++)
		{
			emmClassDetail_s l_emmClassDetail_s = p_emmClassDetail_s_array[i];
			l_ArrayType.getEntries().add(createEntry(l_emmClassDetail_s));
		}
		l_ArgType.setArray(l_ArrayType);
		return l_ArgType;
	}

	/**
	 * Same as createArg for this array type, without a name.
	 */
	public static EntryType createEntry(emmClassDetail_s[] p_emmClassDetail_s_array)
	{
		EntryType l_EntryType = objFactory.createEntryType();
		ArrayType l_ArrayType = objFactory.createArrayType();
		for (int i = 0; i < p_emmClassDetail_s_array.length; i++)
		{
			emmClassDetail_s l_emmClassDetail_s = p_emmClassDetail_s_array[i];
			l_ArrayType.getEntries().add(createEntry(l_emmClassDetail_s));
		}
		l_EntryType.setArray(l_ArrayType);
		return l_EntryType;
	}

	/**
	 * Same rules as the preferenceObjectSeqValue_u reader. Here the value arg is "uid_value" and
	 * is read as a byte array.
	 */
	public static uidValue_u queryArg(ArgType p_ArgType, uidValue_u p_uidValue_u) throws TcMarshallingException
	{
		if (p_uidValue_u == null)
		{
			p_uidValue_u = new uidValue_u();
		}
		p_uidValue_u.__default();
		StructType l_StructType = p_ArgType.getStruct();
		if (l_StructType == null)
		{
			return null;
		}
		List<ArgType> l_List = l_StructType.getArgs();
		if (l_List == null)
		{
			return p_uidValue_u;
		}
		String l_disc = "0";
		if (p_uidValue_u.discriminator())
		{
			l_disc = "1";
		}
		if (l_List.get(0).getName().equals("_discriminator") && l_List.get(0).getVal().equals(l_disc))
		{
			return p_uidValue_u;
		}
		if ((l_List.size() >= 2) && l_List.get(1) != null)
		{
			if (l_List.get(1).getName().equals("uid_value"))
			{
				// The typed null selects the byte[] overload of queryArg and passes no array to
				// reuse.
				p_uidValue_u.uid_value(queryArg(l_List.get(1), (byte[])null));
			}
			return p_uidValue_u;
		}
		else
		{
			throw new TcMarshallingException("The input Arg or Entry object is invalid");
		}
	}

	/**
	 * Same rules as queryArg for this union, reading from an unnamed entry.
	 */
	public static uidValue_u queryEntry(EntryType p_EntryType, uidValue_u p_uidValue_u) throws TcMarshallingException
	{
		if (p_uidValue_u == null)
		{
			p_uidValue_u = new uidValue_u();
		}
		p_uidValue_u.__default();
		StructType l_StructType = p_EntryType.getStruct();
		if (l_StructType == null)
		{
			return null;
		}
		List<ArgType> l_List = l_StructType.getArgs();
		if (l_List == null)
		{
			return p_uidValue_u;
		}
		String l_disc = "0";
		if (p_uidValue_u.discriminator())
		{
			l_disc = "1";
		}
		if (l_List.get(0).getName().equals("_discriminator") && l_List.get(0).getVal().equals(l_disc))
		{
			return p_uidValue_u;
		}
		if ((l_List.size() >= 2) && l_List.get(1) != null)
		{
			if (l_List.get(1).getName().equals("uid_value"))
			{
				p_uidValue_u.uid_value(queryArg(l_List.get(1), (byte[])null));
			}
			return p_uidValue_u;
		}
		else
		{
			throw new TcMarshallingException("The input Arg or Entry object is invalid");
		}
	}

	/**
	 * Same discriminator layout as the other union writer. "uid_value" is added only when the
	 * discriminator is true.
	 */
	public static ArgType createArg(String p_Name, uidValue_u p_uidValue_u)
	{
		ArgType l_ArgType = objFactory.createArgType();
		l_ArgType.setName(p_Name);
		StructType l_StructType = objFactory.createStructType();
		ArgType l_InnerArg = objFactory.createArgType();
		l_InnerArg.setName("_discriminator");
		String l_ret = Boolean.toString(p_uidValue_u.discriminator());
		if (l_ret.equalsIgnoreCase("true"))
		{
			l_ret = "1";
		}
		if (l_ret.equalsIgnoreCase("false"))
		{
			l_ret = "0";
		}
		l_InnerArg.setVal(l_ret);
		l_StructType.getArgs().add(l_InnerArg);
		if (Boolean.toString(p_uidValue_u.discriminator()).equalsIgnoreCase("TRUE"))
		{
			ArgType l_ArgType1;
			l_ArgType1 = createArg("uid_value", p_uidValue_u.uid_value());
			l_StructType.getArgs().add(l_ArgType1);
		}
		l_ArgType.setStruct(l_StructType);
		return l_ArgType;
	}

	/**
	 * Same as createArg for this union, without a name.
	 */
	public static EntryType createEntry(uidValue_u p_uidValue_u)
	{
		EntryType l_EntryType = objFactory.createEntryType();
		StructType l_StructType = objFactory.createStructType();
		ArgType l_InnerArg = objFactory.createArgType();
		l_InnerArg.setName("_discriminator");
		String l_ret = Boolean.toString(p_uidValue_u.discriminator());
		if (l_ret.equalsIgnoreCase("true"))
		{
			l_ret = "1";
		}
		if (l_ret.equalsIgnoreCase("false"))
		{
			l_ret = "0";
		}
		l_InnerArg.setVal(l_ret);
		l_StructType.getArgs().add(l_InnerArg);
		if (Boolean.toString(p_uidValue_u.discriminator()).equalsIgnoreCase("TRUE"))
		{
			ArgType l_ArgType1;
			l_ArgType1 = createArg("uid_value", p_uidValue_u.uid_value());
			l_StructType.getArgs().add(l_ArgType1);
		}
		l_EntryType.setStruct(l_StructType);
		return l_EntryType;
	}

	/**
	 * Same rules as the emmClassDetail_s array reader. A passed-in array is reused and must be
	 * long enough, and a missing array node or entry list yields null.
	 */
	public static iccsGraphicsInformationNode_t[] queryArg(ArgType p_ArgType, iccsGraphicsInformationNode_t[] p_iccsGraphicsInformationNode_t_array)
			throws TcMarshallingException
	{
		ArrayType l_ArrayType = p_ArgType.getArray();
		if (l_ArrayType == null)
		{
			return null;
		}
		List<EntryType> l_List = l_ArrayType.getEntries();
		if (l_List == null)
		{
			return null;
		}
		iccsGraphicsInformationNode_t[] l_return = p_iccsGraphicsInformationNode_t_array;
		if (l_return == null)
		{
			l_return = new iccsGraphicsInformationNode_t[l_List.size()];
		}
		for (int i = 0; i < l_List.size(); i++)
		{
			EntryType l_InnerEntry = l_List.get(i);
			l_return[i] = queryEntry(l_InnerEntry, l_return[i]);
		}
		return l_return;
	}

	/**
	 * Same rules as queryArg for this array type, reading from an unnamed entry.
	 */
	public static iccsGraphicsInformationNode_t[] queryEntry(EntryType p_EntryType, iccsGraphicsInformationNode_t[] p_iccsGraphicsInformationNode_t_array)
			throws TcMarshallingException
	{
		ArrayType l_ArrayType = p_EntryType.getArray();
		if (l_ArrayType == null)
		{
			return null;
		}
		List<EntryType> l_List = l_ArrayType.getEntries();
		if (l_List == null)
		{
			return null;
		}
		iccsGraphicsInformationNode_t[] l_return = p_iccsGraphicsInformationNode_t_array;
		if (l_return == null)
		{
			l_return = new iccsGraphicsInformationNode_t[l_List.size()];
		}
		for (int i = 0; i < l_List.size(); i++)
		{
			EntryType l_InnerEntry = l_List.get(i);
			l_return[i] = queryEntry(l_InnerEntry, l_return[i]);
		}
		return l_return;
	}

	/**
	 * Adds one entry per element, in array order. A null array throws NullPointerException at
	 * length.
	 */
	public static ArgType createArg(String p_Name, iccsGraphicsInformationNode_t[] p_iccsGraphicsInformationNode_t_array)
	{
		ArgType l_ArgType = objFactory.createArgType();
		l_ArgType.setName(p_Name);
		ArrayType l_ArrayType = objFactory.createArrayType();
		for (int i = 0; i < p_iccsGraphicsInformationNode_t_array.length; i++)
		{
			iccsGraphicsInformationNode_t l_iccsGraphicsInformationNode_t = p_iccsGraphicsInformationNode_t_array[i];
			l_ArrayType.getEntries().add(createEntry(l_iccsGraphicsInformationNode_t));
		}
		l_ArgType.setArray(l_ArrayType);
		return l_ArgType;
	}

	/**
	 * Same as createArg for this array type, without a name.
	 */
	public static EntryType createEntry(iccsGraphicsInformationNode_t[] p_iccsGraphicsInformationNode_t_array)
	{
		EntryType l_EntryType = objFactory.createEntryType();
		ArrayType l_ArrayType = objFactory.createArrayType();
		for (int i = 0; i < p_iccsGraphicsInformationNode_t_array.length; i++)
		{
			iccsGraphicsInformationNode_t l_iccsGraphicsInformationNode_t = p_iccsGraphicsInformationNode_t_array[i];
			l_ArrayType.getEntries().add(createEntry(l_iccsGraphicsInformationNode_t));
		}
		l_EntryType.setArray(l_ArrayType);
		return l_EntryType;
	}

	/**
	 * Reads a struct by arg name, so the order of args does not matter. Unlike the unions, the
	 * target is not reset. Fields with no matching arg keep their previous values, and unknown
	 * names are ignored. A repeated name is read again, with the earlier result passed as the
	 * target. A null struct or arg list yields null, and an arg with a null name throws
	 * NullPointerException.
	 */
	public static ICSChildren_s queryArg(ArgType p_ArgType, ICSChildren_s p_ICSChildren_s) throws TcMarshallingException
	{
		if (p_ICSChildren_s == null)
		{
			p_ICSChildren_s = new ICSChildren_s();
		}
		StructType l_StructType = p_ArgType.getStruct();
		if (l_StructType == null)
		{
			return null;
		}
		List<ArgType> l_List = l_StructType.getArgs();
		if (l_List == null)
		{
			return null;
		}
		ICSChildren_s l_return = p_ICSChildren_s;
		for (int i = 0; i < l_List.size(); i++)
		{
			ArgType l_InnerArg = l_List.get(i);
			String l_Name = l_InnerArg.getName();
			l_InnerArg.getVal();
			if (l_Name.equals("childtype"))
			{
				// Each field's current value is passed to the nested reader as its target.
				l_return.childtype = queryArg(l_InnerArg, l_return.childtype);
			}
			else if (l_Name.equals("childId"))
			{
				l_return.childId = queryArg(l_InnerArg, l_return.childId);
			}
			else if (l_Name.equals("childName"))
			{
				l_return.childName = queryArg(l_InnerArg, l_return.childName);
			}
			else if (l_Name.equals("childtag"))
			{
				l_return.childtag = queryArg(l_InnerArg, l_return.childtag);
			}
			else if (l_Name.equals("childInstanceCount"))
			{
				l_return.childInstanceCount = queryArg(l_InnerArg, l_return.childInstanceCount);
			}
			else if (l_Name.equals("childClassChildrenCount"))
			{
				l_return.childClassChildrenCount = queryArg(l_InnerArg, l_return.childClassChildrenCount);
			}
			else if (l_Name.equals("childViewCount"))
			{
				l_return.childViewCount = queryArg(l_InnerArg, l_return.childViewCount);
			}
			else if (l_Name.equals("childSubClassCount"))
			{
				l_return.childSubClassCount = queryArg(l_InnerArg, l_return.childSubClassCount);
			}
			else if (l_Name.equals("iconImageTicket"))
			{
				l_return.iconImageTicket = queryArg(l_InnerArg, l_return.iconImageTicket);
			}
			else if (l_Name.equals("classImageTicket"))
			{
				l_return.classImageTicket = queryArg(l_InnerArg, l_return.classImageTicket);
			}
		}
		return l_return;
	}

	/**
	 * Same rules as queryArg for ICSChildren_s, reading from an unnamed entry.
	 */
	public static ICSChildren_s queryEntry(EntryType p_EntryType, ICSChildren_s p_ICSChildren_s) throws TcMarshallingException
	{
		if (p_ICSChildren_s == null)
		{
			p_ICSChildren_s = new ICSChildren_s();
		}
		StructType l_StructType = p_EntryType.getStruct();
		if (l_StructType == null)
		{
			return null;
		}
		List<ArgType> l_List = l_StructType.getArgs();
		if (l_List == null)
		{
			return null;
		}
		ICSChildren_s l_return = p_ICSChildren_s;
		for (int i = 0; i < l_List.size(); i++)
		{
			ArgType l_InnerArg = l_List.get(i);
			String l_Name = l_InnerArg.getName();
			l_InnerArg.getVal();
			if (l_Name.equals("childtype"))
			{
				l_return.childtype = queryArg(l_InnerArg, l_return.childtype);
			}
			else if (l_Name.equals("childId"))
			{
				l_return.childId = queryArg(l_InnerArg, l_return.childId);
			}
			else if (l_Name.equals("childName"))
			{
				l_return.childName = queryArg(l_InnerArg, l_return.childName);
			}
			else if (l_Name.equals("childtag"))
			{
				l_return.childtag = queryArg(l_InnerArg, l_return.childtag);
			}
			else if (l_Name.equals("childInstanceCount"))
			{
				l_return.childInstanceCount = queryArg(l_InnerArg, l_return.childInstanceCount);
			}
			else if (l_Name.equals("childClassChildrenCount"))
			{
				l_return.childClassChildrenCount = queryArg(l_InnerArg, l_return.childClassChildrenCount);
			}
			else if (l_Name.equals("childViewCount"))
			{
				l_return.childViewCount = queryArg(l_InnerArg, l_return.childViewCount);
			}
			else if (l_Name.equals("childSubClassCount"))
			{
				l_return.childSubClassCount = queryArg(l_InnerArg, l_return.childSubClassCount);
			}
			else if (l_Name.equals("iconImageTicket"))
			{
				l_return.iconImageTicket = queryArg(l_InnerArg, l_return.iconImageTicket);
			}
			else if (l_Name.equals("classImageTicket"))
			{
				l_return.classImageTicket = queryArg(l_InnerArg, l_return.classImageTicket);
			}
		}
		return l_return;
	}

	/**
	 * Writes all ten fields under the names queryArg matches on. The order here is fixed, but the
	 * reader does not depend on it. A null argument fails on the first field access.
	 */
	public static ArgType createArg(String p_Name, ICSChildren_s p_ICSChildren_s)
	{
		ArgType l_ArgType = objFactory.createArgType();
		l_ArgType.setName(p_Name);
		StructType l_StructType = objFactory.createStructType();
		l_StructType.getArgs().add(createArg("childtype", p_ICSChildren_s.childtype));
		l_StructType.getArgs().add(createArg("childId", p_ICSChildren_s.childId));
		l_StructType.getArgs().add(createArg("childName", p_ICSChildren_s.childName));
		l_StructType.getArgs().add(createArg("childtag", p_ICSChildren_s.childtag));
		l_StructType.getArgs().add(createArg("childInstanceCount", p_ICSChildren_s.childInstanceCount));
		l_StructType.getArgs().add(createArg("childClassChildrenCount", p_ICSChildren_s.childClassChildrenCount));
		l_StructType.getArgs().add(createArg("childViewCount", p_ICSChildren_s.childViewCount));
		l_StructType.getArgs().add(createArg("childSubClassCount", p_ICSChildren_s.childSubClassCount));
		l_StructType.getArgs().add(createArg("iconImageTicket", p_ICSChildren_s.iconImageTicket));
		l_StructType.getArgs().add(createArg("classImageTicket", p_ICSChildren_s.classImageTicket));
		l_ArgType.setStruct(l_StructType);
		return l_ArgType;
	}

	/**
	 * Same as createArg for ICSChildren_s, without a name.
	 */
	public static EntryType createEntry(ICSChildren_s p_ICSChildren_s)
	{
		EntryType l_EntryType = objFactory.createEntryType();
		StructType l_StructType = objFactory.createStructType();
		l_StructType.getArgs().add(createArg("childtype", p_ICSChildren_s.childtype));
		l_StructType.getArgs().add(createArg("childId", p_ICSChildren_s.childId));
		l_StructType.getArgs().add(createArg("childName", p_ICSChildren_s.childName));
		l_StructType.getArgs().add(createArg("childtag", p_ICSChildren_s.childtag));
		l_StructType.getArgs().add(createArg("childInstanceCount", p_ICSChildren_s.childInstanceCount));
		l_StructType.getArgs().add(createArg("childClassChildrenCount", p_ICSChildren_s.childClassChildrenCount));
		l_StructType.getArgs().add(createArg("childViewCount", p_ICSChildren_s.childViewCount));
		l_StructType.getArgs().add(createArg("childSubClassCount", p_ICSChildren_s.childSubClassCount));
		l_StructType.getArgs().add(createArg("iconImageTicket", p_ICSChildren_s.iconImageTicket));
		l_StructType.getArgs().add(createArg("classImageTicket", p_ICSChildren_s.classImageTicket));
		l_EntryType.setStruct(l_StructType);
		return l_EntryType;
	}

	/**
	 * Same rules as the other array readers. A passed-in array is reused and must be at least as
	 * long as the entry list, and a missing array node or entry list yields null.
	 */
	public static availableRelInfo_s[] queryArg(ArgType p_ArgType, availableRelInfo_s[] p_availableRelInfo_s_array) throws TcMarshallingException
	{
		ArrayType l_ArrayType = p_ArgType.getArray();
		if (l_ArrayType == null)
		{
			return null;
		}
		List<EntryType> l_List = l_ArrayType.getEntries();
		if (l_List == null)
		{
			return null;
		}
		availableRelInfo_s[] l_return = p_availableRelInfo_s_array;
		if (l_return == null)
		{
			l_return = new availableRelInfo_s[l_List.size()];
		}
		for (int i = 0; i < l_List.size(); i++)
		{
			EntryType l_InnerEntry = l_List.get(i);
			l_return[i] = queryEntry(l_InnerEntry, l_return[i]);
		}
		return l_return;
	}

	/**
	 * Same rules as queryArg for this array type, reading from an unnamed entry.
	 */
	public static availableRelInfo_s[] queryEntry(EntryType p_EntryType, availableRelInfo_s[] p_availableRelInfo_s_array) throws TcMarshallingException
	{
		ArrayType l_ArrayType = p_EntryType.getArray();
		if (l_ArrayType == null)
		{
			return null;
		}
		List<EntryType> l_List = l_ArrayType.getEntries();
		if (l_List == null)
		{
			return null;
		}
		availableRelInfo_s[] l_return = p_availableRelInfo_s_array;
		if (l_return == null)
		{
			l_return = new availableRelInfo_s[l_List.size()];
		}
		for (int i = 0; i < l_List.size(); i++)
		{
			EntryType l_InnerEntry = l_List.get(i);
			l_return[i] = queryEntry(l_InnerEntry, l_return[i]);
		}
		return l_return;
	}

	/**
	 * Adds one entry per element, in array order. A null array throws NullPointerException at
	 * length.
	 */
	public static ArgType createArg(String p_Name, availableRelInfo_s[] p_availableRelInfo_s_array)
	{
		ArgType l_ArgType = objFactory.createArgType();
		l_ArgType.setName(p_Name);
		ArrayType l_ArrayType = objFactory.createArrayType();
		for (int i = 0; i < p_availableRelInfo_s_array.length; i++)
		{
			availableRelInfo_s l_availableRelInfo_s = p_availableRelInfo_s_array[i];
			l_ArrayType.getEntries().add(createEntry(l_availableRelInfo_s));
		}
		l_ArgType.setArray(l_ArrayType);
		return l_ArgType;
	}

	/**
	 * Same as createArg for this array type, without a name.
	 */
	public static EntryType createEntry(availableRelInfo_s[] p_availableRelInfo_s_array)
	{
		EntryType l_EntryType = objFactory.createEntryType();
		ArrayType l_ArrayType = objFactory.createArrayType();
		for (int i = 0; i < p_availableRelInfo_s_array.length; i++)
		{
			availableRelInfo_s l_availableRelInfo_s = p_availableRelInfo_s_array[i];
			l_ArrayType.getEntries().add(createEntry(l_availableRelInfo_s));
		}
		l_EntryType.setArray(l_ArrayType);
		return l_EntryType;
	}

	//IA: Input Argument	
	public static cannedMethodInfo_s queryArg (ArgType arg, cannedMethodInfo_s myArg) throws TcMarshallingException {	
		String tempStr = null;
		String argName = null;
		// A caller-supplied instance is filled in place, so fields not present in the tree keep
		// their prior values.
		if (myArg == null){
			myArg = new cannedMethodInfo_s();
		}
		StructType struct = arg.getStruct();
		// With no struct or no member list the result is null, even when the caller passed an
		// instance to fill.
		if (struct == null){
			return null;
		}
		List args = struct.getArgs();
		if (args == null) {
			return null;
		}
		// Members are matched by name, not position, so their order in the tree does not matter.
		// Unknown names are ignored. A name that appears twice is read twice into the same field,
		// and the second read is given the first value.
		for (int i=0; i<args.size(); i++) {
			argName = ((ArgType)args.get(i)).getName();
            tempStr = ((ArgType)args.get(i)).getVal();
			if (argName.equals("typeName")) {
				myArg.typeName = queryArg((ArgType)args.get(i), myArg.typeName);
			} else if (argName.equals("msgName")) {
				myArg.msgName = queryArg((ArgType)args.get(i), myArg.msgName);
			} else if (argName.equals("actionType")) {
				myArg.actionType = queryArg((ArgType)args.get(i), myArg.actionType);
			} else if (argName.equals("funcName")) {
				myArg.funcName = queryArg((ArgType)args.get(i), myArg.funcName);
			} else if (argName.equals("method_options")) {
				myArg.method_options = queryArg((ArgType)args.get(i), myArg.method_options);
			} else if (argName.equals("optionIsMandatory")) {
				myArg.optionIsMandatory = queryArg((ArgType)args.get(i), myArg.optionIsMandatory);
			} else if (argName.equals("optionQueryNames")) {
				myArg.optionQueryNames = queryArg((ArgType)args.get(i), myArg.optionQueryNames);
			} else if (argName.equals("queryAttrNames")) {
				myArg.queryAttrNames = queryArg((ArgType)args.get(i), myArg.queryAttrNames);
			} else if (argName.equals("configured")) {
				myArg.configured = queryArg((ArgType)args.get(i), myArg.configured);
			} else if (argName.equals("cmUid")) {
				myArg.cmUid = queryArg((ArgType)args.get(i), myArg.cmUid);
			} else if (argName.equals("exec_seq")) {
				myArg.exec_seq = queryArg((ArgType)args.get(i), myArg.exec_seq);
			} else if (argName.equals("optionValues")) {
				myArg.optionValues = queryArg((ArgType)args.get(i), myArg.optionValues);
			}
		}
		return myArg;	
	}
    
	//EA: Entry Argument	
	public static cannedMethodInfo_s queryEntry (EntryType entry, cannedMethodInfo_s myArg) throws TcMarshallingException {	
		String tempStr = null;
		String argName = null;
		// Same rules as queryArg for this type. Only the source node differs (EntryType instead of
		// ArgType).
		if (myArg == null){
			myArg = new cannedMethodInfo_s();
		}
		StructType struct = entry.getStruct();
		if (struct == null){
			return null;
		}
		List args = struct.getArgs();
		if (args == null) {
			return null;
		}
		for (int i=0; i<args.size(); i++) {
			argName = ((ArgType)args.get(i)).getName();
            tempStr = ((ArgType)args.get(i)).getVal();
			if (argName.equals("typeName")) {
				myArg.typeName = queryArg((ArgType)args.get(i), myArg.typeName);
			} else if (argName.equals("msgName")) {
				myArg.msgName = queryArg((ArgType)args.get(i), myArg.msgName);
			} else if (argName.equals("actionType")) {
				myArg.actionType = queryArg((ArgType)args.get(i), myArg.actionType);
			} else if (argName.equals("funcName")) {
				myArg.funcName = queryArg((ArgType)args.get(i), myArg.funcName);
			} else if (argName.equals("method_options")) {
				myArg.method_options = queryArg((ArgType)args.get(i), myArg.method_options);
			} else if (argName.equals("optionIsMandatory")) {
				myArg.optionIsMandatory = queryArg((ArgType)args.get(i), myArg.optionIsMandatory);
			} else if (argName.equals("optionQueryNames")) {
				myArg.optionQueryNames = queryArg((ArgType)args.get(i), myArg.optionQueryNames);
			} else if (argName.equals("queryAttrNames")) {
				myArg.queryAttrNames = queryArg((ArgType)args.get(i), myArg.queryAttrNames);
			} else if (argName.equals("configured")) {
				myArg.configured = queryArg((ArgType)args.get(i), myArg.configured);
			} else if (argName.equals("cmUid")) {
				myArg.cmUid = queryArg((ArgType)args.get(i), myArg.cmUid);
			} else if (argName.equals("exec_seq")) {
				myArg.exec_seq = queryArg((ArgType)args.get(i), myArg.exec_seq);
			} else if (argName.equals("optionValues")) {
				myArg.optionValues = queryArg((ArgType)args.get(i), myArg.optionValues);
			}
		}
		return myArg;	
	}
    
    //IA: Input Argument    
    public static ArgType createArg (String argName, cannedMethodInfo_s myArg) {
        ArgType arg=null;
        Object temp = null;

        arg = objFactory.createArgType();
        arg.setName(argName); 

        StructType struct = objFactory.createStructType();
        struct.getArgs().add(createArg("typeName", myArg.typeName));
        struct.getArgs().add(createArg("msgName", myArg.msgName));
        struct.getArgs().add(createArg("actionType", myArg.actionType));
        struct.getArgs().add(createArg("funcName", myArg.funcName));
        struct.getArgs().add(createArg("method_options", myArg.method_options));
        struct.getArgs().add(createArg("optionIsMandatory", myArg.optionIsMandatory));
        struct.getArgs().add(createArg("optionQueryNames", myArg.optionQueryNames));
        struct.getArgs().add(createArg("queryAttrNames", myArg.queryAttrNames));
        struct.getArgs().add(createArg("configured", myArg.configured));
        struct.getArgs().add(createArg("cmUid", myArg.cmUid));
        struct.getArgs().add(createArg("exec_seq", myArg.exec_seq));
        struct.getArgs().add(createArg("optionValues", myArg.optionValues));
        arg.setStruct(struct);

        return arg;
    } 
    
    //EA: Entry Argument    
    public static EntryType createEntry (cannedMethodInfo_s myArg) {
        Object temp = null;
        EntryType entry = objFactory.createEntryType();

        StructType struct = objFactory.createStructType();
        struct.getArgs().add(createArg("typeName", myArg.typeName));
        struct.getArgs().add(createArg("msgName", myArg.msgName));
        struct.getArgs().add(createArg("actionType", myArg.actionType));
        struct.getArgs().add(createArg("funcName", myArg.funcName));
        struct.getArgs().add(createArg("method_options", myArg.method_options));
        struct.getArgs().add(createArg("optionIsMandatory", myArg.optionIsMandatory));
        struct.getArgs().add(createArg("optionQueryNames", myArg.optionQueryNames));
        struct.getArgs().add(createArg("queryAttrNames", myArg.queryAttrNames));
        struct.getArgs().add(createArg("configured", myArg.configured));
        struct.getArgs().add(createArg("cmUid", myArg.cmUid));
        struct.getArgs().add(createArg("exec_seq", myArg.exec_seq));
        struct.getArgs().add(createArg("optionValues", myArg.optionValues));
        entry.setStruct(struct);

        return entry;
    }

	//IA: Input Argument	
	public static deepcopyruleInfo_s[] queryArg (ArgType arg, deepcopyruleInfo_s[] myArg) throws TcMarshallingException {	
		ArrayType argArray = arg.getArray();
		if (argArray == null){
			return null;
		}
		List argEntries	= argArray.getEntries();
		if (argEntries == null) {
			return null;
		}
		// A fresh array is sized to the entry count. A supplied array must have at least that many
		// slots, and its existing elements are passed down to be filled in place. Extra slots
		// beyond the entry count are left untouched.
		if (myArg == null) {
			myArg = new deepcopyruleInfo_s[argEntries.size()];
		}
		for (int i=0; i<argEntries.size(); i++) {
			myArg[i] = queryEntry((EntryType)argEntries.get(i), myArg[i]); 
		}
		return myArg;	
	}
    
	//EA: Entry Argument	
	public static deepcopyruleInfo_s[] queryEntry (EntryType arg, deepcopyruleInfo_s[] myArg) throws TcMarshallingException {	
		ArrayType argArray = arg.getArray();
		if (argArray == null){
			return null;
		}
		List argEntries	= argArray.getEntries();
		if (argEntries == null) {
			return null;
		}
		if (myArg == null) {
			myArg = new deepcopyruleInfo_s[argEntries.size()];
		}
		for (int i=0; i<argEntries.size(); i++) {
			myArg[i] = queryEntry((EntryType)argEntries.get(i), myArg[i]); 
		}
		return myArg;	
	}
    
    //IA: Input Argument    
    public static ArgType createArg (String argName, deepcopyruleInfo_s[] myArg) {
        ArgType arg=null;
        Object temp = null;

        arg = objFactory.createArgType();
        arg.setName(argName); 

        ArrayType arrayType = objFactory.createArrayType();
        for(int i=0; i<myArg.length; i++) {
            arrayType.getEntries().add(createEntry(myArg[i]));
        }
        arg.setArray(arrayType); 

        return arg;
    }   
    
    //EA: Entry Argument    
    public static EntryType createEntry (deepcopyruleInfo_s[] myArg) {
        Object temp = null;
        EntryType entry = objFactory.createEntryType();

        ArrayType arrayType = objFactory.createArrayType();
        for(int i=0; i<myArg.length; i++) {
            arrayType.getEntries().add(createEntry(myArg[i]));
        }
        entry.setArray(arrayType); 

        return entry;
    }
    
	//IA: Input Argument	
	public static unsigned64_s queryArg (ArgType arg, unsigned64_s myArg) throws TcMarshallingException {	
		String tempStr = null;
		String argName = null;
		if (myArg == null){
			myArg = new unsigned64_s();
		}
		StructType struct = arg.getStruct();
		if (struct == null){
			return null;
		}
		List args = struct.getArgs();
		if (args == null) {
			return null;
		}
		for (int i=0; i<args.size(); i++) {
			argName = ((ArgType)args.get(i)).getName();
            tempStr = ((ArgType)args.get(i)).getVal();
			// Only the members named upper and lower are read. Any other member is skipped.
			if (argName.equals("upper")) {
				myArg.upper = queryArg((ArgType)args.get(i), myArg.upper);
			} else if (argName.equals("lower")) {
				myArg.lower = queryArg((ArgType)args.get(i), myArg.lower);
			}
		}
		return myArg;	
	}
    
	//EA: Entry Argument	
	public static unsigned64_s queryEntry (EntryType entry, unsigned64_s myArg) throws TcMarshallingException {	
		String tempStr = null;
		String argName = null;
		if (myArg == null){
			myArg = new unsigned64_s();
		}
		StructType struct = entry.getStruct();
		if (struct == null){
			return null;
		}
		List args = struct.getArgs();
		if (args == null) {
			return null;
		}
		for (int i=0; i<args.size(); i++) {
			argName = ((ArgType)args.get(i)).getName();
            tempStr = ((ArgType)args.get(i)).getVal();
			if (argName.equals("upper")) {
				myArg.upper = queryArg((ArgType)args.get(i), myArg.upper);
			} else if (argName.equals("lower")) {
				myArg.lower = queryArg((ArgType)args.get(i), myArg.lower);
			}
		}
		return myArg;	
	}
    
    //IA: Input Argument    
    public static ArgType createArg (String argName, unsigned64_s myArg) {
        ArgType arg=null;
        Object temp = null;

        arg = objFactory.createArgType();
        arg.setName(argName); 

        // Both members are always written, upper first.
        StructType struct = objFactory.createStructType();
        struct.getArgs().add(createArg("upper", myArg.upper));
        struct.getArgs().add(createArg("lower", myArg.lower));
        arg.setStruct(struct);

        return arg;
    } 
    
    //EA: Entry Argument    
    public static EntryType createEntry (unsigned64_s myArg) {
        Object temp = null;
        EntryType entry = objFactory.createEntryType();

        StructType struct = objFactory.createStructType();
        struct.getArgs().add(createArg("upper", myArg.upper));
        struct.getArgs().add(createArg("lower", myArg.lower));
        entry.setStruct(struct);

        return entry;
    }

	//IA: Input Argument	
	public static shortValue_u[] queryArg (ArgType arg, shortValue_u[] myArg) throws TcMarshallingException {	
		ArrayType argArray = arg.getArray();
		if (argArray == null){
			return null;
		}
		List argEntries	= argArray.getEntries();
		if (argEntries == null) {
			return null;
		}
		if (myArg == null) {
			myArg = new shortValue_u[argEntries.size()];
		}
		for (int i=0; i<argEntries.size(); i++) {
			myArg[i] = queryEntry((EntryType)argEntries.get(i), myArg[i]); 
		}
		return myArg;	
	}
    
	//EA: Entry Argument	
	public static shortValue_u[] queryEntry (EntryType arg, shortValue_u[] myArg) throws TcMarshallingException {	
		ArrayType argArray = arg.getArray();
		if (argArray == null){
			return null;
		}
		List argEntries	= argArray.getEntries();
		if (argEntries == null) {
			return null;
		}
		if (myArg == null) {
			myArg = new shortValue_u[argEntries.size()];
		}
		for (int i=0; i<argEntries.size(); i++) {
			myArg[i] = queryEntry((EntryType)argEntries.get(i), myArg[i]); 
		}
		return myArg;	
	}
    
    //IA: Input Argument    
    public static ArgType createArg (String argName, shortValue_u[] myArg) {
        ArgType arg=null;
        Object temp = null;

        arg = objFactory.createArgType();
        arg.setName(argName); 

        ArrayType arrayType = objFactory.createArrayType();
        for(int i=0; i<myArg.length; i++) {
            arrayType.getEntries().add(createEntry(myArg[i]));
        }
        arg.setArray(arrayType); 

        return arg;
    }   
    
    //EA: Entry Argument    
    public static EntryType createEntry (shortValue_u[] myArg) {
        Object temp = null;
        EntryType entry = objFactory.createEntryType();

        ArrayType arrayType = objFactory.createArrayType();
        for(int i=0; i<myArg.length; i++) {
            arrayType.getEntries().add(createEntry(myArg[i]));
        }
        entry.setArray(arrayType); 

        return entry;
    }

	//IA: Input Argument	
	public static charValue_u queryArg (ArgType arg, charValue_u myArg) throws TcMarshallingException {	
		// The union is reset to its default before reading. So the discriminator tested below is
		// the default one, not any value the caller had set.
		if (myArg == null){
			myArg = new charValue_u();
		}
		myArg.__default();

		StructType struct = arg.getStruct();
		if (struct == null){
			return null;
		}
		List args = struct.getArgs();
		if (args == null) {
			// Unlike the struct readers, a missing member list returns the defaulted union instead
			// of null.
			return myArg;
		}
		// The discriminator travels as "1" for true and "0" for false.
		String boolTemp = "0";

		if (myArg.discriminator()==true) {
			boolTemp = "1";
		}

		// If the first member is the discriminator and it matches the default, the defaulted union
		// is returned unchanged. Otherwise the second member, if present, must be char_value to
		// set the char.
		if ((((ArgType)args.get(0)).getName()).equals("_discriminator") && (((ArgType)args.get(0)).getVal()).equals(boolTemp)){
			return myArg;
		}
		else if (args.size() >= 2 && args.get(1) !=null) {
			if ((((ArgType)args.get(1)).getName()).equals("char_value")) {
				char MyTemp = '\0';
				myArg.char_value(queryArg((ArgType)args.get(1), MyTemp));
			}
			return myArg;
		}
		else {
			throw (new TcMarshallingException("The input Arg or Entry object is invalid"));
		}
	}
	
	//EA: Entry Argument	
	public static charValue_u queryEntry (EntryType arg, charValue_u myArg) throws TcMarshallingException {	
		if (myArg == null){
			myArg = new charValue_u();
		}
		// Same reading rules as queryArg for this union.
		myArg.__default();
		
		StructType struct = arg.getStruct();
		if (struct == null){
			return null;
		}
		List args = struct.getArgs();
		if (args == null) {
			return myArg;
		}
		String boolTemp = "0";

		if (myArg.discriminator()==true) {
			boolTemp = "1";
		}
		if ((((ArgType)args.get(0)).getName()).equals("_discriminator") && (((ArgType)args.get(0)).getVal()).equals(boolTemp)){
			return myArg;
		}
		else if (args.size() >= 2 && args.get(1) !=null) {
			if ((((ArgType)args.get(1)).getName()).equals("char_value")) {
				char MyTemp = '\0';
				myArg.char_value(queryArg((ArgType)args.get(1), MyTemp));
			}
			return myArg;
		}
		else {
			throw (new TcMarshallingException("The input Arg or Entry object is invalid"));
		}
	}
    
    //IA: Input Argument    
    public static ArgType createArg (String argName, charValue_u myArg) {
        ArgType arg=null;
        Object temp = null;

        arg = objFactory.createArgType();
        arg.setName(argName); 

        StructType struct = objFactory.createStructType();
        ArgType discriminatorArg = objFactory.createArgType();
        discriminatorArg.setName("_discriminator");
        temp = null;
        // Boolean.toString only yields "true" or "false", so the two checks below always map it to
        // "1" or "0".
        String discriminatorStr = Boolean.toString(myArg.discriminator());
        String boolTemp = discriminatorStr;
        if (boolTemp.equalsIgnoreCase("true")){
            boolTemp  ="1";
        }
        if (boolTemp.equalsIgnoreCase("false")) {
            boolTemp = "0";
        }
        discriminatorArg.setVal(boolTemp);
        struct.getArgs().add(discriminatorArg);
        // char_value is written only when the discriminator is true. For example, true with 'x'
        // gives [_discriminator="1", char_value], and false gives only [_discriminator="0"]. The
        // readers look for char_value at position 1 for this reason.
        if (discriminatorStr.equalsIgnoreCase("TRUE")) {
            ArgType charMem = createArg ("char_value", myArg.char_value());
            struct.getArgs().add(charMem);
        }
        arg.setStruct(struct);

        return arg;
    } 
    
    //EA: Entry Argument    
    public static EntryType createEntry (charValue_u myArg) {
        Object temp = null;
        EntryType entry = objFactory.createEntryType();

        StructType struct = objFactory.createStructType();
        ArgType discriminatorArg = objFactory.createArgType();
        discriminatorArg.setName("_discriminator");
        temp = null;
        // Same encoding as createArg for this union, without a name.
        String discriminatorStr = Boolean.toString(myArg.discriminator());
        String boolTemp = discriminatorStr;
        if (boolTemp.equalsIgnoreCase("true")){
            boolTemp  ="1";
        }
        if (boolTemp.equalsIgnoreCase("false")) {
            boolTemp = "0";
        }
        discriminatorArg.setVal(boolTemp);
        struct.getArgs().add(discriminatorArg);
        if (discriminatorStr.equalsIgnoreCase("TRUE")) {
            ArgType charMem = createArg ("char_value", myArg.char_value());
            struct.getArgs().add(charMem);
        }
        entry.setStruct(struct);

        return entry;
    }

	//IA: Input Argument	
	public static errorInfoValue_u[][] queryArg (ArgType arg, errorInfoValue_u[][] myArg) throws TcMarshallingException {	
		ArrayType argArray = arg.getArray();
		if (argArray == null){
			return null;
		}
		List argEntries	= argArray.getEntries();
		if (argEntries == null) {
			return null;
		}
		// The outer array is sized to the entry count, and each row starts null. Each row is then
		// read through the one-dimensional overload, which sizes it to that entry's own count, so
		// rows may differ in length.
		if (myArg == null) {
			myArg = new errorInfoValue_u[argEntries.size()][];
		}
		for (int i=0; i<argEntries.size(); i++) {
			myArg[i] = queryEntry((EntryType)argEntries.get(i), myArg[i]); 
		}
		return myArg;	
	}
    
	//EA: Entry Argument	
	public static errorInfoValue_u[][] queryEntry (EntryType arg, errorInfoValue_u[][] myArg) throws TcMarshallingException {	
		ArrayType argArray = arg.getArray();
		if (argArray == null){
			return null;
		}
		List argEntries	= argArray.getEntries();
		if (argEntries == null) {
			return null;
		}
		if (myArg == null) {
			myArg = new errorInfoValue_u[argEntries.size()][];
		}
		for (int i=0; i<argEntries.size(); i++) {
			myArg[i] = queryEntry((EntryType)argEntries.get(i), myArg[i]); 
		}
		return myArg;	
	}
	
    //IA: Input Argument    
    public static ArgType createArg (String argName, errorInfoValue_u[][] myArg) {
        ArgType arg=null;
        Object temp = null;

        arg = objFactory.createArgType();
        arg.setName(argName); 

        ArrayType arrayType = objFactory.createArrayType();
        // Each row becomes one entry holding its own nested array. A null row is passed straight
        // to the one-dimensional overload.
        for(int i=0; i<myArg.length; i++) {
            arrayType.getEntries().add(createEntry(myArg[i]));
        }
        arg.setArray(arrayType); 

        return arg;
    }   
    
    //EA: Entry Argument    
    public static EntryType createEntry (errorInfoValue_u[][] myArg) {
        Object temp = null;
        EntryType entry = objFactory.createEntryType();

        ArrayType arrayType = objFactory.createArrayType();
        for(int i=0; i<myArg.length; i++) {
            arrayType.getEntries().add(createEntry(myArg[i]));
        }
        entry.setArray(arrayType); 

        return entry;
    }

	//IA: Input Argument	
	public static TypeInfo_s queryArg (ArgType arg, TypeInfo_s myArg) throws TcMarshallingException {	
		String tempStr = null;
		String argName = null;
		if (myArg == null){
			myArg = new TypeInfo_s();
		}
		StructType struct = arg.getStruct();
		if (struct == null){
			return null;
		}
		List args = struct.getArgs();
		if (args == null) {
			return null;
		}
		for (int i=0; i<args.size(); i++) {
			argName = ((ArgType)args.get(i)).getName();
            tempStr = ((ArgType)args.get(i)).getVal();
			// Only typeNames, types and typeTypes are read. Each is converted through the overload
			// for that field's type.
			if (argName.equals("typeNames")) {
				myArg.typeNames = queryArg((ArgType)args.get(i), myArg.typeNames);
			} else if (argName.equals("types")) {
				myArg.types = queryArg((ArgType)args.get(i), myArg.types);
			} else if (argName.equals("typeTypes")) {
				myArg.typeTypes = queryArg((ArgType)args.get(i), myArg.typeTypes);
			}
		}
		return myArg;	
	}
    
	//EA: Entry Argument	
	public static TypeInfo_s queryEntry (EntryType entry, TypeInfo_s myArg) throws TcMarshallingException {	
		String tempStr = null;
		String argName = null;
		if (myArg == null){
			myArg = new TypeInfo_s();
		}
		StructType struct = entry.getStruct();
		if (struct == null){
			return null;
		}
		List args = struct.getArgs();
		if (args == null) {
			return null;
		}
		for (int i=0; i<args.size(); i++) {
			argName = ((ArgType)args.get(i)).getName();
            tempStr = ((ArgType)args.get(i)).getVal();
			if (argName.equals("typeNames")) {
				myArg.typeNames = queryArg((ArgType)args.get(i), myArg.typeNames);
			} else if (argName.equals("types")) {
				myArg.types = queryArg((ArgType)args.get(i), myArg.types);
			} else if (argName.equals("typeTypes")) {
				myArg.typeTypes = queryArg((ArgType)args.get(i), myArg.typeTypes);
			}
		}
		return myArg;	
	}
    
    //IA: Input Argument    
    public static ArgType createArg (String argName, TypeInfo_s myArg) {
        ArgType arg=null;
        Object temp = null;

        arg = objFactory.createArgType();
        arg.setName(argName); 

        // All three members are always written, in this order, and myArg must not be null.
        StructType struct = objFactory.createStructType();
        struct.getArgs().add(createArg("typeNames", myArg.typeNames));
        struct.getArgs().add(createArg("types", myArg.types));
        struct.getArgs().add(createArg("typeTypes", myArg.typeTypes));
        arg.setStruct(struct);

        return arg;
    } 
    
    //EA: Entry Argument    
    public static EntryType createEntry (TypeInfo_s myArg) {
        Object temp = null;
        EntryType entry = objFactory.createEntryType();

        StructType struct = objFactory.createStructType();
        struct.getArgs().add(createArg("typeNames", myArg.typeNames));
        struct.getArgs().add(createArg("types", myArg.types));
        struct.getArgs().add(createArg("typeTypes", myArg.typeTypes));
        entry.setStruct(struct);

        return entry;
    }
    
    /**
     * Fills a lovDataInfo_s from the named member args of a struct arg. A caller-supplied instance
     * is updated in place and returned. Members absent from the struct keep their previous values,
     * or the fresh instance's values when null was passed.
     */
    public static lovDataInfo_s queryArg(ArgType arg, lovDataInfo_s val) throws TcMarshallingException {
        if (val == null) val = new lovDataInfo_s();

        StructType argStruct = arg.getStruct();
        // Returns null rather than val when the arg has no struct or no argument list. A caller's
        // instance is then not handed back, although it is left unchanged.
        if (argStruct == null) return null;


        List<ArgType> argList = argStruct.getArgs();
        if (argList == null) return null;

        for (int i = 0; i < argList.size(); i++) {

            String memArgName = argList.get(i).getName();
            String memArgVal = argList.get(i).getVal();
            // Names are matched case-sensitively. Args with unknown names are skipped, so the
            // order of args on the wire does not matter. If a name repeats, each occurrence is
            // applied in turn to the same field. Every member arg must carry a name, since a null
            // name throws NullPointerException here. Passing the current field value selects the
            // overload for that field's type.
            if (memArgName.equals("lovUid")) val.lovUid = queryArg(argList.get(i),val.lovUid);
            else if (memArgName.equals("lovTypeUid")) val.lovTypeUid = queryArg(argList.get(i),val.lovTypeUid);
            else if (memArgName.equals("lovValueType")) val.lovValueType = queryArg(argList.get(i),val.lovValueType);
            else if (memArgName.equals("lovUsage")) val.lovUsage = queryArg(argList.get(i),val.lovUsage);
            else if (memArgName.equals("order")) val.order = queryArg(argList.get(i),val.order);
            else if (memArgName.equals("partiallyLoaded")) val.partiallyLoaded = queryArg(argList.get(i),val.partiallyLoaded);
            else if (memArgName.equals("isCoordinated")) val.isCoordinated = queryArg(argList.get(i),val.isCoordinated);
            else if (memArgName.equals("listCount")) val.listCount = queryArg(argList.get(i),val.listCount);
            else if (memArgName.equals("lowerRange")) val.lowerRange = queryArg(argList.get(i),val.lowerRange);
            else if (memArgName.equals("upperRange")) val.upperRange = queryArg(argList.get(i),val.upperRange);
            else if (memArgName.equals("listOfValues")) val.listOfValues = queryArg(argList.get(i),val.listOfValues);
            else if (memArgName.equals("descValues")) val.descValues = queryArg(argList.get(i),val.descValues);
            else if (memArgName.equals("descDisplayValues")) val.descDisplayValues = queryArg(argList.get(i),val.descDisplayValues);
            else if (memArgName.equals("displayValues")) val.displayValues = queryArg(argList.get(i),val.displayValues);
            else if (memArgName.equals("columnNames")) val.columnNames = queryArg(argList.get(i),val.columnNames);
            else if (memArgName.equals("valueClassifications")) val.valueClassifications = queryArg(argList.get(i),val.valueClassifications);
            else if (memArgName.equals("classificationNames")) val.classificationNames = queryArg(argList.get(i),val.classificationNames);
            else if (memArgName.equals("typeUids")) val.typeUids = queryArg(argList.get(i),val.typeUids);
            else if (memArgName.equals("attachedTypes")) val.attachedTypes = queryArg(argList.get(i),val.attachedTypes);
            else if (memArgName.equals("attachedProps")) val.attachedProps = queryArg(argList.get(i),val.attachedProps);
            else if (memArgName.equals("attachedSpecifiers")) val.attachedSpecifiers = queryArg(argList.get(i),val.attachedSpecifiers);
            else if (memArgName.equals("listOfFiltersIndexes")) val.listOfFiltersIndexes = queryArg(argList.get(i),val.listOfFiltersIndexes);
            else if (memArgName.equals("listOfFilters")) val.listOfFilters = queryArg(argList.get(i),val.listOfFilters);
            else if (memArgName.equals("listOfFilterTypes")) val.listOfFilterTypes = queryArg(argList.get(i),val.listOfFilterTypes);
        }
        return val;
    }

    /**
     * Same rules as queryArg for lovDataInfo_s, reading from an entry instead of an arg.
     */
    public static lovDataInfo_s queryEntry(EntryType e, lovDataInfo_s val) throws TcMarshallingException {
        if (val == null) val = new lovDataInfo_s();

        StructType argStruct = e.getStruct();
        if (argStruct == null) return null;

        List<ArgType> argList = argStruct.getArgs();

        if (argList == null) return null;

        for (int i = 0; i < argList.size(); i++) {
            String memArgName = argList.get(i).getName();
            String memArgVal = argList.get(i).getVal();
            if (memArgName.equals("lovUid")) val.lovUid = queryArg(argList.get(i),val.lovUid);
            else if (memArgName.equals("lovTypeUid")) val.lovTypeUid = queryArg(argList.get(i),val.lovTypeUid);
            else if (memArgName.equals("lovValueType")) val.lovValueType = queryArg(argList.get(i),val.lovValueType);
            else if (memArgName.equals("lovUsage")) val.lovUsage = queryArg(argList.get(i),val.lovUsage);
            else if (memArgName.equals("order")) val.order = queryArg(argList.get(i),val.order);
            else if (memArgName.equals("partiallyLoaded")) val.partiallyLoaded = queryArg(argList.get(i),val.partiallyLoaded);
            else if (memArgName.equals("isCoordinated")) val.isCoordinated = queryArg(argList.get(i),val.isCoordinated);
            else if (memArgName.equals("listCount")) val.listCount = queryArg(argList.get(i),val.listCount);
            else if (memArgName.equals("lowerRange")) val.lowerRange = queryArg(argList.get(i),val.lowerRange);
            else if (memArgName.equals("upperRange")) val.upperRange = queryArg(argList.get(i),val.upperRange);
            else if (memArgName.equals("listOfValues")) val.listOfValues = queryArg(argList.get(i),val.listOfValues);
            else if (memArgName.equals("descValues")) val.descValues = queryArg(argList.get(i),val.descValues);
            else if (memArgName.equals("descDisplayValues")) val.descDisplayValues = queryArg(argList.get(i),val.descDisplayValues);
            else if (memArgName.equals("displayValues")) val.displayValues = queryArg(argList.get(i),val.displayValues);
            else if (memArgName.equals("columnNames")) val.columnNames = queryArg(argList.get(i),val.columnNames);
            else if (memArgName.equals("valueClassifications")) val.valueClassifications = queryArg(argList.get(i),val.valueClassifications);
            else if (memArgName.equals("classificationNames")) val.classificationNames = queryArg(argList.get(i),val.classificationNames);
            else if (memArgName.equals("typeUids")) val.typeUids = queryArg(argList.get(i),val.typeUids);
            else if (memArgName.equals("attachedTypes")) val.attachedTypes = queryArg(argList.get(i),val.attachedTypes);
            else if (memArgName.equals("attachedProps")) val.attachedProps = queryArg(argList.get(i),val.attachedProps);
            else if (memArgName.equals("attachedSpecifiers")) val.attachedSpecifiers = queryArg(argList.get(i),val.attachedSpecifiers);
            else if (memArgName.equals("listOfFiltersIndexes")) val.listOfFiltersIndexes = queryArg(argList.get(i),val.listOfFiltersIndexes);
            else if (memArgName.equals("listOfFilters")) val.listOfFilters = queryArg(argList.get(i),val.listOfFilters);
            else if (memArgName.equals("listOfFilterTypes")) val.listOfFilterTypes = queryArg(argList.get(i),val.listOfFilterTypes);
        }
        return val;
    }

    /**
     * Writes all 24 members every time, in a fixed order, each through the overload for its field
     * type. The readers match by name, so they do not depend on this order. val must not be null
     * because its fields are read directly.
     */
    public static com.pellator.tc.codegen.parser.newreqresp.ArgType createArg(String memberName, lovDataInfo_s val) {

        StructType valStruct = null;

        ArgType arg = objFactory.createArgType();
        arg.setName(memberName);
        valStruct = objFactory.createStructType();
        valStruct.getArgs().add(createArg("lovUid",val.lovUid));
        valStruct.getArgs().add(createArg("lovTypeUid",val.lovTypeUid));
        valStruct.getArgs().add(createArg("lovValueType",val.lovValueType));
        valStruct.getArgs().add(createArg("lovUsage",val.lovUsage));
        valStruct.getArgs().add(createArg("order",val.order));
        valStruct.getArgs().add(createArg("partiallyLoaded",val.partiallyLoaded));
        valStruct.getArgs().add(createArg("isCoordinated",val.isCoordinated));
        valStruct.getArgs().add(createArg("listCount",val.listCount));
        valStruct.getArgs().add(createArg("lowerRange",val.lowerRange));
        valStruct.getArgs().add(createArg("upperRange",val.upperRange));
        valStruct.getArgs().add(createArg("listOfValues",val.listOfValues));
        valStruct.getArgs().add(createArg("descValues",val.descValues));
        valStruct.getArgs().add(createArg("descDisplayValues",val.descDisplayValues));
        valStruct.getArgs().add(createArg("displayValues",val.displayValues));
        valStruct.getArgs().add(createArg("columnNames",val.columnNames));
        valStruct.getArgs().add(createArg("valueClassifications",val.valueClassifications));
        valStruct.getArgs().add(createArg("classificationNames",val.classificationNames));
        valStruct.getArgs().add(createArg("typeUids",val.typeUids));
        valStruct.getArgs().add(createArg("attachedTypes",val.attachedTypes));
        valStruct.getArgs().add(createArg("attachedProps",val.attachedProps));
        valStruct.getArgs().add(createArg("attachedSpecifiers",val.attachedSpecifiers));
        valStruct.getArgs().add(createArg("listOfFiltersIndexes",val.listOfFiltersIndexes));
        valStruct.getArgs().add(createArg("listOfFilters",val.listOfFilters));
        valStruct.getArgs().add(createArg("listOfFilterTypes",val.listOfFilterTypes));
        arg.setStruct(valStruct);

        return arg;
    }

    /**
     * Same member list as createArg for lovDataInfo_s, but builds an entry, which carries no name.
     */
    public static com.pellator.tc.codegen.parser.newreqresp.EntryType createEntry(lovDataInfo_s val) {

        StructType valStruct = null;

        EntryType arg = objFactory.createEntryType();
        valStruct = objFactory.createStructType();
        valStruct.getArgs().add(createArg("lovUid",val.lovUid));
        valStruct.getArgs().add(createArg("lovTypeUid",val.lovTypeUid));
        valStruct.getArgs().add(createArg("lovValueType",val.lovValueType));
        valStruct.getArgs().add(createArg("lovUsage",val.lovUsage));
        valStruct.getArgs().add(createArg("order",val.order));
        valStruct.getArgs().add(createArg("partiallyLoaded",val.partiallyLoaded));
        valStruct.getArgs().add(createArg("isCoordinated",val.isCoordinated));
        valStruct.getArgs().add(createArg("listCount",val.listCount));
        valStruct.getArgs().add(createArg("lowerRange",val.lowerRange));
        valStruct.getArgs().add(createArg("upperRange",val.upperRange));
        valStruct.getArgs().add(createArg("listOfValues",val.listOfValues));
        valStruct.getArgs().add(createArg("descValues",val.descValues));
        valStruct.getArgs().add(createArg("descDisplayValues",val.descDisplayValues));
        valStruct.getArgs().add(createArg("displayValues",val.displayValues));
        valStruct.getArgs().add(createArg("columnNames",val.columnNames));
        valStruct.getArgs().add(createArg("valueClassifications",val.valueClassifications));
        valStruct.getArgs().add(createArg("classificationNames",val.classificationNames));
        valStruct.getArgs().add(createArg("typeUids",val.typeUids));
        valStruct.getArgs().add(createArg("attachedTypes",val.attachedTypes));
        valStruct.getArgs().add(createArg("attachedProps",val.attachedProps));
        valStruct.getArgs().add(createArg("attachedSpecifiers",val.attachedSpecifiers));
        valStruct.getArgs().add(createArg("listOfFiltersIndexes",val.listOfFiltersIndexes));
        valStruct.getArgs().add(createArg("listOfFilters",val.listOfFilters));
        valStruct.getArgs().add(createArg("listOfFilterTypes",val.listOfFilterTypes));
        arg.setStruct(valStruct);

        return arg;
    }

    public static errorInfoSeqValue_u queryArg(ArgType arg, errorInfoSeqValue_u val) throws TcMarshallingException {
        if (val == null) val = new errorInfoSeqValue_u();
        // The union is reset before reading, so any content in a caller-supplied instance is
        // discarded even when nothing is read from the wire.
        val.__default();

        StructType argStruct = arg.getStruct();
        if (argStruct == null) return null;

        List<ArgType> argList = argStruct.getArgs();
        // With no argument list, the defaulted union is returned. The struct readers return null
        // in this case.
        if (argList == null) return val;

        // the union discriminator is transported as "1" / "0"
        String discValue = "0";
        if (val.discriminator()) discValue = "1";

        // The first arg must be "_discriminator" and its value is compared with the defaulted
        // discriminator. If they match (for example a default of false and a wire value of "0"),
        // the default union is returned and nothing more is read. An empty argument list throws
        // IndexOutOfBoundsException here.
        if (argList.get(0).getName().equals("_discriminator") && argList.get(0).getVal().equals(discValue)) return val;

        // Any other discriminator value must be followed by a second arg holding the member.
        // Without one, the input is rejected with TcMarshallingException.
        if (argList.size() < 2 || argList.get(1) == null) throw new TcMarshallingException("The input Arg or Entry object is invalid");

        // Only a member named "seqValue" is read. A second arg with any other name leaves the
        // union in its defaulted state.
        if (argList.get(1).getName().equals("seqValue")) {
            val.seqValue(queryArg(argList.get(1), (errorInfo_s[]) null));
        }

        return val;
    }

    /**
     * Same rules as the union queryArg above, reading from an entry instead of an arg.
     */
    public static errorInfoSeqValue_u queryEntry(EntryType e, errorInfoSeqValue_u val) throws TcMarshallingException {
        if (val == null) val = new errorInfoSeqValue_u();
        val.__default();

        StructType argStruct = e.getStruct();
        if (argStruct == null) return null;

        List<ArgType> argList = argStruct.getArgs();
        if (argList == null) return val;

        String discValue = "0";
        if (val.discriminator()) discValue = "1";

        if (argList.get(0).getName().equals("_discriminator") && argList.get(0).getVal().equals(discValue)) return val;

        if (argList.size() < 2 || argList.get(1) == null) throw new TcMarshallingException("The input Arg or Entry object is invalid");

        if (argList.get(1).getName().equals("seqValue")) {
            val.seqValue(queryArg(argList.get(1), (errorInfo_s[]) null));
        }

        return val;
    }

    /**
     * Writes the union as a struct whose first arg is always "_discriminator", with "1" for true
     * and "0" for false. The member, if any, follows at index 1, which is the layout the readers
     * above index into. For example, true gives ["_discriminator"="1", "seqValue"=...] and false
     * gives ["_discriminator"="0"].
     */
    public static com.pellator.tc.codegen.parser.newreqresp.ArgType createArg(String memberName, errorInfoSeqValue_u val) {

        StructType valStruct = null;

        ArgType arg = objFactory.createArgType();
        arg.setName(memberName);
        valStruct = objFactory.createStructType();
        ArgType discArg = objFactory.createArgType();
        discArg.setName("_discriminator");
        String dVal = null;
        
        String discVal = Boolean.toString(val.discriminator());
        String discUtf = discVal;
        // Boolean.toString only yields "true" or "false", so exactly one of these two mappings
        // applies.
        if (discUtf.equalsIgnoreCase("true")) discUtf = "1";
        if (discUtf.equalsIgnoreCase("false")) discUtf = "0";
        discArg.setVal(discUtf);
        valStruct.getArgs().add(discArg);
        // The sequence member is emitted only when the discriminator is true. A false union is
        // sent as a one-element struct. The readers accept this only if their defaulted
        // discriminator matches "0", since they otherwise require a second arg.
        if (discVal.equalsIgnoreCase("TRUE")) {
            valStruct.getArgs().add(createArg("seqValue",val.seqValue()));
        }
        arg.setStruct(valStruct);

        return arg;
    }

    /**
     * Same layout as the union createArg above, for an entry, which carries no name.
     */
    public static com.pellator.tc.codegen.parser.newreqresp.EntryType createEntry(errorInfoSeqValue_u val) {

        StructType valStruct = null;

        EntryType arg = objFactory.createEntryType();
        valStruct = objFactory.createStructType();
        ArgType discArg = objFactory.createArgType();
        discArg.setName("_discriminator");
        String dVal = null;
        
        String discVal = Boolean.toString(val.discriminator());
        String discUtf = discVal;
        if (discUtf.equalsIgnoreCase("true")) discUtf = "1";
        if (discUtf.equalsIgnoreCase("false")) discUtf = "0";
        discArg.setVal(discUtf);
        valStruct.getArgs().add(discArg);
        if (discVal.equalsIgnoreCase("TRUE")) {
            valStruct.getArgs().add(createArg("seqValue",val.seqValue()));
        }
        arg.setStruct(valStruct);

        return arg;
    }

    /**
     * Fills an ICSAttr_s from the named member args using the same rules as the lovDataInfo_s
     * reader. Names are matched case-sensitively and unknown names are skipped. Absent members
     * keep their prior values. Null is returned when there is no struct or no argument list.
     */
    public static ICSAttr_s queryArg(ArgType arg, ICSAttr_s val) throws TcMarshallingException {
        if (val == null) val = new ICSAttr_s();

        StructType argStruct = arg.getStruct();
        if (argStruct == null) return null;


        List<ArgType> argList = argStruct.getArgs();
        if (argList == null) return null;

        for (int i = 0; i < argList.size(); i++) {

            String memArgName = argList.get(i).getName();
            String memArgVal = argList.get(i).getVal();
            // Each branch passes the current field so that the overload for its type is used. A
            // member arg with a null name throws NullPointerException.
            if (memArgName.equals("pomUID")) val.pomUID = queryArg(argList.get(i),val.pomUID);
            else if (memArgName.equals("unctNr")) val.unctNr = queryArg(argList.get(i),val.unctNr);
            else if (memArgName.equals("name")) val.name = queryArg(argList.get(i),val.name);
            else if (memArgName.equals("sName")) val.sName = queryArg(argList.get(i),val.sName);
            else if (memArgName.equals("annotation")) val.annotation = queryArg(argList.get(i),val.annotation);
            else if (memArgName.equals("unit1")) val.unit1 = queryArg(argList.get(i),val.unit1);
            else if (memArgName.equals("unit2")) val.unit2 = queryArg(argList.get(i),val.unit2);
            else if (memArgName.equals("format1")) val.format1 = queryArg(argList.get(i),val.format1);
            else if (memArgName.equals("format2")) val.format2 = queryArg(argList.get(i),val.format2);
            else if (memArgName.equals("flags")) val.flags = queryArg(argList.get(i),val.flags);
            else if (memArgName.equals("minValue")) val.minValue = queryArg(argList.get(i),val.minValue);
            else if (memArgName.equals("maxValue")) val.maxValue = queryArg(argList.get(i),val.maxValue);
            else if (memArgName.equals("minValue2")) val.minValue2 = queryArg(argList.get(i),val.minValue2);
            else if (memArgName.equals("maxValue2")) val.maxValue2 = queryArg(argList.get(i),val.maxValue2);
            else if (memArgName.equals("defaultValue1")) val.defaultValue1 = queryArg(argList.get(i),val.defaultValue1);
            else if (memArgName.equals("defaultValue2")) val.defaultValue2 = queryArg(argList.get(i),val.defaultValue2);
            else if (memArgName.equals("ext1")) val.ext1 = queryArg(argList.get(i),val.ext1);
            else if (memArgName.equals("ext2")) val.ext2 = queryArg(argList.get(i),val.ext2);
            else if (memArgName.equals("description")) val.description = queryArg(argList.get(i),val.description);
            else if (memArgName.equals("comment")) val.comment = queryArg(argList.get(i),val.comment);
            else if (memArgName.equals("owningSite")) val.owningSite = queryArg(argList.get(i),val.owningSite);
            else if (memArgName.equals("refCount")) val.refCount = queryArg(argList.get(i),val.refCount);
            else if (memArgName.equals("isFormatChangeable")) val.isFormatChangeable = queryArg(argList.get(i),val.isFormatChangeable);
            else if (memArgName.equals("refType")) val.refType = queryArg(argList.get(i),val.refType);
            else if (memArgName.equals("refObjectType")) val.refObjectType = queryArg(argList.get(i),val.refObjectType);
            else if (memArgName.equals("refOptions")) val.refOptions = queryArg(argList.get(i),val.refOptions);
            else if (memArgName.equals("extendedProperties")) val.extendedProperties = queryArg(argList.get(i),val.extendedProperties);
        }
        return val;
    }

    /**
     * Reads an ICSAttr_s from an unnamed array entry. The entry must carry a struct whose args are
     * matched to fields by name. The result is the same object that was passed in, with the
     * matched fields filled, or a new object when null was passed.
     */
    public static com.teamcenter.tc.kernel.icctstubs.
    ICSAttr_s queryEntry (
        com.pellator.tc.codegen.parser.newreqresp.EntryType entry,
        com.teamcenter.tc.kernel.icctstubs.ICSAttr_s dataVar
    ) throws TcMarshallingException
    {
        List argList;
        String tagName;
        com.pellator.tc.codegen.parser.newreqresp.ArgType argElem;

        // A caller can pass an existing instance so that fields absent from the message keep their
        // current values. Passing null starts from a fresh default instance.
        if(dataVar == null)
        {
            dataVar = new com.teamcenter.tc.kernel.icctstubs.ICSAttr_s();
        }

        // An entry with no struct, or with a struct whose arg list is null, yields null, never a
        // partly filled object. Callers must handle null even when they passed in a non-null
        // dataVar.
        if (entry.getStruct() == null) return null;
        if (entry.getStruct().getArgs() == null) return null;
        argList = entry.getStruct().getArgs();
        // Args are matched by name, not position, so the sender may list fields in any order. A
        // field that never appears keeps whatever value dataVar already held.
        for (int j = 0; j < argList.size(); j++)
        {
            argElem = (com.pellator.tc.codegen.parser.newreqresp.
                ArgType)argList.get(j);
            // Every arg must carry a name. A null name makes the equals calls below throw
            // NullPointerException.
            tagName = argElem.getName();
            argElem.getVal();

            // Names that match none of these branches are skipped silently, so extra fields in the
            // message do not cause an error. A name repeated in the list is decoded again with the
            // value stored from its earlier occurrence passed in as the second argument. These
            // strings must stay identical to the names written by createArg and createEntry for
            // ICSAttr_s, or the field is lost on a round trip.
            if (tagName.equals("pomUID"))
            {
                dataVar.pomUID = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.pomUID);

            }
            else if (tagName.equals("unctNr"))
            {
                dataVar.unctNr = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.unctNr);

            }
            else if (tagName.equals("name"))
            {
                dataVar.name = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.name);

            }
            else if (tagName.equals("sName"))
            {
                dataVar.sName = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.sName);

            }
            else if (tagName.equals("annotation"))
            {
                dataVar.annotation = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.annotation);

            }
            else if (tagName.equals("unit1"))
            {
                dataVar.unit1 = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.unit1);

            }
            else if (tagName.equals("unit2"))
            {
                dataVar.unit2 = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.unit2);

            }
            else if (tagName.equals("format1"))
            {
                dataVar.format1 = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.format1);

            }
            else if (tagName.equals("format2"))
            {
                dataVar.format2 = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.format2);

            }
            else if (tagName.equals("flags"))
            {
                dataVar.flags = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.flags);
            }
            else if (tagName.equals("minValue"))
            {
                dataVar.minValue = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.minValue);
            }
            else if (tagName.equals("maxValue"))
            {
                dataVar.maxValue = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.maxValue);
            }
            else if (tagName.equals("minValue2"))
            {
                dataVar.minValue2 = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.minValue2);
            }
            else if (tagName.equals("maxValue2"))
            {
                dataVar.maxValue2 = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.maxValue2);
            }
            else if (tagName.equals("defaultValue1"))
            {
                dataVar.defaultValue1 = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.defaultValue1);
            }
            else if (tagName.equals("defaultValue2"))
            {
                dataVar.defaultValue2 = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.defaultValue2);
            }
            else if (tagName.equals("ext1"))
            {
                dataVar.ext1 = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.ext1);
            }
            else if (tagName.equals("ext2"))
            {
                dataVar.ext2 = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.ext2);
            }
            else if (tagName.equals("description"))
            {
                dataVar.description = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.description);
            }
            else if (tagName.equals("comment"))
            {
                dataVar.comment = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.comment);
            }
            else if (tagName.equals("owningSite"))
            {
                dataVar.owningSite = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.owningSite);
            }
            else if (tagName.equals("refCount"))
            {
                dataVar.refCount = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.refCount);
            }
            else if (tagName.equals("isFormatChangeable"))
            {
                dataVar.isFormatChangeable = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.isFormatChangeable);
            }
            else if (tagName.equals("refType"))
            {
                dataVar.refType = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.refType);
            }
            else if (tagName.equals("refObjectType"))
            {
                dataVar.refObjectType = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.refObjectType);
            }
            else if (tagName.equals("refOptions"))
            {
                dataVar.refOptions = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.refOptions);
            }
            else if (tagName.equals("extendedProperties"))
            {
                dataVar.extendedProperties = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.extendedProperties);
            }
        }
        // This is reached only when the struct and its arg list are both present, even if the list
        // is empty. An empty list returns dataVar unchanged.
        return dataVar;
    }

    /**
     * Writes an ICSAttr_s as a named struct arg. The name given here is what the reader's tag
     * match sees, so it must equal the field name the enclosing type's reader expects. dataVar
     * must not be null, because every field is read from it directly.
     */
    public static com.pellator.tc.codegen.parser.newreqresp.ArgType
    createArg (String fieldName, com.teamcenter.tc.kernel.icctstubs.ICSAttr_s
               dataVar)
    {
        Object type = null;
        com.pellator.tc.codegen.parser.newreqresp.ArgType node =
            objFactory.createArgType();
        // Only the arg form carries a name. The entry form built by createEntry has none, because
        // array elements are identified by position.
        node.setName(fieldName);
        com.pellator.tc.codegen.parser.newreqresp.StructType struct =
            objFactory.createStructType();

        // All 26 fields are always written, in this fixed order, whether or not they hold a value.
        // Each one is wrapped by the createArg overload that matches the field's declared type.
        struct.getArgs().add(createArg("pomUID", dataVar.pomUID));

        struct.getArgs().add(createArg("unctNr", dataVar.unctNr));

        struct.getArgs().add(createArg("name", dataVar.name));

        struct.getArgs().add(createArg("sName", dataVar.sName));

        struct.getArgs().add(createArg("annotation", dataVar.annotation));

        struct.getArgs().add(createArg("unit1", dataVar.unit1));

        struct.getArgs().add(createArg("unit2", dataVar.unit2));

        struct.getArgs().add(createArg("format1", dataVar.format1));

        struct.getArgs().add(createArg("format2", dataVar.format2));

        struct.getArgs().add(createArg("flags", dataVar.flags));

        struct.getArgs().add(createArg("minValue", dataVar.minValue));

        struct.getArgs().add(createArg("maxValue", dataVar.maxValue));

        struct.getArgs().add(createArg("minValue2", dataVar.minValue2));

        struct.getArgs().add(createArg("maxValue2", dataVar.maxValue2));

        struct.getArgs().add(createArg("defaultValue1", dataVar.defaultValue1));

        struct.getArgs().add(createArg("defaultValue2", dataVar.defaultValue2));

        struct.getArgs().add(createArg("ext1", dataVar.ext1));

        struct.getArgs().add(createArg("ext2", dataVar.ext2));

        struct.getArgs().add(createArg("description", dataVar.description));

        struct.getArgs().add(createArg("comment", dataVar.comment));

        struct.getArgs().add(createArg("owningSite", dataVar.owningSite));

        struct.getArgs().add(createArg("refCount", dataVar.refCount));

        struct.getArgs().add(createArg("isFormatChangeable", dataVar.isFormatChangeable));

        struct.getArgs().add(createArg("refType", dataVar.refType));

        struct.getArgs().add(createArg("refObjectType", dataVar.refObjectType));

        struct.getArgs().add(createArg("refOptions", dataVar.refOptions));

        struct.getArgs().add(createArg("extendedProperties", dataVar.extendedProperties));

        // The struct is attached only after all fields have been added, so the returned node is
        // complete.
        node.setStruct(struct);
        return node;
    }

    /**
     * Builds the unnamed entry form of an ICSAttr_s, used for array elements. It holds the same
     * fields in the same order as the named createArg form above. dataVar must not be null.
     */
    public static com.pellator.tc.codegen.parser.newreqresp.EntryType
        createEntry(
            com.teamcenter.tc.kernel.icctstubs.ICSAttr_s dataVar
        )
    {
        Object type = null;
        com.pellator.tc.codegen.parser.newreqresp.EntryType node =
            objFactory.createEntryType();
        com.pellator.tc.codegen.parser.newreqresp.StructType struct =
            objFactory.createStructType();

        // Keep this field list in step with the one in createArg. The two builders differ only in
        // the wrapper node they return.
        struct.getArgs().add(createArg("pomUID", dataVar.pomUID));

        struct.getArgs().add(createArg("unctNr", dataVar.unctNr));

        struct.getArgs().add(createArg("name", dataVar.name));

        struct.getArgs().add(createArg("sName", dataVar.sName));

        struct.getArgs().add(createArg("annotation", dataVar.annotation));

        struct.getArgs().add(createArg("unit1", dataVar.unit1));

        struct.getArgs().add(createArg("unit2", dataVar.unit2));

        struct.getArgs().add(createArg("format1", dataVar.format1));

        struct.getArgs().add(createArg("format2", dataVar.format2));

        struct.getArgs().add(createArg("flags", dataVar.flags));

        struct.getArgs().add(createArg("minValue", dataVar.minValue));

        struct.getArgs().add(createArg("maxValue", dataVar.maxValue));

        struct.getArgs().add(createArg("minValue2", dataVar.minValue2));

        struct.getArgs().add(createArg("maxValue2", dataVar.maxValue2));

        struct.getArgs().add(createArg("defaultValue1", dataVar.defaultValue1));

        struct.getArgs().add(createArg("defaultValue2", dataVar.defaultValue2));

        struct.getArgs().add(createArg("ext1", dataVar.ext1));

        struct.getArgs().add(createArg("ext2", dataVar.ext2));

        struct.getArgs().add(createArg("description", dataVar.description));

        struct.getArgs().add(createArg("comment", dataVar.comment));

        struct.getArgs().add(createArg("owningSite", dataVar.owningSite));

        struct.getArgs().add(createArg("refCount", dataVar.refCount));

        struct.getArgs().add(createArg("isFormatChangeable", dataVar.isFormatChangeable));

        struct.getArgs().add(createArg("refType", dataVar.refType));

        struct.getArgs().add(createArg("refObjectType", dataVar.refObjectType));

        struct.getArgs().add(createArg("refOptions", dataVar.refOptions));

        struct.getArgs().add(createArg("extendedProperties", dataVar.extendedProperties));

        node.setStruct(struct);
        return node;
    }

    /**
     * Reads an array of pftColumnDescriptor_t from a named arg. It returns null when the arg has
     * no array, or when the array's entry list is null.
     */
    public static com.teamcenter.tc.kernel.icctstubs.
    pftColumnDescriptor_t []
    queryArg (
        com.pellator.tc.codegen.parser.newreqresp.ArgType argChild,
        com.teamcenter.tc.kernel.icctstubs.pftColumnDescriptor_t []
        tcArg
    ) throws TcMarshallingException
    {
        List arrayElemList;

        // A struct or scalar arg under this name gives null here rather than an exception.
        if (argChild.getArray() == null) return null;
        arrayElemList = argChild.getArray().getEntries();

        if(arrayElemList == null) return null;

        // When no array is supplied, one is sized to the entry count. For example, 3 entries
        // produce a length-3 array whose slots all start as null. A caller-supplied array must
        // have at least as many slots as there are entries. A length-2 array with 3 entries throws
        // ArrayIndexOutOfBoundsException at index 2, and any slots beyond the entry count are left
        // as they were.
        if(tcArg == null)
        {
            tcArg = new pftColumnDescriptor_t[arrayElemList.size()];
        }

        // Each slot's current value is passed to the element reader, so pre-filled elements are
        // updated in place. Null slots get a new instance from that reader. An entry without a
        // struct stores null in its slot.
        for (int i = 0; i < arrayElemList.size(); i++)
        {
            tcArg[i] = queryEntry((com.pellator.tc.codegen.parser.
                        newreqresp.EntryType)arrayElemList.get(i),
                        tcArg[i]);
        }

        // An empty entry list yields a zero-length array when none was supplied, not null.
        return tcArg;
    }

    /**
     * This is the unnamed-entry counterpart of the array queryArg above, used when an array of
     * pftColumnDescriptor_t is itself an element of an enclosing array. It follows the same null,
     * sizing and slot-reuse rules.
     */
    public static com.teamcenter.tc.kernel.icctstubs.
    pftColumnDescriptor_t []
    queryEntry (
        com.pellator.tc.codegen.parser.newreqresp.EntryType entry,
        com.teamcenter.tc.kernel.icctstubs.pftColumnDescriptor_t []
        dataVar
    ) throws TcMarshallingException
    {
        List arrayElemList;

        if (entry.getArray() == null) return null;
        arrayElemList = entry.getArray().getEntries();

        if(arrayElemList == null) return null;

        if(dataVar == null)
        {
            // With 0 entries this allocates a zero-length array. A supplied array is never
            // resized.
            dataVar = new pftColumnDescriptor_t[arrayElemList.size()];
        }

        // The call resolves to the single-element queryEntry overload because the element type is
        // pftColumnDescriptor_t, so this does not recurse into itself.
        for (int i = 0; i < arrayElemList.size(); i++)
        {
            dataVar[i] = queryEntry((com.pellator.tc.codegen.parser.
                        newreqresp.EntryType)arrayElemList.get(i),
                        dataVar[i]);
        }

        return dataVar;
    }

    /**
     * Writes an array of pftColumnDescriptor_t as a named arg holding an ArrayType. dataVar must
     * not be null. An empty array is written as an array node with no entries, which the reader
     * turns back into a zero-length array.
     */
    public static com.pellator.tc.codegen.parser.newreqresp.ArgType
        createArg (String fieldName,
                   com.teamcenter.tc.kernel.icctstubs.pftColumnDescriptor_t []
                   dataVar)
    {
        Object type = null;
        com.pellator.tc.codegen.parser.newreqresp.ArgType node =
            objFactory.createArgType();

        node.setName(fieldName);
        com.pellator.tc.codegen.parser.newreqresp.ArrayType arr =
            objFactory.createArrayType();

        // Element order is kept, so index i in the message maps back to index i in the reader's
        // array.
        for (int i = 0; i < dataVar.length; i++)
        {
            arr.getEntries().add(createEntry(dataVar[i]));
        }

        node.setArray(arr);
        return node;
    }

    /**
     * This is the unnamed form of the array writer, for an array nested as an element of another
     * array. It has the same ordering and empty-array behaviour as createArg.
     */
    public static com.pellator.tc.codegen.parser.newreqresp.EntryType
        createEntry (
            com.teamcenter.tc.kernel.icctstubs.pftColumnDescriptor_t []
            dataVar)
    {
        Object type = null;
        com.pellator.tc.codegen.parser.newreqresp.EntryType node =
            objFactory.createEntryType();
        com.pellator.tc.codegen.parser.newreqresp.ArrayType arr =
            objFactory.createArrayType();
        // Each element goes through the single pftColumnDescriptor_t createEntry overload,
        // selected by the element type.
        for (int i = 0; i < dataVar.length; i++)
        {
            arr.getEntries().add(createEntry(dataVar[i]));
        }

        node.setArray(arr);
        return node;
    }

    /**
     * Reads an ICSAdminHeader_s from a named struct arg, matching its 19 fields by name. The
     * return rules are the same as for the ICSAttr_s reader: null when the struct or arg list is
     * missing, otherwise the filled instance.
     */
    public static com.teamcenter.tc.kernel.icctstubs.
    ICSAdminHeader_s queryArg (
        com.pellator.tc.codegen.parser.newreqresp.ArgType argChild,
        com.teamcenter.tc.kernel.icctstubs.ICSAdminHeader_s tcArg
    ) throws TcMarshallingException
    {
        List argList;
        String tagName;
        com.pellator.tc.codegen.parser.newreqresp.ArgType argElem;

        // The instance is created before the struct is checked, so a missing struct still returns
        // null even when tcArg was null on entry.
        if(tcArg == null)
        {
            tcArg = new com.teamcenter.tc.kernel.icctstubs.ICSAdminHeader_s();
        }

        if (argChild.getStruct() == null) return null;
        if (argChild.getStruct().getArgs() == null)
            return null;
        argList = argChild.getStruct().getArgs();
        // Field order in the message does not matter, and unknown names are ignored. A field left
        // out of the message keeps its prior value in tcArg.
        for (int i = 0; i < argList.size(); i++)
        {
            argElem = (com.pellator.tc.codegen.parser.newreqresp.
                ArgType)argList.get(i);
            tagName = argElem.getName();
            argElem.getVal();

            // These names must match exactly, including case, the names written by the
            // ICSAdminHeader_s createArg and createEntry.
            if (tagName.equals("pomUID"))
            {
                tcArg.pomUID = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(i),
                                          tcArg.pomUID);
            }
            else if (tagName.equals("classId"))
            {
                tcArg.classId = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(i),
                                          tcArg.classId);
            }
            else if (tagName.equals("parent"))
            {
                tcArg.parent = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(i),
                                          tcArg.parent);
            }
            else if (tagName.equals("type"))
            {
                tcArg.type = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(i),
                                          tcArg.type);
            }
            else if (tagName.equals("group"))
            {
                tcArg.group = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(i),
                                          tcArg.group);
            }
            else if (tagName.equals("name"))
            {
                tcArg.name = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(i),
                                          tcArg.name);
            }
            else if (tagName.equals("shortName"))
            {
                tcArg.shortName = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(i),
                                          tcArg.shortName);
            }
            else if (tagName.equals("graphic"))
            {
                tcArg.graphic = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(i),
                                          tcArg.graphic);
            }
            else if (tagName.equals("flags"))
            {
                tcArg.flags = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(i),
                                          tcArg.flags);
            }
            else if (tagName.equals("inheritedFlags"))
            {
                tcArg.inheritedFlags = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(i),
                                          tcArg.inheritedFlags);
            }
            else if (tagName.equals("isMultiInst"))
            {
                tcArg.isMultiInst = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(i),
                                          tcArg.isMultiInst);
            }
            else if (tagName.equals("user1"))
            {
                tcArg.user1 = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(i),
                                          tcArg.user1);
            }
            else if (tagName.equals("user2"))
            {
                tcArg.user2 = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(i),
                                          tcArg.user2);
            }
            else if (tagName.equals("nAttr"))
            {
                tcArg.nAttr = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(i),
                                          tcArg.nAttr);
            }
            else if (tagName.equals("instanceCount"))
            {
                tcArg.instanceCount = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(i),
                                          tcArg.instanceCount);
            }
            else if (tagName.equals("subclassCount"))
            {
                tcArg.subclassCount = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(i),
                                          tcArg.subclassCount);
            }
            else if (tagName.equals("viewCount"))
            {
                tcArg.viewCount = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(i),
                                          tcArg.viewCount);
            }
            else if (tagName.equals("owningSite"))
            {
                tcArg.owningSite = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(i),
                                          tcArg.owningSite);
            }
            else if (tagName.equals("shareHierarchy"))
            {
                tcArg.shareHierarchy = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(i),
                                          tcArg.shareHierarchy);
            }

        }
        // This returns the same instance the caller passed in when it was not null, so callers
        // that keep a reference see the updates.
        return tcArg;
    }

    /**
     * This is the unnamed-entry counterpart of the ICSAdminHeader_s queryArg, used for array
     * elements. It has the same field set, matching rules and null returns.
     */
    public static com.teamcenter.tc.kernel.icctstubs.
    ICSAdminHeader_s
    queryEntry (
        com.pellator.tc.codegen.parser.newreqresp.EntryType entry,
        com.teamcenter.tc.kernel.icctstubs.ICSAdminHeader_s dataVar
    ) throws TcMarshallingException
    {
        List argList;
        String tagName;
        com.pellator.tc.codegen.parser.newreqresp.ArgType argElem;

        if(dataVar == null)
        {
            dataVar = new com.teamcenter.tc.kernel.icctstubs.ICSAdminHeader_s();
        }

        // Null is returned here even if a non-null dataVar was passed, so that instance is not
        // handed back to the caller.
        if (entry.getStruct() == null) return null;
        if (entry.getStruct().getArgs() == null)
            return null;
        argList = entry.getStruct().getArgs();
        for (int j = 0; j < argList.size(); j++)
        {
            argElem = (com.pellator.tc.codegen.parser.newreqresp.
                ArgType)argList.get(j);
            tagName = argElem.getName();
            argElem.getVal();

            // Keep this branch list identical to the one in queryArg for ICSAdminHeader_s. A field
            // added to only one of them would be read in one context and dropped in the other.
            if (tagName.equals("pomUID"))
            {
                dataVar.pomUID = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.pomUID);
            }
            else if (tagName.equals("classId"))
            {
                dataVar.classId = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.classId);
            }
            else if (tagName.equals("parent"))
            {
                dataVar.parent = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.parent);
            }
            else if (tagName.equals("type"))
            {
                dataVar.type = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.type);
            }
            else if (tagName.equals("group"))
            {
                dataVar.group = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.group);
            }
            else if (tagName.equals("name"))
            {
                dataVar.name = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.name);
            }
            else if (tagName.equals("shortName"))
            {
                dataVar.shortName = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.shortName);
            }
            else if (tagName.equals("graphic"))
            {
                dataVar.graphic = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.graphic);
            }
            else if (tagName.equals("flags"))
            {
                dataVar.flags = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.flags);
            }
            else if (tagName.equals("inheritedFlags"))
            {
                dataVar.inheritedFlags = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.inheritedFlags);
            }
            else if (tagName.equals("isMultiInst"))
            {
                dataVar.isMultiInst = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.isMultiInst);
            }
            else if (tagName.equals("user1"))
            {
                dataVar.user1 = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.user1);
            }
            else if (tagName.equals("user2"))
            {
                dataVar.user2 = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.user2);
            }
            else if (tagName.equals("nAttr"))
            {
                dataVar.nAttr = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.nAttr);
            }
            else if (tagName.equals("instanceCount"))
            {
                dataVar.instanceCount = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.instanceCount);
            }
            else if (tagName.equals("subclassCount"))
            {
                dataVar.subclassCount = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.subclassCount);
            }
            else if (tagName.equals("viewCount"))
            {
                dataVar.viewCount = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.viewCount);
            }
            else if (tagName.equals("owningSite"))
            {
                dataVar.owningSite = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.owningSite);
            }
            else if (tagName.equals("shareHierarchy"))
            {
                dataVar.shareHierarchy = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.shareHierarchy);
            }
        }
        return dataVar;
    }

    /**
     * Writes an ICSAdminHeader_s as a named struct arg with all 19 fields, in the same order the
     * readers list them. dataVar must not be null.
     */
    public static com.pellator.tc.codegen.parser.newreqresp.ArgType
    createArg (String fieldName, com.teamcenter.tc.kernel.icctstubs.ICSAdminHeader_s
               dataVar)
    {
        Object type = null;
        com.pellator.tc.codegen.parser.newreqresp.ArgType node =
            objFactory.createArgType();
        node.setName(fieldName);
        com.pellator.tc.codegen.parser.newreqresp.StructType struct =
            objFactory.createStructType();

        // Each field is written even when it holds a default value, so a round trip through the
        // readers restores every field.
        struct.getArgs().add(createArg("pomUID", dataVar.pomUID));

        struct.getArgs().add(createArg("classId", dataVar.classId));

        struct.getArgs().add(createArg("parent", dataVar.parent));

        struct.getArgs().add(createArg("type", dataVar.type));

        struct.getArgs().add(createArg("group", dataVar.group));

        struct.getArgs().add(createArg("name", dataVar.name));

        struct.getArgs().add(createArg("shortName", dataVar.shortName));

        struct.getArgs().add(createArg("graphic", dataVar.graphic));

        struct.getArgs().add(createArg("flags", dataVar.flags));

        struct.getArgs().add(createArg("inheritedFlags", dataVar.inheritedFlags));

        struct.getArgs().add(createArg("isMultiInst", dataVar.isMultiInst));

        struct.getArgs().add(createArg("user1", dataVar.user1));

        struct.getArgs().add(createArg("user2", dataVar.user2));

        struct.getArgs().add(createArg("nAttr", dataVar.nAttr));

        struct.getArgs().add(createArg("instanceCount", dataVar.instanceCount));

        struct.getArgs().add(createArg("subclassCount", dataVar.subclassCount));

        struct.getArgs().add(createArg("viewCount", dataVar.viewCount));

        struct.getArgs().add(createArg("owningSite", dataVar.owningSite));

        struct.getArgs().add(createArg("shareHierarchy", dataVar.shareHierarchy));

        node.setStruct(struct);
        return node;
    }

    /**
     * This is the unnamed entry form of ICSAdminHeader_s for array elements. Its field list must
     * stay the same as createArg's.
     */
    public static com.pellator.tc.codegen.parser.newreqresp.EntryType
        createEntry(
            com.teamcenter.tc.kernel.icctstubs.ICSAdminHeader_s dataVar
        )
    {
        Object type = null;
        com.pellator.tc.codegen.parser.newreqresp.EntryType node =
            objFactory.createEntryType();
        com.pellator.tc.codegen.parser.newreqresp.StructType struct =
            objFactory.createStructType();

        struct.getArgs().add(createArg("pomUID", dataVar.pomUID));

        struct.getArgs().add(createArg("classId", dataVar.classId));

        struct.getArgs().add(createArg("parent", dataVar.parent));

        struct.getArgs().add(createArg("type", dataVar.type));

        struct.getArgs().add(createArg("group", dataVar.group));

        struct.getArgs().add(createArg("name", dataVar.name));

        struct.getArgs().add(createArg("shortName", dataVar.shortName));

        struct.getArgs().add(createArg("graphic", dataVar.graphic));

        struct.getArgs().add(createArg("flags", dataVar.flags));

        struct.getArgs().add(createArg("inheritedFlags", dataVar.inheritedFlags));

        struct.getArgs().add(createArg("isMultiInst", dataVar.isMultiInst));

        struct.getArgs().add(createArg("user1", dataVar.user1));

        struct.getArgs().add(createArg("user2", dataVar.user2));

        struct.getArgs().add(createArg("nAttr", dataVar.nAttr));

        struct.getArgs().add(createArg("instanceCount", dataVar.instanceCount));

        struct.getArgs().add(createArg("subclassCount", dataVar.subclassCount));

        struct.getArgs().add(createArg("viewCount", dataVar.viewCount));

        struct.getArgs().add(createArg("owningSite", dataVar.owningSite));

        struct.getArgs().add(createArg("shareHierarchy", dataVar.shareHierarchy));

        node.setStruct(struct);
        return node;
    }

    /**
     * Reads a pftMappingN_t from a named struct arg that has the two fields pftId and pftMapping.
     * It returns null when the struct or its arg list is missing.
     */
    public static com.teamcenter.tc.kernel.icctstubs.
    pftMappingN_t
    queryArg (
        com.pellator.tc.codegen.parser.newreqresp.ArgType argChild,
        com.teamcenter.tc.kernel.icctstubs.pftMappingN_t tcArg
    ) throws TcMarshallingException
    {
        List argList;
        String tagName;
        com.pellator.tc.codegen.parser.newreqresp.ArgType argElem;

        if(tcArg == null)
        {
            tcArg = new com.teamcenter.tc.kernel.icctstubs.pftMappingN_t();
        }

        if (argChild.getStruct() == null) return null;
        if (argChild.getStruct().getArgs() == null)
            return null;
        argList = argChild.getStruct().getArgs();
        for (int i = 0; i < argList.size(); i++)
        {
            argElem = (com.pellator.tc.codegen.parser.newreqresp.
                ArgType)argList.get(i);
            tagName = argElem.getName();
            argElem.getVal();

            // If the message leaves out either field, that field keeps the value it already had in
            // tcArg.
            if (tagName.equals("pftId"))
            {
                tcArg.pftId = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(i),
                                          tcArg.pftId);
            }
            else if (tagName.equals("pftMapping"))
            {
                tcArg.pftMapping = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(i),
                                          tcArg.pftMapping);
            }

        }
        return tcArg;
    }

    /**
     * This is the entry form of the pftMappingN_t reader, used when the value is an element of an
     * array. It follows the same rules as queryArg above.
     */
    public static com.teamcenter.tc.kernel.icctstubs.
    pftMappingN_t
    queryEntry (
        com.pellator.tc.codegen.parser.newreqresp.EntryType entry,
        com.teamcenter.tc.kernel.icctstubs.pftMappingN_t dataVar
    ) throws TcMarshallingException
    {
        List argList;
        String tagName;
        com.pellator.tc.codegen.parser.newreqresp.ArgType argElem;

        if(dataVar == null)
        {
            dataVar = new com.teamcenter.tc.kernel.icctstubs.pftMappingN_t();
        }

        if (entry.getStruct() == null) return null;
        if (entry.getStruct().getArgs() == null)
            return null;
        argList = entry.getStruct().getArgs();
        for (int j = 0; j < argList.size(); j++)
        {
            argElem = (com.pellator.tc.codegen.parser.newreqresp.
                ArgType)argList.get(j);
            tagName = argElem.getName();
            argElem.getVal();

            // These two names must match the ones written by the pftMappingN_t createArg and
            // createEntry.
            if (tagName.equals("pftId"))
            {
                dataVar.pftId = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.pftId);
            }
            else if (tagName.equals("pftMapping"))
            {
                dataVar.pftMapping = queryArg( (com.pellator.tc.codegen.parser.
                                            newreqresp.ArgType)argList.
                                          get(j),
                                          dataVar.pftMapping);
            }
        }
        return dataVar;
    }

    /**
     * Writes a pftMappingN_t as a named struct arg, always with pftId followed by pftMapping.
     * dataVar must not be null.
     */
    public static com.pellator.tc.codegen.parser.newreqresp.ArgType
    createArg (String fieldName, com.teamcenter.tc.kernel.icctstubs.pftMappingN_t
               dataVar)
    {
        Object type = null;
        com.pellator.tc.codegen.parser.newreqresp.ArgType node =
            objFactory.createArgType();
        node.setName(fieldName);
        com.pellator.tc.codegen.parser.newreqresp.StructType struct =
            objFactory.createStructType();

        struct.getArgs().add(createArg("pftId", dataVar.pftId));

        struct.getArgs().add(createArg("pftMapping", dataVar.pftMapping));

        node.setStruct(struct);
        return node;
    }

    /**
     * This is the unnamed entry form of pftMappingN_t, with the same two fields in the same order
     * as createArg.
     */
    public static com.pellator.tc.codegen.parser.newreqresp.EntryType
        createEntry(
            com.teamcenter.tc.kernel.icctstubs.pftMappingN_t dataVar
        )
    {
        Object type = null;
        com.pellator.tc.codegen.parser.newreqresp.EntryType node =
            objFactory.createEntryType();
        com.pellator.tc.codegen.parser.newreqresp.StructType struct =
            objFactory.createStructType();

        struct.getArgs().add(createArg("pftId", dataVar.pftId));

        struct.getArgs().add(createArg("pftMapping", dataVar.pftMapping));

        node.setStruct(struct);
        return node;
    }

    /**
     * Reads a named array argument, one element per entry. Returns null when the argument has no
     * array or the array has no entry list. An empty entry list gives a zero-length array.
     */
    public static rdvInstallationAssembliesData_s[]
            queryArg(ArgType inObj, rdvInstallationAssembliesData_s[] outObj)
            throws TcMarshallingException {

        ArrayType array = inObj.getArray();

        if (array == null)
            return null;

        List<EntryType> entryList = array.getEntries();

        if (entryList == null)
            return null;

        // A caller-supplied array is filled in place and must have at least as many slots as there
        // are entries. Only a null array is sized to the entry count.
        if (outObj == null)
            outObj = new rdvInstallationAssembliesData_s[entryList.size()];

        // Each existing slot is passed down so the element reader can fill it rather than
        // allocate. For example, three entries fill slots 0, 1 and 2, and any later slots are left
        // untouched.
        for (int cnt = 0; cnt < entryList.size(); cnt++)
            outObj[cnt] = queryEntry(entryList.get(cnt), outObj[cnt]);

        return outObj;
    }

    /**
     * Same as the argument form, but reads an array nested as an entry, such as an array inside
     * another array. The null and sizing rules are the same.
     */
    public static rdvInstallationAssembliesData_s[]
            queryEntry(EntryType inObj, rdvInstallationAssembliesData_s[] outObj)
            throws TcMarshallingException {

        ArrayType array = inObj.getArray();

        if (array == null)
            return null;

        List<EntryType> entryList = array.getEntries();

        if (entryList == null)
            return null;

        if (outObj == null)
            outObj = new rdvInstallationAssembliesData_s[entryList.size()];

        for (int cnt = 0; cnt < entryList.size(); cnt++)
            outObj[cnt] = queryEntry(entryList.get(cnt), outObj[cnt]);

        return outObj;
    }

    /**
     * Writes one named argument holding an array, with one unnamed entry per element in index
     * order. The input array must not be null. A zero-length array gives an empty ArrayType rather
     * than no array.
     */
    public static ArgType createArg(String name,
            rdvInstallationAssembliesData_s inObj[]) {

        ArgType outObj = null;
        outObj = objFactory.createArgType(); outObj.setName(name);

        ArrayType array = null;
        array = objFactory.createArrayType();

        for (int cnt = 0; cnt < inObj.length; cnt++)
            array.getEntries().add(createEntry(inObj[cnt]));

        outObj.setArray(array);
        return outObj;
    }

    /**
     * Entry form of the array writer, for use where the array is itself an element. Entries carry
     * no name, so only the order of elements is kept.
     */
    public static EntryType createEntry(rdvInstallationAssembliesData_s inObj[]) {

        EntryType outObj = null;
        outObj = objFactory.createEntryType();

        ArrayType array = null;
        array = objFactory.createArrayType();

        for (int cnt = 0; cnt < inObj.length; cnt++)
            array.getEntries().add(createEntry(inObj[cnt]));

        outObj.setArray(array);
        return outObj;
    }

    /**
     * Reads an errorInfo_s struct argument by matching member names, so the order of members on
     * the wire does not matter. Unknown names are skipped. Members that are absent keep the value
     * already in outObj.
     */
    public static errorInfo_s queryArg(ArgType inObj, errorInfo_s outObj)
            throws TcMarshallingException {

        // The object is created before the struct check, so a missing struct still returns null
        // even if the caller passed an object in.
        if (outObj == null)
            outObj = new errorInfo_s();

        StructType struct = inObj.getStruct();
        if (struct == null) return null;

        List<ArgType> list = struct.getArgs();
        if (list == null) return null;

        for (int cnt = 0; cnt < list.size(); cnt++) {

            String argName = list.get(cnt).getName();
            list.get(cnt).getVal();

            // A name that appears twice is applied twice, and the second read receives the first
            // read's value as its target. These names must match the ones written in createArg
            // below, or a round trip drops the field.
            if (argName.equals("objUid"))
                outObj.objUid = queryArg(list.get(cnt), outObj.objUid);
            else if (argName.equals("errorSeverities"))
                outObj.errorSeverities = queryArg(list.get(cnt), outObj.errorSeverities);
            else if (argName.equals("errorCodes"))
                outObj.errorCodes = queryArg(list.get(cnt), outObj.errorCodes);
            else if (argName.equals("errorStrings"))
                outObj.errorStrings = queryArg(list.get(cnt), outObj.errorStrings);
        }

        return outObj;
    }

    /**
     * Entry form of the errorInfo_s reader, with the same name matching and null rules as the
     * argument form.
     */
    public static errorInfo_s queryEntry(EntryType inObj, errorInfo_s outObj)
            throws TcMarshallingException {

        if (outObj == null)
            outObj = new errorInfo_s();

        StructType struct = inObj.getStruct();
        if (struct == null) return null;

        List<ArgType> list = struct.getArgs();
        if (list == null) return null;

        for (int cnt = 0; cnt < list.size(); cnt++) {

            String argName = list.get(cnt).getName();
            list.get(cnt).getVal();

            if (argName.equals("objUid"))
                outObj.objUid = queryArg(list.get(cnt), outObj.objUid);
            else if (argName.equals("errorSeverities"))
                outObj.errorSeverities = queryArg(list.get(cnt), outObj.errorSeverities);
            else if (argName.equals("errorCodes"))
                outObj.errorCodes = queryArg(list.get(cnt), outObj.errorCodes);
            else if (argName.equals("errorStrings"))
                outObj.errorStrings = queryArg(list.get(cnt), outObj.errorStrings);
        }

        return outObj;
    }

    /**
     * Writes all four errorInfo_s members under fixed names, always in this order. inObj must not
     * be null. Each member goes through the overload for its own type.
     */
    public static ArgType createArg(String name,
            errorInfo_s inObj) {

        ArgType outObj = null;
        outObj = objFactory.createArgType(); outObj.setName(name);

        StructType struct = null;
        struct = objFactory.createStructType();

        // These member names are the contract with the readers above, so renaming one here means
        // renaming it there too.
        struct.getArgs().add(createArg("objUid", inObj.objUid));
        struct.getArgs().add(createArg("errorSeverities", inObj.errorSeverities));
        struct.getArgs().add(createArg("errorCodes", inObj.errorCodes));
        struct.getArgs().add(createArg("errorStrings", inObj.errorStrings));

        outObj.setStruct(struct);
        return outObj;
    }

    /**
     * Entry form of the errorInfo_s writer. It is the same struct without an outer name, for use
     * as an array element.
     */
    public static EntryType createEntry(errorInfo_s inObj) {

        EntryType outObj = null;
        outObj = objFactory.createEntryType();

        StructType struct = null;
        struct = objFactory.createStructType();

        struct.getArgs().add(createArg("objUid", inObj.objUid));
        struct.getArgs().add(createArg("errorSeverities", inObj.errorSeverities));
        struct.getArgs().add(createArg("errorCodes", inObj.errorCodes));
        struct.getArgs().add(createArg("errorStrings", inObj.errorStrings));

        outObj.setStruct(struct);
        return outObj;
    }

    /**
     * Reads an ICSProperty_s struct argument by member name. Only "iccs_ddid" and "values" are
     * recognised; any other member is ignored. A missing struct or argument list returns null.
     */
    public static ICSProperty_s queryArg(ArgType inObj, ICSProperty_s outObj)
            throws TcMarshallingException {

        if (outObj == null)
            outObj = new ICSProperty_s();

        StructType struct = inObj.getStruct();
        if (struct == null) return null;

        List<ArgType> list = struct.getArgs();
        if (list == null) return null;

        for (int cnt = 0; cnt < list.size(); cnt++) {

            String argName = list.get(cnt).getName();
            list.get(cnt).getVal();

            if (argName.equals("iccs_ddid"))
                outObj.iccs_ddid = queryArg(list.get(cnt), outObj.iccs_ddid);
            else if (argName.equals("values"))
                outObj.values = queryArg(list.get(cnt), outObj.values);
        }

        return outObj;
    }

    /**
     * Entry form of the ICSProperty_s reader, with the same matching and null rules.
     */
    public static ICSProperty_s queryEntry(EntryType inObj, ICSProperty_s outObj)
            throws TcMarshallingException {

        if (outObj == null)
            outObj = new ICSProperty_s();

        StructType struct = inObj.getStruct();
        if (struct == null) return null;

        List<ArgType> list = struct.getArgs();
        if (list == null) return null;

        for (int cnt = 0; cnt < list.size(); cnt++) {

            String argName = list.get(cnt).getName();
            list.get(cnt).getVal();

            if (argName.equals("iccs_ddid"))
                outObj.iccs_ddid = queryArg(list.get(cnt), outObj.iccs_ddid);
            else if (argName.equals("values"))
                outObj.values = queryArg(list.get(cnt), outObj.values);
        }

        return outObj;
    }

    /**
     * Writes both ICSProperty_s members, in this order, under the names the readers expect. inObj
     * must not be null.
     */
    public static ArgType createArg(String name,
            ICSProperty_s inObj) {

        ArgType outObj = null;
        outObj = objFactory.createArgType(); outObj.setName(name);

        StructType struct = null;
        struct = objFactory.createStructType();

        struct.getArgs().add(createArg("iccs_ddid", inObj.iccs_ddid));
        struct.getArgs().add(createArg("values", inObj.values));

        outObj.setStruct(struct);
        return outObj;
    }

    /**
     * Entry form of the ICSProperty_s writer, for use as an array element.
     */
    public static EntryType createEntry(ICSProperty_s inObj) {

        EntryType outObj = null;
        outObj = objFactory.createEntryType();

        StructType struct = null;
        struct = objFactory.createStructType();

        struct.getArgs().add(createArg("iccs_ddid", inObj.iccs_ddid));
        struct.getArgs().add(createArg("values", inObj.values));

        outObj.setStruct(struct);
        return outObj;
    }

    /**
     * Reads an aclInfo_s struct argument by matching its twelve member names. Members that are
     * absent keep their previous value, and names that are not recognised are ignored.
     */
    public static aclInfo_s queryArg(ArgType inObj, aclInfo_s outObj)
            throws TcMarshallingException {

        if (outObj == null)
            outObj = new aclInfo_s();

        StructType struct = inObj.getStruct();
        if (struct == null) return null;

        List<ArgType> list = struct.getArgs();
        if (list == null) return null;

        for (int cnt = 0; cnt < list.size(); cnt++) {

            String argName = list.get(cnt).getName();
            list.get(cnt).getVal();

            // Each branch hands the field's current value to the overload for that field's type,
            // so nested structures and arrays can be filled in place.
            if (argName.equals("accessorUid"))
                outObj.accessorUid = queryArg(list.get(cnt), outObj.accessorUid);
            else if (argName.equals("accessorTypeUid"))
                outObj.accessorTypeUid = queryArg(list.get(cnt), outObj.accessorTypeUid);
            else if (argName.equals("aclUid"))
                outObj.aclUid = queryArg(list.get(cnt), outObj.aclUid);
            else if (argName.equals("aclTypeUid"))
                outObj.aclTypeUid = queryArg(list.get(cnt), outObj.aclTypeUid);
            else if (argName.equals("grantedNull"))
                outObj.grantedNull = queryArg(list.get(cnt), outObj.grantedNull);
            else if (argName.equals("revokedNull"))
                outObj.revokedNull = queryArg(list.get(cnt), outObj.revokedNull);
            else if (argName.equals("grantedPrivileges"))
                outObj.grantedPrivileges = queryArg(list.get(cnt), outObj.grantedPrivileges);
            else if (argName.equals("revokedPrivileges"))
                outObj.revokedPrivileges = queryArg(list.get(cnt), outObj.revokedPrivileges);
            else if (argName.equals("grantedPrivilegeUids"))
                outObj.grantedPrivilegeUids = queryArg(list.get(cnt), outObj.grantedPrivilegeUids);
            else if (argName.equals("grantedTypeUids"))
                outObj.grantedTypeUids = queryArg(list.get(cnt), outObj.grantedTypeUids);
            else if (argName.equals("revokedPrivilegeUids"))
                outObj.revokedPrivilegeUids = queryArg(list.get(cnt), outObj.revokedPrivilegeUids);
            else if (argName.equals("revokedTypeUids"))
                outObj.revokedTypeUids = queryArg(list.get(cnt), outObj.revokedTypeUids);
        }

        return outObj;
    }

    /**
     * Entry form of the aclInfo_s reader, with the same twelve names and the same null rules.
     */
    public static aclInfo_s queryEntry(EntryType inObj, aclInfo_s outObj)
            throws TcMarshallingException {

        if (outObj == null)
            outObj = new aclInfo_s();

        StructType struct = inObj.getStruct();
        if (struct == null) return null;

        List<ArgType> list = struct.getArgs();
        if (list == null) return null;

        for (int cnt = 0; cnt < list.size(); cnt++) {

            String argName = list.get(cnt).getName();
            list.get(cnt).getVal();

            if (argName.equals("accessorUid"))
                outObj.accessorUid = queryArg(list.get(cnt), outObj.accessorUid);
            else if (argName.equals("accessorTypeUid"))
                outObj.accessorTypeUid = queryArg(list.get(cnt), outObj.accessorTypeUid);
            else if (argName.equals("aclUid"))
                outObj.aclUid = queryArg(list.get(cnt), outObj.aclUid);
            else if (argName.equals("aclTypeUid"))
                outObj.aclTypeUid = queryArg(list.get(cnt), outObj.aclTypeUid);
            else if (argName.equals("grantedNull"))
                outObj.grantedNull = queryArg(list.get(cnt), outObj.grantedNull);
            else if (argName.equals("revokedNull"))
                outObj.revokedNull = queryArg(list.get(cnt), outObj.revokedNull);
            else if (argName.equals("grantedPrivileges"))
                outObj.grantedPrivileges = queryArg(list.get(cnt), outObj.grantedPrivileges);
            else if (argName.equals("revokedPrivileges"))
                outObj.revokedPrivileges = queryArg(list.get(cnt), outObj.revokedPrivileges);
            else if (argName.equals("grantedPrivilegeUids"))
                outObj.grantedPrivilegeUids = queryArg(list.get(cnt), outObj.grantedPrivilegeUids);
            else if (argName.equals("grantedTypeUids"))
                outObj.grantedTypeUids = queryArg(list.get(cnt), outObj.grantedTypeUids);
            else if (argName.equals("revokedPrivilegeUids"))
                outObj.revokedPrivilegeUids = queryArg(list.get(cnt), outObj.revokedPrivilegeUids);
            else if (argName.equals("revokedTypeUids"))
                outObj.revokedTypeUids = queryArg(list.get(cnt), outObj.revokedTypeUids);
        }

        return outObj;
    }

    /**
     * Writes all twelve aclInfo_s members in a fixed order. Every member is always emitted, so the
     * readers see a complete struct. inObj must not be null.
     */
    public static ArgType createArg(String name,
            aclInfo_s inObj) {

        ArgType outObj = null;
        outObj = objFactory.createArgType(); outObj.setName(name);

        StructType struct = null;
        struct = objFactory.createStructType();

        // The names written here must stay identical to the strings tested in the readers, or a
        // round trip drops the field.
        struct.getArgs().add(createArg("accessorUid", inObj.accessorUid));
        struct.getArgs().add(createArg("accessorTypeUid", inObj.accessorTypeUid));
        struct.getArgs().add(createArg("aclUid", inObj.aclUid));
        struct.getArgs().add(createArg("aclTypeUid", inObj.aclTypeUid));
        struct.getArgs().add(createArg("grantedNull", inObj.grantedNull));
        struct.getArgs().add(createArg("revokedNull", inObj.revokedNull));
        struct.getArgs().add(createArg("grantedPrivileges", inObj.grantedPrivileges));
        struct.getArgs().add(createArg("revokedPrivileges", inObj.revokedPrivileges));
        struct.getArgs().add(createArg("grantedPrivilegeUids", inObj.grantedPrivilegeUids));
        struct.getArgs().add(createArg("grantedTypeUids", inObj.grantedTypeUids));
        struct.getArgs().add(createArg("revokedPrivilegeUids", inObj.revokedPrivilegeUids));
        struct.getArgs().add(createArg("revokedTypeUids", inObj.revokedTypeUids));

        outObj.setStruct(struct);
        return outObj;
    }

    /**
     * Entry form of the aclInfo_s writer, for use as an array element. It is the same twelve
     * members without an outer name.
     */
    public static EntryType createEntry(aclInfo_s inObj) {

        EntryType outObj = null;
        outObj = objFactory.createEntryType();

        StructType struct = null;
        struct = objFactory.createStructType();

        struct.getArgs().add(createArg("accessorUid", inObj.accessorUid));
        struct.getArgs().add(createArg("accessorTypeUid", inObj.accessorTypeUid));
        struct.getArgs().add(createArg("aclUid", inObj.aclUid));
        struct.getArgs().add(createArg("aclTypeUid", inObj.aclTypeUid));
        struct.getArgs().add(createArg("grantedNull", inObj.grantedNull));
        struct.getArgs().add(createArg("revokedNull", inObj.revokedNull));
        struct.getArgs().add(createArg("grantedPrivileges", inObj.grantedPrivileges));
        struct.getArgs().add(createArg("revokedPrivileges", inObj.revokedPrivileges));
        struct.getArgs().add(createArg("grantedPrivilegeUids", inObj.grantedPrivilegeUids));
        struct.getArgs().add(createArg("grantedTypeUids", inObj.grantedTypeUids));
        struct.getArgs().add(createArg("revokedPrivilegeUids", inObj.revokedPrivilegeUids));
        struct.getArgs().add(createArg("revokedTypeUids", inObj.revokedTypeUids));

        outObj.setStruct(struct);
        return outObj;
    }

    /**
     * Reads a userSessionInfo_s struct argument by matching its sixteen member names. Order on the
     * wire does not matter, and names that are not recognised are ignored.
     */
    public static userSessionInfo_s queryArg(ArgType inObj, userSessionInfo_s outObj)
            throws TcMarshallingException {

        if (outObj == null)
            outObj = new userSessionInfo_s();

        StructType struct = inObj.getStruct();
        if (struct == null) return null;

        List<ArgType> list = struct.getArgs();
        if (list == null) return null;

        for (int cnt = 0; cnt < list.size(); cnt++) {

            String argName = list.get(cnt).getName();
            list.get(cnt).getVal();

            // Member names are compared exactly and are case-sensitive, so the spellings here must
            // match those used in createArg below.
            if (argName.equals("group"))
                outObj.group = queryArg(list.get(cnt), outObj.group);
            else if (argName.equals("groupType"))
                outObj.groupType = queryArg(list.get(cnt), outObj.groupType);
            else if (argName.equals("role"))
                outObj.role = queryArg(list.get(cnt), outObj.role);
            else if (argName.equals("roleType"))
                outObj.roleType = queryArg(list.get(cnt), outObj.roleType);
            else if (argName.equals("volume"))
                outObj.volume = queryArg(list.get(cnt), outObj.volume);
            else if (argName.equals("volumeType"))
                outObj.volumeType = queryArg(list.get(cnt), outObj.volumeType);
            else if (argName.equals("bypass"))
                outObj.bypass = queryArg(list.get(cnt), outObj.bypass);
            else if (argName.equals("journaling"))
                outObj.journaling = queryArg(list.get(cnt), outObj.journaling);
            else if (argName.equals("appJournaling"))
                outObj.appJournaling = queryArg(list.get(cnt), outObj.appJournaling);
            else if (argName.equals("secJournaling"))
                outObj.secJournaling = queryArg(list.get(cnt), outObj.secJournaling);
            else if (argName.equals("admJournaling"))
                outObj.admJournaling = queryArg(list.get(cnt), outObj.admJournaling);
            else if (argName.equals("priviledged"))
                outObj.priviledged = queryArg(list.get(cnt), outObj.priviledged);
            else if (argName.equals("workContext"))
                outObj.workContext = queryArg(list.get(cnt), outObj.workContext);
            else if (argName.equals("workContextType"))
                outObj.workContextType = queryArg(list.get(cnt), outObj.workContextType);
            else if (argName.equals("project"))
                outObj.project = queryArg(list.get(cnt), outObj.project);
            else if (argName.equals("projectType"))
                outObj.projectType = queryArg(list.get(cnt), outObj.projectType);
        }

        return outObj;
    }

    /**
     * Entry form of the userSessionInfo_s reader, with the same sixteen names and the same null
     * rules.
     */
    public static userSessionInfo_s queryEntry(EntryType inObj, userSessionInfo_s outObj)
            throws TcMarshallingException {

        if (outObj == null)
            outObj = new userSessionInfo_s();

        StructType struct = inObj.getStruct();
        if (struct == null) return null;

        List<ArgType> list = struct.getArgs();
        if (list == null) return null;

        for (int cnt = 0; cnt < list.size(); cnt++) {

            String argName = list.get(cnt).getName();
            list.get(cnt).getVal();

            if (argName.equals("group"))
                outObj.group = queryArg(list.get(cnt), outObj.group);
            else if (argName.equals("groupType"))
                outObj.groupType = queryArg(list.get(cnt), outObj.groupType);
            else if (argName.equals("role"))
                outObj.role = queryArg(list.get(cnt), outObj.role);
            else if (argName.equals("roleType"))
                outObj.roleType = queryArg(list.get(cnt), outObj.roleType);
            else if (argName.equals("volume"))
                outObj.volume = queryArg(list.get(cnt), outObj.volume);
            else if (argName.equals("volumeType"))
                outObj.volumeType = queryArg(list.get(cnt), outObj.volumeType);
            else if (argName.equals("bypass"))
                outObj.bypass = queryArg(list.get(cnt), outObj.bypass);
            else if (argName.equals("journaling"))
                outObj.journaling = queryArg(list.get(cnt), outObj.journaling);
            else if (argName.equals("appJournaling"))
                outObj.appJournaling = queryArg(list.get(cnt), outObj.appJournaling);
            else if (argName.equals("secJournaling"))
                outObj.secJournaling = queryArg(list.get(cnt), outObj.secJournaling);
            else if (argName.equals("admJournaling"))
                outObj.admJournaling = queryArg(list.get(cnt), outObj.admJournaling);
            else if (argName.equals("priviledged"))
                outObj.priviledged = queryArg(list.get(cnt), outObj.priviledged);
            else if (argName.equals("workContext"))
                outObj.workContext = queryArg(list.get(cnt), outObj.workContext);
            else if (argName.equals("workContextType"))
                outObj.workContextType = queryArg(list.get(cnt), outObj.workContextType);
            else if (argName.equals("project"))
                outObj.project = queryArg(list.get(cnt), outObj.project);
            else if (argName.equals("projectType"))
                outObj.projectType = queryArg(list.get(cnt), outObj.projectType);
        }

        return outObj;
    }

    /**
     * Writes all sixteen userSessionInfo_s members under the names the readers match, always in
     * this order. inObj must not be null.
     */
    public static ArgType createArg(String name,
            userSessionInfo_s inObj) {

        ArgType outObj = null;
        outObj = objFactory.createArgType(); outObj.setName(name);

        StructType struct = null;
        struct = objFactory.createStructType();

        struct.getArgs().add(createArg("group", inObj.group));
        struct.getArgs().add(createArg("groupType", inObj.groupType));
        struct.getArgs().add(createArg("role", inObj.role));
        struct.getArgs().add(createArg("roleType", inObj.roleType));
        struct.getArgs().add(createArg("volume", inObj.volume));
        struct.getArgs().add(createArg("volumeType", inObj.volumeType));
        struct.getArgs().add(createArg("bypass", inObj.bypass));
        struct.getArgs().add(createArg("journaling", inObj.journaling));
        struct.getArgs().add(createArg("appJournaling", inObj.appJournaling));
        struct.getArgs().add(createArg("secJournaling", inObj.secJournaling));
        struct.getArgs().add(createArg("admJournaling", inObj.admJournaling));
        struct.getArgs().add(createArg("priviledged", inObj.priviledged));
        struct.getArgs().add(createArg("workContext", inObj.workContext));
        struct.getArgs().add(createArg("workContextType", inObj.workContextType));
        struct.getArgs().add(createArg("project", inObj.project));
        struct.getArgs().add(createArg("projectType", inObj.projectType));

        outObj.setStruct(struct);
        return outObj;

    }

    /**
     * userSessionInfo_s -> Entry mapping.
     * 
     * @param userSessionInfo 
     *            Structure containing the session information
     * @return EntryType Returns an EntryType structure containing the session
     *         information
     */
    public static EntryType createEntry(userSessionInfo_s userSessionInfo)
    {
        EntryType arg1 = null;

        // The field names written here are the keys a decoder matches. Renaming one changes the
        // wire form.
        arg1 = objFactory.createEntryType();
        StructType struct1 = objFactory.createStructType();
        struct1.getArgs().add(createArg("group", userSessionInfo.group));
        struct1.getArgs().add(createArg("groupType", userSessionInfo.groupType));
        struct1.getArgs().add(createArg("role", userSessionInfo.role));
        struct1.getArgs().add(createArg("roleType", userSessionInfo.roleType));
        struct1.getArgs().add(createArg("volume", userSessionInfo.volume));
        struct1.getArgs().add(createArg("volumeType", userSessionInfo.volumeType));
        struct1.getArgs().add(createArg("bypass", userSessionInfo.bypass));
        struct1.getArgs().add(createArg("journaling", userSessionInfo.journaling));
        struct1.getArgs().add(createArg("appJournaling", userSessionInfo.appJournaling));
        struct1.getArgs().add(createArg("secJournaling", userSessionInfo.secJournaling));
        struct1.getArgs().add(createArg("admJournaling", userSessionInfo.admJournaling));
        struct1.getArgs().add(createArg("priviledged", userSessionInfo.priviledged));
        struct1.getArgs().add(createArg("workContext", userSessionInfo.workContext));
        struct1.getArgs().add(createArg("workContextType", userSessionInfo.workContextType));
        struct1.getArgs().add(createArg("project", userSessionInfo.project));
        struct1.getArgs().add(createArg("projectType", userSessionInfo.projectType));
        arg1.setStruct(struct1);
        return arg1;
    }

    /**
     * Mapping an ArgType to a pieActionInfo_s arrays.
     * 
     * @param arg
     *            ArgType contains the data that can be mapped to a
     *            pieActionInfo_s array
     * @param pieActionInfo_ss
     *            The array of structure pieActionInfo_s to hold the mapping
     *            result. It could be null. If it is null, the array would be
     *            created according to the ARG size.
     * @return pieActionInfo_s Returns an array of pieActionInfo_s structure
     *         which hold all the input data
     * @throws TcMarshallingException
     */
    public static pieActionInfo_s[] queryArg(ArgType arg, pieActionInfo_s[] pieActionInfo_ss) throws TcMarshallingException
    {
        int i;
        ArrayType array;

        // A missing array, or one with a null entry list, gives null and not an empty array.
        // Callers must tell "absent" apart from "zero elements".
        if ((array = arg.getArray()) == null) {
            return null;
        }

        List<EntryType> lst;

        if ((lst = array.getEntries()) == null) {
            return null;
        }

        // A null target is allocated at the entry count. A supplied array is filled in place and
        // must hold at least that many slots, or indexing throws ArrayIndexOutOfBoundsException.
        // Slots beyond the entry count are left untouched.
        if (pieActionInfo_ss == null) {
            pieActionInfo_ss = new pieActionInfo_s[lst.size()];
        }

        for (i = 0; i < lst.size(); i++) {
            // Each existing slot is handed to the element decoder as its target, so objects
            // already in a supplied array are reused.
            pieActionInfo_ss[i] = queryEntry(lst.get(i), pieActionInfo_ss[i]);
        }
        return pieActionInfo_ss;
    }

    /**
     * Mapping an EntryType to a pieActionInfo_s arrays.
     * 
     * @param entry EntryType contains the data that can be mapped to a
     *        pieActionInfo_s array
     * @param pieActionInfo_ss 
     *        The array of structure pieActionInfo_s to hold the mapping result.
     *        It could be null. If it is null, the array would be 
     *        created according to the entry size.
     * @return pieActionInfo_s Returns an array of pieActionInfo_s structure 
     *         which hold all the input data.
     * @throws TcMarshallingException
     *
     */
    public static pieActionInfo_s[] queryEntry(EntryType entry, pieActionInfo_s[] pieActionInfo_ss) throws TcMarshallingException
    {
        int i;
        ArrayType array;

        // This is the entry form of queryArg. A missing array or entry list gives null, and a null
        // target is sized from the entry count.
        if ((array = entry.getArray()) == null) {
            return null;
        }

        List<EntryType> lst;

        if ((lst = array.getEntries()) == null) {
            return null;
        }

        if (pieActionInfo_ss == null) {
            pieActionInfo_ss = new pieActionInfo_s[lst.size()];
        }

        for (i = 0; i < lst.size(); i++) {
            pieActionInfo_ss[i] = queryEntry(lst.get(i), pieActionInfo_ss[i]);
        }
        return pieActionInfo_ss;
    }

    /**
     * Mapping pieActionInfo_s array to an argType
     * 
     * @param argName
     *            argument Name
     * @param pieActionInfo_ss
     *            array of structures to be mapped
     * @return ArgType Returns an ArgType structure coping all the data in the 
     *         input pieActionInfo_s structure array.
     */
    public static ArgType createArg(String argName, pieActionInfo_s[] pieActionInfo_ss)
    {
        ArgType arg1 = null;
        int i;

        // An ArgType carries a name, while EntryType elements are nameless. Arrays hold entries
        // and structs hold named args.
        arg1 = objFactory.createArgType();
        arg1.setName(argName);
        ArrayType array = objFactory.createArrayType();
        // An empty input array still produces an ArrayType with no entries, so decoding yields a
        // zero-length array and not null. A null input array throws NullPointerException.
        for (i = 0; i < pieActionInfo_ss.length; i++) {
            array.getEntries().add(createEntry(pieActionInfo_ss[i]));
        }
        arg1.setArray(array);
        return arg1;
    }

    /**
     * Mapping pieActionInfo_s array to an EntryType
     * 
     * @param pieActionInfo_ss
     *            array of structures to be mapped
     * @return EntryType Returns an EntryType structure coping all the data in
     *         the input pieActionInfo_s structure array.
     */
    public static EntryType createEntry(pieActionInfo_s[] pieActionInfo_ss)
    {
        EntryType entry1 = null;
        int i;

        // This is the nameless form used for an element nested inside another array.
        entry1 = objFactory.createEntryType();
        ArrayType array = objFactory.createArrayType();
        for (i = 0; i < pieActionInfo_ss.length; i++) {
            array.getEntries().add(createEntry(pieActionInfo_ss[i]));
        }
        entry1.setArray(array);
        return entry1;
    }

    /**
     * Mapping an ArgType to a aclInfo_s arrays.
     * 
     * @param arg
     *            ArgType contains the data that can be mapped to a aclInfo_s
     *            array
     * @param aclInfo_ss
     *            The array of structure aclInfo_s to hold the mapping result.
     *            It could be null. If it is null, then the array would be
     *            created according to the ARG size.
     * @return aclInfo_s Returns an array of aclInfo_s stucture that hold all
     *         the input data.
     * @throws TcMarshallingException
     */
    public static aclInfo_s[] queryArg(ArgType arg, aclInfo_s[] aclInfo_ss) throws TcMarshallingException
    {
        int i;
        ArrayType array;

        if ((array = arg.getArray()) == null) {
            return null;
        }

        List<EntryType> lst;

        if ((lst = array.getEntries()) == null) {
            return null;
        }

        // A null target is sized from the entry count, for example three entries give a three-slot
        // array. A supplied array is filled in place.
        if (aclInfo_ss == null) {
            aclInfo_ss = new aclInfo_s[lst.size()];
        }

        for (i = 0; i < lst.size(); i++) {
            aclInfo_ss[i] = queryEntry(lst.get(i), aclInfo_ss[i]);
        }
        return aclInfo_ss;
    }

    /**
     * Mapping an EntryType to a aclInfo_s arrays.
     * 
     * @param entry
     *            EntryType contains the data that can be mapped to a aclInfo_s
     *            array
     * @param aclInfo_ss The array of structure aclInfo_s to hold the mapping
     *                   result. It could be null. If it is null, then the array
     *                   would be created according to the entry size.
     * @return aclInfo_s Returns an array of aclInfo_s structure that hold
     *         all the input data.
     * @throws TcMarshallingException
     */
    public static aclInfo_s[] queryEntry(EntryType entry, aclInfo_s[] aclInfo_ss) throws TcMarshallingException
    {
        int i;
        ArrayType array;

        // A missing array or entry list gives null. A supplied target must be at least as long as
        // the entry list.
        if ((array = entry.getArray()) == null) {
            return null;
        }

        List<EntryType> lst;

        if ((lst = array.getEntries()) == null) {
            return null;
        }

        if (aclInfo_ss == null) {
            aclInfo_ss = new aclInfo_s[lst.size()];
        }

        for (i = 0; i < lst.size(); i++) {
            aclInfo_ss[i] = queryEntry(lst.get(i), aclInfo_ss[i]);
        }
        return aclInfo_ss;
    }

    /**
     * Mapping aclInfo_s array to an argType
     * 
     * @param argName
     *            argument Name
     * @param aclInfo_ss
     *            array of structures to be mapped
     * @return ArgType An ArgType structure coping all the data in the input
     *         aclInfo_s structure array.
     */
    public static ArgType createArg(String argName, aclInfo_s[] aclInfo_ss)
    {
        ArgType arg1 = null;
        int i;

        arg1 = objFactory.createArgType();
        arg1.setName(argName);
        ArrayType array = objFactory.createArrayType();
        for (i = 0; i < aclInfo_ss.length; i++) {
            array.getEntries().add(createEntry(aclInfo_ss[i]));
        }
        arg1.setArray(array);
        return arg1;
    }

    /**
     * Mapping aclInfo_s array to an EntryType
     * 
     * @param aclInfo_ss
     *            array of structures to be mapped
     * @return EntryType The EntryType structure that hold all the data from
     *                   aclInfo_s structure.
     */
    public static EntryType createEntry(aclInfo_s[] aclInfo_ss)
    {
        EntryType entry1 = null;
        int i;

        entry1 = objFactory.createEntryType();
        ArrayType array = objFactory.createArrayType();
        for (i = 0; i < aclInfo_ss.length; i++) {
            array.getEntries().add(createEntry(aclInfo_ss[i]));
        }
        entry1.setArray(array);
        return entry1;
    }

    /**
     * Mapping an ArgType to a stringSeqValue_u . The mapping may morphing 
     * ArgType to different types of seqValue, depending on the real input
     * data.
     * 
     * @param arg
     *            ArgType contains the data that can be mapped to a
     *            stringSeqValue_u
     * @param stringSeqValue_u2
     *            The stringSeqValue_u to hold the mapping result. It could be
     *            null. If it is null, then the stringSeqValue_u would be
     *            created by default.
     * @return stringSeqValue_u Returns a String sequence union that hold all
     *         the input data.
     * @throws TcMarshallingException Public Exception
     */
    public static stringSeqValue_u queryArg(ArgType arg, stringSeqValue_u stringSeqValue_u2) throws TcMarshallingException
    {
        if (stringSeqValue_u2 == null) {
            stringSeqValue_u2 = new stringSeqValue_u();
        }
        // The union is reset even when the caller supplied it, so nothing it held before survives.
        // Decoding overwrites the object rather than merging into it.
        stringSeqValue_u2.__default();

        StructType struct;

        // A missing struct returns null, but a struct with a null arg list returns the defaulted
        // union. Callers can therefore get either null or a default for empty input.
        if ((struct = arg.getStruct()) == null) {
            return null;
        }

        List<ArgType> lst;

        if ((lst = struct.getArgs()) == null) {
            return stringSeqValue_u2;
        }

        /* check discriminator value, it represent the type of the union. */
        String expected_v;

        expected_v = "0";
        if (stringSeqValue_u2.discriminator()) {
            expected_v = "1";
        }

        // The union was just reset, so its discriminator gives the default arm, rendered as "1"
        // for true and "0" for false to match what createArg writes. When the incoming
        // discriminator equals it, the defaulted union is returned as is and no payload is read.
        // Element 0 is expected to be the discriminator and element 1 the payload.
        if (lst.get(0).getName().equals("_discriminator") && lst.get(0).getVal().equals(expected_v)) {
            return stringSeqValue_u2;
        }

        // Any discriminator other than the default needs a payload at index 1. A list shorter than
        // two or a null second element raises TcMarshallingException instead of returning a
        // half-filled union.
        if ((lst.size() < 2) || (lst.get(1) == null)) {
            throw new TcMarshallingException("The input Arg or Entry object is invalid");
        }

        // The payload is picked by its name, not by the discriminator text. Any other name leaves
        // the union in its default state, and that union is still returned.
        if (lst.get(1).getName().equals("seqValue")) {

            // Casting null to byte[][] selects that overload of queryArg and lets it allocate its
            // own result.
            stringSeqValue_u2.seqValue(queryArg(lst.get(1), (byte[][]) null));

        }

        return stringSeqValue_u2;
    }

    /**
     * Mapping an EntryType to a stringSeqValue_u . The mapping may morphing 
     * EntryType to different types of seqValue, depending on the real input 
     * data.
     * 
     * @param entry
     *            EntryType contains the data that can be mapped to a
     *            stringSeqValue_u
     * @param stringSeqValue_u2
     *            The stringSeqValue_u to hold the mapping result. It could be
     *            null. If it is null, then the stringSeqValue_u would be
     *            created by default.
     * @return stringSeqValue_u Returns a String sequence union that hold all
     *         the input data.
     * @throws TcMarshallingException Public Exception
     */
    public static stringSeqValue_u queryEntry(EntryType entry, stringSeqValue_u stringSeqValue_u2) throws TcMarshallingException
    {
        if (stringSeqValue_u2 == null) {
            stringSeqValue_u2 = new stringSeqValue_u();
        }
        // This follows the same rules as queryArg for this union: the target is reset, a missing
        // struct gives null, and a matching default discriminator returns early.
        stringSeqValue_u2.__default();

        StructType struct;

        if ((struct = entry.getStruct()) == null) {
            return null;
        }

        List<ArgType> lst;

        if ((lst = struct.getArgs()) == null) {
            return stringSeqValue_u2;
        }

        /* check discriminator value, it represent the type of the union. */
        String expected_v;

        expected_v = "0";
        if (stringSeqValue_u2.discriminator()) {
            expected_v = "1";
        }

        if (lst.get(0).getName().equals("_discriminator") && lst.get(0).getVal().equals(expected_v)) {
            return stringSeqValue_u2;
        }

        if ((lst.size() < 2) || (lst.get(1) == null)) {
            throw new TcMarshallingException("The input Arg or Entry object is invalid");
        }

        if (lst.get(1).getName().equals("seqValue")) {

            stringSeqValue_u2.seqValue(queryArg(lst.get(1), (byte[][]) null));

        }

        return stringSeqValue_u2;
    }

    /**
     * Mapping stringSeqValue_u to an argType
     * 
     * @param argName
     *            argument Name
     * @param stringSeqValue_u2 String sequence union to be mapped
     * @return ArgType An ArgType hold all the data from the input union.
     */
    public static ArgType createArg(String argName, stringSeqValue_u stringSeqValue_u2)
    {
        ArgType arg1 = null;

        arg1 = objFactory.createArgType();
        arg1.setName(argName);

        StructType struct1 = objFactory.createStructType();
        ArgType value;

        value = objFactory.createArgType();
        value.setName("_discriminator");
        String str;

        // The boolean discriminator goes on the wire as "1" or "0", for example true gives "true"
        // and then "1". These are the strings the decoders compare against.
        str = Boolean.toString(stringSeqValue_u2.discriminator());
        if (str.equalsIgnoreCase("true")) {
            str = "1";
        }
        if (str.equalsIgnoreCase("false")) {
            str = "0";
        }
        value.setVal(str);
        struct1.getArgs().add(value);

        // The seqValue payload is written only for a true discriminator. A false one produces a
        // struct holding just the discriminator arg.
        if (Boolean.toString(stringSeqValue_u2.discriminator()).equalsIgnoreCase("TRUE")) {
            value = createArg("seqValue", stringSeqValue_u2.seqValue());
            struct1.getArgs().add(value);
        }

        arg1.setStruct(struct1);
        return arg1;
    }

    /**
     * Mapping stringSeqValue_u to an EntryType
     * 
     * @param stringSeqValue_u2
     *            String sequence union to be mapped
     * @return EntryType An EntryType hold all the data from the input union.
     */
    public static EntryType createEntry(stringSeqValue_u stringSeqValue_u2)
    {
        EntryType entry1 = null;

        entry1 = objFactory.createEntryType();

        StructType struct1 = objFactory.createStructType();
        ArgType value;

        value = objFactory.createArgType();
        value.setName("_discriminator");
        String str;

        str = Boolean.toString(stringSeqValue_u2.discriminator());
        if (str.equalsIgnoreCase("true")) {
            str = "1";
        }
        if (str.equalsIgnoreCase("false")) {
            str = "0";
        }
        value.setVal(str);
        struct1.getArgs().add(value);

        if (Boolean.toString(stringSeqValue_u2.discriminator()).equalsIgnoreCase("TRUE")) {
            value = createArg("seqValue", stringSeqValue_u2.seqValue());
            struct1.getArgs().add(value);
        }

        entry1.setStruct(struct1);
        return entry1;
    }

    /**
     * Mapping an ArgType to a rdvProductItemsData_s. 
     *  
     * @param arg
     *            ArgType contains the data that can be mapped to a hold a
     *            rdvProductItemsData_s
     * @param rdvProductItemsData_s2
     *            structure containing the result of mapping. may be null. If
     *            it is null, a new one would be created.
     * @return rdvProductItemsData_s Returns a structure represents the input data.
     * @throws TcMarshallingException Public Exception
     */
    public static rdvProductItemsData_s queryArg(ArgType arg, rdvProductItemsData_s rdvProductItemsData_s2) throws TcMarshallingException
    {
        // The target is created before the struct is checked, so a missing struct or a null arg
        // list returns null and discards it. This differs from the unions, which return their
        // default.
        if (rdvProductItemsData_s2 == null) {
            rdvProductItemsData_s2 = new rdvProductItemsData_s();
        }

        int i;
        String name;
        StructType struct;

        if ((struct = arg.getStruct()) == null) {
            return null;
        }

        List<ArgType> lst;

        if ((lst = struct.getArgs()) == null) {
            return null;
        }
        // Fields are matched by name, so arg order does not matter and unknown names are skipped.
        // A repeated name decodes again into the same field, using its current value as the
        // target.
        for (i = 0; i < lst.size(); i++) {
            name = lst.get(i).getName();
            lst.get(i).getVal();

            if (name.equals("inputComp")) {
                rdvProductItemsData_s2.inputComp = queryArg(lst.get(i), rdvProductItemsData_s2.inputComp);
            } else
                if (name.equals("inputCompType")) {
                    rdvProductItemsData_s2.inputCompType = queryArg(lst.get(i), rdvProductItemsData_s2.inputCompType);
                } else
                    if (name.equals("isProdItem")) {
                        rdvProductItemsData_s2.isProdItem = queryArg(lst.get(i), rdvProductItemsData_s2.isProdItem);
                    }

        }
        return rdvProductItemsData_s2;
    }

    /**
     * Mapping an EntryType to a rdvProductItemsData_s. 
     *  
     * @param entry
     *            EntryType contains the data that can be mapped to a hold a
     *            rdvProductItemsData_s
     * @param rdvProductItemsData_s2
     *            structure containing the result of mapping.may be null. If it
     *            is null, a new one would be created.
     * @return rdvProductItemsData_s Returns a structure represents the input data.
     * @throws TcMarshallingException Public Exception
     */
    public static rdvProductItemsData_s queryEntry(EntryType entry, rdvProductItemsData_s rdvProductItemsData_s2) throws TcMarshallingException
    {
        // As in queryArg, a missing struct or null arg list gives null even though a target was
        // created.
        if (rdvProductItemsData_s2 == null) {
            rdvProductItemsData_s2 = new rdvProductItemsData_s();
        }

        int i;
        String name;
        StructType struct;

        if ((struct = entry.getStruct()) == null) {
            return null;
        }

        List<ArgType> lst;

        if ((lst = struct.getArgs()) == null) {
            return null;
        }
        for (i = 0; i < lst.size(); i++) {
            name = lst.get(i).getName();
            lst.get(i).getVal();

            if (name.equals("inputComp")) {
                rdvProductItemsData_s2.inputComp = queryArg(lst.get(i), rdvProductItemsData_s2.inputComp);
            } else
                if (name.equals("inputCompType")) {
                    rdvProductItemsData_s2.inputCompType = queryArg(lst.get(i), rdvProductItemsData_s2.inputCompType);
                } else
                    if (name.equals("isProdItem")) {
                        rdvProductItemsData_s2.isProdItem = queryArg(lst.get(i), rdvProductItemsData_s2.isProdItem);
                    }

        }
        return rdvProductItemsData_s2;
    }

    /**
     * Mapping rdvProductItemsData_s to an argType
     * 
     * @param argName
     *            argument Name
     * @param rdvProductItemsData_s2
     *            structure to map
     * @return ArgType An ArgType structure hold the input data.
     */
    public static ArgType createArg(String argName, rdvProductItemsData_s rdvProductItemsData_s2)
    {
        ArgType arg1 = null;

        arg1 = objFactory.createArgType();
        arg1.setName(argName);
        StructType struct1 = objFactory.createStructType();
        // All three fields are always written, including empty ones. The decoder accepts them in
        // any order because it matches by name.
        struct1.getArgs().add(createArg("inputComp", rdvProductItemsData_s2.inputComp));
        struct1.getArgs().add(createArg("inputCompType", rdvProductItemsData_s2.inputCompType));
        struct1.getArgs().add(createArg("isProdItem", rdvProductItemsData_s2.isProdItem));
        arg1.setStruct(struct1);
        return arg1;
    }

    /**
     * Mapping rdvProductItemsData_s to an EntryType
     * 
     * @param rdvProductItemsData_s2
     *            structure to map
     * @return EntryType An EntryType structure hold the input data.
     */
    public static EntryType createEntry(rdvProductItemsData_s rdvProductItemsData_s2)
    {
        EntryType entry1 = null;

        entry1 = objFactory.createEntryType();
        StructType struct1 = objFactory.createStructType();
        struct1.getArgs().add(createArg("inputComp", rdvProductItemsData_s2.inputComp));
        struct1.getArgs().add(createArg("inputCompType", rdvProductItemsData_s2.inputCompType));
        struct1.getArgs().add(createArg("isProdItem", rdvProductItemsData_s2.isProdItem));
        entry1.setStruct(struct1);
        return entry1;
    }

    /**
     * Mapping an ArgType to a tagValue_u . The mapping may morphing ArgType to
     * a  different type of tag_value, depending on the real input data.
     * 
     * @param arg
     *            ArgType contains the data that can be mapped to a
     *            tagValue_u.
     * @param tagValue_u2
     *            The tagValue_u to hold the mapping result. It could be null.
     *            If it is null, then the tagValue_u wouldbe created by 
     *            default.
     * @return tagValue_u Returns a union that hold all the input data.
     * @throws TcMarshallingException Public Excption
     */
    public static tagValue_u queryArg(ArgType arg, tagValue_u tagValue_u2) throws TcMarshallingException
    {
        if (tagValue_u2 == null) {
            tagValue_u2 = new tagValue_u();
        }
        // The union is reset before decoding, so a caller-supplied tagValue_u loses its previous
        // arm.
        tagValue_u2.__default();

        StructType struct;

        if ((struct = arg.getStruct()) == null) {
            return null;
        }

        List<ArgType> lst;

        if ((lst = struct.getArgs()) == null) {
            return tagValue_u2;
        }

        /* check discriminator value, it represent the type of the union. */
        String expected_v;

        expected_v = "0";
        if (tagValue_u2.discriminator()) {
            expected_v = "1";
        }

        if (lst.get(0).getName().equals("_discriminator") && lst.get(0).getVal().equals(expected_v)) {
            return tagValue_u2;
        }

        // Without a payload at index 1, a non-default discriminator cannot be decoded and raises
        // TcMarshallingException.
        if ((lst.size() < 2) || (lst.get(1) == null)) {
            throw new TcMarshallingException("The input Arg or Entry object is invalid");
        }

        // As with the sequence union, the tag_value arm is chosen by the payload name. Passing 0
        // selects the int overload of queryArg.
        if (lst.get(1).getName().equals("tag_value")) {

            tagValue_u2.tag_value(queryArg(lst.get(1), 0));

        }

        return tagValue_u2;
    }

    /**
     * Mapping an EntryType to a tagValue_u . The mapping may morphing EntryType 
     * to a different type of tag_value, depending on the real input data.
     * 
     * @param entry
     *            EntryType contains the data that can be mapped to a
     *            tagValue_u.
     * @param tagValue_u2
     *            The tagValue_u that hold the result of mapping. It could be
     *            null. If it is null, the tagValue_u will be created by
     *            default.
     * @return tagValue_u Returns a uion that hold all the input data
     * @throws TcMarshallingException Public Exception
     */
    public static tagValue_u queryEntry(EntryType entry, tagValue_u tagValue_u2) throws TcMarshallingException
    {
        if (tagValue_u2 == null) {
            tagValue_u2 = new tagValue_u();
        }
        tagValue_u2.__default();

        StructType struct;

        if ((struct = entry.getStruct()) == null) {
            // A missing struct returns null even when the caller passed a tagValue_u.
            return null;
        }

        List<ArgType> lst;

        if ((lst = struct.getArgs()) == null) {
            return tagValue_u2;
        }

        /* check discriminator value, it represent the type of the union. */
        String expected_v;

        expected_v = "0";
        if (tagValue_u2.discriminator()) {
            expected_v = "1";
        }

        if (lst.get(0).getName().equals("_discriminator") && lst.get(0).getVal().equals(expected_v)) {
            return tagValue_u2;
        }

        if ((lst.size() < 2) || (lst.get(1) == null)) {
            throw new TcMarshallingException("The input Arg or Entry object is invalid");
        }

        if (lst.get(1).getName().equals("tag_value")) {

            tagValue_u2.tag_value(queryArg(lst.get(1), 0));

        }

        return tagValue_u2;
    }

    /**
     * Mapping tagValue_u to an argType
     * 
     * @param argName
     *            argument Name
     * @param tagValue_u2
     *            union to be mapped
     * @return ArgType An ArgType structure hold all the input data.
     */
    public static ArgType createArg(String argName, tagValue_u tagValue_u2)
    {
        ArgType arg1 = null;

        arg1 = objFactory.createArgType();
        arg1.setName(argName);

        StructType struct1 = objFactory.createStructType();
        ArgType value;

        value = objFactory.createArgType();
        value.setName("_discriminator");
        String str;

        str = Boolean.toString(tagValue_u2.discriminator());
        if (str.equalsIgnoreCase("true")) {
            str = "1";
        }
        if (str.equalsIgnoreCase("false")) {
            str = "0";
        }
        value.setVal(str);
        struct1.getArgs().add(value);

        if (Boolean.toString(tagValue_u2.discriminator()).equalsIgnoreCase("TRUE")) {
            // The tag_value payload is added only when the discriminator is true, so a false union
            // has one arg.
            value = createArg("tag_value", tagValue_u2.tag_value());
            struct1.getArgs().add(value);
        }

        arg1.setStruct(struct1);
        return arg1;
    }

    /**
     * Mapping tagValue_u to an EntryType
     * 
     * @param tagValue_u2 union to be mapped
     * @return EntryType EntryType structure hold the data from union.
     */
    public static EntryType createEntry(tagValue_u tagValue_u2)
    {
        EntryType entry1 = null;

        entry1 = objFactory.createEntryType();

        StructType struct1 = objFactory.createStructType();
        ArgType value;

        value = objFactory.createArgType();
        value.setName("_discriminator");
        String str;

        str = Boolean.toString(tagValue_u2.discriminator());
        if (str.equalsIgnoreCase("true")) {
            str = "1";
        }
        if (str.equalsIgnoreCase("false")) {
            str = "0";
        }
        value.setVal(str);
        struct1.getArgs().add(value);

        if (Boolean.toString(tagValue_u2.discriminator()).equalsIgnoreCase("TRUE")) {
            value = createArg("tag_value", tagValue_u2.tag_value());
            struct1.getArgs().add(value);
        }

        entry1.setStruct(struct1);
        return entry1;
    }

    /**
     * Mapping an ArgType to a SM_metric_u. The mapping may morphing ArgType to
     * different types of SM_metric, depending on the real input data.
     * 
     * @param arg
     *            ArgType contains the data that can be mapped to a
     *            SM_metric_u
     * @param SM_metric_u2
     *            The SM_metric_u that will hold the result data. It could be
     *            null. If it is null, then the SM_metric_u would be created
     *            by default.
     * @return SM_metric_u a metric union represent the input data.
     * @throws TcMarshallingException Public Exception
     */
    public static SM_metric_u queryArg(ArgType arg, SM_metric_u SM_metric_u2) throws TcMarshallingException
    {
        if (SM_metric_u2 == null) {
            SM_metric_u2 = new SM_metric_u();
        }
        // The reset sets the default discriminator that the early return below compares against.
        SM_metric_u2.__default();

        StructType struct;

        if ((struct = arg.getStruct()) == null) {
            return null;
        }

        List<ArgType> lst;

        if ((lst = struct.getArgs()) == null) {
            return SM_metric_u2;
        }

        /* check discriminator value, it represent the type of the union. */

        if (lst.get(0).getName().equals("_discriminator") && lst.get(0).getVal().equals(Integer.toString(SM_metric_u2.discriminator()))) {
            return SM_metric_u2;
        }

        // A non-default discriminator needs a second element carrying the arm's payload, or
        // TcMarshallingException is raised.
        if ((lst.size() < 2) || (lst.get(1) == null)) {
            throw new TcMarshallingException("The input Arg or Entry object is invalid");
        }

        // Each name test is independent, but at most one can match because it looks only at
        // element 1. The typed null casts and the int literal 0 select the matching queryArg
        // overload for each arm.
        if (lst.get(1).getName().equals("cntrdivr32")) {

            SM_metric_u2.cntrdivr32(queryArg(lst.get(1), (SM_cntrdivr32_s) null));

        }

        if (lst.get(1).getName().equals("counter64")) {

            SM_metric_u2.counter64(queryArg(lst.get(1), (unsigned64_s) null));

        }

        if (lst.get(1).getName().equals("counter32")) {

            // The literal 0 selects the int overload of queryArg. It is not a value kept in the
            // union.
            SM_metric_u2.counter32(queryArg(lst.get(1), 0));

        }

        if (lst.get(1).getName().equals("numericid32")) {

            SM_metric_u2.numericid32(queryArg(lst.get(1), 0));

        }

        if (lst.get(1).getName().equals("gaugedivr32")) {

            SM_metric_u2.gaugedivr32(queryArg(lst.get(1), (SM_gaugedivr32_s) null));

        }

        if (lst.get(1).getName().equals("gauge64")) {

            SM_metric_u2.gauge64(queryArg(lst.get(1), (int64_s) null));

        }

        if (lst.get(1).getName().equals("gauge32")) {

            SM_metric_u2.gauge32(queryArg(lst.get(1), 0));

        }

        if (lst.get(1).getName().equals("string8")) {

            SM_metric_u2.string8(queryArg(lst.get(1), (char[]) null));

        }

        if (lst.get(1).getName().equals("numericid64")) {

            SM_metric_u2.numericid64(queryArg(lst.get(1), (unsigned64_s) null));

        }

        return SM_metric_u2;
    }

    /**
     * Mapping an EntryType to a SM_metric_u. The mapping may morphing EntryType 
     * to different types of SM_metric, depending on the real input data.
     * @param entry
     *            EntryType contains the data that can be mapped to a
     *            SM_metric_u
     * @param SM_metric_u2
     *            The SM_metric_u that will hold the result data. It could be
     *            null. If it is null, then the SM_metric_u would be created
     *            by default.
     * @return SM_metric_u  metric union represent the input data.
     * @throws TcMarshallingException Public Exception
     */
    public static SM_metric_u queryEntry(EntryType entry, SM_metric_u SM_metric_u2) throws TcMarshallingException
    {
        if (SM_metric_u2 == null) {
            SM_metric_u2 = new SM_metric_u();
        }
        SM_metric_u2.__default();

        StructType struct;

        // A missing struct gives null, while a null arg list gives the defaulted union.
        if ((struct = entry.getStruct()) == null) {
            return null;
        }

        List<ArgType> lst;

        if ((lst = struct.getArgs()) == null) {
            return SM_metric_u2;
        }

        /* check discriminator value, it represent the type of the union. */

        if (lst.get(0).getName().equals("_discriminator") && lst.get(0).getVal().equals(Integer.toString(SM_metric_u2.discriminator()))) {
            return SM_metric_u2;
        }

        if ((lst.size() < 2) || (lst.get(1) == null)) {
            throw new TcMarshallingException("The input Arg or Entry object is invalid");
        }

        if (lst.get(1).getName().equals("cntrdivr32")) {

            SM_metric_u2.cntrdivr32(queryArg(lst.get(1), (SM_cntrdivr32_s) null));

        }

        if (lst.get(1).getName().equals("counter64")) {

            SM_metric_u2.counter64(queryArg(lst.get(1), (unsigned64_s) null));

        }

        if (lst.get(1).getName().equals("counter32")) {

            SM_metric_u2.counter32(queryArg(lst.get(1), 0));

        }

        if (lst.get(1).getName().equals("numericid32")) {

            SM_metric_u2.numericid32(queryArg(lst.get(1), 0));

        }

        if (lst.get(1).getName().equals("gaugedivr32")) {

            SM_metric_u2.gaugedivr32(queryArg(lst.get(1), (SM_gaugedivr32_s) null));

        }

        if (lst.get(1).getName().equals("gauge64")) {

            SM_metric_u2.gauge64(queryArg(lst.get(1), (int64_s) null));

        }

        if (lst.get(1).getName().equals("gauge32")) {

            SM_metric_u2.gauge32(queryArg(lst.get(1), 0));

        }

        if (lst.get(1).getName().equals("string8")) {

            SM_metric_u2.string8(queryArg(lst.get(1), (char[]) null));

        }

        if (lst.get(1).getName().equals("numericid64")) {

            SM_metric_u2.numericid64(queryArg(lst.get(1), (unsigned64_s) null));

        }

        return SM_metric_u2;
    }

    /**
     * Mapping SM_metric_u to an argType
     * 
     * @param argName
     *            argument Name
     * @param SM_metric_u2
     *            SM_metric_u to map
     * @return ArgType An ArgType structure hold the input data.
     */
    public static ArgType createArg(String argName, SM_metric_u SM_metric_u2)
    {
        ArgType arg1 = null;

        arg1 = objFactory.createArgType();
        arg1.setName(argName);

        StructType struct1 = objFactory.createStructType();
        ArgType value;

        value = objFactory.createArgType();
        value.setName("_discriminator");
        String str;

        str = Integer.toString(SM_metric_u2.discriminator());
        if (str.equalsIgnoreCase("true")) {
            str = "1";
        }
        if (str.equalsIgnoreCase("false")) {
            str = "0";
        }
        value.setVal(str);
        struct1.getArgs().add(value);

        // The arm written follows the numeric discriminator: 1 counter32, 2 counter64, 3
        // cntrdivr32, 4 gauge32, 5 gauge64, 6 gaugedivr32, 7 numericid32, 8 numericid64, 9
        // string8. Any other value yields a struct with only the discriminator. Decoding picks the
        // arm by these names, so a new arm needs a matching name test there.
        if (Integer.toString(SM_metric_u2.discriminator()).equalsIgnoreCase("3")) {
            value = createArg("cntrdivr32", SM_metric_u2.cntrdivr32());
            struct1.getArgs().add(value);
        }

        if (Integer.toString(SM_metric_u2.discriminator()).equalsIgnoreCase("2")) {
            value = createArg("counter64", SM_metric_u2.counter64());
            struct1.getArgs().add(value);
        }

        if (Integer.toString(SM_metric_u2.discriminator()).equalsIgnoreCase("1")) {
            value = createArg("counter32", SM_metric_u2.counter32());
            struct1.getArgs().add(value);
        }

        if (Integer.toString(SM_metric_u2.discriminator()).equalsIgnoreCase("7")) {
            value = createArg("numericid32", SM_metric_u2.numericid32());
            struct1.getArgs().add(value);
        }

        if (Integer.toString(SM_metric_u2.discriminator()).equalsIgnoreCase("6")) {
            value = createArg("gaugedivr32", SM_metric_u2.gaugedivr32());
            struct1.getArgs().add(value);
        }

        if (Integer.toString(SM_metric_u2.discriminator()).equalsIgnoreCase("5")) {
            value = createArg("gauge64", SM_metric_u2.gauge64());
            struct1.getArgs().add(value);
        }

        if (Integer.toString(SM_metric_u2.discriminator()).equalsIgnoreCase("4")) {
            value = createArg("gauge32", SM_metric_u2.gauge32());
            struct1.getArgs().add(value);
        }

        if (Integer.toString(SM_metric_u2.discriminator()).equalsIgnoreCase("9")) {
            value = createArg("string8", SM_metric_u2.string8());
            struct1.getArgs().add(value);
        }

        if (Integer.toString(SM_metric_u2.discriminator()).equalsIgnoreCase("8")) {
            value = createArg("numericid64", SM_metric_u2.numericid64());
            struct1.getArgs().add(value);
        }

        arg1.setStruct(struct1);
        return arg1;
    }

    /**
     * Encodes the SM_metric_u union as a struct whose first argument is "_discriminator", followed
     * by at most one member argument.
     */
    public static EntryType createEntry(SM_metric_u metric)
    {
        EntryType entryType = null;
        entryType = objFactory.createEntryType();
        StructType st = objFactory.createStructType();


            ArgType arg = objFactory.createArgType();
            arg.setName("_discriminator");
            ArgType value = null;
            // The int discriminator is written as its decimal string, so discriminator 5 is stored
            // as "5".
            String val = Integer.toString(metric.discriminator());
            if(val.equalsIgnoreCase("true"))
            val = "1";
            if(val.equalsIgnoreCase("false"))
            val = "0";
            arg.setVal(val);
            // The discriminator is always added before any member, so it sits at index 0 of the
            // struct's argument list.
            st.getArgs().add(arg);

            // Exactly one member is added per discriminator: 1 counter32, 2 counter64, 3
            // cntrdivr32, 4 gauge32, 5 gauge64, 6 gaugedivr32, 7 numericid32, 8 numericid64, 9
            // string8. For example, 5 gives "_discriminator"="5" then "gauge64". Any other value
            // yields a struct holding only the discriminator.
            if(val.equalsIgnoreCase("3"))
            {
                value = createArg("cntrdivr32", metric.cntrdivr32());
                st.getArgs().add(value);
            }
        
            if(val.equalsIgnoreCase("2"))
            {
                value = createArg("counter64", metric.counter64());
                st.getArgs().add(value);
            }
        
            if(val.equalsIgnoreCase("1"))
            {
                value = createArg("counter32", metric.counter32());
                st.getArgs().add(value);
            }
        
            if(val.equalsIgnoreCase("7"))
            {
                value = createArg("numericid32", metric.numericid32());
                st.getArgs().add(value);
            }
        
            if(val.equalsIgnoreCase("6"))
            {
                value = createArg("gaugedivr32", metric.gaugedivr32());
                st.getArgs().add(value);
            }
        
            if(val.equalsIgnoreCase("5"))
            {
                value = createArg("gauge64", metric.gauge64());
                st.getArgs().add(value);
            }
        
            if(val.equalsIgnoreCase("4"))
            {
                value = createArg("gauge32", metric.gauge32());
                st.getArgs().add(value);
            }
        
            if(val.equalsIgnoreCase("9"))
            {
                value = createArg("string8", metric.string8());
                st.getArgs().add(value);
            }
        
            if(val.equalsIgnoreCase("8"))
            {
                value = createArg("numericid64", metric.numericid64());
                st.getArgs().add(value);
            }
        
        entryType.setStruct(st);
        return entryType;
    }   // end of createEntry

    /**
     * Decodes an array argument element by element. It returns null, not an empty array, when the
     * argument has no array or the array has no entry list. An empty entry list gives a
     * zero-length array.
     */
    public static aclRule_s[] queryArg(ArgType a, aclRule_s[] value) throws TcMarshallingException
    {
        ArrayType type = a.getArray();
        if(type == null)
            return null;
        List eList = type.getEntries();
        if( eList == null )
                return null;
        // A caller-supplied array is filled in place, so it needs at least as many slots as there
        // are entries, or the loop throws ArrayIndexOutOfBoundsException. Extra slots are left
        // untouched.
        if( value == null)
            value = new aclRule_s[eList.size()];
        for( int i = 0; i < eList.size(); i++ )
        {
            // The existing element is passed as the decode target, so a pre-filled array is reused
            // slot by slot.
            value[i] = queryEntry((EntryType)eList.get(i), value[i]);
        }
        return value;
    }

    /**
     * Same rules as queryArg, but reads an array nested inside an entry of an outer array.
     */
    public static aclRule_s[] queryEntry(EntryType e, aclRule_s[] value) throws TcMarshallingException
    {
            ArrayType type = e.getArray();
            if(type == null)
                return null;
            List eList = type.getEntries();
            if( eList == null )
                return null;
            if( value == null)
                value = new aclRule_s[eList.size()];
            for( int i = 0; i < eList.size(); i++ )
            {
                value[i] = queryEntry((EntryType)eList.get(i), value[i]);
            }
        return value;
    }

    /**
     * Encodes every element in index order. The array must not be null, because value.length is
     * read without a check. A zero-length array produces an empty ArrayType.
     */
    public static ArgType createArg(String name, aclRule_s[] value)
    {
            ArgType arg = null;
            arg = objFactory.createArgType();
            arg.setName(name);

            ArrayType array = objFactory.createArrayType();
            for( int i = 0; i < value.length; i++ )
            {
                array.getEntries().add(createEntry(value[i]));
            }

            arg.setArray(array);
        return arg;
    }
    public static EntryType createEntry(aclRule_s[] value)
    {
            EntryType entry = null;
            entry = objFactory.createEntryType();

            ArrayType array = objFactory.createArrayType();
            for( int i = 0; i < value.length; i++ )
            {
                array.getEntries().add(createEntry(value[i]));
            }

            entry.setArray(array);

        return entry;
    }

    /**
     * Decodes a two-level array. The outer array is sized from the entry count, and each row is
     * sized from its own nested entry, so rows can differ in length.
     */
    public static deepcopyruleInfo_s[][] queryArg(ArgType a, deepcopyruleInfo_s[][] value) throws TcMarshallingException
    {
        ArrayType type = a.getArray();
        if(type == null)
            return null;
        List eList = type.getEntries();
        if( eList == null )
                return null;
        // Rows start as null and are allocated per entry by the inner decode, unless the caller
        // supplied them.
        if( value == null)
            value = new deepcopyruleInfo_s[eList.size()][];
        for( int i = 0; i < eList.size(); i++ )
        {
            value[i] = queryEntry((EntryType)eList.get(i), value[i]);
        }
        return value;
    }

    public static deepcopyruleInfo_s[][] queryEntry(EntryType e, deepcopyruleInfo_s[][] value) throws TcMarshallingException
    {
            ArrayType type = e.getArray();
            if(type == null)
                return null;
            List eList = type.getEntries();
            if( eList == null )
                return null;
            if( value == null)
                value = new deepcopyruleInfo_s[eList.size()][];
            for( int i = 0; i < eList.size(); i++ )
            {
                value[i] = queryEntry((EntryType)eList.get(i), value[i]);
            }
        return value;
    }

    public static ArgType createArg(String name, deepcopyruleInfo_s[][] value)
    {
            ArgType arg = null;
            arg = objFactory.createArgType();
            arg.setName(name);

            ArrayType array = objFactory.createArrayType();
            for( int i = 0; i < value.length; i++ )
            {
                array.getEntries().add(createEntry(value[i]));
            }

            arg.setArray(array);
        return arg;
    }
    public static EntryType createEntry(deepcopyruleInfo_s[][] value)
    {
            EntryType entry = null;
            entry = objFactory.createEntryType();

            ArrayType array = objFactory.createArrayType();
            for( int i = 0; i < value.length; i++ )
            {
                array.getEntries().add(createEntry(value[i]));
            }

            entry.setArray(array);

        return entry;
    }

    /**
     * Decodes ColumnInfoStruct from a struct argument.
     */
    public static ColumnInfoStruct queryArg(ArgType a, ColumnInfoStruct value ) throws TcMarshallingException
    {
        // A target is created before the struct check. Even so, a missing struct or argument list
        // returns null, and a caller-supplied value is then left as it was.
        if(value == null)
            value = new ColumnInfoStruct();
        StructType st = a.getStruct();
        if(st == null)
            return null;
        List argList = st.getArgs();
        if(argList == null)
            return null;
        // Fields are matched by name, so argument order does not matter, and names not listed here
        // are skipped. Every argument needs a non-null name, or name.equals throws
        // NullPointerException. If a name repeats, it is decoded again into the current field
        // value.
        for(int i = 0; i < argList.size(); i++ )
        {
            ArgType arg = (ArgType)argList.get(i);
            String name = arg.getName();
            String val = arg.getVal();
            if(name.equals("column_list"))
                value.column_list = queryArg(((ArgType)argList.get(i)), value.column_list);
            else
            if(name.equals("no_of_sets_in_column"))
                value.no_of_sets_in_column = queryArg(((ArgType)argList.get(i)), value.no_of_sets_in_column);
        }
        return value;
    }

    public static ColumnInfoStruct queryEntry(EntryType e, ColumnInfoStruct value ) throws TcMarshallingException
    {
        if(value == null)
            value = new ColumnInfoStruct();
        StructType st = e.getStruct();
        if(st == null)
            return null;
        List argList = st.getArgs();
        if(argList == null)
            return null;
        for(int i = 0; i < argList.size(); i++ )
        {
            ArgType arg = (ArgType)argList.get(i);
            String name = arg.getName();
            String val = arg.getVal();
            if(name.equals("column_list"))
                value.column_list = queryArg(((ArgType)argList.get(i)), value.column_list);
            else
            if(name.equals("no_of_sets_in_column"))
                value.no_of_sets_in_column = queryArg(((ArgType)argList.get(i)), value.no_of_sets_in_column);
        }
        return value;
    }

    /**
     * Writes column_list and then no_of_sets_in_column. Both fields must be non-null, because the
     * array encoders read their length.
     */
    public static ArgType createArg(String name, ColumnInfoStruct value )
    {
        ArgType arg = null;
        arg = objFactory.createArgType();
        arg.setName(name);
        StructType st = objFactory.createStructType();
        ArgType a = null;
        a = createArg("column_list", value.column_list);
        st.getArgs().add(a);
        a = createArg("no_of_sets_in_column", value.no_of_sets_in_column);
        st.getArgs().add(a);
        arg.setStruct(st);
        return arg;
    }

    /**
     * Same layout as createArg, but as an unnamed entry for use inside an array.
     */
    public static EntryType createEntry(ColumnInfoStruct value)
    {
        EntryType entry = null;
        entry = objFactory.createEntryType();
        StructType st = objFactory.createStructType();
        ArgType a = null;
        a = createArg("column_list", value.column_list);
        st.getArgs().add(a);
        a = createArg("no_of_sets_in_column", value.no_of_sets_in_column);
        st.getArgs().add(a);
        entry.setStruct(st);
        return entry;
    }

    public static pieRulesInfo_s[] queryArg(ArgType a, pieRulesInfo_s[] value) throws TcMarshallingException
    {
        ArrayType type = a.getArray();
        if(type == null)
            return null;
        List eList = type.getEntries();
        if( eList == null )
                return null;
        if( value == null)
            value = new pieRulesInfo_s[eList.size()];
        for( int i = 0; i < eList.size(); i++ )
        {
            value[i] = queryEntry((EntryType)eList.get(i), value[i]);
        }
        return value;
    }

    public static pieRulesInfo_s[] queryEntry(EntryType e, pieRulesInfo_s[] value) throws TcMarshallingException
    {
            ArrayType type = e.getArray();
            if(type == null)
                return null;
            List eList = type.getEntries();
            if( eList == null )
                return null;
            if( value == null)
                value = new pieRulesInfo_s[eList.size()];
            for( int i = 0; i < eList.size(); i++ )
            {
                value[i] = queryEntry((EntryType)eList.get(i), value[i]);
            }
        return value;
    }

    public static ArgType createArg(String name, pieRulesInfo_s[] value)
    {
            ArgType arg = null;
            arg = objFactory.createArgType();
            arg.setName(name);

            ArrayType array = objFactory.createArrayType();
            for( int i = 0; i < value.length; i++ )
            {
                array.getEntries().add(createEntry(value[i]));
            }

            arg.setArray(array);
        return arg;
    }
    public static EntryType createEntry(pieRulesInfo_s[] value)
    {
            EntryType entry = null;
            entry = objFactory.createEntryType();

            ArrayType array = objFactory.createArrayType();
            for( int i = 0; i < value.length; i++ )
            {
                array.getEntries().add(createEntry(value[i]));
            }

            entry.setArray(array);

        return entry;
    }

    /**
     * Decodes preferenceObject_s by field name, with the same null and ordering rules as the
     * ColumnInfoStruct reader.
     */
    public static preferenceObject_s queryArg(ArgType a, preferenceObject_s value ) throws TcMarshallingException
    {
        if(value == null)
            value = new preferenceObject_s();
        StructType st = a.getStruct();
        if(st == null)
            return null;
        List argList = st.getArgs();
        if(argList == null)
            return null;
        for(int i = 0; i < argList.size(); i++ )
        {
            ArgType arg = (ArgType)argList.get(i);
            String name = arg.getName();
            String val = arg.getVal();
            if(name.equals("preferenceDefinition"))
                value.preferenceDefinition = queryArg(((ArgType)argList.get(i)), value.preferenceDefinition);
            else
            if(name.equals("preferenceContexts"))
                value.preferenceContexts = queryArg(((ArgType)argList.get(i)), value.preferenceContexts);
        }
        return value;
    }

    public static preferenceObject_s queryEntry(EntryType e, preferenceObject_s value ) throws TcMarshallingException
    {
        if(value == null)
            value = new preferenceObject_s();
        StructType st = e.getStruct();
        if(st == null)
            return null;
        List argList = st.getArgs();
        if(argList == null)
            return null;
        for(int i = 0; i < argList.size(); i++ )
        {
            ArgType arg = (ArgType)argList.get(i);
            String name = arg.getName();
            String val = arg.getVal();
            if(name.equals("preferenceDefinition"))
                value.preferenceDefinition = queryArg(((ArgType)argList.get(i)), value.preferenceDefinition);
            else
            if(name.equals("preferenceContexts"))
                value.preferenceContexts = queryArg(((ArgType)argList.get(i)), value.preferenceContexts);
        }
        return value;
    }

    /**
     * Writes preferenceDefinition and then preferenceContexts. The value and both fields must be
     * non-null.
     */
    public static ArgType createArg(String name, preferenceObject_s value )
    {
        ArgType arg = null;
        arg = objFactory.createArgType();
        arg.setName(name);
        StructType st = objFactory.createStructType();
        ArgType a = null;
        a = createArg("preferenceDefinition", value.preferenceDefinition);
        st.getArgs().add(a);
        a = createArg("preferenceContexts", value.preferenceContexts);
        st.getArgs().add(a);
        arg.setStruct(st);
        return arg;
    }

    public static EntryType createEntry(preferenceObject_s value)
    {
        EntryType entry = null;
        entry = objFactory.createEntryType();
        StructType st = objFactory.createStructType();
        ArgType a = null;
        a = createArg("preferenceDefinition", value.preferenceDefinition);
        st.getArgs().add(a);
        a = createArg("preferenceContexts", value.preferenceContexts);
        st.getArgs().add(a);
        entry.setStruct(st);
        return entry;
    }

    public static propertyDescriptor_s[] queryArg(ArgType a, propertyDescriptor_s[] value) throws TcMarshallingException
    {
        ArrayType type = a.getArray();
        if(type == null)
            return null;
        List eList = type.getEntries();
        if( eList == null )
                return null;
        if( value == null)
            value = new propertyDescriptor_s[eList.size()];
        for( int i = 0; i < eList.size(); i++ )
        {
            value[i] = queryEntry((EntryType)eList.get(i), value[i]);
        }
        return value;
    }

    public static propertyDescriptor_s[] queryEntry(EntryType e, propertyDescriptor_s[] value) throws TcMarshallingException
    {
            ArrayType type = e.getArray();
            if(type == null)
                return null;
            List eList = type.getEntries();
            if( eList == null )
                return null;
            if( value == null)
                value = new propertyDescriptor_s[eList.size()];
            for( int i = 0; i < eList.size(); i++ )
            {
                value[i] = queryEntry((EntryType)eList.get(i), value[i]);
            }
        return value;
    }

    public static ArgType createArg(String name, propertyDescriptor_s[] value)
    {
            ArgType arg = null;
            arg = objFactory.createArgType();
            arg.setName(name);

            ArrayType array = objFactory.createArrayType();
            for( int i = 0; i < value.length; i++ )
            {
                array.getEntries().add(createEntry(value[i]));
            }

            arg.setArray(array);
        return arg;
    }
    public static EntryType createEntry(propertyDescriptor_s[] value)
    {
            EntryType entry = null;
            entry = objFactory.createEntryType();

            ArrayType array = objFactory.createArrayType();
            for( int i = 0; i < value.length; i++ )
            {
                array.getEntries().add(createEntry(value[i]));
            }

            entry.setArray(array);

        return entry;
    }

    /**
     * Decodes a double array. Each entry is read through the scalar overload, with the current
     * slot passed in.
     */
    public static double[] queryArg(ArgType a, double[] value) throws TcMarshallingException
    {
        ArrayType type = a.getArray();
        if(type == null)
            return null;
        List eList = type.getEntries();
        if( eList == null )
                return null;
        if( value == null)
            value = new double[eList.size()];
        for( int i = 0; i < eList.size(); i++ )
        {
            value[i] = queryEntry((EntryType)eList.get(i), value[i]);
        }
        return value;
    }

    public static double[] queryEntry(EntryType e, double[] value) throws TcMarshallingException
    {
            ArrayType type = e.getArray();
            if(type == null)
                return null;
            List eList = type.getEntries();
            if( eList == null )
                return null;
            if( value == null)
                value = new double[eList.size()];
            for( int i = 0; i < eList.size(); i++ )
            {
                value[i] = queryEntry((EntryType)eList.get(i), value[i]);
            }
        return value;
    }

    public static ArgType createArg(String name, double[] value)
    {
            ArgType arg = null;
            arg = objFactory.createArgType();
            arg.setName(name);

            ArrayType array = objFactory.createArrayType();
            for( int i = 0; i < value.length; i++ )
            {
                array.getEntries().add(createEntry(value[i]));
            }

            arg.setArray(array);
        return arg;
    }
    public static EntryType createEntry(double[] value)
    {
            EntryType entry = null;
            entry = objFactory.createEntryType();

            ArrayType array = objFactory.createArrayType();
            for( int i = 0; i < value.length; i++ )
            {
                array.getEntries().add(createEntry(value[i]));
            }

            entry.setArray(array);

        return entry;
    }

    /**
     * Decodes the booleanSeqValue_u union. The layout read here is index 0 "_discriminator" and
     * index 1 "seqValue", as written by createArg and createEntry.
     */
    public static booleanSeqValue_u queryArg(ArgType a, booleanSeqValue_u value) throws TcMarshallingException
    {
        if(value == null)
            value = new booleanSeqValue_u();
        // __default() is called on every call, including for a caller-supplied value, before the
        // discriminator is compared.
        value.__default();
        StructType st = a.getStruct();
        if(st == null)
            return null;
        List argList = st.getArgs();
        // Unlike the struct readers, a missing argument list returns the value here rather than
        // null.
        if(argList == null)
            return value;

        // The expected string comes from the value's own discriminator after __default(): true
        // gives "1", false gives "0".
        String val = "0";
        if(value.discriminator() == true)
            val = "1";
        // If the encoded discriminator equals that expected string, the value is returned without
        // reading a member. An empty argument list throws IndexOutOfBoundsException here, not
        // TcMarshallingException.
        if(((ArgType)argList.get(0)).getName().equals("_discriminator") && ((ArgType)argList.get(0)).getVal().equals(val))
            return value;
        // In every other case there must be a non-null second argument. If that argument is not
        // named "seqValue", the value is returned without a member.
        if (argList.size() >=2 && argList.get(1) !=null)
        {
            if(((ArgType)argList.get(1)).getName().equals("seqValue"))
            {
                // Passing null makes the array decoder allocate a new boolean array sized from the
                // entries.
                value.seqValue(queryArg(((ArgType)argList.get(1)), (boolean[])null));
            }
            return value;
        }
        // This is reached when the discriminator does not match and fewer than two arguments are
        // present, or the second one is null.
        throw new TcMarshallingException("The input Arg or Entry object is invalid");
    }

    /**
     * Same rules as queryArg, applied to an unnamed array entry.
     */
    public static booleanSeqValue_u  queryEntry(EntryType e, booleanSeqValue_u value) throws TcMarshallingException
    {
        if(value == null)
            value = new booleanSeqValue_u();
        value.__default();
        StructType st = e.getStruct();
        if(st == null)
            return null;
        List argList = st.getArgs();
        if(argList == null)
            return value;

        String val = "0";
        if(value.discriminator() == true)
            val = "1";
        if(((ArgType)argList.get(0)).getName().equals("_discriminator") && ((ArgType)argList.get(0)).getVal().equals(val))
            return value;
        if (argList.size() >=2 && argList.get(1) !=null)
        {
            if(((ArgType)argList.get(1)).getName().equals("seqValue"))
            {
                value.seqValue(queryArg(((ArgType)argList.get(1)), (boolean[])null));
            }
            return value;
        }

        throw new TcMarshallingException("The input Arg or Entry object is invalid");
    }
    /**
     * Encodes the union. When the discriminator is true, it writes "_discriminator"="1" followed
     * by "seqValue". When false, it writes only "_discriminator"="0".
     */
    public static ArgType createArg(String name, booleanSeqValue_u  value)
    {
        ArgType arg = objFactory.createArgType();
        arg.setName(name);
        StructType st = objFactory.createStructType();


            ArgType argUni = objFactory.createArgType();
            argUni.setName("_discriminator");
            ArgType value1 = null;
            String disc = Boolean.toString(value.discriminator());
            String val = disc;
            if(val.equalsIgnoreCase("true"))
            val = "1";
            if(val.equalsIgnoreCase("false"))
            val = "0";
            argUni.setVal(val);
            st.getArgs().add(argUni);

             // Boolean.toString yields lowercase "true", which this case-insensitive compare
             // matches. seqValue() must then be non-null, because the array encoder reads its
             // length.
             if(disc.equalsIgnoreCase("TRUE"))
             {
                value1 = createArg("seqValue", value.seqValue());
                st.getArgs().add(value1);
             }
        arg.setStruct(st);
        return arg;
    }

    /**
     * Same layout as createArg without a name, so array entries decode through queryEntry.
     */
    public static EntryType createEntry(booleanSeqValue_u  value)
    {
        EntryType entryType = null;
        entryType = objFactory.createEntryType();
        StructType st = objFactory.createStructType();


            ArgType arg = objFactory.createArgType();
            arg.setName("_discriminator");
            ArgType value1 = null;
            String disc = Boolean.toString(value.discriminator());
            String val = disc;
            if(val.equalsIgnoreCase("true"))
            val = "1";
            if(val.equalsIgnoreCase("false"))
            val = "0";
            arg.setVal(val);
            st.getArgs().add(arg);

             if(disc.equalsIgnoreCase("TRUE"))
             {
                value1 = createArg("seqValue", value.seqValue());
                st.getArgs().add(value1);
             }
        entryType.setStruct(st);
        return entryType;
    }

    /**
     * Decodes ExecuteInputStruct by field name, with the same null and ordering rules as the other
     * struct readers. sql_statement and statement_handle are each decoded through their own type's
     * overload.
     */
    public static ExecuteInputStruct queryArg(ArgType a, ExecuteInputStruct value ) throws TcMarshallingException
    {
        if(value == null)
            value = new ExecuteInputStruct();
        StructType st = a.getStruct();
        if(st == null)
            return null;
        List argList = st.getArgs();
        if(argList == null)
            return null;
        for(int i = 0; i < argList.size(); i++ )
        {
            ArgType arg = (ArgType)argList.get(i);
            String name = arg.getName();
            String val = arg.getVal();
            if(name.equals("sql_statement"))
                value.sql_statement = queryArg(((ArgType)argList.get(i)), value.sql_statement);
            else
            if(name.equals("statement_handle"))
                value.statement_handle = queryArg(((ArgType)argList.get(i)), value.statement_handle);
        }
        return value;
    }

    public static ExecuteInputStruct queryEntry(EntryType e, ExecuteInputStruct value ) throws TcMarshallingException
    {
        if(value == null)
            value = new ExecuteInputStruct();
        StructType st = e.getStruct();
        if(st == null)
            return null;
        List argList = st.getArgs();
        if(argList == null)
            return null;
        for(int i = 0; i < argList.size(); i++ )
        {
            ArgType arg = (ArgType)argList.get(i);
            String name = arg.getName();
            String val = arg.getVal();
            if(name.equals("sql_statement"))
                value.sql_statement = queryArg(((ArgType)argList.get(i)), value.sql_statement);
            else
            if(name.equals("statement_handle"))
                value.statement_handle = queryArg(((ArgType)argList.get(i)), value.statement_handle);
        }
        return value;
    }
	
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

    /**
     * Reads an ico_s from an entry's struct by matching each arg name, so arg order does not
     * matter and unknown names are skipped. A null data gets a fresh ico_s. A missing struct or
     * arg list returns null even when data was passed in.
     */
    public static ico_s queryEntry(EntryType entry,
                                           ico_s data)
            throws TcMarshallingException
    {
        if(data == null)
        {
            data = new ico_s();
        }

        StructType st = entry.getStruct();
        if(st == null)
        {
            return null;
        }
        List<ArgType> argList = st.getArgs();
        if(argList == null)
        {
            return null;
        }
        for (int i = 0; i < argList.size(); i++)
        {
            // Every arg must carry a name, or the equals calls below throw NullPointerException.
            // If a name appears twice, the second read is passed the value stored by the first,
            // and its result replaces it.
            String name = argList.get(i).getName();
            String val = argList.get(i).getVal();

            // UID
            if(name.equals("uid"))
            {
                data.uid = TcUtility.queryArg(argList.get(i), data.uid);
            }
            // ID
            else if(name.equals("id"))
            {
                data.id = TcUtility.queryArg(argList.get(i), data.id);
            }
            // cid
            else if(name.equals("cid"))
            {
                data.cid = TcUtility.queryArg(argList.get(i), data.cid);
            }
            // wso
            else if(name.equals("wso"))
            {
                data.wso = TcUtility.queryArg(argList.get(i), data.wso);
            }
            // iref
            else if(name.equals("iref"))
            {
                data.iref = TcUtility.queryArg(argList.get(i), data.iref);
            }
            // systemProperties
            else if(name.equals("systemProperties"))
            {
                data.systemProperties = TcUtility.queryArg(argList.get(i), data.systemProperties);
            }
            // userProperties
            else if(name.equals("userProperties"))
            {
                data.userProperties = TcUtility.queryArg(argList.get(i), data.userProperties);
            }
        }
        return data;
    }

    /**
     * Writes all seven ico_s fields as named args of a struct under the given name; data must not
     * be null. These names must match the ones queryEntry tests for, or the field is dropped when
     * read back.
     */
    public static ArgType createArg(String name,
                                    ico_s data)
    {
        ArgType arg = null;

        arg = objFactory.createArgType();
        arg.setName(name);

        StructType st = objFactory.createStructType();
        st.getArgs().add(TcUtility.createArg("uid", data.uid));  //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("id", data.id));    //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("cid", data.cid));  //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("wso", data.wso));  //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("iref", data.iref));    //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("systemProperties", data.systemProperties));    //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("userProperties", data.userProperties));    //$NON-NLS-1$
        arg.setStruct(st);
        return arg;
    }

    /**
     * Same layout as createArg, but as an unnamed entry, the form used for array elements.
     */
    public static EntryType createEntry(ico_s data)
    {
        EntryType entry = null;

        entry = objFactory.createEntryType();

        StructType st = objFactory.createStructType();
        st.getArgs().add(TcUtility.createArg("uid", data.uid));  //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("id", data.id));    //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("cid", data.cid));  //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("wso", data.wso));  //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("iref", data.iref));    //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("systemProperties", data.systemProperties));    //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("userProperties", data.userProperties));    //$NON-NLS-1$
        entry.setStruct(st);
        return entry;
    }




    /**
     * Reads an OutputStruct by arg name, with the same null and ordering rules as the ico_s
     * reader.
     */
    public static OutputStruct queryArg(ArgType arg,
                                        OutputStruct data)
            throws TcMarshallingException
    {
        if(data == null)
        {
            data = new OutputStruct();
        }

        StructType st = arg.getStruct();
        if(st == null)
        {
            return null;
        }
        List<ArgType> argList = st.getArgs();
        if(argList == null)
        {
            return null;
        }
        for (int i = 0; i < argList.size(); i++)
        {
            String name = argList.get(i).getName();
            String val = argList.get(i).getVal();

            // error
            if(name.equals("error"))
            {
                data.error = TcUtility.queryArg(argList.get(i), data.error);
            }
            // information
            else if(name.equals("information"))
            {
                data.information = TcUtility.queryArg(argList.get(i), data.information);
            }
            // no_of_result_sets
            else if(name.equals("no_of_result_sets"))
            {
                data.no_of_result_sets = TcUtility.queryArg(argList.get(i), data.no_of_result_sets);
            }
            // native_error_code
            else if(name.equals("native_error_code"))
            {
                data.native_error_code = TcUtility.queryArg(argList.get(i), data.native_error_code);
            }
        }
        return data;
    }
    /**
     * Entry form of the OutputStruct reader: a missing struct or arg list returns null, and
     * unknown names are skipped.
     */
    public static OutputStruct queryEntry(EntryType entry,
                                           OutputStruct data)
            throws TcMarshallingException
    {
        if(data == null)
        {
            data = new OutputStruct();
        }

        StructType st = entry.getStruct();
        if(st == null)
        {
            return null;
        }
        List<ArgType> argList = st.getArgs();
        if(argList == null)
        {
            return null;
        }
        for (int i = 0; i < argList.size(); i++)
        {
            String name = argList.get(i).getName();
            String val = argList.get(i).getVal();

            // error
            if(name.equals("error"))
            {
                data.error = TcUtility.queryArg(argList.get(i), data.error);
            }
            // information
            else if(name.equals("information"))
            {
                data.information = TcUtility.queryArg(argList.get(i), data.information);
            }
            // no_of_result_sets
            else if(name.equals("no_of_result_sets"))
            {
                data.no_of_result_sets = TcUtility.queryArg(argList.get(i), data.no_of_result_sets);
            }
            // native_error_code
            else if(name.equals("native_error_code"))
            {
                data.native_error_code = TcUtility.queryArg(argList.get(i), data.native_error_code);
            }
        }
        return data;
    }

    /**
     * Writes the four OutputStruct fields under the names the readers test for; data must not be
     * null.
     */
    public static ArgType createArg(String name,
                                    OutputStruct data)
    {
        ArgType arg = null;

        arg = objFactory.createArgType();
        arg.setName(name);

        StructType st = objFactory.createStructType();
        st.getArgs().add(TcUtility.createArg("error", data.error));  //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("information", data.information));    //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("no_of_result_sets", data.no_of_result_sets));  //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("native_error_code", data.native_error_code));  //$NON-NLS-1$
        arg.setStruct(st);
        return arg;
    }

    /**
     * Unnamed entry form of the OutputStruct writer, used for array elements.
     */
    public static EntryType createEntry(OutputStruct data)
    {
        EntryType entry = null;

        entry = objFactory.createEntryType();

        StructType st = objFactory.createStructType();
        st.getArgs().add(TcUtility.createArg("error", data.error));  //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("information", data.information));    //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("no_of_result_sets", data.no_of_result_sets));    //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("native_error_code", data.native_error_code));    //$NON-NLS-1$
        entry.setStruct(st);
        return entry;
    }

    /**
     * Reads an SM_correlator_s by arg name. length and agent_data are read independently, so no
     * consistency between them is enforced here.
     */
    public static SM_correlator_s queryArg(ArgType arg,
                                        SM_correlator_s data)
            throws TcMarshallingException
    {
        if(data == null)
        {
            data = new SM_correlator_s();
        }

        StructType st = arg.getStruct();
        if(st == null)
        {
            return null;
        }
        List<ArgType> argList = st.getArgs();
        if(argList == null)
        {
            return null;
        }
        for (int i = 0; i < argList.size(); i++)
        {
            String name = argList.get(i).getName();
            String val = argList.get(i).getVal();

            // length
            if(name.equals("length"))
            {
                data.length = TcUtility.queryArg(argList.get(i), data.length);
            }
            // agent_data
            else if(name.equals("agent_data"))
            {
                data.agent_data = TcUtility.queryArg(argList.get(i), data.agent_data);
            }
        }
        return data;
    }
    /**
     * Entry form of the SM_correlator_s reader, with the same rules.
     */
    public static SM_correlator_s queryEntry(EntryType entry,
                                          SM_correlator_s data)
            throws TcMarshallingException
    {
        if(data == null)
        {
            data = new SM_correlator_s();
        }

        StructType st = entry.getStruct();
        if(st == null)
        {
            return null;
        }
        List<ArgType> argList = st.getArgs();
        if(argList == null)
        {
            return null;
        }
        for (int i = 0; i < argList.size(); i++)
        {
            String name = argList.get(i).getName();
            String val = argList.get(i).getVal();

            // length
            if(name.equals("length"))
            {
                data.length = TcUtility.queryArg(argList.get(i), data.length);
            }
            // agent_data
            else if(name.equals("agent_data"))
            {
                data.agent_data = TcUtility.queryArg(argList.get(i), data.agent_data);
            }
        }
        return data;
    }

    /**
     * Writes length and agent_data as named args; data must not be null.
     */
    public static ArgType createArg(String name,
                                    SM_correlator_s data)
    {
        ArgType arg = null;

        arg = objFactory.createArgType();
        arg.setName(name);

        StructType st = objFactory.createStructType();
        st.getArgs().add(TcUtility.createArg("length", data.length));  //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("agent_data", data.agent_data));    //$NON-NLS-1$
        arg.setStruct(st);
        return arg;
    }

    /**
     * Unnamed entry form of the SM_correlator_s writer.
     */
    public static EntryType createEntry(SM_correlator_s data)
    {
        EntryType entry = null;

        entry = objFactory.createEntryType();

        StructType st = objFactory.createStructType();
        st.getArgs().add(TcUtility.createArg("length", data.length));  //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("agent_data", data.agent_data));    //$NON-NLS-1$
        entry.setStruct(st);
        return entry;
    }

    /**
     * Reads an array arg entry by entry. With null data, the array is sized to the entry count, so
     * three entries give a length-3 array. A caller-supplied array must be at least that long, or
     * ArrayIndexOutOfBoundsException is thrown. Slots past the entry count are left untouched, and
     * each existing element is handed to queryEntry to be read into.
     */
    public static bmfExtensionDescDetail_s[] queryArg(ArgType arg, bmfExtensionDescDetail_s[] data)
            throws TcMarshallingException
    {
        ArrayType arr = arg.getArray();
        if(arr == null)
        {
            return null;
        }
        List<EntryType> entryTypes = arr.getEntries();
        if(entryTypes == null)
        {
            return null;
        }

        // Allocation comes after the null checks, so a missing array or entry list returns null
        // without allocating.
        if(data == null)
        {
            data = new bmfExtensionDescDetail_s[entryTypes.size()];
        }
        for (int i = 0; i < entryTypes.size(); i++)
        {
            data[i] = queryEntry(entryTypes.get(i), data[i]);
        }
        return data;
    }

    /**
     * Entry form of the array reader, with the same sizing rules.
     */
    public static bmfExtensionDescDetail_s[] queryEntry(EntryType entry, bmfExtensionDescDetail_s[] data)
            throws TcMarshallingException
    {
        ArrayType arr = entry.getArray();
        if(arr == null)
        {
            return null;
        }
        List<EntryType> entryTypes = arr.getEntries();
        if(entryTypes == null)
        {
            return null;
        }

        if(data == null)
        {
            data = new bmfExtensionDescDetail_s[entryTypes.size()];
        }
        for (int i = 0; i < entryTypes.size(); i++)
        {
            data[i] = queryEntry(entryTypes.get(i), data[i]);
        }
        return data;
    }

    /**
     * data must not be null. Each element becomes one unnamed entry, in array order, and an empty
     * array writes an ArrayType with no entries.
     */
    public static ArgType createArg(String name, bmfExtensionDescDetail_s[] data)
    {
        ArgType arg = null;
        arg = objFactory.createArgType();
        arg.setName(name);

        ArrayType arr = objFactory.createArrayType();
        for(int i=0; i < data.length; i++)
        {
            arr.getEntries().add(TcUtility.createEntry(data[i]));
        }

        arg.setArray(arr);
        return arg;
    }

    /**
     * Same as createArg, but as an unnamed entry so the array can itself be an element of an outer
     * array.
     */
    public static EntryType createEntry(bmfExtensionDescDetail_s[] data)
    {
        EntryType entry = null;
        entry = objFactory.createEntryType();

        ArrayType arr = objFactory.createArrayType();
        for(int i=0; i < data.length; i++)
        {
            arr.getEntries().add(TcUtility.createEntry(data[i]));
        }

        entry.setArray(arr);
        return entry;
    }

    /**
     * Same sizing rules as the other array readers: null data is sized to the entry count, and a
     * shorter caller array overflows.
     */
    public static longValue_u[] queryArg(ArgType arg, longValue_u[] data)
            throws TcMarshallingException
    {
        ArrayType arr = arg.getArray();
        if(arr == null)
        {
            return null;
        }
        List<EntryType> entryTypes = arr.getEntries();
        if(entryTypes == null)
        {
            return null;
        }

        if(data == null)
        {
            data = new longValue_u[entryTypes.size()];
        }
        for (int i = 0; i < entryTypes.size(); i++)
        {
            data[i] = queryEntry(entryTypes.get(i), data[i]);
        }
        return data;
    }

    /**
     * Entry form of the longValue_u array reader.
     */
    public static longValue_u[] queryEntry(EntryType entry, longValue_u[] data)
            throws TcMarshallingException
    {
        ArrayType arr = entry.getArray();
        if(arr == null)
        {
            return null;
        }
        List<EntryType> entryTypes = arr.getEntries();
        if(entryTypes == null)
        {
            return null;
        }

        if(data == null)
        {
            data = new longValue_u[entryTypes.size()];
        }
        for (int i = 0; i < entryTypes.size(); i++)
        {
            data[i] = queryEntry(entryTypes.get(i), data[i]);
        }
        return data;
    }

    /**
     * data must not be null; elements are written in order as unnamed entries.
     */
    public static ArgType createArg(String name, longValue_u[] data)
    {
        ArgType arg = null;
        arg = objFactory.createArgType();
        arg.setName(name);

        ArrayType arr = objFactory.createArrayType();
        for(int i=0; i < data.length; i++)
        {
            arr.getEntries().add(TcUtility.createEntry(data[i]));
        }

        arg.setArray(arr);
        return arg;
    }

    /**
     * Unnamed entry form of the longValue_u array writer.
     */
    public static EntryType createEntry(longValue_u[] data)
    {
        EntryType entry = null;
        entry = objFactory.createEntryType();

        ArrayType arr = objFactory.createArrayType();
        for(int i=0; i < data.length; i++)
        {
            arr.getEntries().add(TcUtility.createEntry(data[i]));
        }

        entry.setArray(arr);
        return entry;
    }


    /**
     * Rows are allocated as null, so for two entries the result starts as new int[2][] and each
     * row is produced by reading its own entry. Row lengths may differ.
     */
    public static int[][] queryArg(ArgType arg, int[][] data)
            throws TcMarshallingException
    {
        ArrayType arr = arg.getArray();
        if(arr == null)
        {
            return null;
        }
        List<EntryType> entryTypes = arr.getEntries();
        if(entryTypes == null)
        {
            return null;
        }

        if(data == null)
        {
            // Only the outer dimension is sized here; each row comes from its nested entry.
            data = new int[entryTypes.size()][];
        }
        for (int i = 0; i < entryTypes.size(); i++)
        {
            data[i] = queryEntry(entryTypes.get(i), data[i]);
        }
        return data;
    }

    /**
     * Entry form of the two-level reader, with the same sizing rules.
     */
    public static int[][] queryEntry(EntryType entry, int[][] data)
            throws TcMarshallingException
    {
        ArrayType arr = entry.getArray();
        if(arr == null)
        {
            return null;
        }
        List<EntryType> entryTypes = arr.getEntries();
        if(entryTypes == null)
        {
            return null;
        }

        if(data == null)
        {
            data = new int[entryTypes.size()][];
        }
        for (int i = 0; i < entryTypes.size(); i++)
        {
            data[i] = queryEntry(entryTypes.get(i), data[i]);
        }
        return data;
    }

    /**
     * Each row is written as its own nested entry, so a jagged array keeps its row lengths. data
     * and its rows must not be null.
     */
    public static ArgType createArg(String name, int[][] data)
    {
        ArgType arg = null;
        arg = objFactory.createArgType();
        arg.setName(name);

        ArrayType arr = objFactory.createArrayType();
        for(int i=0; i < data.length; i++)
        {
            arr.getEntries().add(TcUtility.createEntry(data[i]));
        }

        arg.setArray(arr);
        return arg;
    }

    /**
     * Unnamed entry form of the two-level writer.
     */
    public static EntryType createEntry(int[][] data)
    {
        EntryType entry = null;
        entry = objFactory.createEntryType();

        ArrayType arr = objFactory.createArrayType();
        for(int i=0; i < data.length; i++)
        {
            arr.getEntries().add(TcUtility.createEntry(data[i]));
        }

        entry.setArray(arr);
        return entry;
    }

    /**
     * Reads an rdvInstallationAssembliesData_s by arg name. The four fields are read
     * independently, so nothing ties a BOM line to its type here.
     */
    public static rdvInstallationAssembliesData_s queryArg(ArgType arg,
                                                           rdvInstallationAssembliesData_s data)
            throws TcMarshallingException
    {
        if(data == null)
        {
            data = new rdvInstallationAssembliesData_s();
        }

        StructType st = arg.getStruct();
        if(st == null)
        {
            return null;
        }
        List<ArgType> argList = st.getArgs();
        if(argList == null)
        {
            return null;
        }
        for (int i = 0; i < argList.size(); i++)
        {
            String name = argList.get(i).getName();
            String val = argList.get(i).getVal();

            // inputBOMLine
            if(name.equals("inputBOMLine"))
            {
                data.inputBOMLine = TcUtility.queryArg(argList.get(i), data.inputBOMLine);
            }
            // inputBOMLineType
            else if(name.equals("inputBOMLineType"))
            {
                data.inputBOMLineType = TcUtility.queryArg(argList.get(i), data.inputBOMLineType);
            }
            // ia
            else if(name.equals("ia"))
            {
                data.ia = TcUtility.queryArg(argList.get(i), data.ia);
            }
            // iaType
            else if(name.equals("iaType"))
            {
                data.iaType = TcUtility.queryArg(argList.get(i), data.iaType);
            }
        }
        return data;
    }
    /**
     * Entry form of the rdvInstallationAssembliesData_s reader, with the same rules.
     */
    public static rdvInstallationAssembliesData_s queryEntry(EntryType entry,
                                                             rdvInstallationAssembliesData_s data)
            throws TcMarshallingException
    {
        if(data == null)
        {
            data = new rdvInstallationAssembliesData_s();
        }

        StructType st = entry.getStruct();
        if(st == null)
        {
            return null;
        }
        List<ArgType> argList = st.getArgs();
        if(argList == null)
        {
            return null;
        }
        for (int i = 0; i < argList.size(); i++)
        {
            String name = argList.get(i).getName();
            String val = argList.get(i).getVal();

            // inputBOMLine
            if(name.equals("inputBOMLine"))
            {
                data.inputBOMLine = TcUtility.queryArg(argList.get(i), data.inputBOMLine);
            }
            // inputBOMLineType
            else if(name.equals("inputBOMLineType"))
            {
                data.inputBOMLineType = TcUtility.queryArg(argList.get(i), data.inputBOMLineType);
            }
            // ia
            else if(name.equals("ia"))
            {
                data.ia = TcUtility.queryArg(argList.get(i), data.ia);
            }
            // iaType
            else if(name.equals("iaType"))
            {
                data.iaType = TcUtility.queryArg(argList.get(i), data.iaType);
            }
        }
        return data;
    }

    /**
     * Writes the four fields under the names the readers test for; data must not be null.
     */
    public static ArgType createArg(String name,
                                    rdvInstallationAssembliesData_s data)
    {
        ArgType arg = null;

        arg = objFactory.createArgType();
        arg.setName(name);

        StructType st = objFactory.createStructType();
        st.getArgs().add(TcUtility.createArg("inputBOMLine", data.inputBOMLine));  //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("inputBOMLineType", data.inputBOMLineType));    //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("ia", data.ia));    //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("iaType", data.iaType));    //$NON-NLS-1$
        arg.setStruct(st);
        return arg;
    }

    /**
     * Unnamed entry form of the rdvInstallationAssembliesData_s writer.
     */
    public static EntryType createEntry(rdvInstallationAssembliesData_s data)
    {
        EntryType entry = null;

        entry = objFactory.createEntryType();

        StructType st = objFactory.createStructType();
        st.getArgs().add(TcUtility.createArg("inputBOMLine", data.inputBOMLine));  //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("inputBOMLineType", data.inputBOMLineType));    //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("ia", data.ia));    //$NON-NLS-1$
        st.getArgs().add(TcUtility.createArg("iaType", data.iaType));    //$NON-NLS-1$
        entry.setStruct(st);
        return entry;
    }

    /**
     * Reads a union from an arg struct. The layout is an optional _discriminator at index 0 and
     * the value at index 1.
     */
    public static lovData_u queryArg(ArgType arg,
                                 lovData_u data)
            throws TcMarshallingException
    {
        if(data == null)
        {
            data = new lovData_u();
        }
        // __default() runs on every call, including on a union the caller passed in, so none of
        // its earlier state survives the read.
        data.__default();

        StructType st = arg.getStruct();
        if(st == null)
        {
            return null;
        }
        List<ArgType> argList = st.getArgs();
        if(argList == null)
        {
            // Unlike the struct readers, a struct with no arg list gives back the defaulted union
            // rather than null. A missing struct still gives null.
            return data;
        }

        // The discriminator is only recognised as the first arg. An empty arg list fails here with
        // IndexOutOfBoundsException, and a missing name or value with NullPointerException. The
        // match is on decimal text: if __default() leaves discriminator 5, only the value "5" ends
        // the read early, and "05" does not.
        if(argList.get(0).getName().equals("_discriminator"))
        {
            // discriminator equal to the default one: nothing more to read
            if(argList.get(0).getVal().equals(Integer.toString(data.discriminator())))
            {
                return data;
            }
        }



        // From here on, the value must sit at index 1. Any other discriminator that comes without
        // a value arg is rejected here, and createArg writes no value arg for codes other than 1,
        // 2, 3, 5, 8 and 10.
        if ((argList.size() < 2) || (argList.get(1) == null))
        {
            throw new TcMarshallingException("The input Arg or Entry object is invalid");
        }
        // get the data type depending on what is set for the field in the arg
        if (argList.get(1).getName().equals("double_value"))
        {
            double val = 0;
            data.double_value(TcUtility.queryArg(argList.get(1), val));
        }
        if (argList.get(1).getName().equals("date_value"))
        {
            byte[] val=null;
            data.date_value(TcUtility.queryArg(argList.get(1), val));
        }
        if (argList.get(1).getName().equals("uid_value"))
        {
            byte[] val=null;
            data.uid_value(TcUtility.queryArg(argList.get(1), val));
        }
        if (argList.get(1).getName().equals("char_value"))
        {
            char val= 0;
            data.char_value(TcUtility.queryArg(argList.get(1), val));
        }
        if (argList.get(1).getName().equals("long_value"))
        {
            int val= 0;
            data.long_value(TcUtility.queryArg(argList.get(1), val));
        }
        if (argList.get(1).getName().equals("string_value"))
        {
            byte[] val=null;
            data.string_value(TcUtility.queryArg(argList.get(1), val));
        }
        return data;
    }

    /**
     * Same rules as the arg form: the union is reset, the discriminator is read from index 0 and
     * the value from index 1.
     */
    public static lovData_u queryEntry(EntryType entry,
                                   lovData_u data)
            throws TcMarshallingException
    {
        if(data == null)
        {
            data = new lovData_u();
        }
        // The reset happens here as well, before the struct is checked.
        data.__default();

        StructType st = entry.getStruct();
        if(st == null)
        {
            return null;
        }
        List<ArgType> argList = st.getArgs();
        if(argList == null)
        {
            return data;
        }

        if(argList.get(0).getName().equals("_discriminator"))
        {
            // discriminator equal to the default one: nothing more to read
            if(argList.get(0).getVal().equals(Integer.toString(data.discriminator())))
            {
                return data;
            }
        }

        if ((argList.size() < 2) || (argList.get(1) == null))
        {
            throw new TcMarshallingException("The input Arg or Entry object is invalid");
        }
        // get the data type depending on what is set for the field in the arg
        if (argList.get(1).getName().equals("double_value"))
        {
            double val = 0;
            data.double_value(TcUtility.queryArg(argList.get(1), val));
        }
        if (argList.get(1).getName().equals("date_value"))
        {
            byte[] val=null;
            data.date_value(TcUtility.queryArg(argList.get(1), val));
        }
        if (argList.get(1).getName().equals("uid_value"))
        {
            byte[] val=null;
            data.uid_value(TcUtility.queryArg(argList.get(1), val));
        }
        if (argList.get(1).getName().equals("char_value"))
        {
            char val= 0;
            data.char_value(TcUtility.queryArg(argList.get(1), val));
        }
        if (argList.get(1).getName().equals("long_value"))
        {
            int val= 0;
            data.long_value(TcUtility.queryArg(argList.get(1), val));
        }
        if (argList.get(1).getName().equals("string_value"))
        {
            byte[] val=null;
            data.string_value(TcUtility.queryArg(argList.get(1), val));
        }
        return data;
    }

    /**
     * Writes a union as a struct holding the discriminator followed by at most one value arg.
     */
    public static ArgType createArg(String name,
                                    lovData_u data)
    {
        ArgType arg = null;
        String disc;

        arg = objFactory.createArgType();
        arg.setName(name);

        StructType st = objFactory.createStructType();

        //create discriminator Arg
        ArgType argDesc = objFactory.createArgType();
        argDesc.setName("_discriminator");
        // disc is the decimal text of discriminator(). For example, 8 becomes "8", and the
        // branches below compare against that text.
        disc = Integer.toString(data.discriminator());
        //Handling for boolean value
        if(disc.equalsIgnoreCase("true"))
            disc = "1";
        if(disc.equalsIgnoreCase("false"))
            disc = "0";

        argDesc.setVal(disc);
        // The discriminator has to be added first, because the readers look for it at index 0 and
        // take the value from index 1.
        st.getArgs().add(argDesc);

        //Depending on the discriminator value add remaining fields
        //double  double_value
        if(disc.equalsIgnoreCase("3"))
        {
            ArgType argVal = createArg("double_value", data.double_value());

            st.getArgs().add(argVal);
        }
        //date    date_value
        if(disc.equalsIgnoreCase("2"))
        {
            ArgType argVal = createArg("date_value", data.date_value());

            st.getArgs().add(argVal);
        }
        //uid uid_value
        if(disc.equalsIgnoreCase("10"))
        {
            ArgType argVal = createArg("uid_value", data.uid_value());

            st.getArgs().add(argVal);
        }
        //char    char_value
        if(disc.equalsIgnoreCase("1"))
        {
            ArgType argVal = createArg("char_value", data.char_value());

            st.getArgs().add(argVal);
        }
        //integer long_value
        if(disc.equalsIgnoreCase("5"))
        {
            ArgType argVal = createArg("long_value", data.long_value());

            st.getArgs().add(argVal);
        }
        //string  string_value
        if(disc.equalsIgnoreCase("8"))
        {
            ArgType argVal = createArg("string_value", data.string_value());

            st.getArgs().add(argVal);
        }


        arg.setStruct(st);
        return arg;
    }

    //Support for lovData_u
    public static EntryType createEntry(lovData_u data_u){
        // Builds a struct whose first member is always "_discriminator", followed by at most one
        // value member chosen by the discriminator. For example, discriminator 5 gives
        // [_discriminator="5", long_value=...].
        EntryType entry = objFactory.createEntryType();
        StructType struct = objFactory.createStructType();
        ArgType arg = objFactory.createArgType();
        arg.setName("_discriminator");
        // The int discriminator is written as its decimal string, and the member tests below
        // compare against that same string.
        String val = Integer.toString(data_u.discriminator());
        if ( val.equalsIgnoreCase("true") ) val="1";
        else if ( val.equalsIgnoreCase("false") ) val="0";
        arg.setVal(val);
        struct.getArgs().add(arg);

        // The tested values 3, 2, 10, 1, 5 and 8 are distinct, so at most one member is added. Any
        // other discriminator yields a struct holding only "_discriminator".
        if ( val.equalsIgnoreCase("3") )
        {
            arg = createArg("double_value", data_u.double_value());
            struct.getArgs().add(arg);

        }
        if ( val.equalsIgnoreCase("2") )
        {
            arg = createArg("date_value", data_u.date_value());
            struct.getArgs().add(arg);

        }
        if ( val.equalsIgnoreCase("10") )
        {
            arg = createArg("uid_value", data_u.uid_value());
            struct.getArgs().add(arg);

        }
        if ( val.equalsIgnoreCase("1") )
        {
            arg = createArg("char_value", data_u.char_value());
            struct.getArgs().add(arg);

        }
        if ( val.equalsIgnoreCase("5") )
        {
            arg = createArg("long_value", data_u.long_value());
            struct.getArgs().add(arg);

        }
        if ( val.equalsIgnoreCase("8") )
        {
            arg = createArg("string_value", data_u.string_value());
            struct.getArgs().add(arg);

        }

        entry.setStruct(struct);
        return entry;
    }


    //Support for ICSUNITDefinition_s[]
    public static ICSUNITDefinition_s[] queryArg(ArgType arg,ICSUNITDefinition_s[] values_ary)throws TcMarshallingException{
        // Returns null when the arg has no array or no entry list. An array passed in must have at
        // least as many slots as there are entries, or indexing throws
        // ArrayIndexOutOfBoundsException. Slots past the entry count are left untouched.
        ArrayType arry = arg.getArray();
        if ( arry == null){
            return null;
        }
        java.util.List<EntryType> entrys = arry.getEntries();
        if ( entrys == null){
            return null;
        }
        // A new array is allocated only when none is passed, sized exactly to the entry count.
        // With zero entries it has length zero.
        if ( values_ary == null ) {
            values_ary  = new ICSUNITDefinition_s[entrys.size()];
        }
        for(int i=0;i<entrys.size();i++)
        {
            // Entry i always fills slot i. The existing element is handed to the per-element
            // overload.
            values_ary[i]  = queryEntry(entrys.get(i),values_ary[i]);
        }
        return values_ary;

    }

    public static ICSUNITDefinition_s[] queryEntry(EntryType entry,ICSUNITDefinition_s[] values_ary)throws TcMarshallingException{
        // Same as the ArgType form but reads from an entry, so arrays nested inside arrays decode
        // through here.
        ArrayType arry = entry.getArray();
        if ( arry == null){
            return null;
        }
        java.util.List<EntryType> entrys = arry.getEntries();
        if ( entrys == null){
            return null;
        }
        if ( values_ary == null ) {
            values_ary  = new ICSUNITDefinition_s[entrys.size()];
        }
        for(int i=0;i<entrys.size();i++)
        {
            values_ary[i]  = queryEntry(entrys.get(i),values_ary[i]);
        }
        return values_ary;

    }

    public static ArgType createArg(String name, ICSUNITDefinition_s[] values_ary) {
        // Emits one entry per element in index order, which the query side relies on because it
        // maps entry i to slot i. values_ary must not be null. An empty array gives an empty
        // ArrayType.
        ArgType arg = objFactory.createArgType();
        arg.setName(name);
        ArrayType array = objFactory.createArrayType();
        for(int i=0;i<values_ary.length;i++)
        {
            array.getEntries().add(createEntry(values_ary[i]));
        }
        arg.setArray(array);
        return arg;
    }

    public static EntryType createEntry(ICSUNITDefinition_s[] values_ary) {
        // Unnamed counterpart of createArg, used when the array is itself an element of an outer
        // array.
        EntryType entry = objFactory.createEntryType();
        ArrayType array = objFactory.createArrayType();
        for(int i=0;i<values_ary.length;i++)
        {
            array.getEntries().add(createEntry(values_ary[i]));
        }
        entry.setArray(array);

        return entry;
    }


    //Support for booleanValue_u
    public static booleanValue_u queryArg( ArgType arg, booleanValue_u data_u )throws TcMarshallingException{
        // Reads a struct written by createArg or createEntry for booleanValue_u. A struct-less arg
        // returns null, not data_u. A null member list returns data_u already reset by __default.
        if ( data_u == null) {
            data_u = new booleanValue_u();
        }
        // The reset runs before the expected discriminator is derived, so that expectation comes
        // from the defaulted object and not from anything the caller set.
        data_u.__default();
        StructType struct = arg.getStruct();
        if ( struct == null ){
            return null;
        }
        java.util.List<ArgType> args = struct.getArgs();
        if ( args == null){
            return data_u;
        }
        // Expected discriminator text: "1" when the defaulted discriminator is true, else "0".
        // This matches the mapping createArg uses when writing.
        String discernument = "0";
        if (data_u.discriminator())
            discernument = "1";

        // An empty member list makes get(0) throw IndexOutOfBoundsException before any check. A
        // struct whose first member is "_discriminator" with the expected text is accepted as is,
        // and data_u keeps its default values.
        if (!(args.get(0).getName().equals("_discriminator")) || !(args.get(0).getVal().equals(discernument)))
        {
            // Any other first member requires a non-null second member, or TcMarshallingException
            // is thrown.
            if (args.size() < 2 || args.get(1) == null)
            {
                String excStr = "The input Arg or Entry object is invalid";
                throw new TcMarshallingException(excStr);
            }
            // Only a second member named "boolean_value" is read. Any other name is skipped
            // without error.
            if (args.get(1).getName().equals("boolean_value"))
                data_u.boolean_value(queryArg(args.get(1), false));
        }
        return data_u;
    }

    public static booleanValue_u queryEntry( EntryType entry, booleanValue_u data_u ) throws TcMarshallingException{
        // Same rules as queryArg above, applied to an entry's struct.
        if ( data_u == null) {
            data_u = new booleanValue_u();
        }
        data_u.__default();
        StructType struct = entry.getStruct();
        if ( struct == null ){
            return null;
        }
        java.util.List<ArgType> args = struct.getArgs();
        if ( args == null){
            return data_u;
        }
        String discernument = "0";
        if (data_u.discriminator())
            discernument = "1";

        if (!(args.get(0).getName().equals("_discriminator")) || !(args.get(0).getVal().equals(discernument)))
        {
            if (args.size() < 2 || args.get(1) == null)
            {
                String excStr = "The input Arg or Entry object is invalid";
                throw new TcMarshallingException(excStr);
            }
            if (args.get(1).getName().equals("boolean_value"))
                data_u.boolean_value(queryArg(args.get(1), false));
        }
        return data_u;
    }


    public static ArgType createArg(String name, booleanValue_u data_u) {
        // The value member is written only when the discriminator is true. A false discriminator
        // gives a struct holding just [_discriminator="0"].
        ArgType arg = objFactory.createArgType();
        arg.setName(name);
        StructType struct = objFactory.createStructType();
        ArgType arg1 = objFactory.createArgType();
        arg1.setName("_discriminator");
        // Boolean.toString yields "true" or "false", which is stored as "1" or "0".
        String val = Boolean.toString(data_u.discriminator());
        if ( val.equalsIgnoreCase("true") ) val="1";
        else if ( val.equalsIgnoreCase("false") ) val="0";
        arg1.setVal(val);
        struct.getArgs().add(arg1);

        // "1" here means the discriminator is true
        if ( val.equalsIgnoreCase("1") )
        {
            arg1 = createArg("boolean_value", data_u.boolean_value());
            struct.getArgs().add(arg1);

        }

        arg.setStruct(struct);
        return arg;
    }

    public static EntryType createEntry(booleanValue_u data_u) {
        // Unnamed counterpart of createArg above, with the same discriminator encoding and the
        // same rule for when the value member is written.
        EntryType entry = objFactory.createEntryType();
        StructType struct = objFactory.createStructType();
        ArgType arg = objFactory.createArgType();
        arg.setName("_discriminator");
        String val = Boolean.toString(data_u.discriminator());
        if ( val.equalsIgnoreCase("true") ) val="1";
        else if ( val.equalsIgnoreCase("false") ) val="0";
        arg.setVal(val);
        struct.getArgs().add(arg);

        // "1" here means the discriminator is true
        if ( val.equalsIgnoreCase("1") )
        {
            arg = createArg("boolean_value", data_u.boolean_value());
            struct.getArgs().add(arg);

        }

        entry.setStruct(struct);
        return entry;
    }


    //Support for boolean[]

    public static boolean[] queryArg( ArgType arg, boolean[] values_ary)throws TcMarshallingException {
        // Same rules as the ICSUNITDefinition_s[] reader. Results are stored in a primitive array,
        // so an element reader that returns normally always fills its slot.
        ArrayType arry = arg.getArray();
        if ( arry == null){
            return null;
        }
        java.util.List<EntryType> entrys = arry.getEntries();
        if ( entrys == null){
            return null;
        }
        // Without a supplied array, a new one sized to the entry count is created, so every slot
        // starts false.
        if ( values_ary == null )
        {
            values_ary = new boolean[entrys.size()];
        }
        for(int i=0;i<entrys.size();i++)
        {
            values_ary[i] = queryEntry(entrys.get(i),values_ary[i]);
        }
        return values_ary;
    }

    public static boolean[] queryEntry( EntryType entry, boolean[] values_ary)throws TcMarshallingException {
        // Entry form, used for boolean arrays nested inside arrays.
        ArrayType arry = entry.getArray();
        if ( arry == null){
            return null;
        }
        java.util.List<EntryType> entrys = arry.getEntries();
        if ( entrys == null){
            return null;
        }
        if ( values_ary == null )
        {
            values_ary = new boolean[entrys.size()];
        }
        for(int i=0;i<entrys.size();i++)
        {
            values_ary[i] = queryEntry(entrys.get(i),values_ary[i]);
        }
        return values_ary;
    }


    public static ArgType createArg(String name, boolean[] values_ary) {
        // values_ary must not be null. Element i becomes entry i.
        ArgType arg = objFactory.createArgType();
        arg.setName(name);
        ArrayType array = objFactory.createArrayType();
        for(int i=0;i<values_ary.length;i++)
        {
            array.getEntries().add(createEntry(values_ary[i]));
        }
        arg.setArray(array);
        return arg;
    }

    public static EntryType createEntry(boolean [] values_ary) {
        // Unnamed counterpart of createArg, used for nested arrays.
        EntryType entry = objFactory.createEntryType();
        ArrayType array = objFactory.createArrayType();
        for(int i=0;i<values_ary.length;i++)
        {
            array.getEntries().add(createEntry(values_ary[i]));
        }
        entry.setArray(array);

        return entry;
    }


    //Support for TypeInfoHierarchy_s
    public static TypeInfoHierarchy_s queryArg(ArgType arg, TypeInfoHierarchy_s typeinfohierarchy_s)throws TcMarshallingException
    {
        // Returns null when the arg has no struct or no member list, even if an object was passed
        // in. Otherwise that object (or a new one) is returned.
        if ( typeinfohierarchy_s == null) {
	    typeinfohierarchy_s = new TypeInfoHierarchy_s();
	}
        StructType struct = arg.getStruct();
        if ( struct == null ){
            return null;
        }
        java.util.List<ArgType> args = struct.getArgs();
        if ( args == null){
            return null;
        }
        String argName="";
	// Members are matched by name, so their order does not matter. Unknown names are ignored, a
	// repeated name is assigned again and the last one wins, and a field whose name is absent
	// keeps its prior value.
	for(int subArgsLen = 0; subArgsLen < args.size(); subArgsLen++)
	{
		argName = (args.get(subArgsLen)).getName();
		(args.get(subArgsLen)).getVal();
		if (argName.equals("typeName"))
			typeinfohierarchy_s.typeName = queryArg(args.get(subArgsLen), typeinfohierarchy_s.typeName);
		else if (argName.equals("type"))
			typeinfohierarchy_s.type = queryArg(args.get(subArgsLen), typeinfohierarchy_s.type);
		else if (argName.equals("typeType"))
			typeinfohierarchy_s.typeType = queryArg(args.get(subArgsLen), typeinfohierarchy_s.typeType);
		else if (argName.equals("className"))
			typeinfohierarchy_s.className = queryArg(args.get(subArgsLen), typeinfohierarchy_s.className);
		else if (argName.equals("classUid"))
			typeinfohierarchy_s.classUid = queryArg(args.get(subArgsLen), typeinfohierarchy_s.classUid);
		else if (argName.equals("childrenIndex"))
			typeinfohierarchy_s.childrenIndex = queryArg(args.get(subArgsLen), typeinfohierarchy_s.childrenIndex);
	}
        return typeinfohierarchy_s;
    }

    public static TypeInfoHierarchy_s queryEntry(EntryType entry, TypeInfoHierarchy_s typeinfohierarchy_s)throws TcMarshallingException
    {
        // Entry form of the reader above, with the same null and name-matching rules.
        if ( typeinfohierarchy_s == null) {
	    typeinfohierarchy_s = new TypeInfoHierarchy_s();
	}
        StructType struct = entry.getStruct();
        if ( struct == null ){
            return null;
        }
        java.util.List<ArgType> args = struct.getArgs();
        if ( args == null){
            return null;
        }
        String argName="";
	for(int subArgsLen = 0; subArgsLen < args.size(); subArgsLen++)
	{
		argName = (args.get(subArgsLen)).getName();
		(args.get(subArgsLen)).getVal();
		if (argName.equals("typeName"))
			typeinfohierarchy_s.typeName = queryArg(args.get(subArgsLen), typeinfohierarchy_s.typeName);
		else if (argName.equals("type"))
			typeinfohierarchy_s.type = queryArg(args.get(subArgsLen), typeinfohierarchy_s.type);
		else if (argName.equals("typeType"))
			typeinfohierarchy_s.typeType = queryArg(args.get(subArgsLen), typeinfohierarchy_s.typeType);
		else if (argName.equals("className"))
			typeinfohierarchy_s.className = queryArg(args.get(subArgsLen), typeinfohierarchy_s.className);
		else if (argName.equals("classUid"))
			typeinfohierarchy_s.classUid = queryArg(args.get(subArgsLen), typeinfohierarchy_s.classUid);
		else if (argName.equals("childrenIndex"))
			typeinfohierarchy_s.childrenIndex = queryArg(args.get(subArgsLen), typeinfohierarchy_s.childrenIndex);
	}
        return typeinfohierarchy_s;
    }

    public static ArgType createArg(String name, TypeInfoHierarchy_s typeinfohierarchy){
    	// Always writes all six members in a fixed order. typeinfohierarchy must not be null.
    	ArgType arg = objFactory.createArgType();
        arg.setName(name);
        StructType struct = objFactory.createStructType();
        struct.getArgs().add(createArg("typeName", typeinfohierarchy.typeName));
        struct.getArgs().add(createArg("type", typeinfohierarchy.type));
        struct.getArgs().add(createArg("typeType", typeinfohierarchy.typeType));
        struct.getArgs().add(createArg("className", typeinfohierarchy.className));
        struct.getArgs().add(createArg("classUid", typeinfohierarchy.classUid));
        struct.getArgs().add(createArg("childrenIndex", typeinfohierarchy.childrenIndex));
        arg.setStruct(struct);
	return arg;
    }

    public static EntryType createEntry(TypeInfoHierarchy_s typeinfohierarchy)
	{
        // Unnamed counterpart of createArg above, with the same six members.
        EntryType entry = objFactory.createEntryType();
        StructType struct = objFactory.createStructType();
        struct.getArgs().add(createArg("typeName", typeinfohierarchy.typeName));
        struct.getArgs().add(createArg("type", typeinfohierarchy.type));
        struct.getArgs().add(createArg("typeType", typeinfohierarchy.typeType));
        struct.getArgs().add(createArg("className", typeinfohierarchy.className));
        struct.getArgs().add(createArg("classUid", typeinfohierarchy.classUid));
        struct.getArgs().add(createArg("childrenIndex", typeinfohierarchy.childrenIndex));
        entry.setStruct(struct);
        return entry;
	}
    //Support for NoteChangeInfo_s
    public static NoteChangeInfo_s queryArg(ArgType arg, NoteChangeInfo_s releasestatusobjectinfo_s)throws TcMarshallingException
    {
        // Same null handling as the TypeInfoHierarchy_s reader. Each of the eleven named members
        // is decoded by the overload for its field type.
        if ( releasestatusobjectinfo_s == null) {
	    releasestatusobjectinfo_s = new NoteChangeInfo_s();
	}
        StructType struct = arg.getStruct();
        if ( struct == null ){
            return null;
        }
        java.util.List<ArgType> args = struct.getArgs();
        if ( args == null){
            return null;
        }
        String argName="";
	// Matched by name, order-independent. Absent names leave fields unchanged, and unknown names
	// are skipped.
	for(int subArgsLen = 0; subArgsLen < args.size(); subArgsLen++)
	{
		argName = (args.get(subArgsLen)).getName();
		(args.get(subArgsLen)).getVal();
		if (argName.equals("noteChangeObj"))
			releasestatusobjectinfo_s.noteChangeObj = queryArg(args.get(subArgsLen), releasestatusobjectinfo_s.noteChangeObj);
		else if (argName.equals("noteChangeTypeObj"))
			releasestatusobjectinfo_s.noteChangeTypeObj = queryArg(args.get(subArgsLen), releasestatusobjectinfo_s.noteChangeTypeObj);
		else if (argName.equals("ecRevStr"))
			releasestatusobjectinfo_s.ecRevStr = queryArg(args.get(subArgsLen), releasestatusobjectinfo_s.ecRevStr);
		else if (argName.equals("ecTypeStr"))
			releasestatusobjectinfo_s.ecTypeStr = queryArg(args.get(subArgsLen), releasestatusobjectinfo_s.ecTypeStr);
		else if (argName.equals("affRevStr"))
			releasestatusobjectinfo_s.affRevStr = queryArg(args.get(subArgsLen), releasestatusobjectinfo_s.affRevStr);
		else if (argName.equals("probRevStr"))
			releasestatusobjectinfo_s.probRevStr = queryArg(args.get(subArgsLen), releasestatusobjectinfo_s.probRevStr);
		else if (argName.equals("noteTypeNames"))
			releasestatusobjectinfo_s.noteTypeNames = queryArg(args.get(subArgsLen), releasestatusobjectinfo_s.noteTypeNames);
		else if (argName.equals("beforeValues"))
			releasestatusobjectinfo_s.beforeValues = queryArg(args.get(subArgsLen), releasestatusobjectinfo_s.beforeValues);
		else if (argName.equals("afterValues"))
			releasestatusobjectinfo_s.afterValues = queryArg(args.get(subArgsLen), releasestatusobjectinfo_s.afterValues);
		else if (argName.equals("formFldNames"))
			releasestatusobjectinfo_s.formFldNames = queryArg(args.get(subArgsLen), releasestatusobjectinfo_s.formFldNames);
		else if (argName.equals("formFldValues"))
			releasestatusobjectinfo_s.formFldValues = queryArg(args.get(subArgsLen), releasestatusobjectinfo_s.formFldValues);
	}
        return releasestatusobjectinfo_s;
    }

    public static NoteChangeInfo_s queryEntry(EntryType entry, NoteChangeInfo_s releasestatusobjectinfo_s)throws TcMarshallingException
    {
        // Entry form of the NoteChangeInfo_s reader.
        if ( releasestatusobjectinfo_s == null) {
	    releasestatusobjectinfo_s = new NoteChangeInfo_s();
	}
        StructType struct = entry.getStruct();
        if ( struct == null ){
            return null;
        }
        java.util.List<ArgType> args = struct.getArgs();
        if ( args == null){
            return null;
        }
        String argName="";
	for(int subArgsLen = 0; subArgsLen < args.size(); subArgsLen++)
	{
		argName = (args.get(subArgsLen)).getName();
		(args.get(subArgsLen)).getVal();
		if (argName.equals("noteChangeObj"))
			releasestatusobjectinfo_s.noteChangeObj = queryArg(args.get(subArgsLen), releasestatusobjectinfo_s.noteChangeObj);
		else if (argName.equals("noteChangeTypeObj"))
			releasestatusobjectinfo_s.noteChangeTypeObj = queryArg(args.get(subArgsLen), releasestatusobjectinfo_s.noteChangeTypeObj);
		else if (argName.equals("ecRevStr"))
			releasestatusobjectinfo_s.ecRevStr = queryArg(args.get(subArgsLen), releasestatusobjectinfo_s.ecRevStr);
		else if (argName.equals("ecTypeStr"))
			releasestatusobjectinfo_s.ecTypeStr = queryArg(args.get(subArgsLen), releasestatusobjectinfo_s.ecTypeStr);
		else if (argName.equals("affRevStr"))
			releasestatusobjectinfo_s.affRevStr = queryArg(args.get(subArgsLen), releasestatusobjectinfo_s.affRevStr);
		else if (argName.equals("probRevStr"))
			releasestatusobjectinfo_s.probRevStr = queryArg(args.get(subArgsLen), releasestatusobjectinfo_s.probRevStr);
		else if (argName.equals("noteTypeNames"))
			releasestatusobjectinfo_s.noteTypeNames = queryArg(args.get(subArgsLen), releasestatusobjectinfo_s.noteTypeNames);
		else if (argName.equals("beforeValues"))
			releasestatusobjectinfo_s.beforeValues = queryArg(args.get(subArgsLen), releasestatusobjectinfo_s.beforeValues);
		else if (argName.equals("afterValues"))
			releasestatusobjectinfo_s.afterValues = queryArg(args.get(subArgsLen), releasestatusobjectinfo_s.afterValues);
		else if (argName.equals("formFldNames"))
			releasestatusobjectinfo_s.formFldNames = queryArg(args.get(subArgsLen), releasestatusobjectinfo_s.formFldNames);
		else if (argName.equals("formFldValues"))
			releasestatusobjectinfo_s.formFldValues = queryArg(args.get(subArgsLen), releasestatusobjectinfo_s.formFldValues);
	}
        return releasestatusobjectinfo_s;
    }

    public static ArgType createArg(String name, NoteChangeInfo_s releasestatusobjectinfo){
    	// Always writes all eleven members, in the same order as the query list.
    	// releasestatusobjectinfo must not be null.
    	ArgType arg = objFactory.createArgType();
        arg.setName(name);
        StructType struct = objFactory.createStructType();
        struct.getArgs().add(createArg("noteChangeObj", releasestatusobjectinfo.noteChangeObj));
        struct.getArgs().add(createArg("noteChangeTypeObj", releasestatusobjectinfo.noteChangeTypeObj));
        struct.getArgs().add(createArg("ecRevStr", releasestatusobjectinfo.ecRevStr));
        struct.getArgs().add(createArg("ecTypeStr", releasestatusobjectinfo.ecTypeStr));
        struct.getArgs().add(createArg("affRevStr", releasestatusobjectinfo.affRevStr));
        struct.getArgs().add(createArg("probRevStr", releasestatusobjectinfo.probRevStr));
        struct.getArgs().add(createArg("noteTypeNames", releasestatusobjectinfo.noteTypeNames));
        struct.getArgs().add(createArg("beforeValues", releasestatusobjectinfo.beforeValues));
        struct.getArgs().add(createArg("afterValues", releasestatusobjectinfo.afterValues));
        struct.getArgs().add(createArg("formFldNames", releasestatusobjectinfo.formFldNames));
        struct.getArgs().add(createArg("formFldValues", releasestatusobjectinfo.formFldValues));
        arg.setStruct(struct);
	return arg;
    }

    public static EntryType createEntry(NoteChangeInfo_s releasestatusobjectinfo)
	{
        // Unnamed counterpart of createArg above.
        EntryType entry = objFactory.createEntryType();
        StructType struct = objFactory.createStructType();
        struct.getArgs().add(createArg("noteChangeObj", releasestatusobjectinfo.noteChangeObj));
        struct.getArgs().add(createArg("noteChangeTypeObj", releasestatusobjectinfo.noteChangeTypeObj));
        struct.getArgs().add(createArg("ecRevStr", releasestatusobjectinfo.ecRevStr));
        struct.getArgs().add(createArg("ecTypeStr", releasestatusobjectinfo.ecTypeStr));
        struct.getArgs().add(createArg("affRevStr", releasestatusobjectinfo.affRevStr));
        struct.getArgs().add(createArg("probRevStr", releasestatusobjectinfo.probRevStr));
        struct.getArgs().add(createArg("noteTypeNames", releasestatusobjectinfo.noteTypeNames));
        struct.getArgs().add(createArg("beforeValues", releasestatusobjectinfo.beforeValues));
        struct.getArgs().add(createArg("afterValues", releasestatusobjectinfo.afterValues));
        struct.getArgs().add(createArg("formFldNames", releasestatusobjectinfo.formFldNames));
        struct.getArgs().add(createArg("formFldValues", releasestatusobjectinfo.formFldValues));
        entry.setStruct(struct);
        return entry;
	}
    //Support for ExecuteOutputStruct
    public static ExecuteOutputStruct queryArg(ArgType arg, ExecuteOutputStruct columnoutputstruct_s)throws TcMarshallingException
    {
        // Reader only; no writer for ExecuteOutputStruct appears here. A missing struct or member
        // list returns null.
        if ( columnoutputstruct_s == null) {
	    columnoutputstruct_s = new ExecuteOutputStruct();
	}
        StructType struct = arg.getStruct();
        if ( struct == null ){
            return null;
        }
        java.util.List<ArgType> args = struct.getArgs();
        if ( args == null){
            return null;
        }
        String argName="";
	// Six members are matched by name. Absent ones keep their prior values, and unknown ones are
	// skipped.
	for(int subArgsLen = 0; subArgsLen < args.size(); subArgsLen++)
	{
		argName = (args.get(subArgsLen)).getName();
		(args.get(subArgsLen)).getVal();
		if (argName.equals("class_name"))
			columnoutputstruct_s.class_name = queryArg(args.get(subArgsLen), columnoutputstruct_s.class_name);
		else if (argName.equals("display_column"))
			columnoutputstruct_s.display_column = queryArg(args.get(subArgsLen), columnoutputstruct_s.display_column);
		else if (argName.equals("error_text"))
			columnoutputstruct_s.error_text = queryArg(args.get(subArgsLen), columnoutputstruct_s.error_text);
		else if (argName.equals("no_of_columns"))
			columnoutputstruct_s.no_of_columns = queryArg(args.get(subArgsLen), columnoutputstruct_s.no_of_columns);
		else if (argName.equals("ITK_error_code"))
			columnoutputstruct_s.ITK_error_code = queryArg(args.get(subArgsLen), columnoutputstruct_s.ITK_error_code);
		else if (argName.equals("no_of_tags"))
			columnoutputstruct_s.no_of_tags = queryArg(args.get(subArgsLen), columnoutputstruct_s.no_of_tags);
	}
        return columnoutputstruct_s;
    }

	public static ExecuteOutputStruct queryEntry(EntryType entry, ExecuteOutputStruct s) throws TcMarshallingException
	{
 		// s is allocated before the input is checked, but the null returns below drop it. A caller
 		// passing its own s gets null, not s, when the struct or its arg list is missing.
 		if (s == null) s = new ExecuteOutputStruct();
	    StructType lStructType = entry.getStruct();
	    if (lStructType == null) {
	    	return null;
	    }
	    List<ArgType> args = lStructType.getArgs();
	    if (args == null) {
	    	return null;
	    }
	    // Fields are matched by exact, case-sensitive name in any order, and unknown names are
	    // skipped. A repeated name is read again, seeded with the value from the earlier match.
	    for (int i = 0; i < args.size(); i++) {
			String argName = args.get(i).getName();
			String uValue = args.get(i).getVal();
			if (argName.equals("class_name")) {
				s.class_name = queryArg(args.get(i), s.class_name);
			} else if (argName.equals("display_column")) {
				s.display_column = queryArg(args.get(i), s.display_column);
			} else if (argName.equals("error_text")) {
				s.error_text = queryArg(args.get(i), s.error_text);
			} else if (argName.equals("no_of_columns")) {
				s.no_of_columns = queryArg(args.get(i), s.no_of_columns);
			} else if (argName.equals("ITK_error_code")) {
				s.ITK_error_code = queryArg(args.get(i), s.ITK_error_code);
			} else if (argName.equals("no_of_tags")) {
				s.no_of_tags = queryArg(args.get(i), s.no_of_tags);
	      }
	    }
	    return s;
	}

	/**
	 * Wraps all six fields of s as named child args under argName, so s must not be null. These
	 * names are the ones queryEntry matches, so renaming one side alone leaves that field unread.
	 */
	public static ArgType createArg(String argName, ExecuteOutputStruct s)
	{
		EntryType entry = null;
		ArgType arg = objFactory.createArgType();
		arg.setName(argName);
	    StructType structType = objFactory.createStructType();

	    structType.getArgs().add(createArg("class_name", s.class_name));
	    structType.getArgs().add(createArg("display_column", s.display_column));
	    structType.getArgs().add(createArg("error_text", s.error_text));
	    structType.getArgs().add(createArg("no_of_columns", s.no_of_columns));
	    structType.getArgs().add(createArg("ITK_error_code", s.ITK_error_code));
	    structType.getArgs().add(createArg("no_of_tags", s.no_of_tags));
	    arg.setStruct(structType);
	    return arg;
	}   

	/**
	 * Same six-field layout as createArg, but as an unnamed entry for use inside an array.
	 */
	public static EntryType createEntry(ExecuteOutputStruct s)
	{
			EntryType entry = null;
			entry = objFactory.createEntryType();

	    StructType structType = objFactory.createStructType();
	    structType.getArgs().add(createArg("class_name", s.class_name));
	    structType.getArgs().add(createArg("display_column", s.display_column));
	    structType.getArgs().add(createArg("error_text", s.error_text));
	    structType.getArgs().add(createArg("no_of_columns", s.no_of_columns));
	    structType.getArgs().add(createArg("ITK_error_code", s.ITK_error_code));
	    structType.getArgs().add(createArg("no_of_tags", s.no_of_tags));
	    entry.setStruct(structType);
	    return entry;
	}




	public static ICSAdminViewAttr_s[] queryArg(ArgType arg, ICSAdminViewAttr_s[] s) throws TcMarshallingException
	{
 		ArrayType lArrayType = arg.getArray();
	    if (lArrayType == null) {
	    	return null;
	    }
	    List<EntryType> entries = lArrayType.getEntries();
	    if (entries == null) {
	    	return null;
	    }
	    // A caller-supplied array is filled in place and must hold at least entries.size()
	    // elements, or the loop throws ArrayIndexOutOfBoundsException. Extra trailing elements
	    // keep their old values. Only a null array is sized from the input; for example, 4 entries
	    // give a new array of length 4.
	    if (s == null) s = new ICSAdminViewAttr_s[entries.size()];
	    for (int i = 0; i < entries.size(); i++) {
	    	// Each existing element is passed along as the seed for its entry.
	    	s[i] = queryEntry(entries.get(i), s[i]);
	    }
	    return s;
	}

	public static ICSAdminViewAttr_s[] queryEntry(EntryType entry, ICSAdminViewAttr_s[] s) throws TcMarshallingException
	{
 		ArrayType lArrayType = entry.getArray();
	    if (lArrayType == null) {
	    	return null;
	    }
	    List<EntryType> entries = lArrayType.getEntries();
	    if (entries == null) {
	    	return null;
	    }
	    // Same sizing rule as the arg form: a caller's array must be at least entries.size() long,
	    // and a null one is allocated at exactly that length.
	    if (s == null) s = new ICSAdminViewAttr_s[entries.size()];
	    for (int i = 0; i < entries.size(); i++) {
	    	s[i] = queryEntry(entries.get(i), s[i]);
	    }
	    return s;
	}

	/**
	 * Adds one entry per element in index order, so s must not be null. An empty array yields an
	 * arg with an empty entry list, which queryArg reads back as a zero-length array.
	 */
	public static ArgType createArg(String argName, ICSAdminViewAttr_s[] s)
	{
		EntryType entry = null;
		ArgType arg = objFactory.createArgType();
		arg.setName(argName);
	    ArrayType arrayType = objFactory.createArrayType();
	    for (int i = 0; i < s.length; i++) {
	    	arrayType.getEntries().add(createEntry(s[i]));
	    }
	    arg.setArray(arrayType);
	    return arg;
	}

	/**
	 * Unnamed-entry form of createArg above, used when an array of these is itself an array
	 * element.
	 */
	public static EntryType createEntry(ICSAdminViewAttr_s[] s)
	{
			EntryType entry = null;
			entry = objFactory.createEntryType();

	    ArrayType arrayType = objFactory.createArrayType();
	    for (int i = 0; i < s.length; i++) {
	    	arrayType.getEntries().add(createEntry(s[i]));
	    }
	    entry.setArray(arrayType);
	    return entry;
	}




	/**
	 * Reads nine named fields with the same rules as the ExecuteOutputStruct reader: unknown names
	 * are skipped, and a missing struct or arg list returns null and drops s.
	 */
	public static rdvVariantExprXOChartData_s queryArg(ArgType arg, rdvVariantExprXOChartData_s s) throws TcMarshallingException
	{
 		if (s == null) s = new rdvVariantExprXOChartData_s();
	    StructType lStructType = arg.getStruct();
	    if (lStructType == null) {
	    	return null;
	    }
	    List<ArgType> args = lStructType.getArgs();
	    if (args == null) {
	    	return null;
	    }
	    for (int i = 0; i < args.size(); i++) {
			String argName = args.get(i).getName();
			String uValue = args.get(i).getVal();
			if (argName.equals("varExpr")) {
				s.varExpr = queryArg(args.get(i), s.varExpr);
			} else if (argName.equals("noOfColHeaders")) {
				s.noOfColHeaders = queryArg(args.get(i), s.noOfColHeaders);
			} else if (argName.equals("colHeaderExprs")) {
				s.colHeaderExprs = queryArg(args.get(i), s.colHeaderExprs);
			} else if (argName.equals("colHeaderExprTypes")) {
				s.colHeaderExprTypes = queryArg(args.get(i), s.colHeaderExprTypes);
			} else if (argName.equals("noOfRows")) {
				s.noOfRows = queryArg(args.get(i), s.noOfRows);
			} else if (argName.equals("noOfCols")) {
				s.noOfCols = queryArg(args.get(i), s.noOfCols);
			} else if (argName.equals("noOfTableChars")) {
				s.noOfTableChars = queryArg(args.get(i), s.noOfTableChars);
			} else if (argName.equals("tableChars")) {
				s.tableChars = queryArg(args.get(i), s.tableChars);
			} else if (argName.equals("colHeaderExprStrs")) {
				s.colHeaderExprStrs = queryArg(args.get(i), s.colHeaderExprStrs);
	      }
	    }
	    return s;
	}

	public static rdvVariantExprXOChartData_s queryEntry(EntryType entry, rdvVariantExprXOChartData_s s) throws TcMarshallingException
	{
 		if (s == null) s = new rdvVariantExprXOChartData_s();
	    StructType lStructType = entry.getStruct();
	    if (lStructType == null) {
	    	return null;
	    }
	    List<ArgType> args = lStructType.getArgs();
	    if (args == null) {
	    	return null;
	    }
	    for (int i = 0; i < args.size(); i++) {
			String argName = args.get(i).getName();
			String uValue = args.get(i).getVal();
			if (argName.equals("varExpr")) {
				s.varExpr = queryArg(args.get(i), s.varExpr);
			} else if (argName.equals("noOfColHeaders")) {
				s.noOfColHeaders = queryArg(args.get(i), s.noOfColHeaders);
			} else if (argName.equals("colHeaderExprs")) {
				s.colHeaderExprs = queryArg(args.get(i), s.colHeaderExprs);
			} else if (argName.equals("colHeaderExprTypes")) {
				s.colHeaderExprTypes = queryArg(args.get(i), s.colHeaderExprTypes);
			} else if (argName.equals("noOfRows")) {
				s.noOfRows = queryArg(args.get(i), s.noOfRows);
			} else if (argName.equals("noOfCols")) {
				s.noOfCols = queryArg(args.get(i), s.noOfCols);
			} else if (argName.equals("noOfTableChars")) {
				s.noOfTableChars = queryArg(args.get(i), s.noOfTableChars);
			} else if (argName.equals("tableChars")) {
				s.tableChars = queryArg(args.get(i), s.tableChars);
			} else if (argName.equals("colHeaderExprStrs")) {
				s.colHeaderExprStrs = queryArg(args.get(i), s.colHeaderExprStrs);
	      }
	    }
	    return s;
	}

	/**
	 * Writes the nine fields under the names the readers match, so a field added or renamed here
	 * must change in both readers too.
	 */
	public static ArgType createArg(String argName, rdvVariantExprXOChartData_s s)
	{
		EntryType entry = null;
		ArgType arg = objFactory.createArgType();
		arg.setName(argName);
	    StructType structType = objFactory.createStructType();

	    structType.getArgs().add(createArg("varExpr", s.varExpr));
	    structType.getArgs().add(createArg("noOfColHeaders", s.noOfColHeaders));
	    structType.getArgs().add(createArg("colHeaderExprs", s.colHeaderExprs));
	    structType.getArgs().add(createArg("colHeaderExprTypes", s.colHeaderExprTypes));
	    structType.getArgs().add(createArg("noOfRows", s.noOfRows));
	    structType.getArgs().add(createArg("noOfCols", s.noOfCols));
	    structType.getArgs().add(createArg("noOfTableChars", s.noOfTableChars));
	    structType.getArgs().add(createArg("tableChars", s.tableChars));
	    structType.getArgs().add(createArg("colHeaderExprStrs", s.colHeaderExprStrs));
	    arg.setStruct(structType);
	    return arg;
	}   

	public static EntryType createEntry(rdvVariantExprXOChartData_s s)
	{
			EntryType entry = null;
			entry = objFactory.createEntryType();

	    StructType structType = objFactory.createStructType();
	    structType.getArgs().add(createArg("varExpr", s.varExpr));
	    structType.getArgs().add(createArg("noOfColHeaders", s.noOfColHeaders));
	    structType.getArgs().add(createArg("colHeaderExprs", s.colHeaderExprs));
	    structType.getArgs().add(createArg("colHeaderExprTypes", s.colHeaderExprTypes));
	    structType.getArgs().add(createArg("noOfRows", s.noOfRows));
	    structType.getArgs().add(createArg("noOfCols", s.noOfCols));
	    structType.getArgs().add(createArg("noOfTableChars", s.noOfTableChars));
	    structType.getArgs().add(createArg("tableChars", s.tableChars));
	    structType.getArgs().add(createArg("colHeaderExprStrs", s.colHeaderExprStrs));
	    entry.setStruct(structType);
	    return entry;
	}




	public static propertyData_u queryArg(ArgType arg, propertyData_u s) throws TcMarshallingException
	{
 		if (s == null) s = new propertyData_u();
	    // __default() runs before any input is read. Whatever member a caller-supplied s held is
	    // replaced, even when the input then carries no member.
	    s.__default();
	    StructType lStructType = arg.getStruct();
	    if (lStructType == null) {
	    	return null;
	    }
	    List<ArgType> args = lStructType.getArgs();
	    // A missing arg list returns the defaulted union, while a missing struct returns null, so
	    // callers must handle both outcomes.
	    if (args == null) {
	    	return s;
	    }
		// A leading "_discriminator" whose value equals the discriminator left by __default()
		// means the union holds its default member. In that case the defaulted s is returned
		// without reading a second arg. The match is exact text against Integer.toString, so a
		// discriminator of 3 matches only "3", not "03" or " 3". If the first arg has any other
		// name, this check is skipped and the member is read from the second arg.
		if (args.get(0).getName().equals("_discriminator") && 
			args.get(0).getVal().equals(Integer.toString(s.discriminator())) ) 
			return s;
		// The second arg carries the active member, so fewer than two args or a null second arg is
		// rejected instead of returning a half-read union. This check runs after get(0), so an
		// empty list raises IndexOutOfBoundsException rather than this exception.
		if (args.size() < 2 || args.get(1) == null)
			throw new TcMarshallingException("The input Arg or Entry object is invalid");
		// Only the second arg's name picks the member. The names are distinct, so at most one
		// branch runs, and an unknown name leaves s at its default. Each call passes a typed null
		// or zero seed so that Java picks the queryArg overload for that member's type.
		if (args.get(1).getName().equals("untypedRelation_value_array")) {
			s.untypedRelation_value_array(queryArg(args.get(1), (uidValue_u[])null ));
		} 
		if (args.get(1).getName().equals("note_value_array")) {
			s.note_value_array(queryArg(args.get(1), (stringValue_u[])null ));
		} 
		if (args.get(1).getName().equals("typedRelation_value_array")) {
			s.typedRelation_value_array(queryArg(args.get(1), (uidValue_u[])null ));
		} 
		if (args.get(1).getName().equals("untypedRef_value_array")) {
			s.untypedRef_value_array(queryArg(args.get(1), (uidValue_u[])null ));
		} 
		if (args.get(1).getName().equals("externalRef_value_array")) {
			s.externalRef_value_array(queryArg(args.get(1), (uidValue_u[])null ));
		} 
		if (args.get(1).getName().equals("typedRelation_value")) {
			s.typedRelation_value(queryArg(args.get(1), (uidValue_u)null ));
		} 
		if (args.get(1).getName().equals("untypedRelation_value")) {
			s.untypedRelation_value(queryArg(args.get(1), (uidValue_u)null ));
		} 
		if (args.get(1).getName().equals("externalRef_value")) {
			s.externalRef_value(queryArg(args.get(1), (uidValue_u)null ));
		} 
		if (args.get(1).getName().equals("note_value")) {
			s.note_value(queryArg(args.get(1), (stringValue_u)null ));
		} 
		if (args.get(1).getName().equals("typedRef_value_array")) {
			s.typedRef_value_array(queryArg(args.get(1), (uidValue_u[])null ));
		} 
		if (args.get(1).getName().equals("string_value_array")) {
			s.string_value_array(queryArg(args.get(1), (stringValue_u[])null ));
		} 
		if (args.get(1).getName().equals("short_value_array")) {
			s.short_value_array(queryArg(args.get(1), (longValue_u[])null ));
		} 
		if (args.get(1).getName().equals("boolean_value_array")) {
			s.boolean_value_array(queryArg(args.get(1), (booleanValue_u[])null ));
		} 
		if (args.get(1).getName().equals("long_value_array")) {
			s.long_value_array(queryArg(args.get(1), (longValue_u[])null ));
		} 
		if (args.get(1).getName().equals("float_value_array")) {
			s.float_value_array(queryArg(args.get(1), (floatValue_u[])null ));
		} 
		if (args.get(1).getName().equals("double_value_array")) {
			s.double_value_array(queryArg(args.get(1), (doubleValue_u[])null ));
		} 
		if (args.get(1).getName().equals("date_value_array")) {
			s.date_value_array(queryArg(args.get(1), (stringValue_u[])null ));
		} 
		if (args.get(1).getName().equals("char_value_array")) {
			s.char_value_array(queryArg(args.get(1), (charValue_u[])null ));
		} 
		if (args.get(1).getName().equals("double_value")) {
			s.double_value(queryArg(args.get(1), 0.0D ));
		} 
		if (args.get(1).getName().equals("date_value")) {
			s.date_value(queryArg(args.get(1), (stringValue_u)null ));
		} 
		if (args.get(1).getName().equals("untypedRef_value")) {
			s.untypedRef_value(queryArg(args.get(1), (uidValue_u)null ));
		} 
		if (args.get(1).getName().equals("char_value")) {
			s.char_value(queryArg(args.get(1), (char)0 ));
		} 
		if (args.get(1).getName().equals("short_value")) {
			s.short_value(queryArg(args.get(1), (short)0 ));
		} 
		if (args.get(1).getName().equals("boolean_value")) {
			s.boolean_value(queryArg(args.get(1), false ));
		} 
		if (args.get(1).getName().equals("long_value")) {
			s.long_value(queryArg(args.get(1), 0 ));
		} 
		if (args.get(1).getName().equals("float_value")) {
			s.float_value(queryArg(args.get(1), 0.0F ));
		} 
		if (args.get(1).getName().equals("typedRef_value")) {
			s.typedRef_value(queryArg(args.get(1), (uidValue_u)null ));
		} 
		if (args.get(1).getName().equals("string_value")) {
			s.string_value(queryArg(args.get(1), (stringValue_u)null ));
	    }
	    return s;
	}

	/**
	 * Same decoding as queryArg for propertyData_u, but reading the struct held by an entry
	 * instead of an arg.
	 */
	public static propertyData_u queryEntry(EntryType entry, propertyData_u s) throws TcMarshallingException
	{
 		if (s == null) s = new propertyData_u();
	    s.__default();
	    StructType lStructType = entry.getStruct();
	    if (lStructType == null) {
	    	return null;
	    }
	    List<ArgType> args = lStructType.getArgs();
	    if (args == null) {
	    	return s;
	    }
		if (args.get(0).getName().equals("_discriminator") && 
			args.get(0).getVal().equals(Integer.toString(s.discriminator())) ) 
			return s;
		if (args.size() < 2 || args.get(1) == null)
			throw new TcMarshallingException("The input Arg or Entry object is invalid");
		if (args.get(1).getName().equals("untypedRelation_value_array")) {
			s.untypedRelation_value_array(queryArg(args.get(1), (uidValue_u[])null ));
		} 
		if (args.get(1).getName().equals("note_value_array")) {
			s.note_value_array(queryArg(args.get(1), (stringValue_u[])null ));
		} 
		if (args.get(1).getName().equals("typedRelation_value_array")) {
			s.typedRelation_value_array(queryArg(args.get(1), (uidValue_u[])null ));
		} 
		if (args.get(1).getName().equals("untypedRef_value_array")) {
			s.untypedRef_value_array(queryArg(args.get(1), (uidValue_u[])null ));
		} 
		if (args.get(1).getName().equals("externalRef_value_array")) {
			s.externalRef_value_array(queryArg(args.get(1), (uidValue_u[])null ));
		} 
		if (args.get(1).getName().equals("typedRelation_value")) {
			s.typedRelation_value(queryArg(args.get(1), (uidValue_u)null ));
		} 
		if (args.get(1).getName().equals("untypedRelation_value")) {
			s.untypedRelation_value(queryArg(args.get(1), (uidValue_u)null ));
		} 
		if (args.get(1).getName().equals("externalRef_value")) {
			s.externalRef_value(queryArg(args.get(1), (uidValue_u)null ));
		} 
		if (args.get(1).getName().equals("note_value")) {
			s.note_value(queryArg(args.get(1), (stringValue_u)null ));
		} 
		if (args.get(1).getName().equals("typedRef_value_array")) {
			s.typedRef_value_array(queryArg(args.get(1), (uidValue_u[])null ));
		} 
		if (args.get(1).getName().equals("string_value_array")) {
			s.string_value_array(queryArg(args.get(1), (stringValue_u[])null ));
		} 
		if (args.get(1).getName().equals("short_value_array")) {
			s.short_value_array(queryArg(args.get(1), (longValue_u[])null ));
		} 
		if (args.get(1).getName().equals("boolean_value_array")) {
			s.boolean_value_array(queryArg(args.get(1), (booleanValue_u[])null ));
		} 
		if (args.get(1).getName().equals("long_value_array")) {
			s.long_value_array(queryArg(args.get(1), (longValue_u[])null ));
		} 
		if (args.get(1).getName().equals("float_value_array")) {
			s.float_value_array(queryArg(args.get(1), (floatValue_u[])null ));
		} 
		if (args.get(1).getName().equals("double_value_array")) {
			s.double_value_array(queryArg(args.get(1), (doubleValue_u[])null ));
		} 
		if (args.get(1).getName().equals("date_value_array")) {
			s.date_value_array(queryArg(args.get(1), (stringValue_u[])null ));
		} 
		if (args.get(1).getName().equals("char_value_array")) {
			s.char_value_array(queryArg(args.get(1), (charValue_u[])null ));
		} 
		if (args.get(1).getName().equals("double_value")) {
			s.double_value(queryArg(args.get(1), 0.0D ));
		} 
		if (args.get(1).getName().equals("date_value")) {
			s.date_value(queryArg(args.get(1), (stringValue_u)null ));
		} 
		if (args.get(1).getName().equals("untypedRef_value")) {
			s.untypedRef_value(queryArg(args.get(1), (uidValue_u)null ));
		} 
		if (args.get(1).getName().equals("char_value")) {
			s.char_value(queryArg(args.get(1), (char)0 ));
		} 
		if (args.get(1).getName().equals("short_value")) {
			s.short_value(queryArg(args.get(1), (short)0 ));
		} 
		if (args.get(1).getName().equals("boolean_value")) {
			s.boolean_value(queryArg(args.get(1), false ));
		} 
		if (args.get(1).getName().equals("long_value")) {
			s.long_value(queryArg(args.get(1), 0 ));
		} 
		if (args.get(1).getName().equals("float_value")) {
			s.float_value(queryArg(args.get(1), 0.0F ));
		} 
		if (args.get(1).getName().equals("typedRef_value")) {
			s.typedRef_value(queryArg(args.get(1), (uidValue_u)null ));
		} 
		if (args.get(1).getName().equals("string_value")) {
			s.string_value(queryArg(args.get(1), (stringValue_u)null ));
	    }
	    return s;
	}
	
	
	//
	// Create an ArgType using the propertydata_u structure
	//
	public static ArgType createArg( String name, propertyData_u value )
	{
		// Builds a named struct whose first member is always _discriminator, followed by the one
		// member for the variant it selects. The accessor called on value in each branch decides
		// which createArg overload encodes that member.
		String tempStr = null;
		ArgType arg =	objFactory.createArgType();
		arg.setName(name);
		StructType struct = objFactory.createStructType();
		ArgType arg1 = objFactory.createArgType();
		arg1.setName("_discriminator");
		tempStr=null;
		// The discriminator travels as its decimal text, so the branches below compare strings.
		// For example, 105 is written as "105" and selects long_value_array, giving the struct
		// [_discriminator="105", long_value_array].
		tempStr = new Integer(value.discriminator()).toString();
		if( tempStr.equalsIgnoreCase("true")==true) tempStr = "1";
		if( tempStr.equalsIgnoreCase("false")==true) tempStr = "0";
		arg1.setVal(tempStr);
		struct.getArgs().add( arg1 );
		
		// Each test is whole-string equality, so "14" never matches "114". Because all the values
		// are distinct, at most one branch adds a member, and that member always follows
		// _discriminator in the struct.
		if (tempStr.equalsIgnoreCase("114"))
		{
			ArgType arg2 = TcUtility.createArg( "untypedRelation_value_array", value.untypedRelation_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("112"))
		{
			ArgType arg2 = TcUtility.createArg( "note_value_array", value.note_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("113"))
		{
			ArgType arg2 = TcUtility.createArg( "typedRelation_value_array", value.typedRelation_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("110"))
		{
			ArgType arg2 = TcUtility.createArg( "untypedRef_value_array", value.untypedRef_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("111"))
		{
			ArgType arg2 = TcUtility.createArg( "externalRef_value_array", value.externalRef_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("13"))
		{
			ArgType arg2 = TcUtility.createArg( "typedRelation_value", value.typedRelation_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("14"))
		{
			ArgType arg2 = TcUtility.createArg( "untypedRelation_value", value.untypedRelation_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("11"))
		{
			ArgType arg2 = TcUtility.createArg( "externalRef_value", value.externalRef_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("12"))
		{
			ArgType arg2 = TcUtility.createArg( "note_value", value.note_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("109"))
		{
			ArgType arg2 = TcUtility.createArg( "typedRef_value_array", value.typedRef_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("108"))
		{
			ArgType arg2 = TcUtility.createArg( "string_value_array", value.string_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("107"))
		{
			ArgType arg2 = TcUtility.createArg( "short_value_array", value.short_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("106"))
		{
			ArgType arg2 = TcUtility.createArg( "boolean_value_array", value.boolean_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("105"))
		{
			ArgType arg2 = TcUtility.createArg( "long_value_array", value.long_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("104"))
		{
			ArgType arg2 = TcUtility.createArg( "float_value_array", value.float_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("103"))
		{
			ArgType arg2 = TcUtility.createArg( "double_value_array", value.double_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("102"))
		{
			ArgType arg2 = TcUtility.createArg( "date_value_array", value.date_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("101"))
		{
			ArgType arg2 = TcUtility.createArg( "char_value_array", value.char_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("3"))
		{
			ArgType arg2 = TcUtility.createArg( "double_value", value.double_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("2"))
		{
			ArgType arg2 = TcUtility.createArg( "date_value", value.date_value() );
			struct.getArgs().add( arg2 );
		}
		
		
		if (tempStr.equalsIgnoreCase("10"))
		{
			ArgType arg2 = TcUtility.createArg( "untypedRef_value", value.untypedRef_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("1"))
		{
			ArgType arg2 = TcUtility.createArg( "char_value", value.char_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("7"))
		{
			ArgType arg2 = TcUtility.createArg( "short_value", value.short_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("6"))
		{
			ArgType arg2 = TcUtility.createArg( "boolean_value", value.boolean_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("5"))
		{
			ArgType arg2 = TcUtility.createArg( "long_value", value.long_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("4"))
		{
			ArgType arg2 = TcUtility.createArg( "float_value", value.float_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("9"))
		{
			ArgType arg2 = TcUtility.createArg( "typedRef_value", value.typedRef_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("8"))
		{
			ArgType arg2 = TcUtility.createArg( "string_value", value.string_value() );
			struct.getArgs().add( arg2 );
		}
		
		// If no discriminator matched, the struct holds only the discriminator
		arg.setStruct(struct);
		return arg;
	}
	
	//
	// Create an EntryType using the propertydata_u structure
	//
	public static EntryType createEntry( propertyData_u value )
	{
		// Same layout and branch rules as createArg for propertyData_u, but the result carries no
		// name, so it can be used as an element inside an array.
		String tempStr = null;
		EntryType entry =	objFactory.createEntryType();
		StructType struct = objFactory.createStructType();
		ArgType arg1 = objFactory.createArgType();
		arg1.setName("_discriminator");
		tempStr=null;
		tempStr = new Integer(value.discriminator()).toString();
		if( tempStr.equalsIgnoreCase("true")==true) tempStr = "1";
		if( tempStr.equalsIgnoreCase("false")==true) tempStr = "0";
		arg1.setVal(tempStr);
		struct.getArgs().add( arg1 );
		
		if (tempStr.equalsIgnoreCase("114"))
		{
			ArgType arg2 = TcUtility.createArg( "untypedRelation_value_array", value.untypedRelation_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("112"))
		{
			ArgType arg2 = TcUtility.createArg( "note_value_array", value.note_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("113"))
		{
			ArgType arg2 = TcUtility.createArg( "typedRelation_value_array", value.typedRelation_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("110"))
		{
			ArgType arg2 = TcUtility.createArg( "untypedRef_value_array", value.untypedRef_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("111"))
		{
			ArgType arg2 = TcUtility.createArg( "externalRef_value_array", value.externalRef_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("13"))
		{
			ArgType arg2 = TcUtility.createArg( "typedRelation_value", value.typedRelation_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("14"))
		{
			ArgType arg2 = TcUtility.createArg( "untypedRelation_value", value.untypedRelation_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("11"))
		{
			ArgType arg2 = TcUtility.createArg( "externalRef_value", value.externalRef_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("12"))
		{
			ArgType arg2 = TcUtility.createArg( "note_value", value.note_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("109"))
		{
			ArgType arg2 = TcUtility.createArg( "typedRef_value_array", value.typedRef_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("108"))
		{
			ArgType arg2 = TcUtility.createArg( "string_value_array", value.string_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("107"))
		{
			ArgType arg2 = TcUtility.createArg( "short_value_array", value.short_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("106"))
		{
			ArgType arg2 = TcUtility.createArg( "boolean_value_array", value.boolean_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("105"))
		{
			ArgType arg2 = TcUtility.createArg( "long_value_array", value.long_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("104"))
		{
			ArgType arg2 = TcUtility.createArg( "float_value_array", value.float_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("103"))
		{
			ArgType arg2 = TcUtility.createArg( "double_value_array", value.double_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("102"))
		{
			ArgType arg2 = TcUtility.createArg( "date_value_array", value.date_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("101"))
		{
			ArgType arg2 = TcUtility.createArg( "char_value_array", value.char_value_array() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("3"))
		{
			ArgType arg2 = TcUtility.createArg( "double_value", value.double_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("2"))
		{
			ArgType arg2 = TcUtility.createArg( "date_value", value.date_value() );
			struct.getArgs().add( arg2 );
		}
		
		
		if (tempStr.equalsIgnoreCase("10"))
		{
			ArgType arg2 = TcUtility.createArg( "untypedRef_value", value.untypedRef_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("1"))
		{
			ArgType arg2 = TcUtility.createArg( "char_value", value.char_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("7"))
		{
			ArgType arg2 = TcUtility.createArg( "short_value", value.short_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("6"))
		{
			ArgType arg2 = TcUtility.createArg( "boolean_value", value.boolean_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("5"))
		{
			ArgType arg2 = TcUtility.createArg( "long_value", value.long_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("4"))
		{
			ArgType arg2 = TcUtility.createArg( "float_value", value.float_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("9"))
		{
			ArgType arg2 = TcUtility.createArg( "typedRef_value", value.typedRef_value() );
			struct.getArgs().add( arg2 );
		}
		if (tempStr.equalsIgnoreCase("8"))
		{
			ArgType arg2 = TcUtility.createArg( "string_value", value.string_value() );
			struct.getArgs().add( arg2 );
		}
		
		// If no discriminator matched, the struct holds only the discriminator
		entry.setStruct(struct);
		return entry;
	}
	//
	// Read the DeepCopyInfo_s data structure from the input argument
	//
	public static DeepCopyInfo_s[] queryArg( ArgType arg, DeepCopyInfo_s[] data )
	throws TcMarshallingException
	{
		List entryList = null;
		ArrayType array = null;
	
		array = arg.getArray();
		// When the argument holds no array, null is returned instead of an empty array, and any
		// array the caller passed in is dropped.
		if (array == null)
		{
			return null;
		}
	
		entryList = array.getEntries();
		if (entryList == null)
		{
			return null;
		}
	
		if( data==null)
		{
			// With no array given, one slot is made per entry. Three entries give a length-3 array
			// whose slots start as null, and zero entries give an empty array rather than null.
			data = new DeepCopyInfo_s[entryList.size()];
		}
		// A caller-supplied array needs at least as many slots as there are entries. Slots beyond
		// the entry count are left as they were, and each filled slot takes whatever queryEntry
		// returns, including null.
		for(int i=0; i<entryList.size();i++)
			data[i] = TcUtility.queryEntry(
				(EntryType)entryList.get(i),
				data[i] );
	
		return data;		
	}
	
	//
	// Read the DeepCopyInfo_s data structure from the entry type
	//
	public static DeepCopyInfo_s[] queryEntry( EntryType entry, DeepCopyInfo_s[] data )
	throws TcMarshallingException
	{
		List entryList = null;
		ArrayType array = null;
	
		array = entry.getArray();
		// Same rule as queryArg: with no array, or no entry list, the result is null and the
		// caller's array is dropped.
		if (array == null)
		{
			return null;
		}
	
		entryList = array.getEntries();
		if (entryList == null)
		{
			return null;
		}
	
		if( data==null)
		{
			data = new DeepCopyInfo_s[entryList.size()];
		}
		// data[i] is a single element, so this call resolves to the element overload of queryEntry
		// rather than to this array version. Nested arrays are therefore read one level per call.
		for(int i=0; i<entryList.size();i++)
			data[i] = TcUtility.queryEntry(
				(EntryType)entryList.get(i),
				data[i] );
	
		return data;		
	}
	//
	// Create an argument of type DeepCopyInfo_s
	//
	public static ArgType createArg( String argName, DeepCopyInfo_s[] dataArray )
	{
		String tempStr = null;
		ArgType arg = null;
		arg = objFactory.createArgType();
		arg.setName(argName);
	
		ArrayType array = objFactory.createArrayType();
		// dataArray must not be null. An empty array still yields an argument holding an array
		// with no entries, not an argument without an array.
		for (int i=0; i<dataArray.length; i++)
		{
			// The element type selects the createEntry overload, so each element becomes an
			// unnamed entry inside the array.
			EntryType entry = TcUtility.createEntry(dataArray[i]);
			array.getEntries().add(entry);
		}
		arg.setArray(array);
		return arg;
	}
	
	//
	// Create an Entry element of type DeepCopyInfo_s
	//
	public static EntryType createEntry( DeepCopyInfo_s[] dataArray )
	{
		// Wraps the elements in an unnamed entry, so an array of these structs can itself sit
		// inside an outer array. queryEntry for the same type reads this shape back.
		String tempStr = null;
		EntryType entry = null;
		entry = objFactory.createEntryType();
	
		ArrayType array = objFactory.createArrayType();
		for (int i=0; i<dataArray.length; i++)
		{
			EntryType argField = TcUtility.createEntry(dataArray[i]);
			array.getEntries().add(argField);
		}
		entry.setArray(array);
		return entry;
	}
	
	//
	// Read the ICSViewAttribute_s data structure from the input argument
	//
	public static ICSViewAttribute_s[] queryArg( ArgType arg, ICSViewAttribute_s[] data )
	throws TcMarshallingException
	{
		List entryList = null;
		ArrayType array = null;
	
		array = arg.getArray();
		// A missing array or entry list gives null; a caller-supplied array must have a slot for
		// every entry.
		if (array == null)
		{
			return null;
		}
	
		entryList = array.getEntries();
		if (entryList == null)
		{
			return null;
		}
	
		if( data==null)
		{
			data = new ICSViewAttribute_s[entryList.size()];
		}
		for(int i=0; i<entryList.size();i++)
			data[i] = TcUtility.queryEntry(
				(EntryType)entryList.get(i),
				data[i] );
	
		return data;		
	}
	
	//
	// Read the ICSViewAttribute_s data structure from the entry type
	//
	public static ICSViewAttribute_s[] queryEntry( EntryType entry, ICSViewAttribute_s[] data )
	throws TcMarshallingException
	{
		List entryList = null;
		ArrayType array = null;
	
		array = entry.getArray();
		if (array == null)
		{
			return null;
		}
	
		entryList = array.getEntries();
		if (entryList == null)
		{
			return null;
		}
	
		if( data==null)
		{
			data = new ICSViewAttribute_s[entryList.size()];
		}
		for(int i=0; i<entryList.size();i++)
			data[i] = TcUtility.queryEntry(
				(EntryType)entryList.get(i),
				data[i] );
	
		return data;		
	}
	//
	// Create an argument of type ICSViewAttribute_s
	//
	public static ArgType createArg( String argName, ICSViewAttribute_s[] dataArray )
	{
		String tempStr = null;
		ArgType arg = null;
		arg = objFactory.createArgType();
		arg.setName(argName);
	
		ArrayType array = objFactory.createArrayType();
		// dataArray must not be null; each element is encoded by the element overload of
		// createEntry.
		for (int i=0; i<dataArray.length; i++)
		{
			EntryType entry = TcUtility.createEntry(dataArray[i]);
			array.getEntries().add(entry);
		}
		arg.setArray(array);
		return arg;
	}
	
	//
	// Create an Entry element of type ICSViewAttribute_s
	//
	public static EntryType createEntry( ICSViewAttribute_s[] dataArray )
	{
		String tempStr = null;
		EntryType entry = null;
		entry = objFactory.createEntryType();
	
		ArrayType array = objFactory.createArrayType();
		for (int i=0; i<dataArray.length; i++)
		{
			EntryType argField = TcUtility.createEntry(dataArray[i]);
			array.getEntries().add(argField);
		}
		entry.setArray(array);
		return entry;
	}
	//
	// Read the resourceListInfo_s data structure from the arg type
	//
	public static resourceListInfo_s queryArg( ArgType arg, resourceListInfo_s data )
	throws TcMarshallingException
	{
		// data is created before the struct is checked. A missing struct or field list therefore
		// still returns null, discarding both the caller's object and this new one.
		if (data == null)
		{
			data = new resourceListInfo_s();
		}
	
		StructType struct = arg.getStruct();
		if (struct == null)
		{
			return null;
		}
	
		List fields = struct.getArgs();
		if (fields == null)
		{
			return null;
		}
	
		// Fields are matched by exact, case-sensitive name, and unknown names are skipped. If a
		// name repeats, it is read again with the value from its earlier occurrence passed in.
		for (int i=0; i<fields.size(); i++)
		{
			String fieldName =null;
			String fieldValue = null;
			// Every field must have a name, because equals is called on it below; a nameless field
			// throws.
			fieldName = ((ArgType)fields.get(i)).getName();
			fieldValue = ((ArgType)fields.get(i)).getVal();
	
			if (fieldName.equals("taskTemplate"))
			{
				// The overload used is chosen by the declared type of each field of
				// resourceListInfo_s, so changing a field's type changes how it is read.
				data.taskTemplate = TcUtility.queryArg( (ArgType)fields.get(i),  data.taskTemplate);
			}
			else 
			if (fieldName.equals("taskTemplateType"))
			{
				data.taskTemplateType = TcUtility.queryArg( (ArgType)fields.get(i),  data.taskTemplateType);
			}
			else 
			if (fieldName.equals("noOfResources"))
			{
				data.noOfResources = TcUtility.queryArg( (ArgType)fields.get(i),  data.noOfResources);
			}
			else 
			if (fieldName.equals("resourceActions"))
			{
				data.resourceActions = TcUtility.queryArg( (ArgType)fields.get(i),  data.resourceActions);
			}
			else 
			if (fieldName.equals("resourceMembers"))
			{
				data.resourceMembers = TcUtility.queryArg( (ArgType)fields.get(i),  data.resourceMembers);
			}
			else 
			if (fieldName.equals("resourceMemberTypes"))
			{
				data.resourceMemberTypes = TcUtility.queryArg( (ArgType)fields.get(i),  data.resourceMemberTypes);
			}
			else 
			if (fieldName.equals("resourceProfiles"))
			{
				data.resourceProfiles = TcUtility.queryArg( (ArgType)fields.get(i),  data.resourceProfiles);
			}
			else 
			if (fieldName.equals("resourceProfileTypes"))
			{
				data.resourceProfileTypes = TcUtility.queryArg( (ArgType)fields.get(i),  data.resourceProfileTypes);
			}
			else 
			if (fieldName.equals("revQuorum"))
			{
				data.revQuorum = TcUtility.queryArg( (ArgType)fields.get(i),  data.revQuorum);
			}
			else 
			if (fieldName.equals("ackQuorum"))
			{
				data.ackQuorum = TcUtility.queryArg( (ArgType)fields.get(i),  data.ackQuorum);
			}
			else 
			if (fieldName.equals("waitForUndecidedReviewers"))
			{
				data.waitForUndecidedReviewers = TcUtility.queryArg( (ArgType)fields.get(i),  data.waitForUndecidedReviewers);
			}
		}
		return data;
	}
	
	//
	// Read the resourceListInfo_s data structure from the entry type
	//
	public static resourceListInfo_s queryEntry( EntryType entry, resourceListInfo_s data )
	throws TcMarshallingException
	{
		if (data == null)
		{
			data = new resourceListInfo_s();
		}
	
		// Same rules as queryArg for resourceListInfo_s. A missing struct or field list returns
		// null even though data was already created.
		StructType struct = entry.getStruct();
		if (struct == null)
		{
			return null;
		}
	
		List fields = struct.getArgs();
		if (fields == null)
		{
			return null;
		}
	
		// Matching is by exact name here as well; order in the entry does not matter, and unknown
		// names are skipped.
		for (int i=0; i<fields.size(); i++)
		{
			String fieldName =null;
			String fieldValue = null;
			fieldName = ((ArgType)fields.get(i)).getName();
			fieldValue = ((ArgType)fields.get(i)).getVal();
	
			if (fieldName.equals("taskTemplate"))
			{
				data.taskTemplate = TcUtility.queryArg( (ArgType)fields.get(i),  data.taskTemplate);
			}
			else 
			if (fieldName.equals("taskTemplateType"))
			{
				data.taskTemplateType = TcUtility.queryArg( (ArgType)fields.get(i),  data.taskTemplateType);
			}
			else 
			if (fieldName.equals("noOfResources"))
			{
				data.noOfResources = TcUtility.queryArg( (ArgType)fields.get(i),  data.noOfResources);
			}
			else 
			if (fieldName.equals("resourceActions"))
			{
				data.resourceActions = TcUtility.queryArg( (ArgType)fields.get(i),  data.resourceActions);
			}
			else 
			if (fieldName.equals("resourceMembers"))
			{
				data.resourceMembers = TcUtility.queryArg( (ArgType)fields.get(i),  data.resourceMembers);
			}
			else 
			if (fieldName.equals("resourceMemberTypes"))
			{
				data.resourceMemberTypes = TcUtility.queryArg( (ArgType)fields.get(i),  data.resourceMemberTypes);
			}
			else 
			if (fieldName.equals("resourceProfiles"))
			{
				data.resourceProfiles = TcUtility.queryArg( (ArgType)fields.get(i),  data.resourceProfiles);
			}
			else 
			if (fieldName.equals("resourceProfileTypes"))
			{
				data.resourceProfileTypes = TcUtility.queryArg( (ArgType)fields.get(i),  data.resourceProfileTypes);
			}
			else 
			if (fieldName.equals("revQuorum"))
			{
				data.revQuorum = TcUtility.queryArg( (ArgType)fields.get(i),  data.revQuorum);
			}
			else 
			if (fieldName.equals("ackQuorum"))
			{
				data.ackQuorum = TcUtility.queryArg( (ArgType)fields.get(i),  data.ackQuorum);
			}
			else 
			if (fieldName.equals("waitForUndecidedReviewers"))
			{
				data.waitForUndecidedReviewers = TcUtility.queryArg( (ArgType)fields.get(i),  data.waitForUndecidedReviewers);
			}
		}
		return data;
	}
	
	//
	// Create an argument of type resourceListInfo_s
	//
	public static ArgType createArg( String argName, resourceListInfo_s data )
	{
		String tempStr = null;
		ArgType arg = null;
	
		arg = objFactory.createArgType();
		arg.setName(argName);
	
		StructType struct = objFactory.createStructType();
		// data must not be null. All eleven fields are always written, in this order. The readers
		// in this class match by name and do not depend on this order.
		struct.getArgs().add( TcUtility.createArg("taskTemplate",  data.taskTemplate));
		struct.getArgs().add( TcUtility.createArg("taskTemplateType",  data.taskTemplateType));
		struct.getArgs().add( TcUtility.createArg("noOfResources",  data.noOfResources));
		struct.getArgs().add( TcUtility.createArg("resourceActions",  data.resourceActions));
		struct.getArgs().add( TcUtility.createArg("resourceMembers",  data.resourceMembers));
		struct.getArgs().add( TcUtility.createArg("resourceMemberTypes",  data.resourceMemberTypes));
		struct.getArgs().add( TcUtility.createArg("resourceProfiles",  data.resourceProfiles));
		struct.getArgs().add( TcUtility.createArg("resourceProfileTypes",  data.resourceProfileTypes));
		struct.getArgs().add( TcUtility.createArg("revQuorum",  data.revQuorum));
		struct.getArgs().add( TcUtility.createArg("ackQuorum",  data.ackQuorum));
		struct.getArgs().add( TcUtility.createArg("waitForUndecidedReviewers",  data.waitForUndecidedReviewers));
		arg.setStruct(struct);
		
		return arg;
	}
	
	//
	// Create an Entry element of type resourceListInfo_s
	//
	public static EntryType createEntry( resourceListInfo_s data )
	{
		String tempStr = null;
		EntryType entry = null;
	
		entry = objFactory.createEntryType();
		StructType struct = objFactory.createStructType();
		// Same fields and order as createArg for resourceListInfo_s, but unnamed, for use as an
		// array element.
		struct.getArgs().add( TcUtility.createArg("taskTemplate",  data.taskTemplate));
		struct.getArgs().add( TcUtility.createArg("taskTemplateType",  data.taskTemplateType));
		struct.getArgs().add( TcUtility.createArg("noOfResources",  data.noOfResources));
		struct.getArgs().add( TcUtility.createArg("resourceActions",  data.resourceActions));
		struct.getArgs().add( TcUtility.createArg("resourceMembers",  data.resourceMembers));
		struct.getArgs().add( TcUtility.createArg("resourceMemberTypes",  data.resourceMemberTypes));
		struct.getArgs().add( TcUtility.createArg("resourceProfiles",  data.resourceProfiles));
		struct.getArgs().add( TcUtility.createArg("resourceProfileTypes",  data.resourceProfileTypes));
		struct.getArgs().add( TcUtility.createArg("revQuorum",  data.revQuorum));
		struct.getArgs().add( TcUtility.createArg("ackQuorum",  data.ackQuorum));
		struct.getArgs().add( TcUtility.createArg("waitForUndecidedReviewers",  data.waitForUndecidedReviewers));
		entry.setStruct(struct);
		
		return entry;
	}
	//
	// Read the commitDatasetFileInfo_s data structure from the input argument
	//
	public static commitDatasetFileInfo_s[] queryArg( ArgType arg, commitDatasetFileInfo_s[] data )
	throws TcMarshallingException
	{
		List entryList = null;
		ArrayType array = null;
	
		array = arg.getArray();
		// As with the other array readers, null is returned when the argument carries no array,
		// and any caller-supplied array is dropped.
		if (array == null)
		{
			return null;
		}
	
		entryList = array.getEntries();
		if (entryList == null)
		{
			return null;
		}
	
		if( data==null)
		{
			data = new commitDatasetFileInfo_s[entryList.size()];
		}
		for(int i=0; i<entryList.size();i++)
			data[i] = TcUtility.queryEntry(
				(EntryType)entryList.get(i),
				data[i] );
	
		return data;		
	}

    /**
     * Reads an array nested directly inside an array entry. A message without an array node, or
     * with null entries, yields null rather than an empty array.
     */
    public static commitDatasetFileInfo_s[] queryEntry(EntryType msgObject,
                                                    commitDatasetFileInfo_s[] inputObject) throws TcMarshallingException
    {
        if (msgObject.getArray() == null) return null;
        List<EntryType> entries = msgObject.getArray().getEntries();
        if (entries == null) return null;
        // A caller-supplied array is filled in place and must be at least as long as the message's
        // entry list, or indexing throws. Slots past that length are left untouched.
        if (inputObject == null)
        {
            inputObject = new commitDatasetFileInfo_s[entries.size()];
        }

        for (int i = 0; i < entries.size(); i++)
        {
            // The existing element is passed in so the element reader can reuse it.
            inputObject[i] = queryEntry(entries.get(i), inputObject[i]);
        }
        return inputObject;
    }

    /**
     * Writes an array as a named arg with one entry per element, in index order. An empty array
     * still produces an empty array node; a null array is dereferenced and throws.
     */
    public static ArgType createArg(String requestArgName, commitDatasetFileInfo_s[] arg)
    {
        EntryType entry = null;
        ArgType argObj = objFactory.createArgType();

        // set name
        argObj.setName(requestArgName);

        // set array
        ArrayType array = objFactory.createArrayType();
        for (int i = 0; i < arg.length; i++)
        {
            // Elements go through createEntry, not createArg, because array members carry no name.
            array.getEntries().add(createEntry(arg[i]));
        }
        argObj.setArray(array);
        return argObj;
    }

    /**
     * Same as the array createArg, but as an unnamed entry so the array can itself be an element
     * of an outer array.
     */
    public static EntryType createEntry(commitDatasetFileInfo_s[] arg)
    {
        EntryType entry = null;

        entry = objFactory.createEntryType();

        // set array
        ArrayType array = objFactory.createArrayType();
        for (int i = 0; i < arg.length; i++)
        {
            array.getEntries().add(createEntry(arg[i]));
        }
        entry.setArray(array);
        return entry;
    }
    /**
     * Reads a union. The struct must hold the "_discriminator" arg at index 0 and, when a value is
     * present, the value arg at index 1. Lookup is by position, not by searching names.
     */
    public static pftMappingValue_u queryArg(ArgType msgObject,
            pftMappingValue_u inputObject) throws TcMarshallingException
    {

        if ( inputObject == null )
            inputObject = new pftMappingValue_u();

        // The object is reset before reading, so whatever the caller's object held is discarded.
        // The discriminator compared below is therefore the reset one, not the caller's.
        inputObject.__default();
        StructType structObj = msgObject.getStruct();
        // A missing struct gives null, while a struct with no arg list gives the reset object.
        if ( structObj == null )
            return null;
        List<ArgType> args = structObj.getArgs();
        if ( args == null )
            return inputObject;
        // Booleans travel as "1" and "0", so the reset discriminator is put in that form before it
        // is compared with the wire value.
        String discValString = "0";
        if (inputObject.discriminator() ) discValString = "1";
        // When the wire discriminator matches the reset one, the reset object is returned as is
        // and no value arg is read. An empty arg list throws IndexOutOfBoundsException here, and a
        // null name or value throws NullPointerException.
        if (args.get(0).getName().equals("_discriminator")&&args.get(0).getVal().equals(discValString))
        {
            return inputObject;
        }
        // Any other discriminator needs a non-null second arg, so a lone discriminator is rejected
        // as malformed.
        if((args.size()>=2) && (args.get(1)!=null) )
        {

             // A second arg under any other name is skipped silently, leaving the reset value in
             // place.
             if(args.get(1).getName().equals("pftMapping_value") )
            {
                // The null is cast so the compiler picks the pftMapping_t overload; an uncast null
                // would make the call ambiguous among the many queryArg overloads.
                inputObject.pftMapping_value(queryArg(args.get(1),(pftMapping_t) null));
            }
        }
        else
            throw new TcMarshallingException(
                "The input Arg or Entry object is invalid");


        return inputObject;
     }
    /**
     * Same rules as the ArgType reader above; only the node kind differs.
     */
    public static pftMappingValue_u queryEntry(EntryType msgObject,
            pftMappingValue_u inputObject) throws TcMarshallingException
   {
        if ( inputObject == null )
            inputObject = new pftMappingValue_u();

        inputObject.__default();
        StructType structObj = msgObject.getStruct();
        if ( structObj == null )
            return null;

        List<ArgType> args = structObj.getArgs();
        if ( args == null )
            return inputObject;

        String discValString = "0";
        if (inputObject.discriminator() ) discValString = "1";
        if (args.get(0).getName().equals("_discriminator")&&args.get(0).getVal().equals(discValString))
        {
            return inputObject;
        }
        if((args.size()>=2) && (args.get(1)!=null) )
        {

             if(args.get(1).getName().equals("pftMapping_value") )
            {
                inputObject.pftMapping_value(queryArg(args.get(1),(pftMapping_t) null));
            }
        }
        else
            throw new TcMarshallingException(
                "The input Arg or Entry object is invalid");


        return inputObject;
    }

    /**
     * Writes a union as a struct whose first arg is always "_discriminator". The readers depend on
     * that position.
     */
    public static ArgType createArg(String requestArgName, pftMappingValue_u arg)
    {
        EntryType entry = null;
        ArgType argObj = objFactory.createArgType();

        // set name
        argObj.setName(requestArgName);

        StructType struct = objFactory.createStructType();

        ArgType disc_ArgObj = objFactory.createArgType();
        disc_ArgObj.setName("_discriminator");
        // Createa ArgType for discriminator
        String discValString = null;
        // Boolean.toString only ever returns "true" or "false", so the two checks below always map
        // it to "1" or "0". For example, a true discriminator gives args ["_discriminator"="1",
        // "pftMapping_value"=...], and a false one gives just ["_discriminator"="0"].
        String discrimStr = Boolean.toString(arg.discriminator());
        discValString = discrimStr;

        // We've got to support true and false as boolean values too
        if(discValString.equalsIgnoreCase("true")) discValString = "1";
        if(discValString.equalsIgnoreCase("false")) discValString = "0";
        disc_ArgObj.setVal(discValString);
        struct.getArgs().add(disc_ArgObj);

        // The value arg is written only for a true discriminator and always lands at index 1,
        // which is where the readers look for it.
        if(discrimStr.equalsIgnoreCase("TRUE"))
        {
            // get the value
            ArgType argObj_pftMapping = createArg("pftMapping_value",arg.pftMapping_value());
            struct.getArgs().add(argObj_pftMapping);

         }



        argObj.setStruct(struct);

        return argObj;
     }
    /**
     * Same layout as the createArg above, as an unnamed entry.
     */
    public static EntryType createEntry(pftMappingValue_u arg)
    {
        EntryType entry = null;

        entry = objFactory.createEntryType();

        StructType struct = objFactory.createStructType();
        ArgType disc_ArgObj = objFactory.createArgType();
        disc_ArgObj.setName("_discriminator");
        // Createa ArgType for discriminator
        String discValString = null;

        String discrimStr = Boolean.toString(arg.discriminator());
        discValString = discrimStr;

        // We've got to support true and false as boolean values too
        if(discValString.equalsIgnoreCase("true")) discValString = "1";
        if(discValString.equalsIgnoreCase("false")) discValString = "0";

        disc_ArgObj.setVal(discValString);
        struct.getArgs().add(disc_ArgObj);

        if(discrimStr.equalsIgnoreCase("TRUE"))
        {
            // get the value
            ArgType argObj_pftMapping = createArg("pftMapping_value", arg.pftMapping_value());
            struct.getArgs().add(argObj_pftMapping);

         }


        entry.setStruct(struct);
        return entry;
    }

    /**
     * Same union rules as the pftMappingValue_u reader, with "seqValue" as the value arg.
     */
    public static fileSeqValue_u queryArg(ArgType msgObject,
            fileSeqValue_u inputObject) throws TcMarshallingException
    {

        if ( inputObject == null )
            inputObject = new fileSeqValue_u();

        inputObject.__default();
        StructType structObj = msgObject.getStruct();
        if ( structObj == null )
            return null;
        List<ArgType> args = structObj.getArgs();
        if ( args == null )
            return inputObject;
        String discValString = "0";
        if (inputObject.discriminator() ) discValString = "1";
        if (args.get(0).getName().equals("_discriminator")&&args.get(0).getVal().equals(discValString))
        {
            return inputObject;
        }
        if((args.size()>=2) && (args.get(1)!=null) )
        {

             if(args.get(1).getName().equals("seqValue") )
            {
                // The cast to SecuredFile[] selects the array overload for the sequence value.
                inputObject.seqValue(queryArg(args.get(1),(SecuredFile[]) null));
            }
        }
        else
            throw new TcMarshallingException(
                "The input Arg or Entry object is invalid");


        return inputObject;
     }
    /**
     * Same rules as the ArgType reader above.
     */
    public static fileSeqValue_u queryEntry(EntryType msgObject,
            fileSeqValue_u inputObject) throws TcMarshallingException
   {
        if ( inputObject == null )
            inputObject = new fileSeqValue_u();

        inputObject.__default();
        StructType structObj = msgObject.getStruct();
        if ( structObj == null )
            return null;

        List<ArgType> args = structObj.getArgs();
        if ( args == null )
            return inputObject;

        String discValString = "0";
        if (inputObject.discriminator() ) discValString = "1";
        if (args.get(0).getName().equals("_discriminator")&&args.get(0).getVal().equals(discValString))
        {
            return inputObject;
        }
        if((args.size()>=2) && (args.get(1)!=null) )
        {

             if(args.get(1).getName().equals("seqValue") )
            {
                inputObject.seqValue(queryArg(args.get(1),(SecuredFile[]) null));
            }
        }
        else
            throw new TcMarshallingException(
                "The input Arg or Entry object is invalid");


        return inputObject;
    }

    /**
     * Same layout as the pftMappingValue_u writer: "_discriminator" at index 0, and "seqValue" at
     * index 1 only when the discriminator is true.
     */
    public static ArgType createArg(String requestArgName, fileSeqValue_u arg)
    {
        EntryType entry = null;
        ArgType argObj = objFactory.createArgType();

        // set name
        argObj.setName(requestArgName);

        StructType struct = objFactory.createStructType();

        ArgType disc_ArgObj = objFactory.createArgType();
        disc_ArgObj.setName("_discriminator");
        // Createa ArgType for discriminator
        String discValString = null;
        String discrimStr = Boolean.toString(arg.discriminator());
        discValString = discrimStr;

        // We've got to support true and false as boolean values too
        if(discValString.equalsIgnoreCase("true")) discValString = "1";
        if(discValString.equalsIgnoreCase("false")) discValString = "0";
        disc_ArgObj.setVal(discValString);
        struct.getArgs().add(disc_ArgObj);

        if(discrimStr.equalsIgnoreCase("TRUE"))
        {
            // get the value
            ArgType argObj_seqVal = createArg("seqValue",arg.seqValue());
            struct.getArgs().add(argObj_seqVal);

         }



        argObj.setStruct(struct);

        return argObj;
     }
    /**
     * Unnamed-entry form of the writer above, with the same arg order.
     */
    public static EntryType createEntry(fileSeqValue_u arg)
    {
        EntryType entry = null;

        entry = objFactory.createEntryType();

        StructType struct = objFactory.createStructType();
        ArgType disc_ArgObj = objFactory.createArgType();
        disc_ArgObj.setName("_discriminator");
        // Createa ArgType for discriminator
        String discValString = null;

        String discrimStr = Boolean.toString(arg.discriminator());
        discValString = discrimStr;

        // We've got to support true and false as boolean values too
        if(discValString.equalsIgnoreCase("true")) discValString = "1";
        if(discValString.equalsIgnoreCase("false")) discValString = "0";

        disc_ArgObj.setVal(discValString);
        struct.getArgs().add(disc_ArgObj);

        if(discrimStr.equalsIgnoreCase("TRUE"))
        {
            // get the value
            ArgType argObj_seqVal = createArg("seqValue", arg.seqValue());
            struct.getArgs().add(argObj_seqVal);

         }


        entry.setStruct(struct);
        return entry;
    }
    /**
     * Reads a struct by matching arg names, so member order in the message does not matter.
     * Unknown names are ignored. Members absent from the message keep whatever the caller's object
     * already held, because, unlike the union readers, nothing is reset first.
     */
    public static ExtendedProperty_s queryArg(ArgType msgObject,
                                              ExtendedProperty_s inputObject) throws TcMarshallingException
    {

        if ( inputObject == null )
            inputObject = new ExtendedProperty_s();

        StructType structObj = msgObject.getStruct();
        if ( structObj == null )
            return null;
        List<ArgType> args = structObj.getArgs();
        // Unlike the union readers, a struct with no arg list yields null, not the object.
        if ( args == null )
            return null;

        for ( int y = 0; y < args.size(); y++ )
        {
            String strArgName = args.get(y).getName();
            String strArgVal = args.get(y).getVal();
            // Each member's current value is passed down so nested readers can fill it in place.
            if(strArgName.equals("propertyName")) inputObject.propertyName = queryArg(args.get(y),inputObject.propertyName);
            else if(strArgName.equals("propertyValues")) inputObject.propertyValues = queryArg(args.get(y),inputObject.propertyValues);
        }


        return inputObject;
    }
    /**
     * Same rules as the ArgType reader above.
     */
    public static ExtendedProperty_s queryEntry(EntryType msgObject,
                                                ExtendedProperty_s inputObject) throws TcMarshallingException
    {

        if ( inputObject == null )
            inputObject = new ExtendedProperty_s();

        StructType structObj = msgObject.getStruct();
        if ( structObj == null )
            return null;
        List<ArgType> args = structObj.getArgs();
        if ( args == null )
            return null;

        for ( int y = 0; y < args.size(); y++ )
        {
            String strArgName = args.get(y).getName();
            String strArgVal = args.get(y).getVal();
            if(strArgName.equals("propertyName")) inputObject.propertyName = queryArg(args.get(y),inputObject.propertyName);
            else if(strArgName.equals("propertyValues")) inputObject.propertyValues = queryArg(args.get(y),inputObject.propertyValues);
        }


        return inputObject;
    }

    /**
     * Writes every member in a fixed order whatever its value. The readers match by name, so they
     * do not rely on this order.
     */
    public static ArgType createArg(String requestArgName, ExtendedProperty_s arg)
    {
        EntryType entry = null;
        ArgType argObj = objFactory.createArgType();


        // set name
        argObj.setName(requestArgName);

        StructType struct = objFactory.createStructType();
        ArgType argObj_propertyName = createArg("propertyName", arg.propertyName);
        struct.getArgs().add(argObj_propertyName);
        ArgType argObj_propertyValues = createArg("propertyValues", arg.propertyValues);
        struct.getArgs().add(argObj_propertyValues);

        argObj.setStruct(struct);

        return argObj;
    }

    public static EntryType createEntry(ExtendedProperty_s arg)
    {
        EntryType entry = null;

        entry = objFactory.createEntryType();

        StructType struct = objFactory.createStructType();
        struct.getArgs().add(createArg("propertyName", arg.propertyName));
        struct.getArgs().add(createArg("propertyValues", arg.propertyValues));

        entry.setStruct(struct);
        return entry;
    }

    /**
     * Same name-matched rules as the ExtendedProperty_s reader, over eighteen members. A member
     * added to the struct needs a branch here, in queryEntry and in both writers, or it is
     * silently dropped.
     */
    public static ICSAdminViewAttr_s queryArg(ArgType msgObject, ICSAdminViewAttr_s inputObject) throws TcMarshallingException
    {

        if (inputObject == null)
            inputObject = new ICSAdminViewAttr_s();

        StructType structObj = msgObject.getStruct();
        if (structObj == null)
            return null;
        List<ArgType> args = structObj.getArgs();
        if (args == null)
            return null;

        for (int y = 0; y < args.size(); y++)
        {
            String strArgName = args.get(y).getName();
            String strArgVal = args.get(y).getVal();

            if (strArgName.equals("pomUID")) inputObject.pomUID = queryArg(args.get(y),inputObject.pomUID);
            else if (strArgName.equals("smindex")) inputObject.smindex = queryArg(args.get(y),inputObject.smindex);
            else if (strArgName.equals("minValue")) inputObject.minValue = queryArg(args.get(y),inputObject.minValue);
            else if (strArgName.equals("maxValue")) inputObject.maxValue = queryArg(args.get(y),inputObject.maxValue);
            else if (strArgName.equals("minValue2")) inputObject.minValue2 = queryArg(args.get(y),inputObject.minValue2);
            else if (strArgName.equals("maxValue2")) inputObject.maxValue2 = queryArg(args.get(y),inputObject.maxValue2);
            else if (strArgName.equals("flags")) inputObject.flags = queryArg(args.get(y),inputObject.flags);
            else if (strArgName.equals("flags1")) inputObject.flags1 = queryArg(args.get(y),inputObject.flags1);
            else if (strArgName.equals("flags2")) inputObject.flags2 = queryArg(args.get(y),inputObject.flags2);
            else if (strArgName.equals("text")) inputObject.text = queryArg(args.get(y),inputObject.text);
            else if (strArgName.equals("text1")) inputObject.text1 = queryArg(args.get(y),inputObject.text1);
            else if (strArgName.equals("text2")) inputObject.text2 = queryArg(args.get(y),inputObject.text2);
            else if (strArgName.equals("ext1")) inputObject.ext1 = queryArg(args.get(y),inputObject.ext1);
            else if (strArgName.equals("ext2")) inputObject.ext2 = queryArg(args.get(y),inputObject.ext2);
            else if (strArgName.equals("defaultValue")) inputObject.defaultValue = queryArg(args.get(y),inputObject.defaultValue);
            else if (strArgName.equals("classDefaultValue")) inputObject.classDefaultValue = queryArg(args.get(y),inputObject.classDefaultValue);
            else if (strArgName.equals("defaultValue2")) inputObject.defaultValue2 = queryArg(args.get(y),inputObject.defaultValue2);
            else if (strArgName.equals("classDefaultValue2")) inputObject.classDefaultValue2 = queryArg(args.get(y),inputObject.classDefaultValue2);

        }


        return inputObject;
    }

    public static ICSAdminViewAttr_s queryEntry(EntryType msgObject, ICSAdminViewAttr_s inputObject) throws TcMarshallingException
    {
        if (inputObject == null)
            inputObject = new ICSAdminViewAttr_s();

        StructType structObj = msgObject.getStruct();
        if (structObj == null)
            return null;
        List<ArgType> args = structObj.getArgs();
        if (args == null)
            return null;

        for (int y = 0; y < args.size(); y++)
        {
            String strArgName = args.get(y).getName();
            String strArgVal = args.get(y).getVal();

            if (strArgName.equals("pomUID")) inputObject.pomUID = queryArg(args.get(y),inputObject.pomUID);
            else if (strArgName.equals("smindex")) inputObject.smindex = queryArg(args.get(y),inputObject.smindex);
            else if (strArgName.equals("minValue")) inputObject.minValue = queryArg(args.get(y),inputObject.minValue);
            else if (strArgName.equals("maxValue")) inputObject.maxValue = queryArg(args.get(y),inputObject.maxValue);
            else if (strArgName.equals("minValue2")) inputObject.minValue2 = queryArg(args.get(y),inputObject.minValue2);
            else if (strArgName.equals("maxValue2")) inputObject.maxValue2 = queryArg(args.get(y),inputObject.maxValue2);
            else if (strArgName.equals("flags")) inputObject.flags = queryArg(args.get(y),inputObject.flags);
            else if (strArgName.equals("flags1")) inputObject.flags1 = queryArg(args.get(y),inputObject.flags1);
            else if (strArgName.equals("flags2")) inputObject.flags2 = queryArg(args.get(y),inputObject.flags2);
            else if (strArgName.equals("text")) inputObject.text = queryArg(args.get(y),inputObject.text);
            else if (strArgName.equals("text1")) inputObject.text1 = queryArg(args.get(y),inputObject.text1);
            else if (strArgName.equals("text2")) inputObject.text2 = queryArg(args.get(y),inputObject.text2);
            else if (strArgName.equals("ext1")) inputObject.ext1 = queryArg(args.get(y),inputObject.ext1);
            else if (strArgName.equals("ext2")) inputObject.ext2 = queryArg(args.get(y),inputObject.ext2);
            else if (strArgName.equals("defaultValue")) inputObject.defaultValue = queryArg(args.get(y),inputObject.defaultValue);
            else if (strArgName.equals("classDefaultValue")) inputObject.classDefaultValue = queryArg(args.get(y),inputObject.classDefaultValue);
            else if (strArgName.equals("defaultValue2")) inputObject.defaultValue2 = queryArg(args.get(y),inputObject.defaultValue2);
            else if (strArgName.equals("classDefaultValue2")) inputObject.classDefaultValue2 = queryArg(args.get(y),inputObject.classDefaultValue2);

        }

        return inputObject;
    }

    /**
     * Writes all eighteen members, each as its own named arg.
     */
    public static ArgType createArg(String requestArgName, ICSAdminViewAttr_s arg)
    {
        EntryType entry = null;
        ArgType argObj = objFactory.createArgType();


        // set name
        argObj.setName(requestArgName);

        StructType struct = objFactory.createStructType();
        ArgType argObj_pomUID = createArg("pomUID", arg.pomUID);
        struct.getArgs().add(argObj_pomUID);
        ArgType argObj_smindex = createArg("smindex", arg.smindex);
        struct.getArgs().add(argObj_smindex);
        ArgType argObj_minValue = createArg("minValue", arg.minValue);
        struct.getArgs().add(argObj_minValue);
        ArgType argObj_maxValue = createArg("maxValue", arg.maxValue);
        struct.getArgs().add(argObj_maxValue);
        ArgType argObj_minValue2 = createArg("minValue2", arg.minValue2);
        struct.getArgs().add(argObj_minValue2);
        ArgType argObj_maxValue2 = createArg("maxValue2", arg.maxValue2);
        struct.getArgs().add(argObj_maxValue2);
        ArgType argObj_flags = createArg("flags", arg.flags);
        struct.getArgs().add(argObj_flags);
        ArgType argObj_flags1 = createArg("flags1", arg.flags1);
        struct.getArgs().add(argObj_flags1);
        ArgType argObj_flags2 = createArg("flags2", arg.flags2);
        struct.getArgs().add(argObj_flags2);
        ArgType argObj_text = createArg("text", arg.text);
        struct.getArgs().add(argObj_text);
        ArgType argObj_text1 = createArg("text1", arg.text1);
        struct.getArgs().add(argObj_text1);
        ArgType argObj_text2 = createArg("text2", arg.text2);
        struct.getArgs().add(argObj_text2);
        ArgType argObj_ext1 = createArg("ext1", arg.ext1);
        struct.getArgs().add(argObj_ext1);
        ArgType argObj_ext2 = createArg("ext2", arg.ext2);
        struct.getArgs().add(argObj_ext2);
        ArgType argObj_defaultValue = createArg("defaultValue", arg.defaultValue);
        struct.getArgs().add(argObj_defaultValue);
        ArgType argObj_classDefaultValue = createArg("classDefaultValue", arg.classDefaultValue);
        struct.getArgs().add(argObj_classDefaultValue);
        ArgType argObj_defaultValue2 = createArg("defaultValue2", arg.defaultValue2);
        struct.getArgs().add(argObj_defaultValue2);
        ArgType argObj_classDefaultValue2 = createArg("classDefaultValue2", arg.classDefaultValue2);
        struct.getArgs().add(argObj_classDefaultValue2);

        argObj.setStruct(struct);

        return argObj;
    }

    public static EntryType createEntry(ICSAdminViewAttr_s arg)
    {
        EntryType entry = null;

        entry = objFactory.createEntryType();

        StructType struct = objFactory.createStructType();
        struct.getArgs().add(createArg("pomUID", arg.pomUID));
        struct.getArgs().add(createArg("smindex", arg.smindex));
        struct.getArgs().add(createArg("minValue", arg.minValue));
        struct.getArgs().add(createArg("maxValue", arg.maxValue));
        struct.getArgs().add(createArg("minValue2", arg.minValue2));
        struct.getArgs().add(createArg("maxValue2", arg.maxValue2));
        struct.getArgs().add(createArg("flags", arg.flags));
        struct.getArgs().add(createArg("flags1", arg.flags1));
        struct.getArgs().add(createArg("flags2", arg.flags2));
        struct.getArgs().add(createArg("text", arg.text));
        struct.getArgs().add(createArg("text1", arg.text1));
        struct.getArgs().add(createArg("text2", arg.text2));
        struct.getArgs().add(createArg("ext1", arg.ext1));
        struct.getArgs().add(createArg("ext2", arg.ext2));
        struct.getArgs().add(createArg("defaultValue", arg.defaultValue));
        struct.getArgs().add(createArg("classDefaultValue", arg.classDefaultValue));
        struct.getArgs().add(createArg("defaultValue2", arg.defaultValue2));
        struct.getArgs().add(createArg("classDefaultValue2", arg.classDefaultValue2));

        entry.setStruct(struct);
        return entry;

    }

    /**
     * Reads an array arg. The same null and length rules as the commitDatasetFileInfo_s[] reader
     * apply.
     */
    public static TypeInfo_s[] queryArg(ArgType msgObject, TypeInfo_s[] inputObject)
                                        throws TcMarshallingException
    {
        if (msgObject.getArray() == null) return null;
        List<EntryType> entries = msgObject.getArray().getEntries();
        if (entries == null) return null;
        if (inputObject == null)
        {
            inputObject = new TypeInfo_s[entries.size()];
        }

        for (int i = 0; i < entries.size(); i++)
        {
            inputObject[i] = queryEntry(entries.get(i), inputObject[i]);
        }
        return inputObject;
    }

    /**
     * Reads an array nested in an array entry; otherwise identical to the queryArg above.
     */
    public static TypeInfo_s[] queryEntry(EntryType msgObject, TypeInfo_s[] inputObject)
                                        throws TcMarshallingException
    {
        if (msgObject.getArray() == null) return null;
        List<EntryType> entries = msgObject.getArray().getEntries();
        if (entries == null) return null;
        if (inputObject == null)
        {
            inputObject = new TypeInfo_s[entries.size()];
        }

        for (int i = 0; i < entries.size(); i++)
        {
            inputObject[i] = queryEntry(entries.get(i), inputObject[i]);
        }
        return inputObject;
    }

    /**
     * Writes an array arg with one unnamed entry per element; a null array throws.
     */
    public static ArgType createArg(String requestArgName, TypeInfo_s[] arg)
    {
        EntryType entry = null;
        ArgType argObj = objFactory.createArgType();

        // set name
        argObj.setName(requestArgName);

        // set array
        ArrayType array = objFactory.createArrayType();
        for (int i = 0; i < arg.length; i++)
        {
            array.getEntries().add(createEntry(arg[i]));
        }
        argObj.setArray(array);
        return argObj;
    }

    /**
     * Unnamed-entry form, so the array can be an element of an outer array.
     */
    public static EntryType createEntry(TypeInfo_s[] arg)
    {
        EntryType entry = null;

        entry = objFactory.createEntryType();

        // set array
        ArrayType array = objFactory.createArrayType();
        for (int i = 0; i < arg.length; i++)
        {
            array.getEntries().add(createEntry(arg[i]));
        }
        entry.setArray(array);
        return entry;
    }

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

    /**
     * Writes the two fields as named struct args. obj must not be null.
     */
    public static EntryType createEntry(SM_gaugedivr32_s obj)
    {
        EntryType entry = null;

        entry = objFactory.createEntryType();
        StructType struct = objFactory.createStructType();
        List<ArgType> list;
        list = struct.getArgs();
        list.add( TcUtility.createArg( "gauge", obj.gauge  ));
        list.add( TcUtility.createArg( "divisor", obj.divisor  ));
        entry.setStruct(struct);
        return entry;
    }

    /**
     * Reads a byte[][] from an Arg's array, one entry per row, keeping the entry order.
     */
    public static byte[][] queryArg( ArgType arg, byte[][] obj ) throws TcMarshallingException
    {
        List entries = null;
        ArrayType array = arg.getArray();
        if ( array == null ) return null;
        entries = array.getEntries();
        if ( entries == null ) return null;
        // A caller's obj is filled in place and must have at least entries.size() slots, or
        // ArrayIndexOutOfBoundsException is thrown. Slots past that count are left unchanged.
        // Without an array the caller's obj is dropped and null is returned.
        if ( obj == null )
        {
            obj = new byte[entries.size()][];
        }
        for ( int i=0; i<entries.size(); i++ )
        {
            // obj[i] is a byte[], so this call resolves to the byte[] overload, not to this
            // method.
            obj[i] = queryEntry((EntryType)entries.get(i), obj[i]);
        }
        return obj;
    }

    /**
     * Same as the Arg form above, but reads from an Entry's array; Entries carry no name.
     */
    public static byte[][] queryEntry( EntryType entry, byte[][] obj ) throws TcMarshallingException
    {
        List entries = null;
        ArrayType array = entry.getArray();
        if ( array == null ) return null;
        entries = array.getEntries();
        if ( entries == null ) return null;
        if ( obj == null ) 
        {
            obj = new byte[entries.size()][];
        }
        for ( int i=0; i<entries.size(); i++ )
        {
            obj[i] = queryEntry((EntryType)entries.get(i), obj[i]);
        }
        return obj;
    }
    /**
     * Writes each row as one entry in index order, so queryArg gets the rows back at the same
     * positions. obj must not be null, and an empty obj gives an empty array.
     */
    public static ArgType createArg(String name, byte[][] obj)
    {
        ArgType arg = null;
        arg = objFactory.createArgType();
        arg.setName( name );
        ArrayType array = objFactory.createArrayType();
        List<EntryType> list;
        list = array.getEntries();
        for ( int i=0; i<obj.length; i++ )
        {
            list.add( TcUtility.createEntry( obj[i] ));
        }
        arg.setArray( array );
        return arg;
    }

    /**
     * Entry form of createArg(String, byte[][]), used when the array is nested inside another
     * array.
     */
    public static EntryType createEntry(byte[][] obj)
    {
        EntryType entry = null;

        entry = objFactory.createEntryType();
        ArrayType array = objFactory.createArrayType();
        List<EntryType> list;
        list = array.getEntries();
        for ( int i=0; i<obj.length; i++ )
        {
            list.add( TcUtility.createEntry( obj[i] ));
        }
        entry.setArray( array );
        return entry;
    }

    /**
     * Reads an array whose entries each hold one struct. A caller's obj must have at least
     * entries.size() slots.
     */
    public static rdvDesignAuditData_s[] queryArg( ArgType arg, rdvDesignAuditData_s[] obj ) throws TcMarshallingException
    {
        List entries = null;
        ArrayType array = arg.getArray();
        if ( array == null ) return null;
        entries = array.getEntries();
        if ( entries == null ) return null;
        if ( obj == null )
        {
            obj = new rdvDesignAuditData_s[entries.size()];
        }
        for ( int i=0; i<entries.size(); i++ )
        {
            obj[i] = queryEntry((EntryType)entries.get(i), obj[i]);
        }
        return obj;
    }

    /**
     * Same as the Arg form above, but reads the array from an Entry.
     */
    public static rdvDesignAuditData_s[] queryEntry( EntryType entry, rdvDesignAuditData_s[] obj ) throws TcMarshallingException
    {
        List entries = null;
        ArrayType array = entry.getArray();
        if ( array == null ) return null;
        entries = array.getEntries();
        if ( entries == null ) return null;
        if ( obj == null ) 
        {
            obj = new rdvDesignAuditData_s[entries.size()];
        }
        for ( int i=0; i<entries.size(); i++ )
        {
            obj[i] = queryEntry((EntryType)entries.get(i), obj[i]);
        }
        return obj;
    }
    /**
     * One entry per element, in index order. obj must not be null.
     */
    public static ArgType createArg(String name, rdvDesignAuditData_s[] obj)
    {
        ArgType arg = null;
        arg = objFactory.createArgType();
        arg.setName( name );
        ArrayType array = objFactory.createArrayType();
        List<EntryType> list;
        list = array.getEntries();
        for ( int i=0; i<obj.length; i++ )
        {
            list.add( TcUtility.createEntry( obj[i] ));
        }
        arg.setArray( array );
        return arg;
    }

    /**
     * Entry form of the array writer above, used when the array is nested.
     */
    public static EntryType createEntry(rdvDesignAuditData_s[] obj)
    {
        EntryType entry = null;

        entry = objFactory.createEntryType();
        ArrayType array = objFactory.createArrayType();
        List<EntryType> list;
        list = array.getEntries();
        for ( int i=0; i<obj.length; i++ )
        {
            list.add( TcUtility.createEntry( obj[i] ));
        }
        entry.setArray( array );
        return entry;
    }

    /**
     * Reads an emmClassDetail_s from an Arg's struct, filling obj in place when one is given.
     */
    public static emmClassDetail_s queryArg( ArgType arg, emmClassDetail_s obj ) throws TcMarshallingException
    {
    	// obj is created before the struct is checked, so a missing struct still returns null and
    	// drops a caller's obj.
    	if ( obj == null ) obj = new emmClassDetail_s(); 
        StructType struct = arg.getStruct();
        if ( struct == null ) return null;
        List list = struct.getArgs();
        if ( list == null ) return null;
        for ( int i=0; i<list.size(); i++ )
        {
            String name = ((ArgType) list.get(i)).getName();
            ((ArgType) list.get(i)).getVal();
            // Fields are matched by name, not position. Unknown names are skipped, a missing name
            // leaves that field unchanged, and a repeated name keeps the last value. Every arg
            // must have a name, or equals throws NullPointerException.
            if ( name.equals("classtag"))
            {
                obj.classtag = TcUtility.queryArg( (ArgType)list.get(i), obj.classtag );
            }
            else if ( name.equals("className"))
            {
                obj.className = TcUtility.queryArg( (ArgType)list.get(i), obj.className );
            }
            else if ( name.equals("numAttrs"))
            {
                obj.numAttrs = TcUtility.queryArg( (ArgType)list.get(i), obj.numAttrs );
            }
            else if ( name.equals("parentClasstag"))
            {
                obj.parentClasstag = TcUtility.queryArg( (ArgType)list.get(i), obj.parentClasstag );
            }
            else if ( name.equals("depth"))
            {
                obj.depth = TcUtility.queryArg( (ArgType)list.get(i), obj.depth );
            }
            else if ( name.equals("numSubClasses"))
            {
                obj.numSubClasses = TcUtility.queryArg( (ArgType)list.get(i), obj.numSubClasses );
            }
            else if ( name.equals("isAClass"))
            {
                obj.isAClass = TcUtility.queryArg( (ArgType)list.get(i), obj.isAClass );
            }
        }
        return obj;
    }

    /**
     * Same as the Arg form above, but reads from an Entry's struct.
     */
    public static emmClassDetail_s queryEntry( EntryType entry, emmClassDetail_s obj ) throws TcMarshallingException
    {
    	if ( obj == null ) obj = new emmClassDetail_s();
        StructType struct = entry.getStruct();
        if ( struct == null ) return null;
        List list = struct.getArgs();
        if ( list == null ) return null;
        for ( int i=0; i<list.size(); i++ )
        {
            String name = ((ArgType) list.get(i)).getName();
            ((ArgType) list.get(i)).getVal();
            if ( name.equals("classtag"))
            {
                obj.classtag = TcUtility.queryArg( (ArgType)list.get(i), obj.classtag );
            }
            else if ( name.equals("className"))
            {
                obj.className = TcUtility.queryArg( (ArgType)list.get(i), obj.className );
            }
            else if ( name.equals("numAttrs"))
            {
                obj.numAttrs = TcUtility.queryArg( (ArgType)list.get(i), obj.numAttrs );
            }
            else if ( name.equals("parentClasstag"))
            {
                obj.parentClasstag = TcUtility.queryArg( (ArgType)list.get(i), obj.parentClasstag );
            }
            else if ( name.equals("depth"))
            {
                obj.depth = TcUtility.queryArg( (ArgType)list.get(i), obj.depth );
            }
            else if ( name.equals("numSubClasses"))
            {
                obj.numSubClasses = TcUtility.queryArg( (ArgType)list.get(i), obj.numSubClasses );
            }
            else if ( name.equals("isAClass"))
            {
                obj.isAClass = TcUtility.queryArg( (ArgType)list.get(i), obj.isAClass );
            }
        }
        return obj;
    }
    /**
     * The field names written here must match the names queryArg compares against, or those fields
     * are silently skipped on reading. obj must not be null.
     */
    public static ArgType createArg(String name, emmClassDetail_s obj)
    {
        ArgType arg = null;

        arg = objFactory.createArgType();
        arg.setName( name );

        StructType struct = objFactory.createStructType();
        List<ArgType> list;
        list = struct.getArgs();
        list.add( TcUtility.createArg( "classtag", obj.classtag  ));
        list.add( TcUtility.createArg( "className", obj.className  ));
        list.add( TcUtility.createArg( "numAttrs", obj.numAttrs  ));
        list.add( TcUtility.createArg( "parentClasstag", obj.parentClasstag  ));
        list.add( TcUtility.createArg( "depth", obj.depth  ));
        list.add( TcUtility.createArg( "numSubClasses", obj.numSubClasses  ));
        list.add( TcUtility.createArg( "isAClass", obj.isAClass  ));
        arg.setStruct(struct);

        return arg;
    }

    /**
     * Entry form of createArg(String, emmClassDetail_s); the same field names apply.
     */
    public static EntryType createEntry(emmClassDetail_s obj)
    {
        EntryType entry = null;

        entry = objFactory.createEntryType();
        StructType struct = objFactory.createStructType();
        List<ArgType> list;
        list = struct.getArgs();
        list.add( TcUtility.createArg( "classtag", obj.classtag  ));
        list.add( TcUtility.createArg( "className", obj.className  ));
        list.add( TcUtility.createArg( "numAttrs", obj.numAttrs  ));
        list.add( TcUtility.createArg( "parentClasstag", obj.parentClasstag  ));
        list.add( TcUtility.createArg( "depth", obj.depth  ));
        list.add( TcUtility.createArg( "numSubClasses", obj.numSubClasses  ));
        list.add( TcUtility.createArg( "isAClass", obj.isAClass  ));
        entry.setStruct(struct);

        return entry;
    }

    /**
     * Reads an SMDataInfo_s by field name. It has the same null and missing-field rules as the
     * emmClassDetail_s reader.
     */
    public static SMDataInfo_s queryArg( ArgType arg, SMDataInfo_s obj ) throws TcMarshallingException
    {
    	if ( obj == null ) obj = new SMDataInfo_s(); 
        StructType struct = arg.getStruct();
        if ( struct == null ) return null;
        List list = struct.getArgs();
        if ( list == null ) return null;
        for ( int i=0; i<list.size(); i++ )
        {
            String name = ((ArgType) list.get(i)).getName();
            ((ArgType) list.get(i)).getVal();
            if ( name.equals("format"))
            {
                obj.format = TcUtility.queryArg( (ArgType)list.get(i), obj.format );
            }
            else if ( name.equals("flags"))
            {
                obj.flags = TcUtility.queryArg( (ArgType)list.get(i), obj.flags );
            }
            else if ( name.equals("metric"))
            {
                obj.metric = TcUtility.queryArg( (ArgType)list.get(i), obj.metric );
            }
            else if ( name.equals("string32"))
            {
                obj.string32 = TcUtility.queryArg( (ArgType)list.get(i), obj.string32 );
            }
            else if ( name.equals("correlator"))
            {
                obj.correlator = TcUtility.queryArg( (ArgType)list.get(i), obj.correlator );
            }
        }
        return obj;
    }

    /**
     * Same as the Arg form above, but reads from an Entry's struct.
     */
    public static SMDataInfo_s queryEntry( EntryType entry, SMDataInfo_s obj ) throws TcMarshallingException
    {
    	if ( obj == null ) obj = new SMDataInfo_s();
        StructType struct = entry.getStruct();
        if ( struct == null ) return null;
        List list = struct.getArgs();
        if ( list == null ) return null;
        for ( int i=0; i<list.size(); i++ )
        {
            String name = ((ArgType) list.get(i)).getName();
            ((ArgType) list.get(i)).getVal();
            if ( name.equals("format"))
            {
                obj.format = TcUtility.queryArg( (ArgType)list.get(i), obj.format );
            }
            else if ( name.equals("flags"))
            {
                obj.flags = TcUtility.queryArg( (ArgType)list.get(i), obj.flags );
            }
            else if ( name.equals("metric"))
            {
                obj.metric = TcUtility.queryArg( (ArgType)list.get(i), obj.metric );
            }
            else if ( name.equals("string32"))
            {
                obj.string32 = TcUtility.queryArg( (ArgType)list.get(i), obj.string32 );
            }
            else if ( name.equals("correlator"))
            {
                obj.correlator = TcUtility.queryArg( (ArgType)list.get(i), obj.correlator );
            }
        }
        return obj;
    }
    /**
     * The field names here must match those matched in queryArg(ArgType, SMDataInfo_s). obj must
     * not be null.
     */
    public static ArgType createArg(String name, SMDataInfo_s obj)
    {
        ArgType arg = null;

        arg = objFactory.createArgType();
        arg.setName( name );

        StructType struct = objFactory.createStructType();
        List<ArgType> list;
        list = struct.getArgs();
        list.add( TcUtility.createArg( "format", obj.format  ));
        list.add( TcUtility.createArg( "flags", obj.flags  ));
        list.add( TcUtility.createArg( "metric", obj.metric  ));
        list.add( TcUtility.createArg( "string32", obj.string32  ));
        list.add( TcUtility.createArg( "correlator", obj.correlator  ));
        arg.setStruct(struct);

        return arg;
    }

    /**
     * Entry form of createArg(String, SMDataInfo_s).
     */
    public static EntryType createEntry(SMDataInfo_s obj)
    {
        EntryType entry = null;

        entry = objFactory.createEntryType();
        StructType struct = objFactory.createStructType();
        List<ArgType> list;
        list = struct.getArgs();
        list.add( TcUtility.createArg( "format", obj.format  ));
        list.add( TcUtility.createArg( "flags", obj.flags  ));
        list.add( TcUtility.createArg( "metric", obj.metric  ));
        list.add( TcUtility.createArg( "string32", obj.string32  ));
        list.add( TcUtility.createArg( "correlator", obj.correlator  ));
        entry.setStruct(struct);

        return entry;
    }

    /**
     * Reads a bmfExtensionDescDetail_s by field name. It has the same null and missing-field rules
     * as the readers above.
     */
    public static bmfExtensionDescDetail_s queryArg( ArgType arg, bmfExtensionDescDetail_s obj ) throws TcMarshallingException
    {
    	if ( obj == null ) obj = new bmfExtensionDescDetail_s(); 
        StructType struct = arg.getStruct();
        if ( struct == null ) return null;
        List list = struct.getArgs();
        if ( list == null ) return null;
        for ( int i=0; i<list.size(); i++ )
        {
            String name = ((ArgType) list.get(i)).getName();
            ((ArgType) list.get(i)).getVal();
            if ( name.equals("extntag"))
            {
                obj.extntag = TcUtility.queryArg( (ArgType)list.get(i), obj.extntag );
            }
            else if ( name.equals("params"))
            {
                obj.params = TcUtility.queryArg( (ArgType)list.get(i), obj.params );
            }
            else if ( name.equals("condition"))
            {
                obj.condition = TcUtility.queryArg( (ArgType)list.get(i), obj.condition );
            }
            else if ( name.equals("parentClasstag"))
            {
                obj.parentClasstag = TcUtility.queryArg( (ArgType)list.get(i), obj.parentClasstag );
            }
            else if ( name.equals("priority"))
            {
                obj.priority = TcUtility.queryArg( (ArgType)list.get(i), obj.priority );
            }
            else if ( name.equals("desctag"))
            {
                obj.desctag = TcUtility.queryArg( (ArgType)list.get(i), obj.desctag );
            }
        }
        return obj;
    }

    /**
     * Same as the Arg form above, but reads from an Entry's struct.
     */
    public static bmfExtensionDescDetail_s queryEntry( EntryType entry, bmfExtensionDescDetail_s obj ) throws TcMarshallingException
    {
    	if ( obj == null ) obj = new bmfExtensionDescDetail_s();
        StructType struct = entry.getStruct();
        if ( struct == null ) return null;
        List list = struct.getArgs();
        if ( list == null ) return null;
        for ( int i=0; i<list.size(); i++ )
        {
            String name = ((ArgType) list.get(i)).getName();
            ((ArgType) list.get(i)).getVal();
            if ( name.equals("extntag"))
            {
                obj.extntag = TcUtility.queryArg( (ArgType)list.get(i), obj.extntag );
            }
            else if ( name.equals("params"))
            {
                obj.params = TcUtility.queryArg( (ArgType)list.get(i), obj.params );
            }
            else if ( name.equals("condition"))
            {
                obj.condition = TcUtility.queryArg( (ArgType)list.get(i), obj.condition );
            }
            else if ( name.equals("parentClasstag"))
            {
                obj.parentClasstag = TcUtility.queryArg( (ArgType)list.get(i), obj.parentClasstag );
            }
            else if ( name.equals("priority"))
            {
                obj.priority = TcUtility.queryArg( (ArgType)list.get(i), obj.priority );
            }
            else if ( name.equals("desctag"))
            {
                obj.desctag = TcUtility.queryArg( (ArgType)list.get(i), obj.desctag );
            }
        }
        return obj;
    }
    /**
     * The field names here must match those matched in queryArg(ArgType,
     * bmfExtensionDescDetail_s). obj must not be null.
     */
    public static ArgType createArg(String name, bmfExtensionDescDetail_s obj)
    {
        ArgType arg = null;

        arg = objFactory.createArgType();
        arg.setName( name );

        StructType struct = objFactory.createStructType();
        List<ArgType> list;
        list = struct.getArgs();
        list.add( TcUtility.createArg( "extntag", obj.extntag  ));
        list.add( TcUtility.createArg( "params", obj.params  ));
        list.add( TcUtility.createArg( "condition", obj.condition  ));
        list.add( TcUtility.createArg( "parentClasstag", obj.parentClasstag  ));
        list.add( TcUtility.createArg( "priority", obj.priority  ));
        list.add( TcUtility.createArg( "desctag", obj.desctag  ));
        arg.setStruct(struct);

        return arg;
    }

    /**
     * Entry form of createArg(String, bmfExtensionDescDetail_s).
     */
    public static EntryType createEntry(bmfExtensionDescDetail_s obj)
    {
        EntryType entry = null;

        entry = objFactory.createEntryType();
        StructType struct = objFactory.createStructType();
        List<ArgType> list;
        list = struct.getArgs();
        list.add( TcUtility.createArg( "extntag", obj.extntag  ));
        list.add( TcUtility.createArg( "params", obj.params  ));
        list.add( TcUtility.createArg( "condition", obj.condition  ));
        list.add( TcUtility.createArg( "parentClasstag", obj.parentClasstag  ));
        list.add( TcUtility.createArg( "priority", obj.priority  ));
        list.add( TcUtility.createArg( "desctag", obj.desctag  ));
        entry.setStruct(struct);

        return entry;
    }

    /**
     * Reads an array of structs, one per entry. A caller's obj must have at least entries.size()
     * slots.
     */
    public static userSessionInfo_s[] queryArg( ArgType arg, userSessionInfo_s[] obj ) throws TcMarshallingException
    {
        List entries = null;
        ArrayType array = arg.getArray();
        if ( array == null ) return null;
        entries = array.getEntries();
        if ( entries == null ) return null;
        if ( obj == null )
        {
            obj = new userSessionInfo_s[entries.size()];
        }
        for ( int i=0; i<entries.size(); i++ )
        {
            obj[i] = queryEntry((EntryType)entries.get(i), obj[i]);
        }
        return obj;
    }

    /**
     * Same as the Arg form above, but reads from an Entry.
     */
    public static userSessionInfo_s[] queryEntry( EntryType entry, userSessionInfo_s[] obj ) throws TcMarshallingException
    {
        List entries = null;
        ArrayType array = entry.getArray();
        if ( array == null ) return null;
        entries = array.getEntries();
        if ( entries == null ) return null;
        if ( obj == null ) 
        {
            obj = new userSessionInfo_s[entries.size()];
        }
        for ( int i=0; i<entries.size(); i++ )
        {
            obj[i] = queryEntry((EntryType)entries.get(i), obj[i]);
        }
        return obj;
    }
    /**
     * One entry per element, in index order. obj must not be null.
     */
    public static ArgType createArg(String name, userSessionInfo_s[] obj)
    {
        ArgType arg = null;
        arg = objFactory.createArgType();
        arg.setName( name );
        ArrayType array = objFactory.createArrayType();
        List<EntryType> list;
        list = array.getEntries();
        for ( int i=0; i<obj.length; i++ )
        {
            list.add( TcUtility.createEntry( obj[i] ));
        }
        arg.setArray( array );
        return arg;
    }

    /**
     * Entry form of the array writer above.
     */
    public static EntryType createEntry(userSessionInfo_s[] obj)
    {
        EntryType entry = null;

        entry = objFactory.createEntryType();
        ArrayType array = objFactory.createArrayType();
        List<EntryType> list;
        list = array.getEntries();
        for ( int i=0; i<obj.length; i++ )
        {
            list.add( TcUtility.createEntry( obj[i] ));
        }
        entry.setArray( array );
        return entry;
    }

    /**
     * Reads an array of structs, one per entry. A caller's obj must have at least entries.size()
     * slots.
     */
    public static ICSAdminAttr_s[] queryArg( ArgType arg, ICSAdminAttr_s[] obj ) throws TcMarshallingException
    {
        List entries = null;
        ArrayType array = arg.getArray();
        if ( array == null ) return null;
        entries = array.getEntries();
        if ( entries == null ) return null;
        if ( obj == null )
        {
            obj = new ICSAdminAttr_s[entries.size()];
        }
        for ( int i=0; i<entries.size(); i++ )
        {
            obj[i] = queryEntry((EntryType)entries.get(i), obj[i]);
        }
        return obj;
    }

    /**
     * Same as the Arg form above, but reads from an Entry.
     */
    public static ICSAdminAttr_s[] queryEntry( EntryType entry, ICSAdminAttr_s[] obj ) throws TcMarshallingException
    {
        List entries = null;
        ArrayType array = entry.getArray();
        if ( array == null ) return null;
        entries = array.getEntries();
        if ( entries == null ) return null;
        if ( obj == null ) 
        {
            obj = new ICSAdminAttr_s[entries.size()];
        }
        for ( int i=0; i<entries.size(); i++ )
        {
            obj[i] = queryEntry((EntryType)entries.get(i), obj[i]);
        }
        return obj;
    }
    /**
     * One entry per element, in index order. obj must not be null.
     */
    public static ArgType createArg(String name, ICSAdminAttr_s[] obj)
    {
        ArgType arg = null;
        arg = objFactory.createArgType();
        arg.setName( name );
        ArrayType array = objFactory.createArrayType();
        List<EntryType> list;
        list = array.getEntries();
        for ( int i=0; i<obj.length; i++ )
        {
            list.add( TcUtility.createEntry( obj[i] ));
        }
        arg.setArray( array );
        return arg;
    }

    /**
     * Entry form of the array writer above.
     */
    public static EntryType createEntry(ICSAdminAttr_s[] obj)
    {
        EntryType entry = null;

        entry = objFactory.createEntryType();
        ArrayType array = objFactory.createArrayType();
        List<EntryType> list;
        list = array.getEntries();
        for ( int i=0; i<obj.length; i++ )
        {
            list.add( TcUtility.createEntry( obj[i] ));
        }
        entry.setArray( array );
        return entry;
    }

    /**
     * Reads a union from an Arg's struct: the first arg is the discriminator and the optional
     * second arg is the "seqValue" member.
     */
    public static doubleSeqValue_u queryArg( ArgType arg, doubleSeqValue_u obj ) throws TcMarshallingException
    {
        if ( obj == null )
        {
            obj = new doubleSeqValue_u();
        }
        // Resets the union before anything is read, so a caller's obj never keeps an old member.
        // The discriminator compared below is therefore always the default one, not whatever the
        // caller passed in.
        obj.__default();

        StructType struct = arg.getStruct();
        if ( struct == null ) return null;
        List list = struct.getArgs();
        // A missing args list returns the defaulted union, while a missing struct above returns
        // null.
        if ( list == null ) return obj;

        // disVal is the default discriminator written as "1" or "0". For example, if
        // discriminator() is false after __default(), disVal is "0"; an incoming "_discriminator"
        // of "0" then returns the defaulted union, and "1" goes on to read seqValue.
        String disVal = "0";
        if (obj.discriminator()) disVal = "1";

        // Assumes the struct has at least one arg; an empty list throws IndexOutOfBoundsException
        // here rather than TcMarshallingException. A null value on that arg throws
        // NullPointerException at the equals below.
        String discriminator_s = ((ArgType)list.get(0)).getName();
        String discVal_s = ((ArgType)list.get(0)).getVal();

        // Returns early only when the first arg is named "_discriminator" and matches the default.
        // A first arg with any other name still falls through to read the second arg.
        if ( discriminator_s.equals("_discriminator") && discVal_s.equals(disVal))
        {
            return obj;
        }

        // Any non-default discriminator needs a second arg holding the member.
        if ( list.size() < 2 || list.get(1) == null )
        {
            throw new TcMarshallingException("The input Arg or Entry object is invalid");
        }

        String name_s = ((ArgType)list.get(1)).getName();

        // A second arg with any other name is ignored, and the union stays at its default.
        if ( name_s.equals("seqValue"))
        {
            // Passing null always allocates a fresh double[] for the member instead of reusing
            // one.
            obj.seqValue( TcUtility.queryArg( (ArgType)list.get(1), (double[])null ));
        }

        return obj;
    }

    /**
     * Same as the Arg form above, but reads the union from an Entry.
     */
    public static doubleSeqValue_u queryEntry( EntryType entry, doubleSeqValue_u obj ) throws TcMarshallingException
    {
        if ( obj == null )
        {
            obj = new doubleSeqValue_u();
        }
        obj.__default();

        StructType struct = entry.getStruct();
        if ( struct == null ) return null;
        List list = struct.getArgs();
        if ( list == null ) return obj;

        String disVal = "0";
        if (obj.discriminator()) disVal = "1";

        String discriminator_s = ((ArgType)list.get(0)).getName();
        String discVal_s = ((ArgType)list.get(0)).getVal();

        if ( discriminator_s.equals("_discriminator") && discVal_s.equals(disVal))
        {
            return obj;
        }

        if ( list.size() < 2 || list.get(1) == null )
        {
            throw new TcMarshallingException("The input Arg or Entry object is invalid");
        }

        String name_s = ((ArgType)list.get(1)).getName();

        if ( name_s.equals("seqValue"))
        {
            obj.seqValue( TcUtility.queryArg( (ArgType)list.get(1), (double[])null ));
        }

        return obj;
    }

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
		if(args.get(0).getName().equals("_discriminator")
				&& args.get(0).getVal().equals (expectedVal) ){
			return data ;
		}
		// This is reached when the discriminator differs from the default or the first arg has
		// another name. The member is then required at index 1.
		if( args.size() < 2 || args.get(1) == null )
			throw new TcMarshallingException( "The input Arg or Entry object is invalid" ) ;

		typeIndex=1;
		// A second arg with any other name is ignored, and the union stays in the state
		// __default() left it in.
		if(args.get(typeIndex).getName().equals( "seqValue" )){
			// The typed null selects the int[] overload of queryArg and hands it no existing array
			// to fill.
			data.seqValue( queryArg(args.get(typeIndex), (int[]) null ) ) ;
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
		if(args.get(0).getName().equals("_discriminator")
				&& args.get(0).getVal().equals (expectedVal) ){
			return data ;
		}
		if( args.size() < 2 || args.get(1) == null )
			throw new TcMarshallingException( "The input Arg or Entry object is invalid" ) ;

		typeIndex=1;
		if(args.get(typeIndex).getName().equals( "seqValue" ))
		{
			data.seqValue( queryArg( args.get(typeIndex), (int[]) null ) ) ;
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
		if(args.get(0).getName().equals("_discriminator")
				&& args.get(0).getVal().equals (expectedVal) ){
			return data ;
		}
		if( args.size() < 2 || args.get(1) == null )
			throw new TcMarshallingException( "The input Arg or Entry object is invalid" ) ;

		typeIndex=1;
		if(args.get(typeIndex).getName().equals( "pftMappingId_value" )){
			// The typed null selects the pftMappingId_t overload of queryArg and hands it no
			// existing object to fill.
			data.pftMappingId_value( queryArg(args.get(typeIndex), (pftMappingId_t) null ) ) ;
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
		if(args.get(0).getName().equals("_discriminator")
				&& args.get(0).getVal().equals (expectedVal) ){
			return data ;
		}
		if( args.size() < 2 || args.get(1) == null )
			throw new TcMarshallingException( "The input Arg or Entry object is invalid" ) ;

		typeIndex=1;
		if(args.get(typeIndex).getName().equals( "pftMappingId_value" ))
		{
			data.pftMappingId_value( queryArg( args.get(typeIndex), (pftMappingId_t) null ) ) ;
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
			name = args.get(typeIndex).getName();
			args.get(typeIndex).getVal();
			// The current field value is passed down so the nested reader can fill that object
			// when it reuses one.
			if(name.equals("relType")) data.relType = queryArg(args.get(typeIndex),data.relType);
			else if(name.equals("attachType")) data.attachType = queryArg(args.get(typeIndex),data.attachType);
			else if(name.equals("isReq")) data.isReq = queryArg(args.get(typeIndex),data.isReq);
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
			name = args.get(typeIndex).getName();
			args.get(typeIndex).getVal();
			if(name.equals("relType")) data.relType = queryArg(args.get(typeIndex),data.relType);
			else if(name.equals("attachType")) data.attachType = queryArg(args.get(typeIndex),data.attachType);
			else if(name.equals("isReq")) data.isReq = queryArg(args.get(typeIndex),data.isReq);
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
		if(args.get(0).getName().equals("_discriminator")
				&& args.get(0).getVal().equals (expectedVal) ){
			return data ;
		}
		if( args.size() < 2 || args.get(1) == null )
			throw new TcMarshallingException( "The input Arg or Entry object is invalid" ) ;

		typeIndex=1;
		if(args.get(typeIndex).getName().equals( "string_value" )){
			// The typed null selects the byte[] overload of queryArg, so the string member is read
			// through that overload.
			data.string_value( queryArg(args.get(typeIndex), (byte[]) null ) ) ;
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
		if(args.get(0).getName().equals("_discriminator")
				&& args.get(0).getVal().equals (expectedVal) ){
			return data ;
		}
		if( args.size() < 2 || args.get(1) == null )
			throw new TcMarshallingException( "The input Arg or Entry object is invalid" ) ;

		typeIndex=1;
		if(args.get(typeIndex).getName().equals( "string_value" ))
		{
			data.string_value( queryArg( args.get(typeIndex), (byte[]) null ) ) ;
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
			data[i]=queryEntry( entries.get(i), data[i] );
		return data;
	}

	public static lovData_u [] queryEntry(EntryType dataEntryType, lovData_u[] data) throws TcMarshallingException{
		ArrayType dataEntryArrayType = dataEntryType.getArray() ;
		if( dataEntryArrayType == null ) return null ;
		java.util.List<EntryType> entries = dataEntryArrayType.getEntries();
		if( entries == null ) return null;
		if ( data == null ) data = new lovData_u[entries.size()];
		for( int i = 0; i < entries.size(); i++ )
			data[i]=queryEntry( entries.get(i), data[i] );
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
			data[i]=(SecuredFile) queryEntry( entries.get(i), data[i] );
		return data;
	}

	public static SecuredFile[] queryEntry(EntryType dataEntryType, SecuredFile[] data) throws TcMarshallingException{
		ArrayType dataEntryArrayType = dataEntryType.getArray() ;
		if( dataEntryArrayType == null ) return null ;
		java.util.List<EntryType> entries = dataEntryArrayType.getEntries();
		if( entries == null ) return null;
		if ( data == null ) data = new SecuredFile[entries.size()];
		for( int i = 0; i < entries.size(); i++ )
			data[i]=(SecuredFile) queryEntry( entries.get(i), data[i] );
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
		if(args.get(0).getName().equals( "_discriminator" )
				&& args.get(0).getVal().equals (expectedVal) ){
			return data ;
		}
		if( args.size() < 2 || args.get(1) == null ) {
			throw new TcMarshallingException( "The input Arg or Entry object is invalid" ) ;
		}
		typeIndex=1;
		if(args.get(typeIndex).getName().equals( "seqValue" )){
			// The typed null selects the ICSProperty_s[] overload of queryArg and hands it no
			// existing array to fill.
			data.seqValue( queryArg(args.get(typeIndex),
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
		if(args.get(0).getName().equals("_discriminator")
				&& args.get(0).getVal().equals (expectedVal) ){
			return data ;
		}
		if( args.size() < 2 || args.get(1) == null )
			throw new TcMarshallingException( "The input Arg or Entry object is invalid" ) ;

		typeIndex=1;
		if(args.get(typeIndex).getName().equals( "seqValue" ))
		{
			data.seqValue( queryArg( args.get(typeIndex), (ICSProperty_s[]) null ) ) ;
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

    /**
     * <p> Retrieves an array of <code>ListUsers_s</code>.
     * The data is passed in via <code>ArgType</code> element
     * @param  arg <code>ArgType</code> that has array of <code>ListUsers_s</code> data.
     * @param users_ss if this is null a new array object is created, otherwise the entries are written into this array and the same is returned.
     * @return <code>ListUsers_s[]</code> will return user array data, or null when the argument holds no array.
     *
     */
    public static ListUsers_s[] queryArg(ArgType arg, ListUsers_s[] users_ss) throws TcMarshallingException
    {
        ArrayType array = arg.getArray();

        if (array == null)
        {
            // A missing array is reported as null even when the caller passed an array. That array
            // is left untouched, so callers must test the returned value rather than rely on their
            // own reference.
            return null;
        }

        List entries = array.getEntries();

        if (entries == null)
        {
            return null;
        }

        if (users_ss == null)
        {
            // The array is sized from the entry count, so an empty entry list gives a zero-length
            // array rather than null. Null is kept for an argument that holds no array at all.
            users_ss = new ListUsers_s[entries.size()];
        }

        for (int i = 0; i < entries.size(); i++)
        {
            // Each existing element is passed back to the element reader so it can be filled in
            // place, and entry i always lands at index i. A caller-supplied array must have at
            // least entries.size() slots. Slots past that keep their old values. For example, a
            // 5-slot array read against 3 entries changes only indices 0 to 2.
            users_ss[i] = queryEntry((EntryType)entries.get(i), users_ss[i]);
        }

        return users_ss;
    }

    /**
     * <p> Retrieves an array of <code>ListUsers_s</code>.
     * The data is passed in via <code>EntryType</code> element
     * @param  entry <code>EntryType</code> that has array of <code>ListUsers_s</code> data.
     * @param users_ss if this is null a new array object is created, otherwise the entries are written into this array and the same is returned.
     * @return <code>ListUsers_s[]</code> will return user array data, or null when the entry holds no array.
     *
     */
    public static ListUsers_s[] queryEntry(EntryType entry, ListUsers_s[] users_ss) throws TcMarshallingException
    {
        // The contract is the same as the ArgType reader, but for an array that arrives as an
        // entry, for example an array nested inside another array.
        ArrayType array = entry.getArray();

        if (array == null)
        {
            return null;
        }

        List entries = array.getEntries();

        if (entries == null)
        {
            return null;
        }

        if (users_ss == null)
        {
            // A zero entry count gives a zero-length array, distinct from the null returned when
            // the entry has no array.
            users_ss = new ListUsers_s[entries.size()];
        }

        for (int i = 0; i < entries.size(); i++)
        {
            // The same in-place rule applies: a supplied array needs at least entries.size()
            // slots, and existing elements are refilled rather than replaced.
            users_ss[i] = queryEntry((EntryType)entries.get(i), users_ss[i]);
        }

        return users_ss;
    }

    /**
     * <p> Marshals an array of <code>ListUsers_s</code> into an <code>ArgType</code> element.
     * @param  name name of argument.
     * @param users_ss user array which needs to be marshalled.
     * @return <code>ArgType</code> element that has the marshalled user array data.
     *
     */
    public static ArgType createArg(String name, ListUsers_s[] users_ss)
    {
        ArrayType array = null;
        // An ArgType carries a name, while the EntryType form has none and is what gets stored as
        // an array element or nested value.
        ArgType arg = objFactory.createArgType();

        arg.setName(name);

        array = objFactory.createArrayType();

        // users_ss must not be null, because its length is read without a check. An empty array
        // still produces an ArrayType with no entries, and the readers turn that back into a
        // zero-length array, not null.
        for (int i = 0; i < users_ss.length; i++)
        {
            // The element overload marshals each item, and list order follows array order, so
            // index i here is read back at index i.
            array.getEntries().add(createEntry(users_ss[i]));
        }

        arg.setArray(array);

        return arg;
    }

    /**
     * <p> Marshals an array of <code>ListUsers_s</code> into an <code>EntryType</code> element.
     * @param users_ss user array which needs to be marshalled.
     * @return <code>EntryType</code> element that has the marshalled user array data.
     *
     */
    public static EntryType createEntry(ListUsers_s[] users_ss)
    {
        ArrayType array = null;
        // This has the same layout as createArg but no name, so the result can sit as one element
        // inside an enclosing array.
        EntryType entry = objFactory.createEntryType();

        array = objFactory.createArrayType();

        for (int i = 0; i < users_ss.length; i++)
        {
            // users_ss must be non-null. Element order is kept, so a round trip through queryEntry
            // restores the same indices.
            array.getEntries().add(createEntry(users_ss[i]));
        }

        entry.setArray(array);

        return entry;
    }

    /**
     * <p> Retrieves an array of <code>NoteChangeInfo_s</code>.
     * The data is passed in via <code>ArgType</code> element
     * @param  arg <code>ArgType</code> that has array of <code>NoteChangeInfo_s</code> data.
     * @param changeInfo_ss if this is null a new array object is created, otherwise the entries are written into this array and the same is returned.
     * @return <code>NoteChangeInfo_s[]</code> will return note change array data, or null when the argument holds no array.
     *
     */
    public static NoteChangeInfo_s[] queryArg(ArgType arg, NoteChangeInfo_s[] changeInfo_ss) throws TcMarshallingException
    {
        ArrayType array = arg.getArray();

        if (array == null)
        {
            return null;
        }

        List entries = array.getEntries();

        if (entries == null)
        {
            return null;
        }

        if (changeInfo_ss == null)
        {
            // An empty entry list yields a zero-length array. Null is reserved for a missing
            // array.
            changeInfo_ss = new NoteChangeInfo_s[entries.size()];
        }

        for (int i = 0; i < entries.size(); i++)
        {
            // Existing elements are refilled in place, and a supplied array must hold at least
            // entries.size() slots.
            changeInfo_ss[i] = queryEntry((EntryType)entries.get(i), changeInfo_ss[i]);
        }

        return changeInfo_ss;
    }

    /**
     * <p> Retrieves an array of <code>NoteChangeInfo_s</code>.
     * The data is passed in via <code>EntryType</code> element
     * @param  entry <code>EntryType</code> that has array of <code>NoteChangeInfo_s</code> data.
     * @param changeInfo_ss if this is null a new array object is created, otherwise the entries are written into this array and the same is returned.
     * @return <code>NoteChangeInfo_s[]</code> will return note change array data, or null when the entry holds no array.
     *
     */
    public static NoteChangeInfo_s[] queryEntry(EntryType entry, NoteChangeInfo_s[] changeInfo_ss) throws TcMarshallingException
    {
        ArrayType array = entry.getArray();

        if (array == null)
        {
            return null;
        }

        List entries = array.getEntries();

        if (entries == null)
        {
            return null;
        }

        if (changeInfo_ss == null)
        {
            changeInfo_ss = new NoteChangeInfo_s[entries.size()];
        }

        for (int i = 0; i < entries.size(); i++)
        {
            // This follows the same in-place fill and minimum-length rule as the ArgType form
            // above.
            changeInfo_ss[i] = queryEntry((EntryType)entries.get(i), changeInfo_ss[i]);
        }

        return changeInfo_ss;
    }

    /**
     * <p> Marshals an array of <code>NoteChangeInfo_s</code> into an <code>ArgType</code> element.
     * @param  name name of argument.
     * @param changeInfo_ss note change array which needs to be marshalled.
     * @return <code>ArgType</code> element that has the marshalled note change array data.
     *
     */
    public static ArgType createArg(String name, NoteChangeInfo_s[] changeInfo_ss)
    {
        ArrayType array = null;
        ArgType arg = objFactory.createArgType();

        arg.setName(name);

        array = objFactory.createArrayType();

        // changeInfo_ss must be non-null. An empty array is written as an array with no entries.
        for (int i = 0; i < changeInfo_ss.length; i++)
        {
            array.getEntries().add(createEntry(changeInfo_ss[i]));
        }

        arg.setArray(array);

        return arg;
    }

    /**
     * <p> Marshals an array of <code>NoteChangeInfo_s</code> into an <code>EntryType</code> element.
     * @param changeInfo_ss note change array which needs to be marshalled.
     * @return <code>EntryType</code> element that has the marshalled note change array data.
     *
     */
    public static EntryType createEntry(NoteChangeInfo_s[] changeInfo_ss)
    {
        ArrayType array = null;
        EntryType entry = objFactory.createEntryType();

        array = objFactory.createArrayType();

        // The array order becomes entry order, which the readers rely on to rebuild indices.
        for (int i = 0; i < changeInfo_ss.length; i++)
        {
            array.getEntries().add(createEntry(changeInfo_ss[i]));
        }

        entry.setArray(array);

        return entry;
    }

    /**
     * <p> Retrieves a <code>rdvCompositePropObjectInfo_s</code> structure.
     * The data is passed in via <code>ArgType</code> element
     * @param  arg <code>ArgType</code> that has <code>rdvCompositePropObjectInfo_s</code> data.
     * @param objInfo if this is null a new object is created, otherwise its fields are filled and the same is returned.
     * @return <code>rdvCompositePropObjectInfo_s</code> structure, or null when the argument holds no structure.
     *
     */
    public static rdvCompositePropObjectInfo_s queryArg(ArgType arg, rdvCompositePropObjectInfo_s objInfo) throws TcMarshallingException
    {
        if (objInfo == null)
        {
            // The new object is created before the struct check. When the argument holds no
            // struct, this object is dropped and null is returned. A caller-supplied object is
            // also left untouched and not returned in that case.
            objInfo = new rdvCompositePropObjectInfo_s();
        }

        StructType struct = arg.getStruct();

        if (struct == null)
        {
            return null;
        }

        List args = struct.getArgs();

        if (args == null)
        {
            return null;
        }

        for (int i = 0; i < args.size(); i++)
        {
            String name = ((ArgType)args.get(i)).getName();
            ((ArgType)args.get(i)).getVal();
            // Members are matched by name, not by position, so their order in the struct does not
            // matter to this reader. Names that match no field are skipped, and a field with no
            // member keeps its previous or default value. A repeated name is read again over the
            // first value. Every member must carry a name, since a null name fails at the equals
            // call.
            if (name.equals("noOfObjects"))
            {
                // The current field value is passed in so the nested reader can fill an existing
                // object instead of allocating a new one.
                objInfo.noOfObjects = queryArg((ArgType)args.get(i), objInfo.noOfObjects);
            }
            else if (name.equals("objects"))
            {
                objInfo.objects = queryArg((ArgType)args.get(i), objInfo.objects);
            }
            else if (name.equals("objectTypes"))
            {
                objInfo.objectTypes = queryArg((ArgType)args.get(i), objInfo.objectTypes);
            }
        }

        return objInfo;
    }

    /**
     * <p> Retrieves a <code>rdvCompositePropObjectInfo_s</code> structure.
     * The data is passed in via <code>EntryType</code> element
     * @param  entry <code>EntryType</code> that has <code>rdvCompositePropObjectInfo_s</code> data.
     * @param objInfo if this is null a new object is created, otherwise its fields are filled and the same is returned.
     * @return <code>rdvCompositePropObjectInfo_s</code> structure, or null when the entry holds no structure.
     *
     */
    public static rdvCompositePropObjectInfo_s queryEntry(EntryType entry, rdvCompositePropObjectInfo_s objInfo) throws TcMarshallingException
    {
        if (objInfo == null)
        {
            // The object is created before the struct check, so it is dropped if the entry holds
            // no struct. A supplied object is not returned in that case either.
            objInfo = new rdvCompositePropObjectInfo_s();
        }

        StructType struct = entry.getStruct();

        if (struct == null)
        {
            return null;
        }

        List args = struct.getArgs();

        if (args == null)
        {
            return null;
        }

        for (int i = 0; i < args.size(); i++)
        {
            String name = ((ArgType)args.get(i)).getName();
            ((ArgType)args.get(i)).getVal();
            // Members are matched by name, so their order does not matter, and unknown names are
            // skipped. A member missing from the struct leaves its field unchanged.
            if (name.equals("noOfObjects"))
            {
                objInfo.noOfObjects = queryArg((ArgType)args.get(i), objInfo.noOfObjects);
            }
            else if (name.equals("objects"))
            {
                objInfo.objects = queryArg((ArgType)args.get(i), objInfo.objects);
            }
            else if (name.equals("objectTypes"))
            {
                objInfo.objectTypes = queryArg((ArgType)args.get(i), objInfo.objectTypes);
            }
        }

        return objInfo;
    }

    /**
     * <p> Marshals a <code>rdvCompositePropObjectInfo_s</code> structure into an <code>ArgType</code> element.
     * @param  name name of argument.
     * @param objInfo structure which needs to be marshalled.
     * @return <code>ArgType</code> element that has the marshalled structure data.
     *
     */
    public static ArgType createArg(String name, rdvCompositePropObjectInfo_s objInfo)
    {
        StructType struct = null;
        // objInfo must not be null, because its fields are read directly with no check. Each field
        // goes through the overload chosen by its declared type.
        ArgType arg = objFactory.createArgType();

        arg.setName(name);

        struct = objFactory.createStructType();
        // The member names written here must match the strings the struct readers compare against,
        // or the value is skipped when read back. The readers in this class match by name and do
        // not depend on this order. noOfObjects travels as its own member and is never checked
        // against the length of objects, either here or when reading.
        struct.getArgs().add(createArg("noOfObjects", objInfo.noOfObjects));
        struct.getArgs().add(createArg("objects", objInfo.objects));
        struct.getArgs().add(createArg("objectTypes", objInfo.objectTypes));

        arg.setStruct(struct);

        return arg;
    }

    /**
     * <p> Marshals a <code>rdvCompositePropObjectInfo_s</code> structure into an <code>EntryType</code> element.
     * @param objInfo structure which needs to be marshalled.
     * @return <code>EntryType</code> element that has the marshalled structure data.
     *
     */
    public static EntryType createEntry(rdvCompositePropObjectInfo_s objInfo)
    {
        StructType struct = null;
        EntryType entry = objFactory.createEntryType();

        struct = objFactory.createStructType();
        // The names and order are the same as in createArg, so both forms decode with the same
        // member matching.
        struct.getArgs().add(createArg("noOfObjects", objInfo.noOfObjects));
        struct.getArgs().add(createArg("objects", objInfo.objects));
        struct.getArgs().add(createArg("objectTypes", objInfo.objectTypes));

        entry.setStruct(struct);

        return entry;
    }

    /**
     * <p> Retrieves a <code>pftMapping_t</code> structure.
     * The data is passed in via <code>ArgType</code> element
     * @param  arg <code>ArgType</code> that has <code>pftMapping_t</code> data.
     * @param mapping if this is null a new object is created, otherwise its fields are filled and the same is returned.
     * @return <code>pftMapping_t</code> structure, or null when the argument holds no structure.
     *
     */
    public static pftMapping_t queryArg(ArgType arg, pftMapping_t mapping) throws TcMarshallingException
    {
        if (mapping == null)
        {
            // This object is discarded if the argument turns out to hold no struct. In that case
            // the caller's object, if any, stays as it was and null comes back.
            mapping = new pftMapping_t();
        }

        StructType struct = arg.getStruct();

        if (struct == null)
        {
            return null;
        }

        List args = struct.getArgs();

        if (args == null)
        {
            return null;
        }

        for (int i = 0; i < args.size(); i++)
        {
            String name = ((ArgType)args.get(i)).getName();
            ((ArgType)args.get(i)).getVal();
            // Four member names are recognised. A repeated member is decoded again, and the later
            // value wins.
            if (name.equals("typeName"))
            {
                mapping.typeName = queryArg((ArgType)args.get(i), mapping.typeName);
            }
            else if (name.equals("enabled"))
            {
                mapping.enabled = queryArg((ArgType)args.get(i), mapping.enabled);
            }
            else if (name.equals("useForChildren"))
            {
                mapping.useForChildren = queryArg((ArgType)args.get(i), mapping.useForChildren);
            }
            else if (name.equals("attrMapping"))
            {
                mapping.attrMapping = queryArg((ArgType)args.get(i), mapping.attrMapping);
            }
        }

        return mapping;
    }

    /**
     * <p> Retrieves a <code>pftMapping_t</code> structure.
     * The data is passed in via <code>EntryType</code> element
     * @param  entry <code>EntryType</code> that has <code>pftMapping_t</code> data.
     * @param mapping if this is null a new object is created, otherwise its fields are filled and the same is returned.
     * @return <code>pftMapping_t</code> structure, or null when the entry holds no structure.
     *
     */
    public static pftMapping_t queryEntry(EntryType entry, pftMapping_t mapping) throws TcMarshallingException
    {
        if (mapping == null)
        {
            // The object is created before the struct check, so a missing struct returns null and
            // drops it.
            mapping = new pftMapping_t();
        }

        StructType struct = entry.getStruct();

        if (struct == null)
        {
            return null;
        }

        List args = struct.getArgs();

        if (args == null)
        {
            return null;
        }

        for (int i = 0; i < args.size(); i++)
        {
            String name = ((ArgType)args.get(i)).getName();
            ((ArgType)args.get(i)).getVal();
            // Matching is by name, as in the ArgType reader. Absent members keep the field's
            // current value.
            if (name.equals("typeName"))
            {
                mapping.typeName = queryArg((ArgType)args.get(i), mapping.typeName);
            }
            else if (name.equals("enabled"))
            {
                mapping.enabled = queryArg((ArgType)args.get(i), mapping.enabled);
            }
            else if (name.equals("useForChildren"))
            {
                mapping.useForChildren = queryArg((ArgType)args.get(i), mapping.useForChildren);
            }
            else if (name.equals("attrMapping"))
            {
                mapping.attrMapping = queryArg((ArgType)args.get(i), mapping.attrMapping);
            }
        }

        return mapping;
    }

    /**
     * <p> Marshals a <code>pftMapping_t</code> structure into an <code>ArgType</code> element.
     * @param  name name of argument.
     * @param mapping structure which needs to be marshalled.
     * @return <code>ArgType</code> element that has the marshalled mapping data.
     *
     */
    public static ArgType createArg(String name, pftMapping_t mapping)
    {
        StructType struct = null;
        ArgType arg = objFactory.createArgType();

        arg.setName(name);

        struct = objFactory.createStructType();
        // mapping must not be null, because its fields are read directly. These names must stay in
        // step with the strings matched in queryArg and queryEntry.
        struct.getArgs().add(createArg("typeName", mapping.typeName));
        struct.getArgs().add(createArg("enabled", mapping.enabled));
        struct.getArgs().add(createArg("useForChildren", mapping.useForChildren));
        struct.getArgs().add(createArg("attrMapping", mapping.attrMapping));

        arg.setStruct(struct);

        return arg;
    }

    /**
     * <p> Marshals a <code>pftMapping_t</code> structure into an <code>EntryType</code> element.
     * @param mapping structure which needs to be marshalled.
     * @return <code>EntryType</code> element that has the marshalled mapping data.
     *
     */
    public static EntryType createEntry(pftMapping_t mapping)
    {
        StructType struct = null;
        EntryType entry = objFactory.createEntryType();

        struct = objFactory.createStructType();
        // This uses the same member names and order as createArg.
        struct.getArgs().add(createArg("typeName", mapping.typeName));
        struct.getArgs().add(createArg("enabled", mapping.enabled));
        struct.getArgs().add(createArg("useForChildren", mapping.useForChildren));
        struct.getArgs().add(createArg("attrMapping", mapping.attrMapping));

        entry.setStruct(struct);

        return entry;
    }

    /**
     * <p> Retrieves a <code>rdvGOIOptionData_s</code> structure.
     * The data is passed in via <code>ArgType</code> element
     * @param  arg <code>ArgType</code> that has <code>rdvGOIOptionData_s</code> data.
     * @param option_data if this is null a new object is created, otherwise its fields are filled and the same is returned.
     * @return <code>rdvGOIOptionData_s</code> structure, or null when the argument holds no structure.
     *
     */
    public static rdvGOIOptionData_s queryArg(ArgType arg, rdvGOIOptionData_s option_data) throws TcMarshallingException
    {
        if (option_data == null)
        {
            // This object is discarded if the argument holds no struct. The return value, not this
            // reference, tells the caller whether decoding happened.
            option_data = new rdvGOIOptionData_s();
        }

        StructType struct = arg.getStruct();

        if (struct == null)
        {
            return null;
        }

        List args = struct.getArgs();

        if (args == null)
        {
            return null;
        }

        for (int i = 0; i < args.size(); i++)
        {
            String name = ((ArgType)args.get(i)).getName();
            ((ArgType)args.get(i)).getVal();
            // The same name matching applies here. Eight member names are recognised, and anything
            // else in the struct is ignored.
            if (name.equals("item_tag"))
            {
                option_data.item_tag = queryArg((ArgType)args.get(i), option_data.item_tag);
            }
            else if (name.equals("item_type"))
            {
                option_data.item_type = queryArg((ArgType)args.get(i), option_data.item_type);
            }
            else if (name.equals("item_name"))
            {
                option_data.item_name = queryArg((ArgType)args.get(i), option_data.item_name);
            }
            else if (name.equals("option_tag"))
            {
                option_data.option_tag = queryArg((ArgType)args.get(i), option_data.option_tag);
            }
            else if (name.equals("option_type"))
            {
                option_data.option_type = queryArg((ArgType)args.get(i), option_data.option_type);
            }
            else if (name.equals("option_name"))
            {
                option_data.option_name = queryArg((ArgType)args.get(i), option_data.option_name);
            }
            else if (name.equals("n_option_values"))
            {
                option_data.n_option_values = queryArg((ArgType)args.get(i), option_data.n_option_values);
            }
            else if (name.equals("option_values"))
            {
                option_data.option_values = queryArg((ArgType)args.get(i), option_data.option_values);
            }
        }

        return option_data;
    }

    /**
     * <p> Retrieves a <code>rdvGOIOptionData_s</code> structure.
     * The data is passed in via <code>EntryType</code> element
     * @param  entry <code>EntryType</code> that has <code>rdvGOIOptionData_s</code> data.
     * @param option_data if this is null a new object is created, otherwise its fields are filled and the same is returned.
     * @return <code>rdvGOIOptionData_s</code> structure, or null when the entry holds no structure.
     *
     */
    public static rdvGOIOptionData_s queryEntry(EntryType entry, rdvGOIOptionData_s option_data) throws TcMarshallingException
    {
        if (option_data == null)
        {
            // The object is created before the struct check, so a missing struct returns null.
            option_data = new rdvGOIOptionData_s();
        }

        StructType struct = entry.getStruct();

        if (struct == null)
        {
            return null;
        }

        List args = struct.getArgs();

        if (args == null)
        {
            return null;
        }

        for (int i = 0; i < args.size(); i++)
        {
            String name = ((ArgType)args.get(i)).getName();
            ((ArgType)args.get(i)).getVal();
            // Members are matched by name. A repeated member is decoded again and overwrites the
            // earlier value.
            if (name.equals("item_tag"))
            {
                option_data.item_tag = queryArg((ArgType)args.get(i), option_data.item_tag);
            }
            else if (name.equals("item_type"))
            {
                option_data.item_type = queryArg((ArgType)args.get(i), option_data.item_type);
            }
            else if (name.equals("item_name"))
            {
                option_data.item_name = queryArg((ArgType)args.get(i), option_data.item_name);
            }
            else if (name.equals("option_tag"))
            {
                option_data.option_tag = queryArg((ArgType)args.get(i), option_data.option_tag);
            }
            else if (name.equals("option_type"))
            {
                option_data.option_type = queryArg((ArgType)args.get(i), option_data.option_type);
            }
            else if (name.equals("option_name"))
            {
                option_data.option_name = queryArg((ArgType)args.get(i), option_data.option_name);
            }
            else if (name.equals("n_option_values"))
            {
                option_data.n_option_values = queryArg((ArgType)args.get(i), option_data.n_option_values);
            }
            else if (name.equals("option_values"))
            {
                option_data.option_values = queryArg((ArgType)args.get(i), option_data.option_values);
            }
        }

        return option_data;
    }

    /**
     * <p> Marshals a <code>rdvGOIOptionData_s</code> structure into an <code>ArgType</code> element.
     * @param  name name of argument.
     * @param option_data structure which needs to be marshalled.
     * @return <code>ArgType</code> element that has the marshalled option data.
     *
     */
    public static ArgType createArg(String name, rdvGOIOptionData_s option_data)
    {
        StructType struct = null;
        ArgType arg = objFactory.createArgType();

        arg.setName(name);

        struct = objFactory.createStructType();
        // option_data must not be null. Renaming any member here without changing the reader would
        // make that field come back unset.
        struct.getArgs().add(createArg("item_tag", option_data.item_tag));
        struct.getArgs().add(createArg("item_type", option_data.item_type));
        struct.getArgs().add(createArg("item_name", option_data.item_name));
        struct.getArgs().add(createArg("option_tag", option_data.option_tag));
        struct.getArgs().add(createArg("option_type", option_data.option_type));
        struct.getArgs().add(createArg("option_name", option_data.option_name));
        // n_option_values is sent as its own member. Neither writer nor reader here checks it
        // against the length of option_values, so a caller that changes one must keep the other
        // consistent.
        struct.getArgs().add(createArg("n_option_values", option_data.n_option_values));
        struct.getArgs().add(createArg("option_values", option_data.option_values));

        arg.setStruct(struct);

        return arg;
    }

    /**
     * <p> Marshals a <code>rdvGOIOptionData_s</code> structure into an <code>EntryType</code> element.
     * @param option_data structure which needs to be marshalled.
     * @return <code>EntryType</code> element that has the marshalled option data.
     *
     */
    public static EntryType createEntry(rdvGOIOptionData_s option_data)
    {
        StructType struct = null;
        EntryType entry = objFactory.createEntryType();

        struct = objFactory.createStructType();
        // This uses the same names and order as createArg for this type.
        struct.getArgs().add(createArg("item_tag", option_data.item_tag));
        struct.getArgs().add(createArg("item_type", option_data.item_type));
        struct.getArgs().add(createArg("item_name", option_data.item_name));
        struct.getArgs().add(createArg("option_tag", option_data.option_tag));
        struct.getArgs().add(createArg("option_type", option_data.option_type));
        struct.getArgs().add(createArg("option_name", option_data.option_name));
        struct.getArgs().add(createArg("n_option_values", option_data.n_option_values));
        struct.getArgs().add(createArg("option_values", option_data.option_values));

        entry.setStruct(struct);

        return entry;
    }

    /**
     * <p> Retrieves an array of <code>propRuleInfo_s</code>.
     * The data is passed in via <code>ArgType</code> element
     * @param  arg <code>ArgType</code> that has array of <code>propRuleInfo_s</code> data.
     * @param opStruct if this is null a new array object is created, otherwise the entries are written into this array and the same is returned.
     * @return <code>propRuleInfo_s[]</code> will return property rule array data, or null when the argument holds no array.
     *
     */
    public static propRuleInfo_s[] queryArg(ArgType arg, propRuleInfo_s[] opStruct) throws TcMarshallingException
    {
        ArrayType array = arg.getArray();

        if (array == null)
        {
            return null;
        }

        List entries = array.getEntries();

        if (entries == null)
        {
            return null;
        }

        if (opStruct == null)
        {
            // An empty entry list gives a zero-length array, while a missing array gives null.
            opStruct = new propRuleInfo_s[entries.size()];
        }

        for (int i = 0; i < entries.size(); i++)
        {
            // Existing elements are refilled in place. A supplied array needs at least
            // entries.size() slots, and extra slots keep their old contents.
            opStruct[i] = queryEntry((EntryType)entries.get(i), opStruct[i]);
        }

        return opStruct;
    }

    /**
     * <p> Retrieves an array of <code>propRuleInfo_s</code>.
     * The data is passed in via <code>EntryType</code> element
     * @param  entry <code>EntryType</code> that has array of <code>propRuleInfo_s</code> data.
     * @param opStruct if this is null a new array object is created, otherwise the entries are written into this array and the same is returned.
     * @return <code>propRuleInfo_s[]</code> will return property rule array data, or null when the entry holds no array.
     *
     */
    public static propRuleInfo_s[] queryEntry(EntryType entry, propRuleInfo_s[] opStruct) throws TcMarshallingException
    {
        ArrayType array = entry.getArray();

        if (array == null)
        {
            return null;
        }

        List entries = array.getEntries();

        if (entries == null)
        {
            return null;
        }

        if (opStruct == null)
        {
            opStruct = new propRuleInfo_s[entries.size()];
        }

        for (int i = 0; i < entries.size(); i++)
        {
            // This follows the same in-place fill and minimum-length rule as the ArgType form.
            opStruct[i] = queryEntry((EntryType)entries.get(i), opStruct[i]);
        }

        return opStruct;
    }

    /**
     * <p> Marshals an array of <code>propRuleInfo_s</code> into an <code>ArgType</code> element.
     * @param  name name of argument.
     * @param opStruct property rule array which needs to be marshalled.
     * @return <code>ArgType</code> element that has the marshalled property rule array data.
     *
     */
    public static ArgType createArg(String name, propRuleInfo_s[] opStruct)
    {
        ArrayType array = null;
        ArgType arg = objFactory.createArgType();

        arg.setName(name);

        array = objFactory.createArrayType();

        // opStruct must be non-null. An empty array is written as an array with no entries.
        for (int i = 0; i < opStruct.length; i++)
        {
            array.getEntries().add(createEntry(opStruct[i]));
        }

        arg.setArray(array);

        return arg;
    }

    /**
     * <p> Marshals an array of <code>propRuleInfo_s</code> into an <code>EntryType</code> element.
     * @param opStruct property rule array which needs to be marshalled.
     * @return <code>EntryType</code> element that has the marshalled property rule array data.
     *
     */
    public static EntryType createEntry(propRuleInfo_s[] opStruct)
    {
        ArrayType array = null;
        EntryType entry = objFactory.createEntryType();

        array = objFactory.createArrayType();

        for (int i = 0; i < opStruct.length; i++)
        {
            // Element order is kept so that index i reads back at index i.
            array.getEntries().add(createEntry(opStruct[i]));
        }

        entry.setArray(array);

        return entry;
    }

    /**
     * <p> Retrieves a <code>propertyDescriptor_s</code> structure.
     * The data is passed in via <code>ArgType</code> element
     * @param  arg <code>ArgType</code> that has <code>propertyDescriptor_s</code> data.
     * @param opStruct if this is null a new object is created, otherwise its fields are filled and the same is returned.
     * @return <code>propertyDescriptor_s</code> structure, or null when the argument holds no structure.
     *
     */
    public static propertyDescriptor_s queryArg(ArgType arg, propertyDescriptor_s opStruct) throws TcMarshallingException
    {
        if (opStruct == null)
        {
            // This object is dropped if the argument holds no struct. Null is returned in that
            // case, even when the caller supplied an object.
            opStruct = new propertyDescriptor_s();
        }

        StructType struct = arg.getStruct();

        if (struct == null)
        {
            return null;
        }

        List args = struct.getArgs();

        if (args == null)
        {
            return null;
        }

        for (int i = 0; i < args.size(); i++)
        {
            String name = ((ArgType)args.get(i)).getName();
            ((ArgType)args.get(i)).getVal();
            // Thirteen member names are recognised. Unmatched names are ignored, and absent
            // members leave the matching field as it was.
            if (name.equals("propertyName"))
            {
                opStruct.propertyName = queryArg((ArgType)args.get(i), opStruct.propertyName);
            }
            else if (name.equals("displayName"))
            {
                opStruct.displayName = queryArg((ArgType)args.get(i), opStruct.displayName);
            }
            else if (name.equals("propertyType"))
            {
                opStruct.propertyType = queryArg((ArgType)args.get(i), opStruct.propertyType);
            }
            else if (name.equals("propertyType2"))
            {
                opStruct.propertyType2 = queryArg((ArgType)args.get(i), opStruct.propertyType2);
            }
            else if (name.equals("lov"))
            {
                opStruct.lov = queryArg((ArgType)args.get(i), opStruct.lov);
            }
            else if (name.equals("attachedSpecifier"))
            {
                opStruct.attachedSpecifier = queryArg((ArgType)args.get(i), opStruct.attachedSpecifier);
            }
            else if (name.equals("modifiable"))
            {
                opStruct.modifiable = queryArg((ArgType)args.get(i), opStruct.modifiable);
            }
            else if (name.equals("isDisplayable"))
            {
                opStruct.isDisplayable = queryArg((ArgType)args.get(i), opStruct.isDisplayable);
            }
            else if (name.equals("isEnabled"))
            {
                opStruct.isEnabled = queryArg((ArgType)args.get(i), opStruct.isEnabled);
            }
            else if (name.equals("isRequired"))
            {
                opStruct.isRequired = queryArg((ArgType)args.get(i), opStruct.isRequired);
            }
            else if (name.equals("array"))
            {
                // "array" here is a field name and is matched like the others. The field's
                // declared type selects which queryArg overload decodes it.
                opStruct.array = queryArg((ArgType)args.get(i), opStruct.array);
            }
            else if (name.equals("maxStringLength"))
            {
                opStruct.maxStringLength = queryArg((ArgType)args.get(i), opStruct.maxStringLength);
            }
            else if (name.equals("interdependentProps"))
            {
                opStruct.interdependentProps = queryArg((ArgType)args.get(i), opStruct.interdependentProps);
            }
        }

        return opStruct;
    }

    /**
     * <p> Retrieves a <code>propertyDescriptor_s</code> structure.
     * The data is passed in via <code>EntryType</code> element
     * @param  entry <code>EntryType</code> that has <code>propertyDescriptor_s</code> data.
     * @param opStruct if this is null a new object is created, otherwise its fields are filled and the same is returned.
     * @return <code>propertyDescriptor_s</code> structure, or null when the entry holds no structure.
     *
     */
    public static propertyDescriptor_s queryEntry(EntryType entry, propertyDescriptor_s opStruct) throws TcMarshallingException
    {
        if (opStruct == null)
        {
            // The object is created before the struct check, so a missing struct returns null and
            // discards it.
            opStruct = new propertyDescriptor_s();
        }

        StructType struct = entry.getStruct();

        if (struct == null)
        {
            return null;
        }

        List args = struct.getArgs();

        if (args == null)
        {
            return null;
        }

        for (int i = 0; i < args.size(); i++)
        {
            String name = ((ArgType)args.get(i)).getName();
            ((ArgType)args.get(i)).getVal();
            // This uses the same thirteen names as the ArgType reader. Unknown names are skipped,
            // and absent members leave fields unchanged.
            if (name.equals("propertyName"))
            {
                opStruct.propertyName = queryArg((ArgType)args.get(i), opStruct.propertyName);
            }
            else if (name.equals("displayName"))
            {
                opStruct.displayName = queryArg((ArgType)args.get(i), opStruct.displayName);
            }
            else if (name.equals("propertyType"))
            {
                opStruct.propertyType = queryArg((ArgType)args.get(i), opStruct.propertyType);
            }
            else if (name.equals("propertyType2"))
            {
                opStruct.propertyType2 = queryArg((ArgType)args.get(i), opStruct.propertyType2);
            }
            else if (name.equals("lov"))
            {
                opStruct.lov = queryArg((ArgType)args.get(i), opStruct.lov);
            }
            else if (name.equals("attachedSpecifier"))
            {
                opStruct.attachedSpecifier = queryArg((ArgType)args.get(i), opStruct.attachedSpecifier);
            }
            else if (name.equals("modifiable"))
            {
                opStruct.modifiable = queryArg((ArgType)args.get(i), opStruct.modifiable);
            }
            else if (name.equals("isDisplayable"))
            {
                opStruct.isDisplayable = queryArg((ArgType)args.get(i), opStruct.isDisplayable);
            }
            else if (name.equals("isEnabled"))
            {
                opStruct.isEnabled = queryArg((ArgType)args.get(i), opStruct.isEnabled);
            }
            else if (name.equals("isRequired"))
            {
                opStruct.isRequired = queryArg((ArgType)args.get(i), opStruct.isRequired);
            }
            else if (name.equals("array"))
            {
                opStruct.array = queryArg((ArgType)args.get(i), opStruct.array);
            }
            else if (name.equals("maxStringLength"))
            {
                opStruct.maxStringLength = queryArg((ArgType)args.get(i), opStruct.maxStringLength);
            }
            else if (name.equals("interdependentProps"))
            {
                opStruct.interdependentProps = queryArg((ArgType)args.get(i), opStruct.interdependentProps);
            }
        }

        return opStruct;
    }

  
    public static ArgType createArg( String name, propertyDescriptor_s dat ) {
        ArgType arg = null;
        arg = objFactory.createArgType();
        arg.setName( name );
        StructType strct = objFactory.createStructType();
        // Args are appended through the list returned by getArgs(). The struct is only complete if
        // that list is the struct's own.
        List<ArgType> args = strct.getArgs();
        // Add the structure Args here
        args.add( createArg( "propertyName", dat.propertyName ) ); 
        args.add( createArg( "displayName", dat.displayName ) ); 
        args.add( createArg( "propertyType", dat.propertyType ) ); 
        args.add( createArg( "propertyType2", dat.propertyType2 ) ); 
        args.add( createArg( "lov", dat.lov ) ); 
        args.add( createArg( "attachedSpecifier", dat.attachedSpecifier ) ); 
        args.add( createArg( "modifiable", dat.modifiable ) ); 
        args.add( createArg( "isDisplayable", dat.isDisplayable ) ); 
        args.add( createArg( "isEnabled", dat.isEnabled ) ); 
        args.add( createArg( "isRequired", dat.isRequired ) ); 
        args.add( createArg( "array", dat.array ) ); 
        args.add( createArg( "maxStringLength", dat.maxStringLength ) ); 
        args.add( createArg( "interdependentProps", dat.interdependentProps ) ); 
        arg.setStruct( strct );
        return arg;
    }
    
      
    /**
     * This produces the same struct layout as createArg, but as an unnamed entry for use inside an
     * array.
     */
    public static EntryType createEntry( propertyDescriptor_s dat ) {
        EntryType entry = null;
        entry = objFactory.createEntryType();
        StructType strct = objFactory.createStructType();
        List<ArgType> args = strct.getArgs();
        // Add the structure Args here
        args.add( createArg( "propertyName", dat.propertyName ) ); 
        args.add( createArg( "displayName", dat.displayName ) ); 
        args.add( createArg( "propertyType", dat.propertyType ) ); 
        args.add( createArg( "propertyType2", dat.propertyType2 ) ); 
        args.add( createArg( "lov", dat.lov ) ); 
        args.add( createArg( "attachedSpecifier", dat.attachedSpecifier ) ); 
        args.add( createArg( "modifiable", dat.modifiable ) ); 
        args.add( createArg( "isDisplayable", dat.isDisplayable ) ); 
        args.add( createArg( "isEnabled", dat.isEnabled ) ); 
        args.add( createArg( "isRequired", dat.isRequired ) ); 
        args.add( createArg( "array", dat.array ) ); 
        args.add( createArg( "maxStringLength", dat.maxStringLength ) ); 
        args.add( createArg( "interdependentProps", dat.interdependentProps ) ); 
        entry.setStruct( strct );
        return entry;
    }
    
    
    public static booleanValue_u[] queryArg( ArgType fromArg, booleanValue_u[] bva ) throws TcMarshallingException {    	
    	
    	ArrayType aType;
          
        aType = fromArg.getArray();
        // No array in the arg means null, not an empty array. Callers must tell "absent" apart
        // from "zero entries".
        if( aType == null ){
              return null;
          } 
        
        List<EntryType> entries = aType.getEntries();
        if( entries == null ){
              return null;
          }
 
        // A caller-supplied array is filled in place and must be at least as long as the encoded
        // entry list, otherwise the loop throws ArrayIndexOutOfBoundsException. A null array is
        // replaced by one of exactly entries.size().
        if( bva == null ){
            bva = new booleanValue_u[entries.size()];            
        }
        for( int index=0; index<entries.size(); index++ ){
            // Each existing element is handed to the element decoder as a seed. Overload
            // resolution on the element type picks the decoder.
            bva[index] = queryEntry(entries.get(index), bva[index] );
          }
          
        return bva;    	
    }
      
      
    public static booleanValue_u[] queryEntry( EntryType fromEntry, booleanValue_u[] bva ) throws TcMarshallingException {   	
    	ArrayType aType;
          
        aType = fromEntry.getArray();
        if( aType == null ){
              return null;
          } 
        
        List<EntryType> entries = aType.getEntries();
        if( entries == null ){
              return null;
          }
        // Same sizing rule as queryArg: a passed array must hold at least entries.size() elements.
        if( bva == null ){
            bva = new booleanValue_u[entries.size()];            
        }
        for( int index=0; index < entries.size(); index++ ){
            bva[index] = queryEntry(entries.get(index), bva[index] );
          }
          
        return bva;
    }
      
      
    public static ArgType createArg( String name, booleanValue_u[] bva ){
        ArgType arg = null;
        arg = objFactory.createArgType();
        arg.setName( name );
        ArrayType atype = objFactory.createArrayType();
        List<EntryType> args = atype.getEntries();    

        // bva must not be null. An empty array produces an ArrayType with no entries, which reads
        // back as a zero-length array rather than null.
        for(int i=0; i < bva.length ; i++){
             args.add( createEntry( bva[i] ) );
        }
        arg.setArray( atype );    	
        return arg;
    }
    
    
    public static EntryType createEntry( booleanValue_u[] bva ){
        EntryType entry = null;
        entry = objFactory.createEntryType();
        ArrayType atype = objFactory.createArrayType();
        List<EntryType> args = atype.getEntries();    

        // Same rule as createArg: bva must be non-null, and an empty array gives an ArrayType with
        // no entries.
        for(int i=0; i < bva.length ; i++){
             args.add( createEntry( bva[i] ) );
        }
        entry.setArray( atype );    	
        return entry;
    }
    
    
    public static icsLabel_s[] queryArg( ArgType fromArg, icsLabel_s[] bva ) throws TcMarshallingException {    	
    	
    	ArrayType aType;
          
        aType = fromArg.getArray();
        if( aType == null ){
              return null;
          } 
        
        List<EntryType> entries = aType.getEntries();
        if( entries == null ){
              return null;
          }
 
        if( bva == null ){
            bva = new icsLabel_s[entries.size()];            
        }
        for( int index=0; index<entries.size(); index++ ){
            // Elements are decoded with the existing slot value as seed, overwriting each slot
            // with the decoder's result.
            bva[index] = queryEntry(entries.get(index), bva[index] );
          }
          
        return bva;    	
    }
      
      
    public static icsLabel_s[] queryEntry( EntryType fromEntry, icsLabel_s[] bva ) throws TcMarshallingException {   	
    	ArrayType aType;
          
        aType = fromEntry.getArray();
        if( aType == null ){
              return null;
          } 
        
        List<EntryType> entries = aType.getEntries();
        if( entries == null ){
              return null;
          }
        if( bva == null ){
            bva = new icsLabel_s[entries.size()];            
        }
        for( int index=0; index < entries.size(); index++ ){
            bva[index] = queryEntry(entries.get(index), bva[index] );
          }
          
        return bva;
    }
      
      
    public static ArgType createArg( String name, icsLabel_s[] bva ){
        ArgType arg = null;
        arg = objFactory.createArgType();
        arg.setName( name );
        ArrayType atype = objFactory.createArrayType();
        List<EntryType> args = atype.getEntries();    

        for(int i=0; i < bva.length ; i++){
             // Element order is preserved, so index i of the array is entry i of the ArrayType.
             args.add( createEntry( bva[i] ) );
        }
        arg.setArray( atype );    	
        return arg;
    }
    
    
    public static EntryType createEntry( icsLabel_s[] bva ){
        EntryType entry = null;
        entry = objFactory.createEntryType();
        ArrayType atype = objFactory.createArrayType();
        List<EntryType> args = atype.getEntries();    

        for(int i=0; i < bva.length ; i++){
             args.add( createEntry( bva[i] ) );
        }
        entry.setArray( atype );    	
        return entry;
    }
    
    
    public static byte[][][] queryArg( ArgType fromArg, byte[][][] bva ) throws TcMarshallingException {    	
    	
    	ArrayType aType;
          
        aType = fromArg.getArray();
        if( aType == null ){
              return null;
          } 
        
        List<EntryType> entries = aType.getEntries();
        if( entries == null ){
              return null;
          }
 
        if( bva == null ){
            // Only the outer dimension is allocated here. The inner byte[][] slots start null and
            // are filled by the recursive per-entry decode.
            bva = new byte[entries.size()][][];            
        }
        for( int index=0; index<entries.size(); index++ ){
            bva[index] = queryEntry(entries.get(index), bva[index] );
          }
          
        return bva;    	
    }
      
      
    public static byte[][][] queryEntry( EntryType fromEntry, byte[][][] bva ) throws TcMarshallingException {   	
    	ArrayType aType;
          
        aType = fromEntry.getArray();
        if( aType == null ){
              return null;
          } 
        
        List<EntryType> entries = aType.getEntries();
        if( entries == null ){
              return null;
          }
        if( bva == null ){
            // Only the outer level is allocated. Each byte[][] slot is produced by the per-entry
            // decoder.
            bva = new byte[entries.size()][][];            
        }
        for( int index=0; index < entries.size(); index++ ){
            bva[index] = queryEntry(entries.get(index), bva[index] );
          }
          
        return bva;
    }
      
      
    public static ArgType createArg( String name, byte[][][] bva ){
        ArgType arg = null;
        arg = objFactory.createArgType();
        arg.setName( name );
        ArrayType atype = objFactory.createArrayType();
        List<EntryType> args = atype.getEntries();    

        // Each byte[][] becomes a nested entry, so three array levels become three levels of
        // ArrayType.
        for(int i=0; i < bva.length ; i++){
             args.add( createEntry( bva[i] ) );
        }
        arg.setArray( atype );    	
        return arg;
    }
    
    
    public static EntryType createEntry( byte[][][] bva ){
        EntryType entry = null;
        entry = objFactory.createEntryType();
        ArrayType atype = objFactory.createArrayType();
        List<EntryType> args = atype.getEntries();    

        for(int i=0; i < bva.length ; i++){
             args.add( createEntry( bva[i] ) );
        }
        entry.setArray( atype );    	
        return entry;
    }
    
    
    public static charValue_u[] queryArg( ArgType fromArg, charValue_u[] bva ) throws TcMarshallingException {    	
    	
    	ArrayType aType;
          
        aType = fromArg.getArray();
        if( aType == null ){
              return null;
          } 
        
        List<EntryType> entries = aType.getEntries();
        if( entries == null ){
              return null;
          }
 
        if( bva == null ){
            bva = new charValue_u[entries.size()];            
        }
        for( int index=0; index<entries.size(); index++ ){
            // A supplied array is reused and must cover every encoded entry.
            bva[index] = queryEntry(entries.get(index), bva[index] );
          }
          
        return bva;    	
    }
      
      
    public static charValue_u[] queryEntry( EntryType fromEntry, charValue_u[] bva ) throws TcMarshallingException {   	
    	ArrayType aType;
          
        aType = fromEntry.getArray();
        if( aType == null ){
              return null;
          } 
        
        List<EntryType> entries = aType.getEntries();
        if( entries == null ){
              return null;
          }
        if( bva == null ){
            bva = new charValue_u[entries.size()];            
        }
        for( int index=0; index < entries.size(); index++ ){
            bva[index] = queryEntry(entries.get(index), bva[index] );
          }
          
        return bva;
    }
      
      
    public static ArgType createArg( String name, charValue_u[] bva ){
        ArgType arg = null;
        arg = objFactory.createArgType();
        arg.setName( name );
        ArrayType atype = objFactory.createArrayType();
        List<EntryType> args = atype.getEntries();    

        for(int i=0; i < bva.length ; i++){
             // An empty array yields an empty ArrayType, which decodes back to a zero-length
             // array.
             args.add( createEntry( bva[i] ) );
        }
        arg.setArray( atype );    	
        return arg;
    }
    
    
    public static EntryType createEntry( charValue_u[] bva ){
        EntryType entry = null;
        entry = objFactory.createEntryType();
        ArrayType atype = objFactory.createArrayType();
        List<EntryType> args = atype.getEntries();    

        for(int i=0; i < bva.length ; i++){
             args.add( createEntry( bva[i] ) );
        }
        entry.setArray( atype );    	
        return entry;    	
    }
      
      
    public static  aclRule_s queryArg( ArgType fromArg, aclRule_s dat ) throws TcMarshallingException {    	
    	String name;
    	
        // A fresh struct is created only when none is passed in. Fields absent from the input keep
        // their existing or default values.
        if( dat == null ){
            dat = new aclRule_s();
        }
        
        StructType struct;
          
        struct = fromArg.getStruct();
        // A missing struct or arg list returns null, so the caller loses the object it passed in.
        if( struct == null ){
              return null;
          }
          
        List<ArgType> args = struct.getArgs();
        if( args == null ){
              return null;
          }
          
        // Fields are matched by name, so arg order does not matter. Unknown names are ignored, and
        // a repeated name overwrites the earlier value.
        for( int index=0; index < args.size(); index++ ){
              name = args.get(index).getName();
              args.get(index).getVal();
              if( name.equals( "ruleName" ) ){                        
                  dat.ruleName = queryArg( args.get(index), dat.ruleName );
              }else if( name.equals( "ruleArguments" ) ){                        
                  dat.ruleArguments = queryArg( args.get(index), dat.ruleArguments );
              }
         }            
           
        return dat;
    }    
      
      
    public static  aclRule_s queryEntry( EntryType fromEntry, aclRule_s dat ) throws TcMarshallingException {        
    	String name;
    	
        // Same merge rule as queryArg: absent fields keep the seed's values, and names not listed
        // below are ignored.
        if( dat == null ){
            dat = new aclRule_s();
        }
        
        StructType struct;
          
        struct = fromEntry.getStruct();
        if( struct == null ){
              return null;
          }
          
        List<ArgType> args = struct.getArgs();
        if( args == null ){
              return null;
          }
          
        for( int index=0; index < args.size(); index++ ){
              name = args.get(index).getName();
              args.get(index).getVal();
              if( name.equals( "ruleName" ) ){                        
                  dat.ruleName = queryArg( args.get(index), dat.ruleName );
              }else if( name.equals( "ruleArguments" ) ){                        
                  dat.ruleArguments = queryArg( args.get(index), dat.ruleArguments );
              }
         }            
           
        return dat;
    }
      
      
    public static ArgType createArg( String name,  aclRule_s dat ){
        ArgType arg = null;
        arg = objFactory.createArgType();
        arg.setName( name );
        StructType strct = objFactory.createStructType();
        List<ArgType> args = strct.getArgs();
        // Add the structure Args here
        args.add( createArg( "ruleName", dat.ruleName ) ); 
        args.add( createArg( "ruleArguments", dat.ruleArguments ) ); 
        arg.setStruct( strct );
        return arg;    	
    }
    
    
    public static EntryType createEntry( aclRule_s dat ){
        EntryType entry = null;
        entry = objFactory.createEntryType();
        StructType strct = objFactory.createStructType();
        List<ArgType> args = strct.getArgs();
        // Add the structure Args here
        args.add( createArg( "ruleName", dat.ruleName ) ); 
        args.add( createArg( "ruleArguments", dat.ruleArguments ) ); 
        entry.setStruct( strct );
        return entry;    
    }
    
    
    public static cannedMethodInfo_s[] queryArg( ArgType fromArg, cannedMethodInfo_s[] bva ) throws TcMarshallingException {    	
    	
    	ArrayType aType;
          
        aType = fromArg.getArray();
        if( aType == null ){
              return null;
          } 
        
        List<EntryType> entries = aType.getEntries();
        if( entries == null ){
              return null;
          }
 
        if( bva == null ){
            bva = new cannedMethodInfo_s[entries.size()];            
        }
        for( int index=0; index<entries.size(); index++ ){
            // Each element is decoded in place from its seed. The array must be at least
            // entries.size() long when supplied.
            bva[index] = queryEntry(entries.get(index), bva[index] );
          }
          
        return bva;    	
    }
      
      
    public static cannedMethodInfo_s[] queryEntry( EntryType fromEntry, cannedMethodInfo_s[] bva ) throws TcMarshallingException {   	
    	ArrayType aType;
          
        aType = fromEntry.getArray();
        if( aType == null ){
              return null;
          } 
        
        List<EntryType> entries = aType.getEntries();
        if( entries == null ){
              return null;
          }
        if( bva == null ){
            bva = new cannedMethodInfo_s[entries.size()];            
        }
        for( int index=0; index < entries.size(); index++ ){
            bva[index] = queryEntry(entries.get(index), bva[index] );
          }
          
        return bva;
    }
      
      
    public static ArgType createArg( String name, cannedMethodInfo_s[] bva ){
        ArgType arg = null;
        arg = objFactory.createArgType();
        arg.setName( name );
        ArrayType atype = objFactory.createArrayType();
        List<EntryType> args = atype.getEntries();    

        // bva must be non-null. Every element becomes one unnamed entry, in array order.
        for(int i=0; i < bva.length ; i++){
             args.add( createEntry( bva[i] ) );
        }
        arg.setArray( atype );    	
        return arg;
    }
    
    
    public static EntryType createEntry( cannedMethodInfo_s[] bva ){
        EntryType entry = null;
        entry = objFactory.createEntryType();
        ArrayType atype = objFactory.createArrayType();
        List<EntryType> args = atype.getEntries();    

        for(int i=0; i < bva.length ; i++){
             args.add( createEntry( bva[i] ) );
        }
        entry.setArray( atype );    	
        return entry;    	
    }

    
    public static stringValueSeqValue_u queryArg( ArgType fromArg, stringValueSeqValue_u un ) throws TcMarshallingException {    	
    	String flagStr;
    	
        if( un == null ){
            un = new stringValueSeqValue_u();
        }
        // The union is always reset, even when the caller passed one in. Any previous content is
        // discarded, and the discriminator used below is the default one, not the caller's.
        un.__default();
                
        StructType struct;
          
        struct = fromArg.getStruct();
        if( struct == null ){
              return null;
          }
          
        List<ArgType> args = struct.getArgs();
        if( args == null ){
              // A struct without an arg list still yields the defaulted union, while a missing
              // struct yields null.
              return un;
          }
        
        flagStr = "0";
        if( un.discriminator() ){
            flagStr = "1";
        }
                 
        // The union reader needs at least one arg, because args.get(0) is read before any size
        // check. If the encoded discriminator equals the one left by __default(), the defaulted
        // union is returned and nothing else is read.
        if(  args.get(0).getName().equals( "_discriminator" ) 
                      && args.get(0).getVal().equals(flagStr) ){
              return un;
          }
              
        // Past the discriminator check, the payload must sit at index 1. A missing or null second
        // arg is reported as a marshalling error instead of being skipped.
        if( args.size() < 2 || args.get(1) == null ){
              throw new TcMarshallingException( "The input Arg or Entry object is invalid" );
          }        
         
        if( args.get(1).getName().equals( "seqValue" ) ){                        
            // The cast to stringValue_u[] selects the array overload, and passing null makes it
            // allocate a new array sized to the encoded entries.
            un.seqValue( queryArg( args.get(1), (stringValue_u[])null ) );
         }   
           
        return un;
    }    
      
      
    public static stringValueSeqValue_u queryEntry( EntryType fromEntry, stringValueSeqValue_u un ) throws TcMarshallingException {        
    	String flagStr;
    	
        if( un == null ){
            un = new stringValueSeqValue_u();
        }
        un.__default();
                
        StructType struct;
          
        struct = fromEntry.getStruct();
        if( struct == null ){
              return null;
          }
          
        List<ArgType> args = struct.getArgs();
        if( args == null ){
              return un;
          }
        
        flagStr = "0";
        if( un.discriminator() ){
            flagStr = "1";
        }
                 
        // Same union rule as queryArg: at least one arg is needed, and a discriminator matching
        // the defaulted one returns the defaulted union.
        if(  args.get(0).getName().equals( "_discriminator" ) 
                      && args.get(0).getVal().equals(flagStr) ){
              return un;
          }
              
        if( args.size() < 2 || args.get(1) == null ){
              throw new TcMarshallingException( "The input Arg or Entry object is invalid" );
          }        
         
        if( args.get(1).getName().equals( "seqValue" ) ){                        
            un.seqValue( queryArg( args.get(1), (stringValue_u[])null ) );
         }   
           
        return un;
    }
      
      
    public static ArgType createArg( String name,  stringValueSeqValue_u un ){
        ArgType arg = null;
        arg = objFactory.createArgType();
        arg.setName( name );
        StructType strct = objFactory.createStructType();
        List<ArgType> args = strct.getArgs();
        // Add the structure Args here
        ArgType newArg = objFactory.createArgType();
        newArg.setName( "_discriminator" );
        
        String flagStr = null;
        String discStr = Boolean.toString(un.discriminator());
        
        flagStr = discStr;
        
        // Boolean.toString only yields "true" or "false", so exactly one of the two branches
        // replaces the text with "1" or "0".
        if( flagStr.equalsIgnoreCase("true") ){            
            flagStr = "1";
         }
        if( flagStr.equalsIgnoreCase("false") ){
            flagStr = "0";
        }
        newArg.setVal(flagStr);
             
        args.add( newArg );
        
        // The payload is written only for a true discriminator. For true the struct holds
        // "_discriminator"="1" followed by "seqValue"; for false it holds only
        // "_discriminator"="0".
        if( discStr.equalsIgnoreCase("TRUE") ){ 
        	args.add( createArg( "seqValue", un.seqValue() ) );
        }
        arg.setStruct( strct );
        return arg;    	
    }
    
    
    public static EntryType createEntry( stringValueSeqValue_u un ){
        EntryType entry = null;
        entry = objFactory.createEntryType();
        
        StructType strct = objFactory.createStructType();
        List<ArgType> args = strct.getArgs();
        // Add the structure ArgType here
        ArgType newArg = objFactory.createArgType();
        newArg.setName( "_discriminator" );
        
        String flagStr = null;
        String discStr = Boolean.toString(un.discriminator());
        
        flagStr = discStr;
        
        if( flagStr.equalsIgnoreCase("true") ){            
            flagStr = "1";
         }
        if( flagStr.equalsIgnoreCase("false") ){
            flagStr = "0";
        }
        newArg.setVal(flagStr);
             
        args.add( newArg );
        
        // Same encoding as createArg: for discriminator true the output is "_discriminator"="1"
        // plus "seqValue", for false only "_discriminator"="0".
        if( discStr.equalsIgnoreCase("TRUE") ){ 
            args.add( createArg( "seqValue", un.seqValue() ) );
        } 
        
        entry.setStruct( strct );
        return entry;
    }

    public static SM_cntrdivr32_s queryArg( ArgType fromArg, SM_cntrdivr32_s dat ) throws TcMarshallingException {    	
    	String name;
    	
        if( dat == null ){
            dat = new SM_cntrdivr32_s();
        }
        
        StructType struct;
          
        struct = fromArg.getStruct();
        if( struct == null ){
              return null;
          }
          
        List<ArgType> args = struct.getArgs();
        if( args == null ){
              return null;
          }
          
        // Same name-keyed merge as the other struct readers: only "count" and "divisor" are read,
        // and repeats overwrite.
        for( int index=0; index < args.size(); index++ ){
              name = args.get(index).getName();
              args.get(index).getVal();
              if( name.equals( "count" ) ){                        
                  dat.count = queryArg( args.get(index), dat.count );
              }else if( name.equals( "divisor" ) ){                        
                  dat.divisor = queryArg( args.get(index), dat.divisor );
              }
         }            
           
        return dat;
    }    
      
      
    public static  SM_cntrdivr32_s queryEntry( EntryType fromEntry, SM_cntrdivr32_s dat ) throws TcMarshallingException {        
    	String name;
    	
        if( dat == null ){
            dat = new SM_cntrdivr32_s();
        }
        
        StructType struct;
          
        struct = fromEntry.getStruct();
        if( struct == null ){
              return null;
          }
          
        List<ArgType> args = struct.getArgs();
        if( args == null ){
              return null;
          }
          
        // Only "count" and "divisor" are recognised. Other names are skipped, and a missing one
        // keeps its prior value.
        for( int index=0; index < args.size(); index++ ){
              name = args.get(index).getName();
              args.get(index).getVal();
              if( name.equals( "count" ) ){                        
                  dat.count = queryArg( args.get(index), dat.count );
              }else if( name.equals( "divisor" ) ){                        
                  dat.divisor = queryArg( args.get(index), dat.divisor );
              }
         }            
           
        return dat;
    }
      
      
    public static ArgType createArg( String name,  SM_cntrdivr32_s dat ){
        ArgType arg = null;
        arg = objFactory.createArgType();
        arg.setName( name );
        StructType strct = objFactory.createStructType();
        List<ArgType> args = strct.getArgs();
        // Add the structure Args here
        args.add( createArg( "count", dat.count ) ); 
        args.add( createArg( "divisor", dat.divisor ) ); 
        arg.setStruct( strct );
        return arg;    	
    }
    
    
    public static EntryType createEntry( SM_cntrdivr32_s dat ){
        EntryType entry = null;
        entry = objFactory.createEntryType();
        StructType strct = objFactory.createStructType();
        List<ArgType> args = strct.getArgs();
        // Add the structure Args here
        args.add( createArg( "count", dat.count ) ); 
        // Same two names as createArg, emitted under an unnamed entry.
        args.add( createArg( "divisor", dat.divisor ) ); 
        entry.setStruct( strct );
        return entry;    	
    }
    
    
    public static  preferenceDefinition_s queryArg( ArgType fromArg, preferenceDefinition_s dat ) throws TcMarshallingException {        
    	String name;
    	
        if( dat == null ){
            dat = new preferenceDefinition_s();
        }
        
        StructType struct;
          
        struct = fromArg.getStruct();
        // A missing struct or arg list returns null even though dat may have just been allocated.
        if( struct == null ){
              return null;
          }
          
        List<ArgType> args = struct.getArgs();
        if( args == null ){
              return null;
          }
          
        // Seven names are recognised. Any other arg is ignored, and a field with no matching arg
        // keeps whatever dat held before.
        for( int index=0; index < args.size(); index++ ){
              name = args.get(index).getName();
              args.get(index).getVal();
              if( name.equals( "preferenceName" ) ){                        
                  dat.preferenceName = queryArg( args.get(index), dat.preferenceName );
              }else if( name.equals( "preferenceCategory" ) ){                        
                  dat.preferenceCategory = queryArg( args.get(index), dat.preferenceCategory );
              }else if( name.equals( "preferenceDescription" ) ){                        
                  dat.preferenceDescription = queryArg( args.get(index), dat.preferenceDescription );
              }else if( name.equals( "preferenceScope" ) ){                        
                  dat.preferenceScope = queryArg( args.get(index), dat.preferenceScope );
              }else if( name.equals( "preferenceType" ) ){                        
                  dat.preferenceType = queryArg( args.get(index), dat.preferenceType );
              }else if( name.equals( "isArray" ) ){                        
                  dat.isArray = queryArg( args.get(index), dat.isArray );
              }else if( name.equals( "isDisabled" ) ){                        
                  dat.isDisabled = queryArg( args.get(index), dat.isDisabled );
              }
         }            
           
        return dat;
    }
	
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

	public static ArgType createArg(String name, int64_s int64)
	{
		ArgType retarg = null;
		retarg = objFactory.createArgType();
		retarg.setName(name);
		StructType struct = objFactory.createStructType();
		// A 64-bit value travels as a two-field struct with "upper" then "lower". The decoders
		// look fields up by name, so the names must stay in step with them. A null int64 throws
		// NullPointerException.
		struct.getArgs().add(TcUtility.createArg("upper", int64.upper));
		struct.getArgs().add(TcUtility.createArg("lower", int64.lower));
		retarg.setStruct(struct);
		return retarg;
	}

	public static EntryType createEntry(int64_s int64)
	{
		EntryType retentry = null;
		retentry = objFactory.createEntryType();
		StructType struct = objFactory.createStructType();
		// Same layout as createArg: "upper" then "lower", with no name on the entry itself.
		struct.getArgs().add(TcUtility.createArg("upper", int64.upper));
		struct.getArgs().add(TcUtility.createArg("lower", int64.lower));
		retentry.setStruct(struct);
		return retentry;
	}

	public static ICSProperty_s[] queryArg(ArgType arg, ICSProperty_s[] structarray)
			throws TcMarshallingException
	{
		ArrayType array = arg.getArray();
		if (array == null) return null;
		List<EntryType> entries = array.getEntries();
		if (entries == null) return null;
		// A caller-supplied array must have at least entries.size() slots, or the loop throws
		// ArrayIndexOutOfBoundsException. It is filled in place and returned, and each existing
		// element is passed down as the seed for decoding that entry. An empty entry list gives a
		// zero-length array, which is distinct from the null returned when there is no array.
		if (structarray == null) structarray = new ICSProperty_s[entries.size()];
		for (int i=0; i<entries.size(); i++) {
			structarray[i] = queryEntry(entries.get(i), structarray[i]);
		}
		return structarray;
	}

	public static ICSProperty_s[] queryEntry(EntryType entry, ICSProperty_s[] structarray)
			throws TcMarshallingException
	{
		ArrayType array = entry.getArray();
		if (array == null) return null;
		List<EntryType> entries = array.getEntries();
		if (entries == null) return null;
		if (structarray == null) structarray = new ICSProperty_s[entries.size()];
		for (int i=0; i<entries.size(); i++) {
			// Same as queryArg, but it reads the array held by an entry, which is how an array
			// nested inside another array is decoded.
			structarray[i] = queryEntry(entries.get(i), structarray[i]);
		}
		return structarray;
	}

	public static ArgType createArg(String name, ICSProperty_s[] structarray)
	{
		ArgType retarg = null;
		retarg = objFactory.createArgType();
		retarg.setName(name);
		ArrayType arrayType = objFactory.createArrayType();
		// Entry order follows array index, so decoding rebuilds the same positions. A null array
		// throws NullPointerException. An empty one yields an ArrayType with no entries, which
		// decodes back to a zero-length array.
		for (int i=0; i<structarray.length; i++) {
			arrayType.getEntries().add(createEntry(structarray[i]));
		}
		retarg.setArray(arrayType);
		return retarg;
	}

	public static EntryType createEntry(ICSProperty_s[] structarray)
	{
		EntryType retentry = null;
		retentry = objFactory.createEntryType();
		ArrayType arrayType = objFactory.createArrayType();
		// Same encoding as createArg without a name. This is the form used when this array is
		// itself an element of an outer array.
		for (int i=0; i<structarray.length; i++) {
			arrayType.getEntries().add(createEntry(structarray[i]));
		}
		retentry.setArray(arrayType);
		return retentry;
	}

	public static FetchInputStruct queryArg(ArgType arg, FetchInputStruct struct)
			throws TcMarshallingException
	{
		// The fresh struct is made before the shape check. When the arg carries no StructType, the
		// result is null rather than the struct passed in, so a caller that reassigns the result
		// loses its seed.
		if (struct == null) struct = new FetchInputStruct();
		StructType structType = arg.getStruct();
		if (structType == null) return null;
		List<ArgType> args = structType.getArgs();
		if (args == null) return null;
		for (int i=0; i<args.size(); i++) {
			String name = args.get(i).getName();
			args.get(i).getVal();
			// Every nested arg must carry a name, or equals throws NullPointerException. Names
			// that match no field are skipped. A repeated name is decoded again with the previous
			// value as its seed, so the later occurrence determines the field.
			if (name.equals("statement_handle")) {
				struct.statement_handle = TcUtility.queryArg(args.get(i), struct.statement_handle);
			} else if (name.equals("trip_no")) {
				struct.trip_no = TcUtility.queryArg(args.get(i), struct.trip_no);
			}
		}
		return struct;
	}

	public static FetchInputStruct queryEntry(EntryType entry, FetchInputStruct struct)
			throws TcMarshallingException
	{
		if (struct == null) struct = new FetchInputStruct();
		StructType structType = entry.getStruct();
		// Mirror of queryArg for a struct that sits as an element inside an array.
		if (structType == null) return null;
		List<ArgType> args = structType.getArgs();
		if (args == null) return null;
		for (int i=0; i<args.size(); i++) {
			String name = args.get(i).getName();
			args.get(i).getVal();
			if (name.equals("statement_handle")) {
				struct.statement_handle = TcUtility.queryArg(args.get(i), struct.statement_handle);
			} else if (name.equals("trip_no")) {
				struct.trip_no = TcUtility.queryArg(args.get(i), struct.trip_no);
			}
		}
		return struct;
	}

	public static ArgType createArg(String name, FetchInputStruct struct)
	{
		ArgType retarg = null;
		retarg = objFactory.createArgType();
		retarg.setName(name);
		StructType structType = objFactory.createStructType();
		// Fields are added in declaration order. queryArg matches by name, so it does not rely on
		// this order. A null struct throws NullPointerException.
		structType.getArgs().add(TcUtility.createArg("statement_handle", struct.statement_handle));
		structType.getArgs().add(TcUtility.createArg("trip_no", struct.trip_no));
		retarg.setStruct(structType);
		return retarg;
	}

	public static EntryType createEntry(FetchInputStruct struct)
	{
		EntryType retentry = null;
		retentry = objFactory.createEntryType();
		StructType structType = objFactory.createStructType();
		structType.getArgs().add(TcUtility.createArg("statement_handle", struct.statement_handle));
		structType.getArgs().add(TcUtility.createArg("trip_no", struct.trip_no));
		retentry.setStruct(structType);
		return retentry;
	}

	public static float[] queryArg(ArgType arg, float[] floatarray)
			throws TcMarshallingException
	{
		ArrayType array = arg.getArray();
		if (array == null) return null;
		List<EntryType> entries = array.getEntries();
		if (entries == null) return null;
		if (floatarray == null) floatarray = new float[entries.size()];
		for (int i=0; i<entries.size(); i++) {
			// For a new array the seed is 0.0f. In a caller-supplied array the current value is
			// passed down, and the decoded value replaces it.
			floatarray[i] = queryEntry(entries.get(i), floatarray[i]);
		}
		return floatarray;
	}

	public static float[] queryEntry(EntryType entry, float[] floatarray)
			throws TcMarshallingException
	{
		ArrayType array = entry.getArray();
		if (array == null) return null;
		List<EntryType> entries = array.getEntries();
		if (entries == null) return null;
		if (floatarray == null) floatarray = new float[entries.size()];
		for (int i=0; i<entries.size(); i++) {
			floatarray[i] = queryEntry(entries.get(i), floatarray[i]);
		}
		return floatarray;
	}

	public static ArgType createArg(String name, float[] floatarray)
	{
		ArgType retarg = null;
		retarg = objFactory.createArgType();
		retarg.setName(name);
		ArrayType arrayType = objFactory.createArrayType();
		for (int i=0; i<floatarray.length; i++) {
			arrayType.getEntries().add(createEntry(floatarray[i]));
		}
		retarg.setArray(arrayType);
		return retarg;
	}

	public static EntryType createEntry(float[] floatarray)
	{
		EntryType retentry = null;
		retentry = objFactory.createEntryType();
		ArrayType arrayType = objFactory.createArrayType();
		for (int i=0; i<floatarray.length; i++) {
			arrayType.getEntries().add(createEntry(floatarray[i]));
		}
		retentry.setArray(arrayType);
		return retentry;
	}

	public static VariantChangeInfo_s queryArg(ArgType arg, VariantChangeInfo_s struct)
			throws TcMarshallingException
	{
		// Here too a missing StructType yields null even when a struct was passed in.
		if (struct == null) struct = new VariantChangeInfo_s();
		StructType structType = arg.getStruct();
		if (structType == null) return null;
		List<ArgType> args = structType.getArgs();
		if (args == null) return null;
		for (int i=0; i<args.size(); i++) {
			String name = args.get(i).getName();
			args.get(i).getVal();
			if (name.equals("variantChangeObj")) {
				// The overload is chosen from each field's declared type. The current field value
				// is the seed, so arrays are filled in place when already allocated.
				struct.variantChangeObj = TcUtility.queryArg(args.get(i), struct.variantChangeObj);
			} else if (name.equals("variantChangeTypeObj")) {
				struct.variantChangeTypeObj = TcUtility.queryArg(args.get(i), struct.variantChangeTypeObj);
			} else if (name.equals("ecRevStr")) {
				struct.ecRevStr = TcUtility.queryArg(args.get(i), struct.ecRevStr);
			} else if (name.equals("ecTypeStr")) {
				struct.ecTypeStr = TcUtility.queryArg(args.get(i), struct.ecTypeStr);
			} else if (name.equals("affRevStr")) {
				struct.affRevStr = TcUtility.queryArg(args.get(i), struct.affRevStr);
			} else if (name.equals("probRevStr")) {
				struct.probRevStr = TcUtility.queryArg(args.get(i), struct.probRevStr);
			} else if (name.equals("beforeValue")) {
				struct.beforeValue = TcUtility.queryArg(args.get(i), struct.beforeValue);
			} else if (name.equals("afterValue")) {
				struct.afterValue = TcUtility.queryArg(args.get(i), struct.afterValue);
			} else if (name.equals("formFldNames")) {
				struct.formFldNames = TcUtility.queryArg(args.get(i), struct.formFldNames);
			} else if (name.equals("formFldValues")) {
				struct.formFldValues = TcUtility.queryArg(args.get(i), struct.formFldValues);
			}
		}
		return struct;
	}

	public static VariantChangeInfo_s queryEntry(EntryType entry, VariantChangeInfo_s struct)
			throws TcMarshallingException
	{
		if (struct == null) struct = new VariantChangeInfo_s();
		StructType structType = entry.getStruct();
		if (structType == null) return null;
		List<ArgType> args = structType.getArgs();
		if (args == null) return null;
		for (int i=0; i<args.size(); i++) {
			String name = args.get(i).getName();
			args.get(i).getVal();
			if (name.equals("variantChangeObj")) {
				struct.variantChangeObj = TcUtility.queryArg(args.get(i), struct.variantChangeObj);
			} else if (name.equals("variantChangeTypeObj")) {
				struct.variantChangeTypeObj = TcUtility.queryArg(args.get(i), struct.variantChangeTypeObj);
			} else if (name.equals("ecRevStr")) {
				struct.ecRevStr = TcUtility.queryArg(args.get(i), struct.ecRevStr);
			} else if (name.equals("ecTypeStr")) {
				struct.ecTypeStr = TcUtility.queryArg(args.get(i), struct.ecTypeStr);
			} else if (name.equals("affRevStr")) {
				struct.affRevStr = TcUtility.queryArg(args.get(i), struct.affRevStr);
			} else if (name.equals("probRevStr")) {
				struct.probRevStr = TcUtility.queryArg(args.get(i), struct.probRevStr);
			} else if (name.equals("beforeValue")) {
				struct.beforeValue = TcUtility.queryArg(args.get(i), struct.beforeValue);
			} else if (name.equals("afterValue")) {
				struct.afterValue = TcUtility.queryArg(args.get(i), struct.afterValue);
			} else if (name.equals("formFldNames")) {
				struct.formFldNames = TcUtility.queryArg(args.get(i), struct.formFldNames);
			} else if (name.equals("formFldValues")) {
				struct.formFldValues = TcUtility.queryArg(args.get(i), struct.formFldValues);
			}
		}
		return struct;
	}

	public static ArgType createArg(String name, VariantChangeInfo_s struct)
	{
		ArgType retarg = null;
		retarg = objFactory.createArgType();
		retarg.setName(name);
		StructType structType = objFactory.createStructType();
		// Every field is always written, so the decoder sees all ten names. Each nested createArg
		// must accept that field's current value, including a null one.
		structType.getArgs().add(TcUtility.createArg("variantChangeObj", struct.variantChangeObj));
		structType.getArgs().add(TcUtility.createArg("variantChangeTypeObj", struct.variantChangeTypeObj));
		structType.getArgs().add(TcUtility.createArg("ecRevStr", struct.ecRevStr));
		structType.getArgs().add(TcUtility.createArg("ecTypeStr", struct.ecTypeStr));
		structType.getArgs().add(TcUtility.createArg("affRevStr", struct.affRevStr));
		structType.getArgs().add(TcUtility.createArg("probRevStr", struct.probRevStr));
		structType.getArgs().add(TcUtility.createArg("beforeValue", struct.beforeValue));
		structType.getArgs().add(TcUtility.createArg("afterValue", struct.afterValue));
		structType.getArgs().add(TcUtility.createArg("formFldNames", struct.formFldNames));
		structType.getArgs().add(TcUtility.createArg("formFldValues", struct.formFldValues));
		retarg.setStruct(structType);
		return retarg;
	}

	public static EntryType createEntry(VariantChangeInfo_s struct)
	{
		EntryType retentry = null;
		retentry = objFactory.createEntryType();
		StructType structType = objFactory.createStructType();
		structType.getArgs().add(TcUtility.createArg("variantChangeObj", struct.variantChangeObj));
		structType.getArgs().add(TcUtility.createArg("variantChangeTypeObj", struct.variantChangeTypeObj));
		structType.getArgs().add(TcUtility.createArg("ecRevStr", struct.ecRevStr));
		structType.getArgs().add(TcUtility.createArg("ecTypeStr", struct.ecTypeStr));
		structType.getArgs().add(TcUtility.createArg("affRevStr", struct.affRevStr));
		structType.getArgs().add(TcUtility.createArg("probRevStr", struct.probRevStr));
		structType.getArgs().add(TcUtility.createArg("beforeValue", struct.beforeValue));
		structType.getArgs().add(TcUtility.createArg("afterValue", struct.afterValue));
		structType.getArgs().add(TcUtility.createArg("formFldNames", struct.formFldNames));
		structType.getArgs().add(TcUtility.createArg("formFldValues", struct.formFldValues));
		retentry.setStruct(structType);
		return retentry;
	}

	public static boolean[][] queryArg(ArgType arg, boolean[][] booleanarray)
			throws TcMarshallingException
	{
		ArrayType array = arg.getArray();
		if (array == null) return null;
		List<EntryType> entries = array.getEntries();
		if (entries == null) return null;
		// Only the outer dimension is allocated here. Each row comes from the boolean[] overload
		// of queryEntry, which gets the existing row as its seed. That row is null for a new
		// array, so a row of the right length is allocated for it.
		if (booleanarray == null) booleanarray = new boolean[entries.size()][];
		for (int i=0; i<entries.size(); i++) {
			booleanarray[i] = queryEntry(entries.get(i), booleanarray[i]);
		}
		return booleanarray;
	}

	public static boolean[][] queryEntry(EntryType entry, boolean[][] booleanarray)
			throws TcMarshallingException
	{
		ArrayType array = entry.getArray();
		if (array == null) return null;
		List<EntryType> entries = array.getEntries();
		if (entries == null) return null;
		if (booleanarray == null) booleanarray = new boolean[entries.size()][];
		for (int i=0; i<entries.size(); i++) {
			booleanarray[i] = queryEntry(entries.get(i), booleanarray[i]);
		}
		return booleanarray;
	}

	public static ArgType createArg(String name, boolean[][] booleanarray)
	{
		ArgType retarg = null;
		retarg = objFactory.createArgType();
		retarg.setName(name);
		ArrayType arrayType = objFactory.createArrayType();
		// Each row is encoded as a nested entry array. A null row is handed to the boolean[]
		// createEntry as it is.
		for (int i=0; i<booleanarray.length; i++) {
			arrayType.getEntries().add(createEntry(booleanarray[i]));
		}
		retarg.setArray(arrayType);
		return retarg;
	}

	public static EntryType createEntry(boolean[][] booleanarray)
	{
		EntryType retentry = null;
		retentry = objFactory.createEntryType();
		ArrayType arrayType = objFactory.createArrayType();
		for (int i=0; i<booleanarray.length; i++) {
			arrayType.getEntries().add(createEntry(booleanarray[i]));
		}
		retentry.setArray(arrayType);
		return retentry;
	}

	public static ICSAdminViewHeader_s queryArg(ArgType arg, ICSAdminViewHeader_s struct)
			throws TcMarshallingException
	{
		// Same decoding pattern as the other structs: a missing StructType returns null, and a
		// field absent from the message keeps its seed value.
		if (struct == null) struct = new ICSAdminViewHeader_s();
		StructType structType = arg.getStruct();
		if (structType == null) return null;
		List<ArgType> args = structType.getArgs();
		if (args == null) return null;
		for (int i=0; i<args.size(); i++) {
			String name = args.get(i).getName();
			args.get(i).getVal();
			if (name.equals("pomUID")) {
				struct.pomUID = TcUtility.queryArg(args.get(i), struct.pomUID);
			} else if (name.equals("classId")) {
				struct.classId = TcUtility.queryArg(args.get(i), struct.classId);
			} else if (name.equals("viewId")) {
				struct.viewId = TcUtility.queryArg(args.get(i), struct.viewId);
			} else if (name.equals("type")) {
				struct.type = TcUtility.queryArg(args.get(i), struct.type);
			} else if (name.equals("name")) {
				struct.name = TcUtility.queryArg(args.get(i), struct.name);
			} else if (name.equals("shortName")) {
				struct.shortName = TcUtility.queryArg(args.get(i), struct.shortName);
			} else if (name.equals("graphic")) {
				struct.graphic = TcUtility.queryArg(args.get(i), struct.graphic);
			} else if (name.equals("flags")) {
				struct.flags = TcUtility.queryArg(args.get(i), struct.flags);
			} else if (name.equals("user1")) {
				struct.user1 = TcUtility.queryArg(args.get(i), struct.user1);
			} else if (name.equals("user2")) {
				struct.user2 = TcUtility.queryArg(args.get(i), struct.user2);
			} else if (name.equals("nAttr")) {
				struct.nAttr = TcUtility.queryArg(args.get(i), struct.nAttr);
			} else if (name.equals("instCount")) {
				struct.instCount = TcUtility.queryArg(args.get(i), struct.instCount);
			} else if (name.equals("owningSite")) {
				struct.owningSite = TcUtility.queryArg(args.get(i), struct.owningSite);
			} else if (name.equals("shareHierarchy")) {
				struct.shareHierarchy = TcUtility.queryArg(args.get(i), struct.shareHierarchy);
			}
		}
		return struct;
	}

	public static ICSAdminViewHeader_s queryEntry(EntryType entry, ICSAdminViewHeader_s struct)
			throws TcMarshallingException
	{
		if (struct == null) struct = new ICSAdminViewHeader_s();
		StructType structType = entry.getStruct();
		if (structType == null) return null;
		List<ArgType> args = structType.getArgs();
		if (args == null) return null;
		for (int i=0; i<args.size(); i++) {
			String name = args.get(i).getName();
			args.get(i).getVal();
			if (name.equals("pomUID")) {
				struct.pomUID = TcUtility.queryArg(args.get(i), struct.pomUID);
			} else if (name.equals("classId")) {
				struct.classId = TcUtility.queryArg(args.get(i), struct.classId);
			} else if (name.equals("viewId")) {
				struct.viewId = TcUtility.queryArg(args.get(i), struct.viewId);
			} else if (name.equals("type")) {
				struct.type = TcUtility.queryArg(args.get(i), struct.type);
			} else if (name.equals("name")) {
				struct.name = TcUtility.queryArg(args.get(i), struct.name);
			} else if (name.equals("shortName")) {
				struct.shortName = TcUtility.queryArg(args.get(i), struct.shortName);
			} else if (name.equals("graphic")) {
				struct.graphic = TcUtility.queryArg(args.get(i), struct.graphic);
			} else if (name.equals("flags")) {
				struct.flags = TcUtility.queryArg(args.get(i), struct.flags);
			} else if (name.equals("user1")) {
				struct.user1 = TcUtility.queryArg(args.get(i), struct.user1);
			} else if (name.equals("user2")) {
				struct.user2 = TcUtility.queryArg(args.get(i), struct.user2);
			} else if (name.equals("nAttr")) {
				struct.nAttr = TcUtility.queryArg(args.get(i), struct.nAttr);
			} else if (name.equals("instCount")) {
				struct.instCount = TcUtility.queryArg(args.get(i), struct.instCount);
			} else if (name.equals("owningSite")) {
				struct.owningSite = TcUtility.queryArg(args.get(i), struct.owningSite);
			} else if (name.equals("shareHierarchy")) {
				struct.shareHierarchy = TcUtility.queryArg(args.get(i), struct.shareHierarchy);
			}
		}
		return struct;
	}

	public static ArgType createArg(String name, ICSAdminViewHeader_s struct)
	{
		ArgType retarg = null;
		retarg = objFactory.createArgType();
		retarg.setName(name);
		StructType structType = objFactory.createStructType();
		// All fourteen fields are always emitted, under the same names that queryArg matches.
		structType.getArgs().add(TcUtility.createArg("pomUID", struct.pomUID));
		structType.getArgs().add(TcUtility.createArg("classId", struct.classId));
		structType.getArgs().add(TcUtility.createArg("viewId", struct.viewId));
		structType.getArgs().add(TcUtility.createArg("type", struct.type));
		structType.getArgs().add(TcUtility.createArg("name", struct.name));
		structType.getArgs().add(TcUtility.createArg("shortName", struct.shortName));
		structType.getArgs().add(TcUtility.createArg("graphic", struct.graphic));
		structType.getArgs().add(TcUtility.createArg("flags", struct.flags));
		structType.getArgs().add(TcUtility.createArg("user1", struct.user1));
		structType.getArgs().add(TcUtility.createArg("user2", struct.user2));
		structType.getArgs().add(TcUtility.createArg("nAttr", struct.nAttr));
		structType.getArgs().add(TcUtility.createArg("instCount", struct.instCount));
		structType.getArgs().add(TcUtility.createArg("owningSite", struct.owningSite));
		structType.getArgs().add(TcUtility.createArg("shareHierarchy", struct.shareHierarchy));
		retarg.setStruct(structType);
		return retarg;
	}

	public static EntryType createEntry(ICSAdminViewHeader_s struct)
	{
		EntryType retentry = null;
		retentry = objFactory.createEntryType();
		StructType structType = objFactory.createStructType();
		// Same field list as createArg, for use as an array element.
		structType.getArgs().add(TcUtility.createArg("pomUID", struct.pomUID));
		structType.getArgs().add(TcUtility.createArg("classId", struct.classId));
		structType.getArgs().add(TcUtility.createArg("viewId", struct.viewId));
		structType.getArgs().add(TcUtility.createArg("type", struct.type));
		structType.getArgs().add(TcUtility.createArg("name", struct.name));
		structType.getArgs().add(TcUtility.createArg("shortName", struct.shortName));
		structType.getArgs().add(TcUtility.createArg("graphic", struct.graphic));
		structType.getArgs().add(TcUtility.createArg("flags", struct.flags));
		structType.getArgs().add(TcUtility.createArg("user1", struct.user1));
		structType.getArgs().add(TcUtility.createArg("user2", struct.user2));
		structType.getArgs().add(TcUtility.createArg("nAttr", struct.nAttr));
		structType.getArgs().add(TcUtility.createArg("instCount", struct.instCount));
		structType.getArgs().add(TcUtility.createArg("owningSite", struct.owningSite));
		structType.getArgs().add(TcUtility.createArg("shareHierarchy", struct.shareHierarchy));
		retentry.setStruct(structType);
		return retentry;
	}

    public static uidSeqValue_u queryArg(ArgType vArg, uidSeqValue_u uidSeqValue_uInput)  throws TcMarshallingException
    {
        uidSeqValue_u res = uidSeqValue_uInput;
        /*
        * if uidSeqValue_uInput is null, we do a new uidSeqValue_u object
        */
       if(res == null)
       {
           res = new uidSeqValue_u();
       }
       /*
        * void the union before query
        */
       res.__default();
       
        // A missing struct returns null, even though the caller's union has already been reset
        // above. A struct whose arg list is null instead returns the reset union.
        StructType pType = vArg.getStruct();
        if(pType == null)
        {
            return null;
        }
        List args = pType.getArgs();
        if(args == null)
        {
            return res;
        }
       /*
        * Get the discriminator string, as in the XML file, 0 for false, 1 for true
        */
       String strDisc = "0";

       // The reset union's discriminator is turned into the same "1"/"0" text that createArg
       // writes. If the first arg is "_discriminator" with that same text, the reset union is
       // returned without reading any branch. Because __default() has already run, the comparison
       // is always against the reset state, never against what the caller's union held before.
       if(res.discriminator() == true)
       {
           strDisc = "1";
       }
       
        /*
         * Nothing more to query if the discriminator keeps its default value
         */
       if(((ArgType)args.get(0)).getName().equals("_discriminator") && 
          ((ArgType)args.get(0)).getVal().equals(strDisc))
        {
           return res;
        }
        /*
         * Check if the ArgType if valid
         */
        if(args.size() < 2 || args.get(1) == null)
        {
            // Reached only when the discriminator differs from the reset state, so a branch arg
            // must follow it at index 1.
            throw new TcMarshallingException("The input Arg or Entry object is invalid");
        }
        /*
        * based on the discriminatior, we query difference field of the union
        */
      if (((ArgType)args.get(1)).getName().equals("seqValue") )
      {
           // Only an arg named "seqValue" fills the branch. With any other name the union stays in
           // its reset state. Passing null as the starting array means no earlier sequence is
           // handed in for reuse.
           res.seqValue(queryArg((ArgType)args.get(1), (byte[][])null));

       }

         return res;
    }

    /**
     * Same rules as the queryArg above, reading the struct of an unnamed array entry instead of a
     * named arg.
     */
    public static uidSeqValue_u queryEntry(EntryType vEntry, uidSeqValue_u uidSeqValue_uInput) throws TcMarshallingException
    {
        uidSeqValue_u res = uidSeqValue_uInput;
        /*
         * if uidSeqValue_uInput is null, we do a new uidSeqValue_u object
         */
        if(res == null)
        {
            res = new uidSeqValue_u();
        }
        /*
         * void the union before query
         */
        res.__default();

        StructType pType = vEntry.getStruct();
        if(pType == null)
        {
            return null;
        }
        List args = pType.getArgs();
        if(args == null)
        {
            return res;
        }
        /*
         * Get the discriminator string, as in the XML file, 0 for false, 1 for true
         */
        String strDisc = "0";

        if(res.discriminator() == true)
        {
            strDisc = "1";
        }

        /*
         * Nothing more to query if the discriminator keeps its default value
         */
        if(((ArgType)args.get(0)).getName().equals("_discriminator") &&
                ((ArgType)args.get(0)).getVal().equals(strDisc))
        {
            return res;
        }
        /*
         * Check if the ArgType if valid
         */
        if(args.size() < 2 || args.get(1) == null)
        {
            throw new TcMarshallingException("The input Arg or Entry object is invalid");
        }
        /*
         * based on the discriminatior, we query difference field of the union
         */
        if (((ArgType)args.get(1)).getName().equals("seqValue") )
        {
            res.seqValue(queryArg((ArgType)args.get(1), (byte[][])null));

        }

        return res;
    }

    public static ArgType createArg(String name, uidSeqValue_u inUid) 
    {
        ArgType res = null;

        res = objFactory.createArgType();
        res.setName(name);
        
        StructType  pType = objFactory.createStructType();

        ArgType discArg = objFactory.createArgType();
        discArg.setName("_discriminator");
        String discVal, dis = null;
        // Boolean.toString returns exactly "true" or "false", so exactly one of the two checks
        // below maps it to "1" or "0". That is the form the query methods compare against.
        dis = Boolean.toString(inUid.discriminator());
        discVal = dis;
        if (discVal.equalsIgnoreCase("true"))
        {
            discVal = "1";
        }
        if (discVal.equalsIgnoreCase("false"))
        {
            discVal = "0";
        }
        discArg.setVal(discVal);
        pType.getArgs().add(discArg);

       // The branch arg is written only when the discriminator is true. For example, true gives
       // [_discriminator="1", seqValue=...] and false gives just [_discriminator="0"]. This
       // matches queryArg, which reads index 1 only when the discriminator differs from the reset
       // state.
       if (dis.equalsIgnoreCase("TRUE"))
          {
            pType.getArgs().add(createArg("seqValue", inUid.seqValue()));
          }
        res.setStruct(pType);

        return res;
    }

    /**
     * Same layout as createArg for this union, but with no name, so it can sit inside an
     * ArrayType.
     */
    public static EntryType createEntry(uidSeqValue_u inUid) 
    {
        EntryType res = null;

        res = objFactory.createEntryType();
        
        StructType  pType = objFactory.createStructType();

        ArgType discArg = objFactory.createArgType();
        discArg.setName("_discriminator");
        String discVal, dis = null;
        dis = Boolean.toString(inUid.discriminator());
        discVal = dis;
        if (discVal.equalsIgnoreCase("true"))
        {
            discVal = "1";
        }
        if (discVal.equalsIgnoreCase("false"))
        {
            discVal = "0";
        }
        discArg.setVal(discVal);
        pType.getArgs().add(discArg);
        
        if (dis.equalsIgnoreCase("TRUE"))
        {
            pType.getArgs().add(createArg("seqValue", inUid.seqValue()));
        }
        
          

        res.setStruct(pType);

        return res;
    }

public static lovDataInfo_s[] queryArg(ArgType vArg, lovDataInfo_s[] resInput)
                                         throws TcMarshallingException
     {
         lovDataInfo_s[] res = resInput;
         
         ArrayType pType = vArg.getArray();
         if (pType == null)
         {
             return null;
         }
         
         List elements = pType.getEntries();
         if(elements == null) 
         {
             return null;
         }
         
         // A caller-supplied array is filled in place and must have at least elements.size()
         // slots. Otherwise indexing past its end throws ArrayIndexOutOfBoundsException. Slots
         // beyond the entry count keep their old values. For example, 3 entries read into a
         // length-5 array overwrite indices 0 to 2 and leave 3 and 4 as they were.
         if(res == null)
         {
             // With no array given, the result length equals the entry count. An empty entry list
             // gives a zero-length array, while a null entry list returns null above.
             res = new lovDataInfo_s[elements.size()];
         }
         
         for(int i=0; i<elements.size(); i++)
         {
             
             // The current element goes in as the starting value, and whatever queryEntry returns
             // replaces it in the slot.
             res[i] = queryEntry((EntryType)elements.get(i), res[i]);
         }

         return res;
     }
     
     public static lovDataInfo_s[] queryEntry(EntryType vEntry, 
                                              lovDataInfo_s[] resInput) 
         throws TcMarshallingException
     {
         lovDataInfo_s[] res = resInput;
         
         ArrayType pType = vEntry.getArray();
         if (pType == null)
         {
             return null;
         }
         
         List elements = pType.getEntries();
         if(elements == null) 
         {
             return null;
         }

         if(res == null)
         {
             res = new lovDataInfo_s[elements.size()];
         }

         for(int i=0; i<elements.size(); i++)
         {
             res[i] = queryEntry((EntryType)elements.get(i), res[i]);
         }         
         
         return res;
     }

    public static ArgType createArg(String  argName,
                                    lovDataInfo_s[] argValue)
     {
         ArgType res = null;
         
         res = objFactory.createArgType();
         res.setName(argName);

         ArrayType pArray = objFactory.createArrayType();
                  
         // argValue must not be null, since its length is read directly. Entries are added in
         // index order, so the query side rebuilds them by position. A zero-length array gives an
         // empty ArrayType.
         for(int i=0; i<argValue.length; i++)
         {
             pArray.getEntries().add(createEntry(argValue[i]));
         }
         
        res.setArray(pArray);

         return res;
     }

    /**
     * Unnamed counterpart of the array createArg above, used when this array is itself an element
     * of an outer array.
     */
    public static EntryType createEntry(lovDataInfo_s[] argValue)
     {
         EntryType res = null;
         
         res = objFactory.createEntryType();
         
         ArrayType pArray = objFactory.createArrayType();
                 
         for(int i=0; i<argValue.length; i++)
         {
             pArray.getEntries().add(createEntry(argValue[i]));
         }
         
        res.setArray(pArray);
         
         return res;
     }

public static pieTransferModeInfo_s queryArg(ArgType vArg, pieTransferModeInfo_s resInput)
                                         throws TcMarshallingException
     {
         // A new instance is created even when the struct turns out to be missing. In that case it
         // is discarded, null is returned, and resInput is left untouched. Fields whose names do
         // not appear in the arg list keep the values resInput already had.
         pieTransferModeInfo_s res = resInput != null ? resInput: new pieTransferModeInfo_s();
         
        StructType pType = vArg.getStruct();
        if (pType == null)
        {
            return null;
        }
     
         List argTypes = pType.getArgs();
         if(argTypes == null)
         {
             return null;
         }
         
         // Fields are matched by name, not by position, so the order createArg writes them in does
         // not matter when reading. Args with unrecognised names are skipped. If a name appears
         // twice, the later arg is read with the earlier result as its starting value.
         for(int i=0; i<argTypes.size(); i++)
         {
             String curattrName = ((ArgType)argTypes.get(i)).getName();
             String curattrValue = ((ArgType)argTypes.get(i)).getVal();

             if(curattrName.equals("name"))
             {
                 // Each field's current value is passed in so the matching overload can reuse it.
                 // The field is then set to whatever that overload returns, which may be null.
                 res.name = queryArg((ArgType)argTypes.get(i), res.name);
             }
            else if(curattrName.equals("desc"))
            {
                res.desc = queryArg((ArgType)argTypes.get(i), res.desc);
            }
            else if(curattrName.equals("contextStr"))
            {
                res.contextStr = queryArg((ArgType)argTypes.get(i), res.contextStr);
            }
            else if(curattrName.equals("closureRuleStr"))
            {
                res.closureRuleStr = queryArg((ArgType)argTypes.get(i), res.closureRuleStr);
            }
            else if(curattrName.equals("filterRuleStr"))
            {
                res.filterRuleStr = queryArg((ArgType)argTypes.get(i), res.filterRuleStr);
            }
             else if(curattrName.equals("propertySetStr"))
             {
                 res.propertySetStr = queryArg((ArgType)argTypes.get(i), res.propertySetStr);
             }
             else if(curattrName.equals("direction"))
             {
                 res.direction = queryArg((ArgType)argTypes.get(i), res.direction);
             }
             else if(curattrName.equals("incremental"))
             {
                 res.incremental = queryArg((ArgType)argTypes.get(i), res.incremental);
             }
             else if(curattrName.equals("tmObj"))
             {
                 res.tmObj = queryArg((ArgType)argTypes.get(i), res.tmObj);
             }
             else if(curattrName.equals("configObjs"))
             {
                 res.configObjs = queryArg((ArgType)argTypes.get(i), res.configObjs);
             }
             else if(curattrName.equals("xsltFileObjs"))
             {
                 res.xsltFileObjs = queryArg((ArgType)argTypes.get(i), res.xsltFileObjs);
             }
             else if(curattrName.equals("actionList"))
             {
                 res.actionList = queryArg((ArgType)argTypes.get(i), res.actionList);
             }
            
         
         }
          return res;
     }
     
     public static pieTransferModeInfo_s queryEntry(EntryType vEntry, 
                                          pieTransferModeInfo_s resInput) 
         throws TcMarshallingException
     {
         // Same rules as queryArg for this struct, reading from an unnamed array entry.
         pieTransferModeInfo_s res = resInput != null? resInput: new pieTransferModeInfo_s();
         StructType pType = vEntry.getStruct();
         if(pType == null)
         {
             return null;
         }
     
         List argTypes = pType.getArgs();
         if(argTypes == null)
         {
             return null;
         }

         for(int i=0; i<argTypes.size(); i++)
         {
             String curattrName = ((ArgType)argTypes.get(i)).getName();
             String curattrValue = ((ArgType)argTypes.get(i)).getVal();

            if(curattrName.equals("name"))
            {
                res.name = queryArg((ArgType)argTypes.get(i), res.name);
            }
            else if(curattrName.equals("desc"))
            {
                res.desc = queryArg((ArgType)argTypes.get(i), res.desc);
            }
            else if(curattrName.equals("contextStr"))
            {
                res.contextStr = queryArg((ArgType)argTypes.get(i), res.contextStr);
            }
            else if(curattrName.equals("closureRuleStr"))
            {
                res.closureRuleStr = queryArg((ArgType)argTypes.get(i), res.closureRuleStr);
            }
            else if(curattrName.equals("filterRuleStr"))
            {
                res.filterRuleStr = queryArg((ArgType)argTypes.get(i), res.filterRuleStr);
            }
             else if(curattrName.equals("propertySetStr"))
             {
                 res.propertySetStr = queryArg((ArgType)argTypes.get(i), res.propertySetStr);
             }
             else if(curattrName.equals("direction"))
             {
                 res.direction = queryArg((ArgType)argTypes.get(i), res.direction);
             }
             else if(curattrName.equals("incremental"))
             {
                 res.incremental = queryArg((ArgType)argTypes.get(i), res.incremental);
             }
             else if(curattrName.equals("tmObj"))
             {
                 res.tmObj = queryArg((ArgType)argTypes.get(i), res.tmObj);
             }
             else if(curattrName.equals("configObjs"))
             {
                 res.configObjs = queryArg((ArgType)argTypes.get(i), res.configObjs);
             }
             else if(curattrName.equals("xsltFileObjs"))
             {
                 res.xsltFileObjs = queryArg((ArgType)argTypes.get(i), res.xsltFileObjs);
             }
             else if(curattrName.equals("actionList"))
             {
                 res.actionList = queryArg((ArgType)argTypes.get(i), res.actionList);
             }
            
        }
         return res;
     }

    public static ArgType createArg(String  argName, pieTransferModeInfo_s argValue)
     {
         ArgType res = null;
         
         res = objFactory.createArgType();
         res.setName(argName);

         StructType pType = objFactory.createStructType();

         // Every field is written on each call, in a fixed order. How a null field is encoded is
         // up to the createArg overload for that field's type. A new field needs a line here, in
         // createEntry, and a name branch in both query methods, or it will not round-trip.
         pType.getArgs().add(createArg("name", argValue.name));
         pType.getArgs().add(createArg("desc", argValue.desc));
         pType.getArgs().add(createArg("contextStr", argValue.contextStr));
         pType.getArgs().add(createArg("closureRuleStr", argValue.closureRuleStr));
         pType.getArgs().add(createArg("filterRuleStr", argValue.filterRuleStr));
         pType.getArgs().add(createArg("propertySetStr", argValue.propertySetStr));
         pType.getArgs().add(createArg("direction", argValue.direction));
         pType.getArgs().add(createArg("incremental", argValue.incremental));
         pType.getArgs().add(createArg("tmObj", argValue.tmObj));
         pType.getArgs().add(createArg("configObjs", argValue.configObjs));
         pType.getArgs().add(createArg("xsltFileObjs", argValue.xsltFileObjs));
         pType.getArgs().add(createArg("actionList", argValue.actionList));
        res.setStruct(pType);        
         
         return res;
     }

    public static EntryType createEntry(pieTransferModeInfo_s argValue)
     {
         EntryType res = null;
         
         res = objFactory.createEntryType();
         
         StructType pType = objFactory.createStructType();

         // Keep this list in step with createArg above, because both produce the same struct
         // layout.
         pType.getArgs().add(createArg("name", argValue.name));
         pType.getArgs().add(createArg("desc", argValue.desc));
         pType.getArgs().add(createArg("contextStr", argValue.contextStr));
         pType.getArgs().add(createArg("closureRuleStr", argValue.closureRuleStr));
         pType.getArgs().add(createArg("filterRuleStr", argValue.filterRuleStr));
         pType.getArgs().add(createArg("propertySetStr", argValue.propertySetStr));
         pType.getArgs().add(createArg("direction", argValue.direction));
         pType.getArgs().add(createArg("incremental", argValue.incremental));
         pType.getArgs().add(createArg("tmObj", argValue.tmObj));
         pType.getArgs().add(createArg("configObjs", argValue.configObjs));
         pType.getArgs().add(createArg("xsltFileObjs", argValue.xsltFileObjs));
         pType.getArgs().add(createArg("actionList", argValue.actionList));
         res.setStruct(pType);
        
         
         return res;
     }

    public static pftMappingId_t[] queryArg(ArgType vArg,
                                            pftMappingId_t[] resInput)
                                         throws TcMarshallingException
     {
         // Same rules as the other array readers. A supplied array is filled in place and must
         // have at least as many slots as there are entries.
         pftMappingId_t[] res = resInput;
         
         ArrayType pType = vArg.getArray();
         if (pType == null)
         {
             return null;
         }
         
         List elements = pType.getEntries();
         if(elements == null) 
         {
             return null;
         }
         
         if(res == null)
         {
             res = new pftMappingId_t[elements.size()];
         }
         
         for(int i=0; i<elements.size(); i++)
         {
             
             res[i] = queryEntry((EntryType)elements.get(i), res[i]);
         }

         return res;
     }
     
     public static pftMappingId_t[] queryEntry(EntryType vEntry,
                                              pftMappingId_t[] resInput)
         throws TcMarshallingException
     {
         pftMappingId_t[] res = resInput;
         
         ArrayType pType = vEntry.getArray();
         if (pType == null)
         {
             return null;
         }
         
         List elements = pType.getEntries();
         if(elements == null) 
         {
             return null;
         }

         if(res == null)
         {
             res = new pftMappingId_t[elements.size()];
         }
         
         for(int i=0; i<elements.size(); i++)
         {
             res[i] = queryEntry((EntryType)elements.get(i), res[i]);
         }         
         
         return res;
     }

    public static ArgType createArg(String  argName,
                                    pftMappingId_t[] argValue)
     {
         ArgType res = null;
         
         res = objFactory.createArgType();
         res.setName(argName);

         ArrayType pArray = objFactory.createArrayType();
         
         // argValue must not be null. Element order is kept so that positions match on reading.
         for(int i=0; i<argValue.length; i++)
         {
             pArray.getEntries().add(createEntry(argValue[i]));
         }
         
        res.setArray(pArray);
         
         return res;
     }

    public static EntryType createEntry(pftMappingId_t[] argValue)
     {
         EntryType res = null;
         
         res = objFactory.createEntryType();
         
         ArrayType pArray = objFactory.createArrayType();
         
         for(int i=0; i<argValue.length; i++)
         {
             pArray.getEntries().add(createEntry(argValue[i]));
         }
         
        res.setArray(pArray);         
         
         return res;
     }

    public static propRuleInfoSeqValue_u queryArg(ArgType vArg, 
                                    propRuleInfoSeqValue_u propRuleInfoSeqValue_uInput)  throws TcMarshallingException
    {
        // The union is reset with __default() before anything is read. The caller's object is
        // therefore changed even when the method returns null for a missing struct.
        propRuleInfoSeqValue_u res = propRuleInfoSeqValue_uInput;
        /*
        * if propRuleInfoSeqValue_uInput is null, we do a new propRuleInfoSeqValue_u object
        */
       if(res == null)
       {
           res = new propRuleInfoSeqValue_u();
       }
       /*
        * void the union before query
        */
       res.__default();
       
        StructType pType = vArg.getStruct();
        if(pType == null)
        {
            return null;
        }
        List args = pType.getArgs();
        if(args == null)
        {
            return res;
        }
       /*
        * Get the discriminator string, as in the XML file, 0 for false, 1 for true
        */
       String strDisc = "0";

       // The reset discriminator as "1"/"0" text. An encoded union carrying the same value is
       // returned in its reset state.
       if(res.discriminator() == true)
       {
           strDisc = "1";
       }
       
        /*
         * Nothing more to query if the discriminator keeps its default value
         */
       if(((ArgType)args.get(0)).getName().equals("_discriminator") && 
          ((ArgType)args.get(0)).getVal().equals(strDisc))
        {
           return res;
        }
        /*
         * Check if the ArgType if valid
         */
        if(args.size() < 2 || args.get(1) == null)
        {
            throw new TcMarshallingException("The input Arg or Entry object is invalid");
        }
        /*
        * based on the discriminatior, we query difference field of the union
        */
      if (((ArgType)args.get(1)).getName().equals("proprule_seq_value") )
      {
          // Only an arg named "proprule_seq_value" fills the branch. A null starting array means
          // no earlier sequence is offered for reuse.
          res.proprule_seq_value(queryArg((ArgType)args.get(1), (propRuleInfo_s[])null));

       }

         return res;
    }

    public static propRuleInfoSeqValue_u queryEntry(EntryType vEntry, propRuleInfoSeqValue_u propRuleInfoSeqValue_uInput) throws TcMarshallingException
    {
        // Mirrors queryArg for this union, reading from an unnamed array entry.
        propRuleInfoSeqValue_u res = propRuleInfoSeqValue_uInput;
        /*
         * if propRuleInfoSeqValue_uInput is null, we do a new propRuleInfoSeqValue_u object
         */
        if(res == null)
        {
            res = new propRuleInfoSeqValue_u();
        }
        /*
         * void the union before query
         */
        res.__default();

        StructType pType = vEntry.getStruct();
        if(pType == null)
        {
            return null;
        }
        List args = pType.getArgs();
        if(args == null)
        {
            return res;
        }
        /*
         * Get the discriminator string, as in the XML file, 0 for false, 1 for true
         */
        String strDisc = "0";

        if(res.discriminator() == true)
        {
            strDisc = "1";
        }

        /*
         * Nothing more to query if the discriminator keeps its default value
         */
        if(((ArgType)args.get(0)).getName().equals("_discriminator") &&
                ((ArgType)args.get(0)).getVal().equals(strDisc))
        {
            return res;
        }
        /*
         * Check if the ArgType if valid
         */
        if(args.size() < 2 || args.get(1) == null)
        {
            throw new TcMarshallingException("The input Arg or Entry object is invalid");
        }
        /*
         * based on the discriminatior, we query difference field of the union
         */
        if (((ArgType)args.get(1)).getName().equals("proprule_seq_value") )
        {
            res.proprule_seq_value(queryArg((ArgType)args.get(1), (propRuleInfo_s[])null));

        }

        return res;
    }

    public static ArgType createArg(String name, propRuleInfoSeqValue_u inUid) 
    {
        ArgType res = null;

        res = objFactory.createArgType();
        res.setName(name);
        
        StructType  pType = objFactory.createStructType();

        ArgType discArg = objFactory.createArgType();
        discArg.setName("_discriminator");
        String discVal, dis = null;
        // As with the other union writer, the text is exactly "true" or "false", and it is encoded
        // as "1" or "0".
        dis = Boolean.toString(inUid.discriminator());
        discVal = dis;
        if (discVal.equalsIgnoreCase("true"))
        {
            discVal = "1";
        }
        if (discVal.equalsIgnoreCase("false"))
        {
            discVal = "0";
        }
        discArg.setVal(discVal);
        pType.getArgs().add(discArg);

       // The sequence arg follows the discriminator only when the discriminator is true, which
       // keeps it at index 1 where the readers look for it.
       if (dis.equalsIgnoreCase("TRUE"))
          {
            pType.getArgs().add(createArg("proprule_seq_value", inUid.proprule_seq_value()));
          }
        res.setStruct(pType);

        return res;
    }

    public static EntryType createEntry(propRuleInfoSeqValue_u inUid) 
    {
        EntryType res = null;

        res = objFactory.createEntryType();
        
        StructType  pType = objFactory.createStructType();

        ArgType discArg = objFactory.createArgType();
        discArg.setName("_discriminator");
        String discVal, dis = null;
        dis = Boolean.toString(inUid.discriminator());
        discVal = dis;
        if (discVal.equalsIgnoreCase("true"))
        {
            discVal = "1";
        }
        if (discVal.equalsIgnoreCase("false"))
        {
            discVal = "0";
        }
        discArg.setVal(discVal);
        pType.getArgs().add(discArg);
        
        if (dis.equalsIgnoreCase("TRUE"))
        {
            pType.getArgs().add(createArg("proprule_seq_value", inUid.proprule_seq_value()));
        }
        
          

        res.setStruct(pType);

        return res;
    }

    public static rdvGOIOptionData_s[] queryArg(ArgType vArg, rdvGOIOptionData_s[] resInput)
                                         throws TcMarshallingException
     {
         // A supplied array must have at least as many slots as there are entries. Extra trailing
         // slots keep their old values.
         rdvGOIOptionData_s[] res = resInput;
         
         ArrayType pType = vArg.getArray();
         if (pType == null)
         {
             return null;
         }
         
         List elements = pType.getEntries();
         if(elements == null) 
         {
             return null;
         }
         
         if(res == null)
         {
             res = new rdvGOIOptionData_s[elements.size()];
         }
         
         for(int i=0; i<elements.size(); i++)
         {
             
             res[i] = queryEntry((EntryType)elements.get(i), res[i]);
         }

         return res;
     }
     
     public static rdvGOIOptionData_s[] queryEntry(EntryType vEntry, 
                                              rdvGOIOptionData_s[] resInput) 
         throws TcMarshallingException
     {
         rdvGOIOptionData_s[] res = resInput;
         
         ArrayType pType = vEntry.getArray();
         if (pType == null)
         {
             return null;
         }
         
         List elements = pType.getEntries();
         if(elements == null) 
         {
             return null;
         }

         if(res == null)
         {
             res = new rdvGOIOptionData_s[elements.size()];
         }

         for(int i=0; i<elements.size(); i++)
         {
             res[i] = queryEntry((EntryType)elements.get(i), res[i]);
         }         
         
         return res;
     }

    public static ArgType createArg(String  argName, rdvGOIOptionData_s[] argValue)
     {
         ArgType res = null;
         
         res = objFactory.createArgType();
         res.setName(argName);

         ArrayType pArray = objFactory.createArrayType();
                  
         for(int i=0; i<argValue.length; i++)
         {
             pArray.getEntries().add(createEntry(argValue[i]));
         }
         
        res.setArray(pArray);

         return res;
     }

    public static EntryType createEntry(rdvGOIOptionData_s[] argValue)
     {
         EntryType res = null;
         
         res = objFactory.createEntryType();
         
         ArrayType pArray = objFactory.createArrayType();
                 
         for(int i=0; i<argValue.length; i++)
         {
             pArray.getEntries().add(createEntry(argValue[i]));
         }
         
        res.setArray(pArray);
         
         return res;
     }

     public static ObjectReference[] queryArg(ArgType vArg,
                              ObjectReference[] resInput)
                   throws TcMarshallingException
     {
         // Same array rules. Each slot's existing reference is passed as the starting value and
         // replaced by the returned one.
         ObjectReference[] res = resInput;

         ArrayType pType = vArg.getArray();
         if (pType == null)
         {
             return null;
         }

         List elements = pType.getEntries();
         if(elements == null)
         {
             return null;
         }

         if(res == null)
         {
             res = new ObjectReference[elements.size()];
         }

         for(int i=0; i<elements.size(); i++)
         {

             res[i] = queryEntry((EntryType)elements.get(i), res[i]);
         }

         return res;
     }

     public static ObjectReference[] queryEntry(EntryType vEntry,
                               ObjectReference[] resInput)
         throws TcMarshallingException
     {
         ObjectReference[] res = resInput;

         ArrayType pType = vEntry.getArray();
         if (pType == null)
         {
             return null;
         }

         List elements = pType.getEntries();
         if(elements == null)
         {
             return null;
         }

         if(res == null)
         {
             res = new ObjectReference[elements.size()];
         }

         for(int i=0; i<elements.size(); i++)
         {
             res[i] = queryEntry((EntryType)elements.get(i), res[i]);
         }

         return res;
     }

    public static ArgType createArg(String  argName,
                                    ObjectReference[] argValue)
     {
         ArgType res = null;

         res = objFactory.createArgType();
         res.setName(argName);

         ArrayType pArray = objFactory.createArrayType();

         // argValue must not be null. The entries keep the array's index order.
         for(int i=0; i<argValue.length; i++)
         {
             pArray.getEntries().add(createEntry(argValue[i]));
         }

        res.setArray(pArray);

         return res;
     }

    public static EntryType createEntry(ObjectReference[] argValue)
     {
         EntryType res = null;

         res = objFactory.createEntryType();

         ArrayType pArray = objFactory.createArrayType();

         for(int i=0; i<argValue.length; i++)
         {
             pArray.getEntries().add(createEntry(argValue[i]));
         }

        res.setArray(pArray);

         return res;
     }

     public static iccsGraphicsInformationNode_t queryArg(ArgType vArg, iccsGraphicsInformationNode_t resInput)
                                              throws TcMarshallingException
     {
          // Same name-matched reading as for pieTransferModeInfo_s. Fields that are not listed
          // keep the values from resInput, and a missing struct or arg list returns null with
          // resInput unchanged.
          iccsGraphicsInformationNode_t res = resInput != null ? resInput: new iccsGraphicsInformationNode_t();

         StructType pType = vArg.getStruct();
         if (pType == null)
         {
             return null;
         }

         List argTypes = pType.getArgs();
         if(argTypes == null)
         {
             return null;
         }

         for(int i=0; i<argTypes.size(); i++)
         {
             String curattrName = ((ArgType)argTypes.get(i)).getName();
             String curattrValue = ((ArgType)argTypes.get(i)).getVal();

             // Each branch hands the current field to the overload for its type and stores the
             // result back. Args with unmatched names are ignored.
             if(curattrName.equals("classId"))
             {
                 res.classId = queryArg((ArgType)argTypes.get(i), res.classId);
             }
             else if(curattrName.equals("classType"))
             {
                 res.classType = queryArg((ArgType)argTypes.get(i), res.classType);
             }
             else if(curattrName.equals("notes"))
             {
                 res.notes = queryArg((ArgType)argTypes.get(i), res.notes);
             }
             else if(curattrName.equals("pftMappingInformations"))
             {
                 res.pftMappingInformations = queryArg((ArgType)argTypes.get(i), res.pftMappingInformations);
             }

          }
           return res;
     }

    /**
     * Fills a graphics-information node from a struct entry. A non-null target is updated in place
     * and returned, so fields the entry does not name keep their earlier values. Returns null when
     * the entry holds no struct or no arg list, even if a target was passed in.
     */
    public static iccsGraphicsInformationNode_t queryEntry(com.pellator.tc.codegen.parser.newreqresp.EntryType entry, iccsGraphicsInformationNode_t arrayEntVal) throws TcMarshallingException
    {
        String strEntName = null;

        // The target is created before the struct is checked. On either null return below, it is
        // not handed back to the caller.
        if(arrayEntVal == null)
        {
            arrayEntVal = new iccsGraphicsInformationNode_t();
        }

        StructType structType = entry.getStruct();
        if (structType==null)
        {
           return(null);
        }
        java.util.List args = structType.getArgs();
        if (args==null)
        {
            return (null);
        }

        // Args are matched by name, not by position, so their order in the tree does not matter.
        // Names not listed here are skipped. If a name appears twice, the later arg is read
        // starting from the value the earlier one left.
        for (int i=0; i<args.size(); i++ ) {
            strEntName = ((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i)).getName();
            String anArgVal = ((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i)).getVal();

            // Every arg must carry a name; a null name throws NullPointerException here.
            if (strEntName.equals("classId")) {
                // The field's current value is passed down so the nested reader can fill it in
                // place. Whatever the nested reader returns, including null, replaces the field.
                arrayEntVal.classId = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.classId );
            }
            else
                if (strEntName.equals("classType")) {
                    arrayEntVal.classType = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.classType );
                }
            else
                if (strEntName.equals("notes")) {
                    arrayEntVal.notes = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.notes );
                }
            else
                if (strEntName.equals("pftMappingInformations")) {
                    arrayEntVal.pftMappingInformations = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.pftMappingInformations );
                }
        }
        return (arrayEntVal);
    }

    /**
     * Writes the node as a named struct arg with its four fields in a fixed order. A null node
     * throws NullPointerException on the first field access.
     */
    public static com.pellator.tc.codegen.parser.newreqresp.ArgType createArg(String strArgName, iccsGraphicsInformationNode_t arrayEntVal)
    {
        ArgType argType = null;
        argType = objFactory.createArgType();
        argType.setName(strArgName);

        StructType structType = objFactory.createStructType();
        // These names must match the ones queryEntry compares against for this type.
        structType.getArgs().add( createArg("classId", arrayEntVal.classId) );
        structType.getArgs().add( createArg("classType", arrayEntVal.classType) );
        structType.getArgs().add( createArg("notes", arrayEntVal.notes) );
        structType.getArgs().add( createArg("pftMappingInformations", arrayEntVal.pftMappingInformations) );
        argType.setStruct(structType);

        return argType;
    }

    /**
     * Same struct layout as createArg, but without a name, for use as an array element.
     */
    public static com.pellator.tc.codegen.parser.newreqresp.EntryType createEntry(iccsGraphicsInformationNode_t arrayEntVal)
    {
        EntryType entryType = null;
        entryType = objFactory.createEntryType();

        StructType structType = objFactory.createStructType();
        structType.getArgs().add( createArg("classId", arrayEntVal.classId) );
        structType.getArgs().add( createArg("classType", arrayEntVal.classType) );
        structType.getArgs().add( createArg("notes", arrayEntVal.notes) );
        structType.getArgs().add( createArg("pftMappingInformations", arrayEntVal.pftMappingInformations) );
        entryType.setStruct(structType);

        return entryType;
    }

    /**
     * Reads a named array arg into commitFileInfo_s elements, one per entry, in entry order.
     * Returns null when there is no array or no entry list.
     */
    public static com.teamcenter.tc.kernel.icctstubs.commitFileInfo_s[] queryArg(ArgType argType, com.teamcenter.tc.kernel.icctstubs.commitFileInfo_s[] arrayArgVal) throws TcMarshallingException
    {
        int i = 0;

        ArrayType arrayType = argType.getArray();

        if (arrayType == null)
            return(null);
        java.util.List entries = arrayType.getEntries();
        if (entries == null)
            return (null);

        // Without a target, the result is sized to the entry count. For example, 3 entries give a
        // new array of length 3 with indexes 0 to 2 filled. An empty entry list gives a
        // zero-length array, not null.
        if(arrayArgVal ==null)
        {
            arrayArgVal = new com.teamcenter.tc.kernel.icctstubs.commitFileInfo_s[entries.size()];
        }
        com.teamcenter.tc.kernel.icctstubs.commitFileInfo_s arrayEntVal=null;
        // A passed-in target must be at least as long as the entry list. With 3 entries, a target
        // of length 5 keeps indexes 3 and 4 unchanged, and one of length 2 throws
        // ArrayIndexOutOfBoundsException at index 2.
        for (i=0; i<entries.size(); i++)
        {
            // The existing element is handed to the element reader so it can be updated in place.
            // Whatever that reader returns, including null, replaces it in the array.
            arrayEntVal = arrayArgVal[i];
            arrayArgVal[i] = queryEntry((EntryType)entries.get(i), arrayEntVal);
        }
        return arrayArgVal;
    }

    /**
     * Same as the commitFileInfo_s queryArg, but reads the array from an unnamed entry. This lets
     * an array be read as an element of an outer array.
     */
    public static com.teamcenter.tc.kernel.icctstubs.commitFileInfo_s[] queryEntry(com.pellator.tc.codegen.parser.newreqresp.EntryType entry, com.teamcenter.tc.kernel.icctstubs.commitFileInfo_s[] arrayArgVal) throws TcMarshallingException
    {
        com.teamcenter.tc.kernel.icctstubs.commitFileInfo_s arrayEntVal = null;
        int i = 0;

        ArrayType arrayType = entry.getArray();

        if (arrayType == null)
            return(null);
        java.util.List entries = arrayType.getEntries();
        if (entries == null)
            return (null);
        if(arrayArgVal ==null)
        {
            arrayArgVal = new com.teamcenter.tc.kernel.icctstubs.commitFileInfo_s[entries.size()];
        }
        for (i=0; i<entries.size(); i++)
        {
            arrayEntVal = arrayArgVal[i];
            arrayArgVal[i] = queryEntry( (com.pellator.tc.codegen.parser.newreqresp.EntryType)entries.get(i), arrayEntVal);
        }
        return arrayArgVal;
    }

    /**
     * Writes each element as one entry, keeping index order so the readers restore the same
     * positions. A null array throws NullPointerException on its length.
     */
    public static ArgType createArg(String strArgName, com.teamcenter.tc.kernel.icctstubs.commitFileInfo_s[] arrayArgVal)
    {
        Object value = null;

        ArgType argType = null;
        argType = objFactory.createArgType();
        argType.setName(strArgName);

        ArrayType arrayType = objFactory.createArrayType();
        for (int i = 0; i < arrayArgVal.length; i++)
        {
            EntryType entryType = createEntry(arrayArgVal[i]);
            arrayType.getEntries().add( entryType );
        }
        argType.setArray(arrayType);

        return argType;
    }

    /**
     * Unnamed form of the array writer above, for an array nested inside another array.
     */
    public static EntryType createEntry(com.teamcenter.tc.kernel.icctstubs.commitFileInfo_s[] arrayArgVal)
    {
        Object value = null;

        EntryType entryType = null;
        entryType = objFactory.createEntryType();

        ArrayType arrayType = objFactory.createArrayType();
        for (int i = 0; i < arrayArgVal.length; i++)
        {
            EntryType theEntry = createEntry(arrayArgVal[i]);
            arrayType.getEntries().add( theEntry );
        }
        entryType.setArray(arrayType);

        return entryType;
    }

    /**
     * Array reader for uidValue_u; the sizing, target-length and null rules are those of the
     * commitFileInfo_s reader.
     */
    public static uidValue_u[] queryArg(ArgType argType, uidValue_u[] arrayArgVal) throws TcMarshallingException
    {
        int i = 0;

        ArrayType arrayType = argType.getArray();

        if (arrayType == null)
            return(null);
        java.util.List entries = arrayType.getEntries();
        if (entries == null)
            return (null);

        if(arrayArgVal ==null)
        {
            arrayArgVal = new uidValue_u[entries.size()];
        }
        uidValue_u arrayEntVal=null;
        for (i=0; i<entries.size(); i++)
        {
            arrayEntVal = arrayArgVal[i];
            arrayArgVal[i] = queryEntry((EntryType)entries.get(i), arrayEntVal);
        }
        return arrayArgVal;
    }

    /**
     * Entry form of the uidValue_u array reader, for an array held as an element of another array.
     */
    public static uidValue_u[] queryEntry(com.pellator.tc.codegen.parser.newreqresp.EntryType entry, uidValue_u[] arrayArgVal) throws TcMarshallingException
    {
        uidValue_u arrayEntVal = null;
        int i = 0;

        ArrayType arrayType = entry.getArray();

        if (arrayType == null)
            return(null);
        java.util.List entries = arrayType.getEntries();
        if (entries == null)
            return (null);
        if(arrayArgVal ==null)
        {
            arrayArgVal = new uidValue_u[entries.size()];
        }
        for (i=0; i<entries.size(); i++)
        {
            arrayEntVal = arrayArgVal[i];
            arrayArgVal[i] = queryEntry( (com.pellator.tc.codegen.parser.newreqresp.EntryType)entries.get(i), arrayEntVal);
        }
        return arrayArgVal;
    }

    /**
     * Array writer for uidValue_u, one entry per element in index order. A null array throws
     * NullPointerException.
     */
    public static ArgType createArg(String strArgName, uidValue_u[] arrayArgVal)
    {
        Object value = null;

        ArgType argType = null;
        argType = objFactory.createArgType();
        argType.setName(strArgName);

        ArrayType arrayType = objFactory.createArrayType();
        for (int i = 0; i < arrayArgVal.length; i++)
        {
            EntryType entryType = createEntry(arrayArgVal[i]);
            arrayType.getEntries().add( entryType );
        }
        argType.setArray(arrayType);

        return argType;
    }

    /**
     * Entry form of the uidValue_u array writer.
     */
    public static EntryType createEntry(uidValue_u[] arrayArgVal)
    {
        Object value = null;

        EntryType entryType = null;
        entryType = objFactory.createEntryType();

        ArrayType arrayType = objFactory.createArrayType();
        for (int i = 0; i < arrayArgVal.length; i++)
        {
            EntryType theEntry = createEntry(arrayArgVal[i]);
            arrayType.getEntries().add( theEntry );
        }
        entryType.setArray(arrayType);

        return entryType;
    }

    /**
     * Reads an icsLabel_s from a named struct arg. Fields are matched by name and unknown names
     * are skipped. Returns null when the struct or its arg list is absent, even if a target was
     * passed.
     */
    public static icsLabel_s queryArg(ArgType argType, icsLabel_s arrayEntVal) throws TcMarshallingException
    {
        String strEntName = null;

        if(arrayEntVal == null)
        {
            arrayEntVal = new icsLabel_s();
        }

        StructType structType = argType.getStruct();
        if (structType==null)
        {
           return(null);
        }
        java.util.List args = structType.getArgs();
        if (args==null)
        {
            return (null);
        }

        for (int i=0; i<args.size(); i++ ) {
            strEntName = ((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i)).getName();
            String anArgVal = ((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i)).getVal();

            // These names must match those written by createArg and createEntry for icsLabel_s.
            if (strEntName.equals("type")) {
                arrayEntVal.type = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.type );
            }
            else
                if (strEntName.equals("subtype")) {
                    arrayEntVal.subtype = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.subtype );
                }
            else
                if (strEntName.equals("language")) {
                    arrayEntVal.language = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.language );
                }
            else
                if (strEntName.equals("label")) {
                    arrayEntVal.label = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.label );
                }
        }
        return (arrayEntVal);
    }

    /**
     * Entry form of the icsLabel_s reader, for labels stored as array elements. Same matching and
     * null rules as the arg form.
     */
    public static icsLabel_s queryEntry(com.pellator.tc.codegen.parser.newreqresp.EntryType entry, icsLabel_s arrayEntVal) throws TcMarshallingException
    {
        String strEntName = null;

        if(arrayEntVal == null)
        {
            arrayEntVal = new icsLabel_s();
        }

        StructType structType = entry.getStruct();
        if (structType==null)
        {
           return(null);
        }
        java.util.List args = structType.getArgs();
        if (args==null)
        {
            return (null);
        }

        for (int i=0; i<args.size(); i++ ) {
            strEntName = ((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i)).getName();
            String anArgVal = ((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i)).getVal();

            if (strEntName.equals("type")) {
                arrayEntVal.type = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.type );
            }
            else
                if (strEntName.equals("subtype")) {
                    arrayEntVal.subtype = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.subtype );
                }
            else
                if (strEntName.equals("language")) {
                    arrayEntVal.language = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.language );
                }
            else
                if (strEntName.equals("label")) {
                    arrayEntVal.label = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.label );
                }
        }
        return (arrayEntVal);
    }

    /**
     * Writes the four label fields under the same names the readers match. A null label throws
     * NullPointerException.
     */
    public static com.pellator.tc.codegen.parser.newreqresp.ArgType createArg(String strArgName, icsLabel_s arrayEntVal)
    {
        ArgType argType = null;
        argType = objFactory.createArgType();
        argType.setName(strArgName);

        StructType structType = objFactory.createStructType();
        structType.getArgs().add( createArg("type", arrayEntVal.type) );
        structType.getArgs().add( createArg("subtype", arrayEntVal.subtype) );
        structType.getArgs().add( createArg("language", arrayEntVal.language) );
        structType.getArgs().add( createArg("label", arrayEntVal.label) );
        argType.setStruct(structType);

        return argType;
    }

    /**
     * Unnamed form of the label writer, used for array elements.
     */
    public static com.pellator.tc.codegen.parser.newreqresp.EntryType createEntry(icsLabel_s arrayEntVal)
    {
        EntryType entryType = null;
        entryType = objFactory.createEntryType();

        StructType structType = objFactory.createStructType();
        structType.getArgs().add( createArg("type", arrayEntVal.type) );
        structType.getArgs().add( createArg("subtype", arrayEntVal.subtype) );
        structType.getArgs().add( createArg("language", arrayEntVal.language) );
        structType.getArgs().add( createArg("label", arrayEntVal.label) );
        entryType.setStruct(structType);

        return entryType;
    }

    /**
     * Reads a char array, one entry per char. Each position is read starting from the char already
     * stored there, which is 0 in a newly allocated array.
     */
    public static char[] queryArg(ArgType argType, char[] arrayArgVal) throws TcMarshallingException
    {
        int i = 0;

        ArrayType arrayType = argType.getArray();

        if (arrayType == null)
            return(null);
        java.util.List entries = arrayType.getEntries();
        if (entries == null)
            return (null);

        if(arrayArgVal ==null)
        {
            arrayArgVal = new char[entries.size()];
        }
        // This initial value is overwritten from the array before every read.
        char arrayEntVal=0;
        for (i=0; i<entries.size(); i++)
        {
            arrayEntVal = arrayArgVal[i];
            arrayArgVal[i] = queryEntry((EntryType)entries.get(i), arrayEntVal);
        }
        return arrayArgVal;
    }

    /**
     * Entry form of the char array reader; the same target-length rule applies.
     */
    public static char[] queryEntry(com.pellator.tc.codegen.parser.newreqresp.EntryType entry, char[] arrayArgVal) throws TcMarshallingException
    {
        char arrayEntVal = 0;
        int i = 0;

        ArrayType arrayType = entry.getArray();

        if (arrayType == null)
            return(null);
        java.util.List entries = arrayType.getEntries();
        if (entries == null)
            return (null);
        if(arrayArgVal ==null)
        {
            arrayArgVal = new char[entries.size()];
        }
        for (i=0; i<entries.size(); i++)
        {
            arrayEntVal = arrayArgVal[i];
            arrayArgVal[i] = queryEntry( (com.pellator.tc.codegen.parser.newreqresp.EntryType)entries.get(i), arrayEntVal);
        }
        return arrayArgVal;
    }

    /**
     * Writes one entry per char, in index order. A null array throws NullPointerException.
     */
    public static ArgType createArg(String strArgName, char[] arrayArgVal)
    {
        Object value = null;

        ArgType argType = null;
        argType = objFactory.createArgType();
        argType.setName(strArgName);

        ArrayType arrayType = objFactory.createArrayType();
        for (int i = 0; i < arrayArgVal.length; i++)
        {
            EntryType entryType = createEntry(arrayArgVal[i]);
            arrayType.getEntries().add( entryType );
        }
        argType.setArray(arrayType);

        return argType;
    }

    /**
     * Entry form of the char array writer.
     */
    public static EntryType createEntry(char[] arrayArgVal)
    {
        Object value = null;

        EntryType entryType = null;
        entryType = objFactory.createEntryType();

        ArrayType arrayType = objFactory.createArrayType();
        for (int i = 0; i < arrayArgVal.length; i++)
        {
            EntryType theEntry = createEntry(arrayArgVal[i]);
            arrayType.getEntries().add( theEntry );
        }
        entryType.setArray(arrayType);

        return entryType;
    }

    /**
     * Array reader for archiveFileInfo_s; same sizing, target-length and null rules as the
     * commitFileInfo_s reader.
     */
    public static com.teamcenter.tc.kernel.icctstubs.archiveFileInfo_s[] queryArg(ArgType argType, com.teamcenter.tc.kernel.icctstubs.archiveFileInfo_s[] arrayArgVal) throws TcMarshallingException
    {
        int i = 0;

        ArrayType arrayType = argType.getArray();

        if (arrayType == null)
            return(null);
        java.util.List entries = arrayType.getEntries();
        if (entries == null)
            return (null);

        if(arrayArgVal ==null)
        {
            arrayArgVal = new com.teamcenter.tc.kernel.icctstubs.archiveFileInfo_s[entries.size()];
        }
        com.teamcenter.tc.kernel.icctstubs.archiveFileInfo_s arrayEntVal=null;
        for (i=0; i<entries.size(); i++)
        {
            arrayEntVal = arrayArgVal[i];
            arrayArgVal[i] = queryEntry((EntryType)entries.get(i), arrayEntVal);
        }
        return arrayArgVal;
    }

    /**
     * Entry form of the archiveFileInfo_s array reader.
     */
    public static com.teamcenter.tc.kernel.icctstubs.archiveFileInfo_s[] queryEntry(com.pellator.tc.codegen.parser.newreqresp.EntryType entry, com.teamcenter.tc.kernel.icctstubs.archiveFileInfo_s[] arrayArgVal) throws TcMarshallingException
    {
        com.teamcenter.tc.kernel.icctstubs.archiveFileInfo_s arrayEntVal = null;
        int i = 0;

        ArrayType arrayType = entry.getArray();

        if (arrayType == null)
            return(null);
        java.util.List entries = arrayType.getEntries();
        if (entries == null)
            return (null);
        if(arrayArgVal ==null)
        {
            arrayArgVal = new com.teamcenter.tc.kernel.icctstubs.archiveFileInfo_s[entries.size()];
        }
        for (i=0; i<entries.size(); i++)
        {
            arrayEntVal = arrayArgVal[i];
            arrayArgVal[i] = queryEntry( (com.pellator.tc.codegen.parser.newreqresp.EntryType)entries.get(i), arrayEntVal);
        }
        return arrayArgVal;
    }

    /**
     * Array writer for archiveFileInfo_s, one entry per element in index order. A null array
     * throws NullPointerException.
     */
    public static ArgType createArg(String strArgName, com.teamcenter.tc.kernel.icctstubs.archiveFileInfo_s[] arrayArgVal)
    {
        Object value = null;

        ArgType argType = null;
        argType = objFactory.createArgType();
        argType.setName(strArgName);

        ArrayType arrayType = objFactory.createArrayType();
        for (int i = 0; i < arrayArgVal.length; i++)
        {
            EntryType entryType = createEntry(arrayArgVal[i]);
            arrayType.getEntries().add( entryType );
        }
        argType.setArray(arrayType);

        return argType;
    }

    /**
     * Entry form of the archiveFileInfo_s array writer.
     */
    public static EntryType createEntry(com.teamcenter.tc.kernel.icctstubs.archiveFileInfo_s[] arrayArgVal)
    {
        Object value = null;

        EntryType entryType = null;
        entryType = objFactory.createEntryType();

        ArrayType arrayType = objFactory.createArrayType();
        for (int i = 0; i < arrayArgVal.length; i++)
        {
            EntryType theEntry = createEntry(arrayArgVal[i]);
            arrayType.getEntries().add( theEntry );
        }
        entryType.setArray(arrayType);

        return entryType;
    }

    /**
     * Array reader for ICSChildren_s; same sizing, target-length and null rules as the
     * commitFileInfo_s reader.
     */
    public static com.teamcenter.tc.kernel.icctstubs.ICSChildren_s[] queryArg(ArgType argType, com.teamcenter.tc.kernel.icctstubs.ICSChildren_s[] arrayArgVal) throws TcMarshallingException
    {
        int i = 0;

        ArrayType arrayType = argType.getArray();

        if (arrayType == null)
            return(null);
        java.util.List entries = arrayType.getEntries();
        if (entries == null)
            return (null);

        if(arrayArgVal ==null)
        {
            arrayArgVal = new com.teamcenter.tc.kernel.icctstubs.ICSChildren_s[entries.size()];
        }
        com.teamcenter.tc.kernel.icctstubs.ICSChildren_s arrayEntVal=null;
        for (i=0; i<entries.size(); i++)
        {
            arrayEntVal = arrayArgVal[i];
            arrayArgVal[i] = queryEntry((EntryType)entries.get(i), arrayEntVal);
        }
        return arrayArgVal;
    }

    /**
     * Entry form of the ICSChildren_s array reader.
     */
    public static com.teamcenter.tc.kernel.icctstubs.ICSChildren_s[] queryEntry(com.pellator.tc.codegen.parser.newreqresp.EntryType entry, com.teamcenter.tc.kernel.icctstubs.ICSChildren_s[] arrayArgVal) throws TcMarshallingException
    {
        com.teamcenter.tc.kernel.icctstubs.ICSChildren_s arrayEntVal = null;
        int i = 0;

        ArrayType arrayType = entry.getArray();

        if (arrayType == null)
            return(null);
        java.util.List entries = arrayType.getEntries();
        if (entries == null)
            return (null);
        if(arrayArgVal ==null)
        {
            arrayArgVal = new com.teamcenter.tc.kernel.icctstubs.ICSChildren_s[entries.size()];
        }
        for (i=0; i<entries.size(); i++)
        {
            arrayEntVal = arrayArgVal[i];
            arrayArgVal[i] = queryEntry( (com.pellator.tc.codegen.parser.newreqresp.EntryType)entries.get(i), arrayEntVal);
        }
        return arrayArgVal;
    }

    /**
     * Array writer for ICSChildren_s, one entry per element in index order. A null array throws
     * NullPointerException.
     */
    public static ArgType createArg(String strArgName, com.teamcenter.tc.kernel.icctstubs.ICSChildren_s[] arrayArgVal)
    {
        Object value = null;

        ArgType argType = null;
        argType = objFactory.createArgType();
        argType.setName(strArgName);

        ArrayType arrayType = objFactory.createArrayType();
        for (int i = 0; i < arrayArgVal.length; i++)
        {
            EntryType entryType = createEntry(arrayArgVal[i]);
            arrayType.getEntries().add( entryType );
        }
        argType.setArray(arrayType);

        return argType;
    }

    /**
     * Entry form of the ICSChildren_s array writer.
     */
    public static EntryType createEntry(com.teamcenter.tc.kernel.icctstubs.ICSChildren_s[] arrayArgVal)
    {
        Object value = null;

        EntryType entryType = null;
        entryType = objFactory.createEntryType();

        ArrayType arrayType = objFactory.createArrayType();
        for (int i = 0; i < arrayArgVal.length; i++)
        {
            EntryType theEntry = createEntry(arrayArgVal[i]);
            arrayType.getEntries().add( theEntry );
        }
        entryType.setArray(arrayType);

        return entryType;
    }

    /**
     * Reads a TableListStruct from a named struct arg. Returns null when no struct or no arg list
     * is present. Unknown names are skipped.
     */
    public static TableListStruct queryArg(ArgType argType, TableListStruct arrayEntVal) throws TcMarshallingException
    {
        String strEntName = null;

        if(arrayEntVal == null)
        {
            arrayEntVal = new TableListStruct();
        }

        StructType structType = argType.getStruct();
        if (structType==null)
        {
           return(null);
        }
        java.util.List args = structType.getArgs();
        if (args==null)
        {
            return (null);
        }

        for (int i=0; i<args.size(); i++ ) {
            strEntName = ((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i)).getName();
            String anArgVal = ((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i)).getVal();

            if (strEntName.equals("table_list")) {
                arrayEntVal.table_list = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.table_list );
            }
            else
                if (strEntName.equals("no_of_tables")) {
                    // no_of_tables is read as its own arg and is not derived from the length of
                    // table_list. Nothing here makes the two agree.
                    arrayEntVal.no_of_tables = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.no_of_tables );
                }
        }
        return (arrayEntVal);
    }

    /**
     * Entry form of the TableListStruct reader, with the same field names and null rules.
     */
    public static TableListStruct queryEntry(com.pellator.tc.codegen.parser.newreqresp.EntryType entry, TableListStruct arrayEntVal) throws TcMarshallingException
    {
        String strEntName = null;

        if(arrayEntVal == null)
        {
            arrayEntVal = new TableListStruct();
        }

        StructType structType = entry.getStruct();
        if (structType==null)
        {
           return(null);
        }
        java.util.List args = structType.getArgs();
        if (args==null)
        {
            return (null);
        }

        for (int i=0; i<args.size(); i++ ) {
            strEntName = ((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i)).getName();
            String anArgVal = ((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i)).getVal();

            if (strEntName.equals("table_list")) {
                arrayEntVal.table_list = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.table_list );
            }
            else
                if (strEntName.equals("no_of_tables")) {
                    arrayEntVal.no_of_tables = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.no_of_tables );
                }
        }
        return (arrayEntVal);
    }

    /**
     * Writes table_list, then no_of_tables. The count is written as stored, not taken from the
     * list length.
     */
    public static com.pellator.tc.codegen.parser.newreqresp.ArgType createArg(String strArgName, TableListStruct arrayEntVal)
    {
        ArgType argType = null;
        argType = objFactory.createArgType();
        argType.setName(strArgName);

        StructType structType = objFactory.createStructType();
        structType.getArgs().add( createArg("table_list", arrayEntVal.table_list) );
        structType.getArgs().add( createArg("no_of_tables", arrayEntVal.no_of_tables) );
        argType.setStruct(structType);

        return argType;
    }

    /**
     * Unnamed form of the TableListStruct writer.
     */
    public static com.pellator.tc.codegen.parser.newreqresp.EntryType createEntry(TableListStruct arrayEntVal)
    {
        EntryType entryType = null;
        entryType = objFactory.createEntryType();

        StructType structType = objFactory.createStructType();
        structType.getArgs().add( createArg("table_list", arrayEntVal.table_list) );
        structType.getArgs().add( createArg("no_of_tables", arrayEntVal.no_of_tables) );
        entryType.setStruct(structType);

        return entryType;
    }

    /**
     * Reads a short array, one entry per value. Each position is read starting from the value
     * already stored there, which is 0 in a new array.
     */
    public static short[] queryArg(ArgType argType, short[] arrayArgVal) throws TcMarshallingException
    {
        int i = 0;

        ArrayType arrayType = argType.getArray();

        if (arrayType == null)
            return(null);
        java.util.List entries = arrayType.getEntries();
        if (entries == null)
            return (null);

        if(arrayArgVal ==null)
        {
            arrayArgVal = new short[entries.size()];
        }
        short arrayEntVal=0;
        for (i=0; i<entries.size(); i++)
        {
            arrayEntVal = arrayArgVal[i];
            arrayArgVal[i] = queryEntry((EntryType)entries.get(i), arrayEntVal);
        }
        return arrayArgVal;
    }

    /**
     * Entry form of the short array reader; the same target-length rule applies.
     */
    public static short[] queryEntry(com.pellator.tc.codegen.parser.newreqresp.EntryType entry, short[] arrayArgVal) throws TcMarshallingException
    {
        short arrayEntVal = 0;
        int i = 0;

        ArrayType arrayType = entry.getArray();

        if (arrayType == null)
            return(null);
        java.util.List entries = arrayType.getEntries();
        if (entries == null)
            return (null);
        if(arrayArgVal ==null)
        {
            arrayArgVal = new short[entries.size()];
        }
        for (i=0; i<entries.size(); i++)
        {
            arrayEntVal = arrayArgVal[i];
            arrayArgVal[i] = queryEntry( (com.pellator.tc.codegen.parser.newreqresp.EntryType)entries.get(i), arrayEntVal);
        }
        return arrayArgVal;
    }

    /**
     * Writes one entry per short, in index order. A null array throws NullPointerException.
     */
    public static ArgType createArg(String strArgName, short[] arrayArgVal)
    {
        Object value = null;

        ArgType argType = null;
        argType = objFactory.createArgType();
        argType.setName(strArgName);

        ArrayType arrayType = objFactory.createArrayType();
        for (int i = 0; i < arrayArgVal.length; i++)
        {
            EntryType entryType = createEntry(arrayArgVal[i]);
            arrayType.getEntries().add( entryType );
        }
        argType.setArray(arrayType);

        return argType;
    }

    /**
     * Entry form of the short array writer.
     */
    public static EntryType createEntry(short[] arrayArgVal)
    {
        Object value = null;

        EntryType entryType = null;
        entryType = objFactory.createEntryType();

        ArrayType arrayType = objFactory.createArrayType();
        for (int i = 0; i < arrayArgVal.length; i++)
        {
            EntryType theEntry = createEntry(arrayArgVal[i]);
            arrayType.getEntries().add( theEntry );
        }
        entryType.setArray(arrayType);

        return entryType;
    }

    /**
     * Array reader for stringValue_u; same sizing, target-length and null rules as the
     * commitFileInfo_s reader.
     */
    public static stringValue_u[] queryArg(ArgType argType, stringValue_u[] arrayArgVal) throws TcMarshallingException
    {
        int i = 0;

        ArrayType arrayType = argType.getArray();

        if (arrayType == null)
            return(null);
        java.util.List entries = arrayType.getEntries();
        if (entries == null)
            return (null);

        if(arrayArgVal ==null)
        {
            arrayArgVal = new stringValue_u[entries.size()];
        }
        stringValue_u arrayEntVal=null;
        for (i=0; i<entries.size(); i++)
        {
            arrayEntVal = arrayArgVal[i];
            arrayArgVal[i] = queryEntry((EntryType)entries.get(i), arrayEntVal);
        }
        return arrayArgVal;
    }

    /**
     * Entry form of the stringValue_u array reader.
     */
    public static stringValue_u[] queryEntry(com.pellator.tc.codegen.parser.newreqresp.EntryType entry, stringValue_u[] arrayArgVal) throws TcMarshallingException
    {
        stringValue_u arrayEntVal = null;
        int i = 0;

        ArrayType arrayType = entry.getArray();

        if (arrayType == null)
            return(null);
        java.util.List entries = arrayType.getEntries();
        if (entries == null)
            return (null);
        if(arrayArgVal ==null)
        {
            arrayArgVal = new stringValue_u[entries.size()];
        }
        for (i=0; i<entries.size(); i++)
        {
            arrayEntVal = arrayArgVal[i];
            arrayArgVal[i] = queryEntry( (com.pellator.tc.codegen.parser.newreqresp.EntryType)entries.get(i), arrayEntVal);
        }
        return arrayArgVal;
    }

    /**
     * Array writer for stringValue_u, one entry per element in index order. A null array throws
     * NullPointerException.
     */
    public static ArgType createArg(String strArgName, stringValue_u[] arrayArgVal)
    {
        Object value = null;

        ArgType argType = null;
        argType = objFactory.createArgType();
        argType.setName(strArgName);

        ArrayType arrayType = objFactory.createArrayType();
        for (int i = 0; i < arrayArgVal.length; i++)
        {
            EntryType entryType = createEntry(arrayArgVal[i]);
            arrayType.getEntries().add( entryType );
        }
        argType.setArray(arrayType);

        return argType;
    }

    /**
     * Entry form of the stringValue_u array writer.
     */
    public static EntryType createEntry(stringValue_u[] arrayArgVal)
    {
        Object value = null;

        EntryType entryType = null;
        entryType = objFactory.createEntryType();

        ArrayType arrayType = objFactory.createArrayType();
        for (int i = 0; i < arrayArgVal.length; i++)
        {
            EntryType theEntry = createEntry(arrayArgVal[i]);
            arrayType.getEntries().add( theEntry );
        }
        entryType.setArray(arrayType);

        return entryType;
    }

    /**
     * Reads a ConnectOutputStruct from a named struct arg. Only the eight names below are read and
     * any others are skipped. Fields whose names are absent keep the values the target already
     * had.
     */
    public static ConnectOutputStruct queryArg(ArgType argType, ConnectOutputStruct arrayEntVal) throws TcMarshallingException
    {
        String strEntName = null;

        if(arrayEntVal == null)
        {
            arrayEntVal = new ConnectOutputStruct();
        }

        StructType structType = argType.getStruct();
        if (structType==null)
        {
           return(null);
        }
        java.util.List args = structType.getArgs();
        if (args==null)
        {
            return (null);
        }

        for (int i=0; i<args.size(); i++ ) {
            strEntName = ((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i)).getName();
            String anArgVal = ((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i)).getVal();

            // Every arg needs a non-null name; otherwise this equals call throws
            // NullPointerException.
            if (strEntName.equals("server_id")) {
                arrayEntVal.server_id = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.server_id );
            }
            else
                if (strEntName.equals("error")) {
                    arrayEntVal.error = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.error );
                }
            else
                if (strEntName.equals("information")) {
                    arrayEntVal.information = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.information );
                }
            else
                if (strEntName.equals("env_handle")) {
                    arrayEntVal.env_handle = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.env_handle );
                }
            else
                if (strEntName.equals("connection_handle")) {
                    arrayEntVal.connection_handle = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.connection_handle );
                }
            else
                if (strEntName.equals("port_number")) {
                    arrayEntVal.port_number = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.port_number );
                }
            else
                if (strEntName.equals("no_of_result_sets")) {
                    arrayEntVal.no_of_result_sets = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.no_of_result_sets );
                }
            else
                if (strEntName.equals("native_error_code")) {
                    arrayEntVal.native_error_code = queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), arrayEntVal.native_error_code );
                }
        }
        return (arrayEntVal);
    }
	/**
	 * Fills curr_struct in place when one is given, otherwise a new instance. Returns null when
	 * the entry has no struct or no arg list, so a caller that assigns the result loses any struct
	 * it passed in.
	 */
	public static ConnectOutputStruct queryEntry (EntryType entry, ConnectOutputStruct curr_struct ) throws TcMarshallingException {
		ConnectOutputStruct ret_struct;
		// The given instance is reused so fields absent from the entry keep their earlier values.
		if (curr_struct != null) ret_struct = curr_struct;
		else ret_struct = new ConnectOutputStruct();
		StructType structType;
		List <ArgType> argList;
		ArgType currArg;
		structType = entry.getStruct();
		if (structType == null) {
			return null;
		}
		argList = structType.getArgs();
		if (argList == null) {
			return null;
		}
		// Args are matched by name and unknown names are skipped. A repeated name is read again,
		// with the value from the earlier read passed in.
		for (int i = 0; i < argList.size(); i++) {
			currArg = argList.get(i);
			String orgArgName = currArg.getName();
			// An arg with a null name throws NullPointerException here.
			if (orgArgName.equals("server_id")) {
					// The current field value is passed in so nested structs and arrays are filled
					// in place rather than rebuilt.
					ret_struct.server_id = queryArg (argList.get(i), ret_struct.server_id );
			} else 
			if (orgArgName.equals("error")) {
					ret_struct.error = queryArg (argList.get(i), ret_struct.error );
			} else 
			if (orgArgName.equals("information")) {
					ret_struct.information = queryArg (argList.get(i), ret_struct.information );
			} else 
			if (orgArgName.equals("env_handle")) {
					ret_struct.env_handle = queryArg (argList.get(i), ret_struct.env_handle );
			} else 
			if (orgArgName.equals("connection_handle")) {
					ret_struct.connection_handle = queryArg (argList.get(i), ret_struct.connection_handle );
			} else 
			if (orgArgName.equals("port_number")) {
					ret_struct.port_number = queryArg (argList.get(i), ret_struct.port_number );
			} else 
			if (orgArgName.equals("no_of_result_sets")) {
					ret_struct.no_of_result_sets = queryArg (argList.get(i), ret_struct.no_of_result_sets );
			} else 
			if (orgArgName.equals("native_error_code")) {
					ret_struct.native_error_code = queryArg (argList.get(i), ret_struct.native_error_code );
			}
		}
		return ret_struct;
	}
	/**
	 * valObj must be non-null, since every field is read without a check. Every field is written
	 * in a fixed order. Each name must equal the string the query side compares, or that field is
	 * silently dropped when read back.
	 */
	public static ArgType createArg (String argName, ConnectOutputStruct valObj) {
		ArgType retArg;
		StructType struct = null;
		retArg = objFactory.createArgType();
		retArg.setName (argName);
		struct = objFactory.createStructType();
			// This relies on getArgs returning the live list held by the struct, not a copy.
			struct.getArgs().add(createArg("server_id", valObj.server_id));
			struct.getArgs().add(createArg("error", valObj.error));
			struct.getArgs().add(createArg("information", valObj.information));
			struct.getArgs().add(createArg("env_handle", valObj.env_handle));
			struct.getArgs().add(createArg("connection_handle", valObj.connection_handle));
			struct.getArgs().add(createArg("port_number", valObj.port_number));
			struct.getArgs().add(createArg("no_of_result_sets", valObj.no_of_result_sets));
			struct.getArgs().add(createArg("native_error_code", valObj.native_error_code));
		retArg.setStruct (struct);
		return retArg;
	}
	/**
	 * Same as the named createArg above, but without a name, so the result can sit in an ArrayType
	 * as one element.
	 */
	public static EntryType createEntry (ConnectOutputStruct valObj) {
		EntryType retArg;
		StructType struct = null;
		retArg = objFactory.createEntryType();
		struct = objFactory.createStructType();
			struct.getArgs().add(createArg("server_id", valObj.server_id));
			struct.getArgs().add(createArg("error", valObj.error));
			struct.getArgs().add(createArg("information", valObj.information));
			struct.getArgs().add(createArg("env_handle", valObj.env_handle));
			struct.getArgs().add(createArg("connection_handle", valObj.connection_handle));
			struct.getArgs().add(createArg("port_number", valObj.port_number));
			struct.getArgs().add(createArg("no_of_result_sets", valObj.no_of_result_sets));
			struct.getArgs().add(createArg("native_error_code", valObj.native_error_code));
		retArg.setStruct (struct);
		return retArg;
	}
	/**
	 * A passed-in array is reused without resizing. More entries than its length throw
	 * ArrayIndexOutOfBoundsException, and fewer leave the trailing slots as they were. Otherwise a
	 * new array is sized to the entries, so 3 entries give a length-3 array with every slot
	 * filled.
	 */
	public static pftMappingN_t[] queryArg (ArgType arg, pftMappingN_t[] curr_struct_array ) throws TcMarshallingException {
		ArrayType valueArray = arg.getArray();
		List <EntryType> entryList;
		// A missing array yields null even when curr_struct_array was given, so an assigning
		// caller drops it.
		if (valueArray == null) {
			return null;
		}
		entryList = valueArray.getEntries();
		if (entryList == null) {
			return null;
		}
		pftMappingN_t[] retStruct;
		if (curr_struct_array != null) {
			retStruct = curr_struct_array;
		} else {
			retStruct = new pftMappingN_t[ entryList.size() ];
		}
		for (int i = 0; i < entryList.size(); i++) {
			// Each slot's existing element is passed in. An element whose entry has no struct
			// comes back as null in that slot.
			retStruct[i] = queryEntry(entryList.get(i), retStruct[i]);
		}
		return retStruct;
	}
	/**
	 * Same rules as queryArg above, but the array sits directly in an entry, which is how an array
	 * nested in an outer array is read.
	 */
	public static pftMappingN_t[] queryEntry (EntryType entry, pftMappingN_t[] curr_struct_array ) throws TcMarshallingException {
		ArrayType valueArray = entry.getArray();
		List <EntryType> entryList;
		if (valueArray == null) {
			return null;
		}
		entryList = valueArray.getEntries();
		if (entryList == null) {
			return null;
		}
		pftMappingN_t[] retStruct;
		if (curr_struct_array != null) {
			retStruct = curr_struct_array;
		} else {
			retStruct = new pftMappingN_t[ entryList.size() ];
		}
		for (int i = 0; i < entryList.size(); i++) {
			retStruct[i] = queryEntry(entryList.get(i), retStruct[i]);
		}
		return retStruct;
	}
	/**
	 * valObj must be non-null. Element i becomes entry i, so indexes match on read back. An empty
	 * array writes an empty ArrayType, which reads back as a length-0 array when no array is
	 * passed in.
	 */
	public static ArgType createArg (String argName, pftMappingN_t[] valObj) {
		ArgType retArg;
		ArrayType array = null;
		retArg = objFactory.createArgType();
		retArg.setName (argName);
		array = objFactory.createArrayType();
		for (int i = 0; i < valObj.length; i++) {
			array.getEntries().add(createEntry(valObj[i]));
		}
		retArg.setArray (array);
		return retArg;
	}
	/**
	 * Unnamed form, used when this array is itself an element of an outer array.
	 */
	public static EntryType createEntry (pftMappingN_t[] valObj) {
		EntryType retArg;
		ArrayType array = null;
		retArg = objFactory.createEntryType();
		array = objFactory.createArrayType();
		for (int i = 0; i < valObj.length; i++) {
			array.getEntries().add(createEntry(valObj[i]));
		}
		retArg.setArray (array);
		return retArg;
	}
	/**
	 * Same reuse and sizing rules as the pftMappingN_t[] overload: entries beyond a passed-in
	 * array's length throw ArrayIndexOutOfBoundsException.
	 */
	public static tagValue_u[] queryArg (ArgType arg, tagValue_u[] curr_struct_array ) throws TcMarshallingException {
		ArrayType valueArray = arg.getArray();
		List <EntryType> entryList;
		if (valueArray == null) {
			return null;
		}
		entryList = valueArray.getEntries();
		if (entryList == null) {
			return null;
		}
		tagValue_u[] retStruct;
		if (curr_struct_array != null) {
			retStruct = curr_struct_array;
		} else {
			retStruct = new tagValue_u[ entryList.size() ];
		}
		for (int i = 0; i < entryList.size(); i++) {
			retStruct[i] = queryEntry(entryList.get(i), retStruct[i]);
		}
		return retStruct;
	}
	/**
	 * Entry form for a tagValue_u array nested inside another array. Same reuse rules.
	 */
	public static tagValue_u[] queryEntry (EntryType entry, tagValue_u[] curr_struct_array ) throws TcMarshallingException {
		ArrayType valueArray = entry.getArray();
		List <EntryType> entryList;
		if (valueArray == null) {
			return null;
		}
		entryList = valueArray.getEntries();
		if (entryList == null) {
			return null;
		}
		tagValue_u[] retStruct;
		if (curr_struct_array!= null) {
			retStruct = curr_struct_array;
		} else {
			retStruct = new tagValue_u[ entryList.size() ];
		}
		for (int i = 0; i < entryList.size(); i++) {
			retStruct[i] = queryEntry(entryList.get(i), retStruct[i]);
		}
		return retStruct;
	}
	/**
	 * valObj must be non-null. Element order is kept so that indexes match when read back.
	 */
	public static ArgType createArg (String argName, tagValue_u[] valObj) {
		ArgType retArg;
		ArrayType array = null;
		retArg = objFactory.createArgType();
		retArg.setName (argName);
		array = objFactory.createArrayType();
		for (int i = 0; i < valObj.length; i++) {
			array.getEntries().add(createEntry(valObj[i]));
		}
		retArg.setArray (array);
		return retArg;
	}
	public static EntryType createEntry (tagValue_u[] valObj) {
		EntryType retArg;
		ArrayType array = null;
		retArg = objFactory.createEntryType();
		array = objFactory.createArrayType();
		for (int i = 0; i < valObj.length; i++) {
			array.getEntries().add(createEntry(valObj[i]));
		}
		retArg.setArray (array);
		return retArg;
	}
	/**
	 * Reads from a named arg. It follows the same rules as the entry form below: reuse of
	 * curr_struct, null on a missing struct or arg list, and unknown names skipped.
	 */
	public static commitDatasetFileInfo_s queryArg (ArgType arg, commitDatasetFileInfo_s curr_struct ) throws TcMarshallingException {
		commitDatasetFileInfo_s ret_struct;
		if (curr_struct != null) ret_struct = curr_struct;
		else ret_struct = new commitDatasetFileInfo_s();
		StructType structType;
		List <ArgType> argList;
		ArgType currArg;
		structType = arg.getStruct();
		if (structType == null) {
			return null;
		}
		argList = structType.getArgs();
		if (argList == null) {
			return null;
		}
		for (int i = 0; i < argList.size(); i++) {
			currArg = argList.get(i);
			String orgArgName = currArg.getName();
			// Names here must stay equal to those written by createArg and createEntry for this
			// type.
			if (orgArgName.equals("referenceTypeName")) {
					ret_struct.referenceTypeName = queryArg (argList.get(i), ret_struct.referenceTypeName );
			} else 
			if (orgArgName.equals("fileName")) {
					ret_struct.fileName = queryArg (argList.get(i), ret_struct.fileName );
			} else 
			if (orgArgName.equals("replace_allowed")) {
					ret_struct.replace_allowed = queryArg (argList.get(i), ret_struct.replace_allowed );
			} else 
			if (orgArgName.equals("ticket_info")) {
					ret_struct.ticket_info = queryArg (argList.get(i), ret_struct.ticket_info );
			}
		}
		return ret_struct;
	}
	/**
	 * Entry form, used for elements of a commitDatasetFileInfo_s array.
	 */
	public static commitDatasetFileInfo_s queryEntry (EntryType entry, commitDatasetFileInfo_s curr_struct ) throws TcMarshallingException {
		commitDatasetFileInfo_s ret_struct;
		if (curr_struct != null) ret_struct = curr_struct;
		else ret_struct = new commitDatasetFileInfo_s();
		StructType structType;
		List <ArgType> argList;
		ArgType currArg;
		structType = entry.getStruct();
		if (structType == null) {
			return null;
		}
		argList = structType.getArgs();
		if (argList == null) {
			return null;
		}
		for (int i = 0; i < argList.size(); i++) {
			currArg = argList.get(i);
			String orgArgName = currArg.getName();
			if (orgArgName.equals("referenceTypeName")) {
					ret_struct.referenceTypeName = queryArg (argList.get(i), ret_struct.referenceTypeName );
			} else 
			if (orgArgName.equals("fileName")) {
					ret_struct.fileName = queryArg (argList.get(i), ret_struct.fileName );
			} else 
			if (orgArgName.equals("replace_allowed")) {
					ret_struct.replace_allowed = queryArg (argList.get(i), ret_struct.replace_allowed );
			} else 
			if (orgArgName.equals("ticket_info")) {
					ret_struct.ticket_info = queryArg (argList.get(i), ret_struct.ticket_info );
			}
		}
		return ret_struct;
	}
	/**
	 * Writes all four fields in this order. valObj must be non-null.
	 */
	public static ArgType createArg (String argName, commitDatasetFileInfo_s valObj) {
		ArgType retArg;
		StructType struct = null;
		retArg = objFactory.createArgType();
		retArg.setName (argName);
		struct = objFactory.createStructType();
			struct.getArgs().add(createArg("referenceTypeName", valObj.referenceTypeName));
			struct.getArgs().add(createArg("fileName", valObj.fileName));
			struct.getArgs().add(createArg("replace_allowed", valObj.replace_allowed));
			struct.getArgs().add(createArg("ticket_info", valObj.ticket_info));
		retArg.setStruct (struct);
		return retArg;
	}
	public static EntryType createEntry (commitDatasetFileInfo_s valObj) {
		EntryType retArg;
		StructType struct = null;
		retArg = objFactory.createEntryType();
		struct = objFactory.createStructType();
			struct.getArgs().add(createArg("referenceTypeName", valObj.referenceTypeName));
			struct.getArgs().add(createArg("fileName", valObj.fileName));
			struct.getArgs().add(createArg("replace_allowed", valObj.replace_allowed));
			struct.getArgs().add(createArg("ticket_info", valObj.ticket_info));
		retArg.setStruct (struct);
		return retArg;
	}
	/**
	 * Only "name" and "type" are read. Any other arg is ignored.
	 */
	public static pftColumnDescriptor_t queryArg (ArgType arg, pftColumnDescriptor_t curr_struct ) throws TcMarshallingException {
		pftColumnDescriptor_t ret_struct;
		if (curr_struct != null) ret_struct = curr_struct;
		else ret_struct = new pftColumnDescriptor_t();
		StructType structType;
		List <ArgType> argList;
		ArgType currArg;
		structType = arg.getStruct();
		if (structType == null) {
			return null;
		}
		argList = structType.getArgs();
		if (argList == null) {
			return null;
		}
		for (int i = 0; i < argList.size(); i++) {
			currArg = argList.get(i);
			String orgArgName = currArg.getName();
			if (orgArgName.equals("name")) {
					ret_struct.name = queryArg (argList.get(i), ret_struct.name );
			} else 
			if (orgArgName.equals("type")) {
					ret_struct.type = queryArg (argList.get(i), ret_struct.type );
			}
		}
		return ret_struct;
	}
	/**
	 * Entry form. On a fresh instance, fields with no matching arg keep their Java defaults.
	 */
	public static pftColumnDescriptor_t queryEntry (EntryType entry, pftColumnDescriptor_t curr_struct ) throws TcMarshallingException {
		pftColumnDescriptor_t ret_struct;
		if (curr_struct != null) ret_struct = curr_struct;
		else ret_struct = new pftColumnDescriptor_t();
		StructType structType;
		List <ArgType> argList;
		ArgType currArg;
		structType = entry.getStruct();
		if (structType == null) {
			return null;
		}
		argList = structType.getArgs();
		if (argList == null) {
			return null;
		}
		for (int i = 0; i < argList.size(); i++) {
			currArg = argList.get(i);
			String orgArgName = currArg.getName();
			if (orgArgName.equals("name")) {
					ret_struct.name = queryArg (argList.get(i), ret_struct.name );
			} else 
			if (orgArgName.equals("type")) {
					ret_struct.type = queryArg (argList.get(i), ret_struct.type );
			}
		}
		return ret_struct;
	}
	/**
	 * valObj must be non-null. Both fields are always written.
	 */
	public static ArgType createArg (String argName, pftColumnDescriptor_t valObj) {
		ArgType retArg;
		StructType struct = null;
		retArg = objFactory.createArgType();
		retArg.setName (argName);
		struct = objFactory.createStructType();
			struct.getArgs().add(createArg("name", valObj.name));
			struct.getArgs().add(createArg("type", valObj.type));
		retArg.setStruct (struct);
		return retArg;
	}
	public static EntryType createEntry (pftColumnDescriptor_t valObj) {
		EntryType retArg;
		StructType struct = null;
		retArg = objFactory.createEntryType();
		struct = objFactory.createStructType();
			struct.getArgs().add(createArg("name", valObj.name));
			struct.getArgs().add(createArg("type", valObj.type));
		retArg.setStruct (struct);
		return retArg;
	}
	/**
	 * Reads up to ten fields by name. Fields whose names never appear keep their previous values,
	 * or defaults on a fresh instance.
	 */
	public static ICSUNITDefinition_s queryArg (ArgType arg, ICSUNITDefinition_s curr_struct ) throws TcMarshallingException {
		ICSUNITDefinition_s ret_struct;
		if (curr_struct != null) ret_struct = curr_struct;
		else ret_struct = new ICSUNITDefinition_s();
		StructType structType;
		List <ArgType> argList;
		ArgType currArg;
		structType = arg.getStruct();
		if (structType == null) {
			return null;
		}
		argList = structType.getArgs();
		if (argList == null) {
			return null;
		}
		for (int i = 0; i < argList.size(); i++) {
			currArg = argList.get(i);
			String orgArgName = currArg.getName();
			// The order of these tests does not matter, since each name matches at most one
			// branch.
			if (orgArgName.equals("id")) {
					ret_struct.id = queryArg (argList.get(i), ret_struct.id );
			} else 
			if (orgArgName.equals("measure")) {
					ret_struct.measure = queryArg (argList.get(i), ret_struct.measure );
			} else 
			if (orgArgName.equals("name")) {
					ret_struct.name = queryArg (argList.get(i), ret_struct.name );
			} else 
			if (orgArgName.equals("label")) {
					ret_struct.label = queryArg (argList.get(i), ret_struct.label );
			} else 
			if (orgArgName.equals("system")) {
					ret_struct.system = queryArg (argList.get(i), ret_struct.system );
			} else 
			if (orgArgName.equals("base")) {
					ret_struct.base = queryArg (argList.get(i), ret_struct.base );
			} else 
			if (orgArgName.equals("multfact")) {
					ret_struct.multfact = queryArg (argList.get(i), ret_struct.multfact );
			} else 
			if (orgArgName.equals("addfact")) {
					ret_struct.addfact = queryArg (argList.get(i), ret_struct.addfact );
			} else 
			if (orgArgName.equals("decimalPlaces")) {
					ret_struct.decimalPlaces = queryArg (argList.get(i), ret_struct.decimalPlaces );
			} else 
			if (orgArgName.equals("inputUnitOnly")) {
					ret_struct.inputUnitOnly = queryArg (argList.get(i), ret_struct.inputUnitOnly );
			}
		}
		return ret_struct;
	}
	/**
	 * Entry form with the same rules. A missing struct returns null instead of curr_struct.
	 */
	public static ICSUNITDefinition_s queryEntry (EntryType entry, ICSUNITDefinition_s curr_struct ) throws TcMarshallingException {
		ICSUNITDefinition_s ret_struct;
		if (curr_struct != null) ret_struct = curr_struct;
		else ret_struct = new ICSUNITDefinition_s();
		StructType structType;
		List <ArgType> argList;
		ArgType currArg;
		structType = entry.getStruct();
		if (structType == null) {
			return null;
		}
		argList = structType.getArgs();
		if (argList == null) {
			return null;
		}
		for (int i = 0; i < argList.size(); i++) {
			currArg = argList.get(i);
			String orgArgName = currArg.getName();
			if (orgArgName.equals("id")) {
					ret_struct.id = queryArg (argList.get(i), ret_struct.id );
			} else 
			if (orgArgName.equals("measure")) {
					ret_struct.measure = queryArg (argList.get(i), ret_struct.measure );
			} else 
			if (orgArgName.equals("name")) {
					ret_struct.name = queryArg (argList.get(i), ret_struct.name );
			} else 
			if (orgArgName.equals("label")) {
					ret_struct.label = queryArg (argList.get(i), ret_struct.label );
			} else 
			if (orgArgName.equals("system")) {
					ret_struct.system = queryArg (argList.get(i), ret_struct.system );
			} else 
			if (orgArgName.equals("base")) {
					ret_struct.base = queryArg (argList.get(i), ret_struct.base );
			} else 
			if (orgArgName.equals("multfact")) {
					ret_struct.multfact = queryArg (argList.get(i), ret_struct.multfact );
			} else 
			if (orgArgName.equals("addfact")) {
					ret_struct.addfact = queryArg (argList.get(i), ret_struct.addfact );
			} else 
			if (orgArgName.equals("decimalPlaces")) {
					ret_struct.decimalPlaces = queryArg (argList.get(i), ret_struct.decimalPlaces );
			} else 
			if (orgArgName.equals("inputUnitOnly")) {
					ret_struct.inputUnitOnly = queryArg (argList.get(i), ret_struct.inputUnitOnly );
			}
		}
		return ret_struct;
	}
	/**
	 * Field order and names must match the strings compared in the query overloads, or the values
	 * are lost on read back.
	 */
	public static ArgType createArg (String argName, ICSUNITDefinition_s valObj) {
		ArgType retArg;
		StructType struct = null;
		retArg = objFactory.createArgType();
		retArg.setName (argName);
		struct = objFactory.createStructType();
			struct.getArgs().add(createArg("id", valObj.id));
			struct.getArgs().add(createArg("measure", valObj.measure));
			struct.getArgs().add(createArg("name", valObj.name));
			struct.getArgs().add(createArg("label", valObj.label));
			struct.getArgs().add(createArg("system", valObj.system));
			struct.getArgs().add(createArg("base", valObj.base));
			struct.getArgs().add(createArg("multfact", valObj.multfact));
			struct.getArgs().add(createArg("addfact", valObj.addfact));
			struct.getArgs().add(createArg("decimalPlaces", valObj.decimalPlaces));
			struct.getArgs().add(createArg("inputUnitOnly", valObj.inputUnitOnly));
		retArg.setStruct (struct);
		return retArg;
	}
	public static EntryType createEntry (ICSUNITDefinition_s valObj) {
		EntryType retArg;
		StructType struct = null;
		retArg = objFactory.createEntryType();
		struct = objFactory.createStructType();
			struct.getArgs().add(createArg("id", valObj.id));
			struct.getArgs().add(createArg("measure", valObj.measure));
			struct.getArgs().add(createArg("name", valObj.name));
			struct.getArgs().add(createArg("label", valObj.label));
			struct.getArgs().add(createArg("system", valObj.system));
			struct.getArgs().add(createArg("base", valObj.base));
			struct.getArgs().add(createArg("multfact", valObj.multfact));
			struct.getArgs().add(createArg("addfact", valObj.addfact));
			struct.getArgs().add(createArg("decimalPlaces", valObj.decimalPlaces));
			struct.getArgs().add(createArg("inputUnitOnly", valObj.inputUnitOnly));
		retArg.setStruct (struct);
		return retArg;
	}
	/**
	 * Reads realName and displayName. An arg with a null name throws NullPointerException at
	 * equals.
	 */
	public static availableRelInfo_s queryArg (ArgType arg, availableRelInfo_s curr_struct ) throws TcMarshallingException {
		availableRelInfo_s ret_struct;
		if (curr_struct != null) ret_struct = curr_struct;
		else ret_struct = new availableRelInfo_s();
		StructType structType;
		List <ArgType> argList;
		ArgType currArg;
		structType = arg.getStruct();
		if (structType == null) {
			return null;
		}
		argList = structType.getArgs();
		if (argList == null) {
			return null;
		}
		for (int i = 0; i < argList.size(); i++) {
			currArg = argList.get(i);
			String orgArgName = currArg.getName();
			if (orgArgName.equals("realName")) {
					ret_struct.realName = queryArg (argList.get(i), ret_struct.realName );
			} else 
			if (orgArgName.equals("displayName")) {
					ret_struct.displayName = queryArg (argList.get(i), ret_struct.displayName );
			}
		}
		return ret_struct;
	}
	/**
	 * Entry form, used for array elements. The same null and reuse rules apply.
	 */
	public static availableRelInfo_s queryEntry (EntryType entry, availableRelInfo_s curr_struct ) throws TcMarshallingException {
		availableRelInfo_s ret_struct;
		if (curr_struct != null) ret_struct = curr_struct;
		else ret_struct = new availableRelInfo_s();
		StructType structType;
		List <ArgType> argList;
		ArgType currArg;
		structType = entry.getStruct();
		if (structType == null) {
			return null;
		}
		argList = structType.getArgs();
		if (argList == null) {
			return null;
		}
		for (int i = 0; i < argList.size(); i++) {
			currArg = argList.get(i);
			String orgArgName = currArg.getName();
			if (orgArgName.equals("realName")) {
					ret_struct.realName = queryArg (argList.get(i), ret_struct.realName );
			} else 
			if (orgArgName.equals("displayName")) {
					ret_struct.displayName = queryArg (argList.get(i), ret_struct.displayName );
			}
		}
		return ret_struct;
	}
	/**
	 * valObj must be non-null. Both names are always written.
	 */
	public static ArgType createArg (String argName, availableRelInfo_s valObj) {
		ArgType retArg;
		StructType struct = null;
		retArg = objFactory.createArgType();
		retArg.setName (argName);
		struct = objFactory.createStructType();
			struct.getArgs().add(createArg("realName", valObj.realName));
			struct.getArgs().add(createArg("displayName", valObj.displayName));
		retArg.setStruct (struct);
		return retArg;
	}
	public static EntryType createEntry (availableRelInfo_s valObj) {
		EntryType retArg;
		StructType struct = null;
		retArg = objFactory.createEntryType();
		struct = objFactory.createStructType();
			struct.getArgs().add(createArg("realName", valObj.realName));
			struct.getArgs().add(createArg("displayName", valObj.displayName));
		retArg.setStruct (struct);
		return retArg;
	}
	/**
	 * A passed-in array must be at least as long as the entry list. A new one is sized exactly, so
	 * 2 entries give length 2.
	 */
	public static preferenceContext_s[] queryArg (ArgType arg, preferenceContext_s[] curr_struct_array ) throws TcMarshallingException {
		ArrayType valueArray = arg.getArray();
		List <EntryType> entryList;
		if (valueArray == null) {
			return null;
		}
		entryList = valueArray.getEntries();
		if (entryList == null) {
			return null;
		}
		preferenceContext_s[] retStruct;
		if (curr_struct_array != null) {
			retStruct = curr_struct_array;
		} else {
			retStruct = new preferenceContext_s[ entryList.size() ];
		}
		for (int i = 0; i < entryList.size(); i++) {
			// Each element is filled through the entry overload for preferenceContext_s, with the
			// existing slot value passed in.
			retStruct[i] = queryEntry(entryList.get(i), retStruct[i]);
		}
		return retStruct;
	}
	/**
	 * Entry form for a preferenceContext_s array held directly in an entry, as in an array of
	 * arrays.
	 */
	public static preferenceContext_s[] queryEntry (EntryType entry, preferenceContext_s[] curr_struct_array ) throws TcMarshallingException {
		ArrayType valueArray = entry.getArray();
		List <EntryType> entryList;
		if (valueArray == null) {
			return null;
		}
		entryList = valueArray.getEntries();
		if (entryList == null) {
			return null;
		}
		preferenceContext_s[] retStruct;
		if (curr_struct_array != null) {
			retStruct = curr_struct_array;
		} else {
			retStruct = new preferenceContext_s[ entryList.size() ];
		}
		for (int i = 0; i < entryList.size(); i++) {
			retStruct[i] = queryEntry(entryList.get(i), retStruct[i]);
		}
		return retStruct;
	}
	/**
	 * valObj and its elements are passed on without checks. A null array throws
	 * NullPointerException at length.
	 */
	public static ArgType createArg (String argName, preferenceContext_s[] valObj) {
		ArgType retArg;
		ArrayType array = null;
		retArg = objFactory.createArgType();
		retArg.setName (argName);
		array = objFactory.createArrayType();
		for (int i = 0; i < valObj.length; i++) {
			array.getEntries().add(createEntry(valObj[i]));
		}
		retArg.setArray (array);
		return retArg;
	}
	/**
	 * Unnamed form, used when this array is an element of an enclosing array.
	 */
	public static EntryType createEntry (preferenceContext_s[] valObj) {
		EntryType retArg;
		ArrayType array = null;
		retArg = objFactory.createEntryType();
		array = objFactory.createArrayType();
		for (int i = 0; i < valObj.length; i++) {
			array.getEntries().add(createEntry(valObj[i]));
		}
		retArg.setArray (array);
		return retArg;
	}

    /**
     * Reads an array argument, element by element, through the element overload of queryEntry. It
     * returns null when the argument holds no array or the array has a null entry list. An empty
     * entry list yields a zero-length array when data is null.
     */
    public static doubleValue_u [] queryArg( ArgType arg, doubleValue_u [] data ) throws TcMarshallingException
    {
      doubleValue_u [] ldata = null;
      ArrayType array = arg.getArray();

      if ( array == null )
      {
        return null;
      }

      // The entry count sets the size of a new array, but it does not resize an array the caller
      // passes in.
      List entries = array.getEntries();
      if (entries == null )
      {
        return null;
      }
      else
      {
        // A non-null data array is filled in place and returned, so it must have at least
        // entries.size() slots. Slots past that count keep their old contents. For example, 3
        // entries into a 5-slot array overwrite slots 0 to 2 only.
        if ( data == null )
          ldata = new doubleValue_u[ entries.size() ];
        else
          ldata = data;

        // Each old slot value is passed down as the previous value, so nested structures already
        // in the array are reused rather than rebuilt.
        for ( int ii = 0; ii < entries.size(); ii++ )
           ldata[ii] = queryEntry( (EntryType)entries.get(ii), ldata[ii] );
      }
      return ldata;
    }

    /**
     * Same contract as queryArg, but reads from a list entry, which is how nested array levels are
     * stored.
     */
    public static doubleValue_u [] queryEntry( EntryType entry, doubleValue_u [] data ) throws TcMarshallingException
    {
      doubleValue_u [] ldata = null;
      ArrayType array = entry.getArray();

      if ( array == null )
      {
        return null;
      }

      List entries = array.getEntries();
      if (entries == null )
      {
        return null;
      }
      else
      {
        if ( data == null )
          ldata = new doubleValue_u[ entries.size() ];
        else
          ldata = data;

        for ( int ii = 0; ii < entries.size(); ii++ )
           ldata[ii] = queryEntry( (EntryType)entries.get(ii), ldata[ii] );
      }
      return ldata;
    }
    
    /**
     * Writes every element, in order, as one entry of a named array argument. data must be
     * non-null. An empty array gives an argument with an array that has no entries.
     */
    public static ArgType createArg( String name, doubleValue_u [] data ) {
    
      ArgType arg = null;
      ArgType larg = objFactory.createArgType();
      larg.setName(name);

      ArrayType array = objFactory.createArrayType();
      for ( int ii = 0; ii < data.length; ii++ )
      {
         array.getEntries().add( createEntry( data[ii] ) );
      }
      larg.setArray( array );
      arg = larg;


      return arg;
    }

    /**
     * Unnamed counterpart of createArg, used when this array is itself an element of an outer
     * array.
     */
    public static EntryType createEntry( doubleValue_u [] data ) {

      EntryType entry = null;
      EntryType lentry = objFactory.createEntryType();

      ArrayType array = objFactory.createArrayType();
      for ( int ii = 0; ii < data.length; ii++ )
      {
         array.getEntries().add( createEntry( data[ii] ) );
      }
      lentry.setArray( array );
      entry = lentry;


      return entry;
    }

    /**
     * Same read contract as the double-array form: null without an array, in-place fill of a
     * caller's array.
     */
    public static rdvVariantExprXOChartData_s [] queryArg( ArgType arg, rdvVariantExprXOChartData_s [] data ) throws TcMarshallingException
    {
      rdvVariantExprXOChartData_s [] ldata = null;
      ArrayType array = arg.getArray();

      if ( array == null )
      {
        return null;
      }

      List entries = array.getEntries();
      if (entries == null )
      {
        return null;
      }
      else
      {
        if ( data == null )
          ldata = new rdvVariantExprXOChartData_s[ entries.size() ];
        else
          ldata = data;

        for ( int ii = 0; ii < entries.size(); ii++ )
           ldata[ii] = queryEntry( (EntryType)entries.get(ii), ldata[ii] );
      }
      return ldata;
    }

    public static rdvVariantExprXOChartData_s [] queryEntry( EntryType entry, rdvVariantExprXOChartData_s [] data ) throws TcMarshallingException
    {
      rdvVariantExprXOChartData_s [] ldata = null;
      ArrayType array = entry.getArray();

      if ( array == null )
      {
        return null;
      }

      List entries = array.getEntries();
      if (entries == null )
      {
        return null;
      }
      else
      {
        if ( data == null )
          ldata = new rdvVariantExprXOChartData_s[ entries.size() ];
        else
          ldata = data;

        for ( int ii = 0; ii < entries.size(); ii++ )
           ldata[ii] = queryEntry( (EntryType)entries.get(ii), ldata[ii] );
      }
      return ldata;
    }
    
    /**
     * Same write contract as the double-array form; data must be non-null.
     */
    public static ArgType createArg( String name, rdvVariantExprXOChartData_s [] data ) {
    
      ArgType arg = null;
      ArgType larg = objFactory.createArgType();
      larg.setName(name);

      ArrayType array = objFactory.createArrayType();
      for ( int ii = 0; ii < data.length; ii++ )
      {
         array.getEntries().add( createEntry( data[ii] ) );
      }
      larg.setArray( array );
      arg = larg;


      return arg;
    }

    public static EntryType createEntry( rdvVariantExprXOChartData_s [] data ) {

      EntryType entry = null;
      EntryType lentry = objFactory.createEntryType();

      ArrayType array = objFactory.createArrayType();
      for ( int ii = 0; ii < data.length; ii++ )
      {
         array.getEntries().add( createEntry( data[ii] ) );
      }
      lentry.setArray( array );
      entry = lentry;


      return entry;
    }

    public static attrMapping_t [] queryArg( ArgType arg, attrMapping_t [] data ) throws TcMarshallingException
    {
      attrMapping_t [] ldata = null;
      ArrayType array = arg.getArray();

      if ( array == null )
      {
        return null;
      }

      List entries = array.getEntries();
      if (entries == null )
      {
        return null;
      }
      else
      {
        if ( data == null )
          ldata = new attrMapping_t[ entries.size() ];
        else
          ldata = data;

        for ( int ii = 0; ii < entries.size(); ii++ )
           ldata[ii] = queryEntry( (EntryType)entries.get(ii), ldata[ii] );
      }
      return ldata;
    }

    public static attrMapping_t [] queryEntry( EntryType entry, attrMapping_t [] data ) throws TcMarshallingException
    {
      attrMapping_t [] ldata = null;
      ArrayType array = entry.getArray();

      if ( array == null )
      {
        return null;
      }

      List entries = array.getEntries();
      if (entries == null )
      {
        return null;
      }
      else
      {
        if ( data == null )
          ldata = new attrMapping_t[ entries.size() ];
        else
          ldata = data;

        for ( int ii = 0; ii < entries.size(); ii++ )
           ldata[ii] = queryEntry( (EntryType)entries.get(ii), ldata[ii] );
      }
      return ldata;
    }
    
    public static ArgType createArg( String name, attrMapping_t [] data ) {
    
      ArgType arg = null;
      ArgType larg = objFactory.createArgType();
      larg.setName(name);

      ArrayType array = objFactory.createArrayType();
      for ( int ii = 0; ii < data.length; ii++ )
      {
         array.getEntries().add( createEntry( data[ii] ) );
      }
      larg.setArray( array );
      arg = larg;


      return arg;
    }

    public static EntryType createEntry( attrMapping_t [] data ) {

      EntryType entry = null;
      EntryType lentry = objFactory.createEntryType();

      ArrayType array = objFactory.createArrayType();
      for ( int ii = 0; ii < data.length; ii++ )
      {
         array.getEntries().add( createEntry( data[ii] ) );
      }
      lentry.setArray( array );
      entry = lentry;


      return entry;
    }

    /**
     * Two-level read: each outer entry holds an inner array, which is read by the one-level
     * queryEntry.
     */
    public static ICSProperty_s [][] queryArg( ArgType arg, ICSProperty_s [][] data ) throws TcMarshallingException
    {
      ICSProperty_s [][] ldata = null;
      ArrayType array = arg.getArray();

      if ( array == null )
      {
        return null;
      }

      List entries = array.getEntries();
      if (entries == null )
      {
        return null;
      }
      else
      {
        // Only the outer dimension is allocated. Inner rows stay null here, so the one-level
        // queryEntry allocates each row at its entry's size, and rows may differ in length.
        if ( data == null )
          ldata = new ICSProperty_s[ entries.size() ][];
        else
          ldata = data;

        for ( int ii = 0; ii < entries.size(); ii++ )
           ldata[ii] = queryEntry( (EntryType)entries.get(ii), ldata[ii] );
      }
      return ldata;
    }

    public static ICSProperty_s [][] queryEntry( EntryType entry, ICSProperty_s [][] data ) throws TcMarshallingException
    {
      ICSProperty_s [][] ldata = null;
      ArrayType array = entry.getArray();

      if ( array == null )
      {
        return null;
      }

      List entries = array.getEntries();
      if (entries == null )
      {
        return null;
      }
      else
      {
        if ( data == null )
          ldata = new ICSProperty_s[ entries.size() ][];
        else
          ldata = data;

        for ( int ii = 0; ii < entries.size(); ii++ )
           ldata[ii] = queryEntry( (EntryType)entries.get(ii), ldata[ii] );
      }
      return ldata;
    }
    
    /**
     * Two-level write: each row becomes one entry holding its own array. Neither data nor any row
     * may be null.
     */
    public static ArgType createArg( String name, ICSProperty_s [][] data ) {
    
      ArgType arg = null;
      ArgType larg = objFactory.createArgType();
      larg.setName(name);

      ArrayType array = objFactory.createArrayType();
      for ( int ii = 0; ii < data.length; ii++ )
      {
         array.getEntries().add( createEntry( data[ii] ) );
      }
      larg.setArray( array );
      arg = larg;


      return arg;
    }

    public static EntryType createEntry( ICSProperty_s [][] data ) {

      EntryType entry = null;
      EntryType lentry = objFactory.createEntryType();

      ArrayType array = objFactory.createArrayType();
      for ( int ii = 0; ii < data.length; ii++ )
      {
         array.getEntries().add( createEntry( data[ii] ) );
      }
      lentry.setArray( array );
      entry = lentry;


      return entry;
    }

    public static ExtendedProperty_s [] queryArg( ArgType arg, ExtendedProperty_s [] data ) throws TcMarshallingException
    {
      ExtendedProperty_s [] ldata = null;
      ArrayType array = arg.getArray();

      if ( array == null )
      {
        return null;
      }

      List entries = array.getEntries();
      if (entries == null )
      {
        return null;
      }
      else
      {
        if ( data == null )
          ldata = new ExtendedProperty_s[ entries.size() ];
        else
          ldata = data;

        for ( int ii = 0; ii < entries.size(); ii++ )
           ldata[ii] = queryEntry( (EntryType)entries.get(ii), ldata[ii] );
      }
      return ldata;
    }

    public static ExtendedProperty_s [] queryEntry( EntryType entry, ExtendedProperty_s [] data ) throws TcMarshallingException
    {
      ExtendedProperty_s [] ldata = null;
      ArrayType array = entry.getArray();

      if ( array == null )
      {
        return null;
      }

      List entries = array.getEntries();
      if (entries == null )
      {
        return null;
      }
      else
      {
        if ( data == null )
          ldata = new ExtendedProperty_s[ entries.size() ];
        else
          ldata = data;

        for ( int ii = 0; ii < entries.size(); ii++ )
           ldata[ii] = queryEntry( (EntryType)entries.get(ii), ldata[ii] );
      }
      return ldata;
    }
    
    public static ArgType createArg( String name, ExtendedProperty_s [] data ) {
    
      ArgType arg = null;
      ArgType larg = objFactory.createArgType();
      larg.setName(name);

      ArrayType array = objFactory.createArrayType();
      for ( int ii = 0; ii < data.length; ii++ )
      {
         array.getEntries().add( createEntry( data[ii] ) );
      }
      larg.setArray( array );
      arg = larg;


      return arg;
    }

    public static EntryType createEntry( ExtendedProperty_s [] data ) {

      EntryType entry = null;
      EntryType lentry = objFactory.createEntryType();

      ArrayType array = objFactory.createArrayType();
      for ( int ii = 0; ii < data.length; ii++ )
      {
         array.getEntries().add( createEntry( data[ii] ) );
      }
      lentry.setArray( array );
      entry = lentry;


      return entry;
    }

    public static propertyData_u [] queryArg( ArgType arg, propertyData_u [] data ) throws TcMarshallingException
    {
      propertyData_u [] ldata = null;
      ArrayType array = arg.getArray();

      if ( array == null )
      {
        return null;
      }

      List entries = array.getEntries();
      if (entries == null )
      {
        return null;
      }
      else
      {
        if ( data == null )
          ldata = new propertyData_u[ entries.size() ];
        else
          ldata = data;

        for ( int ii = 0; ii < entries.size(); ii++ )
           ldata[ii] = queryEntry( (EntryType)entries.get(ii), ldata[ii] );
      }
      return ldata;
    }

    public static propertyData_u [] queryEntry( EntryType entry, propertyData_u [] data ) throws TcMarshallingException
    {
      propertyData_u [] ldata = null;
      ArrayType array = entry.getArray();

      if ( array == null )
      {
        return null;
      }

      List entries = array.getEntries();
      if (entries == null )
      {
        return null;
      }
      else
      {
        if ( data == null )
          ldata = new propertyData_u[ entries.size() ];
        else
          ldata = data;

        for ( int ii = 0; ii < entries.size(); ii++ )
           ldata[ii] = queryEntry( (EntryType)entries.get(ii), ldata[ii] );
      }
      return ldata;
    }
    
    public static ArgType createArg( String name, propertyData_u [] data ) {
    
      ArgType arg = null;
      ArgType larg = objFactory.createArgType();
      larg.setName(name);

      ArrayType array = objFactory.createArrayType();
      for ( int ii = 0; ii < data.length; ii++ )
      {
         array.getEntries().add( createEntry( data[ii] ) );
      }
      larg.setArray( array );
      arg = larg;


      return arg;
    }

    public static EntryType createEntry( propertyData_u [] data ) {

      EntryType entry = null;
      EntryType lentry = objFactory.createEntryType();

      ArrayType array = objFactory.createArrayType();
      for ( int ii = 0; ii < data.length; ii++ )
      {
         array.getEntries().add( createEntry( data[ii] ) );
      }
      lentry.setArray( array );
      entry = lentry;


      return entry;
    }

    /**
     * Reads a struct argument by matching each field's name. The fields may come in any order.
     * Unknown names are ignored, and fields that are absent keep the values already in data.
     */
    public static pftMappingId_t queryArg( ArgType arg, pftMappingId_t data ) throws TcMarshallingException 
    {
      // A new object is created when data is null, but it is discarded if the argument has no
      // struct or no field list, since both cases return null.
      pftMappingId_t ldata = data;

      if ( ldata == null )
      {
        ldata = new pftMappingId_t();
      }

      StructType struct = arg.getStruct();

      if ( struct == null )
      {
        return null;
      }

      List fields = (List) struct.getArgs();
      if ( fields == null )
      {
        return null;
      }
      
      for ( int ii = 0; ii < fields.size(); ii++ )
      {
         ArgType field = (ArgType)fields.get(ii);
         String fieldName = field.getName();
         field.getVal();
           
        // Each member is read with its own previous value, so a caller-supplied object is updated
        // rather than replaced member by member.
        if ( fieldName.equals( "itemOrRevUid" ) ) {
           ldata.itemOrRevUid = queryArg( field, ldata.itemOrRevUid );
        
        } else if ( fieldName.equals( "name" ) ) {
           ldata.name = queryArg( field, ldata.name );
        }
      }
      return ldata;
    }

    /**
     * Same as queryArg, but reads the struct held by a list entry.
     */
    public static pftMappingId_t queryEntry( EntryType entry, pftMappingId_t data ) throws TcMarshallingException 
    {
      pftMappingId_t ldata = data;

      if ( ldata == null )
      {
        ldata = new pftMappingId_t();
      }

      StructType struct = entry.getStruct();

      if ( struct == null )
      {
        return null;
      }

      List fields = (List) struct.getArgs();
      if ( fields == null )
      {
        return null;
      }
      
      for ( int ii = 0; ii < fields.size(); ii++ )
      {
         ArgType field = (ArgType)fields.get(ii);
         String fieldName = field.getName();
         field.getVal();
           
        if ( fieldName.equals( "itemOrRevUid" ) ) {
           ldata.itemOrRevUid = queryArg( field, ldata.itemOrRevUid );
        
        } else if ( fieldName.equals( "name" ) ) {
           ldata.name = queryArg( field, ldata.name );
        }
      }
      return ldata;
    }

    /**
     * The writer emits both fields in a fixed order. The reader matches by name, so that order is
     * not needed to read the value back. data must be non-null.
     */
    public static ArgType createArg( String name, pftMappingId_t data ) {
    
      ArgType arg = objFactory.createArgType();
      arg.setName(name);

      StructType struct = objFactory.createStructType();
      
      struct.getArgs().add( createArg( "itemOrRevUid", data.itemOrRevUid ));
      struct.getArgs().add( createArg( "name", data.name ));

      arg.setStruct( struct );

      return arg;
    }

    /**
     * Entry form of the struct writer, for use as an array element.
     */
    public static EntryType createEntry( pftMappingId_t data ) {

      EntryType entry = null;
      EntryType lentry = objFactory.createEntryType();

      StructType struct = objFactory.createStructType();
      
      struct.getArgs().add( createArg( "itemOrRevUid", data.itemOrRevUid ));
      struct.getArgs().add( createArg( "name", data.name ));

      lentry.setStruct( struct );

      entry = lentry;
      
      return entry;
    }

    public static rdvAuditData_s [] queryArg( ArgType arg, rdvAuditData_s [] data ) throws TcMarshallingException
    {
      rdvAuditData_s [] ldata = null;
      ArrayType array = arg.getArray();

      if ( array == null )
      {
        return null;
      }

      List entries = array.getEntries();
      if (entries == null )
      {
        return null;
      }
      else
      {
        if ( data == null )
          ldata = new rdvAuditData_s[ entries.size() ];
        else
          ldata = data;

        for ( int ii = 0; ii < entries.size(); ii++ )
           ldata[ii] = queryEntry( (EntryType)entries.get(ii), ldata[ii] );
      }
      return ldata;
    }

    public static rdvAuditData_s [] queryEntry( EntryType entry, rdvAuditData_s [] data ) throws TcMarshallingException
    {
      rdvAuditData_s [] ldata = null;
      ArrayType array = entry.getArray();

      if ( array == null )
      {
        return null;
      }

      List entries = array.getEntries();
      if (entries == null )
      {
        return null;
      }
      else
      {
        if ( data == null )
          ldata = new rdvAuditData_s[ entries.size() ];
        else
          ldata = data;

        for ( int ii = 0; ii < entries.size(); ii++ )
           ldata[ii] = queryEntry( (EntryType)entries.get(ii), ldata[ii] );
      }
      return ldata;
    }
    
    public static ArgType createArg( String name, rdvAuditData_s [] data ) {
    
      ArgType arg = null;
      ArgType larg = objFactory.createArgType();
      larg.setName(name);

      ArrayType array = objFactory.createArrayType();
      for ( int ii = 0; ii < data.length; ii++ )
      {
         array.getEntries().add( createEntry( data[ii] ) );
      }
      larg.setArray( array );
      arg = larg;


      return arg;
    }

    public static EntryType createEntry( rdvAuditData_s [] data ) {

      EntryType entry = null;
      EntryType lentry = objFactory.createEntryType();

      ArrayType array = objFactory.createArrayType();
      for ( int ii = 0; ii < data.length; ii++ )
      {
         array.getEntries().add( createEntry( data[ii] ) );
      }
      lentry.setArray( array );
      entry = lentry;


      return entry;
    }

    /**
     * Reads a union whose boolean discriminator travels as "1" or "0" in a leading
     * "_discriminator" field, followed by "float_value" only when a value is present.
     */
    public static floatValue_u queryArg( ArgType arg, floatValue_u data ) throws TcMarshallingException
    {
      floatValue_u ldata = null;
       
      if ( data == null )
          ldata = new floatValue_u();
      else
          ldata = data;
        
      // Runs on every read, including on an object the caller passes in, before any field is
      // examined.
      ldata.__default();

      StructType struct = arg.getStruct();

      // A missing struct returns null, while a missing field list returns the object as it stands
      // after __default(); callers see these two cases differently.
      if ( struct == null )
      {
        return null;
      }

      List fields = (List) struct.getArgs();
      if ( fields == null )
      {
        return ldata;
      }
       
      
      // The object's current discriminator is encoded the same way the writer encodes it, so it
      // can be compared as a string with the incoming value.
      String discStr = "0";
      if ( ldata.discriminator() )
        discStr = "1";
      else
        discStr = "0";

      // If the incoming discriminator equals the object's current one, the object is returned
      // without reading a value. The field list must not be empty here, because element 0 is read
      // without a size check.
      if ( (((ArgType)fields.get( 0 )).getName().equals("_discriminator") &&  ((ArgType)fields.get(0)).getVal().equals(discStr)) )
      {
        return ldata;
      }
      
      // field below must be set
      if ( fields.size() < 2 || fields.get(1) == null )
         throw new TcMarshallingException("The input Arg or Entry object is invalid");         

      // The value is applied only when the second field has the expected name; any other name
      // leaves the object as it was after __default(). The 0 is only the previous value required
      // by the float overload.
      if ( ((ArgType)fields.get(1)).getName().equals("float_value") )
        ldata.float_value( queryArg( (ArgType)fields.get(1), (float) 0 ) );
      return ldata;
    }

    /**
     * Entry form of the union reader, with the same discriminator rules and the same exception
     * when the value field is missing.
     */
    public static floatValue_u queryEntry( EntryType entry, floatValue_u data ) throws TcMarshallingException
    {
      floatValue_u ldata = null;
         
      if ( data == null )
          ldata = new floatValue_u();
      else
          ldata = data;
      
      ldata.__default();

      StructType struct = entry.getStruct();

      if ( struct == null )
      {
        return null;
      }

      List fields = (List) struct.getArgs();
      if ( fields == null )
      {
        return ldata;
      }
       
      
      String discStr = "0";
      if ( ldata.discriminator() )
        discStr = "1";
      else
        discStr = "0";

      if ( (((ArgType)fields.get( 0 )).getName().equals("_discriminator") &&  ((ArgType)fields.get(0)).getVal().equals(discStr)) )
      {
        return ldata;
      }
       
      
      // field below must be set
      if ( fields.size() < 2 || fields.get(1) == null )
         throw new TcMarshallingException("The input Arg or Entry object is invalid");         

      if ( ((ArgType)fields.get(1)).getName().equals("float_value") )
        ldata.float_value( queryArg( (ArgType)fields.get(1), (float) 0 ) );
      return ldata;
    }

    /**
     * Writes the union as a struct. Boolean.toString yields "true" or "false", which become "1" or
     * "0". Only the true case adds float_value. For example, true with 2.5 gives
     * [_discriminator="1", float_value=2.5], and false gives [_discriminator="0"] alone.
     */
    public static ArgType createArg( String name, floatValue_u data ) {
    
      ArgType arg = null;
      ArgType larg = objFactory.createArgType();
      larg.setName(name);

      StructType struct = objFactory.createStructType();
      
      ArgType disc = objFactory.createArgType();
      disc.setName("_discriminator");
    

      String dval = null;
      String dvalstr = Boolean.toString( data.discriminator() );   
      dval = dvalstr;
      if ( dval.equalsIgnoreCase("true") )
        dval = "1";
      else if ( dval.equalsIgnoreCase("false") )
        dval = "0";
    
      disc.setVal( dval );
      struct.getArgs().add( disc );  
      
      // The raw Boolean string is tested here, not the mapped "1"/"0", so this check and the
      // encoding above must change together.
      if ( dvalstr.equalsIgnoreCase("TRUE") )
      {
        ArgType val = createArg("float_value", data.float_value());
        struct.getArgs().add( val );
      }
      larg.setStruct( struct );
      arg = larg;

      return arg;
    }

    /**
     * Entry form of the union writer; the discriminator encoding and the rule for when float_value
     * is added are the same.
     */
    public static EntryType createEntry( floatValue_u data ) {

      EntryType entry = null;
      EntryType lentry = objFactory.createEntryType();

      StructType struct = objFactory.createStructType();
      
      ArgType disc = objFactory.createArgType();
      disc.setName("_discriminator");
    

      String dval = null;
      String dvalstr = Boolean.toString( data.discriminator() );   
      dval = dvalstr;
      if ( dval.equalsIgnoreCase("true") )
        dval = "1";
      else if ( dval.equalsIgnoreCase("false") )
        dval = "0";
    
      disc.setVal( dval );
      struct.getArgs().add( disc );  
      
      if ( dvalstr.equalsIgnoreCase("TRUE") )
      {
        ArgType val = createArg("float_value", data.float_value());
        struct.getArgs().add( val );
      }
      lentry.setStruct( struct );
      entry = lentry;

      return entry;
    }

    /**
     * Two-level read as in the ICSProperty_s form. Only the outer dimension is allocated, and each
     * row is sized by its own entry.
     */
    public static propertyData_u [][] queryArg( ArgType arg, propertyData_u [][] data ) throws TcMarshallingException
    {
      propertyData_u [][] ldata = null;
      ArrayType array = arg.getArray();

      if ( array == null )
      {
        return null;
      }

      List entries = array.getEntries();
      if (entries == null )
      {
        return null;
      }
      else
      {
        // Rows are left null so that each row is created by the one-level reader at its own
        // length.
        if ( data == null )
          ldata = new propertyData_u[ entries.size() ][];
        else
          ldata = data;

        for ( int ii = 0; ii < entries.size(); ii++ )
           ldata[ii] = queryEntry( (EntryType)entries.get(ii), ldata[ii] );
      }
      return ldata;
    }

    public static propertyData_u [][] queryEntry( EntryType entry, propertyData_u [][] data ) throws TcMarshallingException
    {
      propertyData_u [][] ldata = null;
      ArrayType array = entry.getArray();

      if ( array == null )
      {
        return null;
      }

      List entries = array.getEntries();
      if (entries == null )
      {
        return null;
      }
      else
      {
        if ( data == null )
          ldata = new propertyData_u[ entries.size() ][];
        else
          ldata = data;

        for ( int ii = 0; ii < entries.size(); ii++ )
           ldata[ii] = queryEntry( (EntryType)entries.get(ii), ldata[ii] );
      }
      return ldata;
    }
    
    /**
     * Two-level write; each row becomes one entry holding an array. Rows must be non-null.
     */
    public static ArgType createArg( String name, propertyData_u [][] data ) {
    
      ArgType arg = null;
      ArgType larg = objFactory.createArgType();
      larg.setName(name);

      ArrayType array = objFactory.createArrayType();
      for ( int ii = 0; ii < data.length; ii++ )
      {
         array.getEntries().add( createEntry( data[ii] ) );
      }
      larg.setArray( array );
      arg = larg;


      return arg;
    }

    public static EntryType createEntry( propertyData_u [][] data ) {

      EntryType entry = null;
      EntryType lentry = objFactory.createEntryType();

      ArrayType array = objFactory.createArrayType();
      for ( int ii = 0; ii < data.length; ii++ )
      {
         array.getEntries().add( createEntry( data[ii] ) );
      }
      lentry.setArray( array );
      entry = lentry;


      return entry;
    }

    /**
     * Same read contract as the other one-level arrays. A caller-supplied array must be at least
     * as long as the entry list.
     */
    public static errorInfo_s [] queryArg( ArgType arg, errorInfo_s [] data ) throws TcMarshallingException
    {
      errorInfo_s [] ldata = null;
      ArrayType array = arg.getArray();

      if ( array == null )
      {
        return null;
      }

      List entries = array.getEntries();
      if (entries == null )
      {
        return null;
      }
      else
      {
        if ( data == null )
          ldata = new errorInfo_s[ entries.size() ];
        else
          ldata = data;

        for ( int ii = 0; ii < entries.size(); ii++ )
           ldata[ii] = queryEntry( (EntryType)entries.get(ii), ldata[ii] );
      }
      return ldata;
    }

    public static errorInfo_s [] queryEntry( EntryType entry, errorInfo_s [] data ) throws TcMarshallingException
    {
      errorInfo_s [] ldata = null;
      ArrayType array = entry.getArray();

      if ( array == null )
      {
        return null;
      }

      List entries = array.getEntries();
      if (entries == null )
      {
        return null;
      }
      else
      {
        if ( data == null )
          ldata = new errorInfo_s[ entries.size() ];
        else
          ldata = data;

        for ( int ii = 0; ii < entries.size(); ii++ )
           ldata[ii] = queryEntry( (EntryType)entries.get(ii), ldata[ii] );
      }
      return ldata;
    }

	/**
	 * Wraps an array as a named arg whose ArrayType holds one entry per element, in index order.
	 * input must not be null. An empty array still gets an ArrayType with no entries, so a reader
	 * returns an empty array rather than null.
	 */
	public static ArgType createArg(String name, errorInfo_s[] input)
	{
		ArgType arg = null;

		arg = objFactory.createArgType();
		arg.setName(name);
		ArrayType inputXml = objFactory.createArrayType();
		for(int i=0; i<input.length; i++)
		{
			inputXml.getEntries().add( createEntry(input[i]) );
		}
		arg.setArray(inputXml);
		return( arg );
	}

	/**
	 * Same shape as createArg but unnamed, so the array can sit as an element inside an enclosing
	 * array.
	 */
	public static EntryType createEntry(errorInfo_s[] input)
	{
		EntryType entry = null;

		entry = objFactory.createEntryType();
		ArrayType inputXml = objFactory.createArrayType();
		for(int i=0; i<input.length; i++)
		{
			inputXml.getEntries().add( createEntry(input[i]) );
		}
		entry.setArray(inputXml);
		return( entry );
	}

	/**
	 * Reads an array arg back into preferenceObject_s elements. It returns null when the arg holds
	 * no ArrayType, for example when the arg carries a struct. When input is given, entries are
	 * written into that array in place and the same array is returned, so it needs at least as
	 * many slots as there are entries. For example, 3 entries read into a 5-slot array fill slots
	 * 0 to 2 and leave slots 3 and 4 as they were.
	 */
	public static preferenceObject_s[] queryArg(ArgType arg, preferenceObject_s[] input)
		throws TcMarshallingException
	{
		ArrayType arrayXml = arg.getArray();
		if( arrayXml == null )
		{
			return( null );
		}

		List<EntryType> valsXml = arrayXml.getEntries();
		if( valsXml == null )
		{
			return( null );
		}
		
		// A null input is sized from the entry count, so 0 entries gives an empty array rather
		// than null.
		if(input == null)
		{
			input = new preferenceObject_s[valsXml.size()];
		}

		for(int i=0; i<valsXml.size(); i++)
		{
			// The existing element is passed down so the element reader can fill it in place. A
			// null slot lets that reader build a fresh one.
			input[i] = queryEntry( valsXml.get(i), input[i] );
		}
		return(input);
	}

	/**
	 * This is the entry form of the reader above, with the same null and sizing rules. It is used
	 * when the array is itself an element of another array.
	 */
	public static preferenceObject_s[] queryEntry(EntryType entry, preferenceObject_s[] input)
	throws TcMarshallingException
	{
		ArrayType arrayXml = entry.getArray();
		if( arrayXml == null )
		{
			return( null );
		}

		List<EntryType> valsXml = arrayXml.getEntries();
		if( valsXml == null )
		{
			return( null );
		}
		
		if(input == null)
		{
			input = new preferenceObject_s[valsXml.size()];
		}

		for(int i=0; i<valsXml.size(); i++)
		{
			input[i] = queryEntry( valsXml.get(i), input[i] );
		}
		return(input);
	}

	/**
	 * Same rules as the errorInfo_s[] writer: one entry per element in index order, and input must
	 * not be null.
	 */
	public static ArgType createArg(String name, preferenceObject_s[] input)
	{
		ArgType arg = null;

		arg = objFactory.createArgType();
		arg.setName(name);
		ArrayType inputXml = objFactory.createArrayType();
		for(int i=0; i<input.length; i++)
		{
			inputXml.getEntries().add( createEntry(input[i]) );
		}
		arg.setArray(inputXml);
		return( arg );
	}

	/**
	 * This is the unnamed entry form, used when the array is an element of another array.
	 */
	public static EntryType createEntry(preferenceObject_s[] input)
	{
		EntryType entry = null;

		entry = objFactory.createEntryType();
		ArrayType inputXml = objFactory.createArrayType();
		for(int i=0; i<input.length; i++)
		{
			inputXml.getEntries().add( createEntry(input[i]) );
		}
		entry.setArray(inputXml);
		return( entry );
	}

	/**
	 * Reads a struct arg field by field, matching on each child arg's name. Fields with no
	 * matching arg keep their current value, unknown names are skipped, and if a name occurs twice
	 * the later one wins. Every child arg must have a name, because equals is called on it.
	 */
	public static ICSViewHeader_s queryArg(ArgType arg, ICSViewHeader_s input)
		throws TcMarshallingException
	{
		// The object is created before the struct check. When there is no struct, null is returned
		// instead of this object, even if the caller supplied one.
		if(input == null)
		{
			input = new ICSViewHeader_s();
		}

		StructType structXml = arg.getStruct();
		if( structXml == null )
		{
			return( null );
		}

		List<ArgType> argsXml = structXml.getArgs();
		if( argsXml == null )
		{
			return( null );
		}

		String valName = null;

		for(int i=0; i<argsXml.size(); i++)
		{
			valName = argsXml.get(i).getName();
			argsXml.get(i).getVal();
			if(valName.equals("classId"))
			{
				input.classId = queryArg( argsXml.get(i), input.classId );
			}
			else if(valName.equals("className"))
			{
				input.className = queryArg( argsXml.get(i), input.className );
			}
			else if(valName.equals("classShortname"))
			{
				input.classShortname = queryArg( argsXml.get(i), input.classShortname );
			}
			else if(valName.equals("classGraphic"))
			{
				input.classGraphic = queryArg( argsXml.get(i), input.classGraphic );
			}
			else if(valName.equals("classFlags"))
			{
				input.classFlags = queryArg( argsXml.get(i), input.classFlags );
			}
			else if(valName.equals("classMultiInst"))
			{
				input.classMultiInst = queryArg( argsXml.get(i), input.classMultiInst );
			}
			else if(valName.equals("classExt1"))
			{
				input.classExt1 = queryArg( argsXml.get(i), input.classExt1 );
			}
			else if(valName.equals("classExt2"))
			{
				input.classExt2 = queryArg( argsXml.get(i), input.classExt2 );
			}
			else if(valName.equals("viewId"))
			{
				input.viewId = queryArg( argsXml.get(i), input.viewId );
			}
			else if(valName.equals("viewType"))
			{
				input.viewType = queryArg( argsXml.get(i), input.viewType );
			}
			else if(valName.equals("viewName"))
			{
				input.viewName = queryArg( argsXml.get(i), input.viewName );
			}
			else if(valName.equals("viewSNname"))
			{
				input.viewSNname = queryArg( argsXml.get(i), input.viewSNname );
			}
			else if(valName.equals("viewGFile"))
			{
				input.viewGFile = queryArg( argsXml.get(i), input.viewGFile );
			}
			else if(valName.equals("viewFlags"))
			{
				input.viewFlags = queryArg( argsXml.get(i), input.viewFlags );
			}
			else if(valName.equals("viewExt1"))
			{
				input.viewExt1 = queryArg( argsXml.get(i), input.viewExt1 );
			}
			else if(valName.equals("viewExt2"))
			{
				input.viewExt2 = queryArg( argsXml.get(i), input.viewExt2 );
			}
			else if(valName.equals("writable"))
			{
				input.writable = queryArg( argsXml.get(i), input.writable );
			}
		}
		return(input);
	}

	/**
	 * This is the entry form of the reader above. It has the same matching rules and the same null
	 * result when the entry holds no struct.
	 */
	public static ICSViewHeader_s queryEntry(EntryType entry, ICSViewHeader_s input)
	throws TcMarshallingException
	{
		if(input == null)
		{
			input = new ICSViewHeader_s();
		}

		StructType structXml = entry.getStruct();
		if( structXml == null )
		{
			return( null );
		}

		List<ArgType> argsXml = structXml.getArgs();
		if( argsXml == null )
		{
			return( null );
		}

		String valName = null;

		for(int i=0; i<argsXml.size(); i++)
		{
			valName = argsXml.get(i).getName();
			argsXml.get(i).getVal();
			if(valName.equals("classId"))
			{
				input.classId = queryArg( argsXml.get(i), input.classId );
			}
			else if(valName.equals("className"))
			{
				input.className = queryArg( argsXml.get(i), input.className );
			}
			else if(valName.equals("classShortname"))
			{
				input.classShortname = queryArg( argsXml.get(i), input.classShortname );
			}
			else if(valName.equals("classGraphic"))
			{
				input.classGraphic = queryArg( argsXml.get(i), input.classGraphic );
			}
			else if(valName.equals("classFlags"))
			{
				input.classFlags = queryArg( argsXml.get(i), input.classFlags );
			}
			else if(valName.equals("classMultiInst"))
			{
				input.classMultiInst = queryArg( argsXml.get(i), input.classMultiInst );
			}
			else if(valName.equals("classExt1"))
			{
				input.classExt1 = queryArg( argsXml.get(i), input.classExt1 );
			}
			else if(valName.equals("classExt2"))
			{
				input.classExt2 = queryArg( argsXml.get(i), input.classExt2 );
			}
			else if(valName.equals("viewId"))
			{
				input.viewId = queryArg( argsXml.get(i), input.viewId );
			}
			else if(valName.equals("viewType"))
			{
				input.viewType = queryArg( argsXml.get(i), input.viewType );
			}
			else if(valName.equals("viewName"))
			{
				input.viewName = queryArg( argsXml.get(i), input.viewName );
			}
			else if(valName.equals("viewSNname"))
			{
				input.viewSNname = queryArg( argsXml.get(i), input.viewSNname );
			}
			else if(valName.equals("viewGFile"))
			{
				input.viewGFile = queryArg( argsXml.get(i), input.viewGFile );
			}
			else if(valName.equals("viewFlags"))
			{
				input.viewFlags = queryArg( argsXml.get(i), input.viewFlags );
			}
			else if(valName.equals("viewExt1"))
			{
				input.viewExt1 = queryArg( argsXml.get(i), input.viewExt1 );
			}
			else if(valName.equals("viewExt2"))
			{
				input.viewExt2 = queryArg( argsXml.get(i), input.viewExt2 );
			}
			else if(valName.equals("writable"))
			{
				input.writable = queryArg( argsXml.get(i), input.writable );
			}
		}
		return(input);
	}

	/**
	 * Writes all seventeen fields as named child args in field order. The readers here match by
	 * name, so they do not depend on this order. input must not be null.
	 */
	public static ArgType createArg(String name, ICSViewHeader_s input)
	{
		ArgType arg = null;

		arg = objFactory.createArgType();
		arg.setName(name);
		StructType inputXml = objFactory.createStructType();
		// Each name string must equal the one the readers test for. A mismatch makes that field
		// come back unchanged with no error.
		inputXml.getArgs().add( createArg( "classId", input.classId ) );
		inputXml.getArgs().add( createArg( "className", input.className ) );
		inputXml.getArgs().add( createArg( "classShortname", input.classShortname ) );
		inputXml.getArgs().add( createArg( "classGraphic", input.classGraphic ) );
		inputXml.getArgs().add( createArg( "classFlags", input.classFlags ) );
		inputXml.getArgs().add( createArg( "classMultiInst", input.classMultiInst ) );
		inputXml.getArgs().add( createArg( "classExt1", input.classExt1 ) );
		inputXml.getArgs().add( createArg( "classExt2", input.classExt2 ) );
		inputXml.getArgs().add( createArg( "viewId", input.viewId ) );
		inputXml.getArgs().add( createArg( "viewType", input.viewType ) );
		inputXml.getArgs().add( createArg( "viewName", input.viewName ) );
		inputXml.getArgs().add( createArg( "viewSNname", input.viewSNname ) );
		inputXml.getArgs().add( createArg( "viewGFile", input.viewGFile ) );
		inputXml.getArgs().add( createArg( "viewFlags", input.viewFlags ) );
		inputXml.getArgs().add( createArg( "viewExt1", input.viewExt1 ) );
		inputXml.getArgs().add( createArg( "viewExt2", input.viewExt2 ) );
		inputXml.getArgs().add( createArg( "writable", input.writable ) );
		arg.setStruct(inputXml);
		return( arg );
	}

	/**
	 * Same seventeen fields as createArg above, without an outer name, so the struct can be an
	 * array element.
	 */
	public static EntryType createEntry(ICSViewHeader_s input)
	{
		EntryType entry = null;

		entry = objFactory.createEntryType();
		StructType inputXml = objFactory.createStructType();
		inputXml.getArgs().add( createArg( "classId", input.classId ) );
		inputXml.getArgs().add( createArg( "className", input.className ) );
		inputXml.getArgs().add( createArg( "classShortname", input.classShortname ) );
		inputXml.getArgs().add( createArg( "classGraphic", input.classGraphic ) );
		inputXml.getArgs().add( createArg( "classFlags", input.classFlags ) );
		inputXml.getArgs().add( createArg( "classMultiInst", input.classMultiInst ) );
		inputXml.getArgs().add( createArg( "classExt1", input.classExt1 ) );
		inputXml.getArgs().add( createArg( "classExt2", input.classExt2 ) );
		inputXml.getArgs().add( createArg( "viewId", input.viewId ) );
		inputXml.getArgs().add( createArg( "viewType", input.viewType ) );
		inputXml.getArgs().add( createArg( "viewName", input.viewName ) );
		inputXml.getArgs().add( createArg( "viewSNname", input.viewSNname ) );
		inputXml.getArgs().add( createArg( "viewGFile", input.viewGFile ) );
		inputXml.getArgs().add( createArg( "viewFlags", input.viewFlags ) );
		inputXml.getArgs().add( createArg( "viewExt1", input.viewExt1 ) );
		inputXml.getArgs().add( createArg( "viewExt2", input.viewExt2 ) );
		inputXml.getArgs().add( createArg( "writable", input.writable ) );
		entry.setStruct(inputXml);
		return( entry );
	}

	/**
	 * Same rules as the preferenceObject_s[] reader. A supplied array needs a slot for every
	 * entry, and a missing ArrayType gives null.
	 */
	public static transientTicketInfo_s[] queryArg(ArgType arg, transientTicketInfo_s[] input)
		throws TcMarshallingException
	{
		ArrayType arrayXml = arg.getArray();
		if( arrayXml == null )
		{
			return( null );
		}

		List<EntryType> valsXml = arrayXml.getEntries();
		if( valsXml == null )
		{
			return( null );
		}
		
		if(input == null)
		{
			input = new transientTicketInfo_s[valsXml.size()];
		}

		for(int i=0; i<valsXml.size(); i++)
		{
			input[i] = queryEntry( valsXml.get(i), input[i] );
		}
		return(input);
	}

	/**
	 * Entry form of the reader above, with the same sizing rule.
	 */
	public static transientTicketInfo_s[] queryEntry(EntryType entry, transientTicketInfo_s[] input)
	throws TcMarshallingException
	{
		ArrayType arrayXml = entry.getArray();
		if( arrayXml == null )
		{
			return( null );
		}

		List<EntryType> valsXml = arrayXml.getEntries();
		if( valsXml == null )
		{
			return( null );
		}
		
		if(input == null)
		{
			input = new transientTicketInfo_s[valsXml.size()];
		}

		for(int i=0; i<valsXml.size(); i++)
		{
			input[i] = queryEntry( valsXml.get(i), input[i] );
		}
		return(input);
	}

	/**
	 * One entry per element in index order. input must not be null.
	 */
	public static ArgType createArg(String name, transientTicketInfo_s[] input)
	{
		ArgType arg = null;

		arg = objFactory.createArgType();
		arg.setName(name);
		ArrayType inputXml = objFactory.createArrayType();
		for(int i=0; i<input.length; i++)
		{
			inputXml.getEntries().add( createEntry(input[i]) );
		}
		arg.setArray(inputXml);
		return( arg );
	}

	/**
	 * Unnamed form of the writer above, for arrays nested in arrays.
	 */
	public static EntryType createEntry(transientTicketInfo_s[] input)
	{
		EntryType entry = null;

		entry = objFactory.createEntryType();
		ArrayType inputXml = objFactory.createArrayType();
		for(int i=0; i<input.length; i++)
		{
			inputXml.getEntries().add( createEntry(input[i]) );
		}
		entry.setArray(inputXml);
		return( entry );
	}

	/**
	 * Matches the two child args by name. Absent ones keep the current value, and null comes back
	 * when the arg has no struct.
	 */
	public static SearchPatternStruct queryArg(ArgType arg, SearchPatternStruct input)
		throws TcMarshallingException
	{
		if(input == null)
		{
			input = new SearchPatternStruct();
		}

		StructType structXml = arg.getStruct();
		if( structXml == null )
		{
			return( null );
		}

		List<ArgType> argsXml = structXml.getArgs();
		if( argsXml == null )
		{
			return( null );
		}

		String valName = null;

		for(int i=0; i<argsXml.size(); i++)
		{
			valName = argsXml.get(i).getName();
			argsXml.get(i).getVal();
			if(valName.equals("table_pattern"))
			{
				input.table_pattern = queryArg( argsXml.get(i), input.table_pattern );
			}
			else if(valName.equals("column_pattern"))
			{
				input.column_pattern = queryArg( argsXml.get(i), input.column_pattern );
			}
		}
		return(input);
	}

	/**
	 * Entry form of the reader above, with the same rules.
	 */
	public static SearchPatternStruct queryEntry(EntryType entry, SearchPatternStruct input)
	throws TcMarshallingException
	{
		if(input == null)
		{
			input = new SearchPatternStruct();
		}

		StructType structXml = entry.getStruct();
		if( structXml == null )
		{
			return( null );
		}

		List<ArgType> argsXml = structXml.getArgs();
		if( argsXml == null )
		{
			return( null );
		}

		String valName = null;

		for(int i=0; i<argsXml.size(); i++)
		{
			valName = argsXml.get(i).getName();
			argsXml.get(i).getVal();
			if(valName.equals("table_pattern"))
			{
				input.table_pattern = queryArg( argsXml.get(i), input.table_pattern );
			}
			else if(valName.equals("column_pattern"))
			{
				input.column_pattern = queryArg( argsXml.get(i), input.column_pattern );
			}
		}
		return(input);
	}

	/**
	 * Field names written here must match the names the two readers test for.
	 */
	public static ArgType createArg(String name, SearchPatternStruct input)
	{
		ArgType arg = null;

		arg = objFactory.createArgType();
		arg.setName(name);
		StructType inputXml = objFactory.createStructType();
		// table_pattern is written first, but the readers look fields up by name, not position.
		inputXml.getArgs().add( createArg( "table_pattern", input.table_pattern ) );
		inputXml.getArgs().add( createArg( "column_pattern", input.column_pattern ) );
		arg.setStruct(inputXml);
		return( arg );
	}

	/**
	 * Unnamed form of the writer above, used for array elements.
	 */
	public static EntryType createEntry(SearchPatternStruct input)
	{
		EntryType entry = null;

		entry = objFactory.createEntryType();
		StructType inputXml = objFactory.createStructType();
		inputXml.getArgs().add( createArg( "table_pattern", input.table_pattern ) );
		inputXml.getArgs().add( createArg( "column_pattern", input.column_pattern ) );
		entry.setStruct(inputXml);
		return( entry );
	}

	/**
	 * Matches the four ListUsers_s fields by name. Unknown names are skipped and a repeated name
	 * overwrites the earlier value.
	 */
	public static ListUsers_s queryArg(ArgType arg, ListUsers_s input)
		throws TcMarshallingException
	{
		if(input == null)
		{
			input = new ListUsers_s();
		}

		StructType structXml = arg.getStruct();
		if( structXml == null )
		{
			return( null );
		}

		List<ArgType> argsXml = structXml.getArgs();
		if( argsXml == null )
		{
			return( null );
		}

		String valName = null;

		for(int i=0; i<argsXml.size(); i++)
		{
			valName = argsXml.get(i).getName();
			argsXml.get(i).getVal();
			if(valName.equals("userName"))
			{
				input.userName = queryArg( argsXml.get(i), input.userName );
			}
			else if(valName.equals("personName"))
			{
				input.personName = queryArg( argsXml.get(i), input.personName );
			}
			else if(valName.equals("nodeName"))
			{
				input.nodeName = queryArg( argsXml.get(i), input.nodeName );
			}
			else if(valName.equals("loginDate"))
			{
				input.loginDate = queryArg( argsXml.get(i), input.loginDate );
			}
		}
		return(input);
	}

	/**
	 * Entry form of the reader above, with the same rules.
	 */
	public static ListUsers_s queryEntry(EntryType entry, ListUsers_s input)
	throws TcMarshallingException
	{
		if(input == null)
		{
			input = new ListUsers_s();
		}

		StructType structXml = entry.getStruct();
		if( structXml == null )
		{
			return( null );
		}

		List<ArgType> argsXml = structXml.getArgs();
		if( argsXml == null )
		{
			return( null );
		}

		String valName = null;

		for(int i=0; i<argsXml.size(); i++)
		{
			valName = argsXml.get(i).getName();
			argsXml.get(i).getVal();
			if(valName.equals("userName"))
			{
				input.userName = queryArg( argsXml.get(i), input.userName );
			}
			else if(valName.equals("personName"))
			{
				input.personName = queryArg( argsXml.get(i), input.personName );
			}
			else if(valName.equals("nodeName"))
			{
				input.nodeName = queryArg( argsXml.get(i), input.nodeName );
			}
			else if(valName.equals("loginDate"))
			{
				input.loginDate = queryArg( argsXml.get(i), input.loginDate );
			}
		}
		return(input);
	}

	/**
	 * The four names written here must stay in step with the strings tested in both ListUsers_s
	 * readers. input must not be null.
	 */
	public static ArgType createArg(String name, ListUsers_s input)
	{
		ArgType arg = null;

		arg = objFactory.createArgType();
		arg.setName(name);
		StructType inputXml = objFactory.createStructType();
		inputXml.getArgs().add( createArg( "userName", input.userName ) );
		inputXml.getArgs().add( createArg( "personName", input.personName ) );
		inputXml.getArgs().add( createArg( "nodeName", input.nodeName ) );
		inputXml.getArgs().add( createArg( "loginDate", input.loginDate ) );
		arg.setStruct(inputXml);
		return( arg );
	}

	/**
	 * Unnamed form of the writer above.
	 */
	public static EntryType createEntry(ListUsers_s input)
	{
		EntryType entry = null;

		entry = objFactory.createEntryType();
		StructType inputXml = objFactory.createStructType();
		inputXml.getArgs().add( createArg( "userName", input.userName ) );
		inputXml.getArgs().add( createArg( "personName", input.personName ) );
		inputXml.getArgs().add( createArg( "nodeName", input.nodeName ) );
		inputXml.getArgs().add( createArg( "loginDate", input.loginDate ) );
		entry.setStruct(inputXml);
		return( entry );
	}

	/**
	 * Matches the five writeTicketInfo_s fields by name. A field with no matching child arg keeps
	 * whatever value input already had.
	 */
	public static writeTicketInfo_s queryArg(ArgType arg, writeTicketInfo_s input)
		throws TcMarshallingException
	{
		if(input == null)
		{
			input = new writeTicketInfo_s();
		}

		StructType structXml = arg.getStruct();
		if( structXml == null )
		{
			return( null );
		}

		List<ArgType> argsXml = structXml.getArgs();
		if( argsXml == null )
		{
			return( null );
		}

		String valName = null;

		for(int i=0; i<argsXml.size(); i++)
		{
			valName = argsXml.get(i).getName();
			argsXml.get(i).getVal();
			if(valName.equals("fileType"))
			{
				input.fileType = queryArg( argsXml.get(i), input.fileType );
			}
			else if(valName.equals("fileName"))
			{
				input.fileName = queryArg( argsXml.get(i), input.fileName );
			}
			else if(valName.equals("baseName"))
			{
				input.baseName = queryArg( argsXml.get(i), input.baseName );
			}
			else if(valName.equals("referenceTypeName"))
			{
				input.referenceTypeName = queryArg( argsXml.get(i), input.referenceTypeName );
			}
			else if(valName.equals("extension"))
			{
				input.extension = queryArg( argsXml.get(i), input.extension );
			}
		}
		return(input);
	}

	/**
	 * Entry form of the reader above, with the same rules.
	 */
	public static writeTicketInfo_s queryEntry(EntryType entry, writeTicketInfo_s input)
	throws TcMarshallingException
	{
		if(input == null)
		{
			input = new writeTicketInfo_s();
		}

		StructType structXml = entry.getStruct();
		if( structXml == null )
		{
			return( null );
		}

		List<ArgType> argsXml = structXml.getArgs();
		if( argsXml == null )
		{
			return( null );
		}

		String valName = null;

		for(int i=0; i<argsXml.size(); i++)
		{
			valName = argsXml.get(i).getName();
			argsXml.get(i).getVal();
			if(valName.equals("fileType"))
			{
				input.fileType = queryArg( argsXml.get(i), input.fileType );
			}
			else if(valName.equals("fileName"))
			{
				input.fileName = queryArg( argsXml.get(i), input.fileName );
			}
			else if(valName.equals("baseName"))
			{
				input.baseName = queryArg( argsXml.get(i), input.baseName );
			}
			else if(valName.equals("referenceTypeName"))
			{
				input.referenceTypeName = queryArg( argsXml.get(i), input.referenceTypeName );
			}
			else if(valName.equals("extension"))
			{
				input.extension = queryArg( argsXml.get(i), input.extension );
			}
		}
		return(input);
	}

	/**
	 * The five names written here must match the readers' strings, or the field is dropped on the
	 * way back. input must not be null.
	 */
	public static ArgType createArg(String name, writeTicketInfo_s input)
	{
		ArgType arg = null;

		arg = objFactory.createArgType();
		arg.setName(name);
		StructType inputXml = objFactory.createStructType();
		inputXml.getArgs().add( createArg( "fileType", input.fileType ) );
		inputXml.getArgs().add( createArg( "fileName", input.fileName ) );
		inputXml.getArgs().add( createArg( "baseName", input.baseName ) );
		inputXml.getArgs().add( createArg( "referenceTypeName", input.referenceTypeName ) );
		inputXml.getArgs().add( createArg( "extension", input.extension ) );
		arg.setStruct(inputXml);
		return( arg );
	}

	/**
	 * Unnamed form of the writer above, used when the struct is an array element.
	 */
	public static EntryType createEntry(writeTicketInfo_s input)
	{
		EntryType entry = null;

		entry = objFactory.createEntryType();
		StructType inputXml = objFactory.createStructType();
		inputXml.getArgs().add( createArg( "fileType", input.fileType ) );
		inputXml.getArgs().add( createArg( "fileName", input.fileName ) );
		inputXml.getArgs().add( createArg( "baseName", input.baseName ) );
		inputXml.getArgs().add( createArg( "referenceTypeName", input.referenceTypeName ) );
		inputXml.getArgs().add( createArg( "extension", input.extension ) );
		entry.setStruct(inputXml);
		return( entry );
	} 
	
	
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
