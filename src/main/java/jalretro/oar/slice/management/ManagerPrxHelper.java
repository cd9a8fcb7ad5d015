/*
 * Converts plain proxies to ManagerPrx and reads or writes them on streams. All remote operations
 * come from the RCPOperations helper base, with _ManagerDelM as the marshaling delegate.
 */
package jalretro.oar.slice.management;

public final class ManagerPrxHelper extends jalretro.oar.slice.action.RCPOperationsPrxHelper implements ManagerPrx
{
    /**
     * Returns the same object when it already is a ManagerPrx. Otherwise it asks the remote object
     * through ice_isA and copies it into a new helper only on a match; a mismatch or null input
     * yields null.
     */
    public static ManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::jalretro::oar::slice::management::Manager"))
                {
                    ManagerPrxHelper __h = new ManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Makes no remote round trip: any non-null proxy that is not already a ManagerPrx is copied
     * into a new helper without a type check.
     */
    public static ManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ManagerPrxHelper __h = new ManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ManagerDelM();
    }

    public static void __write(IceInternal.BasicStream __os, ManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire yields null rather than an empty helper.
     */
    public static ManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ManagerPrxHelper result = new ManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
