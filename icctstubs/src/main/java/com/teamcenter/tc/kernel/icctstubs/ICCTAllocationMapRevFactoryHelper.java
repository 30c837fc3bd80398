/*
 * Narrows objects to ICCTAllocationMapRevFactory. Null passes through, an instance is cast, and an
 * ObjectReferenceImp is rewrapped as a new factory with the caller's session and the same object
 * id. Other types throw ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAllocationMapRevFactoryHelper
{
    public static ICCTAllocationMapRevFactory narrow( InterfaceClientSession session, Object that )
	{
		if( that == null )
        return null;
      else
		if( that instanceof ICCTAllocationMapRevFactory )
        	return (ICCTAllocationMapRevFactory) that;
      	else
 	  if( that instanceof ObjectReferenceImp )
      {
         ICCTAllocationMapRevFactory factory = new ICCTAllocationMapRevFactory( session );
		 factory.object_id( ((ObjectReferenceImp) that).object_id() );
         return factory;
      }
      else
         throw new ClassCastException();
	}
	
	/**
	 * Uses the session stored in the ObjectReferenceImp; when that session is null,
	 * ClassCastException is thrown before any factory is built.
	 */
	public static ICCTAllocationMapRevFactory narrow( Object that )
	{
		if( that == null )
        return null;
      else
		if( that instanceof ICCTAllocationMapRevFactory )
        	return (ICCTAllocationMapRevFactory) that;
      	else
 	  if( that instanceof ObjectReferenceImp )
      {
         InterfaceClientSession session = ((ObjectReferenceImp) that).client_session();
         if (session != null)
         {
        	 ICCTAllocationMapRevFactory factory = new ICCTAllocationMapRevFactory( session );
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
