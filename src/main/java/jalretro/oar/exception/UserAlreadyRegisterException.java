/*
 * Checked exception with an optional message and no record of the user.
 */
package jalretro.oar.exception;

@SuppressWarnings("serial")
public class UserAlreadyRegisterException extends Exception {
	public UserAlreadyRegisterException() {
		super();
	}

	public UserAlreadyRegisterException(String msg) {
		super(msg);
	}
}
