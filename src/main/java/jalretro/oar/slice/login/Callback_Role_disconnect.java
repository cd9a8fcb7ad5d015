/*
 * Oneway-style callback for begin_disconnect, which delivers no reply value.
 */
package jalretro.oar.slice.login;

abstract public class Callback_Role_disconnect extends Ice.OnewayCallback
{
}
