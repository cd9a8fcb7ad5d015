package jalretro.oar.slice.management;

import jalretro.oar.slice.action._RCPOperationsOperations;

/**
 * Adds no operations; a Manager servant implements only the _RCPOperationsOperations methods.
 */
public interface _ManagerOperations extends _RCPOperationsOperations
{
}
