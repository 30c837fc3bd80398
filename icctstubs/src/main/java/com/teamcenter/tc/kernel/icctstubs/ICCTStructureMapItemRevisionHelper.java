/*
 * Turns an arbitrary object into an ICCTStructureMapItemRevision stub. Null yields null, and an
 * existing stub is returned unchanged. An ObjectReferenceImp is rewrapped as a fresh stub carrying
 * the same object id, and any other type raises ClassCastException. The two overloads differ only
 * in where the new stub's session comes from.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTStructureMapItemRevisionHelper 
{

    /**
     * Binds a rewrapped reference to the caller's session; an object that is already a stub keeps
     * whatever session it had.
     */
    public static ICCTStructureMapItemRevision narrow(InterfaceClientSession icct_session, Object obj)
    {
        if(obj == null)
        	return null;
        if(obj instanceof ICCTStructureMapItemRevision)
        {
            return (ICCTStructureMapItemRevision)obj;
        } 
        else
        if(obj instanceof ObjectReferenceImp)
        {
            ICCTStructureMapItemRevision icc_obj = null;
            icc_obj = new ICCTStructureMapItemRevision(icct_session);
            icc_obj.object_id(((ObjectReferenceImp)obj).object_id());
            return icc_obj;
        } else
        {
            throw new ClassCastException();
        }
    }

    public static ICCTStructureMapItemRevision narrow(Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof ICCTStructureMapItemRevision)
            return (ICCTStructureMapItemRevision)obj;
        if(obj instanceof ObjectReferenceImp)
        {
            ICCTStructureMapItemRevision icc_obj = null;
            // Here the session is taken from the reference itself; without one no stub can be
            // built, so the call fails as a bad cast.
            InterfaceClientSession icct_session = ((ObjectReferenceImp)obj).client_session();
            if(icct_session == null)
            	throw new ClassCastException();
            icc_obj = new ICCTStructureMapItemRevision(icct_session);
            icc_obj.object_id(((ObjectReferenceImp)obj).object_id());
            return icc_obj;
        } 
        else
            throw new ClassCastException();
    }
}
