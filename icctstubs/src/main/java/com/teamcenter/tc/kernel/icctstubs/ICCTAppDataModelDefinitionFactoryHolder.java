/*
 * Mutable out-parameter box for one factory stub; a call writes its result to value for the caller
 * to read.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppDataModelDefinitionFactoryHolder
{
  public ICCTAppDataModelDefinitionFactory value;

  public ICCTAppDataModelDefinitionFactoryHolder()
  {

  }

  public ICCTAppDataModelDefinitionFactoryHolder(ICCTAppDataModelDefinitionFactory iICCTAppDataModelDefinitionFactory)
  {
    value = iICCTAppDataModelDefinitionFactory;
  }
}
