/*
 * Client proxy for a remote file object whose next operation returns a byte array. The
 * synchronous, begin/end and next_async forms all reach the same operation, and an optional
 * context map travels with the call.
 */
package jalretro.oar.slice.transfer;

public interface FilePrx extends Ice.ObjectPrx
{
    public byte[] next();
    public byte[] next(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * begin_next forms return at once. Pass the returned AsyncResult to end_next, or supply a
     * callback whose completion calls end_next itself.
     */
    public Ice.AsyncResult begin_next();
    public Ice.AsyncResult begin_next(java.util.Map<java.lang.String, java.lang.String> __ctx);
    public Ice.AsyncResult begin_next(Ice.Callback __cb);
    public Ice.AsyncResult begin_next(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_next(Callback_File_next __cb);
    public Ice.AsyncResult begin_next(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_File_next __cb);

    public byte[] end_next(Ice.AsyncResult __result);

    /**
     * Callback-style variant that reports through AMI_File_next's ice_response or ice_exception.
     */
    public boolean next_async(AMI_File_next __cb);
    public boolean next_async(AMI_File_next __cb, java.util.Map<java.lang.String, java.lang.String> __ctx);
}
