package jalretro.oar.slice.management;

import jalretro.oar.slice.action._RCPOperationsDel;

/**
 * Adds no operations; Manager's remote calls are exactly those of _RCPOperationsDel.
 */
public interface _ManagerDel extends _RCPOperationsDel
{
}
