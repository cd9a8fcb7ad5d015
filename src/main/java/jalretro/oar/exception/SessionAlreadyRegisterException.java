/*
 * Checked exception with an optional message; the serial warning is suppressed because no
 * serialVersionUID is declared.
 */
package jalretro.oar.exception;

@SuppressWarnings("serial")
public class SessionAlreadyRegisterException extends Exception {
	public SessionAlreadyRegisterException() {
		super();
	}

	public SessionAlreadyRegisterException(String msg) {
		super(msg);
	}
}
