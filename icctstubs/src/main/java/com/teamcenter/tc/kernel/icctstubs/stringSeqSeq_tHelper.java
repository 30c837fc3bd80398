package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

/**
*
* @generated from IDL type "stringSeqSeq_t".
*/

public class stringSeqSeq_tHelper
{
   private static org.omg.CORBA.TypeCode _type = null;


   /**
    * Inserts <VAR>a_stringSeqSeq_t</VAR> into the <VAR>any</VAR>.
    */
   public static void insert(final org.omg.CORBA.Any any, final byte[][][] a_stringSeqSeq_t)
   {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      new stringSeqSeq_tHolder(a_stringSeqSeq_t)._write(out);
      any.read_value(out.create_input_stream(), type());
   }

   /**
    * Extracts a <VAR>stringSeqSeq_t</VAR> object from
    * <VAR>any</VAR>.
    */
   public static byte[][][] extract(final org.omg.CORBA.Any any, byte[][][] a_stringSeqSeq_t)
   {
      if( ! any.type().equal( type() ) )
         throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
      final org.omg.CORBA.portable.InputStream in = any.create_input_stream();

      return read( in );
   }

   /**
    * Returns the TypeCode for <VAR>stringSeqSeq_t</VAR>.
    */
   public static org.omg.CORBA.TypeCode type()
   {
      if(_type == null) 
      {
	      org.omg.CORBA.TypeCode subType = stringSeq_tHelper.type();
         _type =  _orb().create_sequence_tc( 0,subType);

      }

      return _type;
   }




   public static org.omg.CORBA.ORB _orb()
   {
      return org.omg.CORBA.ORB.init();
   }



   public static String id()
   {
      return "IDL:stringSeqSeq_t:1.0";
   }


   /**
    *
    *  Reads in and returns an object of type <VAR>stringSeqSeq_t</VAR>
    *  from the stream <VAR>s</VAR>.
    */
   public static byte[][][] read(final org.omg.CORBA.portable.InputStream s)
   {
      final byte[][][] a_stringSeqSeq_t = new byte[_OrbixWeb.MarshalBuffer(s).extract_array_header(type())][][];

      for(int i = 0; i < a_stringSeqSeq_t.length; i++)
      {
	a_stringSeqSeq_t[i] =  stringSeq_tHelper.read( s );
      }
      _OrbixWeb.MarshalBuffer(s).array_marshal( false );
      return a_stringSeqSeq_t;
   }

   /**
    *
    *  Writes <VAR>a_stringSeqSeq_t</VAR> to stream <VAR>s</VAR>.
    */
   public static void write(final org.omg.CORBA.portable.OutputStream s, final byte[][][] a_stringSeqSeq_t)
   {
      _OrbixWeb.MarshalBuffer(s).insert_array_header(type(), a_stringSeqSeq_t.length );

      for(int i = 0; i < a_stringSeqSeq_t.length; i++)
      {
	  stringSeq_tHelper.write(s, a_stringSeqSeq_t[i]);
      }

      _OrbixWeb.MarshalBuffer(s).array_marshal( false );
   }

}
