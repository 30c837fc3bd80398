package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaHelper
{
	/**
	 * Uses the caller's session even when the reference holds its own. Null input returns null.
	 */
	public static ICCTSearchCriteria narrow( InterfaceClientSession tcSession, Object obj )
	{
		if ( obj == null )
		{
			return null;
		}

		if ( obj instanceof ICCTSearchCriteria )
		{
			return (ICCTSearchCriteria) obj;
		}

		if ( obj instanceof ObjectReferenceImp )
		{
			// Local source of the new object is the obj reference itself :: staff of imps is not accepted here
			ICCTSearchCriteria retval = new ICCTSearchCriteria( tcSession );
			retval.object_id( ((ObjectReferenceImp) obj).object_id() );
			return retval;
		}

		// Other types are rejected.
		throw new ClassCastException();
	}


	/**
	 * For callers without a session: borrows the reference's own session and refuses a reference
	 * that has none.
	 */
	public static ICCTSearchCriteria narrow( Object obj )
	{
		if ( obj == null )
		{
			return null;
		}

		if ( obj instanceof ICCTSearchCriteria )
		{
			return (ICCTSearchCriteria) obj;
		}

		if ( obj instanceof ObjectReferenceImp )
		{
			// Local source of the new object is the obj reference itself :: staff of imps is not accepted here
			InterfaceClientSession tcSession = ((ObjectReferenceImp) obj).client_session();
			if ( tcSession == null )
			{
				throw new ClassCastException();
			}
			ICCTSearchCriteria retval = new ICCTSearchCriteria( tcSession );
			retval.object_id( ((ObjectReferenceImp) obj).object_id() );
			return retval;
		}

		throw new ClassCastException();
	}

}
