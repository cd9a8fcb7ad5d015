/*
 * Methods a Send servant implements; each one receives the Ice.Current of the request being
 * dispatched.
 */
package jalretro.oar.slice.action.oneway;

import jalretro.oar.slice.error.RequestException;

public interface _SendOperations
{
    /**
     * Dispatched asynchronously: the servant answers through __cb, now or later.
     */
    void sendAMID_async(AMD_Send_sendAMID __cb, byte[] request, Ice.Current __current)
        throws RequestException;

    /**
     * Runs synchronously, so returning completes the call.
     */
    void sendSAMI(byte[] request, Ice.Current __current)
        throws RequestException;
}
