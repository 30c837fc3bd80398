/*
 * Declares the six operations a gateway reference offers: a call by class and method name with a
 * byte buffer in and out, three string queries, an IOR setter and shutdown.
 */
package com.teamcenter.tc.kernel.icctstubs;

public abstract interface TcCorbaServiceGatewayOperations
{

	public abstract byte[] invokeMethod(java.lang.String clsName,
		java.lang.String methodName, byte[] in_buf);

	public abstract java.lang.String getPDIServerIOR();

	public abstract java.lang.String getTcServerIOR();

	public abstract java.lang.String getEnvironmentVariable(
		java.lang.String varName);

	public abstract void setPoolManagerIOR(java.lang.String ior);

	public abstract void shutdown();
} // Operations TcCorbaServiceGatewayOperations
