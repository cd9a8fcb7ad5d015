/*
 * Combines _SendOperationsNC and _GetOperationsNC into one interface, adding no members.
 */
package jalretro.oar.slice.action;

import jalretro.oar.slice.action.oneway._SendOperationsNC;
import jalretro.oar.slice.action.twoway._GetOperationsNC;

public interface _RCPOperationsOperationsNC extends _SendOperationsNC, _GetOperationsNC
{
}
