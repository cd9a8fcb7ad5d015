/*
 * Client proxy for a file store that is addressed by an md5s string and a seg number. read hands
 * back a FilePrx rather than bytes, and the data is then pulled from that proxy with next. write
 * sends a byte array, returns nothing and declares no user exception. Each operation has
 * synchronous, begin/end and context-map overloads.
 */
package jalretro.oar.slice.transfer;

public interface FileStorePrx extends Ice.ObjectPrx
{
    /**
     * Throws FileAccessException when the server reports it, and otherwise yields a proxy whose
     * next calls return the data.
     */
    public FilePrx read(String md5s, int seg)
        throws FileAccessException;
    public FilePrx read(String md5s, int seg, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws FileAccessException;

    public Ice.AsyncResult begin_read(String md5s, int seg);
    public Ice.AsyncResult begin_read(String md5s, int seg, java.util.Map<java.lang.String, java.lang.String> __ctx);
    public Ice.AsyncResult begin_read(String md5s, int seg, Ice.Callback __cb);
    public Ice.AsyncResult begin_read(String md5s, int seg, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_read(String md5s, int seg, Callback_FileStore_read __cb);
    public Ice.AsyncResult begin_read(String md5s, int seg, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_FileStore_read __cb);

    /**
     * A FileAccessException raised by the server surfaces here when the result is collected, not
     * at begin_read.
     */
    public FilePrx end_read(Ice.AsyncResult __result)
        throws FileAccessException;

    /**
     * Unlike read, write declares no FileAccessException, so a caller sees only Ice local
     * failures.
     */
    public void write(String md5s, int seg, byte[] stream);
    public void write(String md5s, int seg, byte[] stream, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_write(String md5s, int seg, byte[] stream);
    public Ice.AsyncResult begin_write(String md5s, int seg, byte[] stream, java.util.Map<java.lang.String, java.lang.String> __ctx);
    public Ice.AsyncResult begin_write(String md5s, int seg, byte[] stream, Ice.Callback __cb);
    public Ice.AsyncResult begin_write(String md5s, int seg, byte[] stream, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_write(String md5s, int seg, byte[] stream, Callback_FileStore_write __cb);
    public Ice.AsyncResult begin_write(String md5s, int seg, byte[] stream, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_FileStore_write __cb);

    public void end_write(Ice.AsyncResult __result);
}
