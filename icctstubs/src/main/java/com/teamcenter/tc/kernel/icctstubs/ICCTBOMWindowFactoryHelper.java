/*
 * Converts a generic object into an ICCTBOMWindowFactory stub. An object that already is one is
 * returned as is; an ObjectReferenceImp is wrapped in a new stub carrying its object id; null
 * yields null and anything else throws ClassCastException. The two overloads differ only in where
 * the new stub's session comes from.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBOMWindowFactoryHelper {
/**
 * New stubs get the passed session, which must not be null or the stub constructor throws
 * IllegalArgumentException; an object that is already a stub keeps its own session.
 */
public static ICCTBOMWindowFactory narrow( InterfaceClientSession client_session, final java.lang.Object obj )
{

 if ( obj == null )
      {
      return null;
      }

 if (obj instanceof ICCTBOMWindowFactory)
       {return ( ICCTBOMWindowFactory ) obj;}


if (obj instanceof ObjectReferenceImp)
       {
       ICCTBOMWindowFactory ref = new ICCTBOMWindowFactory(client_session);
       ref.object_id(((ObjectReferenceImp)obj).object_id());
       return  ref;
      }
 throw new ClassCastException();
      }
                        
public static ICCTBOMWindowFactory narrow( final java.lang.Object obj )
{

 if ( obj == null )
      {
      return null;
      }

 if (obj instanceof ICCTBOMWindowFactory)
       {return ( ICCTBOMWindowFactory ) obj;}


if (obj instanceof ObjectReferenceImp)
       {
       // The session comes from the reference itself; one without a session is reported as
       // ClassCastException before it can reach the constructor.
       InterfaceClientSession clientSession = ((ObjectReferenceImp) obj).client_session();

       if ( clientSession== null )
       {
       throw new ClassCastException();
       }

       ICCTBOMWindowFactory ref = new ICCTBOMWindowFactory(clientSession);
       ref.object_id(((ObjectReferenceImp) obj).object_id());
       return ref;
       }
 throw new ClassCastException();
}

}
