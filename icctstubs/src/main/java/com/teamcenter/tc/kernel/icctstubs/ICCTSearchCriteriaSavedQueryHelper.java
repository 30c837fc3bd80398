/*
 * Converts a generic object into an ICCTSearchCriteriaSavedQuery stub. It returns null for null,
 * the object itself if it already is one, and a new stub with the reference's object id for an
 * ObjectReferenceImp; any other type raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaSavedQueryHelper {
    public ICCTSearchCriteriaSavedQueryHelper() {
    }

    /**
     * The new stub uses the given session, which is how ICCTSearchCriteriaSavedQueryFactory passes
     * on its own session to the stubs it returns.
     */
    public static ICCTSearchCriteriaSavedQuery narrow(InterfaceClientSession session, Object o) {
        if (o == null) {
            return null;
        } else if (o instanceof ICCTSearchCriteriaSavedQuery) {
            return (ICCTSearchCriteriaSavedQuery)o;
        } else if (o instanceof ObjectReferenceImp) {
            ICCTSearchCriteriaSavedQuery query = new ICCTSearchCriteriaSavedQuery(session);
            query.object_id(((ObjectReferenceImp)o).object_id());
            return query;
        } else {
            throw new ClassCastException();
        }
    }

    /**
     * Needs a session stored on the reference and throws ClassCastException when that session is
     * null.
     */
    public static ICCTSearchCriteriaSavedQuery narrow(Object o) {
        if (o == null) {
            return null;
        } else if (o instanceof ICCTSearchCriteriaSavedQuery) {
            return (ICCTSearchCriteriaSavedQuery)o;
        } else if (o instanceof ObjectReferenceImp) {
            InterfaceClientSession session = ((ObjectReferenceImp)o).client_session();
            if (session == null) {
                throw new ClassCastException();
            } else {
                ICCTSearchCriteriaSavedQuery query = new ICCTSearchCriteriaSavedQuery(session);
                query.object_id(((ObjectReferenceImp)o).object_id());
                return query;
            }
        } else {
            throw new ClassCastException();
        }
    }
}
