/*
 * Adapter onto Callback_Get_getSAMI: its final methods forward each outcome to the matching ice_
 * method that the subclass supplies.
 */
package jalretro.oar.slice.action.twoway;

/**
 * Maps the ice_response and ice_exception style onto Callback_Get_getSAMI.
 */
public abstract class AMI_Get_getSAMI extends Callback_Get_getSAMI
{
    public abstract void ice_response(byte[] r);
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final void response(byte[] r)
    {
        ice_response(r);
    }

    public final void exception(Ice.LocalException ex)
    {
        ice_exception(ex);
    }

    public final void exception(Ice.UserException ex)
    {
        ice_exception(ex);
    }

    public final void sent(boolean sync)
    {
        // A synchronous send skips ice_sent, as does any subclass that does not implement
        // Ice.AMISentCallback.
        if(!sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
