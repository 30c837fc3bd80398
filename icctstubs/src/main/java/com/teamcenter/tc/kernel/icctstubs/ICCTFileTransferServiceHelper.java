/*
 * Converts references into ICCTFileTransferService stubs. Null gives null, and an existing stub is
 * returned as the same instance. An ObjectReferenceImp is rewrapped in a new stub with its object
 * id copied, and any other type throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTFileTransferServiceHelper
{
    public static ICCTFileTransferService narrow(InterfaceClientSession clientSession, Object objRef)
    {
        if (objRef == null) return null;
        if (objRef instanceof ICCTFileTransferService)
            return (ICCTFileTransferService) objRef;
        if (objRef instanceof ObjectReferenceImp)
        {        
            // The new stub gets the default service name, not one taken from the source; a null
            // clientSession fails in its constructor with IllegalArgumentException.
            ICCTFileTransferService objRefObj = new ICCTFileTransferService(clientSession);
            objRefObj.object_id(((ObjectReferenceImp)objRef).object_id());
            return objRefObj;
        }
        throw new ClassCastException();
    }

    public static ICCTFileTransferService narrow(Object objRef)
    {
        if (objRef == null) return null;
        if (objRef instanceof ICCTFileTransferService)
            return (ICCTFileTransferService) objRef;
        if (objRef instanceof ObjectReferenceImp)
        {      
        	// Here the session comes from the reference, and a missing one is reported as
        	// ClassCastException before any stub is built.
        	InterfaceClientSession clientSession = ((ObjectReferenceImp)objRef).client_session();
        	if(clientSession == null) {
        		throw new ClassCastException();
        	}
            ICCTFileTransferService objRefObj = new ICCTFileTransferService(clientSession);
            objRefObj.object_id(((ObjectReferenceImp)objRef).object_id());
            return objRefObj;
        }
        throw new ClassCastException();
    }
 
}
