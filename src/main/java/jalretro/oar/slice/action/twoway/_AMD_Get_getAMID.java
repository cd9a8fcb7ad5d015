/*
 * Server-side reply handle for getAMID: ice_response marshals the servant's bytes into the reply
 * stream and sends it.
 */
package jalretro.oar.slice.action.twoway;

public final class _AMD_Get_getAMID extends IceInternal.IncomingAsync implements AMD_Get_getAMID
{
    public _AMD_Get_getAMID(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(byte[] __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__os();
                // A marshalling failure is passed to ice_exception instead of being thrown to the
                // caller of ice_response.
                Ice.ByteSeqHelper.write(__os, __ret);
            }
            catch(Ice.LocalException __ex)
            {
                ice_exception(__ex);
            }
            __response(true);
        }
    }
}
