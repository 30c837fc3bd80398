package com.teamcenter.tc.kernel.icctstubs;

/**
 * 这个帮助类用来将 ObjectReference 类型的对象（代理）转换为 ICCTEngineeringChange 代理对象。
 */
public class ICCTEngineeringChangeHelper
{
	
	/**
	 * 这个辅助方法将 ObjectReference 类型的对象转换为 ICCTEngineeringChange 对象。如果类型是不兼容的，就会抛出一个
	 * ClassCastException 异常。如果传入的对象是空的，那么这个方法就会返回空。
	 * @param client_session client session
	 * @param x 传输的代理对象（类型 ObjectReference）
	 * @return 类型为 ICCTEngineeringChange 的代理对象 
	 */
	public static ICCTEngineeringChange narrow(InterfaceClientSession client_session, Object x)
	{
		if (x == null)
			return null;
		// An existing proxy is returned as is, so the session argument has no effect here.
		if (x instanceof ICCTEngineeringChange)
			return (ICCTEngineeringChange)x;
		else if (x instanceof ObjectReferenceImp)
		{

			// Only object_id is copied; the new proxy uses the passed session, even if x has its
			// own.
			ICCTEngineeringChange temp = new ICCTEngineeringChange(client_session);
			temp.object_id(((ObjectReferenceImp)x).object_id());
			return temp;
		}
		else
			throw new ClassCastException();
	}
	
	/**
	 * 这个辅助方法将 ObjectReference 类型的对象转换为 ICCTEngineeringChange 对象，使用该对象自身的 client session。
	 * 如果类型是不兼容的或者没有 client session，就会抛出一个 ClassCastException 异常。
	 * 如果传入的对象是空的，那么这个方法就会返回空。
	 * 
	 * @param x 传输的代理对象（类型 ObjectReference）
	 * @return 类型为 ICCTEngineeringChange 的代理对象 
	 */
	public static ICCTEngineeringChange narrow(Object x)
	{
		if (x == null)
			return null;
		if (x instanceof ICCTEngineeringChange)
			return (ICCTEngineeringChange)x;
		else if (x instanceof ObjectReferenceImp)
		{
			InterfaceClientSession client_session = ((ObjectReferenceImp)x).client_session();
			// Unlike the two-argument form, a missing session on x is an error here.
			if (client_session == null)
				throw new ClassCastException();
			ICCTEngineeringChange temp = new ICCTEngineeringChange(client_session);
			temp.object_id(((ObjectReferenceImp)x).object_id());
			return temp;
		}
		else
			throw new ClassCastException();
	}

}
