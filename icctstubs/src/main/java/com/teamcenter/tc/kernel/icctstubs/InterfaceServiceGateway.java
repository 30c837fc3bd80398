/*
 * Type with no members, returned by InterfaceClientSession.getServiceGateway.
 */
package com.teamcenter.tc.kernel.icctstubs;

public interface InterfaceServiceGateway {

}
