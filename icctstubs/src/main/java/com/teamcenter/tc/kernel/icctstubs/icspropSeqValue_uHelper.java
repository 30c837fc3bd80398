/*
 * Marshals icspropSeqValue_u as a boolean-discriminated union and moves it into and out of an Any
 * through icspropSeqValue_uHolder. write sends the discriminator and, only when it is true, the
 * property sequence through icspropSeqHelper. read takes the boolean first and picks the arm from
 * it, so the two stay in step. type() caches a union type code keyed by id().
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// Generated class from IDL definition of union "icspropSeqValue_u"
public class icspropSeqValue_uHelper {

  private static TypeCode _type;

  public static void insert(Any a, icspropSeqValue_u s) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    new icspropSeqValue_uHolder(s)._write(out);
    a.read_value(out.create_input_stream(), type());
  }

  public static icspropSeqValue_u extract(Any a, icspropSeqValue_u s) {
      if ( !a.type().equal(type())) throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
      return read(a.create_input_stream());
  }

  public static TypeCode type() {

    if (_type == null) {
        // The type code lists a single member, seqValue, labelled true; no member is declared for
        // false.
        UnionMember _members[] = new UnionMember[1];
        Any _discriminator;
        TypeCode _memberType;
        String _memberName;

        _discriminator = _orb().create_any();

        _discriminator.insert_boolean(true);
        _memberName = "seqValue";
        _memberType = icspropSeqHelper.type();
        _members[0] = new UnionMember(_memberName, _discriminator, _memberType, null);

        _type = ORB.init().create_union_tc(icspropSeqValue_uHelper.id(), "icspropSeqValue_u", ORB.init().get_primitive_tc(TCKind.tk_boolean), _members);
    }

    return _type;
  }

  public static ORB _orb() {
    return ORB.init();
  }

  public static String id() { return "IDL:icspropSeqValue_u:1.0";
  }

  public static icspropSeqValue_u read(InputStream _in) {
    icspropSeqValue_u _output = new icspropSeqValue_u();

    boolean _disc_discriminator = _in.read_boolean();
    // Mapping the boolean to 1 or 0 lets a switch pick the arm: a true flag reads a full sequence,
    // while false resets the union to its default with a null value.
    switch(_disc_discriminator ? 1 : 0) {
    case 1:
      ICSProperty_s[] _seqValue;
      _seqValue = icspropSeqHelper.read(_in);
      _output.seqValue(_seqValue);
      break;
    default:
      _output.__default();
      break;
    }

    return _output;
  }
  public static void write(OutputStream _out, icspropSeqValue_u _input) {

    _out.write_boolean(_input.discriminator());

    switch(_input.discriminator() ? 1 : 0) {
    case 1:
      icspropSeqHelper.write(_out, _input.seqValue());
      break;
    default:
      break;
    }
  }

}
