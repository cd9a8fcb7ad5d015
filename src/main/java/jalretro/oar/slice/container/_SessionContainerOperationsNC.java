/*
 * Same disconnect operation as the servant contract, without the Ice.Current parameter.
 */
package jalretro.oar.slice.container;

import jalretro.oar.slice.action._RCPOperationsOperationsNC;

public interface _SessionContainerOperationsNC extends _RCPOperationsOperationsNC
{
    void disconnect();
}
