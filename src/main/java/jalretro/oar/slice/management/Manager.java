/*
 * Manager servant type, combining its own operation interfaces with RCPOperations.
 */
package jalretro.oar.slice.management;

import jalretro.oar.slice.action.RCPOperations;

public interface Manager extends Ice.Object, _ManagerOperations, _ManagerOperationsNC, RCPOperations
{
}
