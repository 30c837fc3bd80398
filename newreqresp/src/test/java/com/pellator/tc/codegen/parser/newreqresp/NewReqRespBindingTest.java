/*
 * Checks the JAXB binding of the package with its own context. A TcRequest with a plain arg, an
 * array arg and a struct arg is marshalled, read back and written again, and two hand-written
 * responses, a normal one and an error, are read. The second marshal must equal the first, so any
 * field lost or reordered on the way shows up.
 */
package com.pellator.tc.codegen.parser.newreqresp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The JAXB binding of the package: a request out and back, and the two kinds of response in. */
class NewReqRespBindingTest
{
    private static JAXBContext jc;

    @BeforeAll
    static void context() throws Exception
    {
        // One context serves the whole package and is built once; the class loader of TcRequest is
        // the one JAXB uses to find the package's classes.
        jc = JAXBContext.newInstance("com.pellator.tc.codegen.parser.newreqresp",
            TcRequest.class.getClassLoader());
    }

    private static ArgType arg(String name, String val)
    {
        ArgType a = new ArgType();
        a.setName(name);
        a.setVal(val);
        return a;
    }

    /**
     * A fresh marshaller is made on each call; only the context is kept.
     */
    private static String marshal(Object o) throws Exception
    {
        StringWriter sw = new StringWriter();
        jc.createMarshaller().marshal(o, sw);
        return sw.toString();
    }

    private static Object unmarshal(String xml) throws Exception
    {
        return jc.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    void requestRoundTrip() throws Exception
    {
        TcRequest req = new TcRequest();
        req.setService("ICCTItem");
        req.setMethod("create");
        req.getArgs().add(arg("itemId", "000123"));
        // A null val leaves the val attribute out, so this arg carries only its Array.
        ArgType seq = arg("tags", null);
        seq.setArray(new ArrayType());
        for (String v : new String[] { "7", "8" })
        {
            EntryType e = new EntryType();
            e.setVal(v);
            seq.getArray().getEntries().add(e);
        }
        req.getArgs().add(seq);
        ArgType st = arg("info", null);
        st.setStruct(new StructType());
        st.getStruct().getArgs().add(arg("name", "Bolt"));
        st.getStruct().getArgs().add(arg("rev", "A"));
        req.getArgs().add(st);

        String xml = marshal(req);
        // unmarshal returns Object, and the root element decides the class, here TcRequest.
        TcRequest back = (TcRequest) unmarshal(xml);

        assertEquals("ICCTItem", back.getService());
        assertEquals("create", back.getMethod());
        List<ArgType> args = back.getArgs();
        assertEquals(3, args.size());
        assertEquals("itemId", args.get(0).getName());
        assertEquals("000123", args.get(0).getVal());
        List<EntryType> entries = args.get(1).getArray().getEntries();
        assertEquals(2, entries.size());
        assertEquals("7", entries.get(0).getVal());
        assertEquals("8", entries.get(1).getVal());
        List<ArgType> members = args.get(2).getStruct().getArgs();
        assertEquals("name", members.get(0).getName());
        assertEquals("Bolt", members.get(0).getVal());
        assertEquals("rev", members.get(1).getName());
        assertEquals("A", members.get(1).getVal());
        // Writing the read-back request again must give identical XML.
        assertEquals(xml, marshal(back));
    }

    @Test
    void responses() throws Exception
    {
        TcResponse ok = (TcResponse) unmarshal(
            "<TcResponse><TcCorbaResponse><Arg name=\"found\" val=\"true\"/>"
            + "<Arg name=\"ids\"><Array><Entry val=\"1\"/><Entry val=\"2\"/></Array></Arg>"
            + "</TcCorbaResponse></TcResponse>");
        assertNull(ok.getTcError());
        List<ArgType> args = ok.getTcCorbaResponse().getArgs();
        assertEquals(2, args.size());
        assertEquals("found", args.get(0).getName());
        assertEquals("true", args.get(0).getVal());
        // Entries keep their document order, so index 1 is the second entry.
        assertEquals("2", args.get(1).getArray().getEntries().get(1).getVal());

        TcResponse err = (TcResponse) unmarshal(
            "<TcResponse><TcError><TcErrorValue level=\"3\" code=\"310000\" message=\"no item\"/>"
            + "</TcError></TcResponse>");
        // An error response has no TcCorbaResponse at all, and isSetTcCorbaResponse reports that.
        assertFalse(err.isSetTcCorbaResponse());
        List<TcErrorValueType> values = err.getTcError().getTcErrorValues();
        assertEquals(1, values.size());
        // level and code are bound to BigInteger, so they are compared against BigInteger values.
        assertEquals(BigInteger.valueOf(3), values.get(0).getLevel());
        assertEquals(BigInteger.valueOf(310000), values.get(0).getCode());
        assertEquals("no item", values.get(0).getMessage());
    }
}
