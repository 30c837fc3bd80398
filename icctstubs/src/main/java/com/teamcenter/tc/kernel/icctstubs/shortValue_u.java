package com.teamcenter.tc.kernel.icctstubs;

/**
*
* @generated from IDL type "shortValue_u".
*/
public class shortValue_u
{

   private boolean __discriminator;
   private Object __value;

   public shortValue_u()
   {
      __default();
   }




   /**
    *
    * @generated from discriminator type "boolean".
    */
   public boolean discriminator(){
      return __discriminator;
   }

   /**
    *
    * Sets the value of the union to the default value.
    *
    */
   public void __default()
   {
      __discriminator = false;
      __value = null;
   }

   /**
    *
    * @generated from member "short_value".
    */
   public short short_value()
   {
      return ((ShortHolder) __value).value;
   }

   /**
    *
    * Sets the union member "short_value" to <VAR>value</VAR>.
    */
   public void short_value(short value)
   {
      __discriminator = true;
      __value = new ShortHolder(value);
   }

   /**
    * @return true when short_value is the current union member
    */
   public boolean is_short_value()
   {
      return __discriminator;
   }

}
