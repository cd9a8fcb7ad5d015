/*
 * Server-side dispatch base for SessionContainer: __dispatch routes the disconnect operation here
 * and hands any other name to the RCPOperations dispatcher.
 */
package jalretro.oar.slice.container;

public abstract class _SessionContainerDisp extends jalretro.oar.slice.action._RCPOperationsDisp implements SessionContainer
{
    /**
     * Type ids this servant answers to, listed in ascending string order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::jalretro::oar::slice::action::RCPOperations",
        "::jalretro::oar::slice::action::oneway::Send",
        "::jalretro::oar::slice::action::twoway::Get",
        "::jalretro::oar::slice::container::SessionContainer"
    };

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * A local call with no request, so the Current is null.
     */
    public final void disconnect()
    {
        disconnect(null);
    }

    public static Ice.DispatchStatus ___disconnect(SessionContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // disconnect has no parameters, so its empty encapsulation is skipped before the servant
        // is called.
        __inS.is().skipEmptyEncaps();
        __obj.disconnect(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        switch(__current.operation)
        {
            case "disconnect":
                return ___disconnect(this, in, __current);
            default:
                return super.__dispatch(in, __current);
        }
    }
}
