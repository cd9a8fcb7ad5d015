/*
 * Lets subclasses implement ice_response and the two ice_exception overloads in place of the
 * Callback_Send_sendAMID hooks. Each final hook forwards to its ice_ counterpart, so subclasses
 * cannot override the hooks themselves.
 */
package jalretro.oar.slice.action.oneway;

/**
 * Maps the ice_response and ice_exception style onto Callback_Send_sendAMID.
 */
public abstract class AMI_Send_sendAMID extends Callback_Send_sendAMID
{
    public abstract void ice_response();
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final void response()
    {
        ice_response();
    }

    public final void exception(Ice.LocalException ex)
    {
        ice_exception(ex);
    }

    public final void exception(Ice.UserException ex)
    {
        ice_exception(ex);
    }

    /**
     * Calls ice_sent only when the send did not complete synchronously and the subclass also
     * implements Ice.AMISentCallback; sendAMID_async reports a synchronous send through its return
     * value instead.
     */
    public final void sent(boolean sync)
    {
        if(!sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
