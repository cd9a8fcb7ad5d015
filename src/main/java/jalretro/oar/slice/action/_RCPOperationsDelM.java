/*
 * Carries out each delegate call by running the proxy's own asynchronous pair, begin_X then end_X,
 * on __proxy. A synchronous call from RCPOperationsPrxHelper therefore blocks inside end_X until
 * the reply or a failure arrives. The context map it receives is forwarded through the
 * explicit-context begin_ overload, and RequestException passes straight through to the caller.
 */
package jalretro.oar.slice.action;

import jalretro.oar.slice.error.RequestException;

public class _RCPOperationsDelM extends Ice._ObjectDelM implements _RCPOperationsDel
{
    public void sendAMID(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RequestException
    {
        RCPOperationsPrx __prx = (RCPOperationsPrx)__proxy;
        try
        {
            __prx.end_sendAMID(__prx.begin_sendAMID(request, __ctx));
        }
        catch(Ice.LocalException __ex)
        {
            // Every local failure is wrapped, so the helper's retry loop handles it through
            // __handleExceptionWrapper. With this delegate, the helper's plain Ice.LocalException
            // handler sees only failures from the two-way check or from fetching the delegate.
            throw new IceInternal.LocalExceptionWrapper(__ex);
        }
    }

    public void sendSAMI(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RequestException
    {
        RCPOperationsPrx __prx = (RCPOperationsPrx)__proxy;
        try
        {
            __prx.end_sendSAMI(__prx.begin_sendSAMI(request, __ctx));
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex);
        }
    }

    public byte[] getAMID(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RequestException
    {
        RCPOperationsPrx __prx = (RCPOperationsPrx)__proxy;
        try
        {
            return __prx.end_getAMID(__prx.begin_getAMID(request, __ctx));
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex);
        }
    }

    public byte[] getSAMI(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RequestException
    {
        RCPOperationsPrx __prx = (RCPOperationsPrx)__proxy;
        try
        {
            return __prx.end_getSAMI(__prx.begin_getSAMI(request, __ctx));
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex);
        }
    }
}
