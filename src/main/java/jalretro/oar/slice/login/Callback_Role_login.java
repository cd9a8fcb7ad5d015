/*
 * Adapter for begin_login: when the call completes, it unpacks the reply and forwards either the
 * ServerSidePrx or the failure to the subclass.
 */
package jalretro.oar.slice.login;

abstract public class Callback_Role_login extends Ice.TwowayCallback
{
    abstract public void response(jalretro.oar.slice.server.ServerSidePrx __ret);

    abstract public void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RolePrx __proxy = (RolePrx)__result.getProxy();
        jalretro.oar.slice.server.ServerSidePrxHolder __ret = new jalretro.oar.slice.server.ServerSidePrxHolder();
        try
        {
            __proxy.end_login(__ret, __result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            // Returning here keeps response from running with a holder that was never filled.
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret.value);
    }
}
