/*
 * Plain record of a statement handle and a port number, both ints that default to zero.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class DisconnectStruct
{

    public int statement_handle;
    public int port_number;

    public DisconnectStruct()
    {
    }

    public DisconnectStruct(int statementHandle, int portNumber)
    {
        statement_handle = statementHandle;
        port_number = portNumber;
    }
}
