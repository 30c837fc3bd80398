/*
 * Streamable wrapper for one rdvDesignAuditData_s whose _read, _write and _type delegate to
 * rdvDesignAuditData_sHelper. _read installs a freshly read object.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class rdvDesignAuditData_sHolder
    implements Streamable
{
    public rdvDesignAuditData_s value;

    public rdvDesignAuditData_sHolder()
    {
        // Null until assigned, so _write before that fails inside the helper with
        // NullPointerException.
        value = null;
    }

    public rdvDesignAuditData_sHolder(rdvDesignAuditData_s value)
    {
        this.value = value;
    }

    public void _read(InputStream in)
    {
        value = rdvDesignAuditData_sHelper.read(in);
    }

    public void _write(OutputStream _out)
    {
        rdvDesignAuditData_sHelper.write(_out, value);
    }

    public TypeCode _type()
    {
        return rdvDesignAuditData_sHelper.type();
    }
}
