/*
 * Interface for an object whose object id can be read and set as a string.
 */
package com.teamcenter.tc.kernel.icctstubs;

public interface ObjectReference
{

    public abstract String
    object_id();

    public abstract void
    object_id(String s_i);
}
