/*
 * Checked exception that stores neither the score nor the bounds, only an optional message.
 */
package jalretro.oar.exception;

@SuppressWarnings("serial")
public class ScoreOutOfBoundsException extends Exception {
	public ScoreOutOfBoundsException() {
		super();
	}

	public ScoreOutOfBoundsException(String msg) {
		super(msg);
	}
}
