/*
 * Marshals an unbounded sequence of propertyDescriptor_s through the OrbixWeb marshal buffer,
 * handling each element with propertyDescriptor_sHelper. write puts an array header carrying the
 * element count and then the elements in order. read takes the count from that header, sizes the
 * array with it and reads exactly that many elements. insert and extract move the array into and
 * out of an Any under the cached sequence type code.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class propertyDescriptorSeq_tHelper {
    private static TypeCode _type;

    public static void insert(Any toAny, propertyDescriptor_s [] fromObj) {
        org.omg.CORBA.portable.OutputStream out = toAny.create_output_stream();
        new propertyDescriptorSeq_tHolder(fromObj)._write(out);
        toAny.read_value(out.create_input_stream(), type());
    }

    public static propertyDescriptor_s [] extract(Any fromAny, propertyDescriptor_s [] target) {
        if (!fromAny.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(fromAny.create_input_stream());
    }

    public static TypeCode type() {
        // In CORBA, a bound of 0 makes the sequence unbounded.
        if (_type == null)
            _type = ORB.init().create_sequence_tc(0,propertyDescriptor_sHelper.type());
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:propertyDescriptorSeq_t:1.0";
    }

    public static propertyDescriptor_s [] read(InputStream istream) {
        // The header's count sets the array length; a count of 0 gives an empty array, and no
        // elements are read.
        propertyDescriptor_s [] descriptors = new propertyDescriptor_s [_OrbixWeb.MarshalBuffer(istream).extract_array_header(type())];
        for (int i = 0; i < descriptors.length; i++) descriptors[i] = propertyDescriptor_sHelper.read(istream);
        _OrbixWeb.MarshalBuffer(istream).array_marshal(false);
        return descriptors;
    }

    public static void write(OutputStream ostream, propertyDescriptor_s [] value) {
        // value must not be null, because its length is written into the header before any
        // element.
        _OrbixWeb.MarshalBuffer(ostream).insert_array_header(type(),value.length);
        for (int i = 0; i < value.length; i++) propertyDescriptor_sHelper.write(ostream,value[i]);
        _OrbixWeb.MarshalBuffer(ostream).array_marshal(false);
    }

}
