/*
 * Client proxy helper for File, whose single operation next returns a byte array. Synchronous next
 * loops over a delegate using the base retry handlers. begin_next marshals an empty request into
 * an OutgoingAsync, and end_next waits for it and unmarshals the bytes. next_async wraps
 * begin_next for an AMI callback, and both a marshaling and a direct delegate are supplied.
 */
package jalretro.oar.slice.transfer;

public final class FilePrxHelper extends Ice.ObjectPrxHelperBase implements FilePrx
{
    /**
     * Name sent on the wire; it is also used by the two-way checks and by the result check in
     * end_next.
     */
    private static final String __next_name = "next";

    public byte[] next()
    {
        return next(null, false);
    }

    public byte[] next(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return next(__ctx, true);
    }

    /**
     * An explicit null context is swapped for the empty context. __cnt counts retries, and the
     * loop ends only by returning bytes or by a handler throwing.
     */
    private byte[] next(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                // next returns data, so a proxy not set up for two-way calls is refused before any
                // delegate is fetched.
                __checkTwowayOnly(__next_name);
                __delBase = __getDelegate(false);
                _FileDel __del = (_FileDel)__delBase;
                return __del.next(__ctx);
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

    public Ice.AsyncResult begin_next()
    {
        return begin_next(null, false, null);
    }

    public Ice.AsyncResult begin_next(Ice.Callback __cb)
    {
        return begin_next(null, false, __cb);
    }

    public Ice.AsyncResult begin_next(Callback_File_next __cb)
    {
        return begin_next(null, false, __cb);
    }

    public Ice.AsyncResult begin_next(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_next(__ctx, true, null);
    }

    public Ice.AsyncResult begin_next(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_next(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_next(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_File_next __cb)
    {
        return begin_next(__ctx, true, __cb);
    }

    /**
     * The two-way check runs before the OutgoingAsync exists, so its exception goes straight to
     * the caller instead of to the callback.
     */
    private Ice.AsyncResult begin_next(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__next_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __next_name, __cb);
        try
        {
            __result.__prepare(__next_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // next has no parameters, so the encapsulation is closed right after prepare.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public byte[] end_next(Ice.AsyncResult __result)
    {
        // Confirms the result belongs to this proxy and to next before waiting on it.
        Ice.AsyncResult.__check(__result, this, __next_name);
        // A false __wait means the reply carried a user exception. Because next declares none, any
        // such exception is reported as UnknownUserException carrying only its type name.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // On success the reply encapsulation holds only the byte sequence.
        byte[] __ret = Ice.ByteSeqHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns whether the request was sent synchronously. A TwowayOnlyException is not thrown; it
     * is delivered to __cb through a fresh OutgoingAsync, so the callback also learns of that
     * failure.
     */
    public boolean next_async(AMI_File_next __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            // Checking here, ahead of the same check in begin_next, lets the exception be caught
            // before begin_next would throw it past the callback.
            __checkTwowayOnly(__next_name);
            __r = begin_next(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __next_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean next_async(AMI_File_next __cb, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__next_name);
            __r = begin_next(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __next_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns the same object if it already is a FilePrx. Otherwise a remote ice_isA check
     * decides, and a mismatch or null input yields null.
     */
    public static FilePrx checkedCast(Ice.ObjectPrx __obj)
    {
        FilePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FilePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::jalretro::oar::slice::transfer::File"))
                {
                    FilePrxHelper __h = new FilePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * No remote check; any non-null proxy is wrapped.
     */
    public static FilePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FilePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FilePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FilePrxHelper __h = new FilePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FileDelM();
    }

    /**
     * Supplies _FileDelD as the direct delegate, alongside _FileDelM.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FileDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FilePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire yields null.
     */
    public static FilePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FilePrxHelper result = new FilePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
