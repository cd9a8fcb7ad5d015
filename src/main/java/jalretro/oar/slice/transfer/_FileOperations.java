/*
 * Servant side of next, which is dispatched asynchronously and replies later through the
 * AMD_File_next callback.
 */
package jalretro.oar.slice.transfer;

public interface _FileOperations
{
    void next_async(AMD_File_next __cb, Ice.Current __current);
}
