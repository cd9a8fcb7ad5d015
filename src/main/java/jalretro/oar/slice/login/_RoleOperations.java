/*
 * Servant contract for Role: login returns its ServerSidePrx through the holder, and each call
 * sees the dispatch's Ice.Current.
 */
package jalretro.oar.slice.login;

import jalretro.oar.Seeker;
import jalretro.oar.slice.error.RequestException;

public interface _RoleOperations
{
    void login(Seeker memb, jalretro.oar.slice.client.ClientSidePrx client, jalretro.oar.slice.server.ServerSidePrxHolder server, Ice.Current __current)
        throws RequestException;

    void disconnect(Ice.Current __current);
}
