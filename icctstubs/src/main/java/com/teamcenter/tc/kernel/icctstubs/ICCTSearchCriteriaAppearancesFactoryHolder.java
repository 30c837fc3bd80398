package com.teamcenter.tc.kernel.icctstubs;

/**
 * Holder class containing a data item of type ICCTSearchCriteriaAppearancesFactory.  Direct access
 * to the data item is allowed through the item named "value".  This holder 
 * class is used when a ICCTSearchCriteriaAppearancesFactory is to be in/out and/or out parameter in an method invocation.  
 * 
 * @see ICCTSearchCriteriaAppearancesFactory
 */
public class ICCTSearchCriteriaAppearancesFactoryHolder 
{
  /** 
   *  The wrapped value of this holder containing an interface  
   *  of type ICCTSearchCriteriaAppearancesFactory.
   * @see ICCTSearchCriteriaAppearancesFactory 
   */
  public ICCTSearchCriteriaAppearancesFactory value;

  /**
   * Constructs a new null holder
   */
  public ICCTSearchCriteriaAppearancesFactoryHolder()
  {
    // value stays null until a caller assigns it, so code reading it needs a null check.
    value = null;
  }

  /**
   * Constructs a new holder with the given item
   * @param value  An interface of type ICCTSearchCriteriaAppearancesFactory that this holder must hold. 
   * @see ICCTSearchCriteriaAppearancesFactory 
   */
  public ICCTSearchCriteriaAppearancesFactoryHolder(ICCTSearchCriteriaAppearancesFactory value)
  {
    // The reference is stored, not copied, so the holder and the caller share one stub.
    this.value = value;
  }
}
