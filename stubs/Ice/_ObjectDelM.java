// Stand-in for the Ice 3.4 runtime (no registry serves it): hands the work on to com.zeroc.Ice 3.7.
package Ice;

// Bound to its proxy by ObjectPrxHelperBase.__getDelegate; its calls go through the proxy's begin_/end_ methods.
public class _ObjectDelM implements _ObjectDel
{
    protected ObjectPrx __proxy;
}
