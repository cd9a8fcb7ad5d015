/*
 * Declares no operations of its own and only inherits those of _RCPOperationsOperations.
 */
package jalretro.oar.slice.session;

import jalretro.oar.slice.action._RCPOperationsOperations;

public interface _SearchSessionOperations extends _RCPOperationsOperations
{
}
