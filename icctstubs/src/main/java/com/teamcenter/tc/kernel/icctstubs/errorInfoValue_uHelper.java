/*
 * Marshals the errorInfoValue_u union, whose boolean discriminator selects either one errorInfo_s
 * member or an empty default. write sends the discriminator first, and sends the errorInfo_s
 * struct through errorInfo_sHelper only when the discriminator is true. read reads the boolean and
 * then reads either the struct or nothing. insert and extract move a union through an Any, and the
 * union type code is built once and cached.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class errorInfoValue_uHelper 
{

    public static void insert(org.omg.CORBA.Any a, errorInfoValue_u t) {
	errorInfoValue_uHolder e = new errorInfoValue_uHolder();
	e.value = t;
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	e._write(out);
	a.read_value(out.create_input_stream(), type());
    } 

    public static errorInfoValue_u extract(org.omg.CORBA.Any a, errorInfoValue_u oldval) {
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
    // The label true ties the errorvalues member to a true discriminator, and no member is defined
    // for false.
    _0o256.insert_boolean(true);

    _0members0[0] = new org.omg.CORBA.UnionMember(
         "errorvalues",
         _0o256,
         errorInfo_sHelper.type(),
         null);

	    _type = 
                org.omg.CORBA.ORB.init().
                                create_union_tc(id(), "errorInfoValue_u", 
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
	return "IDL:errorInfoValue_u:1.0";
    }

    public static errorInfoValue_u read(org.omg.CORBA.portable.InputStream _is) {
	errorInfoValue_u _r;
        _r = new errorInfoValue_u();
        /*-UNION DISCRIMINATOR-*/
boolean _uValue = _is.read_boolean();
        // Mapping the boolean to 1 or 0 lets a switch pick the branch: true reads the struct,
        // while false falls to the default and reads nothing more.
        switch( (_uValue? 1 : 0))
        {
            case 1:
                _r.errorvalues(errorInfo_sHelper.read(_is));
                break;


            default:
                _r.__default();
        } // switch
	return _r;
    } 

    public static void write(org.omg.CORBA.portable.OutputStream _os, errorInfoValue_u _s) {
        /*-UNION ACCESSOR FUNCTION-*/
_os.write_boolean(_s.discriminator());
        // A false discriminator writes only the boolean, which matches the default branch in read.
        switch( (_s.discriminator()? 1 : 0))
        {
            case 1:
                errorInfo_sHelper.write(_os,_s.errorvalues());
                break;


            default:
        } // switch
    } 

} // errorInfoValue_uHelper
