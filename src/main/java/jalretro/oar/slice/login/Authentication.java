/*
 * Servant type for authentication, combining Ice.Object with both operation contracts and
 * RCPOperations.
 */
package jalretro.oar.slice.login;

import jalretro.oar.slice.action.RCPOperations;

public interface Authentication extends Ice.Object, _AuthenticationOperations, _AuthenticationOperationsNC, RCPOperations
{
}
