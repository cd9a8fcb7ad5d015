/*
 * Delegate contract for FileStore. read may raise FileAccessException and write may not, and both
 * may throw LocalExceptionWrapper, carrying an explicit context map.
 */
package jalretro.oar.slice.transfer;

public interface _FileStoreDel extends Ice._ObjectDel
{
    public FilePrx read(String md5s, int seg, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               FileAccessException;

    public void write(String md5s, int seg, byte[] stream, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
