/*
 * Per-operation calls that RCPOperationsPrxHelper's synchronous methods make on the delegate from
 * __getDelegate. Each takes the request bytes and a context map. A LocalExceptionWrapper thrown
 * here goes to __handleExceptionWrapper rather than to the plain local-exception handler.
 */
package jalretro.oar.slice.action;

import jalretro.oar.slice.error.RequestException;

public interface _RCPOperationsDel extends Ice._ObjectDel
{
    void sendAMID(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RequestException;

    void sendSAMI(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RequestException;

    byte[] getAMID(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RequestException;

    byte[] getSAMI(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RequestException;
}
