// Stand-in for the Ice 3.4 runtime (no registry serves it): hands the work on to com.zeroc.Ice 3.7.
package Ice;

public final class ByteSeqHelper
{
    public static void write(IceInternal.BasicStream __os, byte[] v)
    {
        __os.writeByteSeq(v);
    }

    public static byte[] read(IceInternal.BasicStream __is)
    {
        return __is.readByteSeq();
    }
}
