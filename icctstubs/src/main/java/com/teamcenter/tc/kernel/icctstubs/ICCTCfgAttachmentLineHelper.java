/*
 * Narrows values to ICCTCfgAttachmentLine stubs, as the factory's getComponent and getComponents
 * do for each returned reference. Null passes through, an existing line stub is returned as is, an
 * ObjectReferenceImp is rewrapped with its object id, and anything else throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCfgAttachmentLineHelper {
	 public static ICCTCfgAttachmentLine narrow(InterfaceClientSession cltSession,Object value)
{
	if (value==null)
	{
		return null;
	}
	else if (value instanceof ICCTCfgAttachmentLine)
	{
		return (ICCTCfgAttachmentLine)value;
	}
	else if (value instanceof ObjectReferenceImp)
	{
		ICCTCfgAttachmentLine impl = new ICCTCfgAttachmentLine(cltSession);
		impl.object_id(((ObjectReferenceImp)value).object_id());
		return impl;
	}
	else
	{
		throw new ClassCastException();
	}
}



	public static ICCTCfgAttachmentLine narrow(Object value)
	{
		if (value==null)
		{
			return null;
		}
		else if (value instanceof ICCTCfgAttachmentLine)
		{
			return (ICCTCfgAttachmentLine)value;
		}
		else if (value instanceof ObjectReferenceImp)
		{
			InterfaceClientSession cltSession = ((ObjectReferenceImp)value).client_session();
			// A reference with no session of its own cannot build a stub, so it is treated as the
			// wrong type.
			if (cltSession==null)
				throw new ClassCastException();
			ICCTCfgAttachmentLine impl = new ICCTCfgAttachmentLine(cltSession);
			impl.object_id(((ObjectReferenceImp)value).object_id());
			return impl;
		}
		else
		{
			throw new ClassCastException();
		}
	}
}
