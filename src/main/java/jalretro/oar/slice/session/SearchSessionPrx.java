package jalretro.oar.slice.session;

import jalretro.oar.slice.action.RCPOperationsPrx;

/**
 * Session to make a search.
 */
public interface SearchSessionPrx extends RCPOperationsPrx {
}
