/*
 * Narrows objects to ICCTAllocationMapRev, as ICCTAllocationMapRevFactory uses for each returned
 * reference. Null gives null, an existing revision is cast, and an ObjectReferenceImp is copied
 * into a new revision with the given session and its object id. Other types throw
 * ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAllocationMapRevHelper
{
    public static ICCTAllocationMapRev narrow( InterfaceClientSession session, Object that )
	{
		if( that == null )
        return null;
      else
		if( that instanceof ICCTAllocationMapRev )
        	return (ICCTAllocationMapRev) that;
      	else
 	  if( that instanceof ObjectReferenceImp )
      {
         ICCTAllocationMapRev item = new ICCTAllocationMapRev( session );
		 item.object_id( ((ObjectReferenceImp) that).object_id() );
         return item;
      }
      else
         throw new ClassCastException();
	}
	
	/**
	 * Session-less form: the session comes from the ObjectReferenceImp, and a null one leads to
	 * ClassCastException.
	 */
	public static ICCTAllocationMapRev narrow( Object that )
	{
		if( that == null )
        return null;
      else
		if( that instanceof ICCTAllocationMapRev )
        	return (ICCTAllocationMapRev) that;
      	else
 	  if( that instanceof ObjectReferenceImp )
      {
         InterfaceClientSession session = ((ObjectReferenceImp) that).client_session();
         if (session != null)
         {
        	 ICCTAllocationMapRev item = new ICCTAllocationMapRev( session );
        	 item.object_id( ((ObjectReferenceImp) that).object_id() );
        	 return item;
         }
         else
        	 throw new ClassCastException();
      }
      else
         throw new ClassCastException();
	}

}
