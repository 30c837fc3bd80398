package com.teamcenter.tc.kernel.icctstubs;

/**
 * 这个帮助类用来将 ObjectReference 类型的对象（代理）转换为 ICCTEintService 企业服务代理对象。
 */
public class ICCTEintServiceHelper
{

	/**
	 * 这个辅助方法将 ObjectReference 类型的对象转换为企业服务对象。如果类型是不兼容的，就会抛出一个
	 * ClassCastException 异常。如果传入的对象是空的，那么这个方法就会返回空。
	 * 
	 * @param client_session client session
	 * @param x 传输的代理对象（类型：ObjectReference）
	 * @return 类型为 ICCTEintService 的企业服务代理对象 
	 */
	public static ICCTEintService narrow(InterfaceClientSession client_session, Object x)
	{
		// A null reference narrows to null rather than throwing.
		if (x == null)
			return null;
		// An object already of this type is returned as is, so client_session is ignored in that
		// case.
		if (x instanceof ICCTEintService)
			return (ICCTEintService)x;
		else if (x instanceof ObjectReferenceImp)
		{
			// Only the object id is carried over; the new proxy talks through the given session.
			ICCTEintService temp = new ICCTEintService(client_session);
			temp.object_id(((ObjectReferenceImp)x).object_id());
			return temp;
		}
		else
			throw new ClassCastException();
	}

	/**
	 * 这个辅助方法将 ObjectReference 类型的对象转换为代理对象，使用该对象自身的 client session。
	 * 如果类型是不兼容的或者没有 client session，就会抛出一个 ClassCastException 异常。
	 * 如果传入的对象是空的，那么这个方法就会返回空。
	 * 
	 * @param x 传输的代理对象（类型：ObjectReference）
	 * @return 类型为 ICCTEintService 的企业服务代理对象 
	 */
	public static ICCTEintService narrow(Object x)
	{
		if (x == null)
			return null;
		if (x instanceof ICCTEintService)
			return (ICCTEintService)x;
		else if (x instanceof ObjectReferenceImp)
		{
			InterfaceClientSession client_session = ((ObjectReferenceImp)x).client_session();
			if (client_session == null)
				throw new ClassCastException();
			ICCTEintService temp = new ICCTEintService(client_session);
			temp.object_id(((ObjectReferenceImp)x).object_id());
			return temp;
		}
		else
			throw new ClassCastException();
	}
}
