/*
 * Converts a generic reference into an ICCTCAEAnalysisRevisionFactory stub, reusing an existing
 * stub or copying the object id of an ObjectReferenceImp into a new one.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEAnalysisRevisionFactoryHelper {


  /**
   * Uses the given session for a new stub. Null maps to null, and any other type throws
   * ClassCastException.
   */
  public static ICCTCAEAnalysisRevisionFactory narrow(InterfaceClientSession clientSession, Object val) {
    if(val == null) {
        return null;
    } else if(val instanceof ICCTCAEAnalysisRevisionFactory) {
        return (ICCTCAEAnalysisRevisionFactory)val;
    } else if(val instanceof ObjectReferenceImp) {
        ICCTCAEAnalysisRevisionFactory impl = new ICCTCAEAnalysisRevisionFactory(clientSession);
        impl.object_id( ( (ObjectReferenceImp)val ).object_id() );
        return impl;
    } else {
        throw new ClassCastException();
    }
  }

  /**
   * Takes the session from the reference itself and throws ClassCastException when that session is
   * null.
   */
  public static ICCTCAEAnalysisRevisionFactory narrow(Object val) {
    if(val == null) {
        return null;
    } else if(val instanceof ICCTCAEAnalysisRevisionFactory) {
        return (ICCTCAEAnalysisRevisionFactory)val;
    } else if(val instanceof ObjectReferenceImp) {
        InterfaceClientSession clientSession = ( (ObjectReferenceImp)val ).client_session();
        if(clientSession == null) {
            throw new ClassCastException();
        } else {
            ICCTCAEAnalysisRevisionFactory impl = new ICCTCAEAnalysisRevisionFactory(clientSession);
            impl.object_id( ( (ObjectReferenceImp)val ).object_id() );
            return impl;
        }
    } else {
        throw new ClassCastException();
    }
  }
}
