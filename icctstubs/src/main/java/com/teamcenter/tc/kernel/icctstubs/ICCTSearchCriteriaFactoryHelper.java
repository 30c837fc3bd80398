package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaFactoryHelper
{
	/**
	 * Returns null for null and the same instance if obj is already a stub. An ObjectReferenceImp
	 * is wrapped as a new stub that carries its object id under the given session.
	 */
	public static ICCTSearchCriteriaFactory narrow( InterfaceClientSession tcSession, Object obj )
	{
		if ( obj == null )
		{
			return null;
		}

		if ( obj instanceof ICCTSearchCriteriaFactory )
		{
			return (ICCTSearchCriteriaFactory) obj;
		}

		if ( obj instanceof ObjectReferenceImp )
		{
			// Local source of the new object is the obj reference itself :: staff of imps is not accepted here
			ICCTSearchCriteriaFactory retval = new ICCTSearchCriteriaFactory( tcSession );
			retval.object_id( ((ObjectReferenceImp) obj).object_id() );
			return retval;
		}

		// Every other type is rejected.
		throw new ClassCastException();
	}


	/**
	 * Takes the session from the reference itself. A reference without a session cannot be
	 * wrapped.
	 */
	public static ICCTSearchCriteriaFactory narrow( Object obj )
	{
		if ( obj == null )
		{
			return null;
		}

		if ( obj instanceof ICCTSearchCriteriaFactory )
		{
			return (ICCTSearchCriteriaFactory) obj;
		}

		if ( obj instanceof ObjectReferenceImp )
		{
			// Local source of the new object is the obj reference itself :: staff of imps is not accepted here
			InterfaceClientSession tcSession = ((ObjectReferenceImp) obj).client_session();
			if ( tcSession == null )
			{
				throw new ClassCastException();
			}
			ICCTSearchCriteriaFactory retval = new ICCTSearchCriteriaFactory( tcSession );
			retval.object_id( ((ObjectReferenceImp) obj).object_id() );
			return retval;
		}

		throw new ClassCastException();
	}

}
