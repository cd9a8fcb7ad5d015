/*
 * Finishes an asynchronous login: __completed calls end_login on the originating proxy and passes
 * the Seeker to response, or the failure to one of the exception handlers.
 */
package jalretro.oar.slice.login;

import jalretro.oar.Seeker;

public abstract class Callback_Authentication_login extends Ice.TwowayCallback
{
    public abstract void response(Seeker __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The AsyncResult must come from an AuthenticationPrx, otherwise this cast throws.
        AuthenticationPrx __proxy = (AuthenticationPrx)__result.getProxy();
        Seeker __ret;
        try
        {
            __ret = __proxy.end_login(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
