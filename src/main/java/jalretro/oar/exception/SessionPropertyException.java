/*
 * Checked exception carrying only an optional message, with no property name or value stored.
 */
package jalretro.oar.exception;

@SuppressWarnings("serial")
public class SessionPropertyException extends Exception {
	public SessionPropertyException() {
		super();
	}

	public SessionPropertyException(String msg) {
		super(msg);
	}
}
