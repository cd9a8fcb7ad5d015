// Stand-in for the Ice 3.4 runtime (no registry serves it): hands the work on to com.zeroc.Ice 3.7.
package IceInternal;

// One request sent with 3.7's ice_invokeAsync; its reply completes the result.
public class OutgoingAsync extends Ice.AsyncResult
{
    private Ice.OperationMode __mode;
    private java.util.Map<String, String> __ctx;
    private BasicStream __os;

    public OutgoingAsync(Ice.ObjectPrx proxy, String operation, CallbackBase callback)
    {
        super(proxy, operation, callback);
    }

    private com.zeroc.Ice.ObjectPrx __target()
    {
        return ((Ice.ObjectPrxHelperBase)getProxy()).__proxy();
    }

    // A stand-in proxy has no default context of its own, so a null context sends none either way.
    public void __prepare(String operation, Ice.OperationMode mode, java.util.Map<String, String> ctx, boolean explicitCtx)
    {
        __mode = mode;
        __ctx = ctx;
        __os = new BasicStream(__target().ice_getCommunicator());
        __os.startWriteEncaps();
    }

    public BasicStream __os()
    {
        return __os;
    }

    public void __send(boolean synchronous)
    {
        final com.zeroc.Ice.ObjectPrx target = __target();
        com.zeroc.Ice.OperationMode mode = com.zeroc.Ice.OperationMode.valueOf(__mode.name());
        java.util.concurrent.CompletableFuture<com.zeroc.Ice.Object.Ice_invokeResult> reply = __ctx == null
            ? target.ice_invokeAsync(getOperation(), mode, __os.finished())
            : target.ice_invokeAsync(getOperation(), mode, __os.finished(), __ctx);
        com.zeroc.Ice.Util.getInvocationFuture(reply).whenSent((sentSynchronously, ex) ->
        {
            if(ex == null)
            {
                __sent(sentSynchronously);
            }
        });
        reply.whenComplete((r, ex) ->
        {
            if(ex != null)
            {
                __finished(false, null, Ice.LocalException.__wrap(ex));
            }
            else
            {
                __finished(r.returnValue, new BasicStream(target.ice_getCommunicator(), r.outParams), null);
            }
        });
    }
}
