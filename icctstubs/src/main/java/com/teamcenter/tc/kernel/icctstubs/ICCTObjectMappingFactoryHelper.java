package com.teamcenter.tc.kernel.icctstubs;

/**
 * Turns generic references into ICCTObjectMappingFactory stubs.
 */
public class ICCTObjectMappingFactoryHelper
{

        /**
        * Method that narrows the passed object to an object of
        * type ICCTObjectMappingFactory. If the argument 'obj' is null,
        * null is returned.
        * @param obj Object reference.
        * @return An ICCTObjectMappingFactory reference.
        * @exception ClassCastException If non compatible type.
        **/
        public static ICCTObjectMappingFactory narrow(InterfaceClientSession client_session,
                        Object obj)
        {
                if(obj == null)
			{
				return null;
			}
                else if(obj instanceof ICCTObjectMappingFactory)
                        return (ICCTObjectMappingFactory ) obj;
                else if(obj instanceof ObjectReferenceImp ){
				// The new stub copies only object_id and keeps the default service name. A null
				// client_session makes the constructor throw IllegalArgumentException, not
				// ClassCastException.
				ICCTObjectMappingFactory temp = new ICCTObjectMappingFactory(client_session);
				temp.object_id(((ObjectReferenceImp) obj).object_id());
				return temp;
				}
                else
                        throw new ClassCastException();
                        
        }

	/**
        * Method that narrows the passed object to an object of
        * type ICCTObjectMappingFactory. If the argument 'obj' is null,
        * null is returned.
        * @param obj Object reference.
        * @return An ICCTObjectMappingFactory reference.
        * @exception ClassCastException If non compatible type.
        **/
        public static ICCTObjectMappingFactory narrow(Object obj)
        {
                if(obj == null)
			{
				return null;
			}
                else if(obj instanceof ICCTObjectMappingFactory)
                        return (ICCTObjectMappingFactory ) obj;
                else if(obj instanceof ObjectReferenceImp ){
                                // The session comes from the reference itself. A null session is
                                // reported as ClassCastException before the constructor could
                                // reject it.
                                InterfaceClientSession client_session=
                                (((ObjectReferenceImp) obj).client_session());
                                if(client_session == null)
                                        throw new ClassCastException();
                                else{
				ICCTObjectMappingFactory temp = new ICCTObjectMappingFactory(client_session);
				temp.object_id(((ObjectReferenceImp) obj).object_id());
				return temp;
                                }
				}
                else
                        throw new ClassCastException();
                        
        }
}
