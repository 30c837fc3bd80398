/*
 * Holds a boolean-discriminated union whose only case is a float: true means a float is stored,
 * false means the empty default case.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class floatValue_u
{
    public floatValue_u() { __default(); }

    public boolean	discriminator() { return __discriminator; }

    public void	__default() { __discriminator = false; __value = null; }

    public float	float_value()
    {
    // Call only when is_float_value() is true, since after __default() __value is null.
    FloatHolder holder = (FloatHolder) __value; return holder.value;
    }

    public void	float_value(float u)
    { __discriminator = true; __value = new FloatHolder(u); }

    public boolean	is_float_value()
    { return (__discriminator)?(true):(false); }

    private boolean	__discriminator;

    private Object	__value;
}
