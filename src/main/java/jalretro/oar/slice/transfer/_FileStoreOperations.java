/*
 * Servant-side read and write for a file store. Each receives the Ice.Current of the dispatch.
 */
package jalretro.oar.slice.transfer;

public interface _FileStoreOperations
{
    FilePrx read(String md5s, int seg, Ice.Current __current)
        throws FileAccessException;

    void write(String md5s, int seg, byte[] stream, Ice.Current __current);
}
