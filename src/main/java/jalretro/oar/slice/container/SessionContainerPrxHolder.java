/*
 * Wraps a SessionContainerPrx in a public field so Ice operations can return it as an out
 * parameter.
 */
package jalretro.oar.slice.container;

/**
 * Holder class for <code>SessionContainerPrx</code>.
 **/
public final class SessionContainerPrxHolder
{
    public
    SessionContainerPrxHolder()
    {
    }

    public
    SessionContainerPrxHolder(SessionContainerPrx value)
    {
        this.value = value;
    }

    public SessionContainerPrx value;
}
