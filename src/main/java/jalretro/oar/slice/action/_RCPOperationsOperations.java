/*
 * Combines _SendOperations and _GetOperations into one interface with no members of its own.
 */
package jalretro.oar.slice.action;

import jalretro.oar.slice.action.oneway._SendOperations;
import jalretro.oar.slice.action.twoway._GetOperations;

public interface _RCPOperationsOperations extends _SendOperations, _GetOperations
{
}
