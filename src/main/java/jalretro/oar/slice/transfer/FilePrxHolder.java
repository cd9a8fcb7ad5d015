/*
 * Mutable box for a FilePrx that lets a proxy be returned through a parameter.
 */
package jalretro.oar.slice.transfer;

public final class FilePrxHolder
{
    public FilePrxHolder()
    {
    }

    public FilePrxHolder(FilePrx value)
    {
        this.value = value;
    }

    public FilePrx value;
}
