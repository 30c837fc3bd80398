// Stand-in replacement for outside code (the outside ORB library): the process-wide ORB and its markers.
package IE.Iona.OrbixWeb.CORBA;

import IE.Iona.OrbixWeb.Features.LoaderClass;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.ORB;

/**
 * One full GlassFish ORB per process, made on first use with its request loop running. A
 * servant connected under a marker name has its IOR written to {marker}.ior in the marker
 * directory (system property icct.marker.dir, default ${java.io.tmpdir}/icct-markers), where a
 * bind on this machine finds it; the file goes when the process ends.
 */
public final class ProcessOrb
{
    public static final String MARKER_DIR_PROPERTY = "icct.marker.dir";

    private ORB orb;

    public synchronized ORB orb()
    {
        if (orb == null) {
            orb = ORB.init(new String[0], new Properties());
            Thread loop = new Thread(orb::run, "orb-request-loop");
            loop.setDaemon(true);
            loop.start();
        }
        return orb;
    }

    public void connect(org.omg.CORBA.Object servant)
    {
        orb().connect(servant);
    }

    public void connect(org.omg.CORBA.Object servant, String marker)
    {
        connect(servant);
        Path file = markerFile(marker);
        try {
            Files.createDirectories(file.getParent());
            Files.write(file, orb().object_to_string(servant).getBytes(StandardCharsets.US_ASCII));
        } catch (IOException e) {
            throw new COMM_FAILURE("Cannot publish marker " + marker + " in " + file + ": " + e);
        }
        file.toFile().deleteOnExit();
    }

    public void connect(org.omg.CORBA.Object servant, LoaderClass loader)
    {
        connect(servant);
    }

    public void connect(org.omg.CORBA.Object servant, String marker, LoaderClass loader)
    {
        connect(servant, marker);
    }

    /** The IOR published under marker on this machine. */
    String lookup(String marker)
    {
        Path file = markerFile(marker);
        try {
            return new String(Files.readAllBytes(file), StandardCharsets.US_ASCII).trim();
        } catch (NoSuchFileException e) {
            throw new OBJECT_NOT_EXIST("No object is connected under marker " + marker);
        } catch (IOException e) {
            throw new COMM_FAILURE("Cannot read marker " + marker + " from " + file + ": " + e);
        }
    }

    private static Path markerFile(String marker)
    {
        String dir = System.getProperty(MARKER_DIR_PROPERTY,
            Paths.get(System.getProperty("java.io.tmpdir"), "icct-markers").toString());
        return Paths.get(dir, marker + ".ior");
    }
}
