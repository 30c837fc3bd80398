/*
 * Holds an ICCTEngineeringChangeFactory array in public field value; the constructor keeps the
 * passed array reference rather than copying it.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * 这个类用来支持方法返回包含了一串企业服务对象或带有包含企业服务对象的参数方法参数数组。
 */
public class ICCTEngineeringChangeFactorySeq_tHolder
{

//类型为 ICCTEngineeringChangeFactory 对象的数组的成员变量
public ICCTEngineeringChangeFactory value[];

//构造函数
public ICCTEngineeringChangeFactorySeq_tHolder(){}

public ICCTEngineeringChangeFactorySeq_tHolder(ICCTEngineeringChangeFactory sequ[])
{value = sequ;}
}
