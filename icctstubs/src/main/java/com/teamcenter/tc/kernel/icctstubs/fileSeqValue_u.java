/*
 * Boolean-discriminated union in which true means a SecuredFile array is held and false, set by
 * the constructor, means no value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class fileSeqValue_u 
{
  private boolean __discriminator;
  private     Object __value;

  public fileSeqValue_u() {__default();}

  public boolean discriminator() {return __discriminator;}

  public void __default() {__discriminator = false; __value = null;}

  /**
   * The cast assumes the seqValue branch, and in the default state this returns null.
   */
  public SecuredFile[]  seqValue() {return (SecuredFile[])__value;}

  public void seqValue(SecuredFile[]  value) {__discriminator = true; __value = value;}

    public boolean is_seqValue() {return __discriminator;}

}
