/*
 * Struct of six fields; five are union values handled by their own helpers, and priority is a
 * plain int.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class bmfExtensionDescDetail_s
{
           public bmfExtensionDescDetail_s() {}
    
    public uidValue_u extntag;
    public stringSeqValue_u params;
    public stringValue_u condition;
    public uidValue_u parentClasstag;
    /**
     * Marshalled as a signed 32-bit CORBA long, so the full Java int range round-trips unchanged.
     */
    public int priority;
    public uidValue_u desctag;

public bmfExtensionDescDetail_s(uidValue_u extntag, stringSeqValue_u params, stringValue_u condition, uidValue_u parentClasstag, int priority, uidValue_u desctag) { 
            this.extntag = extntag;
            this.params = params;
            this.condition = condition;
            this.parentClasstag = parentClasstag;
            this.priority = priority;
            this.desctag = desctag;
}

}
