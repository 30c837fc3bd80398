/*
 * Applies the factory helper's narrowing rules to ICCTGDELink. Null stays null, and an ICCTGDELink
 * passes through unchanged. An ObjectReferenceImp gets a new link stub with its object id. Any
 * other type raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTGDELinkHelper {

	public static ICCTGDELink narrow(InterfaceClientSession session, Object object )
	{
		if (object == null)
		{
			return null;
		}
		if(object instanceof ICCTGDELink)
		{
			return (ICCTGDELink) object;
		}
		else if(object instanceof ObjectReferenceImp)
		{
			// ICCTGDELinkFactory uses this form to bind each returned reference to the caller's
			// session.
			ICCTGDELink objLink = 
					new ICCTGDELink(session);
			objLink.object_id(
					((ObjectReferenceImp)object).object_id());
			
			return objLink;
		}
		
		throw new ClassCastException();
		
	}

	public static ICCTGDELink narrow(Object object )
	{
		if (object == null)
		{
			return null;
		}
		if(object instanceof ICCTGDELink)
		{
			return (ICCTGDELink) object;
		}
		else if(object instanceof ObjectReferenceImp)
		{
			// The one-argument form borrows the reference's own session and fails when that
			// session is null.
			InterfaceClientSession m_clientSession =
					((ObjectReferenceImp)object).client_session();
			
			if (m_clientSession == null)
			{
				throw new ClassCastException();
			}
			
			ICCTGDELink objLink = 
					new ICCTGDELink(m_clientSession);
			objLink.object_id(
					((ObjectReferenceImp)object).object_id());
			return objLink;
		}
		
		throw new ClassCastException();
		
	}
}
