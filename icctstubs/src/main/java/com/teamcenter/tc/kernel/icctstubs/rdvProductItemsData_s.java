/*
 * Plain data carrier for two uidValue_u references and a boolean flag, which the helper marshals
 * in this declaration order. With the no-arg constructor, the references start null and isProdItem
 * starts false.
 */
package com.teamcenter.tc.kernel.icctstubs;

@SuppressWarnings("all")
public class rdvProductItemsData_s {

    public uidValue_u inputComp;

    public uidValue_u inputCompType;

    public boolean isProdItem;
    // isProdItem flag

    public rdvProductItemsData_s() {
    }
    // empty constructor

    public rdvProductItemsData_s(uidValue_u _inputComp, uidValue_u _inputCompType, boolean _isProdItem) {
        inputComp = _inputComp;
        inputCompType = _inputCompType;
        isProdItem = _isProdItem;
    }
}
