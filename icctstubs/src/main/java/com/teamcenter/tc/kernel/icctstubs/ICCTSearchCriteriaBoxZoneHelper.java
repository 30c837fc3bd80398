/*
 * Converts a generic reference into an ICCTSearchCriteriaBoxZone stub, as the factory does with
 * its replies. Null gives null, and an existing stub is returned as is. An ObjectReferenceImp
 * becomes a new stub carrying its object id, and any other object throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaBoxZoneHelper {

    public static ICCTSearchCriteriaBoxZone narrow(InterfaceClientSession tcSess, Object subj) {
        if (subj == null) {
            return null;
        } else if (subj instanceof ICCTSearchCriteriaBoxZone) {
            return (ICCTSearchCriteriaBoxZone) subj;
        } else if (subj instanceof ObjectReferenceImp) {
            ICCTSearchCriteriaBoxZone obj = new ICCTSearchCriteriaBoxZone(tcSess);
            obj.object_id(((ObjectReferenceImp) subj).object_id());
            return obj;
        } else {
            throw new ClassCastException();
        }
    }

    /**
     * This form takes the session from the ObjectReferenceImp and throws ClassCastException if it
     * has none.
     */
    public static ICCTSearchCriteriaBoxZone narrow(Object objRef) {
        if (objRef == null) {
            return null;
        } else if (objRef instanceof ICCTSearchCriteriaBoxZone) {
            return (ICCTSearchCriteriaBoxZone) objRef;
        } else if (objRef instanceof ObjectReferenceImp) {
            InterfaceClientSession tcSess = ((ObjectReferenceImp) objRef).client_session();
            if (tcSess == null) {
                throw new ClassCastException();
            } else {
                ICCTSearchCriteriaBoxZone obj = new ICCTSearchCriteriaBoxZone(tcSess);
                obj.object_id(((ObjectReferenceImp) objRef).object_id());
                return obj;
            }
        } else {
            throw new ClassCastException();
        }
    }

}
