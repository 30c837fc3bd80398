/*
 * Plain record that pairs a table list string with a table count; it is marshalled by
 * TableListStructHelper.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class TableListStruct
{

    public TableListStruct()
    {
    }

    public TableListStruct(String _table_list, int _no_of_tables)
    {
        table_list = _table_list;
        no_of_tables = _no_of_tables;
    }

    public String table_list;
    public int no_of_tables;
}
