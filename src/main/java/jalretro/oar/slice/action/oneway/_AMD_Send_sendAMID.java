/*
 * Server-side handle through which an asynchronously dispatched sendAMID servant reports success
 * with an empty reply.
 */
package jalretro.oar.slice.action.oneway;

public final class _AMD_Send_sendAMID extends IceInternal.IncomingAsync implements AMD_Send_sendAMID
{
    public _AMD_Send_sendAMID(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response()
    {
        if(__validateResponse(true))
        {
            __response(true);
        }
    }
}
