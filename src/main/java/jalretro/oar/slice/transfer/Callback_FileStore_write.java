/*
 * write returns no value and declares no user exception, so its completion callback builds on
 * Ice.OnewayCallback.
 */
package jalretro.oar.slice.transfer;

@SuppressWarnings("serial")
public abstract class Callback_FileStore_write extends Ice.OnewayCallback
{
}
