/*
 * Mutable box holding one SecuredFile reference in value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class SecuredFileHolder {
  public SecuredFile value;

  public SecuredFileHolder() {}

  public SecuredFileHolder(SecuredFile value) {
    this.value = value;
  }

}
