/*
 * Client proxy for Role: login sends a Seeker and the caller's ClientSidePrx and yields a
 * ServerSidePrx, while disconnect takes no arguments and returns nothing. The blocking login has
 * no return value and fills the supplied ServerSidePrxHolder instead, and end_login takes a holder
 * for the same purpose. Every operation also has an overload taking a context map, and begin forms
 * that accept either Ice.Callback or the typed callback.
 */
package jalretro.oar.slice.login;

import jalretro.oar.Seeker;
import jalretro.oar.slice.error.RequestException;

public interface RolePrx extends Ice.ObjectPrx
{
    public void login(Seeker memb, jalretro.oar.slice.client.ClientSidePrx client, jalretro.oar.slice.server.ServerSidePrxHolder server)
        throws RequestException;
    public void login(Seeker memb, jalretro.oar.slice.client.ClientSidePrx client, jalretro.oar.slice.server.ServerSidePrxHolder server, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws RequestException;
    public Ice.AsyncResult begin_login(Seeker memb, jalretro.oar.slice.client.ClientSidePrx client);
    public Ice.AsyncResult begin_login(Seeker memb, jalretro.oar.slice.client.ClientSidePrx client, java.util.Map<java.lang.String, java.lang.String> __ctx);
    public Ice.AsyncResult begin_login(Seeker memb, jalretro.oar.slice.client.ClientSidePrx client, Ice.Callback __cb);
    public Ice.AsyncResult begin_login(Seeker memb, jalretro.oar.slice.client.ClientSidePrx client, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_login(Seeker memb, jalretro.oar.slice.client.ClientSidePrx client, Callback_Role_login __cb);
    public Ice.AsyncResult begin_login(Seeker memb, jalretro.oar.slice.client.ClientSidePrx client, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Role_login __cb);
    /**
     * The caller supplies the holder, and end_login stores the returned proxy in its value field.
     */
    public void end_login(jalretro.oar.slice.server.ServerSidePrxHolder server, Ice.AsyncResult __result)
        throws RequestException;

    /**
     * Unlike login, disconnect declares no exception and yields no value.
     */
    public void disconnect();
    public void disconnect(java.util.Map<java.lang.String, java.lang.String> __ctx);
    public Ice.AsyncResult begin_disconnect();
    public Ice.AsyncResult begin_disconnect(java.util.Map<java.lang.String, java.lang.String> __ctx);
    public Ice.AsyncResult begin_disconnect(Ice.Callback __cb);
    public Ice.AsyncResult begin_disconnect(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_disconnect(Callback_Role_disconnect __cb);
    public Ice.AsyncResult begin_disconnect(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Role_disconnect __cb);
    public void end_disconnect(Ice.AsyncResult __result);
}
