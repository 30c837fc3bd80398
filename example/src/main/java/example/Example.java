/*
 * Drives one client session against a server and prints each result as a line, in a fixed order.
 * It logs in, gets the ICCTItem factory, creates and then finds an item for each id, and finds an
 * id that was never created so it can print the ICCTException fields. It then sends four events to
 * its own Callbacks servant through a bound stub and waits after each one until the servant has
 * printed it. Last, it calls the gateway reached through an IOR file, logs out and exits.
 */
package example;

import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.TcRequest;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.tc.kernel.icctstubs.ClientCallback;
import com.teamcenter.tc.kernel.icctstubs.ClientCallbackHelper;
import com.teamcenter.tc.kernel.icctstubs.ICCTException;
import com.teamcenter.tc.kernel.icctstubs.ICCTItem;
import com.teamcenter.tc.kernel.icctstubs.ICCTItemHelper;
import com.teamcenter.tc.kernel.icctstubs.ICCTSession;
import com.teamcenter.tc.kernel.icctstubs.InterfaceClientSession;
import com.teamcenter.tc.kernel.icctstubs.InterfaceServiceGateway;
import com.teamcenter.tc.kernel.icctstubs.ObjectReferenceHolder;
import com.teamcenter.tc.kernel.icctstubs.TcCorbaServiceGateway;
import com.teamcenter.tc.kernel.icctstubs.TcCorbaServiceGatewayHelper;
import com.teamcenter.tc.kernel.icctstubs.TcUtility;
import com.teamcenter.tc.kernel.icctstubs.TcUtilityBase;
import com.teamcenter.tc.kernel.icctstubs._ClientCallbackOperations;
import com.teamcenter.tc.kernel.icctstubs._tie_ClientCallback;
import com.teamcenter.tc.kernel.icctstubs.byteSeq_tHolder;
import com.teamcenter.tc.kernel.icctstubs.propertyData_u;
import com.teamcenter.tc.kernel.icctstubs.stringSeqValue_u;
import com.teamcenter.tc.kernel.icctstubs.stringValue_u;
import com.teamcenter.tc.kernel.icctstubs.uidValue_u;
import com.teamcenter.tc.kernel.icctstubs.uidValue_uHolder;

import IE.Iona.OrbixWeb._CORBA;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import org.omg.CORBA.ORB;

/**
 * Uses the library as a caller does, against the server at system property icct.server (default
 * http://localhost:8765) and the gateway whose IOR is in the file named by icct.gateway.ior
 * (default ${java.io.tmpdir}/icct-gateway.ior). Arguments: [user name [item id ...]].
 */
public final class Example
{
    public static void main(String[] args) throws Exception
    {
        String user = args.length > 0 ? args[0] : "engineer";
        // For the arguments "tester 300001 300002", copyOfRange(args, 1, 3) gives [300001,
        // 300002]. With fewer than two arguments the two default ids are used, so ids is never
        // empty and ids[0] and itemUids[0] below always exist.
        String[] ids = args.length > 1 ? Arrays.copyOfRange(args, 1, args.length) : new String[] { "000101", "000102" };
        ClientSession client = new ClientSession(System.getProperty("icct.server", "http://localhost:8765"));

        ICCTSession session = new ICCTSession(client);
        session.object_id("session-" + user);
        System.out.println("login as " + user + ": " + session.login(string(user), string("secret"), new stringValue_u()));
        // The second login sends an empty user name; the end-to-end test expects this line to
        // print false.
        System.out.println("login with an empty user name: " + session.login(string(""), string("secret"), new stringValue_u()));

        ObjectReferenceHolder factory = new ObjectReferenceHolder();
        // getFactory fills the holder with a plain object reference, and narrow turns it into the
        // ICCTItem stub used for create and find.
        session.getFactory("ICCTItem", factory);
        ICCTItem items = ICCTItemHelper.narrow(factory.value);
        System.out.println("ICCTItem factory: " + items.object_id());

        byte[][] itemUids = new byte[ids.length][];
        for (int i = 0; i < ids.length; i++) {
            byteSeq_tHolder item = new byteSeq_tHolder(), rev = new byteSeq_tHolder();
            // Each create passes the id and revision "A" as bytes, with empty uid unions and empty
            // sequences for the optional inputs. It gets the item and revision uids back through
            // the two holders, and the item uid is kept for the callback events.
            items.create(b(ids[i]), b("A"), string("Item"), b("Part " + ids[i]), string("made by the example"),
                new uidValue_u(), new uidValue_u(), new byte[0][], new propertyData_u[0],
                new uidValue_u(), new byte[0][], new propertyData_u[0], item, rev);
            itemUids[i] = item.value;
            System.out.println("created " + ids[i] + ": item " + s(item.value) + ", revision " + s(rev.value));
        }
        for (String id : ids) {
            uidValue_uHolder item = new uidValue_uHolder(), rev = new uidValue_uHolder();
            // find fills uid unions rather than byte holders, so the uids are read through
            // uid_value(); the end-to-end test expects each found pair to equal the created pair.
            items.find(b(id), item, rev);
            System.out.println("found " + id + ": item " + s(item.value.uid_value()) + ", revision " + s(rev.value.uid_value()));
        }
        // An id that was never created, e.g. "000101-unknown", is expected to make find raise
        // ICCTException; the success line prints only if it does not.
        String unknown = ids[0] + "-unknown";
        try {
            items.find(b(unknown), new uidValue_uHolder(), new uidValue_uHolder());
            System.out.println("found " + unknown);
        } catch (ICCTException e) {
            // errorStrings is mapped through s, so its entries are byte arrays decoded as UTF-8
            // before printing.
            System.out.println("find " + unknown + " failed with " + e.errorCodeCount + " error(s): codes "
                + Arrays.toString(e.errorCodes) + ", severities " + Arrays.toString(e.errorSeverities)
                + ", messages " + Arrays.deepToString(Arrays.stream(e.errorStrings).map(Example::s).toArray()));
        }

        // Callbacks counts received events in a semaphore. Each call on the callback below is
        // followed by await(), so the next event is sent only after the previous one has been
        // printed, or the run stops after ten seconds.
        Callbacks callbacks = new Callbacks();
        // The tie wraps the servant under the marker "icctExample", the same marker that starts
        // the name bound below.
        new _tie_ClientCallback(callbacks, "icctExample");
        // The events come through an ORB of their own, as from the server, so they go over the wire
        // through the callback stub rather than straight to the servant.
        ClientCallback callback = ClientCallbackHelper.bind("icctExample:ClientCallback", ORB.init(new String[0], new Properties()));
        System.out.println("callback bound through " + callback.getClass().getSimpleName());
        callback.eventsReady();
        callbacks.await();
        stringSeqValue_u created = new stringSeqValue_u();
        created.seqValue(itemUids);
        // The first int is the number of ids and the second is the byte length of the first item
        // uid, e.g. 2 and that uid's length for the default ids; the uids go in a union set
        // through seqValue.
        callback.fireCreateEvents(new int[] { ids.length, itemUids[0].length }, created);
        callbacks.await();
        callback.fireImportProgressEvents(ids.length, ids.length, itemUids[0].length, created);
        callbacks.await();
        // The user name travels as raw bytes, so the servant prints it back, e.g. "callback
        // fireGraphicsBuilderProgressEvent tester".
        callback.fireGraphicsBuilderProgressEvent(b(user));
        callbacks.await();

        String iorFile = System.getProperty("icct.gateway.ior", Paths.get(System.getProperty("java.io.tmpdir"), "icct-gateway.ior").toString());
        // The IOR file is read as ASCII and trimmed so that a trailing newline does not become
        // part of the stringified reference.
        String ior = new String(Files.readAllBytes(Paths.get(iorFile)), StandardCharsets.US_ASCII).trim();
        TcCorbaServiceGateway gateway = TcCorbaServiceGatewayHelper.narrow(_CORBA.Orbix.orb().string_to_object(ior));
        System.out.println("gateway HOME: " + gateway.getEnvironmentVariable("HOME"));
        // The XML request names the same service and method that invokeMethod also receives as
        // strings; its args carry the factory's object id and the first id as bytes.
        TcRequest find = new ObjectFactory().createTcRequest();
        find.setService("ICCTItem");
        find.setMethod("find");
        find.getArgs().add(TcUtility.createArg("tccorba_objid", items.object_id()));
        find.getArgs().add(TcUtility.createArg("id", b(ids[0])));
        byte[] reply = gateway.invokeMethod("ICCTItem", "find", TcUtilityBase.ObjectToString(find).getBytes(StandardCharsets.UTF_8));
        System.out.println("gateway ICCTItem.find " + ids[0] + ": " + new String(reply, StandardCharsets.UTF_8));

        session.logout(false);
        System.out.println("logged out");
        // The process exits with status 0 right after logout; the end-to-end test requires that
        // exit value and "logged out" as the last line.
        System.exit(0);
    }

    /** The caller's side of the library: the connection, registry strings and stub cleanup. */
    static final class ClientSession implements InterfaceClientSession
    {
        private final Connection connection;
        private final Map<String, String> registry = Map.of("operationFail", "The operation failed; log in again.");

        ClientSession(String server)
        {
            connection = new Connection(server);
        }

        public InterfaceServiceGateway getServiceGateway()
        {
            return null;
        }

        public Connection getSoaConnection()
        {
            return connection;
        }

        public String getStringFromRegistry(String key)
        {
            // An unknown key comes back unchanged, e.g. "foo" gives "foo", while "operationFail"
            // gives its fixed message.
            return registry.getOrDefault(key, key);
        }

        public void cleanupStubs()
        {
            System.out.println("stubs cleaned up");
        }
    }

    /** Prints each event it receives; await() waits for the next one. */
    static final class Callbacks implements _ClientCallbackOperations
    {
        /**
         * Starts with no permits: each event adds one and each await() takes one, so an event that
         * arrives before await() is not lost.
         */
        private final Semaphore received = new Semaphore(0);

        void await() throws InterruptedException
        {
            // Waits at most ten seconds for one event, then ends the run with
            // IllegalStateException.
            if (!received.tryAcquire(10, TimeUnit.SECONDS))
                throw new IllegalStateException("No callback event arrived");
        }

        private void event(String text)
        {
            System.out.println("callback " + text);
            received.release();
        }

        public void eventsReady()
        {
            event("eventsReady");
        }

        public void fireCreateEvents(int[] maltypes, stringSeqValue_u data)
        {
            event("fireCreateEvents " + Arrays.toString(maltypes) + " " + strings(data));
        }

        public void fireImportProgressEvents(int processed, int total, int fileLength, stringSeqValue_u log)
        {
            event("fireImportProgressEvents " + processed + "/" + total + ", length " + fileLength + " " + strings(log));
        }

        public void fireGraphicsBuilderProgressEvent(byte[] data)
        {
            event("fireGraphicsBuilderProgressEvent " + s(data));
        }

        private static String strings(stringSeqValue_u u)
        {
            // An unset union, with a false discriminator, prints as "(none)"; a set one prints
            // each byte array decoded as UTF-8.
            return u.discriminator() ? Arrays.toString(Arrays.stream(u.seqValue()).map(Example::s).toArray()) : "(none)";
        }
    }

    private static stringValue_u string(String text)
    {
        stringValue_u u = new stringValue_u();
        u.string_value(b(text));
        return u;
    }

    private static byte[] b(String text)
    {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    private static String s(byte[] bytes)
    {
        // Null stays null, so a missing uid prints as "null" instead of failing.
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }
}
