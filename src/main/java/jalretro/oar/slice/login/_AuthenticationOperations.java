/*
 * Servant contract for authentication; each call receives the Ice.Current of the dispatched
 * request and may reject it with RequestException.
 */
package jalretro.oar.slice.login;

import jalretro.oar.Seeker;
import jalretro.oar.slice.error.RequestException;

public interface _AuthenticationOperations extends jalretro.oar.slice.action._RCPOperationsOperations
{
    Seeker login(byte[] credentials, Ice.Current __current)
        throws RequestException;

    boolean logout(Seeker seeker, Ice.Current __current)
        throws RequestException;
}
