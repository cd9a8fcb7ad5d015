/*
 * Delegate contract that the proxy uses to run next with an explicit context map.
 */
package jalretro.oar.slice.transfer;

public interface _FileDel extends Ice._ObjectDel
{
    public byte[] next(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
