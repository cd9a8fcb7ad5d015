/*
 * Same empty extension as _SearchSessionOperations, built on the _RCPOperationsOperationsNC parent
 * instead.
 */
package jalretro.oar.slice.session;

import jalretro.oar.slice.action._RCPOperationsOperationsNC;

public interface _SearchSessionOperationsNC extends _RCPOperationsOperationsNC
{
}
