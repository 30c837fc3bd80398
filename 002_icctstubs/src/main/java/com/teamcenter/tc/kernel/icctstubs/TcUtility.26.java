package com.teamcenter.tc.kernel.icctstubs;

import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ArrayType;
import com.pellator.tc.codegen.parser.newreqresp.EntryType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.StructType;

import java.util.List;

/**
 * Static helpers that convert typed values to and from ArgType and EntryType trees built with the
 * parser's ObjectFactory. Each type has two readers and two writers. The queryArg and queryEntry
 * methods read a tree into a value, and the createArg and createEntry methods build a tree from a
 * value. The Arg forms carry a name. The Entry forms carry no name and are used as the elements of
 * an ArrayType.
 */
public class TcUtility extends TcUtilityBase
{
    private static ObjectFactory  objFactory = new ObjectFactory();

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

}
