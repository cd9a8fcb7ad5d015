/*
 * Checked exception in which the message is the only detail it can hold.
 */
package jalretro.oar.exception;

@SuppressWarnings("serial")
public class OperationNotExistException extends Exception {
	public OperationNotExistException() {
		super();
	}

	public OperationNotExistException(String msg) {
		super(msg);
	}
}
