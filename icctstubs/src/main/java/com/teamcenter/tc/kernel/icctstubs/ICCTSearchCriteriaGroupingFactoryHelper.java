package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaGroupingFactoryHelper
{
	/**
	 * Null maps to null, and an existing stub is returned as the same instance. An
	 * ObjectReferenceImp becomes a new stub that carries its object id.
	 */
	public static ICCTSearchCriteriaGroupingFactory narrow( InterfaceClientSession tcSession, Object obj )
	{
		if ( obj == null )
		{
			return null;
		}

		if ( obj instanceof ICCTSearchCriteriaGroupingFactory )
		{
			return (ICCTSearchCriteriaGroupingFactory) obj;
		}

		if ( obj instanceof ObjectReferenceImp )
		{
			// Local source of the new object is the obj reference itself :: staff of imps is not accepted here
			ICCTSearchCriteriaGroupingFactory retval = new ICCTSearchCriteriaGroupingFactory( tcSession );
			retval.object_id( ((ObjectReferenceImp) obj).object_id() );
			return retval;
		}

		throw new ClassCastException();
	}


	/**
	 * Takes the session from the reference. If it is missing, ClassCastException is thrown
	 * instead.
	 */
	public static ICCTSearchCriteriaGroupingFactory narrow( Object obj )
	{
		if ( obj == null )
		{
			return null;
		}

		if ( obj instanceof ICCTSearchCriteriaGroupingFactory )
		{
			return (ICCTSearchCriteriaGroupingFactory) obj;
		}

		if ( obj instanceof ObjectReferenceImp )
		{
			// Local source of the new object is the obj reference itself :: staff of imps is not accepted here
			InterfaceClientSession tcSession = ((ObjectReferenceImp) obj).client_session();
			if ( tcSession == null )
			{
				throw new ClassCastException();
			}
			ICCTSearchCriteriaGroupingFactory retval = new ICCTSearchCriteriaGroupingFactory( tcSession );
			retval.object_id( ((ObjectReferenceImp) obj).object_id() );
			return retval;
		}

		throw new ClassCastException();
	}

}
