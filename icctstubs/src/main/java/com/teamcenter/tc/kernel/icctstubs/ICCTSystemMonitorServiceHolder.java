package com.teamcenter.tc.kernel.icctstubs;

/**
 * Out-parameter container: a callee returns an ICCTSystemMonitorService by assigning value.
 */
public class ICCTSystemMonitorServiceHolder
{
    public ICCTSystemMonitorService value;

    /** Default constructor. */
    public ICCTSystemMonitorServiceHolder()
    {}

    /**
     * Constructor. Initialize instance attribute <code>value</code> with the supplied input.
     * 
     * @param newValue
     *            the input <code>ICCTSystemMonitorService</code>.
     */
    public ICCTSystemMonitorServiceHolder(final ICCTSystemMonitorService newValue)
    {
        value = newValue;
    }
}
