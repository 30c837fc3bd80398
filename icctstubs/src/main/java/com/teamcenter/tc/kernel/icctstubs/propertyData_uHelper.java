/*
 * Marshals the propertyData_u union, a value tagged by an unsigned long discriminator that picks
 * one of 28 branches: scalars at codes 1 to 14 and sequences at codes 101 to 114. write puts the
 * discriminator on the stream and then the chosen branch. read takes the discriminator first and
 * sets that branch on a fresh object, so both methods must pair each code with the same element
 * type. type() builds the matching union TypeCode once and caches it in _type. insert and extract
 * use that TypeCode to move a value into or out of an Any, and insert writes by way of the
 * holder's _write.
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

public class propertyData_uHelper {
    /**
     * Cached union TypeCode; it stays null until the first type() call builds it.
     */
    private static TypeCode _type;

    /**
     * Writes fromObj through a holder into a scratch stream made by the Any. The Any then reads
     * those bytes back under type(), so it ends up holding the encoded union tagged with this type
     * code.
     */
    public static void insert(Any toAny, propertyData_u fromObj) {
        org.omg.CORBA.portable.OutputStream out = toAny.create_output_stream();
        new propertyData_uHolder(fromObj)._write(out);
        toAny.read_value(out.create_input_stream(), type());
    }

    /**
     * Throws BAD_TYPECODE when the Any's type code differs from type(), so a value of another type
     * is never decoded as this union; otherwise it decodes the Any's contents with read.
     */
    public static propertyData_u extract(Any fromAny, propertyData_u target) {
        if (!fromAny.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(fromAny.create_input_stream());
    }

    /**
     * Built on the first call and cached in _type, so later calls return the same TypeCode. Each
     * member's Any label holds the unsigned long discriminator that read and write give it.
     */
    public static TypeCode type() {
        // Each label Any below carries the discriminator of one branch and must agree with the
        // case values in read and write. For example, member 18, double_value, has label 3, the
        // same code for which read calls read_double.
        if (_type == null) {
            // There are 28 slots, one per branch: 14 scalar codes and 14 sequence codes.
            UnionMember [] members = new UnionMember [ 28];
            Any member0label = propertyData_uHelper._orb().create_any();
            member0label.insert_ulong(114);
            members[0] = new UnionMember("untypedRelation_value_array",member0label,uidValueSeq_tHelper.type(),null);
            Any member1label = propertyData_uHelper._orb().create_any();
            member1label.insert_ulong(112);
            members[1] = new UnionMember("note_value_array",member1label,stringValueSeq_tHelper.type(),null);
            Any member2label = propertyData_uHelper._orb().create_any();
            member2label.insert_ulong(113);
            members[2] = new UnionMember("typedRelation_value_array",member2label,uidValueSeq_tHelper.type(),null);
            Any member3label = propertyData_uHelper._orb().create_any();
            member3label.insert_ulong(110);
            members[3] = new UnionMember("untypedRef_value_array",member3label,uidValueSeq_tHelper.type(),null);
            Any member4label = propertyData_uHelper._orb().create_any();
            member4label.insert_ulong(111);
            members[4] = new UnionMember("externalRef_value_array",member4label,uidValueSeq_tHelper.type(),null);
            Any member5label = propertyData_uHelper._orb().create_any();
            member5label.insert_ulong(13);
            members[5] = new UnionMember("typedRelation_value",member5label,uidValue_uHelper.type(),null);
            Any member6label = propertyData_uHelper._orb().create_any();
            member6label.insert_ulong(14);
            members[6] = new UnionMember("untypedRelation_value",member6label,uidValue_uHelper.type(),null);
            Any member7label = propertyData_uHelper._orb().create_any();
            member7label.insert_ulong(11);
            members[7] = new UnionMember("externalRef_value",member7label,uidValue_uHelper.type(),null);
            Any member8label = propertyData_uHelper._orb().create_any();
            member8label.insert_ulong(12);
            members[8] = new UnionMember("note_value",member8label,stringValue_uHelper.type(),null);
            Any member9label = propertyData_uHelper._orb().create_any();
            member9label.insert_ulong(109);
            members[9] = new UnionMember("typedRef_value_array",member9label,uidValueSeq_tHelper.type(),null);
            Any member10label = propertyData_uHelper._orb().create_any();
            member10label.insert_ulong(108);
            members[10] = new UnionMember("string_value_array",member10label,stringValueSeq_tHelper.type(),null);
            Any member11label = propertyData_uHelper._orb().create_any();
            member11label.insert_ulong(107);
            members[11] = new UnionMember("short_value_array",member11label,longValueSeq_tHelper.type(),null);
            Any member12label = propertyData_uHelper._orb().create_any();
            member12label.insert_ulong(106);
            members[12] = new UnionMember("boolean_value_array",member12label,booleanValueSeq_tHelper.type(),null);
            Any member13label = propertyData_uHelper._orb().create_any();
            member13label.insert_ulong(105);
            members[13] = new UnionMember("long_value_array",member13label,longValueSeq_tHelper.type(),null);
            Any member14label = propertyData_uHelper._orb().create_any();
            member14label.insert_ulong(104);
            members[14] = new UnionMember("float_value_array",member14label,floatValueSeq_tHelper.type(),null);
            Any member15label = propertyData_uHelper._orb().create_any();
            member15label.insert_ulong(103);
            members[15] = new UnionMember("double_value_array",member15label,doubleValueSeq_tHelper.type(),null);
            Any member16label = propertyData_uHelper._orb().create_any();
            member16label.insert_ulong(102);
            members[16] = new UnionMember("date_value_array",member16label,stringValueSeq_tHelper.type(),null);
            Any member17label = propertyData_uHelper._orb().create_any();
            member17label.insert_ulong(101);
            members[17] = new UnionMember("char_value_array",member17label,charValueSeq_tHelper.type(),null);
            Any member18label = propertyData_uHelper._orb().create_any();
            member18label.insert_ulong(3);
            // Scalar branches take primitive type codes from the no-argument ORB.init(), the same
            // singleton ORB that _orb() returns.
            members[18] = new UnionMember("double_value",member18label,ORB.init().get_primitive_tc(TCKind.tk_double),null);
            Any member19label = propertyData_uHelper._orb().create_any();
            member19label.insert_ulong(2);
            members[19] = new UnionMember("date_value",member19label,stringValue_uHelper.type(),null);
            Any member20label = propertyData_uHelper._orb().create_any();
            member20label.insert_ulong(10);
            members[20] = new UnionMember("untypedRef_value",member20label,uidValue_uHelper.type(),null);
            Any member21label = propertyData_uHelper._orb().create_any();
            member21label.insert_ulong(1);
            members[21] = new UnionMember("char_value",member21label,ORB.init().get_primitive_tc(TCKind.tk_char),null);
            Any member22label = propertyData_uHelper._orb().create_any();
            member22label.insert_ulong(7);
            members[22] = new UnionMember("short_value",member22label,ORB.init().get_primitive_tc(TCKind.tk_short),null);
            Any member23label = propertyData_uHelper._orb().create_any();
            member23label.insert_ulong(6);
            members[23] = new UnionMember("boolean_value",member23label,ORB.init().get_primitive_tc(TCKind.tk_boolean),null);
            Any member24label = propertyData_uHelper._orb().create_any();
            member24label.insert_ulong(5);
            // long_value is typed as unsigned long here, which matches the read_ulong and
            // write_ulong calls used for code 5.
            members[24] = new UnionMember("long_value",member24label,ORB.init().get_primitive_tc(TCKind.tk_ulong),null);
            Any member25label = propertyData_uHelper._orb().create_any();
            member25label.insert_ulong(4);
            members[25] = new UnionMember("float_value",member25label,ORB.init().get_primitive_tc(TCKind.tk_float),null);
            Any member26label = propertyData_uHelper._orb().create_any();
            member26label.insert_ulong(9);
            members[26] = new UnionMember("typedRef_value",member26label,uidValue_uHelper.type(),null);
            Any member27label = propertyData_uHelper._orb().create_any();
            member27label.insert_ulong(8);
            members[27] = new UnionMember("string_value",member27label,stringValue_uHelper.type(),null);
            // The union is built with an unsigned long discriminator under the repository id from
            // id(), and the result is stored so later calls skip this block.
            _type = ORB.init().create_union_tc(propertyData_uHelper.id(),"propertyData_u",ORB.init().get_primitive_tc(TCKind.tk_ulong),members);
        }
        return _type;
    }

    /**
     * Returns the singleton ORB given by the no-argument ORB.init(), which the label Anys in
     * type() are created from.
     */
    public static ORB _orb() {
        return ORB.init();
    }

    /**
     * The repository id that type() gives to the union type code.
     */
    public static String id() {
        return "IDL:propertyData_u:1.0";
    }

    /**
     * Reads in the order that write produced: first the unsigned long discriminator, then only the
     * data of the branch it selects.
     */
    public static propertyData_u read(InputStream istream) {
        propertyData_u new_one = new propertyData_u();
        // read_ulong returns a Java int. For example, code 103 selects double_value_array, and one
        // sequence of doubles is read next.
        switch (istream.read_ulong()) {
            case 1 : new_one.char_value(istream.read_char()); break;
            case 2 : new_one.date_value(stringValue_uHelper.read(istream)); break;
            case 3 : new_one.double_value(istream.read_double()); break;
            case 4 : new_one.float_value(istream.read_float()); break;
            case 5 : new_one.long_value(istream.read_ulong()); break;
            case 6 : new_one.boolean_value(istream.read_boolean()); break;
            case 7 : new_one.short_value(istream.read_short()); break;
            case 8 : new_one.string_value(stringValue_uHelper.read(istream)); break;
            case 9 : new_one.typedRef_value(uidValue_uHelper.read(istream)); break;
            case 10 : new_one.untypedRef_value(uidValue_uHelper.read(istream)); break;
            case 11 : new_one.externalRef_value(uidValue_uHelper.read(istream)); break;
            case 12 : new_one.note_value(stringValue_uHelper.read(istream)); break;
            case 13 : new_one.typedRelation_value(uidValue_uHelper.read(istream)); break;
            case 14 : new_one.untypedRelation_value(uidValue_uHelper.read(istream)); break;
            case 101 : new_one.char_value_array(charValueSeq_tHelper.read(istream)); break;
            case 102 : new_one.date_value_array(stringValueSeq_tHelper.read(istream)); break;
            case 103 : new_one.double_value_array(doubleValueSeq_tHelper.read(istream)); break;
            case 104 : new_one.float_value_array(floatValueSeq_tHelper.read(istream)); break;
            case 105 : new_one.long_value_array(longValueSeq_tHelper.read(istream)); break;
            case 106 : new_one.boolean_value_array(booleanValueSeq_tHelper.read(istream)); break;
            case 107 : new_one.short_value_array(longValueSeq_tHelper.read(istream)); break;
            case 108 : new_one.string_value_array(stringValueSeq_tHelper.read(istream)); break;
            case 109 : new_one.typedRef_value_array(uidValueSeq_tHelper.read(istream)); break;
            case 110 : new_one.untypedRef_value_array(uidValueSeq_tHelper.read(istream)); break;
            case 111 : new_one.externalRef_value_array(uidValueSeq_tHelper.read(istream)); break;
            case 112 : new_one.note_value_array(stringValueSeq_tHelper.read(istream)); break;
            case 113 : new_one.typedRelation_value_array(uidValueSeq_tHelper.read(istream)); break;
            case 114 : new_one.untypedRelation_value_array(uidValueSeq_tHelper.read(istream)); break;
            // Any code outside 1 to 14 and 101 to 114 reads no branch data and calls __default on
            // the new object instead.
            default :  new_one.__default(); break;
        }
        return new_one;
    }

    /**
     * Writes the discriminator first so that read can choose the branch before it decodes the
     * branch's data.
     */
    public static void write(OutputStream ostream, propertyData_u value) {
        ostream.write_ulong((value.discriminator()));
        // The payload comes from the accessor that matches the discriminator; for code 7, a single
        // short follows the discriminator. A discriminator with no case here is written alone, and
        // read then takes its default branch for it.
        switch (value.discriminator()) {
            case 1 : ostream.write_char(value.char_value()); break;
            case 2 : stringValue_uHelper.write(ostream,value.date_value()); break;
            case 3 : ostream.write_double(value.double_value()); break;
            case 4 : ostream.write_float(value.float_value()); break;
            case 5 : ostream.write_ulong(value.long_value()); break;
            case 6 : ostream.write_boolean(value.boolean_value()); break;
            case 7 : ostream.write_short(value.short_value()); break;
            case 8 : stringValue_uHelper.write(ostream,value.string_value()); break;
            case 9 : uidValue_uHelper.write(ostream,value.typedRef_value()); break;
            case 10 : uidValue_uHelper.write(ostream,value.untypedRef_value()); break;
            case 11 : uidValue_uHelper.write(ostream,value.externalRef_value()); break;
            case 12 : stringValue_uHelper.write(ostream,value.note_value()); break;
            case 13 : uidValue_uHelper.write(ostream,value.typedRelation_value()); break;
            case 14 : uidValue_uHelper.write(ostream,value.untypedRelation_value()); break;
            case 101 : charValueSeq_tHelper.write(ostream,value.char_value_array()); break;
            case 102 : stringValueSeq_tHelper.write(ostream,value.date_value_array()); break;
            case 103 : doubleValueSeq_tHelper.write(ostream,value.double_value_array()); break;
            case 104 : floatValueSeq_tHelper.write(ostream,value.float_value_array()); break;
            case 105 : longValueSeq_tHelper.write(ostream,value.long_value_array()); break;
            case 106 : booleanValueSeq_tHelper.write(ostream,value.boolean_value_array()); break;
            case 107 : longValueSeq_tHelper.write(ostream,value.short_value_array()); break;
            case 108 : stringValueSeq_tHelper.write(ostream,value.string_value_array()); break;
            case 109 : uidValueSeq_tHelper.write(ostream,value.typedRef_value_array()); break;
            case 110 : uidValueSeq_tHelper.write(ostream,value.untypedRef_value_array()); break;
            case 111 : uidValueSeq_tHelper.write(ostream,value.externalRef_value_array()); break;
            case 112 : stringValueSeq_tHelper.write(ostream,value.note_value_array()); break;
            case 113 : uidValueSeq_tHelper.write(ostream,value.typedRelation_value_array()); break;
            case 114 : uidValueSeq_tHelper.write(ostream,value.untypedRelation_value_array()); break;
        }
    }

}
