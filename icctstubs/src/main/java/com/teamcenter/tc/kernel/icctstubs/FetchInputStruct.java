/*
 * Public record of two ints, a statement handle and a trip number, unchecked.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class FetchInputStruct
{
  public int statement_handle;
  public int trip_no;
  
  public FetchInputStruct() {}

  public FetchInputStruct( int statement_he,
	                         int trip )
  {
    statement_handle = statement_he;
    trip_no          = trip;
  }
}
