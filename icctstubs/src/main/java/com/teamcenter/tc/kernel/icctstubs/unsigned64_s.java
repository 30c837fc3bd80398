package com.teamcenter.tc.kernel.icctstubs;

// Define a structure that will hold a 64-bit number in an ORBIX 
// supplied system.
// The value is stored as two 32-bit words one representing the low
// order bits and the other representing the high order bits.
public class unsigned64_s  
{
  /**
   * Both halves are signed ints. For example, upper 1 with lower 0 stands for 4294967296.
   */
  public int upper;
  public int lower;

  public unsigned64_s() { }

  public unsigned64_s(
    int upper,
    int lower
  ){
        this.upper = upper;
        this.lower = lower;
  } 
}
