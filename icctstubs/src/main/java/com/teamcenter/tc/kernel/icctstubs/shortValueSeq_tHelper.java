package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

/**
*
* @generated from IDL type "shortValueSeq_t".
*/

public class shortValueSeq_tHelper
{
   private static org.omg.CORBA.TypeCode _type = null;


   /**
    * Inserts <VAR>a_shortValueSeq_t</VAR> into the <VAR>any</VAR>.
    */
   public static void insert(final org.omg.CORBA.Any any, final shortValue_u[]  a_shortValueSeq_t)
   {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      new shortValueSeq_tHolder(a_shortValueSeq_t)._write(out);
      any.read_value(out.create_input_stream(), type());
   }

   /**
    * Extracts a <VAR>shortValueSeq_t</VAR> object from
    * <VAR>any</VAR>.
    */
   public static shortValue_u[] extract(final org.omg.CORBA.Any any, shortValue_u[] a_shortValueSeq_t)
   {
      if( ! any.type().equal( type() ) )
         throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
      final org.omg.CORBA.portable.InputStream in = any.create_input_stream();

      return read( in );
   }

   /**
    * Returns the TypeCode for <VAR>shortValueSeq_t</VAR>.
    */
   public static org.omg.CORBA.TypeCode type()
   {
      if(_type == null) 
      {
	      org.omg.CORBA.TypeCode subType = shortValue_uHelper.type();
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
      return "IDL:shortValueSeq_t:1.0";
   }


   /**
    *
    *  Reads in and returns an object of type <VAR>shortValueSeq_t</VAR>
    *  from the stream <VAR>s</VAR>.
    */
   public static shortValue_u[] read(final org.omg.CORBA.portable.InputStream s)
   {
      final shortValue_u[] a_shortValueSeq_t = new shortValue_u[_OrbixWeb.MarshalBuffer(s).extract_array_header(type())];

      for(int i = 0; i < a_shortValueSeq_t.length; i++)
      {
	a_shortValueSeq_t[i] =  shortValue_uHelper.read( s );
      }
      _OrbixWeb.MarshalBuffer(s).array_marshal( false );
      return a_shortValueSeq_t;
   }

   /**
    *
    *  Writes <VAR>a_shortValueSeq_t</VAR> to stream <VAR>s</VAR>.
    */
   public static void write(final org.omg.CORBA.portable.OutputStream s, final shortValue_u[] a_shortValueSeq_t)
   {

      _OrbixWeb.MarshalBuffer(s).insert_array_header(type(), a_shortValueSeq_t.length );

      for(int i = 0; i < a_shortValueSeq_t.length; i++)
      {
	  shortValue_uHelper.write(s, a_shortValueSeq_t[i]);
      }
      _OrbixWeb.MarshalBuffer(s).array_marshal( false );
}

}
