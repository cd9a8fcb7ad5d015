// Stand-in for the Ice 3.4 runtime (no registry serves it): hands the work on to com.zeroc.Ice 3.7.
package IceInternal;

// Writes a request or reply with 3.7's OutputStream, or reads one with its InputStream.
public final class BasicStream
{
    private final com.zeroc.Ice.OutputStream __out;
    private final com.zeroc.Ice.InputStream __in;

    /**
     * Each stream here only writes (this constructor) or only reads (the next), and calls on the
     * other side hit a null, whereas Ice 3.4's BasicStream reads and writes one buffer.
     */
    public BasicStream(com.zeroc.Ice.Communicator communicator)
    {
        __out = new com.zeroc.Ice.OutputStream(communicator);
        __in = null;
    }

    public BasicStream(com.zeroc.Ice.Communicator communicator, byte[] data)
    {
        __out = null;
        __in = new com.zeroc.Ice.InputStream(communicator, data);
    }

    public byte[] finished()
    {
        return __out.finished();
    }

    public void startWriteEncaps()
    {
        __out.startEncapsulation();
    }

    public void endWriteEncaps()
    {
        __out.endEncapsulation();
    }

    public void startReadEncaps()
    {
        __in.startEncapsulation();
    }

    public void endReadEncaps()
    {
        __in.endEncapsulation();
    }

    public void skipEmptyEncaps()
    {
        __in.skipEmptyEncapsulation();
    }

    public void writeByteSeq(byte[] v)
    {
        __out.writeByteSeq(v);
    }

    public byte[] readByteSeq()
    {
        return __in.readByteSeq();
    }

    public void writeString(String v)
    {
        __out.writeString(v);
    }

    public String readString()
    {
        return __in.readString();
    }

    public void writeInt(int v)
    {
        __out.writeInt(v);
    }

    public int readInt()
    {
        return __in.readInt();
    }

    public void writeBool(boolean v)
    {
        __out.writeBool(v);
    }

    public boolean readBool()
    {
        return __in.readBool();
    }

    public void writeProxy(Ice.ObjectPrx v)
    {
        __out.writeProxy(v == null ? null : ((Ice.ObjectPrxHelperBase)v).__proxy());
    }

    public Ice.ObjectPrx readProxy()
    {
        com.zeroc.Ice.ObjectPrx proxy = __in.readProxy();
        return proxy == null ? null : new Ice.ObjectPrxHelperBase(proxy);
    }

    public void writeSerializable(java.io.Serializable v)
    {
        __out.writeSerializable(v);
    }

    public java.io.Serializable readSerializable()
    {
        return __in.readSerializable(java.io.Serializable.class);
    }
}
