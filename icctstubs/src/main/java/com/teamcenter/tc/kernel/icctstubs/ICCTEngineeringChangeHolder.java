/*
 * Holds one ICCTEngineeringChange in public field value; getComponent in
 * ICCTEngineeringChangeFactory replaces it with the returned, narrowed proxy.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * 这个类用来支持方法返回单个的企业服务对象和带有企业服务对象的参数方法。
 */
public class ICCTEngineeringChangeHolder
{
	 //类型为 ICCTEngineeringChange 的成员变量
	public ICCTEngineeringChange value;

	//构造函数
	public ICCTEngineeringChangeHolder(){}
	
	public ICCTEngineeringChangeHolder(ICCTEngineeringChange initial)
	{value = initial;}
}
