/*
 * Skeleton for ServerSide that handles "disconnect" itself and passes every other operation name,
 * including the RCPOperations ones, to the parent dispatcher.
 */
package jalretro.oar.slice.server;

public abstract class _ServerSideDisp extends jalretro.oar.slice.action._RCPOperationsDisp implements ServerSide
{
    /**
     * Type ids returned by ice_ids, which also cover the inherited Send and Get interfaces.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::jalretro::oar::slice::action::RCPOperations",
        "::jalretro::oar::slice::action::oneway::Send",
        "::jalretro::oar::slice::action::twoway::Get",
        "::jalretro::oar::slice::server::ServerSide"
    };

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public final void disconnect()
    {
        disconnect(null);
    }

    /**
     * disconnect takes no arguments and returns nothing, so the empty encapsulation is skipped and
     * nothing is written to the reply.
     */
    public static Ice.DispatchStatus ___disconnect(ServerSide __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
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
