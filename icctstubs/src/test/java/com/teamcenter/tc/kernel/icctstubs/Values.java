/*
 * Provides b, which encodes text as UTF-8, a sample preferences union with nested structs and
 * unions, and assertSameValue, which compares two values recursively. On the first mismatch it
 * reports a path built from field names and array indexes, starting at "value".
 */
package com.teamcenter.tc.kernel.icctstubs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Test helper: builds sample IDL values and compares two values field by field, since the value
 * classes have no equals. Arrays are compared element-wise; objects of the stub package by all
 * their instance fields (a union's discriminator and value included).
 */
final class Values
{
    private Values()
    {
    }

    static void assertSameValue(Object expected, Object actual)
    {
        assertSameValue(expected, actual, "value");
    }

    private static void assertSameValue(Object e, Object a, String path)
    {
        // If either side is null, both must be null.
        if (e == null || a == null)
        {
            assertEquals(e, a, path);
            return;
        }
        // The classes must match exactly, so a subclass value fails even when its fields agree.
        assertEquals(e.getClass(), a.getClass(), path);
        Class<?> c = e.getClass();
        // Arrays are compared by length, then element by element; objects outside the stub package
        // fall back to equals.
        if (c.isArray())
        {
            assertEquals(Array.getLength(e), Array.getLength(a), path + ".length");
            for (int i = 0; i < Array.getLength(e); i++)
                assertSameValue(Array.get(e, i), Array.get(a, i), path + "[" + i + "]");
        }
        else if (c.getPackage() == Values.class.getPackage())
        {
            // Only fields declared on the class itself are compared, not inherited ones; static
            // fields are skipped, and private ones are opened with setAccessible.
            for (Field f : c.getDeclaredFields())
            {
                if (Modifier.isStatic(f.getModifiers()))
                    continue;
                f.setAccessible(true);
                try
                {
                    assertSameValue(f.get(e), f.get(a), path + "." + f.getName());
                }
                catch (IllegalAccessException ex)
                {
                    throw new AssertionError(ex);
                }
            }
        }
        else
            assertEquals(e, a, path);
    }

    static byte[] b(String s)
    {
        return s.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    /** A union holding a sequence of two preference objects, each a struct with nested unions. */
    static preferenceObjectSeqValue_u preferences()
    {
        // The two preferences differ: only the first has a description set, scope and isArray
        // follow i, and the site values end in "b0" or "b1".
        preferenceObject_s[] seq = new preferenceObject_s[2];
        for (int i = 0; i < seq.length; i++)
        {
            preferenceDefinition_s d = new preferenceDefinition_s();
            d.preferenceName = b("pref" + i);
            d.preferenceCategory = b("General");
            d.preferenceDescription = new stringValue_u();
            if (i == 0)
                d.preferenceDescription.string_value(b("first"));
            d.preferenceScope = i;
            d.preferenceType = -7;
            d.isArray = i == 1;
            d.isDisabled = true;
            stringSeqValue_u values = new stringSeqValue_u();
            values.seqValue(new byte[][] { b("a"), b("b" + i) });
            seq[i] = new preferenceObject_s(d, new preferenceContext_s[] {
                new preferenceContext_s(b("site"), values), new preferenceContext_s(b("user"), new stringSeqValue_u()) });
        }
        preferenceObjectSeqValue_u u = new preferenceObjectSeqValue_u();
        u.seqValue(seq);
        return u;
    }
}
