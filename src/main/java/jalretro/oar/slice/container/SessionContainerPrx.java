/*
 * Client proxy that adds a disconnect with no result, and an optional request context, to
 * RCPOperationsPrx.
 */
package jalretro.oar.slice.container;

import jalretro.oar.slice.action.RCPOperationsPrx;

public interface SessionContainerPrx extends RCPOperationsPrx
{
    public void disconnect();
    public void disconnect(java.util.Map<java.lang.String, java.lang.String> __ctx);
}
