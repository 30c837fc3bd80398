/*
 * Converts a generic object reference into an ICCTPSSignalFactory stub. Both overloads map null to
 * null and return an existing factory stub as is. An ObjectReferenceImp becomes a new stub
 * carrying its object id, and any other type raises ClassCastException. One overload takes the
 * session from the caller, and the other takes it from the reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTPSSignalFactoryHelper
{
        public static ICCTPSSignalFactory narrow(InterfaceClientSession client_session, 
                                             Object take)
        {
            if (take == null) return null;
            if (take instanceof ICCTPSSignalFactory)
             return (ICCTPSSignalFactory) take;
            if (take instanceof ObjectReferenceImp)
            {
                // A null client_session makes the constructor throw IllegalArgumentException.
                ICCTPSSignalFactory byref = new ICCTPSSignalFactory(client_session);
                byref.object_id(((ObjectReferenceImp)take).object_id());
                return byref;
            }
            throw new ClassCastException();
        }
          public static ICCTPSSignalFactory narrow(Object take)
          {
              if (take == null) return null;
              if (take instanceof ICCTPSSignalFactory)
               return (ICCTPSSignalFactory) take;
              if (take instanceof ObjectReferenceImp)
              {
                  InterfaceClientSession client_session;
                  client_session=((ObjectReferenceImp)take).client_session();
                  // A reference with no session of its own cannot back a stub, so it is rejected.
                  if (client_session == null) throw new ClassCastException();
                  ICCTPSSignalFactory byref = new ICCTPSSignalFactory(client_session);
                  byref.object_id(((ObjectReferenceImp)take).object_id());
                  return byref;
              }
              throw new ClassCastException();
          }
}
