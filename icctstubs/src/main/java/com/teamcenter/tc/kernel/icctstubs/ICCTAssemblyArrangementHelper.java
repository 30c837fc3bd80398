/*
 * Converts generic references into ICCTAssemblyArrangement stubs; ICCTAssemblyArrangementFactory
 * uses the session overload on every reference it receives. Null maps to null and an existing stub
 * is returned unchanged. An ObjectReferenceImp becomes a new stub with its object id, and other
 * types throw ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAssemblyArrangementHelper
{
	public static ICCTAssemblyArrangement narrow(InterfaceClientSession clientSession, java.lang.Object obj)
	{
		if(obj == null)
			return null;
		if(obj instanceof ICCTAssemblyArrangement)
			return (ICCTAssemblyArrangement)obj;
		if (obj instanceof ObjectReferenceImp)
		{
			ICCTAssemblyArrangement p = new ICCTAssemblyArrangement(clientSession);
			p.object_id(((ObjectReferenceImp)obj).object_id());
			return p;
		} else
		{
			throw new ClassCastException();
		}
	}
	public static ICCTAssemblyArrangement narrow(java.lang.Object obj)
	{
		if(obj == null)
			return null;
		if(obj instanceof ICCTAssemblyArrangement)
			return (ICCTAssemblyArrangement)obj;
		if (obj instanceof ObjectReferenceImp)
		{
			// Without an explicit session, the reference's own session is used, and a missing one
			// is treated as a failed cast.
			InterfaceClientSession clientSession = ((ObjectReferenceImp)obj).client_session();
			if(clientSession == null)
				throw new ClassCastException();
			else
			{
				ICCTAssemblyArrangement p = new ICCTAssemblyArrangement(clientSession);
				p.object_id(((ObjectReferenceImp)obj).object_id());
				return p;
			}
		} else
		{
			throw new ClassCastException();
		}
	}

}
