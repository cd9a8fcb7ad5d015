package jalretro.oar.slice.session;

import jalretro.oar.slice.action.RCPOperations;

/**
 * Session to make a search.
 */
public interface SearchSession extends Ice.Object, _SearchSessionOperations, _SearchSessionOperationsNC, RCPOperations {
}
