/*
 * Mutable box holding one factory reference in its public value field, so a method can hand a
 * result back through an argument.
 */
package com.teamcenter.tc.kernel.icctstubs;

    public class ICCTCAEResultItemRevisionFactoryHolder
    {
        public ICCTCAEResultItemRevisionFactory value;

        public ICCTCAEResultItemRevisionFactoryHolder()
        {
            // Default constructor
        }

        public ICCTCAEResultItemRevisionFactoryHolder(
                ICCTCAEResultItemRevisionFactory p)
        {
            value = p;
        }
    }
