/*
 * Authentication operations without the Ice.Current parameter, otherwise matching the servant
 * contract, RequestException included.
 */
package jalretro.oar.slice.login;

import jalretro.oar.Seeker;
import jalretro.oar.slice.error.RequestException;

public interface _AuthenticationOperationsNC extends jalretro.oar.slice.action._RCPOperationsOperationsNC
{
    Seeker login(byte[] credentials)
        throws RequestException;

    boolean logout(Seeker seeker)
        throws RequestException;
}
