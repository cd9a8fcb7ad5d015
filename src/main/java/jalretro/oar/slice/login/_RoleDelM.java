/*
 * Marshaling delegate for Role that turns each synchronous call into a begin/end pair on its
 * owning proxy. Any Ice local failure is wrapped in LocalExceptionWrapper so that the calling
 * proxy's exception handling receives it.
 */
package jalretro.oar.slice.login;

import jalretro.oar.Seeker;
import jalretro.oar.slice.error.RequestException;

public class _RoleDelM extends Ice._ObjectDelM implements _RoleDel
{
    public void login(Seeker memb, jalretro.oar.slice.client.ClientSidePrx client, jalretro.oar.slice.server.ServerSidePrxHolder server, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RequestException
    {
        RolePrx __prx = (RolePrx)__proxy;
        try
        {
            // The reply's ServerSide proxy comes back through the server holder passed to
            // end_login, not as a return value.
            __prx.end_login(server, __prx.begin_login(memb, client, __ctx));
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex);
        }
    }

    public void disconnect(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        RolePrx __prx = (RolePrx)__proxy;
        try
        {
            __prx.end_disconnect(__prx.begin_disconnect(__ctx));
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex);
        }
    }
}
