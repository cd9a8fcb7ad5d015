/*
 * Same asynchronous next as _FileOperations, but without an Ice.Current parameter.
 */
package jalretro.oar.slice.transfer;

public interface _FileOperationsNC
{
    void next_async(AMD_File_next __cb);
}
