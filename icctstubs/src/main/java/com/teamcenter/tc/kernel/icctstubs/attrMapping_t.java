/*
 * Plain struct pairing an attribute id with its column descriptor; attrMapping_tHelper marshals
 * attrId first, then columnDescriptor.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class attrMapping_t
{
           public attrMapping_t() {}
    
    public int attrId;
    public pftColumnDescriptor_t columnDescriptor;

public attrMapping_t(int attrId, pftColumnDescriptor_t columnDescriptor) { 
            this.attrId = attrId;
            this.columnDescriptor = columnDescriptor;
}

}
