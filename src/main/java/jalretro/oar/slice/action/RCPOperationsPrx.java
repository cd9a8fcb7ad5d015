/*
 * Proxy type combining SendPrx and GetPrx without declaring methods of its own.
 */
package jalretro.oar.slice.action;

import jalretro.oar.slice.action.oneway.SendPrx;
import jalretro.oar.slice.action.twoway.GetPrx;

public interface RCPOperationsPrx extends SendPrx, GetPrx {
}
