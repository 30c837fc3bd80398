/*
 * Mapping record holding a byte-array SQL statement, three boolean flags, a byte-array data source
 * and five uidValue_u references. The no-argument constructor leaves the arrays and references
 * null and the flags false. The ten-argument constructor stores each argument in its matching
 * field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class MappingInfo {
    public byte sqlStmt[];
    
    public boolean persistentFlag;
    
    public boolean relatedToItemFlag;

    public boolean updateOnSaveFlag;

    public byte dataSource[];

    public uidValue_u extAttrItem;

    public uidValue_u extAttrItemRev;

    public uidValue_u extAttrItemName;

    public uidValue_u extAttrItemDesc;

    public uidValue_u itemType;
    
    public MappingInfo(){}
    /**
     * Arguments are stored by reference, so later changes to a passed array show through this
     * record.
     */
    public MappingInfo(
        byte sqlStmt[], 
        boolean persistentFlag, 
        boolean relatedToItemFlag,
        boolean updateOnSaveFlag,
        byte dataSource[], 
        uidValue_u extAttrItem, 
        uidValue_u extAttrItemRev,
        uidValue_u extAttrItemName, 
        uidValue_u extAttrItemDesc, 
        uidValue_u itemType )
    {
        this.sqlStmt = sqlStmt;
        this.persistentFlag = persistentFlag;
        this.relatedToItemFlag = relatedToItemFlag;
        this.updateOnSaveFlag = updateOnSaveFlag;
        this.dataSource = dataSource;
        this.extAttrItem = extAttrItem;
        this.extAttrItemRev = extAttrItemRev;
        this.extAttrItemName = extAttrItemName;
        this.extAttrItemDesc = extAttrItemDesc;
        this.itemType = itemType;
    }
}
