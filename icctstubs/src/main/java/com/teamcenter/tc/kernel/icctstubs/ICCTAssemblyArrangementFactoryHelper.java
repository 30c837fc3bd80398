/*
 * Converts a generic reference into an ICCTAssemblyArrangementFactory stub. Null gives null, and
 * an existing factory is returned unchanged. An ObjectReferenceImp is wrapped in a new factory
 * carrying its object id, and anything else throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAssemblyArrangementFactoryHelper
{
    public static ICCTAssemblyArrangementFactory narrow(InterfaceClientSession clientSession, java.lang.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof ICCTAssemblyArrangementFactory)
        	return (ICCTAssemblyArrangementFactory)obj;
        if (obj instanceof ObjectReferenceImp)
        {
        	// The factory constructor rejects a null session, so this overload throws
        	// IllegalArgumentException, not ClassCastException, when given a null clientSession
        	// with an ObjectReferenceImp.
        	ICCTAssemblyArrangementFactory p = new ICCTAssemblyArrangementFactory(clientSession);
        	p.object_id(((ObjectReferenceImp)obj).object_id());
            return p;
        } else
        {
            throw new ClassCastException();
        }
    }

    public static ICCTAssemblyArrangementFactory narrow(java.lang.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof ICCTAssemblyArrangementFactory)
        	return (ICCTAssemblyArrangementFactory)obj;
        if (obj instanceof ObjectReferenceImp)
        {
        	InterfaceClientSession clientSession = ((ObjectReferenceImp)obj).client_session();
            // Here a missing session on the reference is reported as ClassCastException before the
            // constructor can see it.
            if(clientSession == null)
                throw new ClassCastException();
            else
            {
            	ICCTAssemblyArrangementFactory p = new ICCTAssemblyArrangementFactory(clientSession);
            	p.object_id(((ObjectReferenceImp)obj).object_id());
                return p;
            }
        } else
        {
            throw new ClassCastException();
        }
    }

}
