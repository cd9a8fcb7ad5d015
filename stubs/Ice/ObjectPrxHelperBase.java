// Stand-in for the Ice 3.4 runtime (no registry serves it): hands the work on to com.zeroc.Ice 3.7.
package Ice;

public class ObjectPrxHelperBase implements ObjectPrx
{
    protected static final java.util.Map<String, String> _emptyContext = new java.util.HashMap<String, String>();

    private com.zeroc.Ice.ObjectPrx __proxy;

    public ObjectPrxHelperBase()
    {
    }

    public ObjectPrxHelperBase(com.zeroc.Ice.ObjectPrx proxy)
    {
        __proxy = proxy;
    }

    public final com.zeroc.Ice.ObjectPrx __proxy()
    {
        return __proxy;
    }

    public final void __copyFrom(ObjectPrx from)
    {
        __proxy = ((ObjectPrxHelperBase)from).__proxy;
    }

    public final boolean ice_isA(String id)
    {
        return ice_isA(id, null);
    }

    public final boolean ice_isA(String id, java.util.Map<String, String> ctx)
    {
        try
        {
            return ctx == null ? __proxy.ice_isA(id) : __proxy.ice_isA(id, ctx);
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw LocalException.__wrap(ex);
        }
    }

    public final ObjectPrx ice_facet(String facet)
    {
        return new ObjectPrxHelperBase(__proxy.ice_facet(facet));
    }

    // Keeps this proxy's type, so that the caller can cast the oneway proxy back to it.
    public final ObjectPrx ice_oneway()
    {
        ObjectPrxHelperBase proxy;
        try
        {
            proxy = getClass().getDeclaredConstructor().newInstance();
        }
        catch(ReflectiveOperationException ex)
        {
            throw new LocalException(ex);
        }
        proxy.__proxy = __proxy.ice_oneway();
        return proxy;
    }

    public final String toString()
    {
        return __proxy.toString();
    }

    protected final void __checkTwowayOnly(String name)
    {
        if(!__proxy.ice_isTwoway())
        {
            throw new TwowayOnlyException(name);
        }
    }

    protected final void __checkAsyncTwowayOnly(String name)
    {
        // Throws TwowayOnlyException, where Ice 3.4 throws IllegalArgumentException from this
        // async check.
        __checkTwowayOnly(name);
    }

    // Every call is marshaled: 3.7 already short-cuts calls inside one communicator.
    protected final _ObjectDel __getDelegate(boolean ajax)
    {
        _ObjectDelM __del = __createDelegateM();
        __del.__proxy = this;
        return __del;
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _ObjectDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ObjectDelD();
    }

    // 3.7 retries underneath, so a failure that reaches here is final.
    protected final int __handleException(_ObjectDel delegate, LocalException ex, java.lang.Object interval, int cnt)
    {
        // Always rethrows, so a generated retry loop runs once; Ice 3.4 instead returns a raised
        // count when the call may be retried.
        throw ex;
    }

    protected final void __handleExceptionWrapper(_ObjectDel delegate, IceInternal.LocalExceptionWrapper ex)
    {
        // Always rethrows; in Ice 3.4 a wrapper marked retriable returns here so that the call is
        // sent again.
        throw ex.get();
    }

    public final void __end(AsyncResult __result, String operation)
    {
        AsyncResult.__check(__result, this, operation);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name());
            }
        }
        // A oneway request gets no reply, so there is nothing to skip.
        if(__proxy.ice_isTwoway())
        {
            __result.__is().skipEmptyEncaps();
        }
    }
}
