/*
 * Out-parameter holder for one ICCTBOMWindow, filled by getComponent; value is null until set.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBOMWindowHolder {

public ICCTBOMWindowHolder()
{
}

public ICCTBOMWindowHolder( ICCTBOMWindow object )
{
value = object;
}

public ICCTBOMWindow value;
}
