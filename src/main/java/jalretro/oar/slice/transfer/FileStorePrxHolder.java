/*
 * Mutable box for a FileStorePrx that lets a proxy be returned through a parameter.
 */
package jalretro.oar.slice.transfer;

public final class FileStorePrxHolder
{
    public FileStorePrxHolder()
    {
    }

    public FileStorePrxHolder(FileStorePrx value)
    {
        this.value = value;
    }

    public FileStorePrx value;
}
