/*
 * Delegate contract behind RolePrxHelper's blocking calls: login receives the caller's
 * ServerSidePrxHolder, and both operations report local failures wrapped for the proxy's retry
 * loop.
 */
package jalretro.oar.slice.login;

import jalretro.oar.Seeker;
import jalretro.oar.slice.error.RequestException;

public interface _RoleDel extends Ice._ObjectDel
{
    void login(Seeker memb, jalretro.oar.slice.client.ClientSidePrx client, jalretro.oar.slice.server.ServerSidePrxHolder server, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RequestException;

    void disconnect(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
