/*
 * Delegate contract for authentication: login and logout take a context map and may throw
 * RequestException or a wrapped local failure for the proxy to handle.
 */
package jalretro.oar.slice.login;

import jalretro.oar.Seeker;
import jalretro.oar.slice.error.RequestException;

public interface _AuthenticationDel extends jalretro.oar.slice.action._RCPOperationsDel
{
    Seeker login(byte[] credentials, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RequestException;

    boolean logout(Seeker seeker, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RequestException;
}
