/*
 * Server-side base for File servants. The dispatch switch routes "next" to a handler that gives
 * the servant an AMD callback, so the servant may answer later and from any thread.
 */
package jalretro.oar.slice.transfer;

public abstract class _FileDisp extends Ice.ObjectImpl implements File
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::jalretro::oar::slice::transfer::File"
    };

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public final void next_async(AMD_File_next __cb)
    {
        next_async(__cb, null);
    }

    public static Ice.DispatchStatus ___next(File __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // next takes no parameters, so the incoming encapsulation is only skipped.
        __inS.is().skipEmptyEncaps();
        AMD_File_next __cb = new _AMD_File_next(__inS);
        try
        {
            __obj.next_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An exception thrown before the servant answers still goes back to the caller through
            // the same callback.
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells Ice that the reply goes out through the callback, not when this
        // method returns.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        switch(__current.operation)
        {
            case "next":
                return ___next(this, in, __current);
            default:
                return super.__dispatch(in, __current);
        }
    }
}
