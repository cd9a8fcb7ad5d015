/*
 * Servant type for a file store, combining read and write with and without an Ice.Current.
 */
package jalretro.oar.slice.transfer;

public interface FileStore extends Ice.Object, _FileStoreOperations, _FileStoreOperationsNC
{
}
