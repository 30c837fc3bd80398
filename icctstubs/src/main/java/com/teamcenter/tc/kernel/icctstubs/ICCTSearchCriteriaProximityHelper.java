package com.teamcenter.tc.kernel.icctstubs;

/**
 * This class provides a standard interface allowing an
 * <code>ObjectReferenceImp</code> object to be converted to a <code>ICCTSearchCriteriaProximity</code> object. One of the
 * <code>narrow</code> methods must be used to get a typed
 * <code>ICCTSearchCriteriaProximity</code> object.
 * 
 * @see com.teamcenter.tc.kernel.icctstubs.ICCTSearchCriteriaProximity
 */
public class ICCTSearchCriteriaProximityHelper
{
    /**
     * If the orb_object parameter is already a <code>ICCTSearchCriteriaProximity</code> object
     * it is returned as is. If it is an <code>ObjectReferenceImp</code>, a new
     * <code>ICCTSearchCriteriaProximity</code> bound to client_session and carrying its
     * object id is returned. If the orb_object parameter is null then null is returned.
     * 
     * @throws ClassCastException
     *             This exception is thrown if a proper <code>ICCTSearchCriteriaProximity</code> object cannot be
     *             returned.
     * @see com.teamcenter.tc.kernel.icctstubs.ICCTSearchCriteriaProximity
     */
    static public com.teamcenter.tc.kernel.icctstubs.ICCTSearchCriteriaProximity narrow(InterfaceClientSession client_session,
            Object orb_object) throws ClassCastException
    {

        // Null input gives null rather than an exception.
        if (orb_object == null)
            return null;

        else if (orb_object instanceof ICCTSearchCriteriaProximity)
            return (ICCTSearchCriteriaProximity) orb_object;

        else if (orb_object instanceof ObjectReferenceImp)
        {
            // A new stub is made on every call. Narrowing the same reference twice gives two
            // distinct objects with the same object id.
            ICCTSearchCriteriaProximity ss = new ICCTSearchCriteriaProximity(client_session);
            ss.object_id(((ObjectReferenceImp) orb_object).object_id());

            return ss;
        }

        // Reached only when the input is neither the typed stub nor an ObjectReferenceImp.
        throw new ClassCastException();
    }// end narrow

    /**
     * Variant for callers without a session: the session recorded in the reference is used
     * instead.
     */
    static public com.teamcenter.tc.kernel.icctstubs.ICCTSearchCriteriaProximity narrow(Object orb_object)
            throws ClassCastException
    {

        if (orb_object == null)
            return null;

        else if (orb_object instanceof ICCTSearchCriteriaProximity)
            return (ICCTSearchCriteriaProximity) orb_object;

        else if (orb_object instanceof ObjectReferenceImp)
        {
            InterfaceClientSession s = ((ObjectReferenceImp) orb_object).client_session();

            // A reference with no session cannot produce a usable stub, so it is rejected as a
            // failed cast.
            if (s == null)
                throw new ClassCastException();

            ICCTSearchCriteriaProximity ss = new ICCTSearchCriteriaProximity(s);
            ss.object_id(((ObjectReferenceImp) orb_object).object_id());

            return ss;
        }

        throw new ClassCastException();
    }

}
