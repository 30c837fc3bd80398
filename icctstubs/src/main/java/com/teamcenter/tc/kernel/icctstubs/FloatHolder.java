/*
 * Mutable box holding one float, which starts at 0.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class FloatHolder 
{
    public float value = 0;
    public FloatHolder(){}
    public FloatHolder(float initial)
    {
	value = initial;
    }
}
