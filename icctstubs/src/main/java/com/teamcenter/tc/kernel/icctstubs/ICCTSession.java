/*
 * Session stub whose service name is set to ICCTSession and which keeps a logged-in flag, read and
 * written through the overloaded loggedIn methods.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * The ICCTSession class.
 *
 */
public class ICCTSession extends ICCTSessionBase
{
	private boolean m_loggedIn;
	public ICCTSession(InterfaceClientSession client) {
		super (client);
		service_name = new String("ICCTSession");
	}

	public boolean loggedIn(){
		 return m_loggedIn;
	}

	public void loggedIn(boolean bval){
		m_loggedIn = bval;
	}

}
