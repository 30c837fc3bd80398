/*
 * Narrows an object to ICCTNamedVariantExpression. ICCTNamedVariantExpressionFactory applies the
 * session overload to every reference in its replies. Null maps to null, so a null entry in a
 * returned list stays null. An existing expression passes through, and an ObjectReferenceImp
 * becomes a new proxy holding its object_id.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTNamedVariantExpressionHelper

{

    public static ICCTNamedVariantExpression narrow( InterfaceClientSession session,  Object  loObject )

    {

        if( loObject == null )

        {

            return null;

        }

        else if( loObject instanceof ICCTNamedVariantExpression )

        {

            return (ICCTNamedVariantExpression)loObject;

        }

        else if( loObject instanceof ObjectReferenceImp )

        {

            // Each call creates a distinct proxy that shares only the object_id. The session is
            // the one supplied by the caller.
            ICCTNamedVariantExpression loProxy = new ICCTNamedVariantExpression( session );

            loProxy.object_id(((ObjectReferenceImp)loObject).object_id());

            return loProxy;

        }

        else

        {

            throw new ClassCastException();

        }

    }



    public static ICCTNamedVariantExpression narrow( Object  loObject )

    {

        if( loObject == null )

        {

            return null;

        }

        else if( loObject instanceof ICCTNamedVariantExpression )

        {

            return (ICCTNamedVariantExpression)loObject;

        }

        else if( loObject instanceof ObjectReferenceImp )

        {

            // The one-argument form relies on the reference's own session. If that session is
            // null, it throws ClassCastException.
            InterfaceClientSession session = ((ObjectReferenceImp)loObject).client_session();

            if( session == null )

            {

                throw new ClassCastException();

            }

            else

            {

                ICCTNamedVariantExpression loProxy = new ICCTNamedVariantExpression( session );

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
