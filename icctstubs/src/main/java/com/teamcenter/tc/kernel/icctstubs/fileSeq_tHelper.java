package com.teamcenter.tc.kernel.icctstubs;

/**
 * Helper for SecuredFile arrays; read and write move no data.
 */
public class fileSeq_tHelper 
{

    /**
     * The holder's _write calls write, which adds nothing, so the Any receives no sequence
     * content.
     */
    public static void insert(org.omg.CORBA.Any a, SecuredFile[] t) {
	fileSeq_tHolder e = new fileSeq_tHolder();
	e.value = t;
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	e._write(out);
	a.read_value(out.create_input_stream(), type());
    } 

    public static SecuredFile[] extract(org.omg.CORBA.Any a, SecuredFile[] oldval) {
	if (!a.type().equal(type()))
	    throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
	return read(a.create_input_stream());
    } 

    // The sequence type code is never built, so this stays null.
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type() {
	return _type;


    }

    public static org.omg.CORBA.ORB  _orb() 
    {
	return org.omg.CORBA.ORB.init();
    }

    public static String id() {
	return "IDL:fileSeq_t:1.0";
    }

    // Secured files are not marshalled; reading yields no sequence.
    public static SecuredFile[] read(org.omg.CORBA.portable.InputStream _is) {
    	SecuredFile[] _f = null;
        return _f;
    } 

    // Secured files are not marshalled; nothing is written.
    public static void write(org.omg.CORBA.portable.OutputStream _os, SecuredFile[] _s) {
    } 

} // fileSeq_tHelper
