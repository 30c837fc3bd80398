/*
 * Plain data struct that pairs a propertyDescriptor_s with a uifValue string union and a
 * propertyData_u value. The full constructor stores the given references as they are.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class propertyValue_s {
  public propertyDescriptor_s propertyDescriptor;
  public stringValue_u uifValue;
  public propertyData_u value;

  public propertyValue_s() {
  }

  public propertyValue_s(propertyDescriptor_s propertyDescriptor, stringValue_u uifValue, propertyData_u value) {
    this.propertyDescriptor = propertyDescriptor;
    this.uifValue = uifValue;
    this.value = value;
  }

}
