/*
 * Servant type for Get, joining both operation sets with Ice.Object.
 */
package jalretro.oar.slice.action.twoway;

public interface Get extends Ice.Object, _GetOperations, _GetOperationsNC
{
}
