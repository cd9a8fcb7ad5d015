/*
 * Servant type for Role, joining Ice.Object with both operation contracts.
 */
package jalretro.oar.slice.login;

public interface Role extends Ice.Object, _RoleOperations, _RoleOperationsNC
{
}
