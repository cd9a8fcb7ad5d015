package jalretro.oar.slice.management;

import Ice.AsyncResult;
import Ice.Callback;

import java.util.Map;

/**
 * Client proxy for ServerManager: remote getManager calls, sync and async, plus the casts and
 * stream read/write that build these proxies.
 */
public final class ServerManagerPrxHelper extends Ice.ObjectPrxHelperBase implements ServerManagerPrx
{
    private static final String __getManager_name = "getManager";

	@Override
	public ManagerPrx getManager() {
        return this.getManager(null, false);
	}

	@Override
	public ManagerPrx getManager(Map<String, String> __ctx) {
        return this.getManager(__ctx, true);
	}

    private ManagerPrx getManager(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is sent as an empty one; only the overloads without a context
        // pass false and leave the proxy's own context in effect.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // The loop ends only by returning a result or by an exception; each failed attempt either
        // rethrows or comes back with a new retry count.
        while(true)
        {
            	Ice._ObjectDel __delBase = null;
                try
                {
                    // getManager returns a value, so a oneway or datagram proxy is rejected before
                    // any delegate is fetched.
                    __checkTwowayOnly(__getManager_name);
                    __delBase = __getDelegate(false);
                    _ServerManagerDel __del = (_ServerManagerDel)__delBase;
                    return __del.getManager(__ctx);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped failures go to their own handler and leave the retry count
                    // unchanged.
                    __handleExceptionWrapper(__delBase, __ex);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt);
                }
        }
    }

	@Override
	public AsyncResult begin_getManager() {
        return begin_getManager(null, false, null);
	}

	@Override
	public AsyncResult begin_getManager(Map<String, String> __ctx) {
        return begin_getManager(__ctx, true, null);
	}

	@Override
	public AsyncResult begin_getManager(Callback __cb) {
        return this.begin_getManager(null, false, __cb);
	}

	@Override
	public AsyncResult begin_getManager(Map<String, String> __ctx, Callback __cb) {
        return this.begin_getManager(__ctx, true, __cb);
	}

    @Override
	public AsyncResult begin_getManager(Callback_ServerManager_getManager __cb)
    {
        return begin_getManager(null, false, __cb);
    }

	@Override
	public AsyncResult begin_getManager(Map<String, String> __ctx, Callback_ServerManager_getManager __cb)
    {
        return begin_getManager(__ctx, true, __cb);
    }
	
    private AsyncResult begin_getManager(Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The twoway check runs before the request object exists, so a oneway proxy fails in the
        // caller.
        __checkAsyncTwowayOnly(__getManager_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getManager_name, __cb);
        try
        {
            __result.__prepare(__getManager_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The operation has no in-parameters, so the encapsulation is closed as soon as it is
            // prepared.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while sending are recorded on the result, not thrown here; the caller
            // sees them from end_getManager.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    @Override
	public ManagerPrx end_getManager(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getManager_name);
        // A false wait means the reply holds a user exception. getManager declares none, so any
        // one received is reported as UnknownUserException.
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
        // The returned proxy sits inside an encapsulation and may be read as null.
        __is.startReadEncaps();
        ManagerPrx __ret = ManagerPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * A proxy that already has this type is returned with no remote call; otherwise the server is
     * asked via ice_isA. A null input gives null, and remote errors propagate.
     */
    public static ServerManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ServerManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServerManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::jalretro::oar::slice::management::ServerManager"))
                {
                    ServerManagerPrxHelper __h = new ServerManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ServerManagerPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        ServerManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServerManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::jalretro::oar::slice::management::ServerManager", __ctx))
                {
                    ServerManagerPrxHelper __h = new ServerManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet, ice_isA is always asked, since the facet changes the target; a missing facet
     * gives null, not an exception.
     */
    public static ServerManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServerManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::jalretro::oar::slice::management::ServerManager"))
                {
                    ServerManagerPrxHelper __h = new ServerManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static ServerManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        ServerManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::jalretro::oar::slice::management::ServerManager", __ctx))
                {
                    ServerManagerPrxHelper __h = new ServerManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote check: a proxy of the wrong type only fails on its first call. A null input gives
     * null.
     */
    public static ServerManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ServerManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServerManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ServerManagerPrxHelper __h = new ServerManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ServerManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServerManagerPrx __d = null;
        if(__obj != null)
        {
            // A facet always yields a new proxy, even when the input already has this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ServerManagerPrxHelper __h = new ServerManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ServerManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ServerManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ServerManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads as null; any other is wrapped with no type check.
     */
    public static ServerManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ServerManagerPrxHelper result = new ServerManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
