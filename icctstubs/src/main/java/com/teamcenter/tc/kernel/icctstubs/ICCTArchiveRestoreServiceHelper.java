/*
 * Converts a generic reference into an ICCTArchiveRestoreService stub. Both narrow overloads map
 * null to null, return an existing stub unchanged, wrap an ObjectReferenceImp in a new stub that
 * carries its object id, and throw ClassCastException for any other type. They differ only in
 * where the session comes from.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTArchiveRestoreServiceHelper
{
	
	public static ICCTArchiveRestoreService narrow(InterfaceClientSession clientSession, java.lang.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof ICCTArchiveRestoreService)
        	return (ICCTArchiveRestoreService)obj;
        if (obj instanceof ObjectReferenceImp)
        {
        	ICCTArchiveRestoreService p = new ICCTArchiveRestoreService(clientSession);
        	p.object_id(((ObjectReferenceImp)obj).object_id());
            return p;
        } else
        {
            throw new ClassCastException();
        }
    }
    public static ICCTArchiveRestoreService narrow(java.lang.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof ICCTArchiveRestoreService)
        	return (ICCTArchiveRestoreService)obj;
        if (obj instanceof ObjectReferenceImp)
        {
        	// This overload reads the session from the reference itself, and a reference without
        	// one is rejected as a failed cast.
        	InterfaceClientSession clientSession = ((ObjectReferenceImp)obj).client_session();
            if(clientSession == null)
                throw new ClassCastException();
            else
            {
            	ICCTArchiveRestoreService p = new ICCTArchiveRestoreService(clientSession);
            	p.object_id(((ObjectReferenceImp)obj).object_id());
                return p;
            }
        } else
        {
            throw new ClassCastException();
        }
    }
}
