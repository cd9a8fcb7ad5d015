/*
 * Carries out FileStore's read and write as blocking calls. Each one starts the operation on the
 * proxy with the caller's context and then waits for its end. Ice local failures come back wrapped
 * in LocalExceptionWrapper, while a FileAccessException from read passes through unchanged.
 */
package jalretro.oar.slice.transfer;

public class _FileStoreDelM extends Ice._ObjectDelM implements _FileStoreDel
{
    public FilePrx read(String md5s, int seg, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, FileAccessException
    {
        FileStorePrx __prx = (FileStorePrx)__proxy;
        try
        {
            return __prx.end_read(__prx.begin_read(md5s, seg, __ctx));
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex);
        }
    }

    public void write(String md5s, int seg, byte[] stream, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        FileStorePrx __prx = (FileStorePrx)__proxy;
        try
        {
            __prx.end_write(__prx.begin_write(md5s, seg, stream, __ctx));
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex);
        }
    }
}
