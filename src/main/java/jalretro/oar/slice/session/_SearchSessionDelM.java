/*
 * SearchSession marshaling delegate, identical to the RCPOperations delegate it extends.
 */
package jalretro.oar.slice.session;

public class _SearchSessionDelM extends jalretro.oar.slice.action._RCPOperationsDelM implements _SearchSessionDel
{
}
