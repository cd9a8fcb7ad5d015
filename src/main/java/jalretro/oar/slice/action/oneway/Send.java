/*
 * Servant type for Send, joining both operation sets with Ice.Object.
 */
package jalretro.oar.slice.action.oneway;

public interface Send extends Ice.Object, _SendOperations, _SendOperationsNC
{
}
