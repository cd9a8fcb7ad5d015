/*
 * Enabled is 0 and disabled is 10, so an int left at Java's default 0 equals ENABLE_TERMS_SUGGEST.
 */
package jalretro.oar.util;

public class KeySuggest {

	public final static int ENABLE_TERMS_SUGGEST	= 0x00000000;
	public final static int DISABLE_TERMS_SUGGEST	= 0x0000000A;

}
