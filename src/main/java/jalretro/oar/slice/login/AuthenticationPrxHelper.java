/*
 * Client-side implementation of AuthenticationPrx for two operations: login sends credential bytes
 * and returns a Seeker, and logout sends a Seeker and returns a boolean. The blocking forms loop
 * over a delegate, _AuthenticationDelM, which itself calls begin_ and end_ on this proxy. Every
 * call is therefore marshalled by the private begin_ method and decoded by end_. The public
 * overloads differ only in whether a context map and a callback are supplied, and the static casts
 * convert generic proxies to this type.
 */
package jalretro.oar.slice.login;

import jalretro.oar.Seeker;
import jalretro.oar.slice.error.RequestException;

public final class AuthenticationPrxHelper extends jalretro.oar.slice.action.RCPOperationsPrxHelper implements AuthenticationPrx
{
    /**
     * Operation name used both on the wire and in the twoway-only and AsyncResult checks.
     */
    private static final String __login_name = "login";

    public Seeker login(byte[] credentials)
        throws RequestException
    {
        // With no context, null is passed with the explicit flag false, so no context map is
        // substituted.
        return login(credentials, null, false);
    }

    public Seeker login(byte[] credentials, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws RequestException
    {
        return login(credentials, __ctx, true);
    }

    private Seeker login(byte[] credentials, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws RequestException
    {
        // An explicitly passed null becomes the empty context; only the no-context overload leaves
        // ctx null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Repeats until the delegate returns a Seeker; otherwise it ends only when
        // __checkTwowayOnly, a RequestException or a handler below throws. __cnt holds the retry
        // count that the handler returns.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // login returns a value, so a proxy not set up for twoway calls is rejected before
                // anything is sent.
                __checkTwowayOnly(__login_name);
                __delBase = __getDelegate(false);
                _AuthenticationDel __del = (_AuthenticationDel)__delBase;
                // A RequestException from the servant passes straight out of the loop; transport
                // failures come back from the delegate as LocalExceptionWrapper.
                return __del.login(credentials, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Local exceptions not wrapped by the delegate, such as one thrown from
                // __getDelegate, arrive here with __delBase still null.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The six public begin_login overloads map onto the private form: the context overloads set
     * the explicit flag, and the overloads without a callback pass a null one.
     */
    public Ice.AsyncResult begin_login(byte[] credentials)
    {
        return begin_login(credentials, null, false, null);
    }

    public Ice.AsyncResult begin_login(byte[] credentials, Ice.Callback __cb)
    {
        return begin_login(credentials, null, false, __cb);
    }

    public Ice.AsyncResult begin_login(byte[] credentials, Callback_Authentication_login __cb)
    {
        return begin_login(credentials, null, false, __cb);
    }

    public Ice.AsyncResult begin_login(byte[] credentials, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_login(credentials, __ctx, true, null);
    }

    public Ice.AsyncResult begin_login(byte[] credentials, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_login(credentials, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_login(byte[] credentials, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Authentication_login __cb)
    {
        return begin_login(credentials, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_login(byte[] credentials, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects non-twoway proxies before the request object is created.
        __checkAsyncTwowayOnly(__login_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __login_name, __cb);
        try
        {
            // Writes the request header and context. The credentials follow inside the
            // encapsulation, which must be closed before the request is sent.
            __result.__prepare(__login_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            Ice.ByteSeqHelper.write(__os, credentials);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while marshalling or sending is stored in the AsyncResult rather
            // than thrown, so callers see it from end_login or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public Seeker end_login(Ice.AsyncResult __result)
        throws RequestException
    {
        // Throws unless the result was produced by begin_login on this proxy.
        Ice.AsyncResult.__check(__result, this, __login_name);
        // __wait blocks until completion and returns false when the reply carries a user
        // exception, which is then rethrown. A RequestException is rethrown as itself, and any
        // other user exception becomes an UnknownUserException carrying its ice_name.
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
        // On success the Seeker is decoded from the reply encapsulation, which is opened and
        // closed around the read.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        Seeker __ret = jalretro.oar.slice.SeekerHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * logout mirrors login step for step; only the marshalled argument, a Seeker, and the boolean
     * result differ.
     */
    private static final String __logout_name = "logout";

    public boolean logout(Seeker seeker)
        throws RequestException
    {
        return logout(seeker, null, false);
    }

    public boolean logout(Seeker seeker, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws RequestException
    {
        return logout(seeker, __ctx, true);
    }

    private boolean logout(Seeker seeker, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__logout_name);
                __delBase = __getDelegate(false);
                _AuthenticationDel __del = (_AuthenticationDel)__delBase;
                return __del.logout(seeker, __ctx);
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

    public Ice.AsyncResult begin_logout(Seeker seeker)
    {
        return begin_logout(seeker, null, false, null);
    }

    public Ice.AsyncResult begin_logout(Seeker seeker, Ice.Callback __cb)
    {
        return begin_logout(seeker, null, false, __cb);
    }

    public Ice.AsyncResult begin_logout(Seeker seeker, Callback_Authentication_logout __cb)
    {
        return begin_logout(seeker, null, false, __cb);
    }

    public Ice.AsyncResult begin_logout(Seeker seeker, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_logout(seeker, __ctx, true, null);
    }

    public Ice.AsyncResult begin_logout(Seeker seeker, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_logout(seeker, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_logout(Seeker seeker, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Authentication_logout __cb)
    {
        return begin_logout(seeker, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_logout(Seeker seeker, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__logout_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __logout_name, __cb);
        try
        {
            __result.__prepare(__logout_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The Seeker is written by SeekerHelper, matching the SeekerHelper.read in
            // _AuthenticationDisp.___logout.
            jalretro.oar.slice.SeekerHelper.write(__os, seeker);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_logout(Ice.AsyncResult __result)
        throws RequestException
    {
        Ice.AsyncResult.__check(__result, this, __logout_name);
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
        __is.startReadEncaps();
        // Reads the single boolean that ___logout writes with writeBool.
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns the argument itself when it already implements AuthenticationPrx. Otherwise it makes
     * a remote ice_isA call and returns null if the target is not an Authentication. Null input
     * gives null.
     */
    public static AuthenticationPrx checkedCast(Ice.ObjectPrx __obj)
    {
        AuthenticationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AuthenticationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::jalretro::oar::slice::login::Authentication"))
                {
                    AuthenticationPrxHelper __h = new AuthenticationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as checkedCast but without the remote check, so any non-null proxy is wrapped, even if
     * the target is not an Authentication.
     */
    public static AuthenticationPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AuthenticationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AuthenticationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AuthenticationPrxHelper __h = new AuthenticationPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Supplies the _AuthenticationDelM delegate that the blocking loops cast to
     * _AuthenticationDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AuthenticationDelM();
    }
}
