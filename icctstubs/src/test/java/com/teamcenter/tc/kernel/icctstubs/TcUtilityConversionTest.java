/*
 * Round-trips IDL values through TcUtility's createArg/createEntry and queryArg/queryEntry, then
 * compares the results field by field with Values.assertSameValue. Also covers how a union read in
 * its default branch resets an existing target, how a union struct that lacks its value member is
 * rejected, and how byte strings use the server encoding, which is static state the test restores.
 */
package com.teamcenter.tc.kernel.icctstubs;

import static com.teamcenter.tc.kernel.icctstubs.Values.assertSameValue;
import static com.teamcenter.tc.kernel.icctstubs.Values.b;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.StructType;

import org.junit.jupiter.api.Test;

/** IDL values to request args and back through TcUtility. */
class TcUtilityConversionTest
{
    @Test
    void structsUnionsAndSequencesRoundTrip() throws Exception
    {
        preferenceObjectSeqValue_u prefs = Values.preferences();
        ArgType arg = TcUtility.createArg("prefs", prefs);
        assertEquals("prefs", arg.getName());
        // A null target makes queryArg build a new value; the typed null also picks the overload.
        assertSameValue(prefs, TcUtility.queryArg(arg, (preferenceObjectSeqValue_u) null));

        // int-keyed union holding a sequence of unions
        longValue_u one = new longValue_u();
        one.long_value(-5);
        propertyData_u data = new propertyData_u();
        // The second element stays in its default state, so a union with no branch set must
        // survive the round trip as well.
        data.long_value_array(new longValue_u[] { one, new longValue_u() });
        assertSameValue(data, TcUtility.queryEntry(TcUtility.createEntry(data), (propertyData_u) null));
    }

    @Test
    void objectReferenceArraysRoundTrip() throws Exception
    {
        ObjectReference[] refs = { new ObjectReferenceImp(), new ObjectReferenceImp() };
        refs[0].object_id("AAAAAAAAAAAAAA");
        refs[1].object_id("BBBBBBBBBBBBBB");
        // Only the object ids travel, and they come back in the same order.
        ObjectReference[] back = TcUtility.queryArg(TcUtility.createArg("objs", refs), (ObjectReference[]) null);
        assertEquals(2, back.length);
        assertEquals("AAAAAAAAAAAAAA", back[0].object_id());
        assertEquals("BBBBBBBBBBBBBB", back[1].object_id());
    }

    @Test
    void unionInDefaultBranchResetsTheTarget() throws Exception
    {
        lovData_u target = new lovData_u();
        target.long_value(42);
        // The arg was written from a default lovData_u; reading it into a target that holds long
        // 42 must reset the target to discriminator 0 with no string value.
        lovData_u read = TcUtility.queryArg(TcUtility.createArg("lov", new lovData_u()), target);
        assertEquals(0, read.discriminator());
        assertNull(read.string_value());

        errorInfoValue_u errTarget = new errorInfoValue_u();
        errTarget.errorvalues(new errorInfo_s());
        // The same holds for a boolean-discriminated union: it reads back false, with no
        // errorvalues.
        errorInfoValue_u err = TcUtility.queryArg(TcUtility.createArg("err", new errorInfoValue_u()), errTarget);
        assertFalse(err.discriminator());
        assertNull(err.errorvalues());
    }

    @Test
    void unionWithoutItsValueIsRejected()
    {
        ObjectFactory f = new ObjectFactory();
        // Builds a Struct that holds only the _discriminator member, with no member for the chosen
        // branch.
        ArgType disc = f.createArgType();
        disc.setName("_discriminator");
        disc.setVal("1");
        StructType st = f.createStructType();
        st.getArgs().add(disc);
        ArgType arg = f.createArgType();
        arg.setStruct(st);
        assertThrows(TcMarshallingException.class, () -> TcUtility.queryArg(arg, (errorInfoValue_u) null));
        // Discriminator 5 for lovData_u is rejected the same way.
        disc.setVal("5");
        assertThrows(TcMarshallingException.class, () -> TcUtility.queryArg(arg, (lovData_u) null));
    }

    @Test
    void byteStringsUseTheServerEncoding() throws Exception
    {
        byte[] latin1 = { 'c', 'a', 'f', (byte) 0xE9 };
        try
        {
            // In ISO-8859-1 the byte 0xE9 is é, so the arg text reads "café" and decodes back to
            // the same four bytes; finally restores UTF-8 because every later conversion uses this
            // shared setting.
            TcUtility.setServerEncodingName("ISO-8859-1");
            ArgType arg = TcUtility.createArg("s", latin1);
            assertEquals("caf\u00e9", arg.getVal());
            assertArrayEquals(latin1, TcUtility.queryArg(arg, (byte[]) null));
        }
        finally
        {
            TcUtility.setServerEncodingName("UTF-8");
        }
        // Under UTF-8, é takes two bytes, and those round-trip as well.
        ArgType utf8 = TcUtility.createArg("s", b("caf\u00e9"));
        assertEquals("caf\u00e9", utf8.getVal());
        assertArrayEquals(b("caf\u00e9"), TcUtility.queryArg(utf8, (byte[]) null));
    }
}
