/*
 * Converts a generic object into an ICCTSearchCriteriaAttributeFactory stub. Null maps to null, an
 * existing stub is returned unchanged, and an ObjectReferenceImp is wrapped in a new stub that
 * copies only its object id. Any other type raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaAttributeFactoryHelper{

	  /**
	   * Uses the caller's session; a null ics makes the factory constructor throw
	   * IllegalArgumentException.
	   */
	  public static ICCTSearchCriteriaAttributeFactory narrow(InterfaceClientSession ics, java.lang.Object obj){
	    if(obj == null) return null;
	    if(obj instanceof ICCTSearchCriteriaAttributeFactory) return (ICCTSearchCriteriaAttributeFactory)obj;
	    if(obj instanceof ObjectReferenceImp){
	        ICCTSearchCriteriaAttributeFactory ref2 = new  ICCTSearchCriteriaAttributeFactory(ics);
	      ref2.object_id(((ObjectReferenceImp)obj).object_id());
	      return ref2;
	    }else{
	      throw new java.lang.ClassCastException();
	    }

	  }

	  public static ICCTSearchCriteriaAttributeFactory narrow(java.lang.Object obj){
		if(obj == null) return null;
	    if(obj instanceof ICCTSearchCriteriaAttributeFactory) return (ICCTSearchCriteriaAttributeFactory)obj;
	    if(obj instanceof ObjectReferenceImp){
	    	// Without an explicit session, the session comes from the ObjectReferenceImp, and a
	    	// null one raises ClassCastException before the constructor is reached.
	    	InterfaceClientSession ss = ((ObjectReferenceImp)obj).client_session();
	      if(ss == null)
	        throw new java.lang.ClassCastException();
	      else{
	          ICCTSearchCriteriaAttributeFactory ref2 = new  ICCTSearchCriteriaAttributeFactory(ss);
	        ref2.object_id(((ObjectReferenceImp)obj).object_id());
	        return ref2;
	      }
	    }else{
	      throw new java.lang.ClassCastException();
	    }
	  }
}
