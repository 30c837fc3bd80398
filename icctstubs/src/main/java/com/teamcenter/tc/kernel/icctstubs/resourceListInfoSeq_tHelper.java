package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

/**
*
* @generated from IDL type "resourceListInfoSeq_t".
*/

public class resourceListInfoSeq_tHelper
{
   private static org.omg.CORBA.TypeCode _type = null;


   /**
    * Inserts <VAR>a_resourceListInfoSeq_t</VAR> into the <VAR>any</VAR>.
    */
   public static void insert(final org.omg.CORBA.Any any, final resourceListInfo_s[]  a_resourceListInfoSeq_t)
   {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      new resourceListInfoSeq_tHolder(a_resourceListInfoSeq_t)._write(out);
      any.read_value(out.create_input_stream(), type());
   }

   /**
    * Extracts a <VAR>resourceListInfoSeq_t</VAR> object from
    * <VAR>any</VAR>.
    */
   public static resourceListInfo_s[] extract(final org.omg.CORBA.Any any, resourceListInfo_s[] a_resourceListInfoSeq_t)
   {
      if( ! any.type().equal( type() ) )
         throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
      final org.omg.CORBA.portable.InputStream in = any.create_input_stream();

      return read( in );
   }

   /**
    * Returns the TypeCode for <VAR>resourceListInfoSeq_t</VAR>.
    */
   public static org.omg.CORBA.TypeCode type()
   {
      if(_type == null) 
      {
	      org.omg.CORBA.TypeCode subType = resourceListInfo_sHelper.type();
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
      return "IDL:resourceListInfoSeq_t:1.0";
   }


   /**
    *
    *  Reads in and returns an object of type <VAR>resourceListInfoSeq_t</VAR>
    *  from the stream <VAR>s</VAR>.
    */
   public static resourceListInfo_s[] read(final org.omg.CORBA.portable.InputStream s)
   {
      final resourceListInfo_s[] a_resourceListInfoSeq_t = new resourceListInfo_s[_OrbixWeb.MarshalBuffer(s).extract_array_header(type())];

      for(int i = 0; i < a_resourceListInfoSeq_t.length; i++)
      {
	a_resourceListInfoSeq_t[i] =  resourceListInfo_sHelper.read( s );
      }
      _OrbixWeb.MarshalBuffer(s).array_marshal( false );
      return a_resourceListInfoSeq_t;
   }

   /**
    *
    *  Writes <VAR>a_resourceListInfoSeq_t</VAR> to stream <VAR>s</VAR>.
    */
   public static void write(final org.omg.CORBA.portable.OutputStream s, final resourceListInfo_s[] a_resourceListInfoSeq_t)
   {

      _OrbixWeb.MarshalBuffer(s).insert_array_header(type(), a_resourceListInfoSeq_t.length );

      for(int i = 0; i < a_resourceListInfoSeq_t.length; i++)
      {
	  resourceListInfo_sHelper.write(s, a_resourceListInfoSeq_t[i]);
      }
      _OrbixWeb.MarshalBuffer(s).array_marshal( false );
}

}
