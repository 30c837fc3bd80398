/*
 * Converts a generic reference into an ICCTSearchCriteriaInClassFactory. Null gives null, an
 * existing factory is returned unchanged, an ObjectReferenceImp becomes a new factory proxy
 * carrying its object_id, and anything else throws ClassCastException. The two overloads differ
 * only in where the new proxy's session comes from.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaInClassFactoryHelper 
{
    public static ICCTSearchCriteriaInClassFactory narrow(InterfaceClientSession cSession, java.lang.Object ref) 
    {
        if (ref == null)
        { return null; }
        // test if the reference passed to us is a search criteria in class factory object
        if (ref instanceof ICCTSearchCriteriaInClassFactory)
		{
            return( (ICCTSearchCriteriaInClassFactory)ref );
		}
		else
        {
            if (ref instanceof ObjectReferenceImp)
            {
                // Uses the caller's session, not the reference's; a null cSession makes the
                // factory constructor throw IllegalArgumentException.
                ICCTSearchCriteriaInClassFactory tmpRef = new ICCTSearchCriteriaInClassFactory(cSession);
                tmpRef.object_id( ((ObjectReferenceImp)ref).object_id() );
				
                return tmpRef;
            }
        }
			
		throw new ClassCastException();
    }

    public static ICCTSearchCriteriaInClassFactory narrow(java.lang.Object ref) 
    {
        if (ref == null)
        { return null; }
        
        // test if the reference passed to us is a search criteria in class factory object
        if (ref instanceof ICCTSearchCriteriaInClassFactory)
		{
            return( (ICCTSearchCriteriaInClassFactory)ref );
		}
		else
        {
		    if (ref instanceof ObjectReferenceImp)
            {
		        InterfaceClientSession cSess = ((ObjectReferenceImp)ref).client_session();
		
                // Without a session on the reference, this overload reports ClassCastException
                // rather than letting the constructor throw IllegalArgumentException.
                if (cSess == null)
                { throw new ClassCastException(); }
	            ICCTSearchCriteriaInClassFactory tmpRef = new ICCTSearchCriteriaInClassFactory( cSess );
                tmpRef.object_id( ((ObjectReferenceImp)ref).object_id() );
				
                return tmpRef;
            }
        }
			
		throw new ClassCastException();

    }
}
