/*
 * Direct-call delegate for ServerManager. Its getManager always throws
 * CollocationOptimizationException, so it never returns a proxy.
 */
package jalretro.oar.slice.management;

public final class _ServerManagerDelD extends Ice._ObjectDelD implements _ServerManagerDel
{
    public ManagerPrx getManager(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
