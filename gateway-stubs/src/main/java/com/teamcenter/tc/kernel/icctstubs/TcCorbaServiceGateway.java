/*
 * Combines the gateway operations with the CORBA Object and IDLEntity types into one reference
 * type.
 */
package com.teamcenter.tc.kernel.icctstubs;

public abstract interface TcCorbaServiceGateway
	extends TcCorbaServiceGatewayOperations, org.omg.CORBA.Object,
	org.omg.CORBA.portable.IDLEntity
{

} // Interface TcCorbaServiceGateway
