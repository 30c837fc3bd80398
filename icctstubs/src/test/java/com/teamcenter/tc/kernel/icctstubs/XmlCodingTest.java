/*
 * Writes a TcRequest to XML with TcUtilityBase.ObjectToString and reads TcResponse documents back
 * with StringToObject, checking escaping, the struct layout of a union and the error element. Also
 * checks that StringToObject ignores an external entity and rejects documents whose root is not a
 * response or that are not well formed.
 */
package com.teamcenter.tc.kernel.icctstubs;

import static com.teamcenter.tc.kernel.icctstubs.Values.b;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.TcErrorValueType;
import com.pellator.tc.codegen.parser.newreqresp.TcRequest;
import com.pellator.tc.codegen.parser.newreqresp.TcResponse;

import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A request to XML and a response from XML with TcUtilityBase. */
class XmlCodingTest
{
    @Test
    void requestToXmlAndResponseFromXml() throws Exception
    {
        TcRequest request = new ObjectFactory().createTcRequest();
        request.setService("ICCTItem");
        request.setMethod("find");
        // The quote, ampersand and angle bracket must come out as entity references in the val
        // attribute.
        request.getArgs().add(TcUtility.createArg("id", b("A<&\"B")));
        uidValue_u uid = new uidValue_u();
        uid.uid_value(b("uid-1"));
        request.getArgs().add(TcUtility.createArg("obj", uid));
        String xml = TcUtilityBase.ObjectToString(request);
        assertTrue(xml.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"), xml);
        assertTrue(xml.contains("service=\"ICCTItem\"") && xml.contains("method=\"find\""), xml);
        assertTrue(xml.contains("<Arg name=\"id\" val=\"A&lt;&amp;&quot;B\"/>"), xml);
        // A union is written as a Struct whose first member is _discriminator, 1 here, followed by
        // the member of the chosen branch.
        assertTrue(xml.contains("<Arg name=\"obj\"><Struct><Arg name=\"_discriminator\" val=\"1\"/>"
            + "<Arg name=\"uid_value\" val=\"uid-1\"/></Struct></Arg>"), xml);

        TcResponse reply = TcUtilityBase.StringToObject("<?xml version=\"1.0\"?><TcResponse><TcCorbaResponse>"
            + "<Arg name=\"obj\"><Struct><Arg name=\"_discriminator\" val=\"1\"/><Arg name=\"uid_value\" val=\"uid-1\"/></Struct></Arg>"
            + "</TcCorbaResponse></TcResponse>");
        ArgType obj = reply.getTcCorbaResponse().getArgs().get(0);
        assertEquals("obj", obj.getName());
        assertArrayEquals(b("uid-1"), TcUtility.queryArg(obj, (uidValue_u) null).uid_value());
        // A reply that has a TcCorbaResponse has no TcError.
        assertNull(reply.getTcError());

        TcErrorValueType error = TcUtilityBase.StringToObject("<TcResponse><TcError>"
            + "<TcErrorValue level=\"3\" code=\"515001\" message=\"No such item\"/></TcError></TcResponse>")
            .getTcError().getTcErrorValues().get(0);
        // code and level arrive as BigInteger and are read here with intValue.
        assertEquals(515001, error.getCode().intValue());
        assertEquals(3, error.getLevel().intValue());
        assertEquals("No such item", error.getMessage());
    }

    @Test
    void externalEntitiesAreNotReadAndOnlyResponsesAreTaken(@TempDir Path dir) throws Exception
    {
        Path entity = dir.resolve("error.xml");
        Files.writeString(entity, "<TcError><TcErrorValue level=\"3\" code=\"1\" message=\"from the file\"/></TcError>");
        // The DOCTYPE declares an entity that points at a file holding a TcError; the entity is
        // not expanded, so the reply has no TcError.
        TcResponse reply = TcUtilityBase.StringToObject("<?xml version=\"1.0\"?><!DOCTYPE TcResponse ["
            + "<!ENTITY error SYSTEM \"" + entity.toUri() + "\">]><TcResponse>&error;</TcResponse>");
        assertNull(reply.getTcError());

        // A well-formed request document is not a response, so the cast of StringToObject's result
        // fails.
        assertThrows(ClassCastException.class,
            () -> TcUtilityBase.StringToObject("<TcRequest service=\"ICCTItem\" method=\"find\"/>"));
        // An unclosed root is not well formed, so the parser fails.
        assertThrows(UnmarshalException.class, () -> TcUtilityBase.StringToObject("<TcResponse>"));
    }
}
