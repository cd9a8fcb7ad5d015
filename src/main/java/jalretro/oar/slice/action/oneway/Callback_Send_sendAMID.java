/*
 * Completion hook for asynchronous sendAMID: __completed ends the call on the result's proxy, cast
 * to SendPrx, and reports exactly one of response or exception.
 */
package jalretro.oar.slice.action.oneway;

public abstract class Callback_Send_sendAMID extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        SendPrx __proxy = (SendPrx)__result.getProxy();
        try
        {
            __proxy.end_sendAMID(__result);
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
        // Reached only when end_sendAMID threw nothing.
        response();
    }
}
