package com.teamcenter.tc.kernel.icctstubs;

/**
 * Mutable int box whose value defaults to 0 when no argument is given.
 */
public class IntHolder
{


  /**
   * Instance of the structure being held.
   */
	public int value;




  public IntHolder() {
    this.value = 0;
  }

  public IntHolder(int val) {
    this.value = val;
  }



}
