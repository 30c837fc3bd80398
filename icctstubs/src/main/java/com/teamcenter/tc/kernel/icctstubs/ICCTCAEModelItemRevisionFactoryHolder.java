package com.teamcenter.tc.kernel.icctstubs;

 /**
 * Holder class for CAEModelItemRevisionFactory
 * 
 */
public class ICCTCAEModelItemRevisionFactoryHolder
{

    /**
     * Out parameter: the called method assigns the result here, and the caller reads it after the
     * call.
     */
    public ICCTCAEModelItemRevisionFactory value;

   /**
    * Constructor of ICCTCAEModelItemRevisionFactoryHolder
    */
   public ICCTCAEModelItemRevisionFactoryHolder()
   {
   }

   /**
    * Constructor of ICCTCAEModelItemRevisionFactoryHolder
    */
   public ICCTCAEModelItemRevisionFactoryHolder(ICCTCAEModelItemRevisionFactory value)
   {
      this.value = value;
   }

}
