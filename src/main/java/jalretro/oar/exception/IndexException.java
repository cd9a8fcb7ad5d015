/*
 * Checked exception whose constructors just forward to Exception, so it carries no index value.
 */
package jalretro.oar.exception;

/**
 * When the index is not valid
 */
@SuppressWarnings("serial")
public class IndexException extends Exception {
	public IndexException() {
		super();
	}

	public IndexException(String msg) {
		super(msg);
	}
}
