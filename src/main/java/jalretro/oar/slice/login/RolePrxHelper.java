/*
 * Implements RolePrx on top of Ice's proxy base. Each public overload funnels into one private
 * method per operation, which records whether a context map was given explicitly. Blocking calls
 * loop over the base class's delegate, retrying or rethrowing through its exception handlers.
 * Begin methods marshal arguments into an OutgoingAsync, and end methods read the reply back.
 * Static cast helpers turn a plain Ice.ObjectPrx into a RolePrx, and __read/__write move Role
 * proxies through Ice streams.
 */
package jalretro.oar.slice.login;

import jalretro.oar.Seeker;
import jalretro.oar.slice.error.RequestException;

public final class RolePrxHelper extends Ice.ObjectPrxHelperBase implements RolePrx
{
    /**
     * Operation name sent with each disconnect request, and the name end_disconnect uses to match
     * the AsyncResult.
     */
    private static final String __disconnect_name = "disconnect";

    @SuppressWarnings("unchecked")
    public void disconnect()
    {
        // false marks the context as not supplied by the caller; only an explicit null is replaced
        // in the private method.
        disconnect(null, false);
    }

    @SuppressWarnings("unchecked")
    public void disconnect(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // true marks the map as caller-supplied, even when it is null.
        disconnect(__ctx, true);
    }

    private void disconnect(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the shared empty map, so passing null acts like passing an
        // empty context, not like the overload without one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter passed through __handleException, which hands back the updated count. The
        // loop ends only by returning after a successful call or by an exception thrown from a
        // handler.
        int __cnt = 0;
        while(true)
        {
            // Declared outside the try so both catch blocks can tell the handlers which delegate
            // failed; it stays null if __getDelegate itself throws.
            @SuppressWarnings("deprecation")
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _RoleDel __del = (_RoleDel)__delBase;
                __del.disconnect(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures go to a separate handler and do not advance the retry count.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Each begin_disconnect overload calls the private form, passing true only when the caller
     * gave a context map and passing a null callback when none is given.
     */
    public Ice.AsyncResult begin_disconnect()
    {
        return begin_disconnect(null, false, null);
    }

    public Ice.AsyncResult begin_disconnect(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_disconnect(__ctx, true, null);
    }

    public Ice.AsyncResult begin_disconnect(Ice.Callback __cb)
    {
        return begin_disconnect(null, false, __cb);
    }

    public Ice.AsyncResult begin_disconnect(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_disconnect(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_disconnect(Callback_Role_disconnect __cb)
    {
        return begin_disconnect(null, false, __cb);
    }

    public Ice.AsyncResult begin_disconnect(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Role_disconnect __cb)
    {
        return begin_disconnect(__ctx, true, __cb);
    }

    /**
     * Builds and sends the request without blocking. The AsyncResult is returned in every case,
     * and local failures are recorded on it rather than thrown.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_disconnect(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __disconnect_name, __cb);
        try
        {
            __result.__prepare(__disconnect_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // No arguments are written before the encapsulation is closed, since disconnect takes
            // none.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures during preparation or sending are handed to the AsyncResult, so they
            // surface through the callback or end_disconnect.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_disconnect(Ice.AsyncResult __result)
    {
        // Passes the operation name so the base class can match the result to disconnect; no reply
        // value is decoded.
        __end(__result, __disconnect_name);
    }

    /**
     * Operation name for login requests, also checked against the AsyncResult in end_login.
     */
    private static final String __login_name = "login";

    @SuppressWarnings("unchecked")
    public void login(Seeker memb, jalretro.oar.slice.client.ClientSidePrx client, jalretro.oar.slice.server.ServerSidePrxHolder server)
        throws RequestException
    {
        login(memb, client, server, null, false);
    }

    @SuppressWarnings("unchecked")
    public void login(Seeker memb, jalretro.oar.slice.client.ClientSidePrx client, jalretro.oar.slice.server.ServerSidePrxHolder server, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws RequestException
    {
        login(memb, client, server, __ctx, true);
    }

    private void login(Seeker memb, jalretro.oar.slice.client.ClientSidePrx client, jalretro.oar.slice.server.ServerSidePrxHolder server, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws RequestException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            @SuppressWarnings("deprecation")
            Ice._ObjectDel __delBase = null;
            try
            {
                // login carries an out value, so the proxy must be able to receive a reply; this
                // check runs on every attempt, before a delegate is fetched.
                __checkTwowayOnly(__login_name);
                __delBase = __getDelegate(false);
                _RoleDel __del = (_RoleDel)__delBase;
                // The holder is passed straight to the delegate. A RequestException is not caught
                // by this loop, so it reaches the caller without a retry.
                __del.login(memb, client, server, __ctx);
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
     * Async login overloads follow the disconnect pattern: a context flag plus an optional
     * callback, which is null when omitted.
     */
    public Ice.AsyncResult begin_login(Seeker memb, jalretro.oar.slice.client.ClientSidePrx client)
    {
        return begin_login(memb, client, null, false, null);
    }

    public Ice.AsyncResult begin_login(Seeker memb, jalretro.oar.slice.client.ClientSidePrx client, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_login(memb, client, __ctx, true, null);
    }

    public Ice.AsyncResult begin_login(Seeker memb, jalretro.oar.slice.client.ClientSidePrx client, Ice.Callback __cb)
    {
        return begin_login(memb, client, null, false, __cb);
    }

    public Ice.AsyncResult begin_login(Seeker memb, jalretro.oar.slice.client.ClientSidePrx client, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_login(memb, client, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_login(Seeker memb, jalretro.oar.slice.client.ClientSidePrx client, Callback_Role_login __cb)
    {
        return begin_login(memb, client, null, false, __cb);
    }

    public Ice.AsyncResult begin_login(Seeker memb, jalretro.oar.slice.client.ClientSidePrx client, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Role_login __cb)
    {
        return begin_login(memb, client, __ctx, true, __cb);
    }

    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_login(Seeker memb, jalretro.oar.slice.client.ClientSidePrx client, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the OutgoingAsync exists and outside the try, so a proxy that cannot take
        // replies fails at once instead of through the AsyncResult.
        __checkAsyncTwowayOnly(__login_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __login_name, __cb);
        try
        {
            __result.__prepare(__login_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Arguments are written in declaration order, the Seeker by Java serialization and
            // then the client proxy; the receiving side must read them in this same order.
            __os.writeSerializable(memb);
            jalretro.oar.slice.client.ClientSidePrxHelper.__write(__os, client);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public void end_login(jalretro.oar.slice.server.ServerSidePrxHolder server, Ice.AsyncResult __result)
        throws RequestException
    {
        // Checks that the AsyncResult came from this proxy's login before waiting on it.
        Ice.AsyncResult.__check(__result, this, __login_name);
        // __wait reports false when the reply holds a user exception, which is then rethrown from
        // the result.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(RequestException __ex)
            {
                // RequestException is the only user exception login declares, so it passes through
                // unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is not declared here and is reported by its Ice type
                // name inside UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        // On success, the ServerSidePrx is decoded from the reply encapsulation into the caller's
        // holder, which must not be null.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        server.value = jalretro.oar.slice.server.ServerSidePrxHelper.__read(__is);
        __is.endReadEncaps();
    }

    /**
     * Returns the argument itself, with no remote call, when it already implements RolePrx.
     * Otherwise it asks the remote object via ice_isA whether it is a Role and copies it into a
     * new helper, or returns null. A null argument gives null.
     */
    public static RolePrx checkedCast(Ice.ObjectPrx __obj)
    {
        RolePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RolePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::jalretro::oar::slice::login::Role"))
                {
                    RolePrxHelper __h = new RolePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument form, except that the context map accompanies the ice_isA
     * request.
     */
    @SuppressWarnings("unchecked")
    public static RolePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        RolePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RolePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::jalretro::oar::slice::login::Role", __ctx))
                {
                    RolePrxHelper __h = new RolePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always switches to the named facet and checks remotely, even when the argument already
     * implements RolePrx; a missing facet yields null instead of an exception.
     */
    public static RolePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RolePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::jalretro::oar::slice::login::Role"))
                {
                    RolePrxHelper __h = new RolePrxHelper();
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
     * Facet check that sends a context map with the ice_isA request; otherwise it behaves like the
     * three-argument facet form.
     */
    @SuppressWarnings("unchecked")
    public static RolePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        RolePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::jalretro::oar::slice::login::Role", __ctx))
                {
                    RolePrxHelper __h = new RolePrxHelper();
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
     * Wraps without any remote check: an existing RolePrx is returned as is, and any other proxy
     * is copied into a new helper.
     */
    public static RolePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RolePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RolePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RolePrxHelper __h = new RolePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The facet variant always builds a new helper, even for a RolePrx argument, and never
     * contacts the object.
     */
    public static RolePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RolePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RolePrxHelper __h = new RolePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Overrides the base class's delegate factories; the retry loops above cast the delegate they
     * obtain to _RoleDel, so both must produce that type.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RoleDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RoleDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RolePrx v)
    {
        __os.writeProxy(v);
    }

    public static RolePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream decodes to null; otherwise the untyped proxy is copied into a
        // fresh helper so the caller gets a RolePrx.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RolePrxHelper result = new RolePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
