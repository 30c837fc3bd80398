/*
 * Carries one class description as seven public fields and only assigns them.
 * emmClassDetail_sHelper.read starts from the empty constructor, whose reference fields stay null,
 * and sets each field in wire order. The full constructor copies every argument into its matching
 * field.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Structure emmClassDetail_s
 *  
 * emmClassDetail_s = (classtag, className, numAttrs, parentClasstag, 
 *                     depth, numSubClasses, isAClass)
 */
public class emmClassDetail_s
{
	public uidValue_u	classtag;
	public stringValue_u className;
	/**
	 * numAttrs, depth and numSubClasses are IDL unsigned longs on the wire, so values past
	 * 2147483647 appear as negative ints.
	 */
	public int numAttrs; 
	public uidValue_u parentClasstag;
	public int depth; 
	public int numSubClasses;
	public boolean isAClass;

	public emmClassDetail_s()
	{
	}
	public emmClassDetail_s(	uidValue_u _classtag, 
					stringValue_u _className, 
					int _numAttrs, 
					uidValue_u _parentClasstag, 
					int _depth, 
					int _numSubClasses, 
					boolean _isAClass) 
	{
		classtag	= _classtag;
		className = _className; 
		numAttrs	= _numAttrs;	
		parentClasstag = _parentClasstag;
		depth = _depth;
		numSubClasses	= _numSubClasses;
		isAClass = _isAClass;
	}
}
