/*
 * Converts a generic object into an ICCTSearchCriteriaSavedQueryFactory stub. Null stays null, an
 * existing factory is returned as is, and an ObjectReferenceImp is wrapped in a new factory
 * carrying its object id; anything else raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaSavedQueryFactoryHelper {
    public ICCTSearchCriteriaSavedQueryFactoryHelper() {
    }

    /**
     * Gives the new factory the caller's session; a null session makes the factory constructor
     * throw IllegalArgumentException.
     */
    public static ICCTSearchCriteriaSavedQueryFactory narrow(InterfaceClientSession session, Object o) {
        if (o == null) {
            return null;
        } else if (o instanceof ICCTSearchCriteriaSavedQueryFactory) {
            return (ICCTSearchCriteriaSavedQueryFactory)o;
        } else if (o instanceof ObjectReferenceImp) {
            ICCTSearchCriteriaSavedQueryFactory factory = new ICCTSearchCriteriaSavedQueryFactory(session);
            factory.object_id(((ObjectReferenceImp)o).object_id());
            return factory;
        } else {
            throw new ClassCastException();
        }
    }

    /**
     * Takes the session from the reference itself and throws ClassCastException when that session
     * is null, instead of reaching the constructor's IllegalArgumentException.
     */
    public static ICCTSearchCriteriaSavedQueryFactory narrow(Object o) {
        if (o == null) {
            return null;
        } else if (o instanceof ICCTSearchCriteriaSavedQueryFactory) {
            return (ICCTSearchCriteriaSavedQueryFactory)o;
        } else if (o instanceof ObjectReferenceImp) {
            InterfaceClientSession session = ((ObjectReferenceImp)o).client_session();
            if (session == null) {
                throw new ClassCastException();
            } else {
                ICCTSearchCriteriaSavedQueryFactory factory = new ICCTSearchCriteriaSavedQueryFactory(session);
                factory.object_id(((ObjectReferenceImp)o).object_id());
                return factory;
            }
        } else {
            throw new ClassCastException();
        }
    }
}
