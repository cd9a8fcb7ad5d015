/*
 * Typed async callback for getManager. __completed finishes the call through end_getManager and
 * passes the ManagerPrx to response, or passes any Ice local failure to exception.
 */
package jalretro.oar.slice.management;

public abstract class Callback_ServerManager_getManager extends Ice.TwowayCallback
{
    public abstract void response(ManagerPrx __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ServerManagerPrx __proxy = (ServerManagerPrx)__result.getProxy();
        ManagerPrx __ret;
        try
        {
            __ret = __proxy.end_getManager(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
