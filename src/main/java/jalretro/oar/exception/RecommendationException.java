/*
 * Checked exception whose constructors mirror Exception's no-argument and message forms.
 */
package jalretro.oar.exception;

@SuppressWarnings("serial")
public class RecommendationException extends Exception {
	public RecommendationException() {
		super();
	}

	public RecommendationException(String msg) {
		super(msg);
	}
}
