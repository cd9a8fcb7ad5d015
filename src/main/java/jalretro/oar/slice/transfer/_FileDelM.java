/*
 * Runs File's next operation as a blocking call: it starts the call on the proxy with the caller's
 * context, waits on its end, and rewraps any Ice local failure.
 */
package jalretro.oar.slice.transfer;

public class _FileDelM extends Ice._ObjectDelM implements _FileDel
{
    public byte[] next(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        FilePrx __prx = (FilePrx)__proxy;
        try
        {
            return __prx.end_next(__prx.begin_next(__ctx));
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex);
        }
    }
}
