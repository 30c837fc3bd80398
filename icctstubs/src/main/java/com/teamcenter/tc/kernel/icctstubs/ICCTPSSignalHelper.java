/*
 * Converts a generic object reference into an ICCTPSSignal stub, as ICCTPSSignalFactory does for
 * each decoded result. Null maps to null, and an existing ICCTPSSignal is returned unchanged. An
 * ObjectReferenceImp becomes a new stub with its object id, and any other type raises
 * ClassCastException. The overloads differ only in whether the session comes from the caller or
 * from the reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTPSSignalHelper
{
        public static ICCTPSSignal narrow(InterfaceClientSession client_session, 
                                             Object take)
        {
            if (take == null) return null;
            if (take instanceof ICCTPSSignal)
             return (ICCTPSSignal) take;
            if (take instanceof ObjectReferenceImp)
            {
                ICCTPSSignal byref = new ICCTPSSignal(client_session);
                byref.object_id(((ObjectReferenceImp)take).object_id());
                return byref;
            }
            throw new ClassCastException();
        }
          public static ICCTPSSignal narrow(Object take)
          {
              if (take == null) return null;
              if (take instanceof ICCTPSSignal)
               return (ICCTPSSignal) take;
              if (take instanceof ObjectReferenceImp)
              {
                  InterfaceClientSession client_session;
                  client_session=((ObjectReferenceImp)take).client_session();
                  // A reference without its own session is rejected as an invalid cast.
                  if (client_session == null) throw new ClassCastException();
                  ICCTPSSignal byref = new ICCTPSSignal(client_session);
                  byref.object_id(((ObjectReferenceImp)take).object_id());
                  return byref;
              }
              throw new ClassCastException();
          }
}
