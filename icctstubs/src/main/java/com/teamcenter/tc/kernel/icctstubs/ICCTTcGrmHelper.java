package com.teamcenter.tc.kernel.icctstubs;

//
//  This class is used to provide the narrow functionality.
//

public class ICCTTcGrmHelper
{
    /**
     * Narrow the specified CORBA object to the ICCTTcGrm type.
     * 
     * @param client
     *            The client's session object that will be linked to this
     *            ICCTTcGrm object.
     * @param object
     *            The CORBA object to narrow.
     */
    public static ICCTTcGrm narrow(InterfaceClientSession client, Object object)
    {
        // A null reference narrows to null instead of failing, so optional references can be
        // passed straight through.
        if (object == null)
        {
            return null;
        }
        else if (object instanceof ICCTTcGrm)
        {
            // An object that is already an ICCTTcGrm is returned as is, with no new stub and no
            // session rebinding.
            return (ICCTTcGrm) object;
        }
        else if (object instanceof ObjectReferenceImp)
        {
            // A plain reference is wrapped in a new stub bound to the caller's session. Only the
            // object id is carried over from the reference.
            ICCTTcGrm tcgrmsvr = new ICCTTcGrm(client);
            tcgrmsvr.object_id(((ObjectReferenceImp) object).object_id());
            return tcgrmsvr;
        }

        // Any other type cannot be narrowed.
        throw new ClassCastException();
    }

    /**
     * Narrow the specified CORBA object to the ICCTTcGrm type. This method
     * requires that the specified CORBA object is of type ObjectReferenceImp.
     * The client session will be obtained from this object.
     * 
     * @param object
     *            The CORBA object to narrow.
     */
    public static ICCTTcGrm narrow(Object object)
    {
        if (object == null)
        {
            return null;
        }
        else if (object instanceof ICCTTcGrm)
        {
            return (ICCTTcGrm) object;
        }
        else if (object instanceof ObjectReferenceImp)
        {
            // Unlike the two-argument form, the session is taken from the reference itself.
            InterfaceClientSession client = ((ObjectReferenceImp) object)
                    .client_session();

            if (client == null)
                throw new ClassCastException(); // Fast fail, we need a reference 
                                          // to a ClientSession object to
                                          // construct an ICCTTcGrm object.

            ICCTTcGrm tcgrmsvr = new ICCTTcGrm(client);
            tcgrmsvr.object_id(((ObjectReferenceImp) object).object_id());
            return tcgrmsvr;
        }

        throw new ClassCastException();
    }
}
