/*
 * Plain data carrier for four uidValue_u references, with no logic of its own. The helper marshals
 * the fields in declaration order.
 */
package com.teamcenter.tc.kernel.icctstubs;

@SuppressWarnings("all")
public class rdvInstallationAssembliesData_s {

    public uidValue_u inputBOMLine;
    // BOM Line Tag

    public uidValue_u inputBOMLineType;
    // BOM Line Tag Type

    public uidValue_u ia;
    // IA Tag

    public uidValue_u iaType;

    /**
     * Leaves all four fields null. The helper's read creates objects this way and then assigns
     * each field.
     */
    public rdvInstallationAssembliesData_s() {
    }
    // empty constructor

    public rdvInstallationAssembliesData_s(uidValue_u _inputBOMLine, uidValue_u _inputBOMLineType, uidValue_u _ia, uidValue_u _iaType) {
        inputBOMLine = _inputBOMLine;
        inputBOMLineType = _inputBOMLineType;
        ia = _ia;
        iaType = _iaType;
    }



}
