/*
 * Activity line stub built on ICCTCfgAttachmentLine that keeps its own service name and object_id.
 * These fields hide the base class fields of the same names. The overridden accessors make every
 * caller of service_name() or object_id() see the values held here.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;

public class ICCTCfgActivityLine extends ICCTCfgAttachmentLine implements ObjectReference  {
    
	String service_name;
	String object_id;
	static ObjectFactory objFactory;
	
	public ICCTCfgActivityLine (  InterfaceClientSession  client_session ) {
		super( client_session );
		
		// Assigned after super returns, so this is what service_name() reports.
		this.service_name= new String( "ICCTCfgActivityLine" );
        // Static and replaced each time any instance is constructed.
        ICCTCfgActivityLine.objFactory = new  ObjectFactory();
		
	}

	
	 @Override
	 public void object_id( String tccorba_objid )    {
		    this.object_id = tccorba_objid;
		}

	  @Override
	  public String object_id()   {
		    return  this.object_id;
		}
	 
	  @Override
	  public void service_name( String tccorba_service_name )    {
		    this.service_name = tccorba_service_name;
		}

		 @Override
		 public String service_name()    {
			    return  this.service_name;
			}
	 
	         
}
