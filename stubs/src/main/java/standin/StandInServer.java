// Stand-in for the host server (not rebuilt here): HTTP request/response service plus the service gateway.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.teamcenter.tc.kernel.icctstubs.TcBufferSeq_tHelper;
import com.teamcenter.tc.kernel.icctstubs.TcCorbaServiceGateway;
import com.teamcenter.tc.kernel.icctstubs.TcCorbaServiceGatewayHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

import javax.xml.bind.JAXBException;
import javax.xml.stream.XMLStreamException;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * Listens on this machine for TcRequest XML posted over HTTP (port: system property icct.port,
 * default 8765) and connects a TcCorbaServiceGateway servant to its ORB, writing the gateway's
 * IOR to the file named by system property icct.gateway.ior (default
 * ${java.io.tmpdir}/icct-gateway.ior). Runs until the gateway's shutdown is called.
 */
public final class StandInServer
{
    public static void main(String[] args) throws Exception
    {
        int port = Integer.getInteger("icct.port", 8765);
        Path iorFile = Paths.get(System.getProperty("icct.gateway.ior",
            Paths.get(System.getProperty("java.io.tmpdir"), "icct-gateway.ior").toString()));
        Dispatcher dispatcher = new Dispatcher();

        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", exchange -> serve(dispatcher, exchange));
        http.start();

        ORB orb = ORB.init(new String[0], new Properties());
        Gateway gateway = new Gateway(dispatcher, orb);
        orb.connect(gateway);
        Files.write(iorFile, orb.object_to_string(gateway).getBytes(StandardCharsets.US_ASCII));
        System.out.println("Stand-in server listening on port " + port + ", gateway IOR in " + iorFile);

        orb.run();
        http.stop(0);
        Files.deleteIfExists(iorFile);
        System.exit(0);
    }

    private static void serve(Dispatcher dispatcher, HttpExchange exchange) throws IOException
    {
        int status = 200;
        byte[] body;
        try (InputStream in = exchange.getRequestBody()) {
            if (!"POST".equals(exchange.getRequestMethod())) {
                status = 405;
                body = "Only POST is served".getBytes(StandardCharsets.UTF_8);
            } else {
                body = dispatcher.reply(in.readAllBytes());
            }
        } catch (JAXBException | XMLStreamException e) {
            status = 400;
            body = ("Unreadable request: " + e).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            status = 500;
            body = e.toString().getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", status == 200 ? "text/xml; charset=UTF-8" : "text/plain; charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The gateway servant: reads each operation's arguments as the gateway stub writes them. */
    static final class Gateway extends ObjectImpl implements TcCorbaServiceGateway, InvokeHandler
    {
        private final Dispatcher dispatcher;
        private final ORB orb;
        private volatile String poolManagerIOR = "";

        Gateway(Dispatcher dispatcher, ORB orb)
        {
            this.dispatcher = dispatcher;
            this.orb = orb;
        }

        public String[] _ids()
        {
            return new String[] { TcCorbaServiceGatewayHelper.id() };
        }

        public org.omg.CORBA.portable.OutputStream _invoke(String op, org.omg.CORBA.portable.InputStream in, ResponseHandler handler)
        {
            org.omg.CORBA.portable.OutputStream out;
            switch (op) {
            case "invokeMethod":
                String clsName = in.read_string();
                String methodName = in.read_string();
                byte[] reply = invokeMethod(clsName, methodName, TcBufferSeq_tHelper.read(in));
                out = handler.createReply();
                TcBufferSeq_tHelper.write(out, reply);
                return out;
            case "getPDIServerIOR":
                out = handler.createReply();
                out.write_string(getPDIServerIOR());
                return out;
            case "getTcServerIOR":
                out = handler.createReply();
                out.write_string(getTcServerIOR());
                return out;
            case "getEnvironmentVariable":
                String value = getEnvironmentVariable(in.read_string());
                out = handler.createReply();
                out.write_string(value);
                return out;
            case "setPoolManagerIOR":
                setPoolManagerIOR(in.read_string());
                return handler.createReply();
            case "shutdown":
                shutdown();
                return handler.createReply();
            default:
                throw new BAD_OPERATION("Unknown operation " + op);
            }
        }

        /** The bytes are request XML for the same dispatcher as the HTTP side. */
        public byte[] invokeMethod(String clsName, String methodName, byte[] in_buf)
        {
            try {
                return dispatcher.reply(in_buf);
            } catch (JAXBException | XMLStreamException e) {
                throw new BAD_PARAM("Unreadable request for " + clsName + "." + methodName + ": " + e);
            }
        }

        /** The IOR kept by setPoolManagerIOR, empty until one is set. */
        public String getPDIServerIOR()
        {
            return poolManagerIOR;
        }

        /** This server's own gateway IOR. */
        public String getTcServerIOR()
        {
            return orb.object_to_string(this);
        }

        /** The variable's value in this server's environment, empty when it is not set. */
        public String getEnvironmentVariable(String varName)
        {
            String value = System.getenv(varName);
            return value == null ? "" : value;
        }

        public void setPoolManagerIOR(String ior)
        {
            poolManagerIOR = ior;
        }

        /** Stops the ORB after this request is answered; main then stops the HTTP side. */
        public void shutdown()
        {
            new Thread(() -> orb.shutdown(true), "stand-in-shutdown").start();
        }
    }
}
