/*
 * Holds one ICCTEintService in public field value, so a called method can set it as output.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * 这个类用来支持方法返回单个的企业服务对象和带有企业服务对象的参数方法。
 */
public class ICCTEintServiceHolder
{

//类型为 ICCTEintService 的成员变量
public ICCTEintService value;

//构造函数
public ICCTEintServiceHolder(){}

public ICCTEintServiceHolder(ICCTEintService initial)
{value = initial;}
}
