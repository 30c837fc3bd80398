/*
 * Plain data record pairing a column list string with an int count of sets in that column; the
 * no-arg constructor leaves the string null and the count zero.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ColumnInfoStruct
{

    public String column_list;
    public int no_of_sets_in_column;


    public ColumnInfoStruct()
    {
    }

    public ColumnInfoStruct(String columnList, int setsInColumn)
    {
        column_list = columnList;
        no_of_sets_in_column = setsInColumn;
    }
}
