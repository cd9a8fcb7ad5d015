/*
 * Same read and write as _FileStoreOperations, but without an Ice.Current parameter.
 */
package jalretro.oar.slice.transfer;

public interface _FileStoreOperationsNC
{
    FilePrx read(String md5s, int seg)
        throws FileAccessException;

    void write(String md5s, int seg, byte[] stream);
}
