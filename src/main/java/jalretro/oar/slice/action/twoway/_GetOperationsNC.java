/*
 * The _GetOperations methods without Ice.Current; Get requires a servant to provide both forms.
 */
package jalretro.oar.slice.action.twoway;

import jalretro.oar.slice.error.RequestException;

public interface _GetOperationsNC
{
    /**
     * Dispatched asynchronously: the servant answers through __cb, now or later.
     */
    void getAMID_async(AMD_Get_getAMID __cb, byte[] request)
        throws RequestException;

    byte[] getSAMI(byte[] request)
        throws RequestException;
}
