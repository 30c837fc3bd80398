/*
 * Round-trips three gateway value types through their Helpers in two ways each: written to an ORB
 * output stream and read back, and inserted into an Any and extracted. The ORB is created once for
 * the class and destroyed after all tests.
 */
package com.teamcenter.tc.kernel.icctstubs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;

/** The gateway's value types written by their Helpers through the ORB and read back. */
class GatewayTypesTest
{
    private static ORB orb;

    @BeforeAll
    static void init()
    {
        // A null Properties argument leaves the ORB on its default settings.
        orb = ORB.init(new String[0], null);
    }

    @AfterAll
    static void destroy()
    {
        orb.destroy();
    }

    private static byte[] b(String s)
    {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    private static OutputStream out()
    {
        // Each call gets a fresh stream from the shared ORB, so writes from different values do
        // not mix.
        return orb.create_output_stream();
    }

    @Test
    void propertySet()
    {
        // An empty original_file_name checks that a zero-length sequence survives the round trip.
        TcPropertySet_s v = new TcPropertySet_s(b("part.jt"), new byte[0]);

        OutputStream o = out();
        TcPropertySet_sHelper.write(o, v);
        TcPropertySet_s s = TcPropertySet_sHelper.read(o.create_input_stream());
        assertArrayEquals(v.file_name, s.file_name);
        assertArrayEquals(v.original_file_name, s.original_file_name);

        Any any = orb.create_any();
        TcPropertySet_sHelper.insert(any, v);
        // The Any must carry the struct's own TypeCode, not only its bytes.
        assertTrue(any.type().equal(TcPropertySet_sHelper.type()));
        TcPropertySet_s a = TcPropertySet_sHelper.extract(any);
        assertArrayEquals(v.file_name, a.file_name);
        assertArrayEquals(v.original_file_name, a.original_file_name);
    }

    @Test
    void mimeType()
    {
        TcMimeType_s v = new TcMimeType_s(b("text"), b("plain"), b("charset=utf-8"));

        OutputStream o = out();
        TcMimeType_sHelper.write(o, v);
        TcMimeType_s s = TcMimeType_sHelper.read(o.create_input_stream());
        assertArrayEquals(v.type, s.type);
        assertArrayEquals(v.subtype, s.subtype);
        assertArrayEquals(v.parameters, s.parameters);

        Any any = orb.create_any();
        TcMimeType_sHelper.insert(any, v);
        TcMimeType_s a = TcMimeType_sHelper.extract(any);
        assertArrayEquals(v.type, a.type);
        assertArrayEquals(v.subtype, a.subtype);
        assertArrayEquals(v.parameters, a.parameters);
    }

    @Test
    void stringValueUnion()
    {
        TcStringValue_u set = new TcStringValue_u();
        set.string_value(b("Bolt"));
        TcStringValue_u unset = new TcStringValue_u();
        // __default() leaves this union unset with a false discriminator, so both union branches
        // are tested.
        unset.__default();

        for (TcStringValue_u v : new TcStringValue_u[] { set, unset })
        {
            OutputStream o = out();
            TcStringValue_uHelper.write(o, v);
            TcStringValue_u s = TcStringValue_uHelper.read(o.create_input_stream());

            Any any = orb.create_any();
            TcStringValue_uHelper.insert(any, v);
            TcStringValue_u a = TcStringValue_uHelper.extract(any);

            // The stream copy and the Any copy are checked the same way.
            for (TcStringValue_u back : new TcStringValue_u[] { s, a })
            {
                if (v.discriminator())
                {
                    assertTrue(back.discriminator());
                    assertArrayEquals(v.string_value(), back.string_value());
                }
                else
                {
                    // An unset union has no value to compare, so only its discriminator is
                    // checked.
                    assertFalse(back.discriminator());
                }
            }
        }
    }
}
