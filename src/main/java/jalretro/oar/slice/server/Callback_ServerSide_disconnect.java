package jalretro.oar.slice.server;

/**
 * Built on OnewayCallback, so it reports only completion or failure; disconnect returns no value.
 */
public abstract class Callback_ServerSide_disconnect extends Ice.OnewayCallback
{
}
