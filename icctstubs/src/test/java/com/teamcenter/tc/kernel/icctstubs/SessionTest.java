/*
 * Exercises ICCTSession against the StandInServer: login and logout, then looking up factories and
 * services and narrowing the returned references to typed stubs. Narrowed stubs reuse the
 * session's client, which the connection counter on StandIn makes visible.
 */
package com.teamcenter.tc.kernel.icctstubs;

import static com.teamcenter.tc.kernel.icctstubs.Values.b;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Session login/logout, then factories and services narrowed to typed stubs. */
class SessionTest
{
    /**
     * Wraps the UTF-8 bytes of text in a stringValue_u; ErrorTest and ItemTest import this helper
     * too.
     */
    static stringValue_u string(String text)
    {
        stringValue_u u = new stringValue_u();
        u.string_value(b(text));
        return u;
    }

    @Test
    void loginAndLogout() throws Exception
    {
        ICCTSession session = new ICCTSession(StandIn.session());
        session.object_id("session-1");
        assertTrue(session.login(string("alice"), string("secret"), new stringValue_u()));
        // An empty user name yields false rather than an exception.
        assertFalse(session.login(string(""), string("secret"), new stringValue_u()));
        session.logout(false);
    }

    @Test
    void factoriesAndServicesNarrowToStubsOnTheSession() throws Exception
    {
        StandIn client = StandIn.session();
        ICCTSession session = new ICCTSession(client);
        session.object_id("session-2");
        ObjectReferenceHolder factory = new ObjectReferenceHolder();
        ObjectReferenceHolder again = new ObjectReferenceHolder();
        ObjectReferenceHolder service = new ObjectReferenceHolder();
        session.getFactory("ICCTItem", factory);
        session.getFactory("ICCTItem", again);
        session.getService("ICCTPropertyService", service);
        // Asking twice for the same factory gives the same object id, while a service gets a
        // different one.
        assertEquals(factory.value.object_id(), again.value.object_id());
        assertNotEquals(factory.value.object_id(), service.value.object_id());
        // The reference keeps the client of the session that returned it, and narrow binds the
        // stub to that client.
        assertSame(client, ((ObjectReferenceImp) factory.value).client_session());

        ICCTItem items = ICCTItemHelper.narrow(factory.value);
        assertEquals(factory.value.object_id(), items.object_id());
        ICCTPropertyService properties = ICCTPropertyServiceHelper.narrow(service.value);
        assertEquals(service.value.object_id(), properties.object_id());
        // Each stub call fetches the connection from StandIn once, so two calls raise the count by
        // exactly two.
        int calls = client.connections;
        items.getLatestItemRevision(b("uid-1"), new byteSeq_tHolder(), new byteSeq_tHolder());
        properties.getProperty(b("uid-1"), b("object_name"), new stringValue_uHolder());
        assertEquals(calls + 2, client.connections);
        ICCTPropertyService byCall = session.getPropertyService();
        assertNotNull(byCall.object_id());
        // getPropertyService returns the same object id on each call, and getTypeService returns a
        // different one.
        assertEquals(byCall.object_id(), session.getPropertyService().object_id());
        assertNotEquals(byCall.object_id(), session.getTypeService().object_id());

        // a reference that no session handed out has no session to bind the stub to
        assertThrows(ClassCastException.class, () -> ICCTItemHelper.narrow(new ObjectReferenceImp()));
    }
}
