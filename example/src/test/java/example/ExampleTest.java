/*
 * Starts StandInServer.main on a daemon thread in the test JVM, on a free port, and waits until it
 * has written the gateway IOR file. One test calls the gateway stub directly, with XML requests
 * and with the string operations. The other test runs Example in a child JVM against the same
 * server and checks its printed lines.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.TcRequest;
import com.pellator.tc.codegen.parser.newreqresp.TcResponse;
import com.teamcenter.tc.kernel.icctstubs.TcCorbaServiceGateway;
import com.teamcenter.tc.kernel.icctstubs.TcCorbaServiceGatewayHelper;
import com.teamcenter.tc.kernel.icctstubs.TcUtility;
import com.teamcenter.tc.kernel.icctstubs.TcUtilityBase;
import com.teamcenter.tc.kernel.icctstubs._TcCorbaServiceGatewayStub;
import com.teamcenter.tc.kernel.icctstubs.uidValue_u;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.omg.CORBA.ORB;

import standin.StandInServer;

/** The service gateway and the example's run, against the stand-in server in this JVM. */
class ExampleTest
{
    /**
     * Both tests share it: it holds gateway.ior and the markers directory handed to the child JVM.
     */
    @TempDir
    static Path dir;
    private static int port;
    private static String ior;

    @BeforeAll
    static void startServer() throws Exception
    {
        // Port 0 lets the system pick a free port, and the socket is closed at once so the server
        // can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Path iorFile = dir.resolve("gateway.ior");
        // Both properties are set before the server starts, and the server runs in this JVM, so it
        // sees them.
        System.setProperty("icct.port", String.valueOf(port));
        System.setProperty("icct.gateway.ior", iorFile.toString());
        Thread server = new Thread(() -> {
            try {
                StandInServer.main(new String[0]);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, "stand-in-server");
        server.setDaemon(true);
        server.start();
        // Polls every 50 ms, at most 300 times or about 15 seconds, until the file exists and is
        // not empty; if it never appears, readString fails the setup.
        for (int i = 0; i < 300 && !(Files.exists(iorFile) && Files.size(iorFile) > 0); i++)
            Thread.sleep(50);
        ior = Files.readString(iorFile).trim();
    }

    @Test
    void gatewayCallsReachTheServer() throws Exception
    {
        ORB orb = ORB.init(new String[0], new Properties());
        TcCorbaServiceGateway gateway = TcCorbaServiceGatewayHelper.narrow(orb.string_to_object(ior));
        // The reference must come back as the stub class, so the calls below go through the wire
        // encoding.
        assertInstanceOf(_TcCorbaServiceGatewayStub.class, gateway);

        TcResponse created = invoke(gateway, "create", "200001");
        TcResponse found = invoke(gateway, "find", "200001");
        // find answers with an arg named "obj", whose union uid must equal the uid string that
        // create returned as its first arg.
        ArgType item = found.getTcCorbaResponse().getArgs().get(0);
        assertEquals("obj", item.getName());
        assertArrayEquals(created.getTcCorbaResponse().getArgs().get(0).getVal().getBytes(StandardCharsets.UTF_8),
            TcUtility.queryArg(item, (uidValue_u) null).uid_value());

        // Any variable works here, because the server shares this JVM's environment and must
        // report the same value.
        String name = System.getenv().keySet().iterator().next();
        assertEquals(System.getenv(name), gateway.getEnvironmentVariable(name));
        assertEquals(ior, gateway.getTcServerIOR());
        // After setPoolManagerIOR, the PDI server IOR read back must equal the IOR just set.
        gateway.setPoolManagerIOR(ior);
        assertEquals(ior, gateway.getPDIServerIOR());
        orb.destroy();
    }

    private static TcResponse invoke(TcCorbaServiceGateway gateway, String method, String id) throws Exception
    {
        TcRequest request = new ObjectFactory().createTcRequest();
        request.setService("ICCTItem");
        request.setMethod(method);
        // Every request goes to the object id "item-factory" and carries the id as UTF-8 bytes.
        request.getArgs().add(TcUtility.createArg("tccorba_objid", "item-factory"));
        request.getArgs().add(TcUtility.createArg("id", id.getBytes(StandardCharsets.UTF_8)));
        byte[] reply = gateway.invokeMethod("ICCTItem", method, TcUtilityBase.ObjectToString(request).getBytes(StandardCharsets.UTF_8));
        return TcUtilityBase.StringToObject(new String(reply, StandardCharsets.UTF_8));
    }

    @Test
    void exampleRunsEndToEnd() throws Exception
    {
        // The child JVM runs Example with this classpath, the server's port and IOR file, the user
        // "tester" and the ids 300001 and 300002.
        Process run = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
            "-Dorg.glassfish.gmbal.no.multipleUpperBoundsException=true", "-Dicct.server=http://localhost:" + port,
            "-Dicct.gateway.ior=" + dir.resolve("gateway.ior"), "-Dicct.marker.dir=" + dir.resolve("markers"),
            "-classpath", System.getProperty("java.class.path"), "example.Example", "tester", "300001", "300002")
            .redirectErrorStream(true).start();
        // Stderr is merged into stdout, so a failing run shows all of its output in the assertion
        // message.
        assertTrue(run.waitFor(60, TimeUnit.SECONDS), "the example did not end");
        String out = new String(run.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, run.exitValue(), out);

        List<String> lines = out.lines().toList();
        assertEquals("login as tester: true", lines.get(0));
        assertEquals("login with an empty user name: false", lines.get(1));
        for (String id : new String[] { "300001", "300002" }) {
            // The item and revision printed when each id was created must reappear word for word
            // in its found line.
            Matcher created = Pattern.compile("created " + id + ": (item \\S+, revision \\S+)").matcher(out);
            assertTrue(created.find(), out);
            assertTrue(lines.contains("found " + id + ": " + created.group(1)), out);
        }
        // The unknown id must give exactly one error, with code 1001 at severity 3.
        assertTrue(out.contains("find 300001-unknown failed with 1 error(s): codes [1001], severities [3], "
            + "messages [No item with id 300001-unknown]"), out);
        assertTrue(lines.contains("callback bound through _ClientCallbackStub"), out);
        // Exactly four events are expected: eventsReady plus the three fire calls.
        assertEquals(4, lines.stream().filter(l -> l.startsWith("callback fire") || l.equals("callback eventsReady")).count(), out);
        assertTrue(lines.contains("callback fireGraphicsBuilderProgressEvent tester"), out);
        // The child inherits HOME from this process; where HOME is unset, the gateway is expected
        // to print an empty value.
        assertTrue(lines.contains("gateway HOME: " + System.getenv().getOrDefault("HOME", "")), out);
        assertTrue(out.contains("gateway ICCTItem.find 300001: <?xml"), out);
        assertEquals("logged out", lines.get(lines.size() - 1), out);
    }
}
