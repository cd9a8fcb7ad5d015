/*
 * Direct-call delegate for Role that refuses every collocated invocation: login and disconnect
 * both throw CollocationOptimizationException instead of running a servant locally.
 */
package jalretro.oar.slice.login;

import jalretro.oar.Seeker;
import jalretro.oar.slice.error.RequestException;

public final class _RoleDelD extends Ice._ObjectDelD implements _RoleDel
{
    /**
     * The server holder is never filled and RequestException is never raised here, because the
     * throw comes before any work.
     */
    public void login(Seeker memb, jalretro.oar.slice.client.ClientSidePrx client, jalretro.oar.slice.server.ServerSidePrxHolder server, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RequestException
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void disconnect(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
