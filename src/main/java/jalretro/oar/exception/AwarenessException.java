/*
 * Checked exception with an optional message and no state of its own.
 */
package jalretro.oar.exception;

@SuppressWarnings("serial")
public class AwarenessException extends Exception {
	public AwarenessException() {
		super();
	}

	public AwarenessException(String msg) {
		super(msg);
	}
}
