package com.teamcenter.tc.kernel.icctstubs;

/**
 * Holder class containing a data item of type ICCTSearchCriteriaAppearances.  Direct access
 * to the data item is allowed through the item named "value".  This holder 
 * class is used when a ICCTSearchCriteriaAppearances is to be in/out and/or out parameter in an method invocation.  
 * 
 * @see ICCTSearchCriteriaAppearances
 */
public class ICCTSearchCriteriaAppearancesHolder 
{
  /** 
   *  The wrapped value of this holder containing an interface  
   *  of type ICCTSearchCriteriaAppearances.
   * @see ICCTSearchCriteriaAppearances 
   */
  public ICCTSearchCriteriaAppearances value;

  /**
   * Constructs a new null holder
   */
  public ICCTSearchCriteriaAppearancesHolder()
  {
    // getComponent leaves value unchanged when no "comp" argument comes back, so a default holder
    // can still be null after the call.
    value = null;
  }

  /**
   * Constructs a new holder with the given item
   * @param value  An interface of type ICCTSearchCriteriaAppearances that this holder must hold. 
   * @see ICCTSearchCriteriaAppearances 
   */
  public ICCTSearchCriteriaAppearancesHolder(ICCTSearchCriteriaAppearances value)
  {
    // The reference is stored, not copied.
    this.value = value;
  }
}
