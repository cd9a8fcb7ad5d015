/*
 * Delegate behind the blocking loops in AuthenticationPrxHelper. Each method performs its call by
 * running the proxy's begin_ and end_ pair back to back, so end_ blocks until the reply arrives.
 */
package jalretro.oar.slice.login;

import jalretro.oar.Seeker;
import jalretro.oar.slice.error.RequestException;

public class _AuthenticationDelM extends jalretro.oar.slice.action._RCPOperationsDelM implements _AuthenticationDel
{
    public Seeker login(byte[] credentials, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RequestException
    {
        AuthenticationPrx __prx = (AuthenticationPrx)__proxy;
        try
        {
            // A RequestException passes through unchanged; local failures are wrapped so the
            // caller's loop handles them through __handleExceptionWrapper.
            return __prx.end_login(__prx.begin_login(credentials, __ctx));
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex);
        }
    }

    public boolean logout(Seeker seeker, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RequestException
    {
        AuthenticationPrx __prx = (AuthenticationPrx)__proxy;
        try
        {
            // Same pattern as login: the Seeker is marshalled by begin_logout and the boolean is
            // decoded by end_logout.
            return __prx.end_logout(__prx.begin_logout(seeker, __ctx));
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex);
        }
    }
}
