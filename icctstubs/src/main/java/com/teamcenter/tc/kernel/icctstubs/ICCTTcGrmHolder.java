package com.teamcenter.tc.kernel.icctstubs;

/**
 * This class represents the class structure of the idl object in CORBA. This
 * object can then be referenced in the corba method call.
 */
public class ICCTTcGrmHolder
{
    public ICCTTcGrm value; // The object reference object already implements
                            // the functionality needed for an Corba object

    /**
     * Construct an ICCTTcGrmHolder object.
     */
    public ICCTTcGrmHolder()
    {
        super();
    }

    /**
     * Construct an ICCTTcGrmHolder object using the specified ICCTTcGrm
     * object.
     * 
     * @param value
     *            The ICCTTcGrm object to use for the construction of the
     *            ICCTTcGrmHolder object.
     */
    public ICCTTcGrmHolder(ICCTTcGrm value)
    {
        super();
        // The reference is stored as given, so if a callee reassigns value, the caller sees the
        // new reference through this holder.
        this.value = value;
    }
}
