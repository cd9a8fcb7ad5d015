/*
 * Client proxy for getAMID and getSAMI, each of which sends a byte request and returns a byte
 * reply. Each operation has a blocking form, begin_ forms yielding an Ice.AsyncResult, an end_
 * form that waits, returns the reply and throws any failure, and _async forms taking an AMI_
 * adapter. The map overloads attach a request context.
 */
package jalretro.oar.slice.action.twoway;

import jalretro.oar.slice.error.RequestException;

public interface GetPrx extends Ice.ObjectPrx
{
    public byte[] getAMID(byte[] request)
        throws RequestException;
    public byte[] getAMID(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws RequestException;
    public Ice.AsyncResult begin_getAMID(byte[] request);
    public Ice.AsyncResult begin_getAMID(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx);
    public Ice.AsyncResult begin_getAMID(byte[] request, Ice.Callback __cb);
    public Ice.AsyncResult begin_getAMID(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getAMID(byte[] request, Callback_Get_getAMID __cb);
    public Ice.AsyncResult begin_getAMID(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Get_getAMID __cb);
    /**
     * Must receive the AsyncResult from a begin_getAMID on this proxy; a RequestException from the
     * servant appears here rather than at begin_.
     */
    public byte[] end_getAMID(Ice.AsyncResult __result)
        throws RequestException;
    public boolean getAMID_async(AMI_Get_getAMID __cb, byte[] request);
    public boolean getAMID_async(AMI_Get_getAMID __cb, byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public byte[] getSAMI(byte[] request)
        throws RequestException;
    public byte[] getSAMI(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws RequestException;
    public Ice.AsyncResult begin_getSAMI(byte[] request);
    public Ice.AsyncResult begin_getSAMI(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx);
    public Ice.AsyncResult begin_getSAMI(byte[] request, Ice.Callback __cb);
    public Ice.AsyncResult begin_getSAMI(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getSAMI(byte[] request, Callback_Get_getSAMI __cb);
    public Ice.AsyncResult begin_getSAMI(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Get_getSAMI __cb);
    public byte[] end_getSAMI(Ice.AsyncResult __result)
        throws RequestException;
    /**
     * The AMI_ adapter passed here is itself a Callback_Get_getSAMI whose response and exception
     * forward to its ice_ methods.
     */
    public boolean getSAMI_async(AMI_Get_getSAMI __cb, byte[] request);
    public boolean getSAMI_async(AMI_Get_getSAMI __cb, byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx);
}
