/*
 * Converts an object to an ICCTSearchCriteriaProximityFactory stub. null is returned as null, an
 * existing factory is returned as is, and an ObjectReferenceImp yields a new factory carrying that
 * reference's object id. Any other type raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaProximityFactoryHelper
{
    static public com.teamcenter.tc.kernel.icctstubs.ICCTSearchCriteriaProximityFactory narrow(
            InterfaceClientSession client_session, Object orb_object) throws ClassCastException
    {

        if (orb_object == null)
            return null;

        else if (orb_object instanceof ICCTSearchCriteriaProximityFactory)
            return (ICCTSearchCriteriaProximityFactory) orb_object;

        else if (orb_object instanceof ObjectReferenceImp)
        {
            // This overload binds the new factory to the caller's session, whatever session the
            // reference holds.
            ICCTSearchCriteriaProximityFactory ss = new ICCTSearchCriteriaProximityFactory(client_session);
            ss.object_id(((ObjectReferenceImp) orb_object).object_id());

            return ss;
        }

        throw new ClassCastException();
    }// end narrow

    static public com.teamcenter.tc.kernel.icctstubs.ICCTSearchCriteriaProximityFactory narrow(Object orb_object)
            throws ClassCastException
    {

        if (orb_object == null)
            return null;

        else if (orb_object instanceof ICCTSearchCriteriaProximityFactory)
            return (ICCTSearchCriteriaProximityFactory) orb_object;

        else if (orb_object instanceof ObjectReferenceImp)
        {
            // This overload takes the session from the reference itself. A reference without one
            // is rejected with ClassCastException, since the factory constructor would reject a
            // null session with IllegalArgumentException.
            InterfaceClientSession s = ((ObjectReferenceImp) orb_object).client_session();

            if (s == null)
                throw new ClassCastException();

            ICCTSearchCriteriaProximityFactory ss = new ICCTSearchCriteriaProximityFactory(s);
            ss.object_id(((ObjectReferenceImp) orb_object).object_id());

            return ss;
        }

        throw new ClassCastException();
    }
}
