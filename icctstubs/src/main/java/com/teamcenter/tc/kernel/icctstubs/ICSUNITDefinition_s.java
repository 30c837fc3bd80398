/*
 * Plain record for a unit definition in which every field, decimalPlaces included, is a byte
 * array, so no field here is typed as a number.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Public fields marshalled by ICSUNITDefinition_sHelper in declaration order.
 */
public class ICSUNITDefinition_s {
    public byte[] id;
    public byte[] measure;
    public byte[] name;
    public byte[] label;
    public byte[] system;
    public byte[] base;
    public byte[] multfact;
    public byte[] addfact;
    public byte[] decimalPlaces;
    public byte[] inputUnitOnly;

    public ICSUNITDefinition_s() {
    }
}
