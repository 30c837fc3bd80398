/*
 * Plain value struct pairing one preferenceDefinition_s with an array of preferenceContext_s. The
 * two-argument constructor stores both references as given.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class preferenceObject_s
{
    public preferenceDefinition_s preferenceDefinition;
    public preferenceContext_s preferenceContexts[];

    public preferenceObject_s()
    {
    }

    public preferenceObject_s(preferenceDefinition_s definition_s, preferenceContext_s context_s[])
    {
        preferenceDefinition = definition_s;
        preferenceContexts = context_s;
    }
}
