// Stand-in for the Ice 3.4 runtime (no registry serves it): hands the work on to com.zeroc.Ice 3.7.
package IceInternal;

public class LocalExceptionWrapper extends Exception
{
    private final Ice.LocalException __ex;

    public LocalExceptionWrapper(Ice.LocalException ex)
    {
        super(ex);
        __ex = ex;
    }

    public Ice.LocalException get()
    {
        return __ex;
    }
}
