/*
 * Encodes and decodes SM_metric_u as a CORBA union with a ulong discriminator, and moves it into
 * and out of an Any. write sends the discriminator and then only the active member. read reads the
 * discriminator and calls the setter that rebuilds that member. type() describes the same labels
 * and member types, so type(), read and write must change together. insert writes through
 * SM_metric_uHolder, and extract checks the Any's typecode against type() before calling read.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SM_metric_uHelper {

	private static TypeCode _type;

	public static void insert(Any a, SM_metric_u that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		new SM_metric_uHolder(that)._write(out);
		a.read_value(out.create_input_stream(), type());
	}

	public static SM_metric_u extract(Any a, SM_metric_u that) {
		// The Any's typecode must equal type() exactly, or BAD_TYPECODE is thrown before any bytes
		// are read.
		if (!a.type().equal(type())) {
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}

		return read(a.create_input_stream());
	}

	/**
	 * Built once and cached. Each member's label is the ulong discriminator that read and write
	 * give it.
	 */
	public static TypeCode type() {
		if (_type == null) {
			// Members are listed in a different order from their labels (3, 2, 1, 7, ...). The
			// label, not the array index, is what matches the cases in read and write.
			org.omg.CORBA.UnionMember _umA[] = new org.omg.CORBA.UnionMember[9];
			Any _umLabel_0 = _orb().create_any();
			_umLabel_0.insert_ulong(3);
			_umA[0] = new org.omg.CORBA.UnionMember(
					"cntrdivr32", _umLabel_0,
					com.teamcenter.tc.kernel.icctstubs.SM_cntrdivr32_sHelper.type(), null);
			Any _umLabel_1 = _orb().create_any();
			_umLabel_1.insert_ulong(2);
			_umA[1] = new org.omg.CORBA.UnionMember(
					"counter64", _umLabel_1, com.teamcenter.tc.kernel.icctstubs.unsigned64_sHelper
							.type(), null);
			Any _umLabel_2 = _orb().create_any();
			_umLabel_2.insert_ulong(1);
			_umA[2] = new org.omg.CORBA.UnionMember(
					"counter32", _umLabel_2, ORB.init().get_primitive_tc(TCKind.tk_long), null);
			Any _umLabel_3 = _orb().create_any();
			_umLabel_3.insert_ulong(7);
			_umA[3] = new org.omg.CORBA.UnionMember(
					"numericid32", _umLabel_3, ORB.init().get_primitive_tc(TCKind.tk_long), null);
			Any _umLabel_4 = _orb().create_any();
			_umLabel_4.insert_ulong(6);
			_umA[4] = new org.omg.CORBA.UnionMember(
					"gaugedivr32", _umLabel_4,
					com.teamcenter.tc.kernel.icctstubs.SM_gaugedivr32_sHelper.type(), null);
			Any _umLabel_5 = _orb().create_any();
			_umLabel_5.insert_ulong(5);
			_umA[5] = new org.omg.CORBA.UnionMember(
					"gauge64", _umLabel_5,
					com.teamcenter.tc.kernel.icctstubs.int64_sHelper.type(), null);
			Any _umLabel_6 = _orb().create_any();
			_umLabel_6.insert_ulong(4);
			_umA[6] = new org.omg.CORBA.UnionMember(
					"gauge32", _umLabel_6, ORB.init().get_primitive_tc(TCKind.tk_long), null);
			Any _umLabel_7 = _orb().create_any();
			_umLabel_7.insert_ulong(9);
			// string8 is a fixed array of exactly one char, matching the one-char buffer in read.
			_umA[7] = new org.omg.CORBA.UnionMember(
					"string8",
					_umLabel_7,
					_orb().create_array_tc(1, ORB.init().get_primitive_tc(TCKind.tk_char)),
					null);
			Any _umLabel_8 = _orb().create_any();
			_umLabel_8.insert_ulong(8);
			_umA[8] = new org.omg.CORBA.UnionMember(
					"numericid64", _umLabel_8, com.teamcenter.tc.kernel.icctstubs.unsigned64_sHelper
							.type(), null);
			_type = ORB.init().create_union_tc(id(), "SM_metric_u",
					ORB.init().get_primitive_tc(TCKind.tk_ulong), _umA);
		}
		return _type;
	}

	public static ORB _orb() {
		return ORB.init();
	}

	public static String id() {
		return "IDL:SM_metric_u:1.0";
	}

	public static SM_metric_u read(InputStream _is) {
		SM_metric_u that = new SM_metric_u();
		// The ulong arrives in a Java int, so labels above 2147483647 come out negative. Those,
		// like 0 or any label outside 1 to 9, reach default.
		int _d = _is.read_ulong();
		switch (_d) {
			case 1 : {
				that.counter32(_is.read_long());
				break;
			}

			case 2 : {
				that.counter64(unsigned64_sHelper.read(_is));
				break;
			}

			case 3 : {
				that.cntrdivr32(SM_cntrdivr32_sHelper.read(_is));
				break;
			}

			case 4 : {
				that.gauge32(_is.read_long());
				break;
			}

			case 5 : {
				that.gauge64(int64_sHelper.read(_is));
				break;
			}

			case 6 : {
				that.gaugedivr32(SM_gaugedivr32_sHelper.read(_is));
				break;
			}

			case 7 : {
				that.numericid32(_is.read_long());
				break;
			}

			case 8 : {
				that.numericid64(unsigned64_sHelper.read(_is));
				break;
			}

			case 9 : {
				char[] _string8 = new char[1];
				_is.read_char_array(_string8, 0, _string8.length);
				that.string8(_string8);
				break;
			}

			default : {
				// An unknown label leaves the union at discriminator 0 with a null value and reads
				// no member bytes, so a union written with label 12 comes back as 0.
				that.__default();
				break;
			}
		}
		return that;
	}

	public static void write(OutputStream _os, SM_metric_u that) {
		// The discriminator goes first, then the member: counter32(42) writes ulong 1 and then
		// long 42, and string8 writes ulong 9 and one char.
		_os.write_ulong(that.discriminator());
		switch (that.discriminator()) {

			case 1 : {
				// The getter casts without checking, but the switch calls only the getter that
				// matches the discriminator just written.
				_os.write_long(that.counter32());
				break;
			}

			case 2 : {
				unsigned64_sHelper.write(_os, that.counter64());
				break;
			}

			case 3 : {
				SM_cntrdivr32_sHelper.write(_os, that.cntrdivr32());
				break;
			}

			case 4 : {
				_os.write_long(that.gauge32());
				break;
			}

			case 5 : {
				int64_sHelper.write(_os, that.gauge64());
				break;
			}

			case 6 : {
				SM_gaugedivr32_sHelper.write(_os, that.gaugedivr32());
				break;
			}

			case 7 : {
				_os.write_long(that.numericid32());
				break;
			}

			case 8 : {
				unsigned64_sHelper.write(_os, that.numericid64());
				break;
			}

			case 9 : {
				// Only the one char that type() and read give string8 is written.
				_os.write_char_array(that.string8(), 0, 1);
				break;
			}

			default : {
				// A union left at discriminator 0 writes only the ulong, which read turns back
				// into a default union.
				break;
			}
		}
		return;
	}

}
