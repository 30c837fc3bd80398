/*
 * Holds an ICCTEintService array in public field value; the constructor stores the given array
 * itself, not a copy.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * 这个类用来支持方法返回包含了一串企业服务对象或带有包含企业服务对象的参数方法参数数组。
 */
public class ICCTEintServiceSeq_tHolder
{

//类型为 ICCTEintService 对象的数组的成员变量
public ICCTEintService value[];

//构造函数
public ICCTEintServiceSeq_tHolder(){}

public ICCTEintServiceSeq_tHolder(ICCTEintService sequ[])
{value = sequ;}
}
