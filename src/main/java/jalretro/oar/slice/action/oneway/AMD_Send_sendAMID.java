/*
 * ice_response completes the pending sendAMID request with an empty success reply.
 */
package jalretro.oar.slice.action.oneway;

/**
 * A servant holds this to send sendAMID's reply after dispatch returns.
 */
public interface AMD_Send_sendAMID extends Ice.AMDCallback
{
    public void ice_response();
}
