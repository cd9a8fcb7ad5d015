// Stand-in for the Ice 3.4 runtime (no registry serves it): hands the work on to com.zeroc.Ice 3.7.
package Ice;

public abstract class Callback extends IceInternal.CallbackBase
{
    public abstract void completed(AsyncResult r);

    public final void __completed(AsyncResult r)
    {
        completed(r);
    }
}
