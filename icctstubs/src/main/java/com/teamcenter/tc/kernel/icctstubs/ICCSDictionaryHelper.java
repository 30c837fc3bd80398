package com.teamcenter.tc.kernel.icctstubs;

/**
 * Same narrowing rules as the other helpers, but it builds ICCSDictionary stubs.
 */
public class ICCSDictionaryHelper
{
    /**
     * Narrow a passed ObjectReference to ICCSDictionary.
     *
     * @param session  the ClientSession to add the newly created object reference to
     * @param obj      the ObjectReference to narrow
     * @return         the newly narrowed object
     */
    public static ICCSDictionary narrow(InterfaceClientSession session,
                                             java.lang.Object obj)
    {
        // A null reference narrows to null.
        if ( obj == null )
        {
          return null;
        }

        // An existing ICCSDictionary is returned unchanged and keeps its own session.
        if ( obj instanceof ICCSDictionary )
        {
            return (ICCSDictionary)obj;
        }
        else if ( obj instanceof ObjectReferenceImp )
        {
           com.teamcenter.tc.kernel.icctstubs.ICCSDictionary objref;
            // The new stub is bound to the given session and copies only the object_id.
            objref = new com.teamcenter.tc.kernel.icctstubs.ICCSDictionary(session);
            String objrefID = ((ObjectReferenceImp)obj).object_id();
            objref.object_id(objrefID);
            return objref;
        }
        // Any other type cannot be narrowed.
        throw new java.lang.ClassCastException();
    }

    /**
     * Narrow a passed ObjectReference to ICCSDictionary.
     * Takes advantage of the fact that when you unmarshall an ObjectReference,
     * the ClientSession object is already intialized.
     * 
     * @param obj - the ObjectReference to narrow
     * @return the newly narroed object
     */
    public static ICCSDictionary narrow(java.lang.Object obj)
    {
        if ( obj == null )
        {
            return null;
        }

        if ( obj instanceof ICCSDictionary )
        {
            return (ICCSDictionary)obj;
        }
        else if ( obj instanceof ObjectReferenceImp )
        {
            // The session is taken from the reference itself.
            InterfaceClientSession session = ((ObjectReferenceImp)obj).client_session();

            //Check that the ClientSession is initialized.
           if (session == null)
           {
               // A missing session fails like a type mismatch.
               throw new ClassCastException();
           }
            
           com.teamcenter.tc.kernel.icctstubs.ICCSDictionary objref;
            objref = new com.teamcenter.tc.kernel.icctstubs.ICCSDictionary(session);
            String objrefID = ((ObjectReferenceImp)obj).object_id();
            objref.object_id(objrefID); 
            return objref;

        }

        throw new java.lang.ClassCastException();
    }
}
