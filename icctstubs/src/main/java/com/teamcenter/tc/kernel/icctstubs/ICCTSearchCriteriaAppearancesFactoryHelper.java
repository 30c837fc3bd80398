package com.teamcenter.tc.kernel.icctstubs;

/**
 * Helper class methods to cast and interface to its proper subclass.
 *  
 * @see ICCTSearchCriteriaAppearancesFactory
 * 
 */

public class ICCTSearchCriteriaAppearancesFactoryHelper
{
  /**
   * Casts the given Object to a ICCTSearchCriteriaAppearancesFactory.
   * 
   * @param session A client session to the server.
   * @param obj Represents the actual object.
   *
   * @return An interface of type ICCTSearchCriteriaAppearancesFactory.
   *
   * @exception ClassCastException When the object is not the desired
   *
   * @see ICCTSearchCriteriaAppearancesFactory
   *
   */
public static ICCTSearchCriteriaAppearancesFactory
narrow(InterfaceClientSession session, Object obj)
{
  // Null maps to null rather than to an exception.
  if (obj == null) 
  {
    return null;
  }
  // An object that already is a factory stub is returned as is, and the session argument is
  // ignored.
  if (obj instanceof ICCTSearchCriteriaAppearancesFactory) 
  {
    return (ICCTSearchCriteriaAppearancesFactory)obj;
  }
  // A plain reference becomes a new stub bound to the given session, carrying only the reference's
  // object id. A null session makes the constructor throw IllegalArgumentException.
  if (obj instanceof ObjectReferenceImp) 
  {
    ICCTSearchCriteriaAppearancesFactory myObj =
    	new ICCTSearchCriteriaAppearancesFactory(session);
    myObj.object_id(((ObjectReferenceImp)obj).object_id());
    return myObj;
  }
  // No other type can be narrowed.
  throw new ClassCastException();
}

  /**
   * Casts the given Object to a ICCTSearchCriteriaAppearancesFactory.
   * this cast method only works if the obj parm has a valid client session.
   * 
   * @param obj Represents the actual object.
   *
   * @return An interface of type ICCTSearchCriteriaAppearancesFactory.
   *
   * @exception ClassCastException When the object is not the desired
   *
   * @see ICCTSearchCriteriaAppearancesFactory
   *
   */
public static ICCTSearchCriteriaAppearancesFactory
narrow(Object obj)
{
  if (obj == null) 
  {
    return null;
  }
  if (obj instanceof ICCTSearchCriteriaAppearancesFactory) 
  {
    return (ICCTSearchCriteriaAppearancesFactory)obj;
  }
  if (obj instanceof ObjectReferenceImp) 
  {
    // The session comes from the reference itself. A null session falls through to
    // ClassCastException instead of reaching the constructor.
    InterfaceClientSession session = ((ObjectReferenceImp)obj).client_session();
    if(session != null)
    {
    	ICCTSearchCriteriaAppearancesFactory myObj =
    	    new ICCTSearchCriteriaAppearancesFactory(session);
    	myObj.object_id(((ObjectReferenceImp)obj).object_id());
    	return myObj;
    }
  }
  throw new ClassCastException();
}
}
