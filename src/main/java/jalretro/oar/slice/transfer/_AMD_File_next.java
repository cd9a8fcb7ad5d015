/*
 * Server-side implementation of AMD_File_next. It marshals the returned bytes into the reply
 * stream of the incoming request and sends the response.
 */
package jalretro.oar.slice.transfer;

final class _AMD_File_next extends IceInternal.IncomingAsync implements AMD_File_next
{
    public _AMD_File_next(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(byte[] __ret)
    {
        // No bytes are written unless the base class still accepts a reply for this dispatch.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__os();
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
