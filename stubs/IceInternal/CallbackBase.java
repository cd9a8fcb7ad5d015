// Stand-in for the Ice 3.4 runtime (no registry serves it): hands the work on to com.zeroc.Ice 3.7.
package IceInternal;

public abstract class CallbackBase
{
    // Runs when the reply or the failure of the request is in.
    public abstract void __completed(Ice.AsyncResult __result);

    // Runs when the request is sent.
    public void sent(boolean sentSynchronously)
    {
    }
}
