/*
 * Servant type merging Ice.Object, the _RCPOperations operation interfaces, Send and Get, and
 * declaring no methods of its own.
 */
package jalretro.oar.slice.action;

import jalretro.oar.slice.action.oneway.Send;
import jalretro.oar.slice.action.twoway.Get;

public interface RCPOperations extends Ice.Object, _RCPOperationsOperations,
		_RCPOperationsOperationsNC, Send, Get {
}
