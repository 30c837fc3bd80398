// Stand-in replacement for outside code (the outside ORB library): sequence headers on CDR streams.
package IE.Iona.OrbixWeb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * MarshalBuffer(stream) wraps a CDR stream of the GlassFish ORB for the sequence helpers. CDR
 * writes a sequence as its length (an unsigned long) followed by the elements, whatever their
 * type, so the TypeCode argument is not needed on the wire.
 */
public final class _OrbixWeb
{
    private _OrbixWeb()
    {
    }

    public static InputBuffer MarshalBuffer(InputStream in)
    {
        return new InputBuffer(in);
    }

    public static OutputBuffer MarshalBuffer(OutputStream out)
    {
        return new OutputBuffer(out);
    }

    public static final class InputBuffer
    {
        private final InputStream in;

        InputBuffer(InputStream in)
        {
            this.in = in;
        }

        /** Reads a sequence's length; the elements follow in the stream. */
        public int extract_array_header(TypeCode sequenceType)
        {
            return in.read_ulong();
        }

        /** A sequence has no trailer in CDR, so nothing is read. */
        public void array_marshal(boolean flag)
        {
        }
    }

    public static final class OutputBuffer
    {
        private final OutputStream out;

        OutputBuffer(OutputStream out)
        {
            this.out = out;
        }

        /** Writes a sequence's length; the caller writes the elements after it. */
        public void insert_array_header(TypeCode sequenceType, int length)
        {
            out.write_ulong(length);
        }

        /** A sequence has no trailer in CDR, so nothing is written. */
        public void array_marshal(boolean flag)
        {
        }
    }
}
