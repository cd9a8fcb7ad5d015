/*
 * Server-side callback through which an asynchronous dispatch of next hands its byte array result
 * back to Ice.
 */
package jalretro.oar.slice.transfer;

public interface AMD_File_next extends Ice.AMDCallback
{
    public void ice_response(byte[] r);
}
