/*
 * Skeleton for ServerManager: __dispatch sends "getManager" to a static helper and every other
 * operation name to the base dispatcher.
 */
package jalretro.oar.slice.management;

public abstract class _ServerManagerDisp extends Ice.ObjectImpl implements ServerManager
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::jalretro::oar::slice::management::ServerManager"
    };

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Local call that passes a null Ice.Current.
     */
    public final ManagerPrx getManager()
    {
        return getManager(null);
    }

    /**
     * The request carries no arguments, so the empty encapsulation is skipped before the servant
     * runs. The returned proxy, which may be null, is then written to the reply.
     */
    public static Ice.DispatchStatus ___getManager(ServerManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ManagerPrx __ret = __obj.getManager(__current);
        ManagerPrxHelper.__write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        switch(__current.operation)
        {
            case "getManager":
                return ___getManager(this, in, __current);
            default:
                return super.__dispatch(in, __current);
        }
    }
}
