/*
 * Converts arbitrary objects into ICCTAllocationMapFactory proxies. Null maps to null, and an
 * existing factory is returned unchanged. An ObjectReferenceImp is wrapped in a new factory that
 * carries its object id, and anything else raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAllocationMapFactoryHelper
{
    /**
     * The given session goes to the new factory, so a null session here makes the constructor
     * throw IllegalArgumentException.
     */
    public static ICCTAllocationMapFactory narrow( InterfaceClientSession session, Object that )
	{
		if( that == null )
        return null;
      else
		if( that instanceof ICCTAllocationMapFactory )
        	return (ICCTAllocationMapFactory) that;
      	else
 	  if( that instanceof ObjectReferenceImp )
      {
         ICCTAllocationMapFactory factory = new ICCTAllocationMapFactory( session );
		 factory.object_id( ((ObjectReferenceImp) that).object_id() );
         return factory;
      }
      else
         throw new ClassCastException();
	}
	
	/**
	 * Takes the session from the ObjectReferenceImp itself and throws ClassCastException when that
	 * session is null, instead of letting the constructor reject it.
	 */
	public static ICCTAllocationMapFactory narrow( Object that )
	{
		if( that == null )
        return null;
      else
		if( that instanceof ICCTAllocationMapFactory )
        	return (ICCTAllocationMapFactory) that;
      	else
 	  if( that instanceof ObjectReferenceImp )
      {
         InterfaceClientSession session = ((ObjectReferenceImp) that).client_session();
         if (session != null)
         {
        	 ICCTAllocationMapFactory factory = new ICCTAllocationMapFactory( session );
        	 factory.object_id( ((ObjectReferenceImp) that).object_id() );
        	 return factory;
         }
         else
        	 throw new ClassCastException();
      }
      else
         throw new ClassCastException();
	}

}
