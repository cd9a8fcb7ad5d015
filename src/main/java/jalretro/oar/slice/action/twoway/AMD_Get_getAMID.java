/*
 * Reply handle for an asynchronously dispatched getAMID, carrying the byte result.
 */
package jalretro.oar.slice.action.twoway;

/**
 * A servant holds this to send getAMID's reply after dispatch returns.
 */
public interface AMD_Get_getAMID extends Ice.AMDCallback
{
    public void ice_response(byte[] r);
}
