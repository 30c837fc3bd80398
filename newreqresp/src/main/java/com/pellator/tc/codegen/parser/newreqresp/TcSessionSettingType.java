package com.pellator.tc.codegen.parser.newreqresp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element of a list in the TcSessionSetting position of a document; no member of it is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcSessionSetting")
public class TcSessionSettingType {

}
