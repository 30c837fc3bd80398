/*
 * Converts ICSViewAttribute_s values to and from CORBA CDR streams and Any containers, and builds
 * the matching struct TypeCode. write and read handle its 30 fields in one fixed order that
 * matches the member list built in type(). insert wraps a value in ICSViewAttribute_sHolder,
 * writes it to a fresh stream and loads that stream into the Any under type(). extract checks the
 * Any's TypeCode against type() before calling read. The TypeCode is kept in a static field after
 * it is first built, and the holder and both Any methods share it.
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
*	Generated from IDL definition of struct "ICSViewAttribute_s"
*/

 
public class ICSViewAttribute_sHelper
{

  /**
   * Struct TypeCode cached by type(). It is null until the first call builds it, and insert,
   * extract and the holder's _type reuse it after that.
   */
  private static TypeCode _type;


  /**
   * Inserts a ICSViewAttribute_s into an any.
   */
  public static void insert(Any _a, ICSViewAttribute_s _s) {
    // The value is marshalled through the holder into an output stream obtained from the Any. That
    // stream is then read back into the Any under type(), so the Any ends up holding both the
    // encoded fields and the struct TypeCode.
    final ICSViewAttribute_sHolder  _h = new ICSViewAttribute_sHolder(_s);
    org.omg.CORBA.portable.OutputStream out = _a.create_output_stream();
    _h._write(out);
    _a.read_value(out.create_input_stream(), type());
  }   // insert()



  /**
   * Extracts a ICSViewAttribute_s from an any.
   */
  public static ICSViewAttribute_s extract(Any _a, ICSViewAttribute_s _s) {
    // An Any tagged with any other TypeCode is rejected with BAD_TYPECODE before any bytes are
    // read, because read assumes this struct's exact field layout.
    if (!_a.type().equal(type()))	
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

    // Decodes a new struct from the stream stored in the Any, field by field, through read.
    return read(_a.create_input_stream());
  }   // extract()



  /**
   * Returns the typecode for a ICSViewAttribute_s.
   */
  public static TypeCode type() {
    // Built on the first call and then reused. The 30 members must list the fields in exactly the
    // order that read and write use, or a value carried in an Any would be described by the wrong
    // layout.
    if (_type == null) {
      StructMember[]	_members = new StructMember[30];
      // ulong members map to Java int, so unsigned values above 2147483647 appear negative in
      // Java. For example, 4294967295 on the wire reads back as -1.
      _members[0] = new StructMember("classAttrDBIndex", ORB.init().get_primitive_tc(TCKind.tk_ulong), null);
      _members[1] = new StructMember("classAttrUnct", ORB.init().get_primitive_tc(TCKind.tk_ulong), null);
      // String members use the string_t alias TypeCode from string_tHelper rather than a plain
      // string TypeCode, so the struct TypeCode records that alias.
      _members[2] = new StructMember("classAttrClassId", string_tHelper.type(), null);
      _members[3] = new StructMember("classAttrAnnotation", string_tHelper.type(), null);
      _members[4] = new StructMember("classAttrName", string_tHelper.type(), null);
      _members[5] = new StructMember("classAttrShortName", string_tHelper.type(), null);
      _members[6] = new StructMember("classAttrDefaultAnnotation", string_tHelper.type(), null);
      _members[7] = new StructMember("classAttrFormat", ORB.init().get_primitive_tc(TCKind.tk_ulong), null);
      _members[8] = new StructMember("classAttrFormat2", ORB.init().get_primitive_tc(TCKind.tk_ulong), null);
      _members[9] = new StructMember("defaultValue", string_tHelper.type(), null);
      _members[10] = new StructMember("defaultValue2", string_tHelper.type(), null);
      _members[11] = new StructMember("classAttrUnit", string_tHelper.type(), null);
      _members[12] = new StructMember("classAttrUnit2", string_tHelper.type(), null);
      _members[13] = new StructMember("classAttrMin", string_tHelper.type(), null);
      _members[14] = new StructMember("classAttrMax", string_tHelper.type(), null);
      _members[15] = new StructMember("classAttrMin2", string_tHelper.type(), null);
      _members[16] = new StructMember("classAttrMax2", string_tHelper.type(), null);
      _members[17] = new StructMember("classAttrFlags", ORB.init().get_primitive_tc(TCKind.tk_ulong), null);
      _members[18] = new StructMember("classAttrArraySize", ORB.init().get_primitive_tc(TCKind.tk_ulong), null);
      _members[19] = new StructMember("classAttrExt1", string_tHelper.type(), null);
      _members[20] = new StructMember("classAttrExt2", string_tHelper.type(), null);
      _members[21] = new StructMember("text", string_tHelper.type(), null);
      _members[22] = new StructMember("text1", string_tHelper.type(), null);
      _members[23] = new StructMember("text2", string_tHelper.type(), null);
      _members[24] = new StructMember("description", string_tHelper.type(), null);
      // This is the struct's only boolean member. read_boolean and write_boolean sit at the same
      // position, which keeps the two directions matched.
      _members[25] = new StructMember("classAttrIsReference", ORB.init().get_primitive_tc(TCKind.tk_boolean), null);
      _members[26] = new StructMember("classAttrRefType", string_tHelper.type(), null);
      _members[27] = new StructMember("classAttrRefObjectType", string_tHelper.type(), null);
      _members[28] = new StructMember("classAttrRefOptions", string_tHelper.type(), null);
      // The last member is a nested sequence whose TypeCode comes from ExtendedPropertySeqHelper,
      // so building this TypeCode also asks that helper for its own.
      _members[29] = new StructMember("displayableAttProperties", ExtendedPropertySeqHelper.type(), null);
      // id() supplies the repository ID stored in the TypeCode, which the equal check in extract
      // compares.
      _type = ORB.init().create_struct_tc(id(), "ICSViewAttribute_s", _members);
    }
    return _type;
  }   // type()



  /**
   * Returns the ID for this type.  The Repository ID looks like this:
   * "IDL:ICSViewAttribute_s:1.0"
   */
  public static String id() {
    return "IDL:ICSViewAttribute_s:1.0";
  }



  /**
   * Extracts a ICSViewAttribute_s from a CDR stream.
   */
  public static ICSViewAttribute_s read(InputStream _is) {
    // Fields are read in the same order write emits them. CDR carries no field names, so
    // reordering one method alone makes every later field decode from the wrong bytes.
    final ICSViewAttribute_s _s = new ICSViewAttribute_s();
    _s.classAttrDBIndex = _is.read_ulong();
    _s.classAttrUnct = _is.read_ulong();
    _s.classAttrClassId = string_tHelper.read(_is);
    _s.classAttrAnnotation = string_tHelper.read(_is);
    _s.classAttrName = string_tHelper.read(_is);
    _s.classAttrShortName = string_tHelper.read(_is);
    _s.classAttrDefaultAnnotation = string_tHelper.read(_is);
    _s.classAttrFormat = _is.read_ulong();
    _s.classAttrFormat2 = _is.read_ulong();
    _s.defaultValue = string_tHelper.read(_is);
    _s.defaultValue2 = string_tHelper.read(_is);
    _s.classAttrUnit = string_tHelper.read(_is);
    _s.classAttrUnit2 = string_tHelper.read(_is);
    _s.classAttrMin = string_tHelper.read(_is);
    _s.classAttrMax = string_tHelper.read(_is);
    _s.classAttrMin2 = string_tHelper.read(_is);
    _s.classAttrMax2 = string_tHelper.read(_is);
    _s.classAttrFlags = _is.read_ulong();
    _s.classAttrArraySize = _is.read_ulong();
    _s.classAttrExt1 = string_tHelper.read(_is);
    _s.classAttrExt2 = string_tHelper.read(_is);
    _s.text = string_tHelper.read(_is);
    _s.text1 = string_tHelper.read(_is);
    _s.text2 = string_tHelper.read(_is);
    _s.description = string_tHelper.read(_is);
    _s.classAttrIsReference = _is.read_boolean();
    _s.classAttrRefType = string_tHelper.read(_is);
    _s.classAttrRefObjectType = string_tHelper.read(_is);
    _s.classAttrRefOptions = string_tHelper.read(_is);
    // The trailing sequence is decoded by its own helper, which consumes the last part of this
    // struct's encoding.
    _s.displayableAttProperties = ExtendedPropertySeqHelper.read(_is);
    return _s;
  }   // read()



  /**
   * Writes a ICSViewAttribute_s to a CDR stream.
   */
  public static void write(OutputStream _os, ICSViewAttribute_s _s) {
    // Each field is written at the position type() declares. Strings go through string_tHelper,
    // and the final sequence goes through ExtendedPropertySeqHelper.
    _os.write_ulong(_s.classAttrDBIndex);
    _os.write_ulong(_s.classAttrUnct);
    string_tHelper.write(_os, _s.classAttrClassId);
    string_tHelper.write(_os, _s.classAttrAnnotation);
    string_tHelper.write(_os, _s.classAttrName);
    string_tHelper.write(_os, _s.classAttrShortName);
    string_tHelper.write(_os, _s.classAttrDefaultAnnotation);
    _os.write_ulong(_s.classAttrFormat);
    _os.write_ulong(_s.classAttrFormat2);
    string_tHelper.write(_os, _s.defaultValue);
    string_tHelper.write(_os, _s.defaultValue2);
    string_tHelper.write(_os, _s.classAttrUnit);
    string_tHelper.write(_os, _s.classAttrUnit2);
    string_tHelper.write(_os, _s.classAttrMin);
    string_tHelper.write(_os, _s.classAttrMax);
    string_tHelper.write(_os, _s.classAttrMin2);
    string_tHelper.write(_os, _s.classAttrMax2);
    _os.write_ulong(_s.classAttrFlags);
    _os.write_ulong(_s.classAttrArraySize);
    string_tHelper.write(_os, _s.classAttrExt1);
    string_tHelper.write(_os, _s.classAttrExt2);
    string_tHelper.write(_os, _s.text);
    string_tHelper.write(_os, _s.text1);
    string_tHelper.write(_os, _s.text2);
    string_tHelper.write(_os, _s.description);
    _os.write_boolean(_s.classAttrIsReference);
    string_tHelper.write(_os, _s.classAttrRefType);
    string_tHelper.write(_os, _s.classAttrRefObjectType);
    string_tHelper.write(_os, _s.classAttrRefOptions);
    ExtendedPropertySeqHelper.write(_os, _s.displayableAttProperties);
  }   // write()

   /**
    * Returns the default ORB from ORB.init(), the same call type() uses to build the TypeCodes.
    */
   public static ORB _orb() {
     return ORB.init();
   }   // _orb()

}   // ICSViewAttribute_sHelper class
