/*
 * Mutable box that lets a method return an ICCTTextService array through an argument; the
 * constructor stores the given array itself.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTTextServiceSeq_tHolder
{

   public ICCTTextService value[];

    public ICCTTextServiceSeq_tHolder()
    {

        value = null;
    }

    public ICCTTextServiceSeq_tHolder(ICCTTextService tempDate[])
    {
        value = tempDate;
    }

}
