/*
 * Adapts the ice_response/ice_exception callback style to Callback_File_next by forwarding each
 * result or local exception unchanged. The response, exception and sent methods are final, so
 * subclasses supply only the two abstract handlers.
 */
package jalretro.oar.slice.transfer;

public abstract class AMI_File_next extends Callback_File_next
{
    public abstract void ice_response(byte[] r);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void response(byte[] r)
    {
        ice_response(r);
    }

    public final void exception(Ice.LocalException ex)
    {
        ice_exception(ex);
    }

    public final void sent(boolean sync)
    {
        // Ice passes sync as true when the request went out on the calling thread, so ice_sent
        // runs only for later sends and only if the subclass implements Ice.AMISentCallback.
        if(!sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
