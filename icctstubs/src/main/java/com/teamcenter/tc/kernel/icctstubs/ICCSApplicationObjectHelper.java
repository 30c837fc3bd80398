package com.teamcenter.tc.kernel.icctstubs;

/**
 * Turns a generic reference into an ICCSApplicationObject stub, either by returning it unchanged
 * or by building a new stub that carries the same object_id.
 */
public class ICCSApplicationObjectHelper
{
    /**
     * Narrow a passed ObjectReference to ICCSApplicationObject.
     *
     * @param session  the ClientSession to add the newly created object reference to
     * @param obj      the ObjectReference to narrow
     * @return         the newly narrowed object
     */
    public static ICCSApplicationObject narrow(InterfaceClientSession session,
                                             java.lang.Object obj)
    {
        // A null reference narrows to null rather than throwing.
        if ( obj == null )
        {
          return null;
        }

        // When obj is already this type it is returned as is, so the given session is ignored.
        if ( obj instanceof ICCSApplicationObject )
        {
            return (ICCSApplicationObject)obj;
        }
        else if ( obj instanceof ObjectReferenceImp )
        {
           com.teamcenter.tc.kernel.icctstubs.ICCSApplicationObject objref;
            // The new stub is bound to the caller's session, not to any session held by obj.
            objref = new com.teamcenter.tc.kernel.icctstubs.ICCSApplicationObject(session);
            String objrefID = ((ObjectReferenceImp)obj).object_id();
            objref.object_id(objrefID);
            return objref;
        }
        // Anything that is neither this type nor an ObjectReferenceImp cannot be narrowed.
        throw new java.lang.ClassCastException();
    }

    /**
     * Narrow a passed ObjectReference to ICCSApplicationObject.
     * Takes advantage of the fact that when you unmarshall an ObjectReference,
     * the ClientSession object is already intialized.
     * 
     * @param obj - the ObjectReference to narrow
     * @return the newly narroed object
     */
    public static ICCSApplicationObject narrow(java.lang.Object obj)
    {
        if ( obj == null )
        {
            return null;
        }

        if ( obj instanceof ICCSApplicationObject )
        {
            return (ICCSApplicationObject)obj;
        }
        else if ( obj instanceof ObjectReferenceImp )
        {
            // This overload takes the session from the reference itself.
            InterfaceClientSession session = ((ObjectReferenceImp)obj).client_session();

            //Check that the ClientSession is initialized.
           if (session == null)
           {
               // A reference without a session is reported the same way as an unsupported type.
               throw new ClassCastException();
           }
            
           com.teamcenter.tc.kernel.icctstubs.ICCSApplicationObject objref;
            objref = new com.teamcenter.tc.kernel.icctstubs.ICCSApplicationObject(session);
            String objrefID = ((ObjectReferenceImp)obj).object_id();
            objref.object_id(objrefID); 
            return objref;

        }

        throw new java.lang.ClassCastException();
    }
}
