/*
 * Checked exception holding only an optional message, which callers must catch or declare.
 */
package jalretro.oar.exception;

@SuppressWarnings("serial")
public class AlreadyRegisteredException extends Exception {
	public AlreadyRegisteredException() {
		super();
	}

	public AlreadyRegisteredException(String msg) {
		super(msg);
	}
}
