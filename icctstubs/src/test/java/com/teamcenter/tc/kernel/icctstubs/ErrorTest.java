/*
 * Checks the two ways a call ends in ICCTException: an error reply from the server, and an
 * exchange that fails before any reply comes. It then hands TcUtility.throwExeption an error list
 * directly, to see which codes make it call cleanupStubs on the session and where each error text
 * comes from. StandIn counts cleanups, so each case can tell whether cleanupStubs ran.
 */
package com.teamcenter.tc.kernel.icctstubs;

import static com.teamcenter.tc.kernel.icctstubs.SessionTest.string;
import static com.teamcenter.tc.kernel.icctstubs.Values.b;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pellator.tc.codegen.parser.newreqresp.TcErrorValueType;
import com.teamcenter.soa.internal.client.RestSender;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Server errors and failed exchanges reach the caller as ICCTException. */
class ErrorTest
{
    @Test
    void errorReplyAndFailedExchangeRaiseICCTException() throws Exception
    {
        StandIn client = StandIn.session();
        ICCTItem items = new ICCTItem(client);
        items.object_id("item-factory");
        // The StandInServer has no item with this id, so find gets an error reply, and its one
        // code, severity and text are copied into the exception.
        ICCTException e = assertThrows(ICCTException.class,
            () -> items.find(b("no-such-item"), new uidValue_uHolder(), new uidValue_uHolder()));
        assertEquals(1, e.errorCodeCount);
        assertArrayEquals(new int[] { 1001 }, e.errorCodes);
        assertArrayEquals(new int[] { 3 }, e.errorSeverities);
        assertEquals("No item with id no-such-item", new String(e.errorStrings[0]));
        // An ordinary error reply leaves the session's stubs alone, so cleanupStubs is never
        // called.
        assertEquals(0, client.cleanups);

        // freePort closes its socket before it returns, so nothing listens on this port and login
        // cannot reach a server; the sender reports that as a single EXCHANGE_FAILED error.
        ICCTSession session = new ICCTSession(new StandIn("http://localhost:" + StandIn.freePort()));
        session.object_id("session-3");
        ICCTException t = assertThrows(ICCTException.class,
            () -> session.login(string("alice"), string("secret"), new stringValue_u()));
        assertEquals(1, t.errorCodeCount);
        assertArrayEquals(new int[] { RestSender.EXCHANGE_FAILED }, t.errorCodes);
        assertArrayEquals(new int[] { RestSender.SEVERITY_ERROR }, t.errorSeverities);
        assertTrue(new String(t.errorStrings[0]).startsWith("No exchange with"), new String(t.errorStrings[0]));
    }

    @Test
    void staleStubErrorCleansUpAndTakesTheRegistryText() throws Exception
    {
        // No server is contacted here: throwExeption only turns the list into an exception, using
        // the session for the cleanup and the registry text.
        StandIn cleaner = new StandIn("http://localhost");
        List<TcErrorValueType> errors = List.of(error(310000, 3, "stub is stale"), error(515001, 2, null));
        // Code 310000 makes throwExeption call cleanupStubs once and take that entry's text from
        // the registry's operationFail key, while the second entry keeps its null message.
        ICCTException e = assertThrows(ICCTException.class, () -> TcUtility.throwExeption(cleaner, errors));
        assertEquals(1, cleaner.cleanups);
        assertEquals(2, e.errorCodeCount);
        assertArrayEquals(new int[] { 310000, 515001 }, e.errorCodes);
        assertArrayEquals(new int[] { 3, 2 }, e.errorSeverities);
        assertEquals(StandIn.OPERATION_FAIL, new String(e.errorStrings[0]));
        assertNull(e.errorStrings[1]);

        // With no errors nothing is thrown, and the test ends normally.
        TcUtility.throwExeption(cleaner, Collections.emptyList());
    }

    private static TcErrorValueType error(int code, int level, String message)
    {
        TcErrorValueType error = new TcErrorValueType();
        error.setCode(BigInteger.valueOf(code));
        error.setLevel(BigInteger.valueOf(level));
        error.setMessage(message);
        return error;
    }
}
