package jalretro.oar.slice.server;

import jalretro.oar.slice.action.RCPOperations;

/**
 * Servant type combining the ServerSide operations with those of RCPOperations.
 */
public interface ServerSide extends Ice.Object, _ServerSideOperations, _ServerSideOperationsNC, RCPOperations
{
}
