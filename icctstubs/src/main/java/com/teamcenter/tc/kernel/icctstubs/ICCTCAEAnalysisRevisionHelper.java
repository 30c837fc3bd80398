/*
 * Narrows a generic reference to an ICCTCAEAnalysisRevision stub, and the factory stub uses it for
 * each result. An existing stub is returned as it is, and an ObjectReferenceImp is wrapped in a
 * new stub carrying its object id.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEAnalysisRevisionHelper {


  /**
   * Uses the caller's session for the new stub; null gives null.
   */
  public static ICCTCAEAnalysisRevision narrow(InterfaceClientSession clientSession, Object val) {
    if(val == null) {
        return null;
    } else if(val instanceof ICCTCAEAnalysisRevision) {
        return (ICCTCAEAnalysisRevision)val;
    } else if(val instanceof ObjectReferenceImp) {
        ICCTCAEAnalysisRevision impl = new ICCTCAEAnalysisRevision(clientSession);
        impl.object_id( ( (ObjectReferenceImp)val ).object_id() );
        return impl;
    } else {
        throw new ClassCastException();
    }
  }

  /**
   * Takes the session from the reference and throws ClassCastException when there is none.
   */
  public static ICCTCAEAnalysisRevision narrow(Object val) {
    if(val == null) {
        return null;
    } else if(val instanceof ICCTCAEAnalysisRevision) {
        return (ICCTCAEAnalysisRevision)val;
    } else if(val instanceof ObjectReferenceImp) {
        InterfaceClientSession clientSession = ( (ObjectReferenceImp)val ).client_session();
        if(clientSession == null) {
            throw new ClassCastException();
        } else {
            ICCTCAEAnalysisRevision impl = new ICCTCAEAnalysisRevision(clientSession);
            impl.object_id( ( (ObjectReferenceImp)val ).object_id() );
            return impl;
        }
    } else {
        throw new ClassCastException();
    }
  }
}
