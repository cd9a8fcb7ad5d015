// Stand-in for the Ice 3.4 runtime (no registry serves it): hands the work on to com.zeroc.Ice 3.7.
package Ice;

public class AsyncResult
{
    private final ObjectPrx __proxy;
    private final String __operation;
    private final IceInternal.CallbackBase __callback;
    private volatile boolean __sentSynchronously;
    private boolean __done;
    private boolean __ok;
    private LocalException __exception;
    private IceInternal.BasicStream __is;

    protected AsyncResult(ObjectPrx proxy, String operation, IceInternal.CallbackBase callback)
    {
        __proxy = proxy;
        __operation = operation;
        __callback = callback;
    }

    public final ObjectPrx getProxy()
    {
        return __proxy;
    }

    public final String getOperation()
    {
        return __operation;
    }

    public final boolean sentSynchronously()
    {
        return __sentSynchronously;
    }

    public static void __check(AsyncResult r, ObjectPrx proxy, String operation)
    {
        if(r.__proxy != proxy || !r.__operation.equals(operation))
        {
            throw new IllegalArgumentException("the result of " + r.__operation + " cannot end " + operation + " on this proxy");
        }
    }

    // Blocks until the reply or failure is in; false means the reply holds a user exception.
    public final synchronized boolean __wait()
    {
        while(!__done)
        {
            try
            {
                wait();
            }
            catch(InterruptedException ex)
            {
                Thread.currentThread().interrupt();
                throw new LocalException(ex);
            }
        }
        if(__exception != null)
        {
            throw __exception;
        }
        return __ok;
    }

    public final IceInternal.BasicStream __is()
    {
        return __is;
    }

    public final void __throwUserException() throws UserException
    {
        __is.startReadEncaps();
        throw (UserException)__is.readSerializable();
    }

    public final void __exceptionAsync(LocalException ex)
    {
        __finished(false, null, ex);
    }

    protected final void __sent(boolean sentSynchronously)
    {
        __sentSynchronously = sentSynchronously;
        if(__callback != null)
        {
            __callback.sent(sentSynchronously);
        }
    }

    protected final void __finished(boolean ok, IceInternal.BasicStream is, LocalException ex)
    {
        synchronized(this)
        {
            __ok = ok;
            __is = is;
            __exception = ex;
            __done = true;
            notifyAll();
        }
        if(__callback != null)
        {
            __callback.__completed(this);
        }
    }
}
