/*
 * Plain data pair of a table pattern and a column pattern; both stay null until set, and
 * SearchPatternStructHelper marshals them.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class SearchPatternStruct {

    public String table_pattern = null;
    public String column_pattern = null;

    public SearchPatternStruct() {
    }

    public SearchPatternStruct(final String table_pattern, final String column_pattern) {
        this.table_pattern = table_pattern;
        this.column_pattern = column_pattern;
    }

}
