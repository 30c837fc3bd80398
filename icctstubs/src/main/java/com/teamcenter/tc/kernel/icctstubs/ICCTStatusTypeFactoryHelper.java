/*
 * Narrows an object to an ICCTStatusTypeFactory stub: null gives null, and a stub of that class
 * comes back unchanged. An ObjectReferenceImp is rewrapped in a new stub that copies its
 * object_id, and every other type throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

/** Java-UI helper class for ICCTStatusTypeFactory. 
 */
public class ICCTStatusTypeFactoryHelper
{
    public static ICCTStatusTypeFactory narrow(final InterfaceClientSession client_session, Object obj)
    {
		// primary narrow
        if (obj == null)
        {
            return null;
        }

		// stub narrow		
        if (obj instanceof ICCTStatusTypeFactory)
        {
            return (ICCTStatusTypeFactory) obj;
        }

		// object reference narrow		
        if (obj instanceof ObjectReferenceImp)
        {
            ICCTStatusTypeFactory stub = new ICCTStatusTypeFactory(client_session);
            stub.object_id(((ObjectReferenceImp)obj).object_id());
            return stub;
        }
        
    	throw new ClassCastException();
    }

    /**
     * Uses the session stored in the reference; when that is null, ClassCastException is thrown
     * here rather than letting the constructor throw IllegalArgumentException.
     */
    public static ICCTStatusTypeFactory narrow(Object obj)
    {
		// primary narrow
        if (obj == null)
        {
            return null;
        }

		// stub narrow		
        if (obj instanceof ICCTStatusTypeFactory)
        {
            return (ICCTStatusTypeFactory) obj;
        }

		// object reference narrow		
        if (obj instanceof ObjectReferenceImp)
        {
        	InterfaceClientSession cs = ((ObjectReferenceImp) obj).client_session();

        	if(cs == null)
        		throw new ClassCastException();

            ICCTStatusTypeFactory stub = new ICCTStatusTypeFactory(cs);
            stub.object_id(((ObjectReferenceImp)obj).object_id());
            return stub;
        }
        
    	throw new ClassCastException();
    }
}
