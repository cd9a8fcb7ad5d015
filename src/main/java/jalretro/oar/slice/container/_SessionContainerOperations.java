/*
 * Servant contract adding disconnect, which receives the Ice.Current of each dispatched call.
 */
package jalretro.oar.slice.container;

import jalretro.oar.slice.action._RCPOperationsOperations;

public interface _SessionContainerOperations extends _RCPOperationsOperations
{
    void disconnect(Ice.Current __current);
}
