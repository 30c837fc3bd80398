package com.teamcenter.tc.kernel.icctstubs;

 /**
 * Holder class for CAEModelItem
 * 
 */
public class ICCTCAEModelItemSeq_tHolder
{

    /**
     * Out parameter holding a sequence of model items; the callee assigns the array.
     */
    public ICCTCAEModelItem[] value;

   /**
    * Constructor of ICCTCAEModelItemSeq_tHolder
    */
   public ICCTCAEModelItemSeq_tHolder()
   {
   }

   /**
    * Constructor of ICCTCAEModelItemSeq_tHolder
    */
   public ICCTCAEModelItemSeq_tHolder(ICCTCAEModelItem [] value)
   {
      this.value = value;
   }

}
