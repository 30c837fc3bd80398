package com.teamcenter.tc.kernel.icctstubs;

/**
*
* @generated from IDL type "shortValue_u".
*/

public class shortValue_uHelper
{
   private static org.omg.CORBA.TypeCode _type = null;


   /**
    * Inserts <VAR>a_shortValue_u</VAR> into the <VAR>any</VAR>.
    */
   public static void insert(final org.omg.CORBA.Any any, final shortValue_u a_shortValue_u)
   {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      new shortValue_uHolder(a_shortValue_u)._write(out);
      any.read_value(out.create_input_stream(), type());
   }

   /**
    * Extracts a <VAR>shortValue_u</VAR> object from
    * <VAR>any</VAR>.
    */
   public static shortValue_u extract(final org.omg.CORBA.Any any, shortValue_u a_shortValue_u)
   {
      if( ! any.type().equal( type() ) )
         throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
      final org.omg.CORBA.portable.InputStream in = any.create_input_stream();

      return read( in );
   }

   /**
    * Returns the TypeCode for <VAR>shortValue_u</VAR>.
    */
   public static org.omg.CORBA.TypeCode type()
   {
      if(_type == null) 
      {
         org.omg.CORBA.UnionMember[] _member_list_shortValue_u = new org.omg.CORBA.UnionMember[1];

         // Label of the short_value member: the discriminator value TRUE.
         org.omg.CORBA.Any boolanAny = _orb().create_any();
         boolanAny.insert_boolean(true);


         _member_list_shortValue_u[0] = new org.omg.CORBA.UnionMember(
		"short_value", boolanAny, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short),null);

         _type =  _orb().create_union_tc( shortValue_uHelper.id(), "shortValue_u", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), _member_list_shortValue_u );
      }

      return _type;
   }




   public static org.omg.CORBA.ORB _orb()
   {
      return org.omg.CORBA.ORB.init();
   }



   public static String id()
   {
      return "IDL:shortValue_u:1.0";
   }


   /**
    *
    *  Reads in and returns an object of type <VAR>shortValue_u</VAR>
    *  from the stream <VAR>in</VAR>.
    */
   public static shortValue_u read(final org.omg.CORBA.portable.InputStream in)
   {
      final shortValue_u a_shortValue_u = new shortValue_u();

	boolean a_shortValue_uDisc = in.read_boolean();
	switch(a_shortValue_uDisc?1:0)
	{
	case 1:
             a_shortValue_u.short_value(in.read_short());
                     break;
	default:
	         a_shortValue_u.__default();
		 break;
	}

      return a_shortValue_u;
   }

   /**
    *
    *  Writes <VAR>a_shortValue_u</VAR> to stream <VAR>out</VAR>.
    */
   public static void write(final org.omg.CORBA.portable.OutputStream out, final shortValue_u a_shortValue_u)
   {
	out.write_boolean(a_shortValue_u.discriminator());
	switch(a_shortValue_u.discriminator()?1:0) 
	{

	case 1 :
                out.write_short( a_shortValue_u.short_value() );
                break;

	default:
         	break;
	}
   }

}
