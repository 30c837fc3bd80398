/*
 * Out-parameter box that getComponent fills with one narrowed data-model stub.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppDataModelDefinitionHolder
{
  public ICCTAppDataModelDefinition value;

  public ICCTAppDataModelDefinitionHolder()
  {

  }

  public ICCTAppDataModelDefinitionHolder(ICCTAppDataModelDefinition iICCTAppDataModelDefinition)
  {
    value = iICCTAppDataModelDefinition;
  }
}
