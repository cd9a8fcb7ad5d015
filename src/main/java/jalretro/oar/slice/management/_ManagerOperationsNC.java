package jalretro.oar.slice.management;

import jalretro.oar.slice.action._RCPOperationsOperationsNC;

/**
 * Same as _ManagerOperations, in the form without an Ice.Current argument.
 */
public interface _ManagerOperationsNC extends _RCPOperationsOperationsNC
{
}
