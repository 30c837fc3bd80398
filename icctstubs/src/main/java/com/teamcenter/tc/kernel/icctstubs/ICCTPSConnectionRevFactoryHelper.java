/*
 * Converts a generic object reference into an ICCTPSConnectionRevFactory stub. Both overloads
 * return null for null input and return the object itself if it is already a factory stub. For an
 * ObjectReferenceImp they build a new stub carrying its object id, and any other type raises
 * ClassCastException. The overloads differ only in where the session comes from: the caller's
 * argument, or the reference itself.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTPSConnectionRevFactoryHelper
{
        public static ICCTPSConnectionRevFactory narrow(InterfaceClientSession client_session, 
                                             Object take)
        {
            if (take == null) return null;
            if (take instanceof ICCTPSConnectionRevFactory)
             return (ICCTPSConnectionRevFactory) take;
            if (take instanceof ObjectReferenceImp)
            {
                // A null client_session makes the constructor throw IllegalArgumentException.
                ICCTPSConnectionRevFactory byref = new ICCTPSConnectionRevFactory(client_session);
                byref.object_id(((ObjectReferenceImp)take).object_id());
                return byref;
            }
            throw new ClassCastException();
        }
          public static ICCTPSConnectionRevFactory narrow(Object take)
          {
              if (take == null) return null;
              if (take instanceof ICCTPSConnectionRevFactory)
               return (ICCTPSConnectionRevFactory) take;
              if (take instanceof ObjectReferenceImp)
              {
                  InterfaceClientSession client_session;
                  client_session=((ObjectReferenceImp)take).client_session();
                  // A reference without its own session cannot back a stub, so it is rejected as a
                  // bad cast.
                  if (client_session == null) throw new ClassCastException();
                  ICCTPSConnectionRevFactory byref = new ICCTPSConnectionRevFactory(client_session);
                  byref.object_id(((ObjectReferenceImp)take).object_id());
                  return byref;
              }
              throw new ClassCastException();
          }
}
