/*
 * Holds chart data for one variant expression: column-header uid arrays, int row, column and
 * character counts, and optional strings.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Public fields marshalled by rdvVariantExprXOChartData_sHelper in declaration order.
 */
public class rdvVariantExprXOChartData_s {
    public uidValue_u varExpr;
    public int noOfColHeaders;
    public uidValue_u[] colHeaderExprs;
    public uidValue_u[] colHeaderExprTypes;
    public int noOfRows;
    public int noOfCols;
    public int noOfTableChars;
    public stringValue_u tableChars;
    public stringSeqValue_u colHeaderExprStrs;

    public rdvVariantExprXOChartData_s() {
    }
}
