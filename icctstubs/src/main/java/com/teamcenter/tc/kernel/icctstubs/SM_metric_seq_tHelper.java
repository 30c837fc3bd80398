/*
 * Marshals arrays of SM_metric_u as an unbounded CORBA sequence and moves them into and out of an
 * Any. write puts a length header through _OrbixWeb.MarshalBuffer, then writes each element with
 * SM_metric_uHelper.write. read does the same in reverse and sizes the array from the header.
 * type() builds the sequence typecode from SM_metric_uHelper.type() on first use and caches it in
 * _type; insert, extract, read and write all depend on it.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SM_metric_seq_tHelper {
	private static TypeCode _type;

	public static void insert(Any a, SM_metric_u[] that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		new SM_metric_seq_tHolder(that)._write(out);
		a.read_value(out.create_input_stream(), type());
	}

	public static SM_metric_u[] extract(Any a, SM_metric_u[] that) {
		// extract decodes only an Any whose typecode equals this sequence typecode; any other
		// throws BAD_TYPECODE before anything is read.
		if (!a.type().equal(type())) {
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}

		return read(a.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			TypeCode base_tc = SM_metric_uHelper.type();
			// A bound of 0 makes the sequence unbounded, so any element count fits.
			_type = ORB.init().create_sequence_tc(0, base_tc);
		}
		return _type;
	}

	public static ORB _orb() {
		return ORB.init();
	}

	public static String id() {
		return "IDL:SM_metric_seq_t:1.0";
	}

	public static SM_metric_u[] read(InputStream _is) {
		int seq99_len = _OrbixWeb.MarshalBuffer(_is).extract_array_header(type());
		// An empty sequence yields a zero-length array, not null.
		SM_metric_u[] seq99 = new SM_metric_u[seq99_len];
		for (int i = 0; i < seq99.length; i++) {
			seq99[i] = SM_metric_uHelper.read(_is);
		}
		_OrbixWeb.MarshalBuffer(_is).array_marshal(false);
		SM_metric_u[] that = seq99;
		return that;
	}

	public static void write(OutputStream _os, SM_metric_u[] that) {
		_OrbixWeb.MarshalBuffer(_os).insert_array_header(type(), that.length);
		for (int i = 0; i < that.length; i++) {
			SM_metric_uHelper.write(_os, that[i]);
		}
		_OrbixWeb.MarshalBuffer(_os).array_marshal(false);
	}

}
