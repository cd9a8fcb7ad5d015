// Stand-in for the Ice 3.4 runtime (no registry serves it): hands the work on to com.zeroc.Ice 3.7.
package Ice;

public abstract class TwowayCallback extends IceInternal.CallbackBase
{
    public abstract void exception(LocalException ex);
}
