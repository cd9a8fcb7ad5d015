/*
 * Checked exception holding at most a message, with no query reference.
 */
package jalretro.oar.exception;

@SuppressWarnings("serial")
public class QueryNotExistException extends Exception {
	public QueryNotExistException() {
		super();
	}

	public QueryNotExistException(String msg) {
		super(msg);
	}
}
