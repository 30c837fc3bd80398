/*
 * Turns objects into ICCTAllocationMap proxies. Null stays null, and an existing ICCTAllocationMap
 * is returned as is. An ObjectReferenceImp becomes a new map bound to the given session with the
 * same object id, and any other type raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAllocationMapHelper
{
    public static ICCTAllocationMap narrow( InterfaceClientSession session, Object that )
	{
		if( that == null )
        return null;
      else
		if( that instanceof ICCTAllocationMap )
        	return (ICCTAllocationMap) that;
      	else
 	  if( that instanceof ObjectReferenceImp )
      {
         ICCTAllocationMap item = new ICCTAllocationMap( session );
		 item.object_id( ((ObjectReferenceImp) that).object_id() );
         return item;
      }
      else
         throw new ClassCastException();
	}
	
	/**
	 * Sessionless variant: it reads the session from the ObjectReferenceImp, and a null session
	 * there gives ClassCastException instead of a proxy.
	 */
	public static ICCTAllocationMap narrow( Object that )
	{
		if( that == null )
        return null;
      else
		if( that instanceof ICCTAllocationMap )
        	return (ICCTAllocationMap) that;
      	else
 	  if( that instanceof ObjectReferenceImp )
      {
         InterfaceClientSession session = ((ObjectReferenceImp) that).client_session();
         if (session != null)
         {
        	 ICCTAllocationMap item = new ICCTAllocationMap( session );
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
