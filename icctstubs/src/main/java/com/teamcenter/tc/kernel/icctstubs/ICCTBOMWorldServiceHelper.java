/*
 * Converts a generic object into an ICCTBOMWorldService stub: an existing stub is returned as is,
 * an ObjectReferenceImp becomes a new stub with its object id, null gives null, and other types
 * throw ClassCastException. One overload takes the session from the caller, the other from the
 * reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBOMWorldServiceHelper {
/**
 * The caller's session is used for new stubs; a null one makes the constructor throw
 * IllegalArgumentException.
 */
public static ICCTBOMWorldService narrow( InterfaceClientSession client_session, final java.lang.Object obj )
{

 if ( obj == null )
      {
      return null;
      }

 if (obj instanceof ICCTBOMWorldService)
       {return ( ICCTBOMWorldService ) obj;}


if (obj instanceof ObjectReferenceImp)
       {
       ICCTBOMWorldService ref = new ICCTBOMWorldService(client_session);
       ref.object_id(((ObjectReferenceImp)obj).object_id());
       return  ref;
      }
 throw new ClassCastException();
      }
                        
public static ICCTBOMWorldService narrow( final java.lang.Object obj )
{

 if ( obj == null )
      {
      return null;
      }

 if (obj instanceof ICCTBOMWorldService)
       {return ( ICCTBOMWorldService ) obj;}


if (obj instanceof ObjectReferenceImp)
       {
       // With no session supplied, the reference must carry one, otherwise ClassCastException is
       // thrown.
       InterfaceClientSession clientSession = ((ObjectReferenceImp) obj).client_session();

       if ( clientSession== null )
       {
       throw new ClassCastException();
       }

       ICCTBOMWorldService ref = new ICCTBOMWorldService(clientSession);
       ref.object_id(((ObjectReferenceImp) obj).object_id());
       return ref;
       }
 throw new ClassCastException();
}

}
