/*
 * Holds an ICCTEngineeringChange array in public field value; getComponents replaces it with a new
 * array of narrowed proxies.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * 这个类用来支持方法返回包含了一串企业服务对象或带有包含企业服务对象的参数方法参数数组。
 */
public class ICCTEngineeringChangeSeq_tHolder
{

	//类型为 ICCTEngineeringChange 对象的数组的成员变量
	public ICCTEngineeringChange value[];
	
	//构造函数
	public ICCTEngineeringChangeSeq_tHolder(){}
	
	public ICCTEngineeringChangeSeq_tHolder(ICCTEngineeringChange sequ[])
	{value = sequ;}
	
}
