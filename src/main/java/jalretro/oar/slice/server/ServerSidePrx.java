package jalretro.oar.slice.server;

import Ice.AsyncResult;
import Ice.Callback;

import jalretro.oar.slice.action.RCPOperationsPrx;

import java.util.Map;

/**
 * Overloads with a context send that map; the others use the proxy's own context.
 */
public interface ServerSidePrx extends RCPOperationsPrx
{
    void disconnect();

    void disconnect(Map<String, String> __ctx);

    AsyncResult begin_disconnect();

    AsyncResult begin_disconnect(Map<String, String> __ctx);

    AsyncResult begin_disconnect(Callback __cb);

    AsyncResult begin_disconnect(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_disconnect(Callback_ServerSide_disconnect __cb);

    AsyncResult begin_disconnect(Map<String, String> __ctx, Callback_ServerSide_disconnect __cb);

    /**
     * Takes the AsyncResult returned by a begin_disconnect call; it waits for completion and
     * returns nothing.
     */
    void end_disconnect(AsyncResult result);
}
