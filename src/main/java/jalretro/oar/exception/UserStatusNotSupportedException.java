/*
 * Checked exception that keeps no reference to the unhandled status, so any detail goes in the
 * message.
 */
package jalretro.oar.exception;

/**
 * This exception is thrown when a given UserStatus cannot be handled.
 */
@SuppressWarnings("serial")
public class UserStatusNotSupportedException extends Exception {
	public UserStatusNotSupportedException() {
		super();
	}

	public UserStatusNotSupportedException(String msg) {
		super(msg);
	}
}
