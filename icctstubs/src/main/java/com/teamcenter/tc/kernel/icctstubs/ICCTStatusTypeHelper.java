/*
 * Narrows an object to an ICCTStatusType stub, as ICCTStatusTypeFactory does with its replies:
 * null gives null, and an existing stub is returned unchanged. An ObjectReferenceImp yields a new
 * stub with its object_id, and other types throw ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

/** Java-UI helper class for ICCTStatusType. 
 */
public class ICCTStatusTypeHelper
{
    public static ICCTStatusType narrow(final InterfaceClientSession client_session, Object obj)
    {
		// primary narrow
        if (obj == null)
        {
            return null;
        }

		// stub narrow		
        if (obj instanceof ICCTStatusType)
        {
            return (ICCTStatusType) obj;
        }

		// object reference narrow		
        if (obj instanceof ObjectReferenceImp)
        {
            ICCTStatusType stub = new ICCTStatusType(client_session);
            stub.object_id(((ObjectReferenceImp)obj).object_id());
            return stub;
        }
        
    	throw new ClassCastException();
    }

    /**
     * Takes the session from the reference instead of the caller; a reference with no session is
     * rejected with ClassCastException.
     */
    public static ICCTStatusType narrow(Object obj)
    {
		// primary narrow
        if (obj == null)
        {
            return null;
        }

		// stub narrow		
        if (obj instanceof ICCTStatusType)
        {
            return (ICCTStatusType) obj;
        }

		// object reference narrow		
        if (obj instanceof ObjectReferenceImp)
        {
        	InterfaceClientSession cs = ((ObjectReferenceImp) obj).client_session();

        	if(cs == null)
        		throw new ClassCastException();

            ICCTStatusType stub = new ICCTStatusType(cs);
            stub.object_id(((ObjectReferenceImp)obj).object_id());
            return stub;
        }
        
    	throw new ClassCastException();
    }
}
