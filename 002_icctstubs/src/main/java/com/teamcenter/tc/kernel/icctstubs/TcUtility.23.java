package com.teamcenter.tc.kernel.icctstubs;

import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ArrayType;
import com.pellator.tc.codegen.parser.newreqresp.EntryType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.StructType;

import java.util.List;

/**
 * Converts generated value types to and from the generic Arg/Entry tree. An Arg carries a name; an
 * Entry is unnamed and is used for array elements. Structs become a StructType of named args,
 * arrays become an ArrayType of entries, and unions become a struct whose first arg is
 * "_discriminator".
 */
public class TcUtility extends TcUtilityBase {

    /**
     * One factory is shared by every conversion in this class.
     */
    private static ObjectFactory objFactory = new ObjectFactory();

  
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


}
