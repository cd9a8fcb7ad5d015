/*
 * Completion handler for begin_next. When the call finishes, it takes the bytes from end_next and
 * passes them to response.
 */
package jalretro.oar.slice.transfer;

public abstract class Callback_File_next extends Ice.TwowayCallback
{
    public abstract void response(byte[] r);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilePrx __proxy = (FilePrx)__result.getProxy();
        byte[] r;
        try
        {
            // A local exception from end_next goes to exception() and the early return skips
            // response, so exactly one of the two handlers runs.
            r = __proxy.end_next(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(r);
    }
}
