/*
 * Plain data record whose six public fields TypeInfoHierarchy_sHelper reads and writes in
 * declaration order; the no-argument constructor leaves every field null.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class TypeInfoHierarchy_s {
    public stringValue_u typeName;
    public uidValue_u type;
    public uidValue_u typeType;
    public stringValue_u className;
    public uidValue_u classUid;
    public longSeqValue_u childrenIndex;

    public TypeInfoHierarchy_s() {
    }

    public TypeInfoHierarchy_s( stringValue_u _typeName, uidValue_u _type, uidValue_u _typeType, stringValue_u _className, uidValue_u _classUid, longSeqValue_u _childrenIndex) {
	typeName = _typeName;
	type = _type;
	typeType = _typeType;
	className = _className;
	classUid = _classUid;
	childrenIndex = _childrenIndex;
    }

}
