/*
 * Checked exception with an optional message, adding no fields or behaviour to Exception.
 */
package jalretro.oar.exception;

@SuppressWarnings("serial")
public class SeekerException extends Exception {
	public SeekerException() {
		super();
	}

	public SeekerException(String msg) {
		super(msg);
	}
}
