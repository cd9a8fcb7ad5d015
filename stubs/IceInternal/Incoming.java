// Stand-in for the Ice 3.4 runtime (no registry serves it): hands the work on to com.zeroc.Ice 3.7.
package IceInternal;

// One dispatch: the request's parameters in is(), the reply's encapsulation open in os().
public final class Incoming
{
    private final BasicStream __is;
    private final BasicStream __os;
    private final java.util.concurrent.CompletableFuture<com.zeroc.Ice.Object.Ice_invokeResult> __reply =
        new java.util.concurrent.CompletableFuture<com.zeroc.Ice.Object.Ice_invokeResult>();

    public Incoming(com.zeroc.Ice.Communicator communicator, byte[] inParams)
    {
        __is = new BasicStream(communicator, inParams);
        __os = new BasicStream(communicator);
        __os.startWriteEncaps();
    }

    public BasicStream is()
    {
        return __is;
    }

    public BasicStream os()
    {
        return __os;
    }

    public java.util.concurrent.CompletionStage<com.zeroc.Ice.Object.Ice_invokeResult> __dispatch(Ice.Object servant, Ice.Current current)
    {
        Ice.DispatchStatus status = servant.__dispatch(this, current);
        if(status != Ice.DispatchStatus.DispatchAsync)
        {
            __response(status == Ice.DispatchStatus.DispatchOK);
        }
        return __reply;
    }

    boolean __responded()
    {
        return __reply.isDone();
    }

    // Only the first reply of a request is sent; a later one is dropped.
    synchronized void __response(boolean ok)
    {
        if(!__reply.isDone())
        {
            __os.endWriteEncaps();
            __reply.complete(new com.zeroc.Ice.Object.Ice_invokeResult(ok, __os.finished()));
        }
    }

    void __failed(Exception ex)
    {
        __reply.completeExceptionally(ex);
    }
}
