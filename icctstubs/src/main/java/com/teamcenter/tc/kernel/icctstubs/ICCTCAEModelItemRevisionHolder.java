package com.teamcenter.tc.kernel.icctstubs;

 /**
 * Holder class for CAEModelItemRevision
 * 
 */
public class ICCTCAEModelItemRevisionHolder
{

    /**
     * Out parameter: the called method assigns the stub here, and it stays unchanged if nothing is
     * returned.
     */
    public ICCTCAEModelItemRevision value;

   /**
    * Constructor of ICCTCAEModelItemRevisionHolder
    */
   public ICCTCAEModelItemRevisionHolder()
   {
   }

   /**
    * Constructor of ICCTCAEModelItemRevisionHolder
    */
   public ICCTCAEModelItemRevisionHolder(ICCTCAEModelItemRevision value)
   {
      this.value = value;
   }

}
