/*
 * A user exception with one text field, reason.
 */
package jalretro.oar.slice.error;

/**
 * Raised by a servant when it cannot answer a request; reason says why.
 */
@SuppressWarnings("serial")
public class RequestException extends Ice.UserException {
	/**
	 * Null when the exception is built with the no-argument constructor.
	 */
	public String reason;

	public RequestException() {
	}

	public RequestException(String reason) {
		this.reason = reason;
	}

	/**
	 * Returns the type name with :: separators, unlike the dotted Java class name.
	 */
	public String ice_name() {
		return "jalretro::oar::slice::error::RequestException";
	}
}
