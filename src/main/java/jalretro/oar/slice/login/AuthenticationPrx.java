/*
 * Client proxy for the authentication service: login turns a credential byte array into a Seeker,
 * and logout reports a boolean outcome for a given Seeker. Each operation comes as a blocking
 * call, with or without a per-call context map. Each also comes as a begin/end pair, where begin
 * returns an Ice.AsyncResult that must be passed to the matching end method to collect the result
 * or the RequestException.
 */
package jalretro.oar.slice.login;

import jalretro.oar.Seeker;
import jalretro.oar.slice.error.RequestException;

public interface AuthenticationPrx extends jalretro.oar.slice.action.RCPOperationsPrx
{
    public Seeker login(byte[] credentials)
        throws RequestException;
    public Seeker login(byte[] credentials, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws RequestException;
    public Ice.AsyncResult begin_login(byte[] credentials);
    public Ice.AsyncResult begin_login(byte[] credentials, java.util.Map<java.lang.String, java.lang.String> __ctx);
    public Ice.AsyncResult begin_login(byte[] credentials, Ice.Callback __cb);
    public Ice.AsyncResult begin_login(byte[] credentials, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback variants deliver the outcome to this operation's own callback class instead
     * of a generic Ice.Callback.
     */
    public Ice.AsyncResult begin_login(byte[] credentials, Callback_Authentication_login __cb);
    public Ice.AsyncResult begin_login(byte[] credentials, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Authentication_login __cb);
    /**
     * Waits for the call started by a begin_login, then returns the Seeker or throws.
     */
    public Seeker end_login(Ice.AsyncResult __result)
        throws RequestException;

    public boolean logout(Seeker seeker)
        throws RequestException;
    public boolean logout(Seeker seeker, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws RequestException;
    public Ice.AsyncResult begin_logout(Seeker seeker);
    public Ice.AsyncResult begin_logout(Seeker seeker, java.util.Map<java.lang.String, java.lang.String> __ctx);
    public Ice.AsyncResult begin_logout(Seeker seeker, Ice.Callback __cb);
    public Ice.AsyncResult begin_logout(Seeker seeker, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_logout(Seeker seeker, Callback_Authentication_logout __cb);
    public Ice.AsyncResult begin_logout(Seeker seeker, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Authentication_logout __cb);
    public boolean end_logout(Ice.AsyncResult __result)
        throws RequestException;
}
