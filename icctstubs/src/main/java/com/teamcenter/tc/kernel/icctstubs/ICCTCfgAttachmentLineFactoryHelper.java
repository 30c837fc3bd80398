/*
 * Turns an untyped value into an ICCTCfgAttachmentLineFactory stub. Null stays null and an
 * existing stub is returned unchanged. An ObjectReferenceImp becomes a new stub carrying its
 * object id. The two overloads differ only in whether the session is passed in or read from the
 * reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCfgAttachmentLineFactoryHelper {
	 public static ICCTCfgAttachmentLineFactory narrow(InterfaceClientSession cltSession,Object value)
	{
		if (value==null)
		{
			return null;
		}
		else if (value instanceof ICCTCfgAttachmentLineFactory)
		{
			return (ICCTCfgAttachmentLineFactory)value;
		}
		else if (value instanceof ObjectReferenceImp)
		{
			ICCTCfgAttachmentLineFactory impl = new ICCTCfgAttachmentLineFactory(cltSession);
			impl.object_id(((ObjectReferenceImp)value).object_id());
			return impl;
		}
		else
		{
			throw new ClassCastException();
		}
	}
	public static ICCTCfgAttachmentLineFactory narrow(Object value)
	{
		if (value==null)
		{
			return null;
		}
		else if (value instanceof ICCTCfgAttachmentLineFactory)
		{
			return (ICCTCfgAttachmentLineFactory)value;
		}
		else if (value instanceof ObjectReferenceImp)
		{
			InterfaceClientSession cltSession = ((ObjectReferenceImp)value).client_session();
			// A reference without its own session cannot back a new stub, so it is refused as the
			// wrong type.
			if (cltSession==null)
				throw new ClassCastException();
			ICCTCfgAttachmentLineFactory impl = new ICCTCfgAttachmentLineFactory(cltSession);
			impl.object_id(((ObjectReferenceImp)value).object_id());
			return impl;
		}
		else
		{
			throw new ClassCastException();
		}
	}
}
