/*
 * Client-side stub for one appearance line. It holds the service name that addresses the remote
 * object and the object_id that identifies it, and hands the session to ICCTMECfgLine.
 * ICCTMEAppearanceLineHelper.narrow builds instances from returned references.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * ICCTMEAppearanceLine
 *
 * Client stub for the MEAppearanceLine object.
 *
 */
public class ICCTMEAppearanceLine extends ICCTMECfgLine implements ObjectReference
{
	String service_name = new String("ICCTMEAppearanceLine");
	String object_id;
	static com.pellator.tc.codegen.parser.newreqresp.ObjectFactory objFactory;

	public ICCTMEAppearanceLine(InterfaceClientSession client_session)
	{
		super(client_session);
		// objFactory is static, so each new instance replaces the one shared by every instance of
		// this class.
		objFactory = new com.pellator.tc.codegen.parser.newreqresp.ObjectFactory();
	}

	public void object_id(String object_id)
	{
		this.object_id = object_id;
	}

	public String object_id()
	{
		return this.object_id;
	}

	public void service_name(String service_name)
	{
		this.service_name = service_name;
	}

	public String service_name()
	{
		return this.service_name;
	}
}
