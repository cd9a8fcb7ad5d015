/*
 * Wraps a RolePrx in a public field for use as an Ice out parameter.
 */
package jalretro.oar.slice.login;

/**
 * Holder class for <code>RolePrx</code>.
 **/
public final class RolePrxHolder
{
    public
    RolePrxHolder()
    {
    }

    public
    RolePrxHolder(RolePrx value)
    {
        this.value = value;
    }

    public RolePrx value;
}
