/*
 * Finishes an asynchronous getSAMI call, passing the reply bytes to response or the failure to one
 * matching exception handler.
 */
package jalretro.oar.slice.action.twoway;

public abstract class Callback_Get_getSAMI extends Ice.TwowayCallback
{
    public abstract void response(byte[] __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Requires an AsyncResult produced by a GetPrx; any other proxy makes this cast throw.
        GetPrx __proxy = (GetPrx)__result.getProxy();
        byte[] __ret;
        try
        {
            __ret = __proxy.end_getSAMI(__result);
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
