package com.teamcenter.tc.kernel.icctstubs;

/**
*
* @generated from IDL type "resourceListInfo_s".
*/

public class resourceListInfo_sHelper
{
   private static org.omg.CORBA.TypeCode _type = null;


   /**
    * Inserts <VAR>a_resourceListInfo_s</VAR> into the <VAR>any</VAR>.
    */
   public static void insert(final org.omg.CORBA.Any any,final  resourceListInfo_s a_resourceListInfo_s)
   {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      new resourceListInfo_sHolder(a_resourceListInfo_s)._write(out);
      any.read_value(out.create_input_stream(), type());
   }

   /**
    * Extracts a <VAR>resourceListInfo_s</VAR> object from
    * <VAR>any</VAR>.
    */
   public static resourceListInfo_s extract(final org.omg.CORBA.Any any, resourceListInfo_s a_resourceListInfo_s)
   {
      if( ! any.type().equal( type() ) )
         throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
      final org.omg.CORBA.portable.InputStream in = any.create_input_stream();

      return read( in );
   }

   /**
    * Returns the TypeCode for <VAR>resourceListInfo_s</VAR>.
    */
   public static org.omg.CORBA.TypeCode type()
   {
      if(_type == null) 
      {
         org.omg.CORBA.StructMember[] _member_list_resourceListInfo_s = 
            new org.omg.CORBA.StructMember[11];

         _member_list_resourceListInfo_s[0] = new org.omg.CORBA.StructMember(
		"taskTemplate", idl_uid_tHelper.type(), (org.omg.CORBA.IDLType)null
         );

         _member_list_resourceListInfo_s[1] = new org.omg.CORBA.StructMember(
		"taskTemplateType", idl_uid_tHelper.type(), (org.omg.CORBA.IDLType)null
         );

         _member_list_resourceListInfo_s[2] = new org.omg.CORBA.StructMember(
		"noOfResources", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), (org.omg.CORBA.IDLType)null
         );

         _member_list_resourceListInfo_s[3] = new org.omg.CORBA.StructMember(
		"resourceActions", longSeqValue_uHelper.type(), (org.omg.CORBA.IDLType)null
         );

         _member_list_resourceListInfo_s[4] = new org.omg.CORBA.StructMember(
		"resourceMembers", uidValueSeq_tHelper.type(), (org.omg.CORBA.IDLType)null
         );

         _member_list_resourceListInfo_s[5] = new org.omg.CORBA.StructMember(
		"resourceMemberTypes", uidValueSeq_tHelper.type(), (org.omg.CORBA.IDLType)null
         );

         _member_list_resourceListInfo_s[6] = new org.omg.CORBA.StructMember(
		"resourceProfiles", uidValueSeq_tHelper.type(), (org.omg.CORBA.IDLType)null
         );

         _member_list_resourceListInfo_s[7] = new org.omg.CORBA.StructMember(
		"resourceProfileTypes", uidValueSeq_tHelper.type(), (org.omg.CORBA.IDLType)null
         );

         _member_list_resourceListInfo_s[8] = new org.omg.CORBA.StructMember(
		"revQuorum", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), (org.omg.CORBA.IDLType)null
         );

         _member_list_resourceListInfo_s[9] = new org.omg.CORBA.StructMember(
		"ackQuorum", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), (org.omg.CORBA.IDLType)null
         );

         _member_list_resourceListInfo_s[10] = new org.omg.CORBA.StructMember(
		"waitForUndecidedReviewers", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), (org.omg.CORBA.IDLType)null
         );

         _type =  _orb().create_struct_tc( resourceListInfo_sHelper.id(), "resourceListInfo_s", _member_list_resourceListInfo_s );
      }

      return _type;
   }




   public static org.omg.CORBA.ORB _orb()
   {
      return org.omg.CORBA.ORB.init();
   }



   public static String id()
   {
      return "IDL:resourceListInfo_s:1.0";
   }


   /**
    *
    *  Reads in and returns an object of type <VAR>resourceListInfo_s</VAR>
    *  from the stream <VAR>in</VAR>.
    */
   public static resourceListInfo_s read(final org.omg.CORBA.portable.InputStream in)
   {
    final resourceListInfo_s a_resourceListInfo_s = new resourceListInfo_s();

	a_resourceListInfo_s.taskTemplate =  idl_uid_tHelper.read(in);

	a_resourceListInfo_s.taskTemplateType =  idl_uid_tHelper.read(in);

	a_resourceListInfo_s.noOfResources = in.read_ulong();

	a_resourceListInfo_s.resourceActions =  longSeqValue_uHelper.read(in);

	a_resourceListInfo_s.resourceMembers =  uidValueSeq_tHelper.read(in);

	a_resourceListInfo_s.resourceMemberTypes =  uidValueSeq_tHelper.read(in);

	a_resourceListInfo_s.resourceProfiles =  uidValueSeq_tHelper.read(in);

	a_resourceListInfo_s.resourceProfileTypes =  uidValueSeq_tHelper.read(in);

	a_resourceListInfo_s.revQuorum = in.read_ulong();

	a_resourceListInfo_s.ackQuorum = in.read_ulong();

	a_resourceListInfo_s.waitForUndecidedReviewers = in.read_ulong();

      return a_resourceListInfo_s;
   }

   /**
    *
    *  Writes <VAR>a_resourceListInfo_s</VAR> to stream <VAR>out</VAR>.
    */
   public static void write(final org.omg.CORBA.portable.OutputStream out, final resourceListInfo_s a_resourceListInfo_s)
   {
	  idl_uid_tHelper.write(out, a_resourceListInfo_s.taskTemplate);

	  idl_uid_tHelper.write(out, a_resourceListInfo_s.taskTemplateType);

	 out.write_ulong(a_resourceListInfo_s.noOfResources );

	  longSeqValue_uHelper.write(out, a_resourceListInfo_s.resourceActions);

	  uidValueSeq_tHelper.write(out, a_resourceListInfo_s.resourceMembers);

	  uidValueSeq_tHelper.write(out, a_resourceListInfo_s.resourceMemberTypes);

	  uidValueSeq_tHelper.write(out, a_resourceListInfo_s.resourceProfiles);

	  uidValueSeq_tHelper.write(out, a_resourceListInfo_s.resourceProfileTypes);

	 out.write_ulong(a_resourceListInfo_s.revQuorum );

	 out.write_ulong(a_resourceListInfo_s.ackQuorum );

	 out.write_ulong(a_resourceListInfo_s.waitForUndecidedReviewers );

   }

}
