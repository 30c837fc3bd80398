/*
 * Converts a generic object into an ICCTSearchCriteriaMappedAttribute stub. Null stays null, an
 * existing stub is returned unchanged, an ObjectReferenceImp becomes a new stub with the same
 * object id, and anything else raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaMappedAttributeHelper
{
    /**
     * Binds the new stub to the given session; the factory calls this overload so that resolved
     * attributes share its connection.
     */
    public static ICCTSearchCriteriaMappedAttribute narrow(InterfaceClientSession cs, Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof ICCTSearchCriteriaMappedAttribute)
            return (ICCTSearchCriteriaMappedAttribute) obj;
        else if (obj instanceof ObjectReferenceImp)
        {
            ICCTSearchCriteriaMappedAttribute tmp = new ICCTSearchCriteriaMappedAttribute(cs);
            tmp.object_id(((ObjectReferenceImp) obj).object_id());
            return tmp;
        }
        else
            throw new ClassCastException();
    }

    public static ICCTSearchCriteriaMappedAttribute narrow(Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof ICCTSearchCriteriaMappedAttribute)
            return (ICCTSearchCriteriaMappedAttribute) obj;
        else if (obj instanceof ObjectReferenceImp)
        {
            // The session comes from the reference; when it is null, a ClassCastException is
            // thrown instead of building a stub with no session.
            InterfaceClientSession cs = ((ObjectReferenceImp) obj).client_session();
            if (cs == null)
                throw new ClassCastException();
            ICCTSearchCriteriaMappedAttribute tmp = new ICCTSearchCriteriaMappedAttribute(cs);
            tmp.object_id(((ObjectReferenceImp) obj).object_id());
            return tmp;
        }
        else
            throw new ClassCastException();
    }
}
