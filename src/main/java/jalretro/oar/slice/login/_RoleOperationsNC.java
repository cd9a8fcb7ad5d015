/*
 * Role operations without Ice.Current; only login declares RequestException.
 */
package jalretro.oar.slice.login;

import jalretro.oar.Seeker;
import jalretro.oar.slice.error.RequestException;

public interface _RoleOperationsNC
{
    void login(Seeker memb, jalretro.oar.slice.client.ClientSidePrx client, jalretro.oar.slice.server.ServerSidePrxHolder server)
        throws RequestException;

    void disconnect();
}
