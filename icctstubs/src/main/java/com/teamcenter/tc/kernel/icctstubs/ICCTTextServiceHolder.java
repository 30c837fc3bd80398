/*
 * Mutable box that lets a method hand an ICCTTextService back through an argument.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTTextServiceHolder
{

   public ICCTTextService value;

    public ICCTTextServiceHolder()
    {

        value = null;
    }

    public ICCTTextServiceHolder(ICCTTextService tempDate)
    {
        value = tempDate;
    }

}
