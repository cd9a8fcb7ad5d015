/*
 * Server-side skeleton for Role. __dispatch routes the "login" and "disconnect" operation names to
 * static helpers. Those helpers unmarshal the arguments, call the servant's four-argument methods
 * and marshal the results. Any other name falls through to the base dispatcher.
 */
package jalretro.oar.slice.login;

import jalretro.oar.Seeker;
import jalretro.oar.slice.error.RequestException;

public abstract class _RoleDisp extends Ice.ObjectImpl implements Role
{
    /**
     * Type ids that ice_ids hands out. The same array instance is returned every time, so callers
     * must not modify it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::jalretro::oar::slice::login::Role"
    };

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public final void login(Seeker memb, jalretro.oar.slice.client.ClientSidePrx client, jalretro.oar.slice.server.ServerSidePrxHolder server)
        throws RequestException
    {
        login(memb, client, server, null);
    }

    public final void disconnect()
    {
        disconnect(null);
    }

    /**
     * Reads memb and then client from the request encapsulation, so the order must match the order
     * the calling side writes them. The out proxy is written only after login returns normally.
     */
    public static Ice.DispatchStatus ___login(Role __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Seeker memb = jalretro.oar.slice.SeekerHelper.read(__is);
        jalretro.oar.slice.client.ClientSidePrx client = jalretro.oar.slice.client.ClientSidePrxHelper.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        jalretro.oar.slice.server.ServerSidePrxHolder server = new jalretro.oar.slice.server.ServerSidePrxHolder();
        try
        {
            __obj.login(memb, client, server, __current);
            jalretro.oar.slice.server.ServerSidePrxHelper.__write(__os, server.value);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(RequestException ex)
        {
            // A RequestException is written with writeSerializable and reported as
            // DispatchUserException, so the server holder is never marshaled on this path.
            __os.writeSerializable(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___disconnect(Role __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __inS.is().skipEmptyEncaps();
        __obj.disconnect(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        switch(__current.operation)
        {
            case "login":
                return ___login(this, in, __current);
            case "disconnect":
                return ___disconnect(this, in, __current);
            default:
                return super.__dispatch(in, __current);
        }
    }
}
