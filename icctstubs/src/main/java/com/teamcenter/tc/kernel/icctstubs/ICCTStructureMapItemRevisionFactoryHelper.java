/*
 * Converts an object into an ICCTStructureMapItemRevisionFactory. Null stays null, and an existing
 * factory is returned as is. An ObjectReferenceImp is wrapped in a new factory that carries its
 * object id, and any other object throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTStructureMapItemRevisionFactoryHelper
{
    /**
     * The caller supplies the session for a newly built factory; a null session makes the factory
     * constructor throw IllegalArgumentException.
     */
    public static ICCTStructureMapItemRevisionFactory narrow( InterfaceClientSession session, Object obj )
    {       
        if( obj == null )
            return null;
        else if( obj instanceof ICCTStructureMapItemRevisionFactory )
            return (ICCTStructureMapItemRevisionFactory)obj;
        else if( obj instanceof ObjectReferenceImp )
        {
            ICCTStructureMapItemRevisionFactory obj_ref = new ICCTStructureMapItemRevisionFactory( session );
            obj_ref.object_id( ( (ObjectReferenceImp)obj ).object_id() );
            return obj_ref;
        }

        throw new java.lang.ClassCastException();
    }
    
    public static ICCTStructureMapItemRevisionFactory narrow( Object obj )
    {       
        if( obj == null )
            return null;
        else if( obj instanceof ICCTStructureMapItemRevisionFactory )
            return (ICCTStructureMapItemRevisionFactory)obj;
        else if( obj instanceof ObjectReferenceImp )
        {
            // Without a session argument, the wrapped reference's own session is used, and a null
            // one is reported as ClassCastException rather than the constructor's
            // IllegalArgumentException.
            InterfaceClientSession session = ( (ObjectReferenceImp)obj ).client_session(); 
            if( session == null)
                throw new java.lang.ClassCastException();
            
            ICCTStructureMapItemRevisionFactory obj_ref = new ICCTStructureMapItemRevisionFactory( session );
            obj_ref.object_id( ( (ObjectReferenceImp)obj ).object_id() );
            return obj_ref;
        }

        throw new java.lang.ClassCastException();
    }
}
