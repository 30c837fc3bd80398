/*
 * Turns a plain object into an ICCTNameField. Null maps to null, and an existing ICCTNameField
 * passes through untouched. An ObjectReferenceImp is rebuilt as a new proxy holding its object_id.
 * Any other type throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTNameFieldHelper

{

    public static ICCTNameField narrow( InterfaceClientSession session,  Object  loObject )

    {

        if( loObject == null )

        {

            return null;

        }

        else if( loObject instanceof ICCTNameField )

        {

            return (ICCTNameField)loObject;

        }

        else if( loObject instanceof ObjectReferenceImp )

        {

            ICCTNameField loProxy = new ICCTNameField( session );

            // The new proxy shares only the object_id with the source reference. Each call creates
            // a separate instance.
            loProxy.object_id(((ObjectReferenceImp)loObject).object_id());

            return loProxy;

        }

        else

        {

            throw new ClassCastException();

        }

    }



    public static ICCTNameField narrow( Object  loObject )

    {

        if( loObject == null )

        {

            return null;

        }

        else if( loObject instanceof ICCTNameField )

        {

            return (ICCTNameField)loObject;

        }

        else if( loObject instanceof ObjectReferenceImp )

        {

            // The one-argument form borrows the reference's own session. If that session is null,
            // the call fails with ClassCastException instead of building a proxy.
            InterfaceClientSession session = ((ObjectReferenceImp)loObject).client_session();

            if( session == null )

            {

                throw new ClassCastException();

            }

            else

            {

                ICCTNameField loProxy = new ICCTNameField( session );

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
