// Stand-in replacement for outside code (the outside ORB library): entry point to the process ORB.
package IE.Iona.OrbixWeb;

import IE.Iona.OrbixWeb.CORBA.ProcessOrb;

public final class _CORBA
{
    /** The one ORB of this process; servants are connected through it. */
    public static final ProcessOrb Orbix = new ProcessOrb();

    private _CORBA()
    {
    }
}
