/*
 * Ice user exception sent back from a FileStore read.
 */
package jalretro.oar.slice.transfer;

/**
 * Raised when a segment cannot be read; reason says why.
 */
@SuppressWarnings("serial")
public class FileAccessException extends Ice.UserException {
	/**
	 * Stays null when the no-argument constructor is used.
	 */
	public String reason;

	public FileAccessException() {
	}

	public FileAccessException(String reason) {
		this.reason = reason;
	}

	public String ice_name() {
		return "jalretro::oar::slice::transfer::FileAccessException";
	}
}
