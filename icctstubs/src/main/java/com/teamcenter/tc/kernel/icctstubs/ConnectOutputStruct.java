/*
 * Plain record of three strings (server id, error text, information) and five ints (environment
 * and connection handles, port number, result-set count and native error code). The no-arg
 * constructor leaves the strings null and the ints zero; the other constructor assigns all eight
 * fields in parameter order.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ConnectOutputStruct
{

    public String server_id;
    public String error;
    public String information;
    public int env_handle;
    public int connection_handle;
    public int port_number;
    public int no_of_result_sets;
    public int native_error_code;

    public ConnectOutputStruct()
    {
    }

    public ConnectOutputStruct(String serverId, String errorText, String info, int envHandle, int connectionHandle, int portNumber, int resultSets, int nativeErrorCode)
    {
        server_id = serverId;
        error = errorText;
        information = info;
        env_handle = envHandle;
        connection_handle = connectionHandle;
        port_number = portNumber;
        no_of_result_sets = resultSets;
        native_error_code = nativeErrorCode;
    }
}
