/*
 * Server-side base for FileStore servants. __dispatch picks a handler by operation name. Each
 * handler unmarshals the arguments, calls the servant's four-argument method with the Current, and
 * marshals the result or the refusal into the reply.
 */
package jalretro.oar.slice.transfer;

public abstract class _FileStoreDisp extends Ice.ObjectImpl implements FileStore
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::jalretro::oar::slice::transfer::FileStore"
    };

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public final FilePrx read(String md5s, int seg)
        throws FileAccessException
    {
        // The short forms pass a null Current, so a servant reached through them must not rely on
        // it.
        return read(md5s, seg, null);
    }

    public final void write(String md5s, int seg, byte[] stream)
    {
        write(md5s, seg, stream, null);
    }

    public static Ice.DispatchStatus ___read(FileStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        // Arguments must be read in the order the sender marshals them, md5s then seg; reading
        // them in another order would misread every request.
        __is.startReadEncaps();
        String md5s = __is.readString();
        int seg = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            FilePrx __ret = __obj.read(md5s, seg, __current);
            FilePrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(FileAccessException ex)
        {
            // A refusal goes back as a user exception that the caller can catch as
            // FileAccessException; any other exception is left to Ice.
            __os.writeSerializable(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___write(FileStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String md5s = __is.readString();
        int seg = __is.readInt();
        byte[] stream = Ice.ByteSeqHelper.read(__is);
        __is.endReadEncaps();
        // write has no result, so nothing goes to the out stream and the reply is empty.
        __obj.write(md5s, seg, stream, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        switch(__current.operation)
        {
            case "read":
                return ___read(this, in, __current);
            case "write":
                return ___write(this, in, __current);
            default:
                return super.__dispatch(in, __current);
        }
    }
}
