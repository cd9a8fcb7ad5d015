/*
 * Checked exception with no members beyond two constructors forwarding to Exception.
 */
package jalretro.oar.exception;

@SuppressWarnings("serial")
public class SessionException extends Exception {
	public SessionException() {
		super();
	}

	public SessionException(String msg) {
		super(msg);
	}
}
