/*
 * Converts a generic object into an ICCTCAEAnalysisFactory proxy. An existing proxy is returned
 * unchanged, an ObjectReferenceImp is wrapped in a new proxy that carries its object_id, and null
 * gives null. Anything else raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEAnalysisFactoryHelper {
	  /**
	   * Narrow the passed ObjectReferenceImp object to an ICCTCAEAnalysisFactory object
	   */
	  public static ICCTCAEAnalysisFactory
	  narrow( InterfaceClientSession client_session, java.lang.Object objObject ) {
	    if ( objObject == null ) return null;
	    else if ( objObject instanceof ICCTCAEAnalysisFactory ) return (ICCTCAEAnalysisFactory) objObject;
	    else if ( objObject instanceof ObjectReferenceImp )  {
	      ICCTCAEAnalysisFactory ref = new ICCTCAEAnalysisFactory( client_session );
	      ref.object_id( ((ObjectReferenceImp)objObject).object_id() );
	      return ref;
	    } else throw new ClassCastException();
	  }

	  /**
	   * Takes the session from the reference itself. A reference with no session raises
	   * ClassCastException here, before the constructor would reject the null.
	   */
	  public static ICCTCAEAnalysisFactory
	  narrow( java.lang.Object objObject ) {    
	    if ( objObject == null ) return null;
	    else if ( objObject instanceof ICCTCAEAnalysisFactory ) 
			return (ICCTCAEAnalysisFactory) objObject;
	    else if ( objObject instanceof ObjectReferenceImp )  {
			InterfaceClientSession client_session = ((ObjectReferenceImp)
			objObject).client_session();
			if ( client_session == null) throw new ClassCastException();
			ICCTCAEAnalysisFactory ref = new ICCTCAEAnalysisFactory(client_session);
			ref.object_id( ((ObjectReferenceImp)objObject).object_id() );
			return ref;
	    } else throw new ClassCastException();
	  }
}
