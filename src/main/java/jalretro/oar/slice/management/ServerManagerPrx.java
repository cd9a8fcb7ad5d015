/*
 * Client view of ServerManager, offering getManager either synchronously or as a begin/end pair.
 * Every begin variant returns an Ice.AsyncResult, which must be passed to end_getManager to obtain
 * the ManagerPrx or its failure.
 */
package jalretro.oar.slice.management;

public interface ServerManagerPrx extends Ice.ObjectPrx
{
    public ManagerPrx getManager();
    /**
     * The map is sent as the request context.
     */
    public ManagerPrx getManager(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_getManager();
    public Ice.AsyncResult begin_getManager(java.util.Map<java.lang.String, java.lang.String> __ctx);
    public Ice.AsyncResult begin_getManager(Ice.Callback __cb);
    public Ice.AsyncResult begin_getManager(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getManager(Callback_ServerManager_getManager __cb);
    public Ice.AsyncResult begin_getManager(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ServerManager_getManager __cb);
    public ManagerPrx end_getManager(Ice.AsyncResult __result);
}
