/*
 * Public data record for one report entry: a boolean verdict, four byte-array fields and two
 * arrays of byte arrays, set directly or all at once by the full constructor.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class EPReport_s
{
  public byte[] privilege;
  public boolean verdict;
  public byte[][] rules;
  public byte[][] args;
  public byte[] acl;
  public byte[] accessor;
  
  public EPReport_s() {}

  public EPReport_s( byte[] privilege_ ,
	             boolean verdict_ ,
	             byte[][] rules_  ,
	             byte[][] args_  ,
	             byte[] acl_  ,
	             byte[] accessor_ )
  {
    privilege = privilege_; 
    verdict   = verdict_; 
    rules     = rules_; 
    args      = args_; 
    acl       = acl_; 
    accessor  = accessor_;
  }
}
