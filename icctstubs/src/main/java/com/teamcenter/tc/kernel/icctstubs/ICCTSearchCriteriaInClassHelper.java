/*
 * Turns a generic reference into an ICCTSearchCriteriaInClass proxy by the same rules as the
 * factory helper. Null maps to null, an existing proxy is returned unchanged, an
 * ObjectReferenceImp is wrapped with its object_id, and anything else throws ClassCastException.
 * The factory's getComponent and getComponents call the session-taking overload for every returned
 * reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaInClassHelper 
{
    public static ICCTSearchCriteriaInClass narrow(InterfaceClientSession cSession, java.lang.Object ref) 
    {
        if (ref == null)
        { return null; }
        // test if the reference passed to us is a search criteria in class object
        if (ref instanceof ICCTSearchCriteriaInClass)
		{
            return( (ICCTSearchCriteriaInClass)ref );
		}
		else
        {
            if (ref instanceof ObjectReferenceImp)
            {
                // The constructor in this class does no null check of its own, so cSession goes to
                // the superclass as given.
                ICCTSearchCriteriaInClass tmpRef = new ICCTSearchCriteriaInClass(cSession);
                tmpRef.object_id( ((ObjectReferenceImp)ref).object_id() );
				
                return tmpRef;
            }
        }
			
		throw new ClassCastException();
    }

    public static ICCTSearchCriteriaInClass narrow(java.lang.Object ref) 
    {
        if (ref == null)
        { return null; }
        
        // test if the reference passed to us is a search criteria in class object
        if (ref instanceof ICCTSearchCriteriaInClass)
		{
            return( (ICCTSearchCriteriaInClass)ref );
		}
		else
        {
		    if (ref instanceof ObjectReferenceImp)
            {
		        InterfaceClientSession cSess = ((ObjectReferenceImp)ref).client_session();
		
                // This check is the only session guard in this overload.
                if (cSess == null)
                { throw new ClassCastException(); }
	            ICCTSearchCriteriaInClass tmpRef = new ICCTSearchCriteriaInClass( cSess );
                tmpRef.object_id( ((ObjectReferenceImp)ref).object_id() );
				
                return tmpRef;
            }
        }
			
		throw new ClassCastException();

    }
}
