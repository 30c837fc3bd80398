package com.teamcenter.tc.kernel.icctstubs;

/**
 * Converts generic object references into ICCTStructureContext stubs.
 */
public class ICCTStructureContextHelper
{
    /**
     * Narrows the given object to an ICCTStructureContext. A plain
     * ObjectReferenceImp is wrapped in a new stub bound to the given session.
     * <P>
     * @param ifs the current session
     * @param obj the object to narrow
     * @return the ICCTStructureContext, or null if obj is null
     */
    public static ICCTStructureContext narrow(InterfaceClientSession ifs,
                                    Object obj)
    {
        if (obj == null)
        {
            return null;
        }

        if (obj instanceof ICCTStructureContext)
        {
            return (ICCTStructureContext) obj;
        }
        else if (obj instanceof ObjectReferenceImp)
        {
            // Only object_id is copied from the reference, and the new stub is bound to ifs.
            ICCTStructureContext objref = new ICCTStructureContext(ifs);
            objref.object_id(((ObjectReferenceImp)obj).object_id());
            return objref;
        }
        else throw new ClassCastException();
    }

    /**
     * Narrows the given object, using the session carried by the reference itself.
     */
       public static ICCTStructureContext narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        }

        if (obj instanceof ICCTStructureContext)
        {
            return (ICCTStructureContext) obj;
        }
        else if (obj instanceof ObjectReferenceImp)
        {
           InterfaceClientSession cSession = ((ObjectReferenceImp)obj).client_session();
           // A reference without a session is reported as ClassCastException, the same as any
           // object that cannot be converted.
           if(cSession == null)
              throw new ClassCastException();
       
            ICCTStructureContext objref = new ICCTStructureContext(cSession);
            objref.object_id(((ObjectReferenceImp)obj).object_id());
            return objref;
        }
        else throw new ClassCastException();
    }

}
