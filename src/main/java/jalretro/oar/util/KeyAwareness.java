/*
 * Int codes 1 through 5 for awareness actions, so every constant here is distinct within the
 * class.
 */
package jalretro.oar.util;

public class KeyAwareness {

	public final static int TERM_DISAGREE	= 0x00000001;
	public final static int TERM_AGREE		= 0x00000002;

	public final static int SHOW_STATISTICS	= 0x00000003;

	public final static int ENABLE_PQT		= 0x00000004;
	public final static int DISABLE_PQT		= 0x00000005;

}
