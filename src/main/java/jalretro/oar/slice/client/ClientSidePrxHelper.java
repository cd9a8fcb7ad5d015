/*
 * Turns generic proxies into ClientSidePrx and moves them through Ice streams. uncheckedCast makes
 * no remote check: an object already of the type is returned as is, and any other is copied into a
 * new helper. __read makes the same copy for a proxy read off the wire.
 */
package jalretro.oar.slice.client;

public final class ClientSidePrxHelper extends Ice.ObjectPrxHelperBase implements ClientSidePrx
{
    public static ClientSidePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ClientSidePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ClientSidePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ClientSidePrxHelper __h = new ClientSidePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static void __write(IceInternal.BasicStream __os, ClientSidePrx v)
    {
        __os.writeProxy(v);
    }

    public static ClientSidePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null rather than a helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ClientSidePrxHelper result = new ClientSidePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
