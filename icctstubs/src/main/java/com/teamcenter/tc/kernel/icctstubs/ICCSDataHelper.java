package com.teamcenter.tc.kernel.icctstubs;

/**
 * Same narrowing rules as the other helpers, but it builds ICCSData stubs.
 */
public class ICCSDataHelper
{
    /**
     * Narrow a passed ObjectReference to ICCSData.
     *
     * @param session  the ClientSession to add the newly created object reference to
     * @param obj      the ObjectReference to narrow
     * @return         the newly narrowed object
     */
    public static ICCSData narrow(InterfaceClientSession session,
                                             java.lang.Object obj)
    {
        // A null reference narrows to null.
        if ( obj == null )
        {
          return null;
        }

        // An existing ICCSData is returned unchanged and keeps its own session.
        if ( obj instanceof ICCSData )
        {
            return (ICCSData)obj;
        }
        else if ( obj instanceof ObjectReferenceImp )
        {
           com.teamcenter.tc.kernel.icctstubs.ICCSData objref;
            // The ICCSData constructor rejects a null session with IllegalArgumentException.
            objref = new com.teamcenter.tc.kernel.icctstubs.ICCSData(session);
            String objrefID = ((ObjectReferenceImp)obj).object_id();
            objref.object_id(objrefID);
            return objref;
        }
        // Any other type cannot be narrowed.
        throw new java.lang.ClassCastException();
    }

    /**
     * Narrow a passed ObjectReference to ICCSData.
     * Takes advantage of the fact that when you unmarshall an ObjectReference,
     * the ClientSession object is already intialized.
     * 
     * @param obj - the ObjectReference to narrow
     * @return the newly narroed object
     */
    public static ICCSData narrow(java.lang.Object obj)
    {
        if ( obj == null )
        {
            return null;
        }

        if ( obj instanceof ICCSData )
        {
            return (ICCSData)obj;
        }
        else if ( obj instanceof ObjectReferenceImp )
        {
            // The session is taken from the reference itself.
            InterfaceClientSession session = ((ObjectReferenceImp)obj).client_session();

            //Check that the ClientSession is initialized.
           if (session == null)
           {
               // A missing session fails like a type mismatch, before the constructor can reject
               // it.
               throw new ClassCastException();
           }
            
           com.teamcenter.tc.kernel.icctstubs.ICCSData objref;
            objref = new com.teamcenter.tc.kernel.icctstubs.ICCSData(session);
            String objrefID = ((ObjectReferenceImp)obj).object_id();
            objref.object_id(objrefID); 
            return objref;

        }

        throw new java.lang.ClassCastException();
    }
}
