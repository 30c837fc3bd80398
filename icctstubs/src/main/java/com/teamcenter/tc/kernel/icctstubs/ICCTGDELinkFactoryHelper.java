/*
 * Converts a generic object reference into an ICCTGDELinkFactory stub. Null maps to null, and an
 * existing stub is returned as is. An ObjectReferenceImp is wrapped in a new stub that carries its
 * object id. Any other type raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTGDELinkFactoryHelper {

	public static ICCTGDELinkFactory narrow(InterfaceClientSession session, Object object )
	{
		if (object == null)
		{
			return null;
		}
		if(object instanceof ICCTGDELinkFactory)
		{
			return (ICCTGDELinkFactory) object;
		}
		else if(object instanceof ObjectReferenceImp)
		{
			// A null session makes the stub constructor throw IllegalArgumentException instead of
			// ClassCastException.
			ICCTGDELinkFactory objFactory = 
					new ICCTGDELinkFactory(session);
			objFactory.object_id(
					((ObjectReferenceImp)object).object_id());
			
			return objFactory;
		}
		
		throw new ClassCastException();
		
	}

	public static ICCTGDELinkFactory narrow(Object object )
	{
		if (object == null)
		{
			return null;
		}
		if(object instanceof ICCTGDELinkFactory)
		{
			return (ICCTGDELinkFactory) object;
		}
		else if(object instanceof ObjectReferenceImp)
		{
			// With no explicit session, the reference's own session is used; a reference without
			// one is rejected as not castable.
			InterfaceClientSession m_clientSession =
					((ObjectReferenceImp)object).client_session();
			
			if (m_clientSession == null)
			{
				throw new ClassCastException();
			}
			
			ICCTGDELinkFactory objFactory = 
					new ICCTGDELinkFactory(m_clientSession);
			objFactory.object_id(
					((ObjectReferenceImp)object).object_id());
			return objFactory;
		}
		
		throw new ClassCastException();
		
	}
}
