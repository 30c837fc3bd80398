/*
 * Converts ICCTException to and from CORBA streams and Any values, and describes it with a lazily
 * built exception TypeCode. write puts the repository id first, then the error count, severities,
 * codes and strings. read skips the id and reads the members back in that same order, so the two
 * must change together. insert and extract work through the Any's streams and the cached TypeCode.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
*
* Helper class used for conversions between the TypeCode and Java objects
*
*/
public class ICCTExceptionHelper
{
    /**
     * Built by type() on first use; later calls return the same TypeCode.
     */
    private static TypeCode _type;

    public static void insert(Any a, ICCTException ex)
    {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	new ICCTExceptionHolder(ex)._write(out);
	// The value is written through the holder into a stream and then loaded back into the Any with
	// the exception TypeCode, so extract's type check will match.
	a.read_value(out.create_input_stream(), type());
    }

    public static ICCTException extract(Any a)
    {
        // An Any carrying any other TypeCode is rejected with BAD_TYPECODE before anything is
        // read.
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return( read(a.create_input_stream()));
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            // The four members follow the order that read and write use.
            StructMember[] members = new StructMember[4];

            members[0] = new StructMember ( "errorCodeCount" ,
                ORB.init().get_primitive_tc(TCKind.tk_long),
                null );
            members[1] = new StructMember ( "errorSeverities" ,
                longSeq_tHelper.type(),
                null );
            members[2] = new StructMember ( "errorCodes" ,
                longSeq_tHelper.type(),
                null );
            members[3] = new StructMember ( "errorStrings" ,
                stringSeq_tHelper.type(),
                null );
            _type = ORB.init().create_exception_tc(id(), "ICCTException", members);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
	return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:ICCTException:1.0";
    }

    public static ICCTException read(InputStream in)
    {
        // skip the repository id written ahead of the members
        in.read_string();
        ICCTException tc_item = new ICCTException();
        tc_item.errorCodeCount           = in.read_long();
        tc_item.errorSeverities          = longSeq_tHelper.read(in);
        tc_item.errorCodes               = longSeq_tHelper.read(in);
        tc_item.errorStrings             = stringSeq_tHelper.read(in);
        return(tc_item);
    }

    public static void write(OutputStream out, ICCTException value)
    {
        out.write_string(ICCTExceptionHelper.id());
        out.write_long(value.errorCodeCount);
        longSeq_tHelper.write(out, value.errorSeverities);
        longSeq_tHelper.write(out, value.errorCodes);
        stringSeq_tHelper.write(out, value.errorStrings);
    }
}
