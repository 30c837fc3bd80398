/*
 * Round-trips the package's structs, unions, sequences, holders and exception through one
 * in-process ORB, both inside Anys and over CDR output and input streams. Each test builds values,
 * writes them, then reads them back in the same order, because the streams carry no field names.
 * Results are compared with Values.assertSameValue or plain assertions. Several tests also check
 * TypeCode kind and equality, and that extracting an Any of the wrong type throws BAD_TYPECODE.
 */
package com.teamcenter.tc.kernel.icctstubs;

import static com.teamcenter.tc.kernel.icctstubs.Values.assertSameValue;
import static com.teamcenter.tc.kernel.icctstubs.Values.b;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.OutputStream;

/** IDL values through the ORB's Anys and CDR streams with their Helpers and Holders. */
class CorbaMarshallingTest
{
    /**
     * One ORB is shared by every test, created with null properties and destroyed once after all
     * of them have run.
     */
    private static final ORB orb = ORB.init(new String[0], null);

    @AfterAll
    static void shutdown()
    {
        orb.destroy();
    }

    private static errorInfo_s error()
    {
        // Builds a fresh record on each call, so tests compare separate but equal instances. The
        // empty second message exercises a zero-length octet sequence.
        return new errorInfo_s(b("uid-1"), new int[] { 1, 3 }, new int[] { 515001, -1 },
            new byte[][] { b("not found"), b("") });
    }

    @Test
    void unionOfStructSequencesThroughAny()
    {
        preferenceObjectSeqValue_u prefs = Values.preferences();
        // stringValue_uHelper reads back only the one octet that its TypeCode gives a set string_value
        prefs.seqValue()[0].preferenceDefinition.preferenceDescription.__default();
        Any any = orb.create_any();
        preferenceObjectSeqValue_uHelper.insert(any, prefs);
        // insert stores the helper's union TypeCode, and equal compares its whole structure, not
        // just the kind.
        assertEquals(TCKind.tk_union, any.type().kind());
        assertTrue(any.type().equal(preferenceObjectSeqValue_uHelper.type()));
        assertSameValue(prefs, preferenceObjectSeqValue_uHelper.extract(any, null));

        Any empty = orb.create_any();
        preferenceObjectSeqValue_uHelper.insert(empty, new preferenceObjectSeqValue_u());
        // A default union is written with discriminator false and no value, and it reads back the
        // same way.
        assertFalse(preferenceObjectSeqValue_uHelper.extract(empty, null).discriminator());

        // The Any still carries the preference union's TypeCode, so extracting it as
        // errorInfoValue_u is refused.
        assertThrows(BAD_TYPECODE.class, () -> errorInfoValue_uHelper.extract(any, null));
    }

    @Test
    void numberedUnionsThroughAnyOnTheWire()
    {
        lovData_u lov = new lovData_u();
        lov.double_value(2.5);
        Any lovAny = orb.create_any();
        lovData_uHelper.insert(lovAny, lov);
        propertyData_u prop = new propertyData_u();
        prop.long_value(42);
        Any propAny = orb.create_any();
        propertyData_uHelper.insert(propAny, prop);
        // Writing an Any to CDR puts its TypeCode before the value, so each read_any restores
        // both. The reads must follow the write order: lov, then property.
        OutputStream out = orb.create_output_stream();
        out.write_any(lovAny);
        out.write_any(propAny);
        org.omg.CORBA.portable.InputStream in = out.create_input_stream();
        // The branch codes chosen on insert, 3 for double_value and 5 for long_value, decide which
        // getter works after extract.
        assertEquals(2.5, lovData_uHelper.extract(in.read_any(), null).double_value());
        assertEquals(42, propertyData_uHelper.extract(in.read_any(), null).long_value());
    }

    @Test
    void setOctetUnionsReadBack()
    {
        stringValue_u text = new stringValue_u();
        text.string_value(b("x"));
        uidValue_u uid = new uidValue_u();
        uid.uid_value(b("7"));
        OutputStream out = orb.create_output_stream();
        stringValue_uHelper.write(out, text);
        // Both unions go into one stream back to back; reading text before uid keeps the reads in
        // the same order as the writes.
        uidValue_uHelper.write(out, uid);
        org.omg.CORBA.portable.InputStream in = out.create_input_stream();
        assertArrayEquals(b("x"), stringValue_uHelper.read(in).string_value());
        assertArrayEquals(b("7"), uidValue_uHelper.read(in).uid_value());
    }

    @Test
    void systemMonitorDataThroughAny()
    {
        SM_metric_u metric = new SM_metric_u();
        metric.string8(new char[] { 'u', 'p' });
        SMDataInfo_s info = new SMDataInfo_s(5, new char[] { 'f', 'g' }, new SM_metric_u[] { metric },
            new char[] { 's', 't' }, new SM_correlator_s((short) 1, new char[] { 'c' }));
        Any any = orb.create_any();
        SMDataInfo_sHelper.insert(any, info);
        SMDataInfo_s back = SMDataInfo_sHelper.extract(any, null);
        // flags, string8 and string32 are typed as one char, so only that one travels and the
        // fields after each stay in step
        assertArrayEquals(new char[] { 'u' }, back.metric[0].string8());
        assertArrayEquals(new char[] { 's' }, back.string32);
        assertSameValue(info.correlator, back.correlator);
        OutputStream out = orb.create_output_stream();
        // agent_data is given two chars, but only 'c' is expected back. Reading 'z' next shows the
        // surplus char was never written and the stream stayed aligned.
        SM_correlator_sHelper.write(out, new SM_correlator_s((short) 2, new char[] { 'c', 'd' }));
        out.write_char('z');
        org.omg.CORBA.portable.InputStream in = out.create_input_stream();
        assertArrayEquals(new char[] { 'c' }, SM_correlator_sHelper.read(in).agent_data);
        assertEquals('z', in.read_char());
    }

    @Test
    void structsUnionsAndSequencesThroughStreams()
    {
        errorInfo_s[] errors = { error(), error() };
        OutputStream out = orb.create_output_stream();
        // A sequence helper, a union helper and a holder write into one stream, and the reads that
        // follow take the same order.
        errorInfoSeq_tHelper.write(out, errors);
        errorInfoValue_u u = new errorInfoValue_u();
        u.errorvalues(error());
        errorInfoValue_uHelper.write(out, u);
        new errorInfo_sHolder(error())._write(out);
        org.omg.CORBA.portable.InputStream in = out.create_input_stream();
        assertSameValue(errors, errorInfoSeq_tHelper.read(in));
        assertSameValue(u, errorInfoValue_uHelper.read(in));
        errorInfo_sHolder holder = new errorInfo_sHolder();
        holder._read(in);
        assertSameValue(error(), holder.value);
        // The holder reports the same TypeCode as the struct's helper.
        assertTrue(holder._type().equal(errorInfo_sHelper.type()));
    }

    @Test
    void icctExceptionThroughAny()
    {
        // Two entries are given per array; the message check below only shows that the second text
        // reaches getMessage().
        ICCTException ex = new ICCTException(2, new int[] { 3, 3 }, new int[] { 310000, 515001 },
            new String[] { "Operation failed", "No such item" });
        Any any = orb.create_any();
        ICCTExceptionHelper.insert(any, ex);
        // An exception inserted into an Any carries an exception TypeCode, tk_except, not a struct
        // kind.
        assertEquals(TCKind.tk_except, any.type().kind());
        ICCTException back = ICCTExceptionHelper.extract(any);
        assertSameValue(ex, back);
        assertTrue(back.getMessage().contains("No such item"), back.getMessage());
        // A fresh Any holds no ICCTException TypeCode, so extract throws instead of returning an
        // empty exception.
        assertThrows(BAD_TYPECODE.class, () -> ICCTExceptionHelper.extract(orb.create_any()));
    }
}
