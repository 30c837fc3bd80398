/*
 * Starts the StandInServer on a daemon thread at most once per JVM, and gives each test a fresh
 * InterfaceClientSession that points at it. The server address is shared static state, while each
 * instance counts its own connection look-ups and cleanups for the tests to check.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.teamcenter.soa.client.Connection;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;

import standin.StandInServer;

/**
 * Test helper: runs the stand-in server once in this JVM on a free port, and is the caller's
 * session on it, counting its connection look-ups and stub cleanups.
 */
final class StandIn implements InterfaceClientSession
{
    static final String OPERATION_FAIL = "The operation failed; log in again.";

    /**
     * Null until the server has been started; only the synchronized session() reads or sets it.
     */
    private static String address;

    private final Connection connection;
    int connections;
    int cleanups;

    StandIn(String address)
    {
        connection = new Connection(address);
    }

    /** A session on the stand-in server, which is started on first use. */
    static synchronized StandIn session() throws Exception
    {
        if (address == null)
        {
            int port = freePort();
            // The loop below treats a non-empty file at this path as a sign that the server is up.
            Path ior = Files.createTempDirectory("icct").resolve("gateway.ior");
            System.setProperty("icct.port", String.valueOf(port));
            System.setProperty("icct.gateway.ior", ior.toString());
            Thread server = new Thread(() -> {
                try {
                    StandInServer.main(new String[0]);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }, "stand-in-server");
            server.setDaemon(true);
            server.start();
            // Polls up to 300 times at 50 ms, 15 s in all; if the file never appears, the address
            // is still set and no error is raised here.
            for (int i = 0; i < 300 && !(Files.exists(ior) && Files.size(ior) > 0); i++)
                Thread.sleep(50);
            address = "http://localhost:" + port;
        }
        return new StandIn(address);
    }

    static int freePort() throws IOException
    {
        // Port 0 lets the system pick a free port; closing the socket frees it again, so another
        // process could take it before it is used.
        try (ServerSocket socket = new ServerSocket(0))
        {
            return socket.getLocalPort();
        }
    }

    public InterfaceServiceGateway getServiceGateway()
    {
        return null;
    }

    public Connection getSoaConnection()
    {
        connections++;
        return connection;
    }

    public String getStringFromRegistry(String key)
    {
        // Only the operationFail key has a text; every other key yields null.
        return "operationFail".equals(key) ? OPERATION_FAIL : null;
    }

    public void cleanupStubs()
    {
        cleanups++;
    }
}
