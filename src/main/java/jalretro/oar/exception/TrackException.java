/*
 * Checked exception that wraps nothing but an optional message.
 */
package jalretro.oar.exception;

@SuppressWarnings("serial")
public class TrackException extends Exception {
	public TrackException() {
		super();
	}

	public TrackException(String msg) {
		super(msg);
	}
}
