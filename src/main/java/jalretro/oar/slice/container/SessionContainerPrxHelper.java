/*
 * Client-side implementation of SessionContainerPrx. disconnect runs through a retry loop around
 * the marshalling delegate _SessionContainerDelM, and the static casts convert generic proxies to
 * this type.
 */
package jalretro.oar.slice.container;

public final class SessionContainerPrxHelper extends jalretro.oar.slice.action.RCPOperationsPrxHelper implements SessionContainerPrx
{
    private static final String __disconnect_name = "disconnect";

    public void disconnect()
    {
        // With no context given, null is passed with the explicit flag false, so no context map is
        // substituted.
        disconnect(null, false);
    }

    public void disconnect(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        disconnect(__ctx, true);
    }

    private void disconnect(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null is replaced by the empty context, which keeps it distinct from
        // the no-argument overload, where ctx stays null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Loops until the delegate call returns; otherwise it ends only when one of the handlers
        // below throws. __cnt carries the retry count between attempts.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _SessionContainerDel __del = (_SessionContainerDel)__delBase;
                __del.disconnect(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The delegate wraps its LocalException in this wrapper, so transport failures
                // from _SessionContainerDelM arrive here.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static SessionContainerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SessionContainerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SessionContainerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote check: ice_isA asks the target whether it implements SessionContainer,
                // and a negative answer leaves the result null.
                if(__obj.ice_isA("::jalretro::oar::slice::container::SessionContainer"))
                {
                    SessionContainerPrxHelper __h = new SessionContainerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SessionContainerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SessionContainerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SessionContainerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SessionContainerPrxHelper __h = new SessionContainerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SessionContainerDelM();
    }
}
