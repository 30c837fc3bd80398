/*
 * Converts references into ICCTFactory stubs. Null passes through as null, and an existing stub is
 * returned as the same instance. An ObjectReferenceImp is rewrapped in a new stub carrying its
 * object id, and any other type throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTFactoryHelper
{
    public static ICCTFactory narrow(InterfaceClientSession clientSession, Object objRef)
    {
        if (objRef == null) return null;
        if (objRef instanceof ICCTFactory)
            return (ICCTFactory) objRef;
        if (objRef instanceof ObjectReferenceImp)
        {        
            // The new stub keeps the default service name; a null clientSession makes its
            // constructor throw IllegalArgumentException.
            ICCTFactory objRefObj = new ICCTFactory(clientSession);
            objRefObj.object_id(((ObjectReferenceImp)objRef).object_id());
            return objRefObj;
        }
        throw new ClassCastException();
    }

    public static ICCTFactory narrow(Object objRef)
    {
        if (objRef == null) return null;
        if (objRef instanceof ICCTFactory)
            return (ICCTFactory) objRef;
        if (objRef instanceof ObjectReferenceImp)
        {      
        	// This overload takes the session from the reference itself and reports a missing one
        	// as ClassCastException.
        	InterfaceClientSession clientSession = ((ObjectReferenceImp)objRef).client_session();
        	if(clientSession == null) {
        		throw new ClassCastException();
        	}
            ICCTFactory objRefObj = new ICCTFactory(clientSession);
            objRefObj.object_id(((ObjectReferenceImp)objRef).object_id());
            return objRefObj;
        }
        throw new ClassCastException();
    }
 
}
