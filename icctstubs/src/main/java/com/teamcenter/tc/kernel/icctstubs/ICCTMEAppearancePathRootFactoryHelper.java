/*
 * Converts a generic object into an ICCTMEAppearancePathRootFactory stub. Null stays null, an
 * existing factory is returned unchanged, a bare ObjectReferenceImp is wrapped in a new factory
 * carrying its object id, and any other type raises ClassCastException. The two overloads differ
 * only in where the session for a new stub comes from.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTMEAppearancePathRootFactoryHelper
{
	   /**
	    * The given session is used for any new stub, so a null session makes the factory
	    * constructor throw IllegalArgumentException when wrapping is needed.
	    */
	   public static ICCTMEAppearancePathRootFactory narrow(InterfaceClientSession sesion, java.lang.Object param_object)
	   {
	      if (param_object == null)
	         return null;
	      else if (param_object instanceof ICCTMEAppearancePathRootFactory)
	         return (ICCTMEAppearancePathRootFactory)param_object;
	      else if (param_object instanceof ObjectReferenceImp)
	      {
	    	  	ICCTMEAppearancePathRootFactory ref = new ICCTMEAppearancePathRootFactory(sesion);
	            ref.object_id(((ObjectReferenceImp)param_object).object_id());
	            return ref;
	      }
	      else
	         throw new ClassCastException();
	   }

	   public static ICCTMEAppearancePathRootFactory narrow(java.lang.Object param_object)
	   {
	      if (param_object == null)
	         return null;
	      else if (param_object instanceof ICCTMEAppearancePathRootFactory)
	         return (ICCTMEAppearancePathRootFactory)param_object;
	      else if (param_object instanceof ObjectReferenceImp)
	      {
	    	  	// Without an explicit session, the reference's own session is used, and a
	    	  	// reference that has none is rejected with ClassCastException.
	    	  	InterfaceClientSession session = ((ObjectReferenceImp)param_object).client_session();
	    	  	if (session == null)
	    	  	{
	    	  		throw new ClassCastException();
	    	  	}
	    	  	else
	    	  	{
		    	  	ICCTMEAppearancePathRootFactory ref = new ICCTMEAppearancePathRootFactory(session);
		            ref.object_id(((ObjectReferenceImp)param_object).object_id());
		            return ref;
	    	  	}
	      }
	      else
	         throw new ClassCastException();
	   }
}
