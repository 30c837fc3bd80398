/*
 * Converts an arbitrary object into an ICCTProcessDefinitionFactory. null passes through, an
 * existing factory is returned as is, and an ObjectReferenceImp is wrapped in a new factory that
 * carries its object id. Anything else throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTProcessDefinitionFactoryHelper {

    /**
     * Uses the caller's session for a newly wrapped reference.
     */
    public static ICCTProcessDefinitionFactory narrow(InterfaceClientSession session, Object source) {
        if (source == null) {
            return null;
        }
        if (source instanceof ICCTProcessDefinitionFactory) {
            return (ICCTProcessDefinitionFactory) source;
        } else if (source instanceof ObjectReferenceImp) {
            ICCTProcessDefinitionFactory factory = new ICCTProcessDefinitionFactory(session);
            factory.object_id(((ObjectReferenceImp) source).object_id());
            return factory;

        }
        throw new ClassCastException();
    }

    /**
     * Takes the session from the reference itself and throws ClassCastException when that
     * reference has none.
     */
    public static ICCTProcessDefinitionFactory narrow(Object source) {
        if (source == null) {
            return null;
        }
        if (source instanceof ICCTProcessDefinitionFactory) {
            return (ICCTProcessDefinitionFactory) source;
        } else if (source instanceof ObjectReferenceImp) {
            InterfaceClientSession session = ((ObjectReferenceImp) source).client_session();
            if (session == null) {
                throw new ClassCastException();
            }

            ICCTProcessDefinitionFactory factory = new ICCTProcessDefinitionFactory(session);
            factory.object_id(((ObjectReferenceImp) source).object_id());
            return factory;

        }
        throw new ClassCastException();
    }
}
