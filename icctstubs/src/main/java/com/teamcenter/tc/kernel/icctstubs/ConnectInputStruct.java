/*
 * Plain record of five public strings (user name, password, group, data source name and
 * miscellaneous info), filled by the constructor in that order and left null by the no-arg one.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ConnectInputStruct
{

    public String tc_username;
    public String tc_password;
    public String tc_group;
    public String data_source_name;
    public String misc_info;

    public ConnectInputStruct()
    {
    }

    public ConnectInputStruct(String username, String password, String group, String dataSourceName, String miscInfo)
    {
        tc_username = username;
        tc_password = password;
        tc_group = group;
        data_source_name = dataSourceName;
        misc_info = miscInfo;
    }
}
