/*
 * Out-parameter box whose value getComponents replaces with a newly built array of narrowed stubs.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppDataModelDefinitionSeq_tHolder
{
  public ICCTAppDataModelDefinition[] value;

  public ICCTAppDataModelDefinitionSeq_tHolder()
  {

  }

  public ICCTAppDataModelDefinitionSeq_tHolder(ICCTAppDataModelDefinition[] ipp)
  {
    value = ipp;
  }
}
