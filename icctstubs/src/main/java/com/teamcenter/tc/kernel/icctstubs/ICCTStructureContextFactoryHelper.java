package com.teamcenter.tc.kernel.icctstubs;

/**
 * Converts generic object references into ICCTStructureContextFactory stubs.
 */
public class ICCTStructureContextFactoryHelper
{
    /**
     * Narrows the given object to an ICCTStructureContextFactory. A plain
     * ObjectReferenceImp is wrapped in a new stub bound to the given session.
     * <P>
     * @param ifs the current session
     * @param obj the object to narrow
     * @return the ICCTStructureContextFactory, or null if obj is null
     */
    public static ICCTStructureContextFactory narrow(InterfaceClientSession ifs,
                                    Object obj)
    {
        if (obj == null)
        {
            return null;
        }

        // An existing stub is returned unchanged, keeping its own session and object_id.
        if (obj instanceof ICCTStructureContextFactory)
        {
            return (ICCTStructureContextFactory) obj;
        }
        else if (obj instanceof ObjectReferenceImp)
        {
            // Only object_id is copied, and the new stub uses ifs rather than any session the
            // reference carries. A null ifs makes the constructor throw IllegalArgumentException.
            ICCTStructureContextFactory objref = new ICCTStructureContextFactory(ifs);
            objref.object_id(((ObjectReferenceImp)obj).object_id());
            return objref;
        }
        else throw new ClassCastException();
    }

    /**
     * Narrows the given object, using the session carried by the reference itself.
     */
       public static ICCTStructureContextFactory narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        }

        if (obj instanceof ICCTStructureContextFactory)
        {
            return (ICCTStructureContextFactory) obj;
        }
        else if (obj instanceof ObjectReferenceImp)
        {
           InterfaceClientSession cSession = ((ObjectReferenceImp)obj).client_session();
           // A reference without a session cannot become a stub. It is reported as
           // ClassCastException rather than as the constructor's IllegalArgumentException.
           if(cSession == null)
              throw new ClassCastException();
       
            ICCTStructureContextFactory objref = new ICCTStructureContextFactory(cSession);
            objref.object_id(((ObjectReferenceImp)obj).object_id());
            return objref;
        }
        else throw new ClassCastException();
    }

}
