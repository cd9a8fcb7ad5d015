// Stand-in for the Ice 3.4 runtime (no registry serves it): hands the work on to com.zeroc.Ice 3.7.
package IceInternal;

// The servant's handle on an AMD dispatch: it answers once, now or later.
public class IncomingAsync implements Ice.AMDCallback
{
    private final Incoming __in;

    public IncomingAsync(Incoming in)
    {
        __in = in;
    }

    protected final boolean __validateResponse(boolean ok)
    {
        return !__in.__responded();
    }

    protected final BasicStream __os()
    {
        return __in.os();
    }

    protected final void __response(boolean ok)
    {
        __in.__response(ok);
    }

    public void ice_exception(java.lang.Exception ex)
    {
        if(ex instanceof Ice.UserException && __validateResponse(false))
        {
            __os().writeSerializable(ex);
            __response(false);
        }
        else
        {
            __in.__failed(ex);
        }
    }
}
