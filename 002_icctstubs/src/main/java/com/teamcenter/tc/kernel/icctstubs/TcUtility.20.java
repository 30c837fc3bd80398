package com.teamcenter.tc.kernel.icctstubs;

import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ArrayType;
import com.pellator.tc.codegen.parser.newreqresp.EntryType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.StructType;

import java.util.List;

/**
 *	This class contains family of static methods which build Args and
 * 	Entries from data objects and read data objects back from them.
 */
public class TcUtility extends TcUtilityBase
{
	/**
	 * One factory is shared by every method here, so all the nodes built come from it.
	 */
	private static ObjectFactory objFactory = new ObjectFactory();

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
            obj[i] = (byte[]) queryEntry((EntryType)entries.get(i), obj[i]);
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
            obj[i] = (byte[]) queryEntry((EntryType)entries.get(i), obj[i]);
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

}
