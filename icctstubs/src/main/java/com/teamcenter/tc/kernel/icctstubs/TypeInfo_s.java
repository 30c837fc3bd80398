/*
 * Holds three public fields, set directly: a stringSeqValue_u and two uidSeqValue_u values, which
 * TypeInfo_sHelper marshals in declared order.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class TypeInfo_s
{
  public stringSeqValue_u typeNames;
  public uidSeqValue_u types;
  public uidSeqValue_u typeTypes;
  public TypeInfo_s ()
  {
  }
  public TypeInfo_s
  (
    stringSeqValue_u _typeNames,
    uidSeqValue_u _types,
    uidSeqValue_u _typeTypes
  )
  {
    typeNames = _typeNames;
    types = _types;
    typeTypes = _typeTypes;
  }
}
