package com.teamcenter.tc.kernel.icctstubs;

/**
*
* @generated from IDL type "rdvVariantExprXOChartData_s".
*/

public class rdvVariantExprXOChartData_sHelper
{
   private static org.omg.CORBA.TypeCode _type = null;


   /**
    * Inserts <VAR>a_rdvVariantExprXOChartData_s</VAR> into the <VAR>any</VAR>.
    */
   public static void insert(final org.omg.CORBA.Any any,final  rdvVariantExprXOChartData_s a_rdvVariantExprXOChartData_s)
   {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      new rdvVariantExprXOChartData_sHolder(a_rdvVariantExprXOChartData_s)._write(out);
      any.read_value(out.create_input_stream(), type());
   }

   /**
    * Extracts a <VAR>rdvVariantExprXOChartData_s</VAR> object from
    * <VAR>any</VAR>.
    */
   public static rdvVariantExprXOChartData_s extract(final org.omg.CORBA.Any any, rdvVariantExprXOChartData_s a_rdvVariantExprXOChartData_s)
   {
      if( ! any.type().equal( type() ) )
         throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
      final org.omg.CORBA.portable.InputStream in = any.create_input_stream();

      return read( in );
   }

   /**
    * Returns the TypeCode for <VAR>rdvVariantExprXOChartData_s</VAR>.
    */
   public static org.omg.CORBA.TypeCode type()
   {
      if(_type == null) 
      {
         org.omg.CORBA.StructMember[] _member_list_rdvVariantExprXOChartData_s = 
            new org.omg.CORBA.StructMember[9];

         _member_list_rdvVariantExprXOChartData_s[0] = new org.omg.CORBA.StructMember(
		"varExpr", uidValue_uHelper.type(), (org.omg.CORBA.IDLType)null
         );

         _member_list_rdvVariantExprXOChartData_s[1] = new org.omg.CORBA.StructMember(
		"noOfColHeaders", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), (org.omg.CORBA.IDLType)null
         );

         _member_list_rdvVariantExprXOChartData_s[2] = new org.omg.CORBA.StructMember(
		"colHeaderExprs", uidValueSeq_tHelper.type(), (org.omg.CORBA.IDLType)null
         );

         _member_list_rdvVariantExprXOChartData_s[3] = new org.omg.CORBA.StructMember(
		"colHeaderExprTypes", uidValueSeq_tHelper.type(), (org.omg.CORBA.IDLType)null
         );

         _member_list_rdvVariantExprXOChartData_s[4] = new org.omg.CORBA.StructMember(
		"noOfRows", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), (org.omg.CORBA.IDLType)null
         );

         _member_list_rdvVariantExprXOChartData_s[5] = new org.omg.CORBA.StructMember(
		"noOfCols", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), (org.omg.CORBA.IDLType)null
         );

         _member_list_rdvVariantExprXOChartData_s[6] = new org.omg.CORBA.StructMember(
		"noOfTableChars", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), (org.omg.CORBA.IDLType)null
         );

         _member_list_rdvVariantExprXOChartData_s[7] = new org.omg.CORBA.StructMember(
		"tableChars", stringValue_uHelper.type(), (org.omg.CORBA.IDLType)null
         );

         _member_list_rdvVariantExprXOChartData_s[8] = new org.omg.CORBA.StructMember(
		"colHeaderExprStrs", stringSeqValue_uHelper.type(), (org.omg.CORBA.IDLType)null
         );

         _type =  _orb().create_struct_tc( rdvVariantExprXOChartData_sHelper.id(), "rdvVariantExprXOChartData_s", _member_list_rdvVariantExprXOChartData_s );
      }

      return _type;
   }




   public static org.omg.CORBA.ORB _orb()
   {
      return org.omg.CORBA.ORB.init();
   }



   public static String id()
   {
      return "IDL:rdvVariantExprXOChartData_s:1.0";
   }


   /**
    *
    *  Reads in and returns an object of type <VAR>rdvVariantExprXOChartData_s</VAR>
    *  from the stream <VAR>in</VAR>.
    */
   public static rdvVariantExprXOChartData_s read(final org.omg.CORBA.portable.InputStream in)
   {
    final rdvVariantExprXOChartData_s a_rdvVariantExprXOChartData_s = new rdvVariantExprXOChartData_s();

	a_rdvVariantExprXOChartData_s.varExpr =  uidValue_uHelper.read(in);

	a_rdvVariantExprXOChartData_s.noOfColHeaders = in.read_ulong();

	a_rdvVariantExprXOChartData_s.colHeaderExprs =  uidValueSeq_tHelper.read(in);

	a_rdvVariantExprXOChartData_s.colHeaderExprTypes =  uidValueSeq_tHelper.read(in);

	a_rdvVariantExprXOChartData_s.noOfRows = in.read_ulong();

	a_rdvVariantExprXOChartData_s.noOfCols = in.read_ulong();

	a_rdvVariantExprXOChartData_s.noOfTableChars = in.read_ulong();

	a_rdvVariantExprXOChartData_s.tableChars =  stringValue_uHelper.read(in);

	a_rdvVariantExprXOChartData_s.colHeaderExprStrs =  stringSeqValue_uHelper.read(in);

      return a_rdvVariantExprXOChartData_s;
   }

   /**
    *
    *  Writes <VAR>a_rdvVariantExprXOChartData_s</VAR> to stream <VAR>out</VAR>.
    */
   public static void write(final org.omg.CORBA.portable.OutputStream out, final rdvVariantExprXOChartData_s a_rdvVariantExprXOChartData_s)
   {
	  uidValue_uHelper.write(out, a_rdvVariantExprXOChartData_s.varExpr);

	 out.write_ulong(a_rdvVariantExprXOChartData_s.noOfColHeaders );

	  uidValueSeq_tHelper.write(out, a_rdvVariantExprXOChartData_s.colHeaderExprs);

	  uidValueSeq_tHelper.write(out, a_rdvVariantExprXOChartData_s.colHeaderExprTypes);

	 out.write_ulong(a_rdvVariantExprXOChartData_s.noOfRows );

	 out.write_ulong(a_rdvVariantExprXOChartData_s.noOfCols );

	 out.write_ulong(a_rdvVariantExprXOChartData_s.noOfTableChars );

	  stringValue_uHelper.write(out, a_rdvVariantExprXOChartData_s.tableChars);

	  stringSeqValue_uHelper.write(out, a_rdvVariantExprXOChartData_s.colHeaderExprStrs);

   }

}
