/*
 * Out-parameter box for an array of factory stubs, filled by assigning a whole array to value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppDataModelDefinitionFactorySeq_tHolder
{
  public ICCTAppDataModelDefinitionFactory[] value;

  public ICCTAppDataModelDefinitionFactorySeq_tHolder()
  {

  }

  public ICCTAppDataModelDefinitionFactorySeq_tHolder(ICCTAppDataModelDefinitionFactory[] ipp)
  {
    value = ipp;
  }
}
