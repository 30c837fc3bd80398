/*
 * Converts ICSViewHeader_s values to and from CDR streams and CORBA Any containers, and builds the
 * struct TypeCode for its 17 fields. read and write walk the fields in the order type() declares
 * them. insert routes a value through ICSViewHeader_sHolder into the Any, and extract checks the
 * Any's TypeCode against type() before reading. The TypeCode is built once and kept in a static
 * field.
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
*	Generated from IDL definition of struct "ICSViewHeader_s"
*/

 
public class ICSViewHeader_sHelper
{

  /**
   * Cached struct TypeCode. It is null until type() first runs and is shared by insert, extract
   * and the holder.
   */
  private static TypeCode _type;


  /**
   * Inserts a ICSViewHeader_s into an any.
   */
  public static void insert(Any _a, ICSViewHeader_s _s) {
    // Writes the value through the holder into a stream from the Any, then loads that stream back
    // into the Any under type(), so the Any holds both the encoding and the TypeCode.
    final ICSViewHeader_sHolder  _h = new ICSViewHeader_sHolder(_s);
    org.omg.CORBA.portable.OutputStream out = _a.create_output_stream();
    _h._write(out);
    _a.read_value(out.create_input_stream(), type());
  }   // insert()



  /**
   * Extracts a ICSViewHeader_s from an any.
   */
  public static ICSViewHeader_s extract(Any _a, ICSViewHeader_s _s) {
    // A mismatched TypeCode raises BAD_TYPECODE before any field is read.
    if (!_a.type().equal(type()))	
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

    // Decodes a new header from the Any's stored stream through read.
    return read(_a.create_input_stream());
  }   // extract()



  /**
   * Returns the typecode for a ICSViewHeader_s.
   */
  public static TypeCode type() {
    if (_type == null) {
      // The 17 members mirror the order used by read and write, so adding or moving a field means
      // changing all three together.
      StructMember[]	_members = new StructMember[17];
      _members[0] = new StructMember("classId", string_tHelper.type(), null);
      _members[1] = new StructMember("className", string_tHelper.type(), null);
      _members[2] = new StructMember("classShortname", string_tHelper.type(), null);
      _members[3] = new StructMember("classGraphic", string_tHelper.type(), null);
      // ulong members map to Java int, so 4294967295 on the wire arrives as -1 in Java.
      _members[4] = new StructMember("classFlags", ORB.init().get_primitive_tc(TCKind.tk_ulong), null);
      _members[5] = new StructMember("classMultiInst", ORB.init().get_primitive_tc(TCKind.tk_ulong), null);
      _members[6] = new StructMember("classExt1", string_tHelper.type(), null);
      _members[7] = new StructMember("classExt2", string_tHelper.type(), null);
      _members[8] = new StructMember("viewId", string_tHelper.type(), null);
      _members[9] = new StructMember("viewType", ORB.init().get_primitive_tc(TCKind.tk_ulong), null);
      _members[10] = new StructMember("viewName", string_tHelper.type(), null);
      _members[11] = new StructMember("viewSNname", string_tHelper.type(), null);
      _members[12] = new StructMember("viewGFile", string_tHelper.type(), null);
      _members[13] = new StructMember("viewFlags", ORB.init().get_primitive_tc(TCKind.tk_ulong), null);
      _members[14] = new StructMember("viewExt1", string_tHelper.type(), null);
      _members[15] = new StructMember("viewExt2", string_tHelper.type(), null);
      // writable is an unsigned integer member, not a boolean, and it is read and written with the
      // ulong calls.
      _members[16] = new StructMember("writable", ORB.init().get_primitive_tc(TCKind.tk_ulong), null);
      _type = ORB.init().create_struct_tc(id(), "ICSViewHeader_s", _members);
    }
    return _type;
  }   // type()



  /**
   * Returns the ID for this type.  The Repository ID looks like this:
   * "IDL:ICSViewHeader_s:1.0"
   */
  public static String id() {
    // Repository ID passed to create_struct_tc, and therefore the ID inside the TypeCode that
    // extract compares.
    return "IDL:ICSViewHeader_s:1.0";
  }



  /**
   * Extracts a ICSViewHeader_s from a CDR stream.
   */
  public static ICSViewHeader_s read(InputStream _is) {
    // Decodes the fields in declaration order. CDR has no field tags, so any change of order here
    // must be matched in write and type().
    final ICSViewHeader_s _s = new ICSViewHeader_s();
    _s.classId = string_tHelper.read(_is);
    _s.className = string_tHelper.read(_is);
    _s.classShortname = string_tHelper.read(_is);
    _s.classGraphic = string_tHelper.read(_is);
    _s.classFlags = _is.read_ulong();
    _s.classMultiInst = _is.read_ulong();
    _s.classExt1 = string_tHelper.read(_is);
    _s.classExt2 = string_tHelper.read(_is);
    _s.viewId = string_tHelper.read(_is);
    _s.viewType = _is.read_ulong();
    _s.viewName = string_tHelper.read(_is);
    _s.viewSNname = string_tHelper.read(_is);
    _s.viewGFile = string_tHelper.read(_is);
    _s.viewFlags = _is.read_ulong();
    _s.viewExt1 = string_tHelper.read(_is);
    _s.viewExt2 = string_tHelper.read(_is);
    _s.writable = _is.read_ulong();
    return _s;
  }   // read()



  /**
   * Writes a ICSViewHeader_s to a CDR stream.
   */
  public static void write(OutputStream _os, ICSViewHeader_s _s) {
    // Emits the fields in the same sequence that read consumes them.
    string_tHelper.write(_os, _s.classId);
    string_tHelper.write(_os, _s.className);
    string_tHelper.write(_os, _s.classShortname);
    string_tHelper.write(_os, _s.classGraphic);
    _os.write_ulong(_s.classFlags);
    _os.write_ulong(_s.classMultiInst);
    string_tHelper.write(_os, _s.classExt1);
    string_tHelper.write(_os, _s.classExt2);
    string_tHelper.write(_os, _s.viewId);
    _os.write_ulong(_s.viewType);
    string_tHelper.write(_os, _s.viewName);
    string_tHelper.write(_os, _s.viewSNname);
    string_tHelper.write(_os, _s.viewGFile);
    _os.write_ulong(_s.viewFlags);
    string_tHelper.write(_os, _s.viewExt1);
    string_tHelper.write(_os, _s.viewExt2);
    _os.write_ulong(_s.writable);
  }   // write()

   /**
    * Returns the default ORB from ORB.init(), as used when building the TypeCode.
    */
   public static ORB _orb() {
     return ORB.init();
   }   // _orb()

}   // ICSViewHeader_sHelper class
