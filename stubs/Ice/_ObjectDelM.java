// Stand-in for the Ice 3.4 runtime (no registry serves it): hands the work on to com.zeroc.Ice 3.7.
package Ice;

// Bound to its proxy by ObjectPrxHelperBase.__getDelegate; a subclass sends its calls through that proxy.
public class _ObjectDelM implements _ObjectDel
{
    protected ObjectPrx __proxy;
}
