package jalretro.oar.slice.client;

/**
 * Proxy to the client's side of a session; it has no operations.
 */
public interface ClientSidePrx extends Ice.ObjectPrx
{
}
