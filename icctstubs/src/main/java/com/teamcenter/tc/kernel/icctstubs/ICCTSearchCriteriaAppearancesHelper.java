package com.teamcenter.tc.kernel.icctstubs;

/**
 * Helper class methods to cast and interface to its proper subclass.
 *  
 * @see ICCTSearchCriteriaAppearances
 * 
 */

public class ICCTSearchCriteriaAppearancesHelper
{
  /**
   * Casts the given Object to a ICCTSearchCriteriaAppearances.
   * 
   * @param session A client session to the server.
   * @param obj Represents the actual object.
   *
   * @return An interface of type ICCTSearchCriteriaAppearances.
   *
   * @exception ClassCastException When the object is not the desired
   *
   * @see ICCTSearchCriteriaAppearances
   *
   */
public static ICCTSearchCriteriaAppearances
narrow(InterfaceClientSession session, Object obj)
{
  // Null maps to null rather than to an exception.
  if (obj == null) 
  {
    return null;
  }
  // An existing stub is returned unchanged, and the session argument is not applied to it.
  if (obj instanceof ICCTSearchCriteriaAppearances) 
  {
    return (ICCTSearchCriteriaAppearances)obj;
  }
  // Builds a fresh stub on the given session with only the object id copied; its service name
  // keeps the default.
  if (obj instanceof ObjectReferenceImp) 
  {
    ICCTSearchCriteriaAppearances myObj =
    	new ICCTSearchCriteriaAppearances(session);
    myObj.object_id(((ObjectReferenceImp)obj).object_id());
    return myObj;
  }
  throw new ClassCastException();
}

  /**
   * Casts the given Object to a ICCTSearchCriteriaAppearances.
   * this cast method only works if the obj parm has a valid client session.
   * 
   * @param obj Represents the actual object.
   *
   * @return An interface of type ICCTSearchCriteriaAppearances.
   *
   * @exception ClassCastException When the object is not the desired
   *
   * @see ICCTSearchCriteriaAppearances
   *
   */
public static ICCTSearchCriteriaAppearances
narrow(Object obj)
{
  if (obj == null) 
  {
    return null;
  }
  if (obj instanceof ICCTSearchCriteriaAppearances) 
  {
    return (ICCTSearchCriteriaAppearances)obj;
  }
  if (obj instanceof ObjectReferenceImp) 
  {
    // Without a session on the reference no stub can be built, so this case ends in
    // ClassCastException.
    InterfaceClientSession session = ((ObjectReferenceImp)obj).client_session();
    if(session != null)
    {
    	ICCTSearchCriteriaAppearances myObj =
    	    new ICCTSearchCriteriaAppearances(session);
    	myObj.object_id(((ObjectReferenceImp)obj).object_id());
    	return myObj;
    }
  }
  throw new ClassCastException();
}
}
