/*
 * Typed async callback for FileStore read: __completed calls end_read and passes the resulting
 * FilePrx to response.
 */
package jalretro.oar.slice.transfer;

public abstract class Callback_FileStore_read extends Ice.TwowayCallback
{
    public abstract void response(FilePrx __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        FileStorePrx __proxy = (FileStorePrx)__result.getProxy();
        FilePrx __ret;
        try
        {
            __ret = __proxy.end_read(__result);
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
