/*
 * Marshaling delegate for ServerSide that inherits the RCPOperations calls. It adds disconnect as
 * a begin/end pair on its proxy, wrapping Ice local failures in LocalExceptionWrapper.
 */
package jalretro.oar.slice.server;

public class _ServerSideDelM extends jalretro.oar.slice.action._RCPOperationsDelM implements _ServerSideDel
{
    public void disconnect(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ServerSidePrx __prx = (ServerSidePrx)__proxy;
        try
        {
            __prx.end_disconnect(__prx.begin_disconnect(__ctx));
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex);
        }
    }
}
