/*
 * Manager proxy type that adds nothing beyond the RCPOperations proxy operations.
 */
package jalretro.oar.slice.management;

import jalretro.oar.slice.action.RCPOperationsPrx;

public interface ManagerPrx extends RCPOperationsPrx
{
}
