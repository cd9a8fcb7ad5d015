// Stand-in for the Ice 3.4 runtime (no registry serves it): hands the work on to com.zeroc.Ice 3.7.
package Ice;

public class LocalException extends RuntimeException
{
    public LocalException(String message)
    {
        super(message);
    }

    public LocalException(Throwable cause)
    {
        super(cause);
    }

    // A failure of 3.7 as this stand-in's callers catch it.
    public static LocalException __wrap(Throwable ex)
    {
        if(ex instanceof java.util.concurrent.CompletionException)
        {
            ex = ex.getCause();
        }
        if(ex instanceof com.zeroc.Ice.FacetNotExistException)
        {
            return new FacetNotExistException();
        }
        return new LocalException(ex);
    }
}
