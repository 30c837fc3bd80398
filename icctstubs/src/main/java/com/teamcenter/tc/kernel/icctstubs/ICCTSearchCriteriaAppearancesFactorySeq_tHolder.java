package com.teamcenter.tc.kernel.icctstubs;

/**
 * Holder class containing a data item of type ICCTSearchCriteriaAppearancesFactory[].  Direct access
 * to the array item is allowed through the item named "value".  This holder 
 * class is used when an ICCTSearchCriteriaAppearancesFactory[] is to be in and/or out parameter in an method invocation.  
 */
public class ICCTSearchCriteriaAppearancesFactorySeq_tHolder 
{
  /** 
   *  The wrapped array of this holder containing interfaces  
   *  of type ICCTSearchCriteriaAppearancesFactory[].
   * @see ICCTSearchCriteriaAppearancesFactory 
   */
  public ICCTSearchCriteriaAppearancesFactory[] value;

  /**
   * Constructs a new null holder
   */
  public ICCTSearchCriteriaAppearancesFactorySeq_tHolder()
  {
    // Null until assigned; readers must handle a null array as well as null elements.
    value = null;
  }

  /**
   * Constructs a new holder with the given item
   * @param value  An array of ICCTSearchCriteriaAppearancesFactory[]s that this holder must hold.
   * @see ICCTSearchCriteriaAppearancesFactory 
   */
  public ICCTSearchCriteriaAppearancesFactorySeq_tHolder(ICCTSearchCriteriaAppearancesFactory[] value)
  {
    // The array is stored as given, so later changes to the caller's array show through value.
    this.value = value;
  }

}
