/*
 * Client reference that adds locally held size, type, named reference and file uid values to the
 * remote calls of SecuredFileBase. These accessors only read or set fields and make no remote
 * call.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class SecuredFile extends SecuredFileBase {
	int m_size;
	MimeType_s m_type;
	byte[] m_namedReference;
	byte[] m_tcFileUid;

	public SecuredFile(InterfaceClientSession client_session) {
		super(client_session);
		// Replaces the name the base constructor set, so requests name SecuredFile as their
		// service.
		service_name = new String("SecuredFile");
	}

	public int size() {
		return m_size;
	}

	public void size(int value) {
		m_size = value;
	}

	public MimeType_s type() {
		return m_type;
	}

	public void type(MimeType_s value) {
		m_type = value;
	}

	public byte[] namedReference() {
		return m_namedReference;
	}

	public void namedReference(byte[] value) {
		m_namedReference = value;
	}

	public byte[] tcFileUid() {
		return m_tcFileUid;
	}

	public void tcFileUid(byte[] value) {
		m_tcFileUid = value;
	}
}
