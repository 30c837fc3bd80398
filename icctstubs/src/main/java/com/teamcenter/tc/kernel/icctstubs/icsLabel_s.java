/*
 * Plain record of four stringValue_u unions, which icsLabel_sHelper encodes in the order type,
 * subtype, language, label.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class icsLabel_s
{
    public icsLabel_s()
    { }

    public icsLabel_s(
	stringValue_u _type,
	stringValue_u _subtype,
	stringValue_u _language,
	stringValue_u _label)
    {
	type = _type;
	subtype = _subtype;
	language = _language;
	label = _label;
    }

    public stringValue_u	type;

    public stringValue_u	subtype;

    public stringValue_u	language;

    public stringValue_u	label;
}
