/*
 * Client session contract giving access to a service gateway and a SOA connection, plus the stub
 * cleanup calls it inherits.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.teamcenter.soa.client.Connection;

public interface InterfaceClientSession extends InterfaceStubCleaner {

    public InterfaceServiceGateway getServiceGateway();
    
    public Connection getSoaConnection();
    
}
