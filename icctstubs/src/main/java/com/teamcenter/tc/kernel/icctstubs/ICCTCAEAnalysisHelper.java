/*
 * Turns a generic object into an ICCTCAEAnalysis proxy; the factory uses it to wrap lookup
 * results. Null stays null and an existing proxy is returned as is. An ObjectReferenceImp becomes
 * a new proxy with its object_id and the default service name, and any other type raises
 * ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEAnalysisHelper {
	  /**
	   * Narrow the passed ObjectReferenceImp object to an ICCTCAEAnalysis object
	   */
	  public static ICCTCAEAnalysis
	  narrow( InterfaceClientSession client_session, java.lang.Object objObject ) {
	    if ( objObject == null ) return null;
	    else if ( objObject instanceof ICCTCAEAnalysis ) return (ICCTCAEAnalysis) objObject;
	    else if ( objObject instanceof ObjectReferenceImp )  {
	      ICCTCAEAnalysis ref = new ICCTCAEAnalysis( client_session );
	      ref.object_id( ((ObjectReferenceImp)objObject).object_id() );
	      return ref;
	    } else throw new ClassCastException();
	  }

	  /**
	   * Uses the reference's own session; if it has none, ClassCastException is thrown rather than
	   * building a proxy without one.
	   */
	  public static ICCTCAEAnalysis
	  narrow( java.lang.Object objObject ) {    
	    if ( objObject == null ) return null;
	    else if ( objObject instanceof ICCTCAEAnalysis ) 
			return (ICCTCAEAnalysis) objObject;
	    else if ( objObject instanceof ObjectReferenceImp )  {
			InterfaceClientSession client_session = ((ObjectReferenceImp)objObject).client_session();
			if ( client_session == null) 
				throw new ClassCastException();
			ICCTCAEAnalysis ref = new ICCTCAEAnalysis(client_session);
			ref.object_id( ((ObjectReferenceImp)objObject).object_id() );
			return ref;
	    } else throw new ClassCastException();
	  }

	}
