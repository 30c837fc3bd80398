/*
 * Out-parameter box: getComponent stores the narrowed revision proxy in value, and value stays
 * unchanged when no matching result arrives.
 */
package com.teamcenter.tc.kernel.icctstubs;

    public class ICCTCAEResultItemRevisionHolder
    {
        public ICCTCAEResultItemRevision value;

        public ICCTCAEResultItemRevisionHolder()
        {
            // Default constructor
        }

        public ICCTCAEResultItemRevisionHolder(
                ICCTCAEResultItemRevision p)
        {
            value = p;
        }
    }
