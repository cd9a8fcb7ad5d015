package jalretro.oar.slice.management;

/**
 * Holds a ServerManagerPrx for out-parameters; value starts as null.
 */
public final class ServerManagerPrxHolder
{
    public ServerManagerPrxHolder()
    {
    }

    public ServerManagerPrxHolder(ServerManagerPrx value)
    {
        this.value = value;
    }

    public ServerManagerPrx value;
}
