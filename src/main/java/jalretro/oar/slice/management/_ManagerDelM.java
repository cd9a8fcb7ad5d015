/*
 * Marshaling delegate for Manager, reusing the RCPOperations delegate unchanged.
 */
package jalretro.oar.slice.management;

public class _ManagerDelM extends jalretro.oar.slice.action._RCPOperationsDelM implements _ManagerDel
{
}
