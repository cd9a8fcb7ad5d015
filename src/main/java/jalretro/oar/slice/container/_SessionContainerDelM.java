/*
 * Marshals and sends the disconnect request for the retry loop in SessionContainerPrxHelper.
 */
package jalretro.oar.slice.container;

public class _SessionContainerDelM extends jalretro.oar.slice.action._RCPOperationsDelM implements _SessionContainerDel
{
    public void disconnect(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The proxy has no begin_disconnect, so the request is sent here.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(__proxy, "disconnect", null);
        try
        {
            // A non-null context is treated as explicit.
            __result.__prepare("disconnect", Ice.OperationMode.Normal, __ctx, __ctx != null);
            // No parameters follow, so the encapsulation is closed at once.
            __result.__os().endWriteEncaps();
            __result.__send(true);
            ((Ice.ObjectPrxHelperBase)__proxy).__end(__result, "disconnect");
        }
        catch(Ice.LocalException __ex)
        {
            // Wrapped so that the proxy's loop routes it to __handleExceptionWrapper.
            throw new IceInternal.LocalExceptionWrapper(__ex);
        }
    }
}
