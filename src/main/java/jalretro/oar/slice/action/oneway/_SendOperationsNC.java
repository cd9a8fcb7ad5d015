/*
 * Same operations as _SendOperations without the Ice.Current parameter; Send requires a servant to
 * offer both forms.
 */
package jalretro.oar.slice.action.oneway;

import jalretro.oar.slice.error.RequestException;

public interface _SendOperationsNC
{
    /**
     * Dispatched asynchronously: the servant answers through __cb, now or later.
     */
    void sendAMID_async(AMD_Send_sendAMID __cb, byte[] request)
        throws RequestException;

    void sendSAMI(byte[] request)
        throws RequestException;
}
