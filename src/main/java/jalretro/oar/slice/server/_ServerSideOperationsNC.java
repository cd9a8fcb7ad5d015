/*
 * Adds a disconnect operation that takes no Ice Current argument.
 */
package jalretro.oar.slice.server;

import jalretro.oar.slice.action._RCPOperationsOperationsNC;

public interface _ServerSideOperationsNC extends _RCPOperationsOperationsNC {
	void disconnect();
}
