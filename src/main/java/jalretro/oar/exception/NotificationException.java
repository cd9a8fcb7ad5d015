/*
 * Checked exception carrying nothing beyond an optional message, for callers to catch or declare.
 */
package jalretro.oar.exception;

@SuppressWarnings("serial")
public class NotificationException extends Exception {
	public NotificationException() {
		super();
	}

	public NotificationException(String msg) {
		super(msg);
	}
}
