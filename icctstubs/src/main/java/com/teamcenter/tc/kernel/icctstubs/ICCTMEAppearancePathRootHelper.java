/*
 * Performs the same conversion as the factory helper but produces ICCTMEAppearancePathRoot stubs.
 * Null stays null, an existing stub is returned as is, an ObjectReferenceImp becomes a new stub
 * with its object id copied, and any other type raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTMEAppearancePathRootHelper
{
	   public static ICCTMEAppearancePathRoot narrow(InterfaceClientSession sesion, java.lang.Object param_object)
	   {
	      if (param_object == null)
	         return null;
	      else if (param_object instanceof ICCTMEAppearancePathRoot)
	         return (ICCTMEAppearancePathRoot)param_object;
	      else if (param_object instanceof ObjectReferenceImp)
	      {
	    	  	ICCTMEAppearancePathRoot ref = new ICCTMEAppearancePathRoot(sesion);
	            ref.object_id(((ObjectReferenceImp)param_object).object_id());
	            return ref;
	      }
	      else
	         throw new ClassCastException();
	   }

	   public static ICCTMEAppearancePathRoot narrow(java.lang.Object param_object)
	   {
	      if (param_object == null)
	         return null;
	      else if (param_object instanceof ICCTMEAppearancePathRoot)
	         return (ICCTMEAppearancePathRoot)param_object;
	      else if (param_object instanceof ObjectReferenceImp)
	      {
	    	  	// The one-argument form takes the session from the reference itself and refuses
	    	  	// references without one, because the new stub needs a session for its remote
	    	  	// calls.
	    	  	InterfaceClientSession session = ((ObjectReferenceImp)param_object).client_session();
	    	  	if (session == null)
	    	  	{
	    	  		throw new ClassCastException();
	    	  	}
	    	  	else
	    	  	{
		    	  	ICCTMEAppearancePathRoot ref = new ICCTMEAppearancePathRoot(session);
		            ref.object_id(((ObjectReferenceImp)param_object).object_id());
		            return ref;
	    	  	}
	      }
	      else
	         throw new ClassCastException();
	   }
}
