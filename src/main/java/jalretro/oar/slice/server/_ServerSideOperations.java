/*
 * Servant-side contract adding disconnect, which receives Ice's per-call Current, to the inherited
 * operations.
 */
package jalretro.oar.slice.server;

import Ice.Current;

import jalretro.oar.slice.action._RCPOperationsOperations;

public interface _ServerSideOperations extends _RCPOperationsOperations {
	void disconnect(Current __current);
}
