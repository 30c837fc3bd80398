/*
 * Narrows an object to ICCTNameRuleFactory. Null yields null, and an existing ICCTNameRuleFactory
 * is returned as is. An ObjectReferenceImp is wrapped in a new factory proxy keyed by its
 * object_id. Any other type throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTNameRuleFactoryHelper

{

    public static ICCTNameRuleFactory narrow( InterfaceClientSession session,  Object  loObject )

    {

        if( loObject == null )

        {

            return null;

        }

        else if( loObject instanceof ICCTNameRuleFactory )

        {

            return (ICCTNameRuleFactory)loObject;

        }

        else if( loObject instanceof ObjectReferenceImp )

        {

            // The ICCTNameRuleFactory constructor rejects a null session with
            // IllegalArgumentException, so a null session argument fails here with that exception.
            // The constructor also replaces the factory class's shared static ObjectFactory.
            ICCTNameRuleFactory loProxy = new ICCTNameRuleFactory( session );

            // The copied object_id is what the proxy later sends as the tccorba_objid argument in
            // its getComponent and getComponents requests.
            loProxy.object_id(((ObjectReferenceImp)loObject).object_id());

            return loProxy;

        }

        else

        {

            throw new ClassCastException();

        }

    }



    public static ICCTNameRuleFactory narrow( Object  loObject )

    {

        if( loObject == null )

        {

            return null;

        }

        else if( loObject instanceof ICCTNameRuleFactory )

        {

            return (ICCTNameRuleFactory)loObject;

        }

        else if( loObject instanceof ObjectReferenceImp )

        {

            InterfaceClientSession session = ((ObjectReferenceImp)loObject).client_session();

            if( session == null )

            {

                throw new ClassCastException();

            }

            else

            {

                ICCTNameRuleFactory loProxy = new ICCTNameRuleFactory( session );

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
