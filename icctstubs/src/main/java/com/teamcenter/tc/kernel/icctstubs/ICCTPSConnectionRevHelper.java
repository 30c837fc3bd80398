/*
 * Converts a generic object reference into an ICCTPSConnectionRev stub; the factory's getComponent
 * and getComponents do this for each decoded result. Null yields null, and an existing
 * ICCTPSConnectionRev is returned unchanged. An ObjectReferenceImp becomes a new stub holding its
 * object id, and any other type raises ClassCastException. The two overloads differ only in
 * whether the session comes from the caller or from the reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTPSConnectionRevHelper
{
        public static ICCTPSConnectionRev narrow(InterfaceClientSession client_session, 
                                             Object take)
        {
            if (take == null) return null;
            if (take instanceof ICCTPSConnectionRev)
             return (ICCTPSConnectionRev) take;
            if (take instanceof ObjectReferenceImp)
            {
                ICCTPSConnectionRev byref = new ICCTPSConnectionRev(client_session);
                byref.object_id(((ObjectReferenceImp)take).object_id());
                return byref;
            }
            throw new ClassCastException();
        }
          public static ICCTPSConnectionRev narrow(Object take)
          {
              if (take == null) return null;
              if (take instanceof ICCTPSConnectionRev)
               return (ICCTPSConnectionRev) take;
              if (take instanceof ObjectReferenceImp)
              {
                  InterfaceClientSession client_session;

                  client_session=((ObjectReferenceImp)take).client_session();
                  // A reference without its own session is rejected as an invalid cast.
                  if (client_session == null) throw new ClassCastException();
                  
                  ICCTPSConnectionRev byref = new ICCTPSConnectionRev(client_session);
                  byref.object_id(((ObjectReferenceImp)take).object_id());
                  return byref;
              }
              throw new ClassCastException();
          }
}
