/*
 * Checked exception whose only payload is the optional message passed to Exception.
 */
package jalretro.oar.exception;

@SuppressWarnings("serial")
public class ChairmanNotExistException extends Exception {
	public ChairmanNotExistException() {
		super();
	}

	public ChairmanNotExistException(String msg) {
		super(msg);
	}
}
