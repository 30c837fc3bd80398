package com.teamcenter.tc.kernel.icctstubs;

import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ArrayType;
import com.pellator.tc.codegen.parser.newreqresp.EntryType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.StructType;

import java.util.List;

/**
 * Static converters between the stub value types and the generated ArgType/StructType/ArrayType
 * tree. createArg and createEntry build nodes; queryArg and queryEntry read them back. The Arg
 * variants carry a name, while the Entry variants are unnamed, as used for array elements.
 */
public class TcUtility extends TcUtilityBase
{
	/**
	 * One factory is shared by every method, and every node built here comes from it.
	 */
	private static ObjectFactory	objFactory	= new ObjectFactory();

	/**
	 * Writes every field as a named arg in a fixed order. The names are the keys a reader matches
	 * on, so renaming one here changes what can be read back. A null argument fails on the first
	 * field access.
	 */
	public static EntryType createEntry(ICSAdminAttr_s p_ICSAdminAttr_s)
	{
		EntryType l_EntryType = objFactory.createEntryType();
		StructType l_StructType = objFactory.createStructType();
		l_StructType.getArgs().add(createArg("pomUID", p_ICSAdminAttr_s.pomUID));
		l_StructType.getArgs().add(createArg("smindex", p_ICSAdminAttr_s.smindex));
		l_StructType.getArgs().add(createArg("dbindex", p_ICSAdminAttr_s.dbindex));
		l_StructType.getArgs().add(createArg("cid", p_ICSAdminAttr_s.cid));
		l_StructType.getArgs().add(createArg("unct", p_ICSAdminAttr_s.unct));
		l_StructType.getArgs().add(createArg("annotation", p_ICSAdminAttr_s.annotation));
		l_StructType.getArgs().add(createArg("minValue", p_ICSAdminAttr_s.minValue));
		l_StructType.getArgs().add(createArg("maxValue", p_ICSAdminAttr_s.maxValue));
		l_StructType.getArgs().add(createArg("minValue2", p_ICSAdminAttr_s.minValue2));
		l_StructType.getArgs().add(createArg("maxValue2", p_ICSAdminAttr_s.maxValue2));
		l_StructType.getArgs().add(createArg("defaultValue", p_ICSAdminAttr_s.defaultValue));
		l_StructType.getArgs().add(createArg("defaultValue2", p_ICSAdminAttr_s.defaultValue2));
		l_StructType.getArgs().add(createArg("flags", p_ICSAdminAttr_s.flags));
		l_StructType.getArgs().add(createArg("ext1", p_ICSAdminAttr_s.ext1));
		l_StructType.getArgs().add(createArg("ext2", p_ICSAdminAttr_s.ext2));
		l_StructType.getArgs().add(createArg("arraySize", p_ICSAdminAttr_s.arraySize));
		l_StructType.getArgs().add(createArg("name", p_ICSAdminAttr_s.name));
		l_StructType.getArgs().add(createArg("sname", p_ICSAdminAttr_s.sname));
		l_StructType.getArgs().add(createArg("defaultAnnotation", p_ICSAdminAttr_s.defaultAnnotation));
		l_StructType.getArgs().add(createArg("format", p_ICSAdminAttr_s.format));
		l_StructType.getArgs().add(createArg("format2", p_ICSAdminAttr_s.format2));
		l_StructType.getArgs().add(createArg("unit", p_ICSAdminAttr_s.unit));
		l_StructType.getArgs().add(createArg("unit2", p_ICSAdminAttr_s.unit2));
		l_StructType.getArgs().add(createArg("refType", p_ICSAdminAttr_s.refType));
		l_StructType.getArgs().add(createArg("refObjectType", p_ICSAdminAttr_s.refObjectType));
		l_StructType.getArgs().add(createArg("refOptions", p_ICSAdminAttr_s.refOptions));
		l_StructType.getArgs().add(createArg("dictRefType", p_ICSAdminAttr_s.dictRefType));
		l_StructType.getArgs().add(createArg("dictRefObjectType", p_ICSAdminAttr_s.dictRefObjectType));
		l_StructType.getArgs().add(createArg("dictRefOptions", p_ICSAdminAttr_s.dictRefOptions));
		l_StructType.getArgs().add(createArg("dictFlags", p_ICSAdminAttr_s.dictFlags));
		l_StructType.getArgs().add(createArg("dictDefaultValue", p_ICSAdminAttr_s.dictDefaultValue));
		l_StructType.getArgs().add(createArg("dictDefaultValue2", p_ICSAdminAttr_s.dictDefaultValue2));
		l_StructType.getArgs().add(createArg("dictMinValue", p_ICSAdminAttr_s.dictMinValue));
		l_StructType.getArgs().add(createArg("dictMaxValue", p_ICSAdminAttr_s.dictMaxValue));
		l_StructType.getArgs().add(createArg("dictMinValue2", p_ICSAdminAttr_s.dictMinValue2));
		l_StructType.getArgs().add(createArg("dictMaxValue2", p_ICSAdminAttr_s.dictMaxValue2));
		l_StructType.getArgs().add(createArg("dictExt1", p_ICSAdminAttr_s.dictExt1));
		l_StructType.getArgs().add(createArg("dictExt2", p_ICSAdminAttr_s.dictExt2));
		l_EntryType.setStruct(l_StructType);
		return l_EntryType;
	}

	/**
	 * Reads a two-case union. The target, whether new or passed in, is reset with __default()
	 * before anything is read, so a passed-in object loses its prior contents even when null is
	 * returned.
	 */
	public static preferenceObjectSeqValue_u queryArg(ArgType p_ArgType, preferenceObjectSeqValue_u p_preferenceObjectSeqValue_u)
			throws TcMarshallingException
	{
		if (p_preferenceObjectSeqValue_u == null)
		{
			p_preferenceObjectSeqValue_u = new preferenceObjectSeqValue_u();
		}
		p_preferenceObjectSeqValue_u.__default();
		StructType l_StructType = p_ArgType.getStruct();
		if (l_StructType == null)
		{
			// A missing struct yields null, not the reset object.
			return null;
		}
		List<ArgType> l_List = l_StructType.getArgs();
		if (l_List == null)
		{
			return p_preferenceObjectSeqValue_u;
		}
		String l_disc = "0";
		if (p_preferenceObjectSeqValue_u.discriminator())
		{
			l_disc = "1";
		}
		// The wire value "1" or "0" is compared with the discriminator that __default() left. On a
		// match the reset object is returned and nothing more is read. An empty args list makes
		// get(0) throw IndexOutOfBoundsException before this check completes.
		if (l_List.get(0).getName().equals("_discriminator") && l_List.get(0).getVal().equals(l_disc))
		{
			return p_preferenceObjectSeqValue_u;
		}
		// Otherwise a second arg must be present. If only the discriminator is there,
		// TcMarshallingException is thrown. So a union written with its discriminator false reads
		// back only if __default() also leaves it false.
		if ((l_List.size() >= 2) && l_List.get(1) != null)
		{
			// A second arg under any other name is skipped, and the reset object is returned as
			// is.
			if (l_List.get(1).getName().equals("seqValue"))
			{
				// The typed null selects the array overload of queryArg and passes no array to
				// reuse.
				p_preferenceObjectSeqValue_u.seqValue(queryArg(l_List.get(1), (preferenceObject_s[])null));
			}
			return p_preferenceObjectSeqValue_u;
		}
		else
		{
			throw new TcMarshallingException("The input Arg or Entry object is invalid");
		}
	}

	/**
	 * Same rules as queryArg for this union, reading from an unnamed entry instead of a named arg.
	 */
	public static preferenceObjectSeqValue_u queryEntry(EntryType p_EntryType, preferenceObjectSeqValue_u p_preferenceObjectSeqValue_u)
			throws TcMarshallingException
	{
		if (p_preferenceObjectSeqValue_u == null)
		{
			p_preferenceObjectSeqValue_u = new preferenceObjectSeqValue_u();
		}
		p_preferenceObjectSeqValue_u.__default();
		StructType l_StructType = p_EntryType.getStruct();
		if (l_StructType == null)
		{
			return null;
		}
		List<ArgType> l_List = l_StructType.getArgs();
		if (l_List == null)
		{
			return p_preferenceObjectSeqValue_u;
		}
		String l_disc = "0";
		if (p_preferenceObjectSeqValue_u.discriminator())
		{
			l_disc = "1";
		}
		if (l_List.get(0).getName().equals("_discriminator") && l_List.get(0).getVal().equals(l_disc))
		{
			return p_preferenceObjectSeqValue_u;
		}
		if ((l_List.size() >= 2) && l_List.get(1) != null)
		{
			if (l_List.get(1).getName().equals("seqValue"))
			{
				p_preferenceObjectSeqValue_u.seqValue(queryArg(l_List.get(1), (preferenceObject_s[])null));
			}
			return p_preferenceObjectSeqValue_u;
		}
		else
		{
			throw new TcMarshallingException("The input Arg or Entry object is invalid");
		}
	}

	/**
	 * Writes the union as a struct with "_discriminator" first, as "1" or "0", followed by the
	 * value arg only when the discriminator is true. For example, true gives [_discriminator="1",
	 * seqValue=[...]], and false gives [_discriminator="0"] alone.
	 */
	public static ArgType createArg(String p_Name, preferenceObjectSeqValue_u p_preferenceObjectSeqValue_u)
	{
		ArgType l_ArgType = objFactory.createArgType();
		l_ArgType.setName(p_Name);
		StructType l_StructType = objFactory.createStructType();
		ArgType l_InnerArg = objFactory.createArgType();
		l_InnerArg.setName("_discriminator");
		String l_ret = Boolean.toString(p_preferenceObjectSeqValue_u.discriminator());
		// Boolean.toString returns only "true" or "false", so exactly one of these two branches
		// applies.
		if (l_ret.equalsIgnoreCase("true"))
		{
			l_ret = "1";
		}
		if (l_ret.equalsIgnoreCase("false"))
		{
			l_ret = "0";
		}
		l_InnerArg.setVal(l_ret);
		l_StructType.getArgs().add(l_InnerArg);
		// Same test as above, repeated; the value arg is added only for true.
		if (Boolean.toString(p_preferenceObjectSeqValue_u.discriminator()).equalsIgnoreCase("TRUE"))
		{
			ArgType l_ArgType1;
			l_ArgType1 = createArg("seqValue", p_preferenceObjectSeqValue_u.seqValue());
			l_StructType.getArgs().add(l_ArgType1);
		}
		l_ArgType.setStruct(l_StructType);
		return l_ArgType;
	}

	/**
	 * Same layout as createArg for this union, without a name.
	 */
	public static EntryType createEntry(preferenceObjectSeqValue_u p_preferenceObjectSeqValue_u)
	{
		EntryType l_EntryType = objFactory.createEntryType();
		StructType l_StructType = objFactory.createStructType();
		ArgType l_InnerArg = objFactory.createArgType();
		l_InnerArg.setName("_discriminator");
		String l_ret = Boolean.toString(p_preferenceObjectSeqValue_u.discriminator());
		if (l_ret.equalsIgnoreCase("true"))
		{
			l_ret = "1";
		}
		if (l_ret.equalsIgnoreCase("false"))
		{
			l_ret = "0";
		}
		l_InnerArg.setVal(l_ret);
		l_StructType.getArgs().add(l_InnerArg);
		if (Boolean.toString(p_preferenceObjectSeqValue_u.discriminator()).equalsIgnoreCase("TRUE"))
		{
			ArgType l_ArgType1;
			l_ArgType1 = createArg("seqValue", p_preferenceObjectSeqValue_u.seqValue());
			l_StructType.getArgs().add(l_ArgType1);
		}
		l_EntryType.setStruct(l_StructType);
		return l_EntryType;
	}

	/**
	 * Reads an array of structs. A passed-in array is filled in place, and its elements are passed
	 * as targets. It must be at least as long as the entry list, or ArrayIndexOutOfBoundsException
	 * is thrown; slots past the list are left as they were. Without one, an array sized to the
	 * list is made. A missing array node or entry list yields null.
	 */
	public static emmClassDetail_s[] queryArg(ArgType p_ArgType, emmClassDetail_s[] p_emmClassDetail_s_array) throws TcMarshallingException
	{
		ArrayType l_ArrayType = p_ArgType.getArray();
		if (l_ArrayType == null)
		{
			return null;
		}
		List<EntryType> l_List = l_ArrayType.getEntries();
		if (l_List == null)
		{
			return null;
		}
		emmClassDetail_s[] l_return = p_emmClassDetail_s_array;
		if (l_return == null)
		{
			l_return = new emmClassDetail_s[l_List.size()];
		}
		for (int i = 0; i < l_List.size(); i++)
		{
			EntryType l_InnerEntry = l_List.get(i);
			l_return[i] = queryEntry(l_InnerEntry, l_return[i]);
		}
		return l_return;
	}

	/**
	 * Same rules as queryArg for this array type, reading from an unnamed entry.
	 */
	public static emmClassDetail_s[] queryEntry(EntryType p_EntryType, emmClassDetail_s[] p_emmClassDetail_s_array) throws TcMarshallingException
	{
		ArrayType l_ArrayType = p_EntryType.getArray();
		if (l_ArrayType == null)
		{
			return null;
		}
		List<EntryType> l_List = l_ArrayType.getEntries();
		if (l_List == null)
		{
			return null;
		}
		emmClassDetail_s[] l_return = p_emmClassDetail_s_array;
		if (l_return == null)
		{
			l_return = new emmClassDetail_s[l_List.size()];
		}
		for (int i = 0; i < l_List.size(); i++)
		{
			EntryType l_InnerEntry = l_List.get(i);
			l_return[i] = queryEntry(l_InnerEntry, l_return[i]);
		}
		return l_return;
	}

	/**
	 * Adds one entry per element, in array order. A null array throws NullPointerException at
	 * length.
	 */
	public static ArgType createArg(String p_Name, emmClassDetail_s[] p_emmClassDetail_s_array)
	{
		ArgType l_ArgType = objFactory.createArgType();
		l_ArgType.setName(p_Name);
		ArrayType l_ArrayType = objFactory.createArrayType();
		for (int i = 0; i < p_emmClassDetail_s_array.length; i++)
		{
			emmClassDetail_s l_emmClassDetail_s = p_emmClassDetail_s_array[i];
			l_ArrayType.getEntries().add(createEntry(l_emmClassDetail_s));
		}
		l_ArgType.setArray(l_ArrayType);
		return l_ArgType;
	}

	/**
	 * Same as createArg for this array type, without a name.
	 */
	public static EntryType createEntry(emmClassDetail_s[] p_emmClassDetail_s_array)
	{
		EntryType l_EntryType = objFactory.createEntryType();
		ArrayType l_ArrayType = objFactory.createArrayType();
		for (int i = 0; i < p_emmClassDetail_s_array.length; i++)
		{
			emmClassDetail_s l_emmClassDetail_s = p_emmClassDetail_s_array[i];
			l_ArrayType.getEntries().add(createEntry(l_emmClassDetail_s));
		}
		l_EntryType.setArray(l_ArrayType);
		return l_EntryType;
	}

	/**
	 * Same rules as the preferenceObjectSeqValue_u reader. Here the value arg is "uid_value" and
	 * is read as a byte array.
	 */
	public static uidValue_u queryArg(ArgType p_ArgType, uidValue_u p_uidValue_u) throws TcMarshallingException
	{
		if (p_uidValue_u == null)
		{
			p_uidValue_u = new uidValue_u();
		}
		p_uidValue_u.__default();
		StructType l_StructType = p_ArgType.getStruct();
		if (l_StructType == null)
		{
			return null;
		}
		List<ArgType> l_List = l_StructType.getArgs();
		if (l_List == null)
		{
			return p_uidValue_u;
		}
		String l_disc = "0";
		if (p_uidValue_u.discriminator())
		{
			l_disc = "1";
		}
		if (l_List.get(0).getName().equals("_discriminator") && l_List.get(0).getVal().equals(l_disc))
		{
			return p_uidValue_u;
		}
		if ((l_List.size() >= 2) && l_List.get(1) != null)
		{
			if (l_List.get(1).getName().equals("uid_value"))
			{
				// The typed null selects the byte[] overload of queryArg and passes no array to
				// reuse.
				p_uidValue_u.uid_value(queryArg(l_List.get(1), (byte[])null));
			}
			return p_uidValue_u;
		}
		else
		{
			throw new TcMarshallingException("The input Arg or Entry object is invalid");
		}
	}

	/**
	 * Same rules as queryArg for this union, reading from an unnamed entry.
	 */
	public static uidValue_u queryEntry(EntryType p_EntryType, uidValue_u p_uidValue_u) throws TcMarshallingException
	{
		if (p_uidValue_u == null)
		{
			p_uidValue_u = new uidValue_u();
		}
		p_uidValue_u.__default();
		StructType l_StructType = p_EntryType.getStruct();
		if (l_StructType == null)
		{
			return null;
		}
		List<ArgType> l_List = l_StructType.getArgs();
		if (l_List == null)
		{
			return p_uidValue_u;
		}
		String l_disc = "0";
		if (p_uidValue_u.discriminator())
		{
			l_disc = "1";
		}
		if (l_List.get(0).getName().equals("_discriminator") && l_List.get(0).getVal().equals(l_disc))
		{
			return p_uidValue_u;
		}
		if ((l_List.size() >= 2) && l_List.get(1) != null)
		{
			if (l_List.get(1).getName().equals("uid_value"))
			{
				p_uidValue_u.uid_value(queryArg(l_List.get(1), (byte[])null));
			}
			return p_uidValue_u;
		}
		else
		{
			throw new TcMarshallingException("The input Arg or Entry object is invalid");
		}
	}

	/**
	 * Same discriminator layout as the other union writer. "uid_value" is added only when the
	 * discriminator is true.
	 */
	public static ArgType createArg(String p_Name, uidValue_u p_uidValue_u)
	{
		ArgType l_ArgType = objFactory.createArgType();
		l_ArgType.setName(p_Name);
		StructType l_StructType = objFactory.createStructType();
		ArgType l_InnerArg = objFactory.createArgType();
		l_InnerArg.setName("_discriminator");
		String l_ret = Boolean.toString(p_uidValue_u.discriminator());
		if (l_ret.equalsIgnoreCase("true"))
		{
			l_ret = "1";
		}
		if (l_ret.equalsIgnoreCase("false"))
		{
			l_ret = "0";
		}
		l_InnerArg.setVal(l_ret);
		l_StructType.getArgs().add(l_InnerArg);
		if (Boolean.toString(p_uidValue_u.discriminator()).equalsIgnoreCase("TRUE"))
		{
			ArgType l_ArgType1;
			l_ArgType1 = createArg("uid_value", p_uidValue_u.uid_value());
			l_StructType.getArgs().add(l_ArgType1);
		}
		l_ArgType.setStruct(l_StructType);
		return l_ArgType;
	}

	/**
	 * Same as createArg for this union, without a name.
	 */
	public static EntryType createEntry(uidValue_u p_uidValue_u)
	{
		EntryType l_EntryType = objFactory.createEntryType();
		StructType l_StructType = objFactory.createStructType();
		ArgType l_InnerArg = objFactory.createArgType();
		l_InnerArg.setName("_discriminator");
		String l_ret = Boolean.toString(p_uidValue_u.discriminator());
		if (l_ret.equalsIgnoreCase("true"))
		{
			l_ret = "1";
		}
		if (l_ret.equalsIgnoreCase("false"))
		{
			l_ret = "0";
		}
		l_InnerArg.setVal(l_ret);
		l_StructType.getArgs().add(l_InnerArg);
		if (Boolean.toString(p_uidValue_u.discriminator()).equalsIgnoreCase("TRUE"))
		{
			ArgType l_ArgType1;
			l_ArgType1 = createArg("uid_value", p_uidValue_u.uid_value());
			l_StructType.getArgs().add(l_ArgType1);
		}
		l_EntryType.setStruct(l_StructType);
		return l_EntryType;
	}

	/**
	 * Same rules as the emmClassDetail_s array reader. A passed-in array is reused and must be
	 * long enough, and a missing array node or entry list yields null.
	 */
	public static iccsGraphicsInformationNode_t[] queryArg(ArgType p_ArgType, iccsGraphicsInformationNode_t[] p_iccsGraphicsInformationNode_t_array)
			throws TcMarshallingException
	{
		ArrayType l_ArrayType = p_ArgType.getArray();
		if (l_ArrayType == null)
		{
			return null;
		}
		List<EntryType> l_List = l_ArrayType.getEntries();
		if (l_List == null)
		{
			return null;
		}
		iccsGraphicsInformationNode_t[] l_return = p_iccsGraphicsInformationNode_t_array;
		if (l_return == null)
		{
			l_return = new iccsGraphicsInformationNode_t[l_List.size()];
		}
		for (int i = 0; i < l_List.size(); i++)
		{
			EntryType l_InnerEntry = l_List.get(i);
			l_return[i] = queryEntry(l_InnerEntry, l_return[i]);
		}
		return l_return;
	}

	/**
	 * Same rules as queryArg for this array type, reading from an unnamed entry.
	 */
	public static iccsGraphicsInformationNode_t[] queryEntry(EntryType p_EntryType, iccsGraphicsInformationNode_t[] p_iccsGraphicsInformationNode_t_array)
			throws TcMarshallingException
	{
		ArrayType l_ArrayType = p_EntryType.getArray();
		if (l_ArrayType == null)
		{
			return null;
		}
		List<EntryType> l_List = l_ArrayType.getEntries();
		if (l_List == null)
		{
			return null;
		}
		iccsGraphicsInformationNode_t[] l_return = p_iccsGraphicsInformationNode_t_array;
		if (l_return == null)
		{
			l_return = new iccsGraphicsInformationNode_t[l_List.size()];
		}
		for (int i = 0; i < l_List.size(); i++)
		{
			EntryType l_InnerEntry = l_List.get(i);
			l_return[i] = queryEntry(l_InnerEntry, l_return[i]);
		}
		return l_return;
	}

	/**
	 * Adds one entry per element, in array order. A null array throws NullPointerException at
	 * length.
	 */
	public static ArgType createArg(String p_Name, iccsGraphicsInformationNode_t[] p_iccsGraphicsInformationNode_t_array)
	{
		ArgType l_ArgType = objFactory.createArgType();
		l_ArgType.setName(p_Name);
		ArrayType l_ArrayType = objFactory.createArrayType();
		for (int i = 0; i < p_iccsGraphicsInformationNode_t_array.length; i++)
		{
			iccsGraphicsInformationNode_t l_iccsGraphicsInformationNode_t = p_iccsGraphicsInformationNode_t_array[i];
			l_ArrayType.getEntries().add(createEntry(l_iccsGraphicsInformationNode_t));
		}
		l_ArgType.setArray(l_ArrayType);
		return l_ArgType;
	}

	/**
	 * Same as createArg for this array type, without a name.
	 */
	public static EntryType createEntry(iccsGraphicsInformationNode_t[] p_iccsGraphicsInformationNode_t_array)
	{
		EntryType l_EntryType = objFactory.createEntryType();
		ArrayType l_ArrayType = objFactory.createArrayType();
		for (int i = 0; i < p_iccsGraphicsInformationNode_t_array.length; i++)
		{
			iccsGraphicsInformationNode_t l_iccsGraphicsInformationNode_t = p_iccsGraphicsInformationNode_t_array[i];
			l_ArrayType.getEntries().add(createEntry(l_iccsGraphicsInformationNode_t));
		}
		l_EntryType.setArray(l_ArrayType);
		return l_EntryType;
	}

	/**
	 * Reads a struct by arg name, so the order of args does not matter. Unlike the unions, the
	 * target is not reset. Fields with no matching arg keep their previous values, and unknown
	 * names are ignored. A repeated name is read again, with the earlier result passed as the
	 * target. A null struct or arg list yields null, and an arg with a null name throws
	 * NullPointerException.
	 */
	public static ICSChildren_s queryArg(ArgType p_ArgType, ICSChildren_s p_ICSChildren_s) throws TcMarshallingException
	{
		if (p_ICSChildren_s == null)
		{
			p_ICSChildren_s = new ICSChildren_s();
		}
		StructType l_StructType = p_ArgType.getStruct();
		if (l_StructType == null)
		{
			return null;
		}
		List<ArgType> l_List = l_StructType.getArgs();
		if (l_List == null)
		{
			return null;
		}
		ICSChildren_s l_return = p_ICSChildren_s;
		for (int i = 0; i < l_List.size(); i++)
		{
			ArgType l_InnerArg = l_List.get(i);
			String l_Name = l_InnerArg.getName();
			l_InnerArg.getVal();
			if (l_Name.equals("childtype"))
			{
				// Each field's current value is passed to the nested reader as its target.
				l_return.childtype = queryArg(l_InnerArg, l_return.childtype);
			}
			else if (l_Name.equals("childId"))
			{
				l_return.childId = queryArg(l_InnerArg, l_return.childId);
			}
			else if (l_Name.equals("childName"))
			{
				l_return.childName = queryArg(l_InnerArg, l_return.childName);
			}
			else if (l_Name.equals("childtag"))
			{
				l_return.childtag = queryArg(l_InnerArg, l_return.childtag);
			}
			else if (l_Name.equals("childInstanceCount"))
			{
				l_return.childInstanceCount = queryArg(l_InnerArg, l_return.childInstanceCount);
			}
			else if (l_Name.equals("childClassChildrenCount"))
			{
				l_return.childClassChildrenCount = queryArg(l_InnerArg, l_return.childClassChildrenCount);
			}
			else if (l_Name.equals("childViewCount"))
			{
				l_return.childViewCount = queryArg(l_InnerArg, l_return.childViewCount);
			}
			else if (l_Name.equals("childSubClassCount"))
			{
				l_return.childSubClassCount = queryArg(l_InnerArg, l_return.childSubClassCount);
			}
			else if (l_Name.equals("iconImageTicket"))
			{
				l_return.iconImageTicket = queryArg(l_InnerArg, l_return.iconImageTicket);
			}
			else if (l_Name.equals("classImageTicket"))
			{
				l_return.classImageTicket = queryArg(l_InnerArg, l_return.classImageTicket);
			}
		}
		return l_return;
	}

	/**
	 * Same rules as queryArg for ICSChildren_s, reading from an unnamed entry.
	 */
	public static ICSChildren_s queryEntry(EntryType p_EntryType, ICSChildren_s p_ICSChildren_s) throws TcMarshallingException
	{
		if (p_ICSChildren_s == null)
		{
			p_ICSChildren_s = new ICSChildren_s();
		}
		StructType l_StructType = p_EntryType.getStruct();
		if (l_StructType == null)
		{
			return null;
		}
		List<ArgType> l_List = l_StructType.getArgs();
		if (l_List == null)
		{
			return null;
		}
		ICSChildren_s l_return = p_ICSChildren_s;
		for (int i = 0; i < l_List.size(); i++)
		{
			ArgType l_InnerArg = l_List.get(i);
			String l_Name = l_InnerArg.getName();
			l_InnerArg.getVal();
			if (l_Name.equals("childtype"))
			{
				l_return.childtype = queryArg(l_InnerArg, l_return.childtype);
			}
			else if (l_Name.equals("childId"))
			{
				l_return.childId = queryArg(l_InnerArg, l_return.childId);
			}
			else if (l_Name.equals("childName"))
			{
				l_return.childName = queryArg(l_InnerArg, l_return.childName);
			}
			else if (l_Name.equals("childtag"))
			{
				l_return.childtag = queryArg(l_InnerArg, l_return.childtag);
			}
			else if (l_Name.equals("childInstanceCount"))
			{
				l_return.childInstanceCount = queryArg(l_InnerArg, l_return.childInstanceCount);
			}
			else if (l_Name.equals("childClassChildrenCount"))
			{
				l_return.childClassChildrenCount = queryArg(l_InnerArg, l_return.childClassChildrenCount);
			}
			else if (l_Name.equals("childViewCount"))
			{
				l_return.childViewCount = queryArg(l_InnerArg, l_return.childViewCount);
			}
			else if (l_Name.equals("childSubClassCount"))
			{
				l_return.childSubClassCount = queryArg(l_InnerArg, l_return.childSubClassCount);
			}
			else if (l_Name.equals("iconImageTicket"))
			{
				l_return.iconImageTicket = queryArg(l_InnerArg, l_return.iconImageTicket);
			}
			else if (l_Name.equals("classImageTicket"))
			{
				l_return.classImageTicket = queryArg(l_InnerArg, l_return.classImageTicket);
			}
		}
		return l_return;
	}

	/**
	 * Writes all ten fields under the names queryArg matches on. The order here is fixed, but the
	 * reader does not depend on it. A null argument fails on the first field access.
	 */
	public static ArgType createArg(String p_Name, ICSChildren_s p_ICSChildren_s)
	{
		ArgType l_ArgType = objFactory.createArgType();
		l_ArgType.setName(p_Name);
		StructType l_StructType = objFactory.createStructType();
		l_StructType.getArgs().add(createArg("childtype", p_ICSChildren_s.childtype));
		l_StructType.getArgs().add(createArg("childId", p_ICSChildren_s.childId));
		l_StructType.getArgs().add(createArg("childName", p_ICSChildren_s.childName));
		l_StructType.getArgs().add(createArg("childtag", p_ICSChildren_s.childtag));
		l_StructType.getArgs().add(createArg("childInstanceCount", p_ICSChildren_s.childInstanceCount));
		l_StructType.getArgs().add(createArg("childClassChildrenCount", p_ICSChildren_s.childClassChildrenCount));
		l_StructType.getArgs().add(createArg("childViewCount", p_ICSChildren_s.childViewCount));
		l_StructType.getArgs().add(createArg("childSubClassCount", p_ICSChildren_s.childSubClassCount));
		l_StructType.getArgs().add(createArg("iconImageTicket", p_ICSChildren_s.iconImageTicket));
		l_StructType.getArgs().add(createArg("classImageTicket", p_ICSChildren_s.classImageTicket));
		l_ArgType.setStruct(l_StructType);
		return l_ArgType;
	}

	/**
	 * Same as createArg for ICSChildren_s, without a name.
	 */
	public static EntryType createEntry(ICSChildren_s p_ICSChildren_s)
	{
		EntryType l_EntryType = objFactory.createEntryType();
		StructType l_StructType = objFactory.createStructType();
		l_StructType.getArgs().add(createArg("childtype", p_ICSChildren_s.childtype));
		l_StructType.getArgs().add(createArg("childId", p_ICSChildren_s.childId));
		l_StructType.getArgs().add(createArg("childName", p_ICSChildren_s.childName));
		l_StructType.getArgs().add(createArg("childtag", p_ICSChildren_s.childtag));
		l_StructType.getArgs().add(createArg("childInstanceCount", p_ICSChildren_s.childInstanceCount));
		l_StructType.getArgs().add(createArg("childClassChildrenCount", p_ICSChildren_s.childClassChildrenCount));
		l_StructType.getArgs().add(createArg("childViewCount", p_ICSChildren_s.childViewCount));
		l_StructType.getArgs().add(createArg("childSubClassCount", p_ICSChildren_s.childSubClassCount));
		l_StructType.getArgs().add(createArg("iconImageTicket", p_ICSChildren_s.iconImageTicket));
		l_StructType.getArgs().add(createArg("classImageTicket", p_ICSChildren_s.classImageTicket));
		l_EntryType.setStruct(l_StructType);
		return l_EntryType;
	}

	/**
	 * Same rules as the other array readers. A passed-in array is reused and must be at least as
	 * long as the entry list, and a missing array node or entry list yields null.
	 */
	public static availableRelInfo_s[] queryArg(ArgType p_ArgType, availableRelInfo_s[] p_availableRelInfo_s_array) throws TcMarshallingException
	{
		ArrayType l_ArrayType = p_ArgType.getArray();
		if (l_ArrayType == null)
		{
			return null;
		}
		List<EntryType> l_List = l_ArrayType.getEntries();
		if (l_List == null)
		{
			return null;
		}
		availableRelInfo_s[] l_return = p_availableRelInfo_s_array;
		if (l_return == null)
		{
			l_return = new availableRelInfo_s[l_List.size()];
		}
		for (int i = 0; i < l_List.size(); i++)
		{
			EntryType l_InnerEntry = l_List.get(i);
			l_return[i] = queryEntry(l_InnerEntry, l_return[i]);
		}
		return l_return;
	}

	/**
	 * Same rules as queryArg for this array type, reading from an unnamed entry.
	 */
	public static availableRelInfo_s[] queryEntry(EntryType p_EntryType, availableRelInfo_s[] p_availableRelInfo_s_array) throws TcMarshallingException
	{
		ArrayType l_ArrayType = p_EntryType.getArray();
		if (l_ArrayType == null)
		{
			return null;
		}
		List<EntryType> l_List = l_ArrayType.getEntries();
		if (l_List == null)
		{
			return null;
		}
		availableRelInfo_s[] l_return = p_availableRelInfo_s_array;
		if (l_return == null)
		{
			l_return = new availableRelInfo_s[l_List.size()];
		}
		for (int i = 0; i < l_List.size(); i++)
		{
			EntryType l_InnerEntry = l_List.get(i);
			l_return[i] = queryEntry(l_InnerEntry, l_return[i]);
		}
		return l_return;
	}

	/**
	 * Adds one entry per element, in array order. A null array throws NullPointerException at
	 * length.
	 */
	public static ArgType createArg(String p_Name, availableRelInfo_s[] p_availableRelInfo_s_array)
	{
		ArgType l_ArgType = objFactory.createArgType();
		l_ArgType.setName(p_Name);
		ArrayType l_ArrayType = objFactory.createArrayType();
		for (int i = 0; i < p_availableRelInfo_s_array.length; i++)
		{
			availableRelInfo_s l_availableRelInfo_s = p_availableRelInfo_s_array[i];
			l_ArrayType.getEntries().add(createEntry(l_availableRelInfo_s));
		}
		l_ArgType.setArray(l_ArrayType);
		return l_ArgType;
	}

	/**
	 * Same as createArg for this array type, without a name.
	 */
	public static EntryType createEntry(availableRelInfo_s[] p_availableRelInfo_s_array)
	{
		EntryType l_EntryType = objFactory.createEntryType();
		ArrayType l_ArrayType = objFactory.createArrayType();
		for (int i = 0; i < p_availableRelInfo_s_array.length; i++)
		{
			availableRelInfo_s l_availableRelInfo_s = p_availableRelInfo_s_array[i];
			l_ArrayType.getEntries().add(createEntry(l_availableRelInfo_s));
		}
		l_EntryType.setArray(l_ArrayType);
		return l_EntryType;
	}

}
