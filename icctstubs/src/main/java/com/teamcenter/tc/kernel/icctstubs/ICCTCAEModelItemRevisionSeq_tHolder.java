package com.teamcenter.tc.kernel.icctstubs;

 /**
 * Holder class for CAEModelItemRevision
 * 
 */
public class ICCTCAEModelItemRevisionSeq_tHolder
{

    /**
     * Out parameter for a sequence; the called method replaces the whole array.
     */
    public ICCTCAEModelItemRevision[] value;

   /**
    * Constructor of ICCTCAEModelItemRevisionSeq_tHolder
    */
   public ICCTCAEModelItemRevisionSeq_tHolder()
   {
   }

   /**
    * Constructor of ICCTCAEModelItemRevisionSeq_tHolder
    */
   public ICCTCAEModelItemRevisionSeq_tHolder(ICCTCAEModelItemRevision [] value)
   {
      this.value = value;
   }

}
