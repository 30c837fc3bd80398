package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaGroupingHelper
{
	/**
	 * getComponent(s) uses this to narrow replies. Null stays null, so a null element in a reply
	 * array gives a null entry.
	 */
	public static ICCTSearchCriteriaGrouping narrow( InterfaceClientSession tcSession, Object obj )
	{
		if ( obj == null )
		{
			return null;
		}

		if ( obj instanceof ICCTSearchCriteriaGrouping )
		{
			return (ICCTSearchCriteriaGrouping) obj;
		}

		if ( obj instanceof ObjectReferenceImp )
		{
			// Local source of the new object is the obj reference itself :: staff of imps is not accepted here
			ICCTSearchCriteriaGrouping retval = new ICCTSearchCriteriaGrouping( tcSession );
			retval.object_id( ((ObjectReferenceImp) obj).object_id() );
			return retval;
		}

		// Anything other than a stub or an ObjectReferenceImp is rejected.
		throw new ClassCastException();
	}


	/**
	 * Takes the session from the reference itself. If there is none, narrowing fails with
	 * ClassCastException.
	 */
	public static ICCTSearchCriteriaGrouping narrow( Object obj )
	{
		if ( obj == null )
		{
			return null;
		}

		if ( obj instanceof ICCTSearchCriteriaGrouping )
		{
			return (ICCTSearchCriteriaGrouping) obj;
		}

		if ( obj instanceof ObjectReferenceImp )
		{
			// Local source of the new object is the obj reference itself :: staff of imps is not accepted here
			InterfaceClientSession tcSession = ((ObjectReferenceImp) obj).client_session();
			if ( tcSession == null )
			{
				throw new ClassCastException();
			}
			ICCTSearchCriteriaGrouping retval = new ICCTSearchCriteriaGrouping( tcSession );
			retval.object_id( ((ObjectReferenceImp) obj).object_id() );
			return retval;
		}

		throw new ClassCastException();
	}

}
