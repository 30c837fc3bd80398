package com.teamcenter.tc.kernel.icctstubs;

import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ArrayType;
import com.pellator.tc.codegen.parser.newreqresp.EntryType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.StructType;

import java.util.List;

/**
 * Static overloads that turn typed values into ArgType/EntryType trees built by the shared
 * factory, and read them back; each type gets a queryArg/queryEntry pair for reading and a
 * createArg/createEntry pair for writing.
 */
public class TcUtility extends TcUtilityBase {

    /**
     * One factory instance serves every create call in this class.
     */
    private static ObjectFactory objFactory = new ObjectFactory();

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
    
}
