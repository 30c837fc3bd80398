/*
 * Converts ClientCallback object references to and from CORBA Any values and marshal streams, and
 * obtains them by binding through OrbixWeb. A lazily built interface TypeCode under the repository
 * id from id() backs insert, extract and the holder. read and every bind overload pass a raw
 * reference through narrow. narrow either reuses an already typed reference or wraps the delegate
 * of any object whose _is_a check matches in a new _ClientCallbackStub.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ClientCallbackHelper
{

    public ClientCallbackHelper()
    {
    }

    public static void insert(Any any, ClientCallback clientcallback)
    {
        any.insert_Object(clientcallback, type());
    }

    public static ClientCallback extract(Any any)
    {
        // Rejects an Any whose TypeCode is not equal to this interface's, so only values stored
        // under this type are read back.
        if(!any.type().equal(type()))
        {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        } else
        {
            return read(any.create_input_stream());
        }
    }

    public static TypeCode type()
    {
        // Built on the first call and cached in _type, so later calls, including those from the
        // holder's _type, return the same instance.
        if(_type == null)
        {
            _type = ORB.init().create_interface_tc(id(), "ClientCallback");
        }
        return _type;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    private static TypeCode _type;

    public static String id()
    {
        return "IDL:ClientCallback:1.0";
    }

    public static ClientCallback read(InputStream inputstream)
    {
        return narrow(inputstream.read_Object());
    }

    public static void write(OutputStream outputstream, ClientCallback clientcallback)
    {
        outputstream.write_Object(clientcallback);
    }

    /**
     * The four bind overloads differ only in whether a host is passed (null otherwise) and whether
     * a specific ORB is given. Each one resolves the marker-server string to a reference through
     * OrbixWeb and then narrows it.
     */
    public static final ClientCallback bind(String markerServer)
    {
        return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(markerServer, "ClientCallback", "ClientCallback", null), _ClientCallbackStub._interfaces));
    }

    public static final ClientCallback bind(String markerServer, ORB orb)
    {
        return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(markerServer, "ClientCallback", "ClientCallback", null), _ClientCallbackStub._interfaces, orb));
    }

    public static final ClientCallback bind(String markerServer, String host)
    {
        return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(markerServer, "ClientCallback", "ClientCallback", host), _ClientCallbackStub._interfaces));
    }

    public static final ClientCallback bind(String markerServer, String host, ORB orb)
    {
        return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(markerServer, "ClientCallback", "ClientCallback", host), _ClientCallbackStub._interfaces, orb));
    }

    public static ClientCallback narrow(org.omg.CORBA.Object obj)
        throws BAD_PARAM
    {
        // A null reference comes back as null rather than raising BAD_PARAM.
        if(obj == null)
        {
            return null;
        }
        if((obj instanceof _ClientCallbackStub))
        {
            return (_ClientCallbackStub)obj;
        }
        if((obj instanceof ClientCallback))
        {
            return (ClientCallback)obj;
        }
        // Slow path: asks the object whether it supports this repository id. If it does, the new
        // stub reuses the object's delegate so it reaches the same endpoint; if not, BAD_PARAM is
        // thrown.
        if(obj._is_a(id()))
        {
            _ClientCallbackStub _clientcallbackstub = new _ClientCallbackStub();
            _clientcallbackstub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return _clientcallbackstub;
        } else
        {
            throw new BAD_PARAM();
        }
    }
}
