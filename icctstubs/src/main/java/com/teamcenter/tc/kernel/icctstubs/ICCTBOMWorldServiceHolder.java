/*
 * Out-parameter holder for one ICCTBOMWorldService; value stays null unless passed to the
 * constructor.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBOMWorldServiceHolder {

public ICCTBOMWorldServiceHolder()
{
}

public ICCTBOMWorldServiceHolder( ICCTBOMWorldService object )
{
value = object;
}

public ICCTBOMWorldService value;
}
