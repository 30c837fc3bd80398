/*
 * Out-parameter holder for one ICCTBOMWindowFactory; value is null unless given to the
 * constructor.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBOMWindowFactoryHolder {

public ICCTBOMWindowFactoryHolder()
{
}

public ICCTBOMWindowFactoryHolder( ICCTBOMWindowFactory object )
{
value = object;
}

public ICCTBOMWindowFactory value;
}
