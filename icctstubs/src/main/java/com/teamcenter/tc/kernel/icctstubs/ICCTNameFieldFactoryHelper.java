/*
 * Converts an arbitrary object into an ICCTNameFieldFactory. Both narrow overloads test in the
 * same order. Null gives null. An object that is already an ICCTNameFieldFactory comes back
 * unchanged and is not rewrapped. An ObjectReferenceImp becomes a new proxy that carries the same
 * object_id. Anything else raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTNameFieldFactoryHelper

{

    public static ICCTNameFieldFactory narrow( InterfaceClientSession session,  Object  loObject )

    {

        if( loObject == null )

        {

            return null;

        }

        else if( loObject instanceof ICCTNameFieldFactory )

        {

            return (ICCTNameFieldFactory)loObject;

        }

        else if( loObject instanceof ObjectReferenceImp )

        {

            ICCTNameFieldFactory loProxy = new ICCTNameFieldFactory( session );

            // Each call builds a fresh proxy, so narrowing one reference twice yields two distinct
            // instances. Only object_id is copied across.
            loProxy.object_id(((ObjectReferenceImp)loObject).object_id());

            return loProxy;

        }

        else

        {

            throw new ClassCastException();

        }

    }



    public static ICCTNameFieldFactory narrow( Object  loObject )

    {

        if( loObject == null )

        {

            return null;

        }

        else if( loObject instanceof ICCTNameFieldFactory )

        {

            return (ICCTNameFieldFactory)loObject;

        }

        else if( loObject instanceof ObjectReferenceImp )

        {

            // Without a session argument, the session is taken from the reference itself. A
            // reference that has none is rejected with ClassCastException.
            InterfaceClientSession session = ((ObjectReferenceImp)loObject).client_session();

            if( session == null )

            {

                throw new ClassCastException();

            }

            else

            {

                ICCTNameFieldFactory loProxy = new ICCTNameFieldFactory( session );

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
