/*
 * Holds one ICCTEngineeringChangeFactory in public field value, which a called method may replace
 * to hand a proxy back.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * 这个类用来支持方法返回单个的企业服务对象和带有企业服务对象的参数方法。
 */
public class ICCTEngineeringChangeFactoryHolder
{

//类型为 ICCTEngineeringChangeFactory 的成员变量
public ICCTEngineeringChangeFactory value;

//构造函数
public ICCTEngineeringChangeFactoryHolder(){}

public ICCTEngineeringChangeFactoryHolder(ICCTEngineeringChangeFactory initial)
{value = initial;}
}
