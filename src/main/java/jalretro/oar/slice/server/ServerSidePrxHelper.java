/*
 * Client proxy helper for ServerSide that adds disconnect, in synchronous and begin/end forms, on
 * top of the RCPOperations helper. The synchronous path loops over a delegate and lets the base
 * exception handlers decide after each failure whether to try again or throw. The async path
 * marshals the request itself and returns an OutgoingAsync. __createDelegateM supplies
 * _ServerSideDelM, which calls back into begin_disconnect and end_disconnect.
 */
package jalretro.oar.slice.server;

public final class ServerSidePrxHelper extends jalretro.oar.slice.action.RCPOperationsPrxHelper implements ServerSidePrx
{
    /**
     * Operation name sent on the wire and checked by end_disconnect; it must match the server's
     * dispatch case.
     */
    private static final String __disconnect_name = "disconnect";

    public void disconnect()
    {
        disconnect(null, false);
    }

    public void disconnect(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        disconnect(__ctx, true);
    }

    /**
     * An explicit null context is replaced with the empty context, so passing null through the
     * public overload still counts as an explicit context.
     */
    private void disconnect(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the retry count between passes. The loop returns only on success, so a
        // failure can end it only when a handler throws.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // __delBase is assigned before the cast so that the handlers receive the delegate
                // that failed. It stays null if __getDelegate itself throws.
                __delBase = __getDelegate(false);
                _ServerSideDel __del = (_ServerSideDel)__delBase;
                __del.disconnect(__ctx);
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

    public Ice.AsyncResult begin_disconnect()
    {
        return begin_disconnect(null, false, null);
    }

    public Ice.AsyncResult begin_disconnect(Ice.Callback __cb)
    {
        return begin_disconnect(null, false, __cb);
    }

    public Ice.AsyncResult begin_disconnect(Callback_ServerSide_disconnect __cb)
    {
        return begin_disconnect(null, false, __cb);
    }

    public Ice.AsyncResult begin_disconnect(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_disconnect(__ctx, true, null);
    }

    public Ice.AsyncResult begin_disconnect(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_disconnect(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_disconnect(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ServerSide_disconnect __cb)
    {
        return begin_disconnect(__ctx, true, __cb);
    }

    /**
     * No two-way check is made because disconnect returns nothing. Marshaling or send failures are
     * stored in the result rather than thrown to the caller.
     */
    private Ice.AsyncResult begin_disconnect(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __disconnect_name, __cb);
        try
        {
            __result.__prepare(__disconnect_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // disconnect has no parameters, so the encapsulation is closed right after prepare.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_disconnect(Ice.AsyncResult __result)
    {
        // Completion and failure handling are left to the base __end, keyed by the operation name.
        __end(__result, __disconnect_name);
    }

    /**
     * Returns the object itself if it already is a ServerSidePrx. Otherwise a remote ice_isA check
     * decides, and a mismatch or null input yields null.
     */
    public static ServerSidePrx checkedCast(Ice.ObjectPrx __obj)
    {
        ServerSidePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServerSidePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::jalretro::oar::slice::server::ServerSide"))
                {
                    ServerSidePrxHelper __h = new ServerSidePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * No remote check: any non-null proxy is wrapped as a ServerSidePrx.
     */
    public static ServerSidePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ServerSidePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServerSidePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ServerSidePrxHelper __h = new ServerSidePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ServerSideDelM();
    }

    public static void __write(IceInternal.BasicStream __os, ServerSidePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire yields null.
     */
    public static ServerSidePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ServerSidePrxHelper result = new ServerSidePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
