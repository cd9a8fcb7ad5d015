/*
 * Client-side proxy for the four byte-array operations sendAMID, sendSAMI, getAMID and getSAMI,
 * each offered in three styles that share one marshalling path per operation. Synchronous calls
 * loop over a delegate from __getDelegate and pass failures to the base class's handlers until a
 * call returns. begin_ methods write the request into an IceInternal.OutgoingAsync and return it
 * at once, and the matching end_ method waits on that result and decodes the reply. The X_async
 * methods wrap begin_ so that a callback object receives the outcome, and every public overload
 * funnels into one private method per style.
 */
package jalretro.oar.slice.action;

import jalretro.oar.slice.action.oneway.AMI_Send_sendAMID;
import jalretro.oar.slice.action.oneway.AMI_Send_sendSAMI;
import jalretro.oar.slice.action.oneway.Callback_Send_sendAMID;
import jalretro.oar.slice.action.oneway.Callback_Send_sendSAMI;
import jalretro.oar.slice.action.twoway.AMI_Get_getAMID;
import jalretro.oar.slice.action.twoway.AMI_Get_getSAMI;
import jalretro.oar.slice.action.twoway.Callback_Get_getAMID;
import jalretro.oar.slice.action.twoway.Callback_Get_getSAMI;
import jalretro.oar.slice.error.RequestException;

public abstract class RCPOperationsPrxHelper extends Ice.ObjectPrxHelperBase implements RCPOperationsPrx
{
    /**
     * Operation name written into the request and also checked by __checkTwowayOnly and by
     * Ice.AsyncResult.__check in end_sendAMID, so a result cannot be ended as a different
     * operation.
     */
    private static final String __sendAMID_name = "sendAMID";

    public void sendAMID(byte[] request)
        throws RequestException
    {
        // Passing false tells the private method that the null context means none was given, so it
        // is not replaced with _emptyContext.
        sendAMID(request, null, false);
    }

    public void sendAMID(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws RequestException
    {
        // True is passed even when __ctx is null, so an explicit null becomes _emptyContext below.
        sendAMID(request, __ctx, true);
    }

    /**
     * Sends one sendAMID and blocks until the delegate returns. Each failed attempt goes to a
     * base-class handler, which either throws out of the loop or lets it fetch the delegate again
     * and retry.
     */
    private void sendAMID(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws RequestException
    {
        // An explicit null is turned into an empty map, which keeps it distinct from the
        // no-context overload; that overload keeps null with __explicitCtx false.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The attempt count is threaded through __handleException, which returns the updated
        // value; declaring it inside the loop would lose the count between attempts.
        int __cnt = 0;
        // The loop has no exit of its own: it ends only when the delegate call returns or a
        // handler throws.
        while(true)
        {
            // Declared outside the try and reset on each pass, so the handlers get the delegate
            // that failed, or null when the failure came before one was obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked on every attempt before a delegate is fetched, so a proxy that is not
                // two-way fails before anything is sent.
                __checkTwowayOnly(__sendAMID_name);
                __delBase = __getDelegate(false);
                // __getDelegate must yield a _RCPOperationsDel; any other type ends in
                // ClassCastException, which neither handler catches.
                _RCPOperationsDel __del = (_RCPOperationsDel)__delBase;
                // A RequestException from the servant leaves the loop at once, since neither
                // handler catches it.
                __del.sendAMID(request, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures come from the delegate call itself (see _RCPOperationsDelM).
                // __handleExceptionWrapper throws or lets the loop retry, and it leaves __cnt
                // unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures, such as those from the two-way check or from fetching the
                // delegate, advance the attempt count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The six public begin_sendAMID overloads differ only in whether a context map is given and in
     * the kind of callback. All of them reach the private begin_sendAMID, with a null callback
     * when none is given.
     */
    public Ice.AsyncResult begin_sendAMID(byte[] request)
    {
        return begin_sendAMID(request, null, false, null);
    }

    public Ice.AsyncResult begin_sendAMID(byte[] request, Ice.Callback __cb)
    {
        return begin_sendAMID(request, null, false, __cb);
    }

    public Ice.AsyncResult begin_sendAMID(byte[] request, Callback_Send_sendAMID __cb)
    {
        return begin_sendAMID(request, null, false, __cb);
    }

    public Ice.AsyncResult begin_sendAMID(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_sendAMID(request, __ctx, true, null);
    }

    public Ice.AsyncResult begin_sendAMID(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_sendAMID(request, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_sendAMID(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Send_sendAMID __cb)
    {
        return begin_sendAMID(request, __ctx, true, __cb);
    }

    /**
     * Marshals and sends one sendAMID without waiting. The returned OutgoingAsync is what
     * end_sendAMID, a callback or sendAMID_async then use to learn the outcome.
     */
    private Ice.AsyncResult begin_sendAMID(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the result exists, so a proxy that is not two-way throws to the caller here
        // instead of reaching the callback.
        __checkAsyncTwowayOnly(__sendAMID_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __sendAMID_name, __cb);
        try
        {
            // __prepare starts the request with the operation name, Normal mode and the context,
            // and it opens the parameter encapsulation that endWriteEncaps closes below.
            __result.__prepare(__sendAMID_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The single byte[] is the whole payload; ___sendAMID in _RCPOperationsDisp reads back
            // this same layout.
            Ice.ByteSeqHelper.write(__os, request);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while preparing or sending is stored on the result instead of
            // thrown. begin_sendAMID therefore still returns, and the failure surfaces in
            // end_sendAMID or in the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for a sendAMID begun on this proxy and turns a failed reply into an exception; a
     * success reply carries no data, so nothing is returned.
     */
    public void end_sendAMID(Ice.AsyncResult __result)
        throws RequestException
    {
        // Rejects a result that belongs to another proxy or operation before waiting on it.
        Ice.AsyncResult.__check(__result, this, __sendAMID_name);
        // __wait blocks until the reply arrives and returns false when the reply holds a user
        // exception, which __throwUserException then raises here.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(RequestException __ex)
            {
                // RequestException is the one user exception the operation declares, so it is
                // passed on unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception becomes Ice.UnknownUserException carrying only its
                // name, because the throws clause allows nothing else.
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The success reply still holds an empty encapsulation, which is skipped because sendAMID
        // returns nothing.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback style: the outcome goes to __cb, and the return value is the result's
     * sentSynchronously flag.
     */
    public boolean sendAMID_async(AMI_Send_sendAMID __cb, byte[] request)
    {
        Ice.AsyncResult __r;
        try
        {
            // Checked here before begin_sendAMID so that a TwowayOnlyException is caught below and
            // delivered to __cb instead of being thrown to the caller.
            __checkTwowayOnly(__sendAMID_name);
            __r = begin_sendAMID(request, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A new OutgoingAsync that never sent anything is made only to carry the exception to
            // __cb, and its sentSynchronously value is what the method returns.
            __r = new IceInternal.OutgoingAsync(this, __sendAMID_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Passes __ctx with __explicitCtx true. Unlike the synchronous path, no null-to-empty
     * replacement happens on this route.
     */
    public boolean sendAMID_async(AMI_Send_sendAMID __cb, byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__sendAMID_name);
            __r = begin_sendAMID(request, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __sendAMID_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * sendSAMI mirrors sendAMID: the same byte[] request, no return value, the same retry loop and
     * the same two-way check; only the operation name and the delegate method differ.
     */
    private static final String __sendSAMI_name = "sendSAMI";

    public void sendSAMI(byte[] request)
        throws RequestException
    {
        sendSAMI(request, null, false);
    }

    public void sendSAMI(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws RequestException
    {
        sendSAMI(request, __ctx, true);
    }

    /**
     * On the servant side this operation is dispatched synchronously by ___sendSAMI rather than
     * through an AMD callback.
     */
    private void sendSAMI(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws RequestException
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
                __checkTwowayOnly(__sendSAMI_name);
                __delBase = __getDelegate(false);
                _RCPOperationsDel __del = (_RCPOperationsDel)__delBase;
                __del.sendSAMI(request, __ctx);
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

    /**
     * Overloads as for begin_sendAMID, all reaching the private begin_sendSAMI.
     */
    public Ice.AsyncResult begin_sendSAMI(byte[] request)
    {
        return begin_sendSAMI(request, null, false, null);
    }

    public Ice.AsyncResult begin_sendSAMI(byte[] request, Ice.Callback __cb)
    {
        return begin_sendSAMI(request, null, false, __cb);
    }

    public Ice.AsyncResult begin_sendSAMI(byte[] request, Callback_Send_sendSAMI __cb)
    {
        return begin_sendSAMI(request, null, false, __cb);
    }

    public Ice.AsyncResult begin_sendSAMI(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_sendSAMI(request, __ctx, true, null);
    }

    public Ice.AsyncResult begin_sendSAMI(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_sendSAMI(request, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_sendSAMI(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Send_sendSAMI __cb)
    {
        return begin_sendSAMI(request, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_sendSAMI(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__sendSAMI_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __sendSAMI_name, __cb);
        try
        {
            __result.__prepare(__sendSAMI_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            Ice.ByteSeqHelper.write(__os, request);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * As in end_sendAMID, RequestException passes through, other user exceptions become
     * UnknownUserException, and the empty success encapsulation is skipped.
     */
    public void end_sendSAMI(Ice.AsyncResult __result)
        throws RequestException
    {
        Ice.AsyncResult.__check(__result, this, __sendSAMI_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(RequestException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    /**
     * If the proxy fails the two-way check, the failure goes to __cb, and the method returns that
     * result's sentSynchronously value.
     */
    public boolean sendSAMI_async(AMI_Send_sendSAMI __cb, byte[] request)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__sendSAMI_name);
            __r = begin_sendSAMI(request, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __sendSAMI_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean sendSAMI_async(AMI_Send_sendSAMI __cb, byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__sendSAMI_name);
            __r = begin_sendSAMI(request, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __sendSAMI_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * getAMID and getSAMI differ from the send operations only in returning a byte[] taken from
     * the reply.
     */
    private static final String __getAMID_name = "getAMID";

    public byte[] getAMID(byte[] request)
        throws RequestException
    {
        return getAMID(request, null, false);
    }

    public byte[] getAMID(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws RequestException
    {
        return getAMID(request, __ctx, true);
    }

    /**
     * Returns the delegate's byte[] from inside the try, so a reply ends the loop directly.
     */
    private byte[] getAMID(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws RequestException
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
                __checkTwowayOnly(__getAMID_name);
                __delBase = __getDelegate(false);
                _RCPOperationsDel __del = (_RCPOperationsDel)__delBase;
                return __del.getAMID(request, __ctx);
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

    public Ice.AsyncResult begin_getAMID(byte[] request)
    {
        return begin_getAMID(request, null, false, null);
    }

    public Ice.AsyncResult begin_getAMID(byte[] request, Ice.Callback __cb)
    {
        return begin_getAMID(request, null, false, __cb);
    }

    public Ice.AsyncResult begin_getAMID(byte[] request, Callback_Get_getAMID __cb)
    {
        return begin_getAMID(request, null, false, __cb);
    }

    public Ice.AsyncResult begin_getAMID(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getAMID(request, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getAMID(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getAMID(request, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getAMID(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Get_getAMID __cb)
    {
        return begin_getAMID(request, __ctx, true, __cb);
    }

    /**
     * Request marshalling is identical to the send operations; the difference lies only in how
     * end_getAMID reads the reply.
     */
    private Ice.AsyncResult begin_getAMID(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAMID_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getAMID_name, __cb);
        try
        {
            __result.__prepare(__getAMID_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            Ice.ByteSeqHelper.write(__os, request);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and maps exceptions exactly as end_sendAMID does, then decodes the returned bytes.
     */
    public byte[] end_getAMID(Ice.AsyncResult __result)
        throws RequestException
    {
        Ice.AsyncResult.__check(__result, this, __getAMID_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(RequestException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The result sits inside an encapsulation, so the reads must keep this order: start the
        // encapsulation, read the byte sequence, end it.
        __is.startReadEncaps();
        byte[] __ret = Ice.ByteSeqHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form of getAMID, with the same structure as sendAMID_async.
     */
    public boolean getAMID_async(AMI_Get_getAMID __cb, byte[] request)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getAMID_name);
            __r = begin_getAMID(request, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getAMID_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getAMID_async(AMI_Get_getAMID __cb, byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getAMID_name);
            __r = begin_getAMID(request, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getAMID_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * getSAMI follows getAMID step for step; ___getSAMI on the servant side dispatches it
     * synchronously and writes the returned bytes directly.
     */
    private static final String __getSAMI_name = "getSAMI";

    public byte[] getSAMI(byte[] request)
        throws RequestException
    {
        return getSAMI(request, null, false);
    }

    public byte[] getSAMI(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws RequestException
    {
        return getSAMI(request, __ctx, true);
    }

    private byte[] getSAMI(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws RequestException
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
                __checkTwowayOnly(__getSAMI_name);
                __delBase = __getDelegate(false);
                _RCPOperationsDel __del = (_RCPOperationsDel)__delBase;
                return __del.getSAMI(request, __ctx);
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

    public Ice.AsyncResult begin_getSAMI(byte[] request)
    {
        return begin_getSAMI(request, null, false, null);
    }

    public Ice.AsyncResult begin_getSAMI(byte[] request, Ice.Callback __cb)
    {
        return begin_getSAMI(request, null, false, __cb);
    }

    public Ice.AsyncResult begin_getSAMI(byte[] request, Callback_Get_getSAMI __cb)
    {
        return begin_getSAMI(request, null, false, __cb);
    }

    public Ice.AsyncResult begin_getSAMI(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getSAMI(request, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getSAMI(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getSAMI(request, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getSAMI(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Get_getSAMI __cb)
    {
        return begin_getSAMI(request, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getSAMI(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // As in every begin_ method, the two-way check throws to the caller here rather than
        // reaching __cb.
        __checkAsyncTwowayOnly(__getSAMI_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getSAMI_name, __cb);
        try
        {
            __result.__prepare(__getSAMI_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            Ice.ByteSeqHelper.write(__os, request);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public byte[] end_getSAMI(Ice.AsyncResult __result)
        throws RequestException
    {
        Ice.AsyncResult.__check(__result, this, __getSAMI_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(RequestException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Reads the returned byte[] from the reply's encapsulation, as end_getAMID does.
        __is.startReadEncaps();
        byte[] __ret = Ice.ByteSeqHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public boolean getSAMI_async(AMI_Get_getSAMI __cb, byte[] request)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getSAMI_name);
            __r = begin_getSAMI(request, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getSAMI_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as the two-argument form, but with the caller's context marked explicit.
     */
    public boolean getSAMI_async(AMI_Get_getSAMI __cb, byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getSAMI_name);
            __r = begin_getSAMI(request, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getSAMI_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
}
