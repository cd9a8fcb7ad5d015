/*
 * Direct-dispatch delegate for File that rejects collocated direct calls.
 */
package jalretro.oar.slice.transfer;

public final class _FileDelD extends Ice._ObjectDelD implements _FileDel
{
    public byte[] next(java.util.Map<java.lang.String, java.lang.String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        // Every direct call of next throws CollocationOptimizationException, because the servant
        // exposes next only as next_async.
        throw new Ice.CollocationOptimizationException();
    }
}
