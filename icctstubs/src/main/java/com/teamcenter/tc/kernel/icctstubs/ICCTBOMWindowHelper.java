/*
 * Converts a generic object into an ICCTBOMWindow stub, as used by ICCTBOMWindowFactory to turn
 * result args into windows. An existing ICCTBOMWindow is returned as is, an ObjectReferenceImp
 * becomes a new stub with its object id, null gives null, and any other type throws
 * ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBOMWindowHelper {
/**
 * Binds new stubs to the given session; an object that is already an ICCTBOMWindow is returned
 * without rebinding.
 */
public static ICCTBOMWindow narrow( InterfaceClientSession client_session, final java.lang.Object obj )
{

 if ( obj == null )
      {
      return null;
      }

 if (obj instanceof ICCTBOMWindow)
       {return ( ICCTBOMWindow ) obj;}


if (obj instanceof ObjectReferenceImp)
       {
       ICCTBOMWindow ref = new ICCTBOMWindow(client_session);
       ref.object_id(((ObjectReferenceImp)obj).object_id());
       return  ref;
      }
 throw new ClassCastException();
      }
                        
public static ICCTBOMWindow narrow( final java.lang.Object obj )
{

 if ( obj == null )
      {
      return null;
      }

 if (obj instanceof ICCTBOMWindow)
       {return ( ICCTBOMWindow ) obj;}


if (obj instanceof ObjectReferenceImp)
       {
       // Without a caller-supplied session the reference's own is used, and a missing one ends in
       // ClassCastException.
       InterfaceClientSession clientSession = ((ObjectReferenceImp) obj).client_session();

       if ( clientSession== null )
       {
       throw new ClassCastException();
       }

       ICCTBOMWindow ref = new ICCTBOMWindow(clientSession);
       ref.object_id(((ObjectReferenceImp) obj).object_id());
       return ref;
       }
 throw new ClassCastException();
}

}
