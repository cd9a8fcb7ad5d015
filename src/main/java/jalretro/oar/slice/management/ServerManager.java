/*
 * Servant type for ServerManager, built only from its operation interfaces.
 */
package jalretro.oar.slice.management;

public interface ServerManager extends Ice.Object, _ServerManagerOperations, _ServerManagerOperationsNC
{
}
