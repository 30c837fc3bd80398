package com.teamcenter.tc.kernel.icctstubs;

/**
 * 这个帮助类用来将 ObjectReference 类型的对象（代理）转换为 ICCTEngineeringChangeFactory 企业服务代理对象。
 */
public class ICCTEngineeringChangeFactoryHelper
{
	/**
	 * 这个辅助方法将 ObjectReference 类型的对象转换为企业服务对象。如果类型是不兼容的，就会抛出一个
	 * ClassCastException 异常。如果传入的对象是空的，那么这个方法就会返回空。
	 * 
	 * @param client_session client session
	 * @param x 传输的代理对象（类型 ObjectReference）
	 * @return 类型为 ICCTEngineeringChangeFactory 的企业服务代理对象 
	 */
	public static ICCTEngineeringChangeFactory narrow(InterfaceClientSession client_session, Object x)
	{
		// A null reference is returned as null without checking the type.
		if (x == null)
			return null;
		// An existing proxy is returned unchanged, whatever session is passed.
		if (x instanceof ICCTEngineeringChangeFactory)
			return (ICCTEngineeringChangeFactory)x;
		else if (x instanceof ObjectReferenceImp)
		{
			// The constructor throws IllegalArgumentException if client_session is null.
			ICCTEngineeringChangeFactory temp = new ICCTEngineeringChangeFactory(client_session);
			temp.object_id(((ObjectReferenceImp)x).object_id());
			return temp;
		}
		else
			throw new ClassCastException();
	}

	/**
	 * 这个辅助方法将 ObjectReference 类型的对象转换为企业服务对象，使用该对象自身的 client session。
	 * 如果类型是不兼容的或者没有 client session，就会抛出一个 ClassCastException 异常。
	 * 如果传入的对象是空的，那么这个方法就会返回空。
	 * 
	 * @param x 传输的代理对象（类型 ObjectReference）
	 * @return 类型为 ICCTEngineeringChangeFactory 的企业服务代理对象 
	 */
	public static ICCTEngineeringChangeFactory narrow(Object x)
	{
		if (x == null)
			return null;
		if (x instanceof ICCTEngineeringChangeFactory)
			return (ICCTEngineeringChangeFactory)x;
		else if (x instanceof ObjectReferenceImp)
		{
			InterfaceClientSession client_session = ((ObjectReferenceImp)x).client_session();
			// A reference without its own session cannot be narrowed, so this is reported as
			// ClassCastException.
			if (client_session == null)
				throw new ClassCastException();
			ICCTEngineeringChangeFactory temp = new ICCTEngineeringChangeFactory(client_session);
			temp.object_id(((ObjectReferenceImp)x).object_id());
			return temp;
		}
		else
			throw new ClassCastException();
	}
}
