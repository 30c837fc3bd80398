/*
 * Converts a generic reference into an ICCTSearchCriteriaBoxZoneFactory stub. Null stays null and
 * an existing stub is returned unchanged. An ObjectReferenceImp is rebuilt as a new stub with its
 * object id, and anything else throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaBoxZoneFactoryHelper {

    public static ICCTSearchCriteriaBoxZoneFactory narrow(InterfaceClientSession tcSess, Object subj) {
        if (subj == null) {
            return null;
        } else if (subj instanceof ICCTSearchCriteriaBoxZoneFactory) {
            return (ICCTSearchCriteriaBoxZoneFactory) subj;
        } else if (subj instanceof ObjectReferenceImp) {
            ICCTSearchCriteriaBoxZoneFactory obj = new ICCTSearchCriteriaBoxZoneFactory(tcSess);
            obj.object_id(((ObjectReferenceImp) subj).object_id());
            return obj;
        } else {
            throw new ClassCastException();
        }
    }

    /**
     * This form takes the session from the ObjectReferenceImp itself; a reference without one is
     * refused with ClassCastException before the constructor's IllegalArgumentException could
     * arise.
     */
    public static ICCTSearchCriteriaBoxZoneFactory narrow(Object objRef) {
        if (objRef == null) {
            return null;
        } else if (objRef instanceof ICCTSearchCriteriaBoxZoneFactory) {
            return (ICCTSearchCriteriaBoxZoneFactory) objRef;
        } else if (objRef instanceof ObjectReferenceImp) {
            InterfaceClientSession tcSess = ((ObjectReferenceImp) objRef).client_session();
            if (tcSess == null) {
                throw new ClassCastException();
            } else {
                ICCTSearchCriteriaBoxZoneFactory obj = new ICCTSearchCriteriaBoxZoneFactory(tcSess);
                obj.object_id(((ObjectReferenceImp) objRef).object_id());
                return obj;
            }
        } else {
            throw new ClassCastException();
        }
    }
}
