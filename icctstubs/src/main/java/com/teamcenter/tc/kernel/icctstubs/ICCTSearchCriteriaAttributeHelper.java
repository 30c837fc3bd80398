/*
 * Turns a generic object into an ICCTSearchCriteriaAttribute stub, as the factory's getComponent
 * and getComponents do for each result. Null gives null and an existing stub passes through. An
 * ObjectReferenceImp becomes a new stub with its object id, and other types raise
 * ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaAttributeHelper{

	  public static ICCTSearchCriteriaAttribute narrow(InterfaceClientSession ics, java.lang.Object obj){
	    if(obj == null) return null;
	    if(obj instanceof ICCTSearchCriteriaAttribute) return (ICCTSearchCriteriaAttribute)obj;
	    if(obj instanceof ObjectReferenceImp){
	      ICCTSearchCriteriaAttribute ref2 = new  ICCTSearchCriteriaAttribute(ics);
	      ref2.object_id(((ObjectReferenceImp)obj).object_id());
	      return ref2;
	    }else{
	      throw new java.lang.ClassCastException();
	    }

	  }

	  public static ICCTSearchCriteriaAttribute narrow(java.lang.Object obj){
	    if(obj == null) return null;
	    if(obj instanceof ICCTSearchCriteriaAttribute) return (ICCTSearchCriteriaAttribute)obj;
	    if(obj instanceof ObjectReferenceImp){
	      // The one-argument form takes the session from the ObjectReferenceImp and raises
	      // ClassCastException when that session is null.
	      InterfaceClientSession ss = ((ObjectReferenceImp)obj).client_session();
	      if(ss == null)
	        throw new java.lang.ClassCastException();
	      else{
		      ICCTSearchCriteriaAttribute ref2 = new  ICCTSearchCriteriaAttribute(ss);
		      ref2.object_id(((ObjectReferenceImp)obj).object_id());
		      return ref2;
	      }
	    }else{
	      throw new java.lang.ClassCastException();
	    }

	  }
}
