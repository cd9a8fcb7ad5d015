/*
 * Client proxy for the Send operations sendAMID and sendSAMI, each taking a raw byte request and
 * returning nothing. Every operation comes in several forms: a blocking form, begin_ forms that
 * return an Ice.AsyncResult, an end_ form that waits on that result and throws its failure, and
 * _async forms taking an AMI_ callback. The overloads that take a map send it as the request
 * context.
 */
package jalretro.oar.slice.action.oneway;

import jalretro.oar.slice.error.RequestException;

public interface SendPrx extends Ice.ObjectPrx
{
    public void sendAMID(byte[] request)
        throws RequestException;
    public void sendAMID(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws RequestException;
    /**
     * The AsyncResult returned here must be passed to end_sendAMID, and a RequestException from
     * the servant surfaces there.
     */
    public Ice.AsyncResult begin_sendAMID(byte[] request);
    public Ice.AsyncResult begin_sendAMID(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx);
    public Ice.AsyncResult begin_sendAMID(byte[] request, Ice.Callback __cb);
    public Ice.AsyncResult begin_sendAMID(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_sendAMID(byte[] request, Callback_Send_sendAMID __cb);
    public Ice.AsyncResult begin_sendAMID(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Send_sendAMID __cb);
    public void end_sendAMID(Ice.AsyncResult __result)
        throws RequestException;
    public boolean sendAMID_async(AMI_Send_sendAMID __cb, byte[] request);
    public boolean sendAMID_async(AMI_Send_sendAMID __cb, byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public void sendSAMI(byte[] request)
        throws RequestException;
    public void sendSAMI(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws RequestException;
    public Ice.AsyncResult begin_sendSAMI(byte[] request);
    public Ice.AsyncResult begin_sendSAMI(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx);
    public Ice.AsyncResult begin_sendSAMI(byte[] request, Ice.Callback __cb);
    public Ice.AsyncResult begin_sendSAMI(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    /**
     * Callback_Send_sendSAMI.__completed calls end_sendSAMI on this proxy, so the typed callback
     * sees the same outcome as a blocking call.
     */
    public Ice.AsyncResult begin_sendSAMI(byte[] request, Callback_Send_sendSAMI __cb);
    public Ice.AsyncResult begin_sendSAMI(byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Send_sendSAMI __cb);
    public void end_sendSAMI(Ice.AsyncResult __result)
        throws RequestException;
    public boolean sendSAMI_async(AMI_Send_sendSAMI __cb, byte[] request);
    public boolean sendSAMI_async(AMI_Send_sendSAMI __cb, byte[] request, java.util.Map<java.lang.String, java.lang.String> __ctx);
}
