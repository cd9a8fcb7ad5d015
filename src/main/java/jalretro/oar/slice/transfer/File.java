/*
 * Servant type for a file object, combining the next operation with and without an Ice.Current.
 */
package jalretro.oar.slice.transfer;

public interface File extends Ice.Object, _FileOperations, _FileOperationsNC
{
}
