/*
 * Marshals the fileSeqValue_u union, whose boolean discriminator chooses between a SecuredFile
 * sequence and an empty default. write sends the discriminator, and sends the array through
 * fileSeq_tHelper only when the discriminator is true. read reads the boolean and then reads
 * either that array or nothing. insert and extract pass a union through an Any, and the union type
 * code is cached on first use.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class fileSeqValue_uHelper 
{

    public static void insert(org.omg.CORBA.Any a, fileSeqValue_u t) {
	fileSeqValue_uHolder e = new fileSeqValue_uHolder();
	e.value = t;
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	e._write(out);
	a.read_value(out.create_input_stream(), type());
    } 

    public static fileSeqValue_u extract(org.omg.CORBA.Any a, fileSeqValue_u oldval) {
	if (!a.type().equal(type()))
	    throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
	return read(a.create_input_stream());
    } 

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type() {
	if (_type == null ) {
        int _0memberCount0;
        org.omg.CORBA.UnionMember _0members0[];
        _0memberCount0 = 1;
        _0members0 = new org.omg.CORBA.UnionMember[_0memberCount0];
    org.omg.CORBA.Any _0o256 = _orb().create_any();
    // The label true attaches seqValue to a true discriminator, and no member is defined for
    // false.
    _0o256.insert_boolean(true);

    _0members0[0] = new org.omg.CORBA.UnionMember(
         "seqValue",
         _0o256,
         fileSeq_tHelper.type(),
         null);

	    _type = 
                org.omg.CORBA.ORB.init().
                                create_union_tc(id(), "fileSeqValue_u", 
                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), 
                                _0members0);
	}
	return _type;


    }

    public static org.omg.CORBA.ORB  _orb() 
    {
	return org.omg.CORBA.ORB.init();
    }

    public static String id() {
	return "IDL:fileSeqValue_u:1.0";
    }

    public static fileSeqValue_u read(org.omg.CORBA.portable.InputStream _is) {
	fileSeqValue_u _r;
        _r = new fileSeqValue_u();
        /*-UNION DISCRIMINATOR-*/
boolean _uValue = _is.read_boolean();
        // True reads the file sequence and sets the union to that branch. False runs __default,
        // which leaves the discriminator false and the value null.
        switch( (_uValue? 1 : 0))
        {
            case 1:
                _r.seqValue(fileSeq_tHelper.read(_is));
                break;


	    case 0:
            default:
                _r.__default();
        } // switch
	return _r;
    } 

    public static void write(org.omg.CORBA.portable.OutputStream _os, fileSeqValue_u _s) {
        /*-UNION ACCESSOR FUNCTION-*/
_os.write_boolean(_s.discriminator());
        // For false only the discriminator is sent, which matches the default branch in read.
        switch( (_s.discriminator()? 1 : 0))
        {
            case 1:
                fileSeq_tHelper.write(_os,_s.seqValue());
                break;


            default:
        } // switch
    } 

} // fileSeqValue_uHelper
