/*
 * Marshaling delegate that runs getManager as begin_getManager followed at once by end_getManager
 * on its proxy. Ice local failures are wrapped in LocalExceptionWrapper for the calling proxy to
 * handle.
 */
package jalretro.oar.slice.management;

public class _ServerManagerDelM extends Ice._ObjectDelM implements _ServerManagerDel
{
    public ManagerPrx getManager(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ServerManagerPrx __prx = (ServerManagerPrx)__proxy;
        try
        {
            return __prx.end_getManager(__prx.begin_getManager(__ctx));
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex);
        }
    }
}
