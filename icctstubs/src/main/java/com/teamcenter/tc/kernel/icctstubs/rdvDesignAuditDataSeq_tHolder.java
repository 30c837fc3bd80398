/*
 * Streamable wrapper around an rdvDesignAuditData_s array whose _read, _write and _type all
 * delegate to rdvDesignAuditDataSeq_tHelper. _read replaces value outright.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class rdvDesignAuditDataSeq_tHolder
    implements Streamable
{
    public rdvDesignAuditData_s value[];

    public rdvDesignAuditDataSeq_tHolder()
    {
        // Null until set; _write before that throws NullPointerException.
        value = null;
    }

    public rdvDesignAuditDataSeq_tHolder(rdvDesignAuditData_s value[])
    {
        this.value = value;
    }

    public void _read(InputStream in)
    {
        value = rdvDesignAuditDataSeq_tHelper.read(in);
    }

    public void _write(OutputStream _out)
    {
        rdvDesignAuditDataSeq_tHelper.write(_out, value);
    }

    public TypeCode _type()
    {
        return rdvDesignAuditDataSeq_tHelper.type();
    }
}
