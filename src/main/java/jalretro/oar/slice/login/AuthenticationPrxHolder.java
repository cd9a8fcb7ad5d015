/*
 * Wraps an AuthenticationPrx in a public field so Ice operations can return it as an out
 * parameter.
 */
package jalretro.oar.slice.login;

/**
 * Holder class for <code>AuthenticationPrx</code>.
 **/
public final class AuthenticationPrxHolder
{
    public
    AuthenticationPrxHolder()
    {
    }

    public
    AuthenticationPrxHolder(AuthenticationPrx value)
    {
        this.value = value;
    }

    public AuthenticationPrx value;
}
