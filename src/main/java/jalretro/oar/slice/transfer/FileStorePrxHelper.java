/*
 * Client proxy helper for FileStore with two operations keyed by md5s and seg. read returns a
 * FilePrx and may raise FileAccessException, while write sends a byte array and returns nothing.
 * Each operation has a synchronous form that loops over a delegate with the base retry handlers,
 * and a begin/end pair that marshals into an OutgoingAsync. Arguments are written md5s, then seg,
 * then the bytes for write, and the server must read them in that order.
 */
package jalretro.oar.slice.transfer;

public final class FileStorePrxHelper extends Ice.ObjectPrxHelperBase implements FileStorePrx
{
    /**
     * Operation name sent on the wire, checked in end_read and used to label the two-way checks.
     */
    private static final String __read_name = "read";

    public FilePrx read(String md5s, int seg)
        throws FileAccessException
    {
        return read(md5s, seg, null, false);
    }

    public FilePrx read(String md5s, int seg, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws FileAccessException
    {
        return read(md5s, seg, __ctx, true);
    }

    /**
     * FileAccessException is not caught here, so it passes straight to the caller; only Ice local
     * failures and their wrappers enter the retry handling.
     */
    private FilePrx read(String md5s, int seg, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws FileAccessException
    {
        // An explicit null context becomes the empty context, so passing null through the public
        // overload still counts as explicit.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt counts retries across passes. The loop exits only by returning a proxy or by an
        // exception from the delegate or the handlers.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // read returns a proxy, so proxies not set up for two-way calls are refused before
                // any delegate is fetched.
                __checkTwowayOnly(__read_name);
                __delBase = __getDelegate(false);
                _FileStoreDel __del = (_FileStoreDel)__delBase;
                return __del.read(md5s, seg, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_read(String md5s, int seg)
    {
        return begin_read(md5s, seg, null, false, null);
    }

    public Ice.AsyncResult begin_read(String md5s, int seg, Ice.Callback __cb)
    {
        return begin_read(md5s, seg, null, false, __cb);
    }

    public Ice.AsyncResult begin_read(String md5s, int seg, Callback_FileStore_read __cb)
    {
        return begin_read(md5s, seg, null, false, __cb);
    }

    public Ice.AsyncResult begin_read(String md5s, int seg, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_read(md5s, seg, __ctx, true, null);
    }

    public Ice.AsyncResult begin_read(String md5s, int seg, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_read(md5s, seg, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_read(String md5s, int seg, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_FileStore_read __cb)
    {
        return begin_read(md5s, seg, __ctx, true, __cb);
    }

    /**
     * The two-way check sits outside the try, so its exception reaches the caller directly. Later
     * local failures are stored in the result and surface at end_read or in the callback.
     */
    private Ice.AsyncResult begin_read(String md5s, int seg, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__read_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __read_name, __cb);
        try
        {
            __result.__prepare(__read_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(md5s);
            __os.writeInt(seg);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public FilePrx end_read(Ice.AsyncResult __result)
        throws FileAccessException
    {
        // Rejects a result that came from another proxy or another operation before blocking on
        // it.
        Ice.AsyncResult.__check(__result, this, __read_name);
        // A false __wait means the reply carried a user exception. FileAccessException is rethrown
        // as is; any other user exception becomes UnknownUserException carrying only its type
        // name.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(FileAccessException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The reply encapsulation holds only the proxy, which is null if the server sent none.
        FilePrx __ret = FilePrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the write operation, used when marshaling and in end_write.
     */
    private static final String __write_name = "write";

    public void write(String md5s, int seg, byte[] stream)
    {
        write(md5s, seg, stream, null, false);
    }

    public void write(String md5s, int seg, byte[] stream, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        write(md5s, seg, stream, __ctx, true);
    }

    /**
     * write declares no user exception and returns nothing, and unlike read it makes no two-way
     * check.
     */
    private void write(String md5s, int seg, byte[] stream, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // __delBase is assigned before the cast so that the handlers get the delegate that
                // failed. It stays null if __getDelegate throws.
                __delBase = __getDelegate(false);
                _FileStoreDel __del = (_FileStoreDel)__delBase;
                __del.write(md5s, seg, stream, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_write(String md5s, int seg, byte[] stream)
    {
        return begin_write(md5s, seg, stream, null, false, null);
    }

    public Ice.AsyncResult begin_write(String md5s, int seg, byte[] stream, Ice.Callback __cb)
    {
        return begin_write(md5s, seg, stream, null, false, __cb);
    }

    public Ice.AsyncResult begin_write(String md5s, int seg, byte[] stream, Callback_FileStore_write __cb)
    {
        return begin_write(md5s, seg, stream, null, false, __cb);
    }

    public Ice.AsyncResult begin_write(String md5s, int seg, byte[] stream, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_write(md5s, seg, stream, __ctx, true, null);
    }

    public Ice.AsyncResult begin_write(String md5s, int seg, byte[] stream, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_write(md5s, seg, stream, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_write(String md5s, int seg, byte[] stream, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_FileStore_write __cb)
    {
        return begin_write(md5s, seg, stream, __ctx, true, __cb);
    }

    /**
     * No two-way check is made here. Marshaling or send failures are stored in the result instead
     * of being thrown.
     */
    private Ice.AsyncResult begin_write(String md5s, int seg, byte[] stream, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __write_name, __cb);
        try
        {
            __result.__prepare(__write_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(md5s);
            __os.writeInt(seg);
            // The array is written as an Ice byte sequence after md5s and seg.
            Ice.ByteSeqHelper.write(__os, stream);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_write(Ice.AsyncResult __result)
    {
        // Completion and any failure are handled by the base __end, keyed by the write name.
        __end(__result, __write_name);
    }

    /**
     * Returns the same object if it already is a FileStorePrx. Otherwise a remote ice_isA check
     * decides, and a mismatch or null input yields null.
     */
    public static FileStorePrx checkedCast(Ice.ObjectPrx __obj)
    {
        FileStorePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FileStorePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::jalretro::oar::slice::transfer::FileStore"))
                {
                    FileStorePrxHelper __h = new FileStorePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Wraps any non-null proxy without a remote check, so a wrong type is not detected here.
     */
    public static FileStorePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FileStorePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FileStorePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FileStorePrxHelper __h = new FileStorePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Synchronous read and write calls go through the _FileStoreDelM returned here.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FileStoreDelM();
    }
}
