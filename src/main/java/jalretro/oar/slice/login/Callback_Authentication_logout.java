/*
 * Finishes an asynchronous logout, passing the boolean from end_logout to response or its failure
 * to the matching exception handler.
 */
package jalretro.oar.slice.login;

public abstract class Callback_Authentication_logout extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        AuthenticationPrx __proxy = (AuthenticationPrx)__result.getProxy();
        boolean __ret;
        try
        {
            // A RequestException from the servant is a UserException, so it lands in the first
            // handler.
            __ret = __proxy.end_logout(__result);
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
