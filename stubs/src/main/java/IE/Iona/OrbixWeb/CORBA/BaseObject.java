// Stand-in replacement for outside code (the outside ORB library): binding to an object by marker.
package IE.Iona.OrbixWeb.CORBA;

import IE.Iona.OrbixWeb._CORBA;

import java.util.Arrays;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;

/**
 * Finds the object a process on this machine connected under a marker name and binds to it.
 */
public final class BaseObject
{
    private BaseObject()
    {
    }

    /**
     * Returns the stringified reference connected under the marker of markerServer ("marker" or
     * "marker:server"). Markers are kept per machine, so the server part, interfaceName,
     * serverName and host do not narrow the search.
     */
    public static String objref_from_markerserver(String markerServer, String interfaceName, String serverName, String host)
    {
        int colon = markerServer.indexOf(':');
        return _CORBA.Orbix.lookup(colon < 0 ? markerServer : markerServer.substring(0, colon));
    }

    public static org.omg.CORBA.Object __bind(String objref, String[] interfaces)
    {
        return __bind(objref, interfaces, _CORBA.Orbix.orb());
    }

    /**
     * Turns objref into a reference of orb and checks that the object implements one of the
     * repository ids in interfaces.
     */
    public static org.omg.CORBA.Object __bind(String objref, String[] interfaces, ORB orb)
    {
        org.omg.CORBA.Object obj = orb.string_to_object(objref);
        for (String id : interfaces)
            if (obj._is_a(id))
                return obj;
        throw new BAD_PARAM("The bound object implements none of " + Arrays.toString(interfaces));
    }
}
