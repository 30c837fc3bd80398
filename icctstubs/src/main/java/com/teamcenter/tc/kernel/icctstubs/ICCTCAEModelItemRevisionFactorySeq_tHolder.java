package com.teamcenter.tc.kernel.icctstubs;

 /**
 * Holder class for CAEModelItemRevisionFactory sequences
 * 
 */
public class ICCTCAEModelItemRevisionFactorySeq_tHolder
{

    /**
     * Out parameter for a sequence; the called method replaces the whole array, which may be null
     * or empty.
     */
    public ICCTCAEModelItemRevisionFactory[] value;

   /**
    * Constructor of ICCTCAEModelItemRevisionFactorySeq_tHolder
    */
   public ICCTCAEModelItemRevisionFactorySeq_tHolder()
   {
   }

   /**
    * Constructor of ICCTCAEModelItemRevisionFactorySeq_tHolder
    */
   public ICCTCAEModelItemRevisionFactorySeq_tHolder(ICCTCAEModelItemRevisionFactory [] value)
   {
      this.value = value;
   }

}
