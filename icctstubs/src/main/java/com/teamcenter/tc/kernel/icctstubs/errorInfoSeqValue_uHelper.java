/*
 * Marshals errorInfoSeqValue_u, a union with a boolean discriminator whose only member, seqValue,
 * holds an errorInfo_s array and is present only when the discriminator is true. write emits the
 * discriminator, then the sequence only on true. read mirrors this and calls __default() on false,
 * so the result carries no sequence. type() builds and caches a union TypeCode with one member
 * labelled true.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : errorInfoSeqValue_u
 */


public class errorInfoSeqValue_uHelper
{
	private static TypeCode _type = null;
	/**
	 * Marshals s through a holder into the Any's stream and reloads it under the union TypeCode,
	 * so both the discriminator and any sequence are kept.
	 */
	public static void insert(org.omg.CORBA.Any any, errorInfoSeqValue_u s) 
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		new errorInfoSeqValue_uHolder(s)._write(out);
		any.read_value(out.create_input_stream(), type());
	}

	public static errorInfoSeqValue_u extract(org.omg.CORBA.Any any, errorInfoSeqValue_u s)
	{
		// Only an Any whose TypeCode equals this union's is decoded; any other throws
		// BAD_TYPECODE.
		if ( ! any.type().equal(type()) )
		    throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	}

	public static TypeCode type() 
	{
		if (_type == null) 
		{
			org.omg.CORBA.UnionMember	_l0_members[] = new org.omg.CORBA.UnionMember[1];
			org.omg.CORBA.Any _l0_any_0;
			if (true)
			{
				// The member label is an Any holding boolean true, which ties seqValue to that
				// discriminator value in the union TypeCode.
				_l0_any_0 = _orb().create_any();
				_l0_any_0.insert_boolean(true);
				_l0_members[0] = new org.omg.CORBA.UnionMember("seqValue", _l0_any_0, errorInfoSeq_tHelper.type(), null);
			}
			_type = ORB.init().create_union_tc(id(), "errorInfoSeqValue_u", ORB.init().get_primitive_tc(TCKind.tk_boolean), _l0_members);
		}
		return _type;
	}

	public static org.omg.CORBA.ORB _orb() 
	{
		return ORB.init();
	}

	public static String id() 
	{
		return "IDL:errorInfoSeqValue_u:1.0";
	}

	public static errorInfoSeqValue_u read(org.omg.CORBA.portable.InputStream _istream)
	{
		org.omg.CORBA.portable.InputStream instream = _istream;
		errorInfoSeqValue_u s = new errorInfoSeqValue_u();
		boolean _disc_disc;
		_disc_disc = instream.read_boolean();
		// Maps the boolean to 1 or 0 for the switch. True reads the sequence; false leaves the
		// union in its default branch and consumes nothing further.
		switch((_disc_disc)?1:0)
		{
			case (1):
				s.seqValue(errorInfoSeq_tHelper.read(instream));
				break;
			default:
				s.__default();
		}
		return s;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _ostream, errorInfoSeqValue_u s)
	{
		org.omg.CORBA.portable.OutputStream outstream = _ostream;
		// A union with discriminator false marshals as a single boolean; with true it is followed
		// by the sequence header and elements.
		outstream.write_boolean(s.discriminator());
		switch((s.discriminator())?1:0)
		{
			case (1):
				errorInfoSeq_tHelper.write(outstream, s.seqValue());
	 			break;
			default:
				// DO NOTHING;
		}
	}
}
