package com.teamcenter.tc.kernel.icctstubs;

/**
 *  ICCTStructureMapItemFactorySeq_t
 */
@SuppressWarnings("all")
public class ICCTStructureMapItemFactorySeq_tHolder {

  public ICCTStructureMapItemFactory value[];


  /**
   *  Sets the value member to the default initial value of
   *  ICCTStructureMapItemFactorySeq_t.  In this case, the value
    *  member is initialized to null.
    */
  public ICCTStructureMapItemFactorySeq_tHolder()
  {
    this.value = null;
 }


  /**
   *  Holds a ICCTStructureMapItemFactorySeq_t.  Sets the value
   *  member to the parameter <code>initial</code>.
   *  @param initial The initial value to place in this
   *  <code>ICCTStructureMapItemFactorySeq_tHolder</code>.
   */
  public ICCTStructureMapItemFactorySeq_tHolder(ICCTStructureMapItemFactory[] initial)
  {
    // Stores the caller's array itself, not a copy, so element changes made through either
    // reference are seen by both.
    this.value = initial;
  }





  }
