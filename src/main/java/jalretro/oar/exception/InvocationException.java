/*
 * Checked exception with a message only; neither constructor accepts a cause, so none is chained.
 */
package jalretro.oar.exception;

/**
 * Any invocation throws an exception leads to an InvocationException
 */
@SuppressWarnings("serial")
public class InvocationException extends Exception {
	public InvocationException() {
		super();
	}

	public InvocationException(String msg) {
		super(msg);
	}
}
