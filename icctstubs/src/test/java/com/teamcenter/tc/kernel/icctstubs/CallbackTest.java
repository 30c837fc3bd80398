/*
 * Starts two ClientCallback servants: one through a tie that delegates to an operations object,
 * and one that subclasses the implementation base. It then binds stubs to them from an ORB created
 * for the sender and calls the event methods. Every servant call appends a string to a blocking
 * queue, and the test polls it after each call, so events are checked one at a time in call order.
 * Values at the edges of int and byte ranges show that numbers cross the wire unchanged.
 */
package com.teamcenter.tc.kernel.icctstubs;

import static com.teamcenter.tc.kernel.icctstubs.Values.b;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.omg.CORBA.ORB;

/** Events sent through the callback stub reach the servants connected under a marker. */
class CallbackTest
{
    /**
     * Filled by servant callbacks, which may run on ORB threads, and drained by next(); the
     * blocking queue hands each string across threads safely.
     */
    private final BlockingQueue<String> events = new LinkedBlockingQueue<>();

    @Test
    void eventsThroughTheStubReachTieAndImplBaseServants(@TempDir Path markers) throws Exception
    {
        // Points the marker directory at this test's fresh temporary folder before either servant
        // is built.
        System.setProperty("icct.marker.dir", markers.toString());
        // The tie forwards each call to this anonymous operations object, registered as
        // tieCallback. Each handler records a string that the assertions below match exactly.
        new _tie_ClientCallback(new _ClientCallbackOperations() {
            public void eventsReady()
            {
                events.add("eventsReady");
            }

            public void fireCreateEvents(int[] maltypes, stringSeqValue_u data)
            {
                events.add(Arrays.toString(maltypes) + " " + strings(data));
            }

            public void fireImportProgressEvents(int processed, int total, int fileLength, stringSeqValue_u log)
            {
                events.add(processed + "/" + total + "/" + fileLength + " " + strings(log));
            }

            public void fireGraphicsBuilderProgressEvent(byte[] data)
            {
                events.add(Arrays.toString(data));
            }
        }, "tieCallback");
        // Second servant, built by inheritance. Only eventsReady records anything, prefixed with
        // base so its event cannot be mistaken for the tie's.
        new _ClientCallbackImplBase("baseCallback") {
            public void eventsReady()
            {
                events.add("base eventsReady");
            }

            public void fireCreateEvents(int[] maltypes, stringSeqValue_u data)
            {
            }

            public void fireImportProgressEvents(int processed, int total, int fileLength, stringSeqValue_u log)
            {
            }

            public void fireGraphicsBuilderProgressEvent(byte[] data)
            {
            }
        };

        // bound from an ORB of its own, as the server would, so the events go over the wire
        ORB sender = ORB.init(new String[0], new Properties());
        // The bind name is the servant name plus :ClientCallback. The stub check shows the calls
        // are marshalled rather than dispatched straight to the local object.
        ClientCallback tie = ClientCallbackHelper.bind("tieCallback:ClientCallback", sender);
        assertInstanceOf(_ClientCallbackStub.class, tie);
        stringSeqValue_u uids = new stringSeqValue_u();
        // The empty second entry checks that a zero-length octet sequence survives; it prints as
        // nothing after the comma.
        uids.seqValue(new byte[][] { b("uid-1"), b("") });

        tie.eventsReady();
        assertEquals("eventsReady", next());
        tie.fireCreateEvents(new int[] { 7, -1 }, uids);
        assertEquals("[7, -1] [uid-1, ]", next());
        // 3000000000 does not fit an int, so the cast keeps the low 32 bits: 3000000000 -
        // 4294967296 = -1294967296, which the handler must receive unchanged.
        tie.fireImportProgressEvents(3, 10, (int) 3000000000L, uids);
        assertEquals("3/10/-1294967296 [uid-1, ]", next());
        // (byte) 255 is -1, so the handler's Arrays.toString gives [0, 1, -1].
        tie.fireGraphicsBuilderProgressEvent(new byte[] { 0, 1, (byte) 255 });
        assertEquals("[0, 1, -1]", next());

        ClientCallbackHelper.bind("baseCallback:ClientCallback", sender).eventsReady();
        assertEquals("base eventsReady", next());
        sender.destroy();
    }

    private String next() throws InterruptedException
    {
        // Gives null after 10 seconds without an event, so a lost call fails the assertEquals
        // instead of hanging the test.
        return events.poll(10, TimeUnit.SECONDS);
    }

    private static String strings(stringSeqValue_u u)
    {
        // Decodes each octet sequence with the platform charset; the inputs here are ASCII. An
        // unset union yields null and makes Arrays.stream throw.
        return Arrays.toString(Arrays.stream(u.seqValue()).map(String::new).toArray());
    }
}
