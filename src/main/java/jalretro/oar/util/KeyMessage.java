/*
 * Message severity codes 4, 5 and 6.
 */
package jalretro.oar.util;

public class KeyMessage {

	public final static int INFORMATION_MESSAGE	= 0x00000004;
	public final static int ERROR_MESSAGE		= 0x00000005;
	public final static int WARNING_MESSAGE		= 0x00000006;

}
