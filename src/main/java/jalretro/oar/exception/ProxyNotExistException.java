/*
 * Checked exception with only a message, so any detail for the caller must travel in that string.
 */
package jalretro.oar.exception;

/**
 * This exception indicate that there is no current proxy, i.e. the user is
 * not successfully logged in yet.
 */
@SuppressWarnings("serial")
public class ProxyNotExistException extends Exception {
	public ProxyNotExistException() {
		super();
	}

	public ProxyNotExistException(String msg) {
		super(msg);
	}
}
