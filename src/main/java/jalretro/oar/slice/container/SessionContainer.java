/*
 * Servant type for a session container: disconnect plus the shared RCPOperations.
 */
package jalretro.oar.slice.container;

import jalretro.oar.slice.action.RCPOperations;

public interface SessionContainer extends Ice.Object, _SessionContainerOperations, _SessionContainerOperationsNC, RCPOperations
{
}
