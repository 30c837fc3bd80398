/*
 * Marshals the errorInfo_s struct as four fields in a fixed order: objUid through idl_uid_tHelper,
 * errorSeverities and errorCodes through longSeq_tHelper, and errorStrings through
 * stringSeq_tHelper. read builds an empty struct and fills its fields in that same order, so write
 * and read must keep matching sequences. insert and extract move a struct through an Any. The
 * struct type code lists the members in the same order and is cached after first use.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class errorInfo_sHelper 
{

    public static void insert(org.omg.CORBA.Any a, errorInfo_s t) {
	errorInfo_sHolder e = new errorInfo_sHolder();
	e.value = t;
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	e._write(out);
	a.read_value(out.create_input_stream(), type());
    } 

    public static errorInfo_s extract(org.omg.CORBA.Any a, errorInfo_s oldval) {
	if (!a.type().equal(type()))
	    throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
	return read(a.create_input_stream());
    } 

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type() {
	if (_type == null ) {
        int _0memberCount0;
        org.omg.CORBA.StructMember _0members0[];
        // There are four members, one per field of errorInfo_s, and this count must match the
        // entries filled below and the fields read and written.
        _0memberCount0 = 4;

        org.omg.CORBA.TypeCode _1tc0;

            _1tc0 = idl_uid_tHelper.type();
            _0members0 = new org.omg.CORBA.StructMember[_0memberCount0];
    _0members0[0] = new org.omg.CORBA.StructMember(
	    "objUid",
            _1tc0, 
	    null
    );

        org.omg.CORBA.TypeCode _1tc1;

            _1tc1 = longSeq_tHelper.type();

    _0members0[1] = new org.omg.CORBA.StructMember(
	    "errorSeverities",
            _1tc1, 
	    null
    );

        org.omg.CORBA.TypeCode _1tc2;

            _1tc2 = longSeq_tHelper.type();

    _0members0[2] = new org.omg.CORBA.StructMember(
	    "errorCodes",
            _1tc2, 
	    null
    );

        org.omg.CORBA.TypeCode _1tc3;

            _1tc3 = stringSeq_tHelper.type();

    _0members0[3] = new org.omg.CORBA.StructMember(
	    "errorStrings",
            _1tc3, 
	    null
    );

	    _type = 
                org.omg.CORBA.ORB.init().create_struct_tc(id(), "errorInfo_s", _0members0);
	}
	return _type;


    }

    public static org.omg.CORBA.ORB  _orb() 
    {
	return org.omg.CORBA.ORB.init();
    }

    public static String id() {
	return "IDL:errorInfo_s:1.0";
    }

    public static errorInfo_s read(org.omg.CORBA.portable.InputStream _is) {
	errorInfo_s _r;
        _r = new errorInfo_s();
            // Fields are read in declaration order, and reordering these calls would misread the
            // stream.
            _r.objUid = idl_uid_tHelper.read(_is);

            _r.errorSeverities = longSeq_tHelper.read(_is);

            _r.errorCodes = longSeq_tHelper.read(_is);

            _r.errorStrings = stringSeq_tHelper.read(_is);

	return _r;
    } 

    public static void write(org.omg.CORBA.portable.OutputStream _os, errorInfo_s _s) {
        // The write order mirrors read and the member order in the type code.
        idl_uid_tHelper.write(_os,_s.objUid);
        longSeq_tHelper.write(_os,_s.errorSeverities);
        longSeq_tHelper.write(_os,_s.errorCodes);
        stringSeq_tHelper.write(_os,_s.errorStrings);
    } 

} // errorInfo_sHelper
