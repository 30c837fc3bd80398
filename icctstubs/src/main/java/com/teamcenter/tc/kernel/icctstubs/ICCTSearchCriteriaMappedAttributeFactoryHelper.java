/*
 * Converts a generic object into an ICCTSearchCriteriaMappedAttributeFactory stub. Null stays
 * null, an existing factory is returned unchanged, and an ObjectReferenceImp becomes a new factory
 * carrying the same object id. Anything else raises ClassCastException. The two overloads differ
 * only in where the session comes from.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaMappedAttributeFactoryHelper
{
    /**
     * Uses the caller's session; a null cs makes the factory constructor throw
     * IllegalArgumentException.
     */
    public static ICCTSearchCriteriaMappedAttributeFactory narrow(InterfaceClientSession cs, Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof ICCTSearchCriteriaMappedAttributeFactory)
            return (ICCTSearchCriteriaMappedAttributeFactory) obj;
        else if (obj instanceof ObjectReferenceImp)
        {
            ICCTSearchCriteriaMappedAttributeFactory tmp = new ICCTSearchCriteriaMappedAttributeFactory(cs);
            tmp.object_id(((ObjectReferenceImp) obj).object_id());
            return tmp;
        }
        else
            throw new ClassCastException();
    }

    public static ICCTSearchCriteriaMappedAttributeFactory narrow(Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof ICCTSearchCriteriaMappedAttributeFactory)
            return (ICCTSearchCriteriaMappedAttributeFactory) obj;
        else if (obj instanceof ObjectReferenceImp)
        {
            // Takes the session from the reference itself; a null session is reported as
            // ClassCastException instead of reaching the constructor.
            InterfaceClientSession cs = ((ObjectReferenceImp) obj).client_session();
            if (cs == null)
                throw new ClassCastException();
            ICCTSearchCriteriaMappedAttributeFactory tmp = new ICCTSearchCriteriaMappedAttributeFactory(cs);
            tmp.object_id(((ObjectReferenceImp) obj).object_id());
            return tmp;
        }
        else
            throw new ClassCastException();
    }
}
