package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

/**
*
* @generated from IDL type "shortSeq_t".
*/

public class shortSeq_tHelper
{
   private static org.omg.CORBA.TypeCode _type = null;


   /**
    * Inserts <VAR>a_shortSeq_t</VAR> into the <VAR>any</VAR>.
    */
   public static void insert(final org.omg.CORBA.Any any, final short[]  a_shortSeq_t)
   {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      new shortSeq_tHolder(a_shortSeq_t)._write(out);
      any.read_value(out.create_input_stream(), type());
   }

   /**
    * Extracts a <VAR>shortSeq_t</VAR> object from
    * <VAR>any</VAR>.
    */
   public static short[] extract(final org.omg.CORBA.Any any, short[] a_shortSeq_t)
   {
      if( ! any.type().equal( type() ) )
         throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
      final org.omg.CORBA.portable.InputStream in = any.create_input_stream();

      return read( in );
   }

   /**
    * Returns the TypeCode for <VAR>shortSeq_t</VAR>.
    */
   public static org.omg.CORBA.TypeCode type()
   {
      if(_type == null) 
      {
         org.omg.CORBA.TypeCode subType = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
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
      return "IDL:shortSeq_t:1.0";
   }


   /**
    *
    *  Reads in and returns an object of type <VAR>shortSeq_t</VAR>
    *  from the stream <VAR>s</VAR>.
    */
   public static short[] read(final org.omg.CORBA.portable.InputStream s)
   {
      final short[] a_shortSeq_t = new short[_OrbixWeb.MarshalBuffer(s).extract_array_header(type())];

	s.read_short_array(a_shortSeq_t, 0 , a_shortSeq_t.length);
	_OrbixWeb.MarshalBuffer(s).array_marshal( false );

      return a_shortSeq_t;
   }

   /**
    *
    *  Writes <VAR>a_shortSeq_t</VAR> to stream <VAR>s</VAR>.
    */
   public static void write(final org.omg.CORBA.portable.OutputStream s, final short[] a_shortSeq_t)
   {
      _OrbixWeb.MarshalBuffer(s).insert_array_header(type(), a_shortSeq_t.length );

      s.write_short_array(a_shortSeq_t, 0, a_shortSeq_t.length);

      _OrbixWeb.MarshalBuffer(s).array_marshal( false );
   }

}
