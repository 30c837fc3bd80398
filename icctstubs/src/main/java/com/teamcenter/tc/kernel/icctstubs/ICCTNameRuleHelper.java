/*
 * Narrows an object to ICCTNameRule. ICCTNameRuleFactory calls the session overload on each
 * reference it gets back, passing its own client_session. A null reference yields null, so a null
 * entry in a returned list stays null. Existing ICCTNameRule objects pass through, and an
 * ObjectReferenceImp becomes a new proxy with its object_id.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTNameRuleHelper

{

    public static ICCTNameRule narrow( InterfaceClientSession session,  Object  loObject )

    {

        if( loObject == null )

        {

            return null;

        }

        else if( loObject instanceof ICCTNameRule )

        {

            return (ICCTNameRule)loObject;

        }

        else if( loObject instanceof ObjectReferenceImp )

        {

            ICCTNameRule loProxy = new ICCTNameRule( session );

            // The proxy is keyed only by the copied object_id. The session comes from the caller,
            // not from the reference.
            loProxy.object_id(((ObjectReferenceImp)loObject).object_id());

            return loProxy;

        }

        else

        {

            throw new ClassCastException();

        }

    }



    public static ICCTNameRule narrow( Object  loObject )

    {

        if( loObject == null )

        {

            return null;

        }

        else if( loObject instanceof ICCTNameRule )

        {

            return (ICCTNameRule)loObject;

        }

        else if( loObject instanceof ObjectReferenceImp )

        {

            // The single-argument form needs the reference to carry its own session and throws
            // ClassCastException when it does not.
            InterfaceClientSession session = ((ObjectReferenceImp)loObject).client_session();

            if( session == null )

            {

                throw new ClassCastException();

            }

            else

            {

                ICCTNameRule loProxy = new ICCTNameRule( session );

                loProxy.object_id(((ObjectReferenceImp)loObject).object_id());

                return loProxy;

            }

        }

        else

        {

            throw new ClassCastException();

        }

    }

}
