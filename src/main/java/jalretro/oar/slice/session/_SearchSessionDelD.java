/*
 * Direct-call delegate for SearchSession. All four byte-array operations, the send and get forms
 * of AMID and SAMI, throw CollocationOptimizationException, so no collocated call runs a servant
 * or raises RequestException.
 */
package jalretro.oar.slice.session;

import jalretro.oar.slice.error.RequestException;

public final class _SearchSessionDelD extends Ice._ObjectDelD implements _SearchSessionDel
{
    public void sendAMID(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RequestException
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void sendSAMI(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RequestException
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The get forms declare a byte[] result, but none is ever produced because the throw comes
     * first.
     */
    public byte[] getAMID(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RequestException
    {
        throw new Ice.CollocationOptimizationException();
    }

    public byte[] getSAMI(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RequestException
    {
        throw new Ice.CollocationOptimizationException();
    }
}
