package com.teamcenter.tc.kernel.icctstubs;

/**
 * Holder class containing a data item of type ICCTSearchCriteriaAppearances[].  Direct access
 * to the array item is allowed through the item named "value".  This holder 
 * class is used when an ICCTSearchCriteriaAppearances[] is to be in and/or out parameter in an method invocation.  
 */
public class ICCTSearchCriteriaAppearancesSeq_tHolder 
{
  /** 
   *  The wrapped array of this holder containing interfaces  
   *  of type ICCTSearchCriteriaAppearances[].
   * @see ICCTSearchCriteriaAppearances 
   */
  public ICCTSearchCriteriaAppearances[] value;

  /**
   * Constructs a new null holder
   */
  public ICCTSearchCriteriaAppearancesSeq_tHolder()
  {
    // getComponents assigns a new array only when a "componentList" argument comes back; otherwise
    // value stays null.
    value = null;
  }

  /**
   * Constructs a new holder with the given item
   * @param value  An array of ICCTSearchCriteriaAppearances[]s that this holder must hold.
   * @see ICCTSearchCriteriaAppearances 
   */
  public ICCTSearchCriteriaAppearancesSeq_tHolder(ICCTSearchCriteriaAppearances[] value)
  {
    // Stored as given. getComponents later swaps in a new array rather than writing into this one.
    this.value = value;
  }

}
